package eu.fenrirel.iuclid6.rest.client;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks methods that require an in-progress request. This annotation denotes that the method (or
 * all methods in an annotated _type_ or package) can only be executed within a request context.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PACKAGE, ElementType.TYPE, ElementType.METHOD})
@Inherited
public @interface RequiresRequestContext {}
