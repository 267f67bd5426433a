/*
 * Reports whether a login attempt succeeded or failed.
 */
package com.fensazo.wsjtds.ui.interfaces;

public interface OnLogin {
    void OnLoginSuccess();
    void OnLoginFaild();
}
