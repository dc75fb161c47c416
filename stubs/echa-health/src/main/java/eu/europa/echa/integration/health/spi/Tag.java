/*
 * Stands in for the outside library eu.europa.echa.integration.health, which no registry serves.
 */
package eu.europa.echa.integration.health.spi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Groups a {@link SystemHealthCheck} under a tag, for example "db".
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Tag {

    String value();
}
