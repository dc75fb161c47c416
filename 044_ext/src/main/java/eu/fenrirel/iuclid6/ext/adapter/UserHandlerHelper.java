/*
 * Wraps every call into extension handlers so that handler failures surface in one translated
 * form. Each capture method casts the incoming model to the handler's entity class and calls one
 * handler operation. It sends ExtensionOperationNotSupported, other ExtensionException and any
 * RuntimeException through ExtensionExceptionUtils, with a component name built from the context's
 * extension and the handler's name. The extract methods work the other way, turning a loaded
 * UserDTO into the roles, memberships, legal entity assignments and preferences that handlers
 * receive. Extracts feed captureRead and the update path; captures feed create and update.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupUserRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserDTO;
import eu.fenrirel.iuclid6.ext.api.Assignment;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ExtensionOperationNotSupported;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.GroupHandler;
import eu.fenrirel.iuclid6.ext.api.GroupMembership;
import eu.fenrirel.iuclid6.ext.api.LegalEntityAssignment;
import eu.fenrirel.iuclid6.ext.api.RoleAssignment;
import eu.fenrirel.iuclid6.ext.api.UserAdministration;
import eu.fenrirel.iuclid6.ext.api.UserDetails;
import eu.fenrirel.iuclid6.ext.api.UserHandler;
import eu.fenrirel.iuclid6.ext.api.UserPreferences;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Static helpers only; the private constructor prevents instances.
 */
final class UserHandlerHelper {

    private UserHandlerHelper() {
    }

