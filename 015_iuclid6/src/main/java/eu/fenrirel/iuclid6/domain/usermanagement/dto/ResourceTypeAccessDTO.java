package eu.fenrirel.iuclid6.domain.usermanagement.dto;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceAccessAware;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;

import java.util.Objects;

/**
 * Keeps the resource type as its enum name and the access right as its id. The getters convert
 * back to enums on every call.
 */
public class ResourceTypeAccessDTO implements ResourceAccessAware
{

	private Long id;

	private Integer accessRightId;

	private String resourceTypeName;

    public ResourceTypeAccessDTO()
	{
	}
	/**
	 * Creates an access for the given {@link ResourceType}
	 *
	 * @param resourceType
	 *            - the resource type
	 */
	public ResourceTypeAccessDTO(final ResourceType resourceType)
    {
		setResourceType(resourceType);
    }
	/**
	 * Creates an access for the given {@link ResourceType} with the given {@link AccessRight}
	 *
	 * @param resourceType
	 *            - the resource type
	 * @param accessRight
	 *            - the access right
	 */
	public ResourceTypeAccessDTO(final ResourceType resourceType, AccessRight accessRight)
	{

		this(resourceType);
		setAccessRight(accessRight);
	}

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}


	@Override
	public AccessRight getAccessRight()
	{
		return AccessRight.getByID(accessRightId);
	}

	public void setAccessRight(AccessRight accessRight)
	{
		// accessRight must not be null; its id is read at once.
		this.accessRightId = accessRight.getId();
	}

	@Override
	public ResourceType getResourceType()
	{
		// Enum.valueOf throws when the stored name is null, for example after the no-argument
		// constructor before a type is set. equals calls this too.
		return ResourceType.valueOf(resourceTypeName);
	}

	public void setResourceType(ResourceType resourceType)
	{
		this.resourceTypeName = resourceType.name();
	}

	@Override
	public int hashCode()
    {
       // Only the resource type takes part in hash and equals, so two accesses with different
       // rights to the same type are equal.
       return Objects.hash(resourceTypeName);
    }

	@Override
	public boolean equals(final Object obj)
    {
		if(!(obj instanceof ResourceTypeAccessDTO)) {
			return false;
		}
		ResourceTypeAccessDTO other = (ResourceTypeAccessDTO)obj;
		return Objects.equals(this.getResourceType(), other.getResourceType());
    }
}
