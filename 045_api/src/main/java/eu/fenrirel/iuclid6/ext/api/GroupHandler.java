package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.ext.api.group.GroupDetails;
import eu.fenrirel.iuclid6.ext.api.group.UserMembership;

import java.util.Set;

public interface GroupHandler<T> extends MediaTypeHandler<T> {

    /**
     * The public component name
     */
    String COMPONENT_TYPE = "GroupHandler";

    /**
     * Read a group
     *
     * @param group the group readable data
     * @param users the list of users participating into that group
     * @param context the handler context
     *
     * @return the read model
     */
    default T read(GroupDetails group, Set<UserMembership> users, ExtensionContext context) {
        // Handlers that produce groups must override read; the default rejects the call.
        throw new UnsupportedOperationException();
    }

    /**
     * Get the readable description of this group
     * @param value the group content
     * @param context the handler context
     *
     * @return the readable description
     *
     * @deprecated use {@link #write(GroupDetails.Builder, Object, String, ExtensionContext)}
     */
    @Deprecated
    default String description(T value, ExtensionContext context) {
        throw new UnsupportedOperationException();
    }

    /**
     * Write the group details from this group
     * @param target the details builder to configure
     * @param group The group to write
     * @param objectName the group name
     * @param context the handler context
     */
    default void write(GroupDetails.Builder target, T group, String objectName, ExtensionContext context) {
        target.name(objectName);
        // The default write delegates to the deprecated description, which throws unless
        // overridden, so a handler must override either write or description.
        target.description(description(group, context));
    }

    /**
     * Retrieves the user members of that group.
     * @param group the group
     * @param users the current user memberships
     * @param context the handler context
     * @return the resulting user memberships (the current ones by default)
     */
    default Set<UserMembership> memberedUsers(T group, Set<UserMembership> users, ExtensionContext context) {
        // Returns the given set itself, not a copy.
        return users;
    }

    default void declareRequirements(GroupRequirementDeclaration require, ExtensionContext context) {
        // Memberships are requested by default; override with false to skip them when the handler
        // does not use them.
        require.withUsers(true);
    }

}
