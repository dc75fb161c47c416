package eu.fenrirel.iuclid6.ejb.security.impl;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
/**
 * Annotation to restrict access to a secured instance to the specified {@link AccessRight}
 */
public @interface SecuredInstanceAccess {
  // Checked by SecurityInterceptor only when instance-based security is enabled. A method
  // annotation overrides one on the class.
  AccessRight accessRight();
}
