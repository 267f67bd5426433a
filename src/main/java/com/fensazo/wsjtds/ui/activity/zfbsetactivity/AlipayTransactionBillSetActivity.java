package com.fensazo.wsjtds.ui.activity.zfbsetactivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.ZfbShopUserBean;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityAlipayTransactionBillSetBinding;
import com.fensazo.wsjtds.model.ZfbShopUserModel;
import com.fensazo.wsjtds.ui.activity.zfbpreview.AlipayTransactionBillPreviewActivity;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.util.TimeToStringUtils;
import com.fensazo.wsjtds.viewmodel.AlipayBillSetViewModel;

/**
 * 支付宝收款（zfb_05）与转账（zfb_07）共用的设置页，按标题区分。
 */
public class AlipayTransactionBillSetActivity extends BaseAct<ActivityAlipayTransactionBillSetBinding, AlipayBillSetViewModel> {
    /**
     * Each list dialog reports a position, and that position indexes its own array. Keep the
     * dialog and the array it sets from paired.
     */
    private final String[] payTypes = {"余额", "余额宝", "花呗", "银行卡"};
    private final String[] states = {"交易成功", "交易关闭"};
    private final String[] billTypes = {"转账红包", "收入", "其他"};
    /**
     * Starts as a random user so the preview can open without picking anyone. It may be null, and
     * setUserView and PreView both handle that.
     */
    private ZfbShopUserBean user;

    @Override
    public void initData() {
        String title = getIntent().getStringExtra("function_name");
        // The title must be set before isTransfer() is called, because isTransfer() reads it back
        // from the view model.
        viewModel.title.set(title);
        if (isTransfer()) {
            binding.etGetmoneyreason.setHint("请输入转账备注");
        } else {
            viewModel.chooseUserViewModel10.leftText.set("收款方式");
        }
        user = ZfbShopUserModel.getInstance(mContext).getRandomUser();
        setUserView();
    }

    /**
     * The mode depends on the exact title text. Any title other than R.string.zfb_07 is treated as
     * the receipt page.
     */
    private boolean isTransfer() {
        return TextUtils.equals(viewModel.title.get(), getString(R.string.zfb_07));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Keeps the radio group in step with a name pushed from the view model. A name matching
        // neither radio leaves the group as it is.
        viewModel.setRadioLayoutViewModel.checkedChangedEvent.observe(this, name -> {
            if (TextUtils.equals(name, viewModel.setRadioLayoutViewModel.leftRadioName.get())) {
                binding.includeSetRadioBtLayout.rgInclude.check(R.id.rb_include_left);
            } else if (TextUtils.equals(name, viewModel.setRadioLayoutViewModel.rightRadioName.get())) {
                binding.includeSetRadioBtLayout.rgInclude.check(R.id.rb_include_right);
            }
        });
        // Left is checked by default, so ZFBZZ_ISGET starts out true.
        binding.includeSetRadioBtLayout.rgInclude.check(R.id.rb_include_left);
        // 请求码2与 onActivityResult 对应
        viewModel.chooseUserViewModel.clickEvent.observe(this, v ->
                showUserEditDialog(user == null ? null : user.get_id(), 2, true));
        viewModel.chooseUserViewModel10.clickEvent.observe(this, v -> ZfbSetDialogs.showList(mContext, payTypes,
                p -> viewModel.chooseUserViewModel10.name.set(payTypes[p])));
        viewModel.chooseUserViewModel20.clickEvent.observe(this, v -> ZfbSetDialogs.showList(mContext, states,
                p -> viewModel.chooseUserViewModel20.name.set(states[p])));
        viewModel.chooseUserViewModel30.clickEvent.observe(this, v -> ZfbSetDialogs.showTime(mContext,
                viewModel.chooseUserViewModel30.name.get(), viewModel.chooseUserViewModel30.name::set));
        // Every click makes a new order number: 8 date digits from yyyyMMdd plus 24 random digits,
        // 32 digits in all.
        viewModel.chooseUserViewModel40.clickEvent.observe(this, v -> viewModel.chooseUserViewModel40.name.set(
                TimeToStringUtils.getCurentTime("yyyyMMdd") + MoneyUtil.getRandomInt(24)));
        viewModel.chooseUserViewModel50.clickEvent.observe(this, v -> ZfbSetDialogs.showList(mContext, billTypes,
                p -> viewModel.chooseUserViewModel50.name.set(billTypes[p])));
        viewModel.bottomLayoutViewModel.leftButtonEvent.observe(this, v -> {
            showDisclaimer();
            if (SpUtils.getInstance().getBoolean("is_confirm_disclaimer")) {
                PreView();
            }
        });
    }

    /**
     * A null user shows the default avatar and an empty name, so the row never keeps a previous
     * user's picture.
     */
    private void setUserView() {
        if (user != null) {
            trySetImage(binding.clChooseUser.ivIncludeImage, user.getImage());
            viewModel.chooseUserViewModel.name.set(user.getName());
        } else {
            Glide.with(mContext).load(R.mipmap.headportrait).into(binding.clChooseUser.ivIncludeImage);
            viewModel.chooseUserViewModel.name.set("");
        }
    }

    /**
     * Checks run in order, user first and then amount. Only the amount text must be non-empty, and
     * it must parse as a number for getCharge.
     */
    private void PreView() {
        if (user == null) {
            showToastShort("请先选择对方");
            return;
        }
        if (Utils.isEmpty(viewModel.et_charge.get())) {
            showToastShort(R.string.charge_notnull);
            return;
        }
        Intent intent = new Intent(mContext, AlipayTransactionBillPreviewActivity.class);
        intent.putExtra("fun_id", getIntent().getLongExtra("fun_id", -1));
        intent.putExtra("function_name", viewModel.title.get());
        intent.putExtra(FunctionCons.ZFBZZ_PERSONID, user.get_id());
        intent.putExtra(FunctionCons.ZFBZZ_CHARGE, MoneyUtil.getCharge(viewModel.et_charge.get()));
        intent.putExtra(FunctionCons.ZFBZZ_REASON, viewModel.et_reason.get());
        // True only when the left radio is checked. With nothing checked the id is -1, so false is
        // sent.
        intent.putExtra(FunctionCons.ZFBZZ_ISGET,
                binding.includeSetRadioBtLayout.rgInclude.getCheckedRadioButtonId() == R.id.rb_include_left);
        intent.putExtra(FunctionCons.ZFBZZ_PAYTYPE, viewModel.chooseUserViewModel10.name.get());
        intent.putExtra(FunctionCons.ZFBZZ_DEALSTATE, viewModel.chooseUserViewModel20.name.get());
        intent.putExtra(FunctionCons.ZFBZZ_TIME, viewModel.chooseUserViewModel30.name.get());
        intent.putExtra(FunctionCons.ZFBZZ_DDH, viewModel.chooseUserViewModel40.name.get());
        intent.putExtra(FunctionCons.ZFBZZ_BILLTYPE, viewModel.chooseUserViewModel50.name.get());
        intent.putExtra(FunctionCons.ZFBZZ_ISSHOWRECORD, viewModel.setSwitchBarLayoutViewModel.isChecked.get());
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If the lookup gives null, setUserView falls back to the default avatar, and PreView asks
        // for a user again.
        if (requestCode == 2 && resultCode == RESULT_OK && data != null) {
            user = ZfbShopUserModel.getInstance(mContext).GetDataByID(data.getLongExtra("person_id", -1));
            setUserView();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_alipay_transaction_bill_set;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
