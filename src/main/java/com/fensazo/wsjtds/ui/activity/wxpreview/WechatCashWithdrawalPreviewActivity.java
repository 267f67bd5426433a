package com.fensazo.wsjtds.ui.activity.wxpreview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityWechatCashWithdrawalPreviewBinding;
import com.fensazo.wsjtds.util.TimeToStringUtils;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 微信零钱提现进度：提现金额、到账银行卡、预计到账时间（提现后两小时），可选服务费。
 */
public class WechatCashWithdrawalPreviewActivity extends BaseAct<ActivityWechatCashWithdrawalPreviewBinding, NullViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_cash_withdrawal_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        initStatusBar(android.R.color.white, true);
        binding.tvFinish.setOnClickListener(v -> finish());
        Intent intent = getIntent();
        String charge = intent.getStringExtra(FunctionCons.MAKECASH_CHARGE);
        // The amount is displayed as given. The same string is parsed for the fee below, so it
        // must be a plain decimal such as "250.00".
        binding.tvCharge.setText("¥" + charge);
        binding.tvCardinfo.setText(intent.getStringExtra(FunctionCons.MAKECASH_CARDINFO));
        binding.tvMaybetime.setText(getMaybeTime(intent.getStringExtra(FunctionCons.MAKECASH_TIME)));
        // The fee row is hidden unless the caller asks for it.
        if (intent.getBooleanExtra(FunctionCons.MAKECASH_ISNEEDCHARGE, false)) {
            // 服务费按提现金额的0.1%，最少0.10元
            BigDecimal fee = new BigDecimal(charge).multiply(new BigDecimal("0.001")).setScale(2, RoundingMode.HALF_UP)
                    .max(new BigDecimal("0.10"));
            // toPlainString keeps the two decimals, so "10000" gives 10.00, and 250 gives 0.25.
            // Fees under 0.10 are raised to 0.10, so 50 gives 0.10.
            binding.tvLittleCharge.setText("¥" + fee.toPlainString());
            binding.rlLittleCharge.setVisibility(View.VISIBLE);
        } else {
            binding.rlLittleCharge.setVisibility(View.GONE);
        }
    }

    /** "yyyy-MM-dd HH:mm" 加两小时；格式不对时原样显示 */
    private String getMaybeTime(String time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(time));
            // Adding to HOUR_OF_DAY carries into the date, so 23:30 becomes 01:30 of the next day.
            calendar.add(Calendar.HOUR_OF_DAY, 2);
            return TimeToStringUtils.geFormatTime(calendar, "yyyy-MM-dd HH:mm");
        } catch (ParseException e) {
            // A string that does not parse is shown unchanged, without the two-hour shift.
            return time;
        }
    }
}
