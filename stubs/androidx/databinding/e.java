// Stand-in for the data binding runtime: androidx.databinding.e is the other name of
// @BindingBuildInfo, the marker on the module's DataBindingTriggerClass. Marker only.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface e {
}
