// Stand-in for the MVVM command library's BindingCommand: wraps an action (execute()) or a
// consumer (execute(T)). Holds the logic for its other name ReplyCommand (a subclass).
package unnamed;

public class BindingCommand<T> implements ViewImage<T> {
    private final BindingAction action;
    private final BindingConsumer<T> consumer;

    public BindingCommand(BindingAction action) {
        this.action = action;
        this.consumer = null;
    }

    public BindingCommand(BindingConsumer<T> consumer) {
        this.action = null;
        this.consumer = consumer;
    }

    /** Runs the action; a command built from a consumer has nothing to run without a value. */
    public void execute() {
        if (action != null) {
            action.call();
        }
    }

    /** Hands the value to the consumer; a command built from an action runs the action. */
    @Override
    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        } else {
            execute();
        }
    }
}
