// Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime (normally
// generated per module with getters for instance binding adapters; this app has none).
package androidx.databinding;

public interface DataBindingComponent {
}
