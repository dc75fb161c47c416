package eu.fenrirel.iuclid6.domain.usermanagement;

import java.io.Serializable;

/**
 * The access right a role grants on one resource type. The type is stored by name and the right
 * by its id.
 */
public class ResourceTypeAccess implements ResourceAccessAware, Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String resourceTypeName;

	private Integer accessRightId;

	private Role role;

	public Long getId() {
		return id;
	}

	@Override
	public ResourceType getResourceType() {
		// Enum.valueOf throws when no type has been set yet.
		return ResourceType.valueOf(resourceTypeName);
	}

	public void setResourceType(ResourceType resourceType) {
		this.resourceTypeName = resourceType.name();
	}

	@Override
	public AccessRight getAccessRight() {
		return AccessRight.getByID(accessRightId);
	}

	public void setAccessRight(AccessRight accessRight) {
		// The access right must be non-null.
		this.accessRightId = accessRight.getId();
	}

	public void setRole(Role role) {
		this.role = role;
	}

}
