package com.fensazo.wsjtds.ui.activity.zfbsetactivity;

import android.content.Intent;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityAlipayBalanceTreasureSetBinding;
import com.fensazo.wsjtds.ui.activity.zfbpreview.AlipayBalanceTreasurePreviewActivity;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.viewmodel.AlipayBalanceTreasureSetViewModel;

/**
 * 余额宝设置：可选背景截图，总金额必填，其余为空时按0显示。
 */
public class AlipayBalanceTreasureSetActivity extends BaseAct<ActivityAlipayBalanceTreasureSetBinding, AlipayBalanceTreasureSetViewModel> {
    private String bgPath;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Request code 3 must match the check in onActivityResult.
        viewModel.chooseUserViewModel.clickEvent.observe(this, v -> getMediaImage(3));
        viewModel.bottomLayoutViewModel.leftButtonEvent.observe(this, v -> {
            showDisclaimer();
            if (SpUtils.getInstance().getBoolean("is_confirm_disclaimer")) {
                PreView();
            }
        });
    }

    private void PreView() {
        String all = viewModel.et_allcharge.get();
        if (Utils.isEmpty(all)) {
            showToastShort(R.string.charge_notnull);
            return;
        }
        Intent intent = new Intent(mContext, AlipayBalanceTreasurePreviewActivity.class);
        intent.putExtra("fun_id", getIntent().getLongExtra("fun_id", -1));
        // A null path is allowed; the preview then keeps its default background.
        intent.putExtra(FunctionCons.YEB_BG, bgPath);
        intent.putExtra(FunctionCons.YEB_ALL_CHARGE, MoneyUtil.getCharge(all));
        // Cumulative earnings go through getCharge like the total, while the per-10000 earnings
        // and the seven-day rate are sent as typed.
        intent.putExtra(FunctionCons.YEB_ALL_GETCHARGE, MoneyUtil.getCharge(orZero(viewModel.et_lastgood.get())));
        intent.putExtra(FunctionCons.YEB_WAN_GET, orZero(viewModel.et_miliongood.get()));
        intent.putExtra(FunctionCons.YEB_7_DAYSGET, orZero(viewModel.et_7daysgoods.get()));
        startActivity(intent);
    }

    private String orZero(String s) {
        return Utils.isEmpty(s) ? "0" : s;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick with data replaces the background path.
        if (requestCode == 3 && resultCode == RESULT_OK && data != null) {
            bgPath = getImagePath(data);
            Glide.with(mContext).load(bgPath).into(binding.clChooseUser.ivIncludeImage);
        }
    }

    @Override
    public void initData() {
        viewModel.title.set(getIntent().getStringExtra("function_name"));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_alipay_balance_treasure_set;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
