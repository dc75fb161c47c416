package eu.fenrirel.iuclid6.ejb.security.impl;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used to check access both on resource and section.
 */
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface CombinedAccessRequired {

	/**
	 * Access right required on parent resource.
	 */
	AccessRight accessRightOnParent();

	/**
	 * Access right required on section.
	 */
	AccessRight accessRightOnSection();
}
