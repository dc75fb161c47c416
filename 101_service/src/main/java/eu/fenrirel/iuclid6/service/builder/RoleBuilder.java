/*
 * Assembles a RoleDTO in place from what a handler declares. createNew starts a role with four
 * empty lists, fromExisting wraps the given DTO itself, and each with method replaces one part
 * wholesale before build returns the same object. Users are resolved by name through the
 * UserService. Rights on sections and resources go through the shared domain converter, while
 * operation rights are stored as given.
 */
package eu.fenrirel.iuclid6.service.builder;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.OperationAccessDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.ResourceTypeAccessDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.SectionAccessDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.ext.api.Assignment;
import eu.fenrirel.iuclid6.ext.api.role.OperationAccesses;
import eu.fenrirel.iuclid6.ext.api.role.ResourceAccesses;
import eu.fenrirel.iuclid6.ext.api.role.SectionAccesses;
import eu.fenrirel.iuclid6.ext.api.role.UserAssignment;
import eu.fenrirel.iuclid6.ext.api.util.Converters;
import eu.fenrirel.iuclid6.service.UserNotFound;
import eu.fenrirel.iuclid6.service.UserService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Builds the {@link RoleDTO} to save from what a role handler declares: the role details, its
 * users and its access rights on resources, sections and operations.
 */
public final class RoleBuilder {

    private final UserService userService;
    private final RoleDTO role;

    private RoleBuilder(UserService userService, RoleDTO role) {
        this.userService = userService;
        this.role = role;
    }

    public static RoleBuilder createNew(UserService userService) {
        RoleDTO role = new RoleDTO();
        role.setUsers(new ArrayList<>());
        role.setResourceTypeAccesses(new ArrayList<>());
        role.setSectionAccesses(new ArrayList<>());
        role.setOperationAccesses(new ArrayList<>());
        return new RoleBuilder(userService, role);
    }

    /**
     * No copy is made, so the builder's setters change the DTO that the caller passed in.
     */
    public static RoleBuilder fromExisting(UserService userService, RoleDTO existing) {
        return new RoleBuilder(userService, existing);
    }

    public RoleBuilder withRole(RoleRepresentation details) {
        role.setRoleRepresentation(details);
        return this;
    }

    /**
     * The assigned users replace the current ones.
     */
    public RoleBuilder withAssignedUsers(Set<UserAssignment> assignments) {
        List<UserRepresentation> users = new ArrayList<>();
        for (UserAssignment assignment : assignments) {
            // Only ASSIGNED entries become users; any other assignment drops the user from the
            // role, because the whole list is replaced.
            if (assignment.getAssignment() != Assignment.ASSIGNED) {
                continue;
            }
            UserDTO user = userService.find(assignment.getUsername());
            // An unknown name throws UserNotFound before the role's user list is set, so the role
            // keeps its previous users.
            if (user == null) {
                throw new UserNotFound(assignment.getUsername());
            }
            users.add(user.getUserDetails());
        }
        role.setUsers(users);
        return this;
    }

    public RoleBuilder withSectionAccesses(SectionAccesses accesses) {
        Converters.DomainConverter converter = Converters.getInstance().getDomainConverter();
        List<SectionAccessDTO> sectionAccesses = new ArrayList<>();
        // Creates one SectionAccessDTO per map entry, in the map's iteration order; an empty map
        // leaves the role with no section accesses.
        accesses.getAccessRightBySection().forEach((section, right) -> {
            SectionAccessDTO access = new SectionAccessDTO();
            access.setSectionDefinitionIdentifier(section);
            access.setAccessRight(converter.toAccessRight(right));
            sectionAccesses.add(access);
        });
        role.setSectionAccesses(sectionAccesses);
        return this;
    }

    public RoleBuilder withResourceTypeAccessesList(ResourceAccesses accesses) {
        Converters.DomainConverter converter = Converters.getInstance().getDomainConverter();
        List<ResourceTypeAccessDTO> resourceAccesses = new ArrayList<>();
        // Works like the section case: each resource maps to one DTO holding its converted access
        // right, and the new list replaces the old one.
        accesses.getAccessRightByResource().forEach((resource, right) -> resourceAccesses.add(new ResourceTypeAccessDTO(resource, converter.toAccessRight(right))));
        role.setResourceTypeAccesses(resourceAccesses);
        return this;
    }

    public RoleBuilder withOperationAccesses(OperationAccesses accesses) {
        List<OperationAccessDTO> operationAccesses = new ArrayList<>();
        // The execution flag is stored unconverted, one OperationAccessDTO per operation.
        accesses.getExecutionRightByResource().forEach((operation, canExecute) -> operationAccesses.add(new OperationAccessDTO(operation, canExecute)));
        role.setOperationAccesses(operationAccesses);
        return this;
    }

    /**
     * Returns the builder's own DTO, not a copy, so later calls on the builder still change it.
     */
    public RoleDTO build() {
        return role;
    }
}
