package eu.fenrirel.iuclid6.ejb.security.impl;

import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * User operation required for operation.
 */
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface SecuredOperation {

	/**
	 * User operation to check.
	 */
	UserOperation userOperation();
}
