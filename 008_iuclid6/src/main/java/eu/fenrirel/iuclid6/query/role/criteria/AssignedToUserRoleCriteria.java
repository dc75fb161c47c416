/*
 * Role criterion that matches roles assigned to the given username; accept hands this object to
 * the visitor's overload for its type.
 */
package eu.fenrirel.iuclid6.query.role.criteria;

public class AssignedToUserRoleCriteria implements RoleCriteria {

    private final String username;


    public AssignedToUserRoleCriteria(String username) {
        this.username = username;
    }


    public String getUsername() {
        return username;
    }


    @Override
    public <R, P> R accept(RoleCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }
}
