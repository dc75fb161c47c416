/*
 * Exposes the permissions service as a stateless bean. Document permission checks go through a
 * fresh fallback document resolver that is created for each call, starts with no documents, and is
 * limited by fixed requirements. Every other method passes its call straight to the service.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.adapter.context.FallbackResolverFactory;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.service.DocumentPermissions;
import eu.fenrirel.iuclid6.service.PermissionsService;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.service.ResourcePermissions;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.typed.path.any.Any;

import java.util.Collection;
import java.util.Collections;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

@Stateless
@EJB(name = PermissionsAdapter.JNDI_NAME, beanInterface = PermissionsAdapter.class)
public class PermissionsAdapter {

    public static final String JNDI_NAME = "java:global/iuclid6/PermissionsAdapter";

    @Inject
    @OSGiService(dynamic = true)
    private PermissionsService permissionsService;

    @Inject
    private FallbackResolverFactory fallbackFactory;

    /**
     * Built once and shared by every resolver this bean creates; it asks for any field and any
     * relation.
     */
    private static final Requirements REQUIREMENTS = new RequirementCollector()
            .field(Any.field)
            .relation(Any.relation)
            .build();

    public Collection<DocumentPermissions> documents(Collection<I6Uri> i6Uris) {
        // An empty starting list means the fallback resolver holds no preloaded documents, so each
        // call starts with its own new resolver.
        DocumentResolver documentResolver = fallbackFactory.createDocumentResolver(Collections.emptyList(), REQUIREMENTS);
        return permissionsService.documents(i6Uris, documentResolver);
    }

    public Collection<Permission> document(I6Uri i6Uri) {
        DocumentResolver documentResolver = fallbackFactory.createDocumentResolver(Collections.emptyList(), REQUIREMENTS);
        return permissionsService.document(i6Uri, documentResolver);
    }

    /**
     * This and the methods below add nothing of their own and return the service's answer as it
     * is.
     */
    public Collection<ResourcePermissions> resources() {
        return permissionsService.resources();
    }

    public ResourcePermissions resource(String resourceId) {
        return permissionsService.resource(resourceId);
    }

    public Collection<Permission> attachment(String attachmentUuid) {
        return permissionsService.attachment(attachmentUuid);
    }

    public Collection<Permission> archive() {
        return permissionsService.archive();
    }

    public Collection<Permission> report() {
        return permissionsService.report();
    }

    public Collection<Permission> dossiers() {
        return permissionsService.dossiers();
    }

    public Collection<Permission> user(String username) {
        return permissionsService.user(username);
    }

    public Collection<Permission> role(String roleName) {
        return permissionsService.role(roleName);
    }

    public Collection<Permission> group(String groupName) {
        return permissionsService.group(groupName);
    }
}
