// Stand-in for the data binding runtime: androidx.databinding.c is the other name of @Bindable
// that the generated binding base classes put on their variable fields. Marker only.
package androidx.databinding;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface c {
    String[] value() default {};
}
