// Stand-in for the MVVM base library (not served by Maven Central): radio group binding adapter.
package me.goldze.mvvmhabit.binding.viewadapter.radiogroup;

import android.widget.RadioGroup;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {

    public static void onCheckedChangedCommand(RadioGroup radioGroup, final BindingCommand bindingCommand) {
        if (bindingCommand != null) {
            radioGroup.setOnCheckedChangeListener((group, checkedId) -> bindingCommand.execute());
        }
    }
}
