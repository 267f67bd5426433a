/*
 * Robolectric tests of the calculator screen. The press helper turns a string into button clicks
 * and returns the result text. The tests cover operator precedence, decimals, operator
 * replacement, deleting and error cases.
 */
package com.fensazo.wsjtds.ui.activity.other.caculater;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.fensazo.wsjtds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaculaterActivityTest {

    private static final int[] KEYS = {R.id.bt_0, R.id.bt_1, R.id.bt_2, R.id.bt_3, R.id.bt_4, R.id.bt_5, R.id.bt_6,
            R.id.bt_7, R.id.bt_8, R.id.bt_9};

    /** presses the keys of an expression written with 0-9 . + - × ÷ = C */
    private static String press(Activity activity, String keys) {
        for (char c : keys.toCharArray()) {
            // Digits index KEYS by their value and the listed symbols map to their buttons; any
            // other character, such as C, presses clear.
            int id = Character.isDigit(c) ? KEYS[c - '0']
                    : c == '.' ? R.id.bt_point : c == '+' ? R.id.bt_add : c == '-' ? R.id.bt_sub
                    : c == '×' ? R.id.bt_mul : c == '÷' ? R.id.bt_div : c == '=' ? R.id.bt_equal : R.id.bt_clear;
            activity.findViewById(id).performClick();
        }
        return ((TextView) activity.findViewById(R.id.tv_result)).getText().toString();
    }

    @Test
    public void calculatesWithPrecedenceAndDecimals() {
        Activity activity = Robolectric.buildActivity(CaculaterActivity.class).setup().get();
        assertEquals("计算器", ((TextView) activity.findViewById(R.id.tv_title_tetxt)).getText().toString());

        // Multiplication binds first: 3×4=12, then 12+12=24. The expression line keeps what was
        // typed, without the =.
        assertEquals("24", press(activity, "12+3×4="));
        assertEquals("12+3×4", ((TextView) activity.findViewById(R.id.tv_expression)).getText().toString());
        assertEquals("0.3", press(activity, "C0.1+0.2="));
        // 13÷2=6.5 is computed first, then -10+6.5 gives -3.5.
        assertEquals("-3.5", press(activity, "C-10+13÷2="));
        // a second operator replaces the first, ⌫ drops the last key
        assertEquals("6", press(activity, "C9+-3="));
        // After the operator was replaced the expression is 9-3, so one delete leaves 9-.
        activity.findViewById(R.id.bt_del).performClick();
        assertEquals("9-", ((TextView) activity.findViewById(R.id.tv_expression)).getText().toString());
    }

    @Test
    public void showsAnErrorForDivisionByZeroOrAnUnfinishedExpression() {
        Activity activity = Robolectric.buildActivity(CaculaterActivity.class).setup().get();
        assertEquals("错误", press(activity, "5÷0="));
        // An expression ending in an operator also gives the error text, and clear resets the
        // result to 0.
        assertEquals("错误", press(activity, "C8+="));
        assertEquals("0", press(activity, "C"));
    }
}
