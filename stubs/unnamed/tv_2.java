package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the unnamed support library's non-null marker (only documents the code). */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface tv_2 {
}
