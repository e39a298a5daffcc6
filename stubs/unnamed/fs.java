// Stand-in for the obfuscated name `fs` of BindingAction (same SAM; Kotlin writes `fs { }`).
package unnamed;

public interface fs extends BindingAction {
    @Override
    void call();
}
