// Stand-in for the data binding runtime: androidx.databinding.d is the other name of
// @BindingAdapter (attribute names and requireAll) on static adapter methods. Here the generated
// binding classes call the adapters directly, so the annotation only documents them.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface d {
    String[] value();

    boolean requireAll() default true;
}