    /**
     * Applies the same wrapping to a GroupHandler's description. Errors are labelled
     * "UserHandler", and an unsupported operation is tagged "CREATE".
     */
    public static <T> String captureGroupDescription(final GroupHandler<T> handler, final Object model, final ExtensionContext context) {
        // The cast runs before the try, so a model of the wrong type throws ClassCastException
        // without translation; the same holds in every capture method below.
        T typed = handler.getEntityClass().cast(model);
        try {
            return handler.description(typed, context);
        } catch (ExtensionOperationNotSupported exception) {
            throw ExtensionExceptionUtils.handleExtensionException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName())).withOperation("CREATE");
        } catch (ExtensionException exception) {
            throw ExtensionExceptionUtils.handleExtensionException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
        } catch (RuntimeException exception) {
            throw ExtensionExceptionUtils.handleRuntimeException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
        }
    }

    /**
     * Gives the handler a full snapshot. Details and administration are both built from the same
     * user representation, and roles, groups, legal entities and preferences come from the extract
     * methods. The DTO must therefore have been loaded with those parts, which UserAdapter does
     * through the handler's declared requirements.
     */
    public static <T> T captureRead(final UserHandler<T> handler, final UserDTO user,
                                    final ExtensionContext context) {
        try {
            return handler.read(UserDetails.builder().from(user.getUserDetails()).build(),
                    UserAdministration.builder().from(user.getUserDetails()).build(),
                    extractRoles(user),
                    extractGroups(user),
                    extractLegalEntities(user),
                    extractUserPreferences(user),
                    context);
        } catch (final ExtensionOperationNotSupported exception) {
            // Unsupported operations are tagged READ; this catch comes before the general
            // ExtensionException branch, so that branch does not take the case.
            throw ExtensionExceptionUtils.handleExtensionException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName())).withOperation("READ");
        } catch (final ExtensionException exception) {
            throw ExtensionExceptionUtils.handleExtensionException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
        } catch (final RuntimeException exception) {
            // Any other unchecked failure from the handler is wrapped the same way, keyed by the
            // same component name.
            throw ExtensionExceptionUtils.handleRuntimeException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
        }
    }

    static Set<RoleAssignment> extractRoles(final UserDTO user) {
        // Each stored role becomes an ASSIGNED entry keyed by its name. The entries are collected
        // into a Set, so entries that compare equal collapse into one.
        return user.getRoles().stream().map(r -> new RoleAssignment(r.getName(), Assignment.ASSIGNED)).collect(Collectors.toSet());
    }

    /**
     * A membership carries only the group name and a level: MANAGER when the group manager flag is
     * set, otherwise MEMBER. Per group access rights are handled by extractUserPreferences
     * instead.
     */
    static Set<GroupMembership> extractGroups(final UserDTO user) {
        return user.getGroupAccessRights().stream()
                .map(g -> new GroupMembership(g.getGroup().getName(), g.isGroupManager() ? GroupMembership.Level.MANAGER : GroupMembership.Level.MEMBER)).collect(Collectors.toSet());
    }

    static List<LegalEntityAssignment> extractLegalEntities(final UserDTO user) {
        // Kept as a list in the DTO's order, with each legal entity marked ASSIGNED.
        return user.getLegalEntities().stream().map(le -> new LegalEntityAssignment(le, Assignment.ASSIGNED)).collect(Collectors.toList());
    }

    /**
     * Flattens the per group access rights into per resource lists. Each membership adds one
     * GroupAccess to each of fifteen resource kinds, pairing the group name with that kind's
     * right. A user in two groups therefore gives two entries in each of the fifteen lists, and a
     * user with no groups gives a build with nothing added.
     */
    public static UserPreferences extractUserPreferences(final UserDTO user) {
        final UserPreferences.Builder builder = UserPreferences.builder();

        for (GroupUserRepresentation groupUserRepresentation : user.getGroupAccessRights()) {
            // Every entry added in this pass shares this group name, so the fifteen lists can be
            // matched up by group.
            String groupName = groupUserRepresentation.getGroup().getName();

            builder.addLegalEntityAccesses(new GroupAccess(groupName, groupUserRepresentation.getLegalEntityAccessRight()));
            builder.addSiteAccesses(new GroupAccess(groupName, groupUserRepresentation.getLegalEntitySiteAccessRight()));
            builder.addLiteratureAccesses(new GroupAccess(groupName, groupUserRepresentation.getLiteratureRefAccessRight()));
            builder.addRefSubstanceAccesses(new GroupAccess(groupName, groupUserRepresentation.getRefSubstanceAccessRight()));
            builder.addAttachmentAccesses(new GroupAccess(groupName, groupUserRepresentation.getAttachmentAccessRight()));
            builder.addContactAccesses(new GroupAccess(groupName, groupUserRepresentation.getContactPersonAccessRight()));
            builder.addSubstanceAccesses(new GroupAccess(groupName, groupUserRepresentation.getSubstanceAccessRight()));
            builder.addMixtureAccesses(new GroupAccess(groupName, groupUserRepresentation.getMixtureAccessRight()));
            builder.addCategoryAccesses(new GroupAccess(groupName, groupUserRepresentation.getCategoryAccessRight()));
            builder.addDossierAccesses(new GroupAccess(groupName, groupUserRepresentation.getDossierAccessRight()));
            builder.addImportAccesses(new GroupAccess(groupName, groupUserRepresentation.getImportingAccessRight()));
            builder.addAnnotationAccesses(new GroupAccess(groupName, groupUserRepresentation.getAnnotationAccessRight()));
            builder.addTestMaterialAccesses(new GroupAccess(groupName, groupUserRepresentation.getTestMaterialInformationAccessRight()));
            builder.addArticleAccesses(new GroupAccess(groupName, groupUserRepresentation.getArticleAccessRight()));
            builder.addTemplateAccesses(new GroupAccess(groupName, groupUserRepresentation.getTemplateAccessRight()));

        }

        return builder.build();
    }

    /**
     * Lets the handler apply the model onto the details and administration builders it is given.
     * Nothing is returned; the caller reads the builders afterwards. Unsupported writes are tagged
     * CREATE even when UserAdapter calls this from update.
     */
    public static <T> void captureWrite(final UserHandler<T> handler, final Object model,
                                        final UserDetails.Builder currentDetails,
                                        final UserAdministration.Builder currentAdministration,
                                        final ExtensionContext context) {
        T typed = handler.getEntityClass().cast(model);
        try {
            handler.write(currentDetails, currentAdministration, typed, context);
        } catch (final ExtensionOperationNotSupported exception) {
            throw ExtensionExceptionUtils.handleExtensionException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName())).withOperation("CREATE");
        } catch (final ExtensionException exception) {
            throw ExtensionExceptionUtils.handleExtensionException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
        } catch (final RuntimeException exception) {
            throw ExtensionExceptionUtils.handleRuntimeException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
        }
    }

    /**
     * Passes the current role set, which is empty on create and the stored roles on update.
     * Whatever set the handler returns becomes the user's full role assignment.
     */
    public static <T> Set<RoleAssignment> captureAssignedRoles(final UserHandler<T> handler, final Object model,
                                                               final Set<RoleAssignment> current, final ExtensionContext context) {
        T typed = handler.getEntityClass().cast(model);
        try {
            return handler.assignedRoles(typed, current, context);
        } catch (final ExtensionOperationNotSupported exception) {
            throw ExtensionExceptionUtils.handleExtensionException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName())).withOperation("CREATE");
        } catch (final ExtensionException exception) {
            throw ExtensionExceptionUtils.handleExtensionException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
        } catch (final RuntimeException exception) {
            throw ExtensionExceptionUtils.handleRuntimeException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
        }
    }

    /**
     * Current is UserPreferences.EMPTY on create or the extracted preferences on update. The
     * handler's result is passed to the builder together with the memberships.
     */
    public static <T> UserPreferences captureUserPreferences(final UserHandler<T> handler, final Object model,
                                                             final UserPreferences current, final ExtensionContext context) {
        T typed = handler.getEntityClass().cast(model);
        try {
            return handler.userPreferences(typed, current, context);
        } catch (final ExtensionOperationNotSupported exception) {
            throw ExtensionExceptionUtils.handleExtensionException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName())).withOperation("CREATE");
        } catch (final ExtensionException exception) {
            throw ExtensionExceptionUtils.handleExtensionException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
        } catch (final RuntimeException exception) {
            throw ExtensionExceptionUtils.handleRuntimeException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
        }
    }

    /**
     * The memberships the handler returns become the user's groups; current is empty on create or
     * comes from extractGroups on update.
     */
    public static <T> Set<GroupMembership> captureMemberOf(final UserHandler<T> handler, final Object model,
                                                           final Set<GroupMembership> current,
                                                           final ExtensionContext context) {
        T typed = handler.getEntityClass().cast(model);
        try {
            return handler.memberOf(typed, current, context);
        } catch (final ExtensionOperationNotSupported exception) {
            throw ExtensionExceptionUtils.handleExtensionException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName())).withOperation("CREATE");
        } catch (final ExtensionException exception) {
            throw ExtensionExceptionUtils.handleExtensionException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
        } catch (final RuntimeException exception) {
            throw ExtensionExceptionUtils.handleRuntimeException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
        }
    }

    /**
     * Returns the complete list of legal entity assignments to store; current is empty on create
     * or the stored assignments on update.
     */
    public static <T> List<LegalEntityAssignment> captureAssignedLegalEntities(final UserHandler<T> handler, final Object model,
                                                                               final List<LegalEntityAssignment> current,
                                                                               final ExtensionContext context) {
        T typed = handler.getEntityClass().cast(model);
        try {
            return handler.assignedLegalEntities(typed, current, context);
        } catch (final ExtensionOperationNotSupported exception) {
            throw ExtensionExceptionUtils.handleExtensionException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName())).withOperation("CREATE");
        } catch (final ExtensionException exception) {
            throw ExtensionExceptionUtils.handleExtensionException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
        } catch (final RuntimeException exception) {
            throw ExtensionExceptionUtils.handleRuntimeException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
        }
    }

    /**
     * Returns the document key of the working legal entity. Current is the same list given to
     * captureAssignedLegalEntities, not that method's result.
     */
    public static <T> DocumentKey captureWorkingLegalEntity(final UserHandler<T> handler, final Object model,
                                                                           final List<LegalEntityAssignment> current,
                                                                           final ExtensionContext context) {
        T typed = handler.getEntityClass().cast(model);
        try {
            return handler.workingLegalEntity(typed, current, context);
        } catch (final ExtensionOperationNotSupported exception) {
            throw ExtensionExceptionUtils.handleExtensionException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName())).withOperation("CREATE");
        } catch (final ExtensionException exception) {
            throw ExtensionExceptionUtils.handleExtensionException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
        } catch (final RuntimeException exception) {
            throw ExtensionExceptionUtils.handleRuntimeException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
        }
    }

    /**
     * Captured on its own so the adapter can pass the password to save separately from the user
     * representation.
     */
    public static <T> String captureUserPassword(final UserHandler<T> handler, final Object model, final ExtensionContext context) {
        T typed = handler.getEntityClass().cast(model);
        try {
            return handler.userPassword(typed, context);
        } catch (final ExtensionOperationNotSupported exception) {
            throw ExtensionExceptionUtils.handleExtensionException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName())).withOperation("CREATE");
        } catch (final ExtensionException exception) {
            throw ExtensionExceptionUtils.handleExtensionException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
        } catch (final RuntimeException exception) {
            throw ExtensionExceptionUtils.handleRuntimeException(exception, "UserHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
        }
    }
}
