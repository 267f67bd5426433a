/*
 * LoadSir state that shows the layout_empty view.
 */
package com.fensazo.wsjtds.zt.callback;

import com.fensazo.wsjtds.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 空页面
 */
public class EmptyCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_empty;
    }
}
