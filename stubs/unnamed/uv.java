package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the unnamed support library's nullable marker (only documents the code). */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface uv {
}
