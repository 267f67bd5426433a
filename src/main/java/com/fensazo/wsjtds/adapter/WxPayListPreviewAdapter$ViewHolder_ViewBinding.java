/*
 * Binds the four views of one WxPayListPreviewAdapter.ViewHolder row. The constructor finds each
 * view by id in the inflated row and assigns it to the holder, and unbind clears those fields
 * again.
 */
package com.fensazo.wsjtds.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.widget.MaxListView;

public class WxPayListPreviewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WxPayListPreviewAdapter.ViewHolder target;

  public WxPayListPreviewAdapter$ViewHolder_ViewBinding(WxPayListPreviewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the row or the view has another type.
    // The quoted field name is used in that error message.
    target.itvTopDate = Utils.findRequiredViewAsType(source, R.id.itv_top_date, "field 'itvTopDate'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.ivShuaxuanIcon = Utils.findRequiredViewAsType(source, R.id.iv_shuaxuan_icon, "field 'ivShuaxuanIcon'", ImageView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list'", MaxListView.class);
  }

  @Override
  public void unbind() {
    WxPayListPreviewAdapter.ViewHolder target = this.target;
    // Unbinding a second time throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itvTopDate = null;
    target.tvInfo = null;
    target.ivShuaxuanIcon = null;
    target.list = null;
  }
}
