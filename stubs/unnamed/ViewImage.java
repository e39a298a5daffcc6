// Stand-in for the command library's ViewImage: the view of a command that a binding hands the
// ImageView to (NewOpenItemBindingImpl stores a view model's BindingCommand<View> in it). Commands implement it.
package unnamed;

public interface ViewImage<T> {
    void execute(T parameter);
}
