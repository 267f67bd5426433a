package com.fensazo.wsjtds.ui.activity.qqpreview;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.githang.statusbar.StatusBarCompat;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.util.TimeToStringUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Withdrawal-processing preview; the fields are bound by ButterKnife.
 */
public class QQMakeCashDealWithPreviewActivity extends BaseActivity {

    @BindView(R.id.tv_time1)
    TextView tvTime1;
    @BindView(R.id.tv_time2)
    TextView tvTime2;
    @BindView(R.id.tv_time3)
    TextView tvTime3;
    @BindView(R.id.tv_charge1)
    TextView tvCharge1;
    @BindView(R.id.tv_charge2)
    TextView tvCharge2;
    @BindView(R.id.tv_bankcardinfo)
    TextView tvBankcardinfo;
    @BindView(R.id.tv_dealnum)
    TextView tvDealnum;
    @BindView(R.id.tv_finsh)
    TextView tvFinsh;
    @BindView(R.id.v_qqblacktitle)
    View view;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_qqmake_cash_deal_with_preview;
    }

    @Override
    protected void initView() {
        initQQstatubar();
        tvFinsh.setOnClickListener(view -> finish());
        //启动vip弹窗
        JumpVip();
    }

    @Override
    protected void initData() {

        Intent intent = getIntent();
        String makecashtime = intent.getStringExtra(FunctionCons.MAKECASH_TIME);
        // MAKECASH_TIME must be present: the substring below throws on null or on fewer than five
        // characters.
        String dealnum = MoneyUtil.getQQDealNum(makecashtime);
        tvDealnum.setText(dealnum);
        String posibltTime = getPossiblTime(makecashtime);
        tvTime3.setText(posibltTime);

        // For "yyyy-MM-dd HH:mm" input this drops "yyyy-", leaving "MM-dd HH:mm".
        String time = makecashtime.substring(5, makecashtime.length());
        tvTime1.setText(time);
        tvTime2.setText(time);



        // A missing charge extra concatenates as "null元".
        String charge = intent.getStringExtra(FunctionCons.MAKECASH_CHARGE) + "元";
        tvCharge1.setText(charge);
        tvCharge2.setText(charge);

        String cardinfo = intent.getStringExtra(FunctionCons.MAKECASH_CARDINFO);
        tvBankcardinfo.setText(cardinfo);

        checkVipNeed();

    }


    /**
     * Expected arrival: the day after the given time, formatted with pattern "MM-dd 23:59". On a
     * parse failure it falls back to the current date without adding a day.
     */
    private String getPossiblTime(String time) {
        // Fixed locale keeps parsing independent of the device locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

        try {
            Date date = simpleDateFormat.parse(time);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            int day = calendar.get(Calendar.DATE);
            // The default lenient Calendar rolls over month end, so day 31 plus one becomes day 1
            // of the next month.
            calendar.set(Calendar.DATE, day + 1);
            return TimeToStringUtils.geFormatTime(calendar, "MM-dd 23:59");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return TimeToStringUtils.geFormatTime(Calendar.getInstance(), "MM-dd 23:59");
    }


    private void initQQstatubar() {
        initStatuBar();
        setTheme(R.style.AppTheme_NoActionBar);
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // If the dimen is absent, height stays -1, which equals MATCH_PARENT and makes the strip
        // fill its parent.
        int result = -1;
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        // Cast requires the title strip's parent to be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        layoutParams.height = result;
        view.setLayoutParams(layoutParams);
        StatusBarCompat.setTranslucent(getWindow(), true);
    }


}
