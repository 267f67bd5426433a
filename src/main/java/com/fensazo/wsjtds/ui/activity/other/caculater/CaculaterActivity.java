/*
 * Runs a four-function calculator. Each key press edits one shared StringBuilder, `expression`,
 * and the text is shown in tvExpression. "=" hands the string to `calculate`, which splits it into
 * numbers and operators. It then folds × and ÷ into terms and applies + and − left to right.
 * `binding` is set in initView, and onClick uses it, so the click listeners are attached only
 * after it exists.
 */
package com.fensazo.wsjtds.ui.activity.other.caculater;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;
import com.fensazo.wsjtds.databinding.ActivityCaculaterBinding;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * 计算器：按键拼出算式显示在 tvExpression，按“=”后先乘除后加减算出结果显示在 tvResult。
 */
public class CaculaterActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Operator characters as they appear on the key labels. The code uses `contains`/`indexOf` on
     * this string to decide whether a key or an expression character is an operator, so × and ÷
     * are the display glyphs, not * and /.
     */
    private static final String OPERATORS = "+-×÷";
    private ActivityCaculaterBinding binding;
    private final StringBuilder expression = new StringBuilder();

    @Override
    protected int getLayoutID() {
        return R.layout.activity_caculater;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.caculater));
        // Binds the view already attached as the first child of the content frame rather than
        // inflating a new one, so this must run after that layout is in place.
        binding = DataBindingUtil.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        Button[] keys = {binding.bt0, binding.bt1, binding.bt2, binding.bt3, binding.bt4, binding.bt5, binding.bt6,
                binding.bt7, binding.bt8, binding.bt9, binding.btPoint, binding.btAdd, binding.btSub, binding.btMul,
                binding.btDiv, binding.btEqual, binding.btClear, binding.btDel};
        for (Button key : keys) {
            key.setOnClickListener(this);
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_clear) {
            expression.setLength(0);
            binding.tvResult.setText("0");
        } else if (id == R.id.bt_del) {
            if (expression.length() > 0) expression.deleteCharAt(expression.length() - 1);
        } else if (id == R.id.bt_equal) {
            // With an empty expression nothing is computed and the old result stays on screen.
            if (expression.length() == 0) return;
            BigDecimal result = calculate(expression.toString());
            // Division results carry scale 10, so 1÷4 gives 0.2500000000, shown as "0.25".
            // toPlainString keeps 2×5 as "10" rather than "1E+1". A null result means a malformed
            // expression or division by zero.
            binding.tvResult.setText(result == null ? "错误" : result.stripTrailingZeros().toPlainString());
        } else {
            // Digits, the point and operators are appended as the button's own label text.
            String key = ((Button) v).getText().toString();
            int last = expression.length() - 1;
            if (OPERATORS.contains(key)) {
                // 算式开头只能是负号，连按运算符时换掉前一个
                if (last < 0 && !"-".equals(key)) return;
                // Two operators in a row: the new one replaces the old, so "5+" then "×" gives
                // "5×". If the only character is the leading "-", last is 0 and the key is
                // ignored, so the sign is kept.
                if (last >= 0 && OPERATORS.indexOf(expression.charAt(last)) >= 0) {
                    if (last == 0) return;
                    expression.deleteCharAt(last);
                }
            }
            expression.append(key);
        }
        binding.tvExpression.setText(expression);
    }

    /**
     * 先算乘除再算加减；算式不完整（如以运算符结尾）或除以0时返回null
     */
    private static BigDecimal calculate(String exp) {
        List<BigDecimal> nums = new ArrayList<>();
        List<Character> ops = new ArrayList<>();
        int start = 0;
        try {
            // Starts at index 1 so a leading minus stays part of the first number: "-3+2" splits
            // into nums [-3, 2] and ops [+].
            for (int i = 1; i < exp.length(); i++) {
                char c = exp.charAt(i);
                if (OPERATORS.indexOf(c) >= 0) {
                    // An empty or malformed piece, such as the trailing "" of "5+" or "1.2.3",
                    // makes BigDecimal throw NumberFormatException, and the catch turns that into
                    // null.
                    nums.add(new BigDecimal(exp.substring(start, i)));
                    ops.add(c);
                    start = i + 1;
                }
            }
            nums.add(new BigDecimal(exp.substring(start)));
            List<BigDecimal> terms = new ArrayList<>();
            List<Character> signs = new ArrayList<>();
            // Folds × and ÷ into the running term and closes a term at each + or −. Trace
            // "2+3×4-6÷3": terms become [2, 12, 2.0000000000] with signs [+, -], giving 12.
            BigDecimal term = nums.get(0);
            for (int i = 0; i < ops.size(); i++) {
                char op = ops.get(i);
                BigDecimal n = nums.get(i + 1);
                if (op == '×') {
                    term = term.multiply(n);
                } else if (op == '÷') {
                    // Quotients are rounded half-up to 10 decimal places, so 1÷3 is 0.3333333333.
                    // Dividing by zero throws ArithmeticException, which the catch turns into
                    // null.
                    term = term.divide(n, 10, RoundingMode.HALF_UP);
                } else {
                    terms.add(term);
                    signs.add(op);
                    term = n;
                }
            }
            terms.add(term);
            BigDecimal result = terms.get(0);
            // Applies the signs strictly left to right, so "10-3-2" is (10−3)−2 = 5.
            for (int i = 0; i < signs.size(); i++) {
                result = signs.get(i) == '+' ? result.add(terms.get(i + 1)) : result.subtract(terms.get(i + 1));
            }
            return result;
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }
}
