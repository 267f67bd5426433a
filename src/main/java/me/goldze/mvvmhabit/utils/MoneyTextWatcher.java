/*
 * A TextWatcher for money input on a TextView. In onTextChanged it cuts decimals beyond the
 * allowed digit count, turns a lone '.' into '0.', and reduces a leading zero not followed by '.'
 * to just '0'. Each fix writes back with setText and, for an EditText, moves the cursor. The
 * optional listener is told after the checks unless the leading-zero rule returns early. setDigits
 * returns this so calls can be chained.
 */
package me.goldze.mvvmhabit.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

public class MoneyTextWatcher<T extends TextView> implements TextWatcher {

    public interface OnTextChangeListener{
        void OnTextChange();
    }
    private T editText;
    /**
     * Most digits allowed after the decimal point; two unless setDigits changes it.
     */
    private int digits = 2;
    private OnTextChangeListener listener;

    public MoneyTextWatcher(T loEditText) {
        editText = loEditText;
    }
    public MoneyTextWatcher(T loEditText, OnTextChangeListener listener) {
        editText = loEditText;
        this.listener = listener;
    }

    public void setListener(OnTextChangeListener listener) {
        this.listener = listener;
    }

    public MoneyTextWatcher setDigits(int d) {
        digits = d;
        return this;
    }

    public void onTextChanged(CharSequence s, int start, int before,
                              final int count) {
        if (s.toString().contains(".")) {
            // Example with digits 2: '12.345' has its dot at index 2, and 6-1-2 = 3 > 2, so it is
            // cut to subSequence(0, 5) = '12.34'.
            if (s.length() - 1 - s.toString().indexOf(".") > digits) {
                s = s.toString()
                        .subSequence(0,
                                s.toString().indexOf(".") + digits + 1);
                editText.setText(s);
                if (editText instanceof EditText){
                    ((EditText)editText).setSelection(s.length());
                }
            }
        }

        // Text that is only '.' after trimming becomes '0.', and the cursor is put after the dot
        // at index 2.
        if (s.toString().trim().substring(0).equals(".")) {
            s = "0" + s;
            editText.setText(s);
            if (editText instanceof EditText){
                ((EditText)editText).setSelection(2);
            }
        }

        if (s.toString().startsWith("0")
                && s.toString().trim().length() > 1) {
            // Example: '05' starts with '0' and its second character is not '.', so the field is
            // reset to '0'; '0.5' is left as it is.
            if (!s.toString().substring(1, 2).equals(".")) {
                editText.setText(s.subSequence(0, 1));
                if (editText instanceof EditText){
                    ((EditText)editText).setSelection(1);
                }
                // Returning here skips notifying the listener for this change.
                return;
            }
        }

        if (listener != null){
            listener.OnTextChange();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
