/*
 * Looks up each annotated view of ZfbPersonSetActivity by id and assigns it to the matching field,
 * then clears them all again on unbind. Construction must happen after the layout is set, and
 * unbind may run only once.
 */
package com.fensazo.wsjtds.ui.activity.person;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fensazo.wsjtds.R;

public class ZfbPersonSetActivity_ViewBinding implements Unbinder {

    private ZfbPersonSetActivity target;

    public ZfbPersonSetActivity_ViewBinding(ZfbPersonSetActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public ZfbPersonSetActivity_ViewBinding(ZfbPersonSetActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type,
        // naming the field in the message, so a layout change fails at bind time rather than
        // later.
        target.tvIncludeType = Utils.findRequiredViewAsType(source, R.id.tv_include_type, "field 'tvIncludeType'", TextView.class);
        target.ivIncludeImage = Utils.findRequiredViewAsType(source, R.id.iv_include_image, "field 'ivIncludeImage'", ImageView.class);
        target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'etUsername'", EditText.class);
        target.ivGetramdomName = Utils.findRequiredViewAsType(source, R.id.iv_getramdom_name, "field 'ivGetramdomName'", ImageView.class);
        target.tvViplever = Utils.findRequiredViewAsType(source, R.id.tv_viplever, "field 'tvViplever'", TextView.class);
        target.clSetlever = Utils.findRequiredViewAsType(source, R.id.cl_setlever, "field 'clSetlever'", ConstraintLayout.class);
        target.etUsernumeber = Utils.findRequiredViewAsType(source, R.id.et_usernumeber, "field 'etUsernumeber'", EditText.class);
        target.ivGetramdomNumber = Utils.findRequiredViewAsType(source, R.id.iv_getramdom_number, "field 'ivGetramdomNumber'", ImageView.class);
        target.etTruename = Utils.findRequiredViewAsType(source, R.id.et_truename, "field 'etTruename'", EditText.class);
        target.tvIncludeText = Utils.findRequiredViewAsType(source, R.id.tv_include_text, "field 'tvIncludeText'", TextView.class);
        target.scIncludeSwithbar = Utils.findRequiredViewAsType(source, R.id.sc_include_swithbar, "field 'scIncludeSwithbar'", SwitchCompat.class);
        target.btCardOk = Utils.findRequiredViewAsType(source, R.id.bt_card_ok, "field 'btCardOk'", Button.class);
        target.btCardDel = Utils.findRequiredViewAsType(source, R.id.bt_card_del, "field 'btCardDel'", Button.class);
    }

    @Override
    public void unbind() {
        ZfbPersonSetActivity target = this.target;
        // Clearing target first makes a second unbind fail fast instead of nulling the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views so they are not held
        // after unbinding.
        target.tvIncludeType = null;
        target.ivIncludeImage = null;
        target.etUsername = null;
        target.ivGetramdomName = null;
        target.tvViplever = null;
        target.clSetlever = null;
        target.etUsernumeber = null;
        target.ivGetramdomNumber = null;
        target.etTruename = null;
        target.tvIncludeText = null;
        target.scIncludeSwithbar = null;
        target.btCardOk = null;
        target.btCardDel = null;
    }
}
