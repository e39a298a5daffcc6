// Stand-in for the data binding runtime: androidx.databinding.v is the other name of ObservableList
// that the code uses for observable item lists (val list: v<h<*>> = ObservableArrayList()). It adds
// nothing to the served ObservableList; ObservableArrayList implements it.
package androidx.databinding;

public interface v<T> extends ObservableList<T> {
}
