package eu.fenrirel.iuclid6.cdi.osgi.event.bridge;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.util.AnnotationLiteral;
import javax.inject.Qualifier;

/**
 * CDI qualifier added to the events re-fired from the OSGI EventAdmin by the
 * cdi-osgi event bridge.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD,
    ElementType.PARAMETER})
public @interface Bridged {

  Bridged LITERAL = new Literal();

  @SuppressWarnings("all")
  final class Literal extends AnnotationLiteral<Bridged> implements Bridged {

    private static final long serialVersionUID = 1L;

  }
}
