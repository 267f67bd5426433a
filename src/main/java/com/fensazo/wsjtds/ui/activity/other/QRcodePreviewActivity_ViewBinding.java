/*
 * Binds three views of QRcodePreviewActivity from its layout into the activity's fields and clears
 * them again on unbind. The one-argument constructor binds against the window's decor view. unbind
 * nulls the target and the fields, and a second unbind throws.
 */
package com.fensazo.wsjtds.ui.activity.other;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fensazo.wsjtds.R;

public class QRcodePreviewActivity_ViewBinding implements Unbinder {
  private QRcodePreviewActivity target;

  @UiThread
  public QRcodePreviewActivity_ViewBinding(QRcodePreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QRcodePreviewActivity_ViewBinding(QRcodePreviewActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a missing view or one of another type fails here. The quoted
    // field name goes into that error.
    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
    target.btSavetophoto = Utils.findRequiredViewAsType(source, R.id.bt_savetophoto, "field 'btSavetophoto'", Button.class);
    target.btButifull = Utils.findRequiredViewAsType(source, R.id.bt_butifull, "field 'btButifull'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QRcodePreviewActivity target = this.target;
    // Guards against unbinding twice. target is cleared before the fields, so a repeated call hits
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivQrcode = null;
    target.btSavetophoto = null;
    target.btButifull = null;
  }
}
