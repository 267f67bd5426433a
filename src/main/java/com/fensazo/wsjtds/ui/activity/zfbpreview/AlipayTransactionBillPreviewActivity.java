package com.fensazo.wsjtds.ui.activity.zfbpreview;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.ZfbShopUserBean;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityAlipayTransactionBillPreviewBinding;
import com.fensazo.wsjtds.model.ZfbShopUserModel;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

/**
 * 支付宝收款/转账账单详情；标题为 zfb_07 时按转账（支出）显示，否则按收款（收入）显示。
 */
public class AlipayTransactionBillPreviewActivity extends BaseAct<ActivityAlipayTransactionBillPreviewBinding, NullViewModel> {
    /**
     * Indexed by the user's level, so levels must stay within 0–3.
     */
    private final int[] levelIcons = {R.mipmap.dazhong, R.mipmap.hongjin, R.mipmap.bojin, R.mipmap.zuans};

    @Override
    public void initData() {
        JumpVip();
        binding.clTitle.tvZfbTitleTitle.setText("账单详情");
        binding.clTitle.ivZfbTitleBack.setOnClickListener(v -> finish());
        Intent intent = getIntent();
        // Transfer mode depends only on the page title matching zfb_07; any other title shows the
        // collection layout.
        boolean transfer = TextUtils.equals(intent.getStringExtra("function_name"), getString(R.string.zfb_07));
        // A missing ISGET extra is read as already received.
        boolean isGet = intent.getBooleanExtra(FunctionCons.ZFBZZ_ISGET, true);

        ZfbShopUserBean user = ZfbShopUserModel.getInstance(mContext).GetDataByID(intent.getLongExtra(FunctionCons.ZFBZZ_PERSONID, -1));
        // With no matching user the header keeps its layout defaults.
        if (user != null) {
            trySetImage(binding.ivUserhead, user.getImage());
            binding.ivUserleverIcon.setImageResource(levelIcons[user.getLevel()]);
            binding.tvUsername.setText(user.getName());
            binding.tvOthercount.setText(user.getPhone_num() + " " + showName(user));
        }
        // Transfers show a minus sign and collections a plus, e.g. "-1,000.00" against
        // "+1,000.00".
        binding.tvCharge.setText((transfer ? "-" : "+") + MoneyUtil.fmtMicrometer(intent.getStringExtra(FunctionCons.ZFBZZ_CHARGE)));
        // Only received bills show the typed state; pending ones use a fixed text that depends on
        // the mode.
        binding.tvBillState.setText(isGet ? intent.getStringExtra(FunctionCons.ZFBZZ_DEALSTATE)
                : (transfer ? "等待对方收款" : "待收款"));
        binding.tvFukuanType.setText(transfer ? "付款方式" : "收款方式");
        binding.tvPaydealType.setText(intent.getStringExtra(FunctionCons.ZFBZZ_PAYTYPE));
        binding.tvBeizhu.setText(transfer ? "转账备注" : "收款理由");
        binding.tvGetResson.setText(intent.getStringExtra(FunctionCons.ZFBZZ_REASON));
        binding.tvMakeTime.setText(intent.getStringExtra(FunctionCons.ZFBZZ_TIME));
        binding.tvDealnumber.setText(intent.getStringExtra(FunctionCons.ZFBZZ_DDH));
        binding.tvDealType.setText(intent.getStringExtra(FunctionCons.ZFBZZ_BILLTYPE));
        binding.clShowrecord.setVisibility(intent.getBooleanExtra(FunctionCons.ZFBZZ_ISSHOWRECORD, false) ? View.VISIBLE : View.GONE);
        // 未收款的单子没有电子回单
        binding.clEBill.setVisibility(isGet ? View.VISIBLE : View.GONE);
        checkVipNeed();
    }

    /**
     * 真实姓名：开关打开时显示全名，否则只露出最后一个字
     */
    private String showName(ZfbShopUserBean user) {
        String name = user.getTrue_name();
        // Null and empty names come back as "", and the full name is shown when the user's switch
        // is on.
        if (TextUtils.isEmpty(name) || user.getIs_show_allname()) {
            return name == null ? "" : name;
        }
        // Example: "ABC" becomes "*C".
        return "*" + name.substring(name.length() - 1);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_alipay_transaction_bill_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
