package eu.fenrirel.iuclid6.ejb.security.impl;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used to check access on sections or resources.
 */
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface AccessRequired {

	/**
	 * Access right to be checked.
	 */
	AccessRight accessRight();
}
