package eu.fenrirel.iuclid6.domain.usermanagement.function;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.domain.usermanagement.ResourceTypeAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.ResourceTypeAccessDTO;

/**
 * Main mapper used to transform user resource accesses into the 
 * corresponding data transfer objects {@link ResourceTypeAccessDTO}.
 *
 */
public class ResourceAccessInfoMapper implements Function<ResourceTypeAccess, ResourceTypeAccessDTO>{
	
	/**
	 * Provides data transformation from resource access to resource access data transfer objects 
	 * ({@link ResourceTypeAccessDTO})
	 * @param access input resource access. 
	 * @return the corresponding transformed Resource access DTO.
	 */
	@Override
	public ResourceTypeAccessDTO apply(final ResourceTypeAccess access) {		
		// A new DTO is built on every call. The id, access right and resource type are passed
		// through without conversion.
		ResourceTypeAccessDTO accessDTO = new ResourceTypeAccessDTO();
		accessDTO.setId(access.getId());
		accessDTO.setAccessRight(access.getAccessRight());
		accessDTO.setResourceType(access.getResourceType());
		return accessDTO;
	}
}
