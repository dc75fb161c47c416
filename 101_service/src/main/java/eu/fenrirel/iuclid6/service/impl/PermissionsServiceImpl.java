/*
 * Computes the current user's permissions on documents, resources, attachments, archives, reports,
 * dossiers, users, roles and groups, always asking the security provider. For documents and
 * attachments the applicable access rights are combined with getWeakerAccessRight, and addByRight
 * turns the result into cumulative permissions. Operation permissions are added only when
 * canExecute returns TRUE for the matching user operation. Documents inside a dossier are capped
 * at read only, sections take their parent entity's rights, and SHARE and CHOWN apply only to
 * entities under instance based security.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.dao.usermanagement.PublicGroupDao;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.service.DocumentPermissions;
import eu.fenrirel.iuclid6.service.PermissionsService;
import eu.fenrirel.iuclid6.service.ResourcePermissions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Derives the permissions of the current user from the access rights of its roles on resources
 * and sections, its rights on single documents (instance based security) and the operations its
 * roles allow.
 */
@Stateless
@Local(PermissionsService.class)
@EJB(name = "java:global/iuclid6/PermissionsService", beanInterface = PermissionsService.class)
public class PermissionsServiceImpl implements PermissionsService {

    @Inject
    @OSGiService(dynamic = true)
    private SecurityProvider securityProvider;

    @Inject
    @OSGiService(dynamic = true)
    private PublicGroupDao groups;

    @Override
    public Collection<DocumentPermissions> documents(Collection<I6Uri> i6Uris, DocumentResolver documentResolver) {
        // Results keep the order of the input URIs, one entry each; an unresolvable URI gets an
        // empty permission set.
        List<DocumentPermissions> permissions = new ArrayList<>();
        for (I6Uri i6Uri : i6Uris) {
            permissions.add(new DocumentPermissions(i6Uri, document(i6Uri, documentResolver)));
        }
        return permissions;
    }

    @Override
    public Collection<Permission> document(I6Uri i6Uri, DocumentResolver documentResolver) {
        // A document the resolver can't find yields an empty set, not an error.
        GenericDocument document = documentResolver.resolve(I6UriUtils.toDocumentKey(i6Uri));
        if (document == null) {
            return Collections.emptySet();
        }
        Set<Permission> permissions = EnumSet.noneOf(Permission.class);
        DocumentKey key = document.getDocumentKey();
        // A non-raw key belongs to a dossier, so the right comes from the DOSSIER resource, not
        // from the document's own type.
        if (!key.isRawData()) {
            // a document of a dossier is read only; only the dossier as a whole can be deleted
            AccessRight right = securityProvider.getResourceAccessRight(ResourceType.DOSSIER);
            // Example: with full access on dossiers, the dossier itself gets READ, LIST, UPDATE,
            // CREATE and DELETE, while any other document in it gets only READ and LIST. With
            // read/write access, even the dossier falls to READ and LIST.
            addByRight(permissions, right.isEqualOrStrongerThan(AccessRight.FULL_ACCESS) && document.getDocumentType() == DocumentType.DOSSIER
                    ? AccessRight.FULL_ACCESS : AccessRight.getWeakerAccessRight(right, AccessRight.READ_ONLY));
            if (right.isEqualOrStrongerThan(AccessRight.READ_ONLY)) {
                // Dossiers offer fee calculation and dissemination preview instead of the DNEL and
                // PNEC calculations offered for raw documents.
                addOperations(permissions, UserOperation.EXPORT, UserOperation.PRINT, UserOperation.PLUGIN_VALIDATION_ASSISTANT,
                        UserOperation.PLUGIN_REPORT_GENERATOR, UserOperation.PLUGIN_FEE_CALCULATOR, UserOperation.PLUGIN_DISSEMINATION_PREVIEW);
            }
            return permissions;
        }
        AccessRight right;
        DocumentKey entityKey;
        // A section's right is the weakest of three: the section right for its definition, the
        // resource right for the parent's type, and the instance right on the parent entity. A
        // section without a parent falls to the else branch and is judged as an entity.
        if (document instanceof Section && ((Section) document).getParentDocument() != null) {
            GenericDocument parent = ((Section) document).getParentDocument();
            entityKey = parent.getDocumentKey();
            right = AccessRight.getWeakerAccessRight(
                    securityProvider.getSectionAccessRight(document.getDocumentDefinitionIdentifier()),
                    resourceRight(parent.getDocumentType()),
                    instanceRight(entityKey));
        } else {
            entityKey = key;
            // Example: read/write on the resource type with only read only on the instance gives
            // READ_ONLY, hence just READ and LIST.
            right = AccessRight.getWeakerAccessRight(resourceRight(document.getDocumentType()), instanceRight(key));
        }
        addByRight(permissions, right);
        if (right.isEqualOrStrongerThan(AccessRight.READ_ONLY)) {
            addOperations(permissions, UserOperation.EXPORT, UserOperation.PRINT, UserOperation.PLUGIN_VALIDATION_ASSISTANT,
                    UserOperation.PLUGIN_REPORT_GENERATOR, UserOperation.PLUGIN_DNEL_GENERATION, UserOperation.PLUGIN_PNEC_CALCULATION);
        }
        // SHARE and CHOWN are offered only for the entity itself, never for one of its sections,
        // and only with instance based security on.
        if (securityProvider.isInstanceBasedSecurityEnabled() && entityKey.equals(key)) {
            if (securityProvider.canShareSecuredInstance(key)) {
                permissions.add(Permission.SHARE);
            }
            if (securityProvider.canChangeOwnership(key)) {
                permissions.add(Permission.CHOWN);
            }
        }
        return permissions;
    }

