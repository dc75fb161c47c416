package eu.fenrirel.iuclid6.reporting.manifest.parser;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Denotes the class, attribute, parameter, or method return value that can be
 * assigned a <code>null</code>. In other words, this is a marker or indicator for "null value
 * allowed".
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable {
	
}
