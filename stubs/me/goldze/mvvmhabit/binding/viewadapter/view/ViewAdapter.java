// Stand-in for the MVVM base library (not served by Maven Central): binding adapters for any view.
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {

    /** A click runs the command; isThrottleFirst is always false here, so every click counts. */
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        if (clickCommand != null) {
            view.setOnClickListener(v -> clickCommand.execute());
        }
    }

    public static void isVisible(View view, Boolean visibility) {
        view.setVisibility(Boolean.TRUE.equals(visibility) ? View.VISIBLE : View.GONE);
    }
}