    private AccessRight resourceRight(DocumentType documentType) {
        // A document type with no resource type gets NO_ACCESS.
        ResourceType resourceType = ResourceType.valueOf(documentType);
        return resourceType != null ? securityProvider.getResourceAccessRight(resourceType) : AccessRight.NO_ACCESS;
    }

    private AccessRight instanceRight(DocumentKey key) {
        // Without instance based security, the instance imposes no limit, because FULL_ACCESS
        // leaves the other right as the weaker one.
        return securityProvider.isInstanceBasedSecurityEnabled() ? securityProvider.getInstanceAccessRight(key) : AccessRight.FULL_ACCESS;
    }

    /**
     * READ and LIST from read only, UPDATE and CREATE from read/write, DELETE from full access.
     */
    private static void addByRight(Set<Permission> permissions, AccessRight right) {
        // A null right adds nothing; the levels are cumulative, so full access yields all five
        // permissions.
        if (right == null) {
            return;
        }
        if (right.isEqualOrStrongerThan(AccessRight.READ_ONLY)) {
            permissions.add(Permission.READ);
            permissions.add(Permission.LIST);
        }
        if (right.isEqualOrStrongerThan(AccessRight.READ_WRITE)) {
            permissions.add(Permission.UPDATE);
            permissions.add(Permission.CREATE);
        }
        if (right.isEqualOrStrongerThan(AccessRight.FULL_ACCESS)) {
            permissions.add(Permission.DELETE);
        }
    }

    private void addOperations(Set<Permission> permissions, UserOperation... operations) {
        for (UserOperation operation : operations) {
            // Only Boolean.TRUE grants, so a null answer counts as denied.
            if (Boolean.TRUE.equals(securityProvider.canExecute(operation))) {
                permissions.add(toPermission(operation));
            }
        }
    }

    private static Permission toPermission(UserOperation operation) {
        switch (operation) {
            case EXPORT:
                return Permission.EXPORT;
            case IMPORT:
                return Permission.IMPORT;
            case PRINT:
                return Permission.PRINT;
            case PLUGIN_VALIDATION_ASSISTANT:
                return Permission.VALIDATE;
            case PLUGIN_REPORT_GENERATOR:
                return Permission.GENERATE_REPORT;
            case PLUGIN_REPORT_MANAGEMENT:
                return Permission.MANAGE_REPORT;
            case PLUGIN_FEE_CALCULATOR:
                return Permission.CALCULATE_FEE;
            case PLUGIN_DISSEMINATION_PREVIEW:
                return Permission.FILTER;
            case PLUGIN_DNEL_GENERATION:
                return Permission.CALCULATE_DNEL;
            case PLUGIN_PNEC_CALCULATION:
                return Permission.CALCULATE_PNEC;
            // An operation outside this mapping throws rather than being skipped, so any operation
            // added to an addOperations call needs a case here.
            default:
                throw new IllegalArgumentException("No permission for operation " + operation);
        }
    }

