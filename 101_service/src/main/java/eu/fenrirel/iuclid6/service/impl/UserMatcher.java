/*
 * Builds a test on a UserDTO from a tree of user criteria. Leaf nodes test user attributes, group
 * names and legal entity uuids, and binary and negation nodes combine the tests of their children.
 * The group list and GroupMatcher given to the constructor are used only by the dynamic membership
 * and managed-by criteria. Those criteria work out their set of group names once, when the
 * predicate is built, so later changes to the groups do not reach an existing predicate.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.query.LogicalQueryOperator;
import eu.fenrirel.iuclid6.query.SetOperator;
import eu.fenrirel.iuclid6.query.user.criteria.AssignedLeUserCriteria;
import eu.fenrirel.iuclid6.query.user.criteria.BinaryUserCriteria;
import eu.fenrirel.iuclid6.query.user.criteria.BooleanUserAttributeCriteria;
import eu.fenrirel.iuclid6.query.user.criteria.DynamicMemberOfUserCriteria;
import eu.fenrirel.iuclid6.query.user.criteria.ManagedByUserCriteria;
import eu.fenrirel.iuclid6.query.user.criteria.MemberOfUserCriteria;
import eu.fenrirel.iuclid6.query.user.criteria.NegationUserCriteria;
import eu.fenrirel.iuclid6.query.user.criteria.StringUserAttributeCriteria;
import eu.fenrirel.iuclid6.query.user.criteria.UserCriteria;
import eu.fenrirel.iuclid6.query.user.criteria.UserCriteriaVisitor;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Turns user criteria into a test on users, with their groups and legal entities.
 */
final class UserMatcher implements UserCriteriaVisitor<Predicate<UserDTO>, Void> {

    /**
     * Every group the dynamic membership and managed-by criteria search.
     */
    private final List<PublicGroup> groups;
    private final GroupMatcher groupMatcher;

    UserMatcher(List<PublicGroup> groups, GroupMatcher groupMatcher) {
        this.groups = groups;
        this.groupMatcher = groupMatcher;
    }

    /**
     * Null criteria match every user.
     */
    Predicate<UserDTO> predicate(UserCriteria criteria) {
        return criteria == null ? u -> true : criteria.accept(this, null);
    }

    @Override
    public Predicate<UserDTO> visit(BinaryUserCriteria criteria, Void param) {
        // Both children become predicates once. Only AND gives a conjunction; any other operator
        // gives OR.
        Predicate<UserDTO> left = criteria.getLeftCriteria().accept(this, param);
        Predicate<UserDTO> right = criteria.getRightCriteria().accept(this, param);
        return criteria.getLogicalQueryOperator() == LogicalQueryOperator.AND ? left.and(right) : left.or(right);
    }

    @Override
    public Predicate<UserDTO> visit(NegationUserCriteria criteria, Void param) {
        return criteria.getDelegate().accept(this, param).negate();
    }

    @Override
    public Predicate<UserDTO> visit(StringUserAttributeCriteria criteria, Void param) {
        // The attribute value goes through the same EQUAL and LIKE rules as documents, so a null
        // attribute never matches.
        return user -> TextMatch.matches(attribute(user.getUserDetails(), criteria.getAttribute()), criteria.getOperator(),
                criteria.getValue(), criteria.isIgnoreCase());
    }

    private static String attribute(UserRepresentation user, StringUserAttributeCriteria.StringUserAttribute attribute) {
        switch (attribute) {
            case FIRST_NAME:
                return user.getFirstName();
            case LAST_NAME:
                return user.getLastName();
            default:
                // Every attribute other than first and last name reads the user name.
                return user.getUserName();
        }
    }

    @Override
    public Predicate<UserDTO> visit(BooleanUserAttributeCriteria criteria, Void param) {
        // The expected value is compared with equals against the boxed attribute flag.
        return user -> criteria.getValue().equals(attribute(user.getUserDetails(), criteria.getAttribute()));
    }

    private static boolean attribute(UserRepresentation user, BooleanUserAttributeCriteria.BooleanUserAttribute attribute) {
        switch (attribute) {
            case SUSPENDED:
                return user.isSuspended();
            case LOCKED:
                return user.isLocked();
            case EXPIRED:
                return user.isExpired();
            case ACCESS_ALL:
                return user.isCanAccessAll();
            default:
                // Every attribute not listed above reads the system flag.
                return user.isSystem();
        }
    }

    @Override
    public Predicate<UserDTO> visit(MemberOfUserCriteria criteria, Void param) {
        // The group names come straight from the criteria and are compared exactly, with case
        // kept.
        return user -> matches(criteria.getOperator(), criteria.getValue(), groupNames(user));
    }

    @Override
    public Predicate<UserDTO> visit(DynamicMemberOfUserCriteria criteria, Void param) {
        // Resolves the group criteria to the names of matching groups once. For example, if groups
        // X and Y match, ANY_OF accepts a user in Y alone, while ALL_OF needs both X and Y.
        Set<String> matching = groups.stream()
                .filter(groupMatcher.predicate(criteria.getGroupCriteria()))
                .map(PublicGroup::getName)
                .collect(Collectors.toSet());
        return user -> matches(criteria.getOperator(), matching, groupNames(user));
    }

    /**
     * Users that are members of a group the manager manages.
     */
    @Override
    public Predicate<UserDTO> visit(ManagedByUserCriteria criteria, Void param) {
        // A group counts when any of its members is flagged as a manager and has that name,
        // compared ignoring case.
        Set<String> managed = groups.stream()
                .filter(g -> g.getGroupUsers().stream()
                        .anyMatch(gu -> gu.isGroupManager() && gu.getUser().getUserName().equalsIgnoreCase(criteria.getManager())))
                .map(PublicGroup::getName)
                .collect(Collectors.toSet());
        // Any membership in a managed group matches, which includes the manager's own membership.
        return user -> groupNames(user).stream().anyMatch(managed::contains);
    }

    @Override
    public Predicate<UserDTO> visit(AssignedLeUserCriteria criteria, Void param) {
        // Legal entities are compared by uuid with the same set rules as groups.
        return user -> matches(criteria.getOperator(), criteria.getValue(),
                user.getLegalEntities().stream().map(k -> k.getUuid()).collect(Collectors.toSet()));
    }

    private static Set<String> groupNames(UserDTO user) {
        // A user's groups are taken from the group access rights, by group name.
        return user.getGroupAccessRights().stream().map(g -> g.getGroup().getName()).collect(Collectors.toSet());
    }

    /**
     * ALL_OF: the user has every value; ANY_OF: at least one.
     */
    private static boolean matches(SetOperator operator, Collection<String> values, Set<String> userValues) {
        // With no values, ALL_OF matches every user and ANY_OF matches none.
        return operator == SetOperator.ALL_OF ? userValues.containsAll(values) : values.stream().anyMatch(userValues::contains);
    }
}
