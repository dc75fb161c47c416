/*
 * Builds a test on a RoleDTO from a tree of role criteria by visiting each node. Leaf nodes test
 * the role's name, its description or the names of its users, and binary and negation nodes
 * combine the tests of their children. The visitor keeps no state and ignores its parameter, so
 * predicate simply passes null. The name and description tests go through TextMatch.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleDTO;
import eu.fenrirel.iuclid6.query.LogicalQueryOperator;
import eu.fenrirel.iuclid6.query.role.criteria.AssignedToUserRoleCriteria;
import eu.fenrirel.iuclid6.query.role.criteria.BinaryRoleCriteria;
import eu.fenrirel.iuclid6.query.role.criteria.LargeTextRoleAttributeCriteria;
import eu.fenrirel.iuclid6.query.role.criteria.NegationRoleCriteria;
import eu.fenrirel.iuclid6.query.role.criteria.RoleCriteria;
import eu.fenrirel.iuclid6.query.role.criteria.RoleCriteriaVisitor;
import eu.fenrirel.iuclid6.query.role.criteria.StringRoleAttributeCriteria;

import java.util.function.Predicate;

/**
 * Turns role criteria into a test on roles with their users.
 */
final class RoleMatcher implements RoleCriteriaVisitor<Predicate<RoleDTO>, Void> {

    /**
     * Null criteria match every role.
     */
    Predicate<RoleDTO> predicate(RoleCriteria criteria) {
        return criteria == null ? r -> true : criteria.accept(this, null);
    }

    @Override
    public Predicate<RoleDTO> visit(StringRoleAttributeCriteria criteria, Void param) {
        // A role whose name is null fails both EQUAL and LIKE, because TextMatch returns false for
        // a null value.
        return role -> TextMatch.matches(role.getRoleRepresentation().getName(), criteria.getOperator(), criteria.getValue(),
                criteria.isIgnoreCase());
    }

    @Override
    public Predicate<RoleDTO> visit(BinaryRoleCriteria criteria, Void param) {
        // Both children become predicates once, when the tree is built, and not once for each role
        // tested. For example, A AND NOT B becomes predA.and(predB.negate()).
        Predicate<RoleDTO> left = criteria.getLeftCriteria().accept(this, param);
        Predicate<RoleDTO> right = criteria.getRightCriteria().accept(this, param);
        // Only AND gives a conjunction; every other operator gives OR. Both forms short-circuit,
        // so and() skips the right test once the left test fails.
        return criteria.getLogicalQueryOperator() == LogicalQueryOperator.AND ? left.and(right) : left.or(right);
    }

    @Override
    public Predicate<RoleDTO> visit(NegationRoleCriteria criteria, Void param) {
        return criteria.getDelegate().accept(this, param).negate();
    }

    @Override
    public Predicate<RoleDTO> visit(LargeTextRoleAttributeCriteria criteria, Void param) {
        // Descriptions carry a large text operator, which TextMatch always treats as LIKE.
        return role -> TextMatch.matches(role.getRoleRepresentation().getDescription(), criteria.getOperator(), criteria.getValue(),
                criteria.isIgnoreCase());
    }

    @Override
    public Predicate<RoleDTO> visit(AssignedToUserRoleCriteria criteria, Void param) {
        // The user name is compared whole and ignoring case, with no wildcards. A role without
        // users never matches.
        return role -> role.getUsers().stream().anyMatch(u -> u.getUserName().equalsIgnoreCase(criteria.getUsername()));
    }
}
