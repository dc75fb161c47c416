/*
 * Holds a secured object's id, its list of GroupInstanceAccess entries, each giving one group a
 * right on this instance, and an owner user. Group lookups scan that list in order, matching
 * either by group equality or by group name. The list is returned and replaced by reference, so a
 * caller that changes it changes this instance.
 */
package eu.fenrirel.iuclid6.domain.instancebasedsecurity;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;

import eu.fenrirel.iuclid6.domain.usermanagement.AbstractGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.User;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class hold the secured entity details
 *
 */
public class SecuredInstance implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private List<GroupInstanceAccess> groupAccesses = new ArrayList<>();

    /**
     * Transient, so Java serialization skips it and a deserialized instance has a null owner.
     */
    private transient User owner;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void addGroupAccess(GroupInstanceAccess groupAccess) {
        groupAccesses.add(groupAccess);
    }

    public List<GroupInstanceAccess> getGroupAccesses() {
        return groupAccesses;
    }

    public void setGroupAccesses(List<GroupInstanceAccess> groupAccesses) {
        this.groupAccesses = groupAccesses;
    }

    public boolean isSharedInGroup(AbstractGroup group) {
        for (GroupInstanceAccess groupAccess : groupAccesses) {
            // Each entry must have a group set, since equals is called on it; the scan stops at
            // the first match.
            if (groupAccess.getGroup().equals(group))
                return true;
        }
        return false;
    }

    public boolean isSharedInAnyGroup(final Collection<String> groupNames) {

        // Maps each entry to its group name and stops at the first name in groupNames; e.g.
        // entries for groups "A" and "B" with groupNames ["B"] give true, and an empty list gives
        // false.
        return FluentIterable.from(groupAccesses).transform(new Function<GroupInstanceAccess, String>() {
            @Override public String apply(GroupInstanceAccess input) {
                return input.getGroup().getName();
            }
        }).anyMatch(new Predicate<String>() {
            @Override public boolean apply(String input) {
                return groupNames.contains(input);
            }
        });
    }

    public void removeGroupAccess(GroupInstanceAccess groupInstanceAccess) {
        // List.remove matches with GroupInstanceAccess.equals, which compares ids, so another
        // object with the same id is removed, and only the first match goes.
        if (groupAccesses.contains(groupInstanceAccess)) {
            groupAccesses.remove(groupInstanceAccess);
        }
    }

    /**
     * Returns the first entry for the group, or null when the group has none.
     */
    public GroupInstanceAccess getGroupAccess(AbstractGroup group) {
        for (GroupInstanceAccess groupAccess : groupAccesses) {
            if (groupAccess.getGroup().equals(group))
                return groupAccess;
        }
        return null;
    }

    public User getOwner() {
        return owner;
    }

    public void setOwner(User owner) {
        this.owner = owner;
    }

}
