/*
 * Declares a runtime-retained qualifier that carries one I6Event.EventType and can sit on types,
 * methods, fields and parameters.
 */
package eu.fenrirel.iuclid6.event.api.qualifier;

import eu.fenrirel.iuclid6.event.api.I6Event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * CDI qualifier naming the {@link I6Event.EventType} of an {@link I6Event}.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
public @interface Type {

    // There is no default, so every use must name a type, and CDI matches on this value because it
    // is not marked @Nonbinding.
    I6Event.EventType value();
}
