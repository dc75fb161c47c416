package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.rest.api.access.Permission;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

/**
 * The permissions of the current user on one kind of resource, named by its definition path
 * (e.g. "SUBSTANCE" or "ENDPOINT_STUDY_RECORD.Density").
 */
public final class ResourcePermissions {

    private final String resourceId;
    private final Collection<Permission> permissions;

    public ResourcePermissions(String resourceId, Collection<Permission> permissions) {
        this.resourceId = resourceId;
        this.permissions = Collections.unmodifiableSet(new LinkedHashSet<>(permissions));
    }

    public String getResourceId() {
        return resourceId;
    }

    public Collection<Permission> getPermissions() {
        return permissions;
    }
}
