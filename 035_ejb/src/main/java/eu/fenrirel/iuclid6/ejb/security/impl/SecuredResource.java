package eu.fenrirel.iuclid6.ejb.security.impl;

import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Resource required for operation.
 */
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface SecuredResource {

	/**
	 * Resource type to check.
	 */
	ResourceType resourceType();
}
