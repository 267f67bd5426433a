/*
 * Holds file-extension suffixes, each with its leading dot, as shared string constants.
 */
package com.fensazo.wsjtds.easyphotos.contants;

public class Type {
    public static final String GIF = ".gif";
    public static final String PNG = ".png";
}
