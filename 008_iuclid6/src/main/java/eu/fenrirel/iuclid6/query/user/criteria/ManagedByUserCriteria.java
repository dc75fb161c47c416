/*
 * Holds one manager name as immutable user criteria and hands itself to the matching visitor
 * overload.
 */
package eu.fenrirel.iuclid6.query.user.criteria;

/**
 * Matches the users that the given manager can manage.
 */
public final class ManagedByUserCriteria implements UserCriteria {

    private final String manager;


    public ManagedByUserCriteria(String manager) {
        this.manager = manager;
    }


    public String getManager() {
        return manager;
    }


    /**
     * The visitor, not this class, decides how the match is built.
     */
    public <R, P> R accept(UserCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }


    @Override
    public String toString() {
        return String.format("ManagedByUserCriteria{manager=%s}", getManager());
    }
}
