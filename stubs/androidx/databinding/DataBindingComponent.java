// Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime (normally
// generated per module with getters for instance binding adapters; this app has none). It extends
// k, the other name the generated Impl constructors take, so a DataBindingComponent is accepted
// wherever a k is (mapper -> Impl constructors, mapBindings).
package androidx.databinding;

public interface DataBindingComponent extends k {
}
