/*
 * Caps an EditText at a set number of characters, 4 by default, by trimming any longer text from
 * inside onTextChanged.
 */
package com.fensazo.wsjtds.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class CardLast4TextWatcher implements TextWatcher {
    private int digits = 4; //输入位数

    /**
     * Returns this so it can be chained after the constructor.
     */
    public CardLast4TextWatcher setDigits(int digits) {
        this.digits = digits;
        return this;
    }

    private EditText editText;

    public CardLast4TextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Typing "12345" with digits 4 sets "1234" and puts the cursor at 4. That setText fires
        // this method again, but the length is now 4, so it does not repeat.
        if (s.length() > digits) {
            CharSequence cs = s.toString().subSequence(0, digits);
            editText.setText(cs);
            editText.setSelection(cs.length());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
