/*
 * Marker annotation kept at runtime; here it flags optional value attributes.
 */
package eu.fenrirel.iuclid6.event.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable {
}
