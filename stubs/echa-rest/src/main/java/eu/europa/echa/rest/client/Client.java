/*
 * Stands in for the outside library eu.europa.echa.rest, which no registry serves.
 */
package eu.europa.echa.rest.client;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a package as holding the interfaces of a REST client.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PACKAGE)
public @interface Client {
}
