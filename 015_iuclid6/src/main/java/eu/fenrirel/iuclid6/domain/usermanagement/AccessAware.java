/*
 * Contract for any object that reports a single AccessRight level.
 */
package eu.fenrirel.iuclid6.domain.usermanagement;

public interface AccessAware {
	AccessRight getAccessRight();
}
