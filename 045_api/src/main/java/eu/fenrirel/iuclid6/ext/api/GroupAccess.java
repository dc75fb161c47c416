package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;

import java.io.Serializable;

/**
 * A group and access pair of value
 */
public class GroupAccess implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String group;
    private final AccessRight access;

    public GroupAccess(String group, AccessRight access) {
        // A null or empty name fails fast; equals and hashCode rely on group being non-null.
        if (group == null || group.isEmpty()) {
            throw new IllegalArgumentException("Attempting to build a group access for an empty group");
        }
        this.group = group;
        // A null access becomes NO_ACCESS, so access is never null either.
        this.access = access != null ? access : AccessRight.NO_ACCESS;
    }

    /**
     * The name of the group as known in IUCLID
     * @return the group name
     */
    public String getGroup() {
        return group;
    }

    /**
     * The access right associated with that group
     * @return the access right
     */
    public AccessRight getAccess() {
        return access;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GroupAccess)) {
            return false;
        }
        GroupAccess that = (GroupAccess) obj;
        return that.group.equals(this.group)
                && that.access.equals(this.access);
    }

    @Override
    public int hashCode() {
        // Combines the group hash with the access ordinal, e.g. group hash 2 and ordinal 1 give
        // 27; reordering AccessRight changes the hashes.
        return 13 * group.hashCode() + access.ordinal();
    }
}
