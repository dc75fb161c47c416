package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Handler to read/write a user model.
 *
 */
public interface UserHandler <T> extends MediaTypeHandler<T>{

    /**
     * Component type.
     */
    public static final String COMPONENT_TYPE = "UserHandler";

    /**
     * Gets assigned roles for user.
     *
     * @param model user model
     * @param current assigned roles for user
     * @param context extension context
     * @return assigned roles for user
     */
    public default Set<RoleAssignment> assignedRoles(T model, Set<RoleAssignment> current, ExtensionContext context) {
        // Ignores current and returns an empty set, unlike userPreferences, which keeps current.
        return Collections.emptySet();
    }

    /**
     * Gets user preferences for user.
     *
     * @param model user model
     * @param current the current user preferences for user
     * @param context extension context
     * @return the user preferences for user
     */
    public default UserPreferences userPreferences(T model, UserPreferences current, ExtensionContext context){
        // Returns current unchanged, so a handler that does not override keeps the existing
        // preferences.
        return current;
    }

    /**
     * Gets group memberships for user.
     *
     * @param model user model
     * @param current group memberships for user
     * @param context extension context
     * @return group memberships for user
     */
    public default Set<GroupMembership> memberOf(T model, Set<GroupMembership> current, ExtensionContext context) {
        // Ignores current and returns an empty set.
        return Collections.emptySet();
    }

    /**
     * Gets working legal entities for user.
     *
     * @param model user model
     * @param current working legal entities for user
     * @param context extension context
     * @return working legal entities for user
     *
     * @deprecated use {@link UserHandler#assignedLegalEntities(Object, List, ExtensionContext)}
     */
    @Deprecated
    public default List<LegalEntityAssignment> workingLegalEntities(T model, List<LegalEntityAssignment> current, ExtensionContext context) {
        // Returns an empty list unless overridden.
        return Collections.emptyList();
    }
    /**
     * Override to provide legal entities to assign to the user account.
     *
     * @param model user model
     * @param current assigned legal entities for user
     * @param context extension context
     * @return assigned legal entities for user
     */
    public default List<LegalEntityAssignment> assignedLegalEntities(T model, List<LegalEntityAssignment> current, ExtensionContext context) {
        // Delegates to the deprecated method, so handlers that override only workingLegalEntities
        // keep working.
        return workingLegalEntities(model, current, context);
    }

    /**
     * Gets working legal entity for user.
     *
     * @param model user model
     * @param current working legal entities for user
     * @param context extension context
     * @return working legal entity for user
     */
    public default DocumentKey workingLegalEntity(T model, List<LegalEntityAssignment> current, ExtensionContext context) {
        // Takes the key of the first assignment; an empty list gives null.
        return current.size() > 0 ? current.get(0).getLegalEntityKey() : null;
    }

    /**
     * Gets password for user.
     *
     * @param model user model
     * @return password for user
     * @deprecated use {@link UserHandler#userPassword(Object, ExtensionContext)}
     */
    @Deprecated
    public default String userPassword(T model) {
        // Returns null unless overridden.
        return null;
    }

    /**
     * Gets password for user.
     *
     * @param model user model
     * @param context extension context
     * @return password for user
     */
    public default String userPassword(T model, ExtensionContext context) {
        // Delegates to the deprecated overload, so handlers that override only that one keep
        // working.
        return userPassword(model);
    }

    /**
     * Writes user model.
     *
     * @param model user model
     * @param context extension context
     * @return user model
     * @deprecated use {@link UserHandler#write(UserDetails.Builder, UserAdministration.Builder, Object, ExtensionContext)}
     */
    @Deprecated
    public default UserRepresentation write(T model, ExtensionContext context) {
        // Returns null unless overridden, which makes the newer write leave both builders
        // untouched.
        return null;
    }

