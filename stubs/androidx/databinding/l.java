// Stand-in for the data binding runtime: androidx.databinding.l is the other name of
// DataBindingUtil used by the generated binding classes (l.getDefaultComponent()). All logic is in
// DataBindingUtil; this subclass only lends its statics that name.
package androidx.databinding;

public class l extends DataBindingUtil {
    private l() {
    }
}
