// Stand-in for the MVVM base library (not served by Maven Central): a command's action that takes a value.
package me.goldze.mvvmhabit.binding.command;

public interface BindingConsumer<T> {
    void call(T t);
}
