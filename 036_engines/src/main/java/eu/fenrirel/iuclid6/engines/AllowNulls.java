/*
 * Marker annotation for methods, retained at run time so that reflection can read it.
 */
package eu.fenrirel.iuclid6.engines;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface AllowNulls {
}
