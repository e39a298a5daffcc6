// Stand-in for the data binding runtime: androidx.databinding.k is the other name of
// DataBindingComponent that the generated Impl constructors and mapBindings calls use. It is the
// super type; DataBindingComponent (what the mappers and the served AARs use) extends it.
package androidx.databinding;

public interface k {
}
