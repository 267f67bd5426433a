/*
 * Binds the four views of a VIPListAdapter.ViewHolder to its fields by id, and clears them again.
 * The constructor looks up each view in the row through ButterKnife's required lookups, which fail
 * if an id is absent. unbind nulls the target and its fields, and a second unbind throws because
 * target is already null.
 */
package com.fensazo.wsjtds.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fensazo.wsjtds.R;

public class VIPListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VIPListAdapter.ViewHolder target;

  public VIPListAdapter$ViewHolder_ViewBinding(VIPListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.viewTopline = Utils.findRequiredView(source, R.id.view_topline, "field 'viewTopline'");
    target.tvGdName = Utils.findRequiredViewAsType(source, R.id.tv_gd_name, "field 'tvGdName'", TextView.class);
    target.tvPricess = Utils.findRequiredViewAsType(source, R.id.tv_pricess, "field 'tvPricess'", TextView.class);
    target.clAllview = Utils.findRequiredViewAsType(source, R.id.cl_allview, "field 'clAllview'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    VIPListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTopline = null;
    target.tvGdName = null;
    target.tvPricess = null;
    target.clAllview = null;
  }
}
