/*
 * Fills the six view fields of a WxMainPagePreviewAdapter row holder from an inflated row, then
 * clears them on unbind. vMsg99 is looked up as a plain View with no type cast. The other five are
 * cast to ImageView or TextView and fail if the id is missing or has another type.
 */
package com.fensazo.wsjtds.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fensazo.wsjtds.R;

public class WxMainPagePreviewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WxMainPagePreviewAdapter.ViewHolder target;

  public WxMainPagePreviewAdapter$ViewHolder_ViewBinding(WxMainPagePreviewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivHeadimage = Utils.findRequiredViewAsType(source, R.id.iv_headimage, "field 'ivHeadimage'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.vMsg99 = Utils.findRequiredView(source, R.id.v_msg99, "field 'vMsg99'");
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvMsgcontext = Utils.findRequiredViewAsType(source, R.id.tv_msgcontext, "field 'tvMsgcontext'", TextView.class);
    target.tvMsgnum = Utils.findRequiredViewAsType(source, R.id.tv_msgnum, "field 'tvMsgnum'", TextView.class);
  }

  @Override
  public void unbind() {
    WxMainPagePreviewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind() throw instead of clearing twice.
    this.target = null;

    target.ivHeadimage = null;
    target.tvTime = null;
    target.vMsg99 = null;
    target.tvName = null;
    target.tvMsgcontext = null;
    target.tvMsgnum = null;
  }
}