    /**
     * One entry per resource type, named by its document type, and one per section definition,
     * named by its path.
     */
    @Override
    public Collection<ResourcePermissions> resources() {
        List<ResourcePermissions> resources = new ArrayList<>();
        for (Map.Entry<ResourceType, AccessRight> entry : securityProvider.getResourceAccessRights().entrySet()) {
            Set<Permission> permissions = EnumSet.noneOf(Permission.class);
            addByRight(permissions, entry.getValue());
            // A resource type without an associated document type is named by its own enum name.
            DocumentType documentType = entry.getKey().getAssociateDocumentType();
            resources.add(new ResourcePermissions(documentType != null ? documentType.name() : entry.getKey().name(), permissions));
        }
        for (Map.Entry<DocumentDefinitionIdentifier, AccessRight> entry : securityProvider.getSectionAccessRights().entrySet()) {
            Set<Permission> permissions = EnumSet.noneOf(Permission.class);
            addByRight(permissions, entry.getValue());
            resources.add(new ResourcePermissions(entry.getKey().toPath(), permissions));
        }
        return resources;
    }

    @Override
    public ResourcePermissions resource(String resourceId) {
        // Each call rebuilds the whole list; an id matching nothing yields an entry with no
        // permissions, not null.
        return resources().stream()
                .filter(r -> r.getResourceId().equals(resourceId))
                .findFirst()
                .orElse(new ResourcePermissions(resourceId, Collections.emptySet()));
    }

    @Override
    public Collection<Permission> attachment(String attachmentUuid) {
        Set<Permission> permissions = EnumSet.noneOf(Permission.class);
        // The attachment is also limited by the instance right keyed by its uuid.
        addByRight(permissions, AccessRight.getWeakerAccessRight(securityProvider.getResourceAccessRight(ResourceType.ATTACHMENT),
                instanceRight(new DocumentKey(attachmentUuid))));
        return permissions;
    }

    @Override
    public Collection<Permission> archive() {
        Set<Permission> permissions = EnumSet.noneOf(Permission.class);
        // Archive permissions depend only on the import and export operations, not on any access
        // right.
        addOperations(permissions, UserOperation.IMPORT, UserOperation.EXPORT);
        return permissions;
    }

    @Override
    public Collection<Permission> report() {
        Set<Permission> permissions = EnumSet.noneOf(Permission.class);
        addOperations(permissions, UserOperation.PRINT, UserOperation.PLUGIN_REPORT_GENERATOR, UserOperation.PLUGIN_REPORT_MANAGEMENT);
        return permissions;
    }

    @Override
    public Collection<Permission> dossiers() {
        Set<Permission> permissions = EnumSet.noneOf(Permission.class);
        addByRight(permissions, securityProvider.getResourceAccessRight(ResourceType.DOSSIER));
        return permissions;
    }

