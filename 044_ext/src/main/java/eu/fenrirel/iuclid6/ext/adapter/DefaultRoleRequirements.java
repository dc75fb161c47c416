/*
 * Holds four flags telling role queries whether to include users and resource-type, section and
 * operation accesses. The flags are final and set only in the constructor, so a value cannot
 * change after it is built.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.service.RoleRequirements;

public final class DefaultRoleRequirements implements RoleRequirements {
    private final boolean includeUsers;
    private final boolean includeResourceTypeAccesses;
    private final boolean includeSectionAccesses;
    private final boolean includeOperationAccesses;


    /**
     * The arguments are positional booleans in the order users, resource types, sections,
     * operations.
     */
    public DefaultRoleRequirements(boolean includeUsers, boolean includeResourceTypeAccesses, boolean includeSectionAccesses, boolean includeOperationAccesses) {
        this.includeUsers = includeUsers;
        this.includeResourceTypeAccesses = includeResourceTypeAccesses;
        this.includeSectionAccesses = includeSectionAccesses;
        this.includeOperationAccesses = includeOperationAccesses;

    }

    public boolean includeUsers() {
        return includeUsers;
    }

    public boolean includeResourceTypeAccesses() {
        return includeResourceTypeAccesses;
    }

    public boolean includeSectionAccesses() {
        return includeSectionAccesses;
    }

    public boolean includeOperationAccesses() {
        return includeOperationAccesses;
    }
}
