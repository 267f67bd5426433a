/*
 * Robolectric tests of the amount-to-uppercase screen. The convert helper types an amount, presses
 * convert and returns the result text, and the tests check correct readings and refused input.
 */
package com.fensazo.wsjtds.ui.activity.other;

import static com.fensazo.wsjtds.TestScreens.lastToast;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.fensazo.wsjtds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpperCaseTransfromActivityTest {

    private static String convert(Activity activity, String money) {
        ((EditText) activity.findViewById(R.id.et_money)).setText(money);
        activity.findViewById(R.id.bt_transfrom).performClick();
        return ((TextView) activity.findViewById(R.id.tv_result)).getText().toString();
    }

    @Test
    public void convertsAmountsToUppercase() {
        Activity activity = Robolectric.buildActivity(UpperCaseTransfromActivity.class).setup().get();
        assertEquals("壹仟贰佰叁拾肆元伍角陆分", convert(activity, "1234.56"));
        // Zeros inside a group and a zero jiao each read as a single 零, so 100010.05 gives
        // 壹拾万零壹拾元零伍分.
        assertEquals("壹拾万零壹拾元零伍分", convert(activity, "100010.05"));
        // An amount without decimals ends in 整, and the empty thousands group between 亿 and 万
        // collapses into one 零.
        assertEquals("壹亿零叁佰万元整", convert(activity, "103000000"));
    }

    @Test
    public void refusesAnEmptyOrOutOfRangeAmount() {
        Activity activity = Robolectric.buildActivity(UpperCaseTransfromActivity.class).setup().get();
        assertEquals("", convert(activity, ""));
        assertEquals("请先输入金额", lastToast());
        // 10^12 is beyond the accepted range, so the result stays empty and an error toast appears
        // instead.
        assertEquals("", convert(activity, "1000000000000"));
        assertEquals("请输入正确的金额", lastToast());
    }
}
