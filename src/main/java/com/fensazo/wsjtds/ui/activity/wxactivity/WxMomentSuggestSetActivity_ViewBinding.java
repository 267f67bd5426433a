/*
 * Connects WxMomentSuggestSetActivity's list and add-button fields to views under a root, by
 * default the window's decor view, through ButterKnife's findRequiredViewAsType, which fails on a
 * missing id or wrong type. unbind clears target first, so a second call throws
 * IllegalStateException, and then nulls both fields.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fensazo.wsjtds.R;

public class WxMomentSuggestSetActivity_ViewBinding implements Unbinder {
    private WxMomentSuggestSetActivity target;

    public WxMomentSuggestSetActivity_ViewBinding(WxMomentSuggestSetActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WxMomentSuggestSetActivity_ViewBinding(WxMomentSuggestSetActivity target, View source) {
        this.target = target;

        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", ListView.class);
        target.btAdd = Utils.findRequiredViewAsType(source, R.id.bt_add, "field 'btAdd'", Button.class);
    }

    @Override
    public void unbind() {
        WxMomentSuggestSetActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.list = null;
        target.btAdd = null;
    }
}
