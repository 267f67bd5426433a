/*
 * ButterKnife binding for QCodeActivity. The constructor finds each bound view by id under a root
 * view and stores it in the activity's package-visible field, and unbind sets those fields back to
 * null. ButterKnife.bind(this) in the activity's initView is what creates it. The ids here must
 * match the activity's @BindView fields, including ewm_beijin, which is filled from R.id.base.
 */
package com.fensazo.wsjtds.ui.activity.other;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fensazo.wsjtds.R;

public class QCodeActivity_ViewBinding implements Unbinder {
  private QCodeActivity target;

  @UiThread
  public QCodeActivity_ViewBinding(QCodeActivity target) {
    // Uses the window's decor view as the search root, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QCodeActivity_ViewBinding(QCodeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, quoting the field name, when the id is absent or the view has
    // another type, so a mismatched layout fails at bind time.
    target.rgTop = Utils.findRequiredViewAsType(source, R.id.rg_top, "field 'rgTop'", RadioGroup.class);
    target.etText = Utils.findRequiredViewAsType(source, R.id.et_text, "field 'etText'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.etCompany = Utils.findRequiredViewAsType(source, R.id.et_company, "field 'etCompany'", EditText.class);
    target.llContext = Utils.findRequiredViewAsType(source, R.id.ll_context, "field 'llContext'", LinearLayout.class);
    target.clContext = Utils.findRequiredViewAsType(source, R.id.cl_context, "field 'clContext'", ConstraintLayout.class);
    target.btScanMyPicture = Utils.findRequiredViewAsType(source, R.id.bt_scan_my_picture, "field 'btScanMyPicture'", Button.class);
    target.btCreatqrcode = Utils.findRequiredViewAsType(source, R.id.bt_creatqrcode, "field 'btCreatqrcode'", Button.class);
    target.ewm_beijin = Utils.findRequiredViewAsType(source, R.id.base, "field 'ewm_beijin'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QCodeActivity target = this.target;
    // Because target is cleared just below, a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgTop = null;
    target.etText = null;
    target.etName = null;
    target.etPhone = null;
    target.etAddress = null;
    target.etCompany = null;
    target.llContext = null;
    target.clContext = null;
    target.btScanMyPicture = null;
    target.btCreatqrcode = null;
    target.ewm_beijin = null;
  }
}
