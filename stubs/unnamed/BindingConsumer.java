// Stand-in for the MVVM command library's BindingConsumer: a callback that takes one value.
package unnamed;

public interface BindingConsumer<T> {
    void call(T t);
}
