/*
 * Wires a SeekBar to a BindingCommand: every progress change, whether it comes from the user or
 * from code, runs the command with the new progress value. The start and end of touch tracking are
 * ignored.
 */
package me.goldze.mvvmhabit.binding.viewadapter.seekbar;

import android.widget.SeekBar;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {

    /**
     * 监听拖动事件
     */
    public static void onSeekBarChangeCommand(SeekBar seekBar, final BindingCommand<Integer> progressChangedCommand){
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // A null command is allowed; the listener is still installed but does nothing when
                // progress changes.
                if (progressChangedCommand != null){
                    progressChangedCommand.execute(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }
}
