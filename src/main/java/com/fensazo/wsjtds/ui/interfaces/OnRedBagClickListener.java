/*
 * Delivers the MsgAloneBean tied to a tapped red-bag item.
 */
package com.fensazo.wsjtds.ui.interfaces;

import com.fensazo.wsjtds.bean.MsgAloneBean;

public interface OnRedBagClickListener {
    void OnRedBagClick(MsgAloneBean message);
}
