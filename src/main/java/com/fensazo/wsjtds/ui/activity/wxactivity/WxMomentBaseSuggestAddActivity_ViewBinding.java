/*
 * Connects WxMomentBaseSuggestAddActivity's view fields to the views under a root view and clears
 * them again. The one-argument constructor uses the activity window's decor view as that root.
 * Each lookup goes through ButterKnife's findRequiredViewAsType, which fails when the id is
 * missing or the view has another type, and names the quoted field in its message.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fensazo.wsjtds.R;

public class WxMomentBaseSuggestAddActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; null afterwards, which marks the bindings as cleared.
     */
    private WxMomentBaseSuggestAddActivity target;

    public WxMomentBaseSuggestAddActivity_ViewBinding(WxMomentBaseSuggestAddActivity target) {
        // Delegates to the two-argument constructor, so all lookups search the whole window.
        this(target, target.getWindow().getDecorView());
    }

    public WxMomentBaseSuggestAddActivity_ViewBinding(WxMomentBaseSuggestAddActivity target, View source) {
        this.target = target;

        // Field assignments need the activity's fields to be non-private, because they are set
        // directly from this class.
        target.tvRbincludeText = Utils.findRequiredViewAsType(source, R.id.tv_rbinclude_text, "field 'tvRbincludeText'", TextView.class);
        target.rbIncludeLeft = Utils.findRequiredViewAsType(source, R.id.rb_include_left, "field 'rbIncludeLeft'", RadioButton.class);
        target.rbIncludeRight = Utils.findRequiredViewAsType(source, R.id.rb_include_right, "field 'rbIncludeRight'", RadioButton.class);
        target.rgInclude = Utils.findRequiredViewAsType(source, R.id.rg_include, "field 'rgInclude'", RadioGroup.class);
        target.tvSuggestuser = Utils.findRequiredViewAsType(source, R.id.tv_suggestuser, "field 'tvSuggestuser'", TextView.class);
        target.clSuggestuser = Utils.findRequiredViewAsType(source, R.id.cl_suggestuser, "field 'clSuggestuser'", ConstraintLayout.class);
        target.tvSuggestorder = Utils.findRequiredViewAsType(source, R.id.tv_suggestorder, "field 'tvSuggestorder'", TextView.class);
        target.clSuggestorder = Utils.findRequiredViewAsType(source, R.id.cl_suggestorder, "field 'clSuggestorder'", ConstraintLayout.class);
        target.etContext = Utils.findRequiredViewAsType(source, R.id.et_context, "field 'etContext'", EditText.class);
    }

    @Override
    public void unbind() {
        WxMomentBaseSuggestAddActivity target = this.target;
        // A second unbind finds target null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the check above holds even if a later step fails.
        this.target = null;

        // Nulling every field drops the activity's references to its views.
        target.tvRbincludeText = null;
        target.rbIncludeLeft = null;
        target.rbIncludeRight = null;
        target.rgInclude = null;
        target.tvSuggestuser = null;
        target.clSuggestuser = null;
        target.tvSuggestorder = null;
        target.clSuggestorder = null;
        target.etContext = null;
    }
}
