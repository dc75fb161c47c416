/*
 * Maps one resource type access DTO onto an entity bound to the role given at construction. An
 * entity the DAO finds by the DTO's id is reused; otherwise a new one is created for the DTO's
 * resource type. The access right and role are then set in both cases.
 */
package eu.fenrirel.iuclid6.ejb.rolemanagement.function;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.dao.usermanagement.ResourceTypeAccessDao;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceTypeAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.ResourceTypeAccessDTO;

public class ResourceAccessEntityMapper implements Function<ResourceTypeAccessDTO, ResourceTypeAccess> {

    private final ResourceTypeAccessDao resourceTypeAccessDao;

    private final Role role;

    public ResourceAccessEntityMapper(ResourceTypeAccessDao resourceTypeAccessDao, Role role) {
        this.resourceTypeAccessDao = resourceTypeAccessDao;
        this.role = role;
    }

    @Override
    public ResourceTypeAccess apply(ResourceTypeAccessDTO access) {
        ResourceTypeAccess resourceTypeAccess = null;

        // A missing id and an id with no stored row are treated alike and produce a new entity.
        if ((access.getId() != null) && (resourceTypeAccessDao.get(access.getId()) != null)) {
            resourceTypeAccess = resourceTypeAccessDao.get(access.getId());
        } else {
            resourceTypeAccess = new ResourceTypeAccess();
            // The resource type is set only here, so a reused entity keeps its stored resource
            // type even if the DTO names another.
            resourceTypeAccess.setResourceType(access.getResourceType());
        }

        resourceTypeAccess.setAccessRight(access.getAccessRight());
        resourceTypeAccess.setRole(role);

        return resourceTypeAccess;
    }

}
