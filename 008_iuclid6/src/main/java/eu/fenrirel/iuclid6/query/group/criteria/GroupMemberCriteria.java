/*
 * Holds one username for matching groups by member and hands itself to the visitor's member
 * overload; the username is stored as given, null included.
 */
package eu.fenrirel.iuclid6.query.group.criteria;

/**
 * A group query criteria with a username 
 * 
 */
public class GroupMemberCriteria
        implements GroupCriteria{
	
    private final String username;
    public String getUsername() {
        return username;
    }
	
    public GroupMemberCriteria(final String username) {
        this.username = username;
    }

    @Override
    public <R, P> R accept(final GroupCriteriaVisitor<R, P> visitor, final P param) {
        return visitor.visit(this,param);
    }
}
