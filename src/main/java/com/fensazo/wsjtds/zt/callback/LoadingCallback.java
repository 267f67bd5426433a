/*
 * LoadSir state that shows the layout_loading view while content loads.
 */
package com.fensazo.wsjtds.zt.callback;

import com.fensazo.wsjtds.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 加载中页面
 */
public class LoadingCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_loading;
    }
}