    /**
     * Writes user details and user administration
     *
     * @param userDetails user details from user model
     * @param userAdministration user administration from user model
     * @param model user model
     * @param context extension context
     */
    public default void write(UserDetails.Builder userDetails, UserAdministration.Builder userAdministration, T model, ExtensionContext context) {
        // Fills the builders from the legacy result only when it is not null; otherwise they stay
        // as passed in.
        UserRepresentation user = write(model, context);
        if (user != null) {
            userDetails.from(user);
            userAdministration.from(user);
        }
    }

    /**
     * Reads user model.
     *
     * @param user user from user model
     * @param roles roles from user model
     * @param groups groups from user model
     * @param legalEntities legal entities from user model
     * @param context extension context
     * @return user model
     * @deprecated use {@link UserHandler#read(UserDetails, UserAdministration, Set, Set, List, UserPreferences, ExtensionContext)}
     */
    @Deprecated
    public default T read(UserRepresentation user, Set<RoleAssignment> roles, Set<GroupMembership> groups, List<LegalEntityAssignment> legalEntities,
                          ExtensionContext context) {
        // The read overloads all delegate down to this one, so a handler must override at least
        // one read overload or reading fails.
        throw new UnsupportedOperationException();
    }

    /**
     *
     * Reads user model.
     *
     * @param userDetails user details from user model
     * @param userAdministration user administration from user model
     * @param roles roles from user model
     * @param groups groups from user model
     * @param legalEntities legal entities from user model
     * @param context extension context
     * @return user model
     * @deprecated use {@link UserHandler#read(UserDetails, UserAdministration, Set, Set, List, UserPreferences, ExtensionContext)}
     */
    @Deprecated
    public default T read(UserDetails userDetails, UserAdministration userAdministration, Set<RoleAssignment> roles, Set<GroupMembership> groups, List<LegalEntityAssignment> legalEntities,
                          ExtensionContext context) {
        // Converts to the legacy representation so that handlers overriding only the oldest read
        // still receive the user.
        UserRepresentation user = new UserRepresentation();
        user.setUserName(userDetails.username());
        user.setFirstName(userDetails.firstName());
        user.setLastName(userDetails.lastName());
        user.setEmail(userDetails.email());
        user.setContactKey(userDetails.contactKey());
        user.setRemarks(userDetails.remarks());
        user.setCanAccessAll(userAdministration.accessAll());
        user.setEligibleForGroupManager(userAdministration.eligibleForGroupManager());
        user.setExpired(userAdministration.expired());
        user.setReactivate(userAdministration.reactivate());
        user.setLocked(userAdministration.locked());
        user.setUnlock(userAdministration.unlock());
        user.setSuspended(userAdministration.suspended());
        // Stores the enum name, "IDM" or "LOCAL", which UserAdministration.Builder maps back when
        // reading a UserRepresentation.
        user.setAuthenticationSystem(userAdministration.authenticationSystem().name());
        return read(user, roles, groups, legalEntities, context);
    }

    /**
     *
     * Reads user model.
     *
     * @param userDetails user details from user model
     * @param userAdministration user administration from user model
     * @param roles roles from user model
     * @param groups groups from user model
     * @param legalEntities legal entities from user model
     * @param userPreferences preferences from user model
     * @param context extension context
     * @return user model
     */
    public default T read(UserDetails userDetails, UserAdministration userAdministration, Set<RoleAssignment> roles, Set<GroupMembership> groups, List<LegalEntityAssignment> legalEntities, UserPreferences userPreferences,
                          ExtensionContext context) {
        // The preferences are not passed on. A handler that needs them must override this
        // overload.
        return read(userDetails, userAdministration, roles, groups, legalEntities, context);
    }

    /**
     * Define the required elements.
     *
     * @param require helper to define the required elements
     * @param context context
     */
    public default void declareRequirements(UserRequirementDeclaration require, ExtensionContext context) {
        // By default every element is requested. Override and pass false for any element the
        // handler does not use.
        require
        .withGroups(true)
        .withRoles(true)
        .withLegalEntities(true)
        .withContact(true)
        .withManagerEligibility(true);
    }
}
