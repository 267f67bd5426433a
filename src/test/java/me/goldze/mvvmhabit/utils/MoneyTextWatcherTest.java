package me.goldze.mvvmhabit.utils;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoneyTextWatcherTest {

    private EditText amountField(int digits) {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.addTextChangedListener(new MoneyTextWatcher<>(editText).setDigits(digits));
        return editText;
    }

    @Test
    public void keepsAmountsToTheirDecimals() {
        // Extra decimals are cut, not rounded (12.345 gives 12.34). A lone "." gets a leading 0,
        // and a leading 0 accepts only a point after it.
        EditText editText = amountField(2);
        editText.setText("12.345");
        assertEquals("12.34", editText.getText().toString());
        editText.setText(".");
        assertEquals("0.", editText.getText().toString());
        editText.setText("05");
        assertEquals("0", editText.getText().toString());
        editText.setText("0.5");
        assertEquals("0.5", editText.getText().toString());
    }
}
