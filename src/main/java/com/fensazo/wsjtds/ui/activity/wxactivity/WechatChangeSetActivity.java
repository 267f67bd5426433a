/*
 * Collects an amount and a preview style for a change-balance screen, then opens one of two
 * preview activities. A radio pair chooses the style: the view model's checked-changed event moves
 * the radio group to match, and the left radio starts checked. The bottom left button shows the
 * disclaimer, and it previews only once the stored disclaimer flag is true. The request's "fun_id"
 * and the converted amount are passed on to whichever preview activity is opened.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityWechatChangeSetBinding;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatChangePreviewActivity;
import com.fensazo.wsjtds.ui.activity.wxpreview.WxChangePreviewActivity;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.viewmodel.WechatChangeSetViewModel;

public class WechatChangeSetActivity extends BaseAct<ActivityWechatChangeSetBinding, WechatChangeSetViewModel> {



  @Override
  public void initViewObservable() {
    super.initViewObservable();
    // Maps the event's name to a radio by comparing it with the current left and right labels; a
    // name that matches neither leaves the group unchanged.
    viewModel.setRadioLayoutViewModel.checkedChangedEvent.observe(this, name -> {

      if (TextUtils.equals(name,viewModel.setRadioLayoutViewModel.leftRadioName.get())){
        binding.includeSetRadioBtLayout.rgInclude.check(R.id.rb_include_left);

      }else if (TextUtils.equals(name,viewModel.setRadioLayoutViewModel.rightRadioName.get())){
        binding.includeSetRadioBtLayout.rgInclude.check(R.id.rb_include_right);
      }
    });

    binding.includeSetRadioBtLayout.rgInclude.check(R.id.rb_include_left);

    viewModel.bottomLayoutViewModel.leftButtonEvent.observe(this,v->{
      showDisclaimer();
      // The flag is read right after showDisclaimer() returns, so a preview opens here only if the
      // flag is already true at that moment.
      boolean confirm1 = SpUtils.getInstance().getBoolean("is_confirm_disclaimer");
      if (confirm1){
        PreView();
      }
    });



  }


  private void PreView(){
    // An empty amount stops the preview with a toast, so MoneyUtil.getCharge is never called on
    // empty input.
    if (Utils.isEmpty(viewModel.etRedMoney.get())) {
      showToastShort(R.string.charge_notnull);
      return;
    }

    // If no radio is checked, neither case matches and no activity starts.
    switch (binding.includeSetRadioBtLayout.rgInclude.getCheckedRadioButtonId()) {
      case R.id.rb_include_left:
        Intent intent = new Intent(mContext,WechatChangePreviewActivity.class);
        // The "fun_id" extra is forwarded as-is, falling back to -1 when the incoming intent lacks
        // it.
        intent.putExtra("fun_id",getIntent().getLongExtra("fun_id", -1));
        intent.putExtra(FunctionCons.CHARGE, MoneyUtil.getCharge(viewModel.etRedMoney.get()));
        startActivity(intent);
        break;
      case R.id.rb_include_right:
        Intent intent1 = new Intent(mContext,WxChangePreviewActivity.class);
        intent1.putExtra("fun_id",getIntent().getLongExtra("fun_id", -1));
        intent1.putExtra(FunctionCons.CHARGE, MoneyUtil.getCharge(viewModel.etRedMoney.get()));
        startActivity(intent1);
        break;
    }
  }
  @Override
  public void initData() {
    viewModel.title.set(getIntent().getStringExtra("function_name"));
  }



    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_change_set;
    }


    @Override
    public int initVariableId() {
        return 3;
    }
}
