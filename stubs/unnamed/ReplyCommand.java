// Stand-in for the command library's ReplyCommand, another name of BindingCommand (which holds
// the logic). BindingCommand extends this class, so a view model's BindingCommand fits a binding's ReplyCommand.
package unnamed;

public class ReplyCommand<T> extends BindingCommand<T> {
    public ReplyCommand(BindingAction action) {
        super(action);
    }

    public ReplyCommand(BindingConsumer<T> consumer) {
        super(consumer);
    }
}
