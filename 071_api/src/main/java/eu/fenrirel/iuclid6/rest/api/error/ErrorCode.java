/*
 * Marks a type with an integer error code and keeps it at runtime for reflective lookup.
 */
package eu.fenrirel.iuclid6.rest.api.error;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ErrorCode {

	int value();
}
