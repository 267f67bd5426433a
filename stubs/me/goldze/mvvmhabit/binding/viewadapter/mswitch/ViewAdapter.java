// Stand-in for the MVVM base library (not served by Maven Central): switch binding adapters.
package me.goldze.mvvmhabit.binding.viewadapter.mswitch;

import androidx.appcompat.widget.SwitchCompat;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {

    public static void setSwitchState(SwitchCompat mSwitch, boolean isChecked) {
        mSwitch.setChecked(isChecked);
    }

    public static void onCheckedChangeCommand(SwitchCompat mSwitch, final BindingCommand<Boolean> changeCommand) {
        if (changeCommand != null) {
            mSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> changeCommand.execute(isChecked));
        }
    }
}
