// Stand-in for the MVVM base library (not served by Maven Central): a command's action.
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
