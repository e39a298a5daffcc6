// Stand-in for the MVVM command library's BindingAction: a no-argument callback run by a command.
package unnamed;

public interface BindingAction {
    void call();
}
