/*
 * Declares one visit overload per user criterion type; each criterion's accept calls the overload
 * for its own class with the caller's parameter and returns type R.
 */
package eu.fenrirel.iuclid6.query.user.criteria;

public interface UserCriteriaVisitor<R, P> {

    R visit(BinaryUserCriteria criteria, P param);
    R visit(NegationUserCriteria criteria, P param);
    R visit(StringUserAttributeCriteria criteria, P param);
    R visit(BooleanUserAttributeCriteria criteria, P param);
    R visit(MemberOfUserCriteria criteria, P param);
    R visit(DynamicMemberOfUserCriteria criteria, P param);
    R visit(ManagedByUserCriteria criteria, P param);
    R visit(AssignedLeUserCriteria criteria, P param);
}
