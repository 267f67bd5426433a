/*
 * Binds the four views of one comment-settings row to the fields of
 * WxMomentSuggestSetAdapter.ViewHolder and releases them on unbind. The constructor looks up and
 * casts each view by id, and a missing id makes it fail at bind time. unbind may run once; a
 * second call throws.
 */
package com.fensazo.wsjtds.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fensazo.wsjtds.R;

public class WxMomentSuggestSetAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WxMomentSuggestSetAdapter.ViewHolder target;

  public WxMomentSuggestSetAdapter$ViewHolder_ViewBinding(WxMomentSuggestSetAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvItemWxmianText1 = Utils.findRequiredViewAsType(source, R.id.tv_item_wxmian_text1, "field 'tvItemWxmianText1'", TextView.class);
    target.tvItemWxmainText2 = Utils.findRequiredViewAsType(source, R.id.tv_item_wxmain_text2, "field 'tvItemWxmainText2'", TextView.class);
    target.tvPaycharge = Utils.findRequiredViewAsType(source, R.id.tv_paycharge, "field 'tvPaycharge'", TextView.class);
    target.ivItemWxmainDelete = Utils.findRequiredViewAsType(source, R.id.iv_item_wxmain_delete, "field 'ivItemWxmainDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    WxMomentSuggestSetAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first lets the guard above reject repeat calls.
    this.target = null;

    target.tvItemWxmianText1 = null;
    target.tvItemWxmainText2 = null;
    target.tvPaycharge = null;
    target.ivItemWxmainDelete = null;
  }
}
