package eu.fenrirel.iuclid6.event.api.qualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * CDI qualifier naming the payload type of an {@link eu.fenrirel.iuclid6.event.api.I6Event}, e.g.
 * "GenericDocument" or "UserLogin".
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
public @interface Payload {

    String value();
}
