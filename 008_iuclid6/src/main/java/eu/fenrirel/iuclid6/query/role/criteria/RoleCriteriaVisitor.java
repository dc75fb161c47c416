/*
 * One visit overload per role criterion type; each criterion's accept calls its own overload with
 * the caller's parameter.
 */
package eu.fenrirel.iuclid6.query.role.criteria;

public interface RoleCriteriaVisitor<R, P> {

    R visit(StringRoleAttributeCriteria criteria, P param);
    R visit(BinaryRoleCriteria criteria, P param);
    R visit(NegationRoleCriteria criteria, P param);
    R visit(LargeTextRoleAttributeCriteria criteria, P param);
    R visit(AssignedToUserRoleCriteria criteria, P param);
    
}
