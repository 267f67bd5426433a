/*
 * Connects WxMomentZanSetActivity's text field and name button to views under a root, by default
 * the window's decor view, using ButterKnife's findRequiredViewAsType, which fails on a missing id
 * or wrong type. unbind clears target first, so a second call throws IllegalStateException, and
 * then nulls both fields.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fensazo.wsjtds.R;

public class WxMomentZanSetActivity_ViewBinding implements Unbinder {
    private WxMomentZanSetActivity target;

    public WxMomentZanSetActivity_ViewBinding(WxMomentZanSetActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WxMomentZanSetActivity_ViewBinding(WxMomentZanSetActivity target, View source) {
        this.target = target;

        target.etZan = Utils.findRequiredViewAsType(source, R.id.et_zan, "field 'etZan'", EditText.class);
        target.btGetname = Utils.findRequiredViewAsType(source, R.id.bt_getname, "field 'btGetname'", Button.class);
    }

    @Override
    public void unbind() {
        WxMomentZanSetActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etZan = null;
        target.btGetname = null;
    }
}
