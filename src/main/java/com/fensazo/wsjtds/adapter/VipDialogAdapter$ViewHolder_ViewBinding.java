/*
 * Looks up the three views a VipDialogAdapter.ViewHolder needs in an inflated row, stores them in
 * the holder's fields, and clears them again on unbind. The constructor does the lookup once, and
 * unbind() may run only once after it.
 */
package com.fensazo.wsjtds.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fensazo.wsjtds.R;

public class VipDialogAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind() sets this to null, so a second unbind() throws.
   */
  private VipDialogAdapter.ViewHolder target;

  public VipDialogAdapter$ViewHolder_ViewBinding(VipDialogAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or has another type, and the quoted
    // field name goes into the message.
    target.tvGdName = Utils.findRequiredViewAsType(source, R.id.tv_gd_name, "field 'tvGdName'", TextView.class);
    target.tvPricess = Utils.findRequiredViewAsType(source, R.id.tv_pricess, "field 'tvPricess'", TextView.class);
    target.clAllview = Utils.findRequiredViewAsType(source, R.id.cl_allview, "field 'clAllview'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    VipDialogAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGdName = null;
    target.tvPricess = null;
    target.clAllview = null;
  }
}
