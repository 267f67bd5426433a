/*
 * Callback pair for confirming or leaving a dialog.
 */
package com.fensazo.wsjtds.ui.interfaces;

public interface OnDialogClickListener {

    void OnDialogOK();

    void OnDialogExit();

}
