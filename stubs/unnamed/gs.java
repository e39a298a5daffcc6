// Stand-in for the obfuscated name `gs` of BindingCommand (logic in BindingCommand). It is the
// most derived name, so a gs value fits where bindings declare BindingCommand or ReplyCommand.
package unnamed;

public class gs<T> extends ReplyCommand<T> {
    public gs(BindingAction action) {
        super(action);
    }

    public gs(BindingConsumer<T> consumer) {
        super(consumer);
    }
}
