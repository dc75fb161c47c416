package eu.fenrirel.iuclid6.web.project;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * annotate parameters which could be null
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable {
}
