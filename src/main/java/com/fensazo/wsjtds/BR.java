/*
 * Numeric ids for data-binding variables, with _all as zero for every variable.
 */
package com.fensazo.wsjtds;

public class BR {
    public static final int _all = 0;

    public static final int click = 1;

    public static final int item = 2;

    public static final int viewModel = 3;

    public static final int vm = 4;
}
