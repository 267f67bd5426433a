/*
 * ButterKnife binding that fills MyHolder's three view fields from a row's view and clears them
 * again. The constructor looks each view up by id and type and fails when one is missing; unbind
 * may run once, because it clears target and a second call finds it null and throws.
 */
package com.fensazo.wsjtds.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fensazo.wsjtds.R;

public class BottomImageAdapter$MyHolder_ViewBinding implements Unbinder {
  private BottomImageAdapter.MyHolder target;

  public BottomImageAdapter$MyHolder_ViewBinding(BottomImageAdapter.MyHolder target, View source) {
    this.target = target;

    target.ivTupian = Utils.findRequiredViewAsType(source, R.id.iv_tupian, "field 'ivTupian'", ImageView.class);
    target.ivToptupian = Utils.findRequiredViewAsType(source, R.id.iv_toptupian, "field 'ivToptupian'", ImageView.class);
    target.clAllview = Utils.findRequiredViewAsType(source, R.id.cl_allview, "field 'clAllview'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    BottomImageAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTupian = null;
    target.ivToptupian = null;
    target.clAllview = null;
  }
}
