/*
 * An AccessAware that also names the ResourceType its access right applies to.
 */
package eu.fenrirel.iuclid6.domain.usermanagement;

public interface ResourceAccessAware extends AccessAware {
	ResourceType getResourceType();
}
