package eu.fenrirel.iuclid6.ext.api;

/**
 * Facility class to describe the details of a group membership of an user
 * This is a POJO object.
 */
public class GroupMembership {

    private String groupName;

    private Level level;

    public static enum Level {
        NO_MEMBER, MEMBER, MANAGER
    }

    /**
     * Neither value is checked, so either may be null, and there are no equals or hashCode
     * overrides.
     */
    public GroupMembership(String groupName, Level level) {
        this.groupName = groupName;
        this.level = level;
    }

    public String getGroupName() {
        return groupName;
    }

    public Level getLevel() {
        return level;
    }
}
