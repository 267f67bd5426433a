/*
 * Click callback carrying a position and a nullable boxed id.
 */
package com.fensazo.wsjtds.ui.interfaces;

public interface OnGroupItemClick {

    void OnItemClick(int posion, Long id);


}
