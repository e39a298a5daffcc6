// Stand-in for the command library's ReplyCommand, another name of BindingCommand (which holds
// the logic). The view models whose bindings read a ReplyCommand declare their commands as one.
package unnamed;

public class ReplyCommand<T> extends BindingCommand<T> {
    public ReplyCommand(BindingAction action) {
        super(action);
    }

    public ReplyCommand(BindingConsumer<T> consumer) {
        super(consumer);
    }
}
