// Stand-in for the MVVM base library (not served by Maven Central): a bindable command that runs its action.
package me.goldze.mvvmhabit.binding.command;

public class BindingCommand<T> {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    /** The value (e.g. a SeekBar's progress) is not passed on: every action here takes none. */
    public void execute(T parameter) {
        execute();
    }
}
