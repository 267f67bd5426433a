/*
 * Turns an amount the user typed into the Chinese uppercase form used on financial documents and
 * shows it. When the input is empty or invalid, it shows a hint and clears the result. toUpperCase
 * rounds to fen, then writes the yuan digits group by group (units, 万, 亿) with zero handling,
 * followed by 角 and 分.
 */
package com.fensazo.wsjtds.ui.activity.other;

import android.widget.EditText;
import android.widget.TextView;

import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 大小写转换：把小写金额转成人民币大写（如 1234.56 → 壹仟贰佰叁拾肆元伍角陆分）
 */
public class UpperCaseTransfromActivity extends BaseActivity {
    private static final String DIGITS = "零壹贰叁肆伍陆柒捌玖";
    private static final String[] UNITS = {"", "拾", "佰", "仟"};
    private static final String[] GROUPS = {"", "万", "亿"};
    /** 最大支持到千亿位 */
    private static final BigDecimal MAX = new BigDecimal("1000000000000");

    private EditText etMoney;
    private TextView tvResult;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_upper_case_transfrom;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.exchange_num));
        etMoney = findViewById(R.id.et_money);
        tvResult = findViewById(R.id.tv_result);
        findViewById(R.id.bt_transfrom).setOnClickListener(v -> transfrom());
    }

    @Override
    protected void initData() {
    }

    private void transfrom() {
        String money = etMoney.getText().toString().trim();
        if (Utils.isEmpty(money)) {
            showToastShort("请先输入金额");
            return;
        }
        String upper = toUpperCase(money);
        if (upper == null) {
            tvResult.setText("");
            showToastShort("请输入正确的金额");
            return;
        }
        tvResult.setText(upper);
    }

    /**
     * 金额四舍五入到分；不是数字、为负或超出范围时返回null
     */
    private static String toUpperCase(String money) {
        BigDecimal value;
        try {
            // Rounding happens before the range check, so 999999999999.995 becomes
            // 1000000000000.00 and is rejected.
            value = new BigDecimal(money).setScale(2, RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            return null;
        }
        if (value.signum() < 0 || value.compareTo(MAX) >= 0) {
            return null;
        }
        // Works in whole fen from here on. For example, 1234.56 gives fen 123456, yuan "1234",
        // jiao 5 and cent 6, which becomes 壹仟贰佰叁拾肆元伍角陆分.
        long fen = value.movePointRight(2).longValue();
        String yuan = String.valueOf(fen / 100);
        int jiao = (int) (fen / 10 % 10);
        int cent = (int) (fen % 10);
        StringBuilder sb = new StringBuilder();
        if (fen / 100 > 0) {
            boolean zero = false;
            boolean groupHasDigit = false;
            for (int i = 0; i < yuan.length(); i++) {
                int d = yuan.charAt(i) - '0';
                // pos counts from the ones digit. pos % 4 picks 拾, 佰 or 仟 within a group, and pos
                // / 4 picks the 万 or 亿 group.
                int pos = yuan.length() - 1 - i;
                if (d == 0) {
                    zero = true;
                } else {
                    // A run of zeros collapses to a single 零, written only when a nonzero digit
                    // follows, so trailing zeros write nothing. For example, 100000001 gives
                    // 壹亿零壹元.
                    if (zero) sb.append('零');
                    zero = false;
                    groupHasDigit = true;
                    sb.append(DIGITS.charAt(d)).append(UNITS[pos % 4]);
                }
                if (pos % 4 == 0) {
                    // The group word is added only if its group had a nonzero digit. For example,
                    // 100000 gives 壹拾万元, while an all-zero 万 group is skipped.
                    if (groupHasDigit) sb.append(GROUPS[pos / 4]);
                    groupHasDigit = false;
                }
            }
            sb.append('元');
        }
        if (jiao == 0 && cent == 0) {
            // Whole amounts end in 整. Zero itself has no yuan part and becomes 零元整.
            return sb.length() == 0 ? "零元整" : sb.append('整').toString();
        }
        if (jiao > 0) {
            sb.append(DIGITS.charAt(jiao)).append('角');
        } else if (sb.length() > 0) {
            // A zero jiao between yuan and a nonzero fen is read as 零, so 5.06 gives 伍元零陆分. With
            // no yuan part, 0.06 is just 陆分.
            sb.append('零');
        }
        if (cent > 0) {
            sb.append(DIGITS.charAt(cent)).append('分');
        }
        return sb.toString();
    }
}
