package com.fensazo.wsjtds.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fensazo.wsjtds.R;

/**
 * This class binds each ViewHolder field to the view with its id, and clears those fields again in
 * unbind.
 */
public class WxPayPreviewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WxPayPreviewAdapter.ViewHolder target;

  public WxPayPreviewAdapter$ViewHolder_ViewBinding(WxPayPreviewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // of the given class. The quoted field name is used in that message.
    target.tvTimeTop = Utils.findRequiredViewAsType(source, R.id.tv_time_top, "field 'tvTimeTop'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvInfoTime = Utils.findRequiredViewAsType(source, R.id.tv_info_time, "field 'tvInfoTime'", TextView.class);
    target.tvChargeType = Utils.findRequiredViewAsType(source, R.id.tv_charge_type, "field 'tvChargeType'", TextView.class);
    target.tvCharge = Utils.findRequiredViewAsType(source, R.id.tv_charge, "field 'tvCharge'", TextView.class);
    target.tvInfoTitle0 = Utils.findRequiredViewAsType(source, R.id.tv_info_title_0, "field 'tvInfoTitle0'", TextView.class);
    target.tvInfoText0 = Utils.findRequiredViewAsType(source, R.id.tv_info_text_0, "field 'tvInfoText0'", TextView.class);
    target.llInfo0 = Utils.findRequiredViewAsType(source, R.id.ll_info_0, "field 'llInfo0'", LinearLayout.class);
    target.tvInfoTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_info_title_1, "field 'tvInfoTitle1'", TextView.class);
    target.tvInfoText1 = Utils.findRequiredViewAsType(source, R.id.tv_info_text_1, "field 'tvInfoText1'", TextView.class);
    target.llInfo1 = Utils.findRequiredViewAsType(source, R.id.ll_info_1, "field 'llInfo1'", LinearLayout.class);
    target.tvInfoTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_info_title_2, "field 'tvInfoTitle2'", TextView.class);
    target.tvInfoText2 = Utils.findRequiredViewAsType(source, R.id.tv_info_text_2, "field 'tvInfoText2'", TextView.class);
    target.llInfo2 = Utils.findRequiredViewAsType(source, R.id.ll_info_2, "field 'llInfo2'", LinearLayout.class);
    target.tvInfoTitle3 = Utils.findRequiredViewAsType(source, R.id.tv_info_title_3, "field 'tvInfoTitle3'", TextView.class);
    target.tvInfoText3 = Utils.findRequiredViewAsType(source, R.id.tv_info_text_3, "field 'tvInfoText3'", TextView.class);
    target.llInfo3 = Utils.findRequiredViewAsType(source, R.id.ll_info_3, "field 'llInfo3'", LinearLayout.class);
    target.llInflist = Utils.findRequiredViewAsType(source, R.id.ll_inflist, "field 'llInflist'", LinearLayout.class);
    target.clBotomSimple = Utils.findRequiredViewAsType(source, R.id.cl_botom_simple, "field 'clBotomSimple'", ConstraintLayout.class);
    target.clBotom2icon = Utils.findRequiredViewAsType(source, R.id.cl_botom_2icon, "field 'clBotom2icon'", ConstraintLayout.class);
    target.clBotom2bt = Utils.findRequiredViewAsType(source, R.id.cl_botom_2bt, "field 'clBotom2bt'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    WxPayPreviewAdapter.ViewHolder target = this.target;
    // Bindings can be cleared once only. A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail at once.
    this.target = null;

    // Nulling each field drops the holder's references to the views, so it no longer keeps the
    // item's view tree reachable.
    target.tvTimeTop = null;
    target.tvTitle = null;
    target.tvInfoTime = null;
    target.tvChargeType = null;
    target.tvCharge = null;
    target.tvInfoTitle0 = null;
    target.tvInfoText0 = null;
    target.llInfo0 = null;
    target.tvInfoTitle1 = null;
    target.tvInfoText1 = null;
    target.llInfo1 = null;
    target.tvInfoTitle2 = null;
    target.tvInfoText2 = null;
    target.llInfo2 = null;
    target.tvInfoTitle3 = null;
    target.tvInfoText3 = null;
    target.llInfo3 = null;
    target.llInflist = null;
    target.clBotomSimple = null;
    target.clBotom2icon = null;
    target.clBotom2bt = null;
  }
}
