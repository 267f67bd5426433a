// Stand-in for the MVVM base library (not served by Maven Central): amount fields that run a command
// on each accepted change.
package me.goldze.mvvmhabit.binding.viewadapter.edittext;

import android.widget.EditText;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.MoneyTextWatcher;

public class ViewAdapter {

    /** Money: at most two decimals. */
    public static void addTextChangedListener2(EditText editText, final BindingCommand command) {
        editText.addTextChangedListener(new MoneyTextWatcher<>(editText, () -> execute(command)));
    }

    /** Yields and per-ten-thousand income: at most four decimals. */
    public static void addTextChangedListener3(EditText editText, final BindingCommand command) {
        editText.addTextChangedListener(new MoneyTextWatcher<>(editText, () -> execute(command)).setDigits(4));
    }

    private static void execute(BindingCommand command) {
        if (command != null) {
            command.execute();
        }
    }
}
