/*
 * Media-type handler that reads a role's details, its assigned users and its section, resource and
 * operation accesses into a model T. It can also write a model back. By default it requires all
 * four kinds of extra data, and each accessor hook returns the default value it is given. write
 * throws UnsupportedOperationException, so a read-only handler need not override any of these
 * methods.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.domain.usermanagement.RoleType;
import eu.fenrirel.iuclid6.ext.api.role.OperationAccesses;
import eu.fenrirel.iuclid6.ext.api.role.ResourceAccesses;
import eu.fenrirel.iuclid6.ext.api.role.RoleDetails;
import eu.fenrirel.iuclid6.ext.api.role.SectionAccesses;
import eu.fenrirel.iuclid6.ext.api.role.UserAssignment;

import java.util.Set;

public interface RoleHandler<T> extends MediaTypeHandler<T> {

    String COMPONENT_TYPE = "RoleHandler";

    T read(
        RoleDetails roleDetails,
        Set<UserAssignment> assignedUsers,
        SectionAccesses sectionAccesses,
        ResourceAccesses resourceAccesses,
        OperationAccesses operationAccesses,
        ExtensionContext context
    );

    /**
     * Asks for users and all three access sets; override this to skip data that read does not use.
     */
    default void declareRequirements(RoleRequirementDeclaration require, ExtensionContext context) {
        require
            .withOperationAccesses(true)
            .withResourceTypeAccesses(true)
            .withSectionAccesses(true)
            .withUsers(true);
    }

    /**
     * Returning defaultValue unchanged keeps the existing assignments. Override this to derive
     * them from the model instead.
     */
    default Set<UserAssignment> assignedUsers(
        T model, 
        Set<UserAssignment> defaultValue, 
        ExtensionContext context
    ) {
        return defaultValue;
    }

    default SectionAccesses sectionAccesses(
        T model,
        SectionAccesses defaultValue,
        ExtensionContext context
    ) {
        return defaultValue;
    }

    default ResourceAccesses resourceAccesses(
        T model,
        ResourceAccesses defaultValue,
        ExtensionContext context
    ) {
        return defaultValue;
    }

    default OperationAccesses operationAccesses(
        T model,
        OperationAccesses defaultValue,
        ExtensionContext context
    ) {
        return defaultValue;
    }

    /**
     * Unless overridden, writing a model back into role details throws
     * UnsupportedOperationException.
     */
    default void write(RoleDetails.Builder roleDetails, T model, RoleType roleType, ExtensionContext context) {
        throw new UnsupportedOperationException();
    }
}
