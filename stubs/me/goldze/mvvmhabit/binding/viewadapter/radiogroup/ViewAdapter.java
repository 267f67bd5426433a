// Stand-in for the MVVM base library (not served by Maven Central): radio group binding adapter; the command gets the checked button's text.
package me.goldze.mvvmhabit.binding.viewadapter.radiogroup;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {

    public static void onCheckedChangedCommand(RadioGroup radioGroup, final BindingCommand<String> bindingCommand) {
        if (bindingCommand != null) {
            radioGroup.setOnCheckedChangeListener((group, checkedId) ->
                    bindingCommand.execute(((RadioButton) group.findViewById(checkedId)).getText().toString()));
        }
    }
}
