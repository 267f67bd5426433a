package com.fensazo.wsjtds.ui.activity.zfbpreview;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityAlipayBalanceTreasurePreviewBinding;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

import java.math.BigDecimal;

/**
 * 余额宝页：总金额、昨日收益（总金额×万份收益÷10000）、累计收益、七日年化。
 */
public class AlipayBalanceTreasurePreviewActivity extends BaseAct<ActivityAlipayBalanceTreasurePreviewBinding, NullViewModel> {

    /**
     * All amounts arrive as strings from AlipayBalanceTreasureSetActivity, which always sends them
     * and sends "0" for empty optional fields.
     */
    @Override
    public void initData() {
        JumpVip();
        binding.vBack.setOnClickListener(v -> finish());
        Intent intent = getIntent();
        String bg = intent.getStringExtra(FunctionCons.YEB_BG);
        // The background is optional; with no path the layout's own background is kept.
        if (bg != null) {
            // The extra is a file path, and this BitmapDrawable constructor decodes the image from
            // that path.
            binding.rlBg.setBackground(new BitmapDrawable(getResources(), bg));
        }
        String all = intent.getStringExtra(FunctionCons.YEB_ALL_CHARGE);
        // new BigDecimal throws if either extra is missing or not a number. Dividing by 10000
        // always ends, so divide without a scale never throws here. Example: 10000.00 × 0.6543 ÷
        // 10000 = 0.654300.
        String yesterday = new BigDecimal(all).multiply(new BigDecimal(intent.getStringExtra(FunctionCons.YEB_WAN_GET)))
                .divide(new BigDecimal(10000)).toPlainString();
        binding.tvAllCharge.setText(MoneyUtil.fmtMicrometer(all));
        binding.tvYestodayGet.setText("昨日收益 " + MoneyUtil.fmtMicrometer(yesterday));
        binding.tvAllGetcharge.setText(MoneyUtil.fmtMicrometer(intent.getStringExtra(FunctionCons.YEB_ALL_GETCHARGE)));
        // The seven-day rate is shown exactly as typed, without money formatting.
        binding.tv7daysGet.setText(intent.getStringExtra(FunctionCons.YEB_7_DAYSGET));
        checkVipNeed();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_alipay_balance_treasure_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
