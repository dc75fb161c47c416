/*
 * Reports a lookup of an unknown group and keeps the group's name for callers, besides putting it
 * in the message.
 */
package eu.fenrirel.iuclid6.service;

/**
 * No group has the given name.
 */
public class GroupNotFoundException extends ServiceException {

    private static final long serialVersionUID = 1L;

    private final String groupName;

    public GroupNotFoundException(String groupName) {
        super(String.format("Group %s not found", groupName));
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }
}
