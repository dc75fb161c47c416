/*
 * Records one group's access to one secured instance: the group, the instance, an access right and
 * an owner flag. The right is stored as its integer id and turned back into an AccessRight through
 * AccessRight.getByID. The owner flag is stored as an int through BooleanConverter, so both
 * persisted fields are plain numbers. Equality and hash code depend on id alone.
 */
package eu.fenrirel.iuclid6.domain.instancebasedsecurity;

import eu.fenrirel.iuclid6.domain.BooleanConverter;
import eu.fenrirel.iuclid6.domain.usermanagement.AbstractGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;

import java.io.Serializable;

/**
 * This class is responsible to keep track of Group Instance Access
 *
 */
public class GroupInstanceAccess implements Serializable {
    private static final long serialVersionUID = -6270985510837863951L;

    private Long id;
    private AbstractGroup group;
    private SecuredInstance instance;
    /**
     * Holds the id of the right passed to setAccessRight, which never stores the id of NO_ACCESS;
     * it stays null until that setter runs.
     */
    private Integer accessRightID;
    private int owner;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public AbstractGroup getGroup() {
        return group;
    }

    public void setGroup(AbstractGroup group) {
        this.group = group;
    }

    public SecuredInstance getInstance() {
        return instance;
    }

    public void setInstance(SecuredInstance instance) {
        this.instance = instance;
    }

    public AccessRight getAccessRight() {
        return AccessRight.getByID(accessRightID);
    }

    public void setAccessRight(AccessRight accessRight) {
        // A null argument passes this check because equals is called on the constant, and then
        // throws NullPointerException at accessRight.getId().
        if (AccessRight.NO_ACCESS.equals(accessRight))
            throw new IllegalArgumentException("No Access(0) is not a valid value. No Access is represented by the absence of the relevant entry."); //$NON-NLS-1$
        accessRightID = accessRight.getId();
    }

    public boolean isOwner() {
        return BooleanConverter.getBoolean(owner);
    }

    public void setOwner(boolean owner) {
        this.owner = BooleanConverter.getInt(owner);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof GroupInstanceAccess))
            return false;

        GroupInstanceAccess that = (GroupInstanceAccess) o;

        // Only ids are compared, so two distinct entries whose ids are both null count as equal.
        if (id != null ? !id.equals(that.id) : that.id != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: entries with the same id, or with both ids null (hash 0), share a hash.
        return id != null ? id.hashCode() : 0;
    }

}
