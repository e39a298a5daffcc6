// Stand-in for the obfuscated name `hs` of BindingConsumer (same SAM; Kotlin writes `hs<View?> { }`).
package unnamed;

public interface hs<T> extends BindingConsumer<T> {
    @Override
    void call(T t);
}