    /**
     * From the right on users: reading, then changing details, roles, groups and legal entities,
     * then deleting. Every user may change its own preferences; only the system administrator
     * grants access to all documents.
     */
    @Override
    public Collection<Permission> user(String username) {
        AccessRight right = securityProvider.getResourceAccessRight(ResourceType.USER);
        Set<Permission> permissions = EnumSet.noneOf(Permission.class);
        // The comparison ignores case, and a null username is never the current user.
        boolean self = username != null && username.equalsIgnoreCase(securityProvider.getCurrentUser().getUserName());
        // Users may always read their own entry, even with no right on users.
        if (right.isEqualOrStrongerThan(AccessRight.READ_ONLY) || self) {
            permissions.add(Permission.READ);
        }
        if (right.isEqualOrStrongerThan(AccessRight.READ_WRITE)) {
            permissions.add(Permission.UPDATE_USER_DETAILS);
            addIfAllowed(permissions, UserOperation.ASSIGN_ROLE_USERS, Permission.ASSIGN_ROLE);
            addIfAllowed(permissions, UserOperation.REMOVE_ROLE_USERS, Permission.UNASSIGN_ROLE);
            // One operation grants both assigning and unassigning for groups and legal entities,
            // while roles use separate assign and remove operations.
            addIfAllowed(permissions, UserOperation.ASSIGN_GROUP_USERS, Permission.ASSIGN_GROUP, Permission.UNASSIGN_GROUP);
            addIfAllowed(permissions, UserOperation.ASSIGN_LEGAL_ENTITY_USERS, Permission.ASSIGN_LEGAL_ENTITY, Permission.UNASSIGN_LEGAL_ENTITY);
        }
        if (right.isEqualOrStrongerThan(AccessRight.READ_WRITE) || self) {
            permissions.add(Permission.UPDATE_USER_PREFERENCES);
        }
        if (Boolean.TRUE.equals(securityProvider.isSystemAdmin())) {
            permissions.add(Permission.ASSIGN_ACCESS_ALL);
            permissions.add(Permission.UNASSIGN_ACCESS_ALL);
        }
        // MANAGE_GROUPS appears only on the current user's own entry.
        if (Boolean.TRUE.equals(securityProvider.canManageGroups()) && self) {
            permissions.add(Permission.MANAGE_GROUPS);
        }
        // Users can't delete themselves, even with full access on users.
        if (right.isEqualOrStrongerThan(AccessRight.FULL_ACCESS) && !self) {
            permissions.add(Permission.DELETE);
        }
        return permissions;
    }

    @Override
    public Collection<Permission> role(String roleName) {
        AccessRight right = securityProvider.getResourceAccessRight(ResourceType.ROLE);
        Set<Permission> permissions = EnumSet.noneOf(Permission.class);
        addByRight(permissions, right);
        // Beyond addByRight, read/write adds role details and, when the operations allow,
        // assigning or removing users.
        if (right.isEqualOrStrongerThan(AccessRight.READ_WRITE)) {
            permissions.add(Permission.UPDATE_ROLE_DETAILS);
            addIfAllowed(permissions, UserOperation.ASSIGN_ROLE_USERS, Permission.ASSIGN_USER);
            addIfAllowed(permissions, UserOperation.REMOVE_ROLE_USERS, Permission.UNASSIGN_USER);
        }
        return permissions;
    }

    /**
     * From the right on groups; the managers of a group may also change it and its members.
     */
    @Override
    public Collection<Permission> group(String groupName) {
        AccessRight right = securityProvider.getResourceAccessRight(ResourceType.GROUP);
        Set<Permission> permissions = EnumSet.noneOf(Permission.class);
        addByRight(permissions, right);
        // An unknown group name makes manager false, so only the right on groups counts.
        PublicGroup group = groups.get(groupName);
        boolean manager = group != null && securityProvider.isManagerOfGroup(group.getId());
        // A group manager gets READ, UPDATE_GROUP_DETAILS and possibly user assignment without any
        // right on groups, but not LIST, CREATE or DELETE.
        if (right.isEqualOrStrongerThan(AccessRight.READ_WRITE) || manager) {
            permissions.add(Permission.READ);
            permissions.add(Permission.UPDATE_GROUP_DETAILS);
            addIfAllowed(permissions, UserOperation.ASSIGN_GROUP_USERS, Permission.ASSIGN_USER, Permission.UNASSIGN_USER);
        }
        return permissions;
    }

    private void addIfAllowed(Set<Permission> permissions, UserOperation operation, Permission... granted) {
        if (Boolean.TRUE.equals(securityProvider.canExecute(operation))) {
            // Either every given permission is added or none is.
            Collections.addAll(permissions, granted);
        }
    }
}
