package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;

import java.util.Collection;

/**
 * The permissions of the current user.
 */
public interface PermissionsService {

    /**
     * The permissions on each of the documents; the resolver supplies the documents.
     */
    Collection<DocumentPermissions> documents(Collection<I6Uri> i6Uris, DocumentResolver documentResolver);

    Collection<Permission> document(I6Uri i6Uri, DocumentResolver documentResolver);

    /**
     * The permissions on every kind of entity and section.
     */
    Collection<ResourcePermissions> resources();

    ResourcePermissions resource(String resourceId);

    Collection<Permission> attachment(String attachmentUuid);

    Collection<Permission> archive();

    Collection<Permission> report();

    Collection<Permission> dossiers();

    Collection<Permission> user(String username);

    Collection<Permission> role(String roleName);

    Collection<Permission> group(String groupName);
}
