/*
 * Empty class with no members; it holds no state or behavior.
 */
package com.fensazo.wsjtds;

public class DataBindingInfo {}
