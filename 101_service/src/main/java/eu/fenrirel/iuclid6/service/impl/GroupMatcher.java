/*
 * Compiles a tree of group criteria into one Predicate over groups, visiting each node. AND and OR
 * nodes combine the predicates of both children, and negation inverts its child. Leaf nodes test a
 * group's name or description text, its system flag, its members' user names, or its access to
 * documents found by a query. Shared-entity leaves run the document query and load per-group
 * rights while the predicate is built, so the returned predicate only reads maps already in
 * memory. The visitor parameter is passed along unchanged.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.ejb.document.query.DocumentQueryEJB;
import eu.fenrirel.iuclid6.query.LogicalQueryOperator;
import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.query.group.criteria.BinaryGroupCriteria;
import eu.fenrirel.iuclid6.query.group.criteria.BooleanGroupAttributeCriteria;
import eu.fenrirel.iuclid6.query.group.criteria.GroupCriteria;
import eu.fenrirel.iuclid6.query.group.criteria.GroupCriteriaVisitor;
import eu.fenrirel.iuclid6.query.group.criteria.GroupMemberCriteria;
import eu.fenrirel.iuclid6.query.group.criteria.NegationGroupCriteria;
import eu.fenrirel.iuclid6.query.group.criteria.SharedEntityGroupCriteria;
import eu.fenrirel.iuclid6.query.group.criteria.StringGroupAttributeCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Turns group criteria into a test on groups.
 */
final class GroupMatcher implements GroupCriteriaVisitor<Predicate<PublicGroup>, Void> {

    private final UserDao users;
    private final DocumentQueryEJB documentQuery;

    GroupMatcher(UserDao users, DocumentQueryEJB documentQuery) {
        this.users = users;
        this.documentQuery = documentQuery;
    }

    /**
     * Null criteria match every group.
     */
    Predicate<PublicGroup> predicate(GroupCriteria criteria) {
        return criteria == null ? g -> true : criteria.accept(this, null);
    }

    @Override
    public Predicate<PublicGroup> visit(BinaryGroupCriteria criteria, Void param) {
        Predicate<PublicGroup> left = criteria.getLeftCriteria().accept(this, param);
        Predicate<PublicGroup> right = criteria.getRightCriteria().accept(this, param);
        // Any operator other than AND is treated as OR. Both sides are built here, so any query
        // either side contains runs once, now.
        return criteria.getLogicalQueryOperator() == LogicalQueryOperator.AND ? left.and(right) : left.or(right);
    }

    @Override
    public Predicate<PublicGroup> visit(NegationGroupCriteria criteria, Void param) {
        return criteria.getDelegate().accept(this, param).negate();
    }

    @Override
    public Predicate<PublicGroup> visit(StringGroupAttributeCriteria criteria, Void param) {
        // Any attribute other than GROUP_NAME tests the description. How the text is matched,
        // including for null values, is decided by TextMatch.
        return group -> TextMatch.matches(criteria.getAttribute() == StringGroupAttributeCriteria.StringGroupAttribute.GROUP_NAME
                ? group.getName() : group.getDescription(), criteria.getOperator(), criteria.getValue(), criteria.isIgnoreCase());
    }

    @Override
    public Predicate<PublicGroup> visit(BooleanGroupAttributeCriteria criteria, Void param) {
        // getValue() is the receiver of equals, so a null value in the criteria fails as soon as
        // the predicate is applied.
        return group -> criteria.getValue().equals(group.isSystem());
    }

    /**
     * Groups whose access to at least one of the matching raw documents is the given permission.
     */
    @Override
    public Predicate<PublicGroup> visit(SharedEntityGroupCriteria criteria, Void param) {
        AccessRight wanted = toAccessRight(criteria.getPermission());
        // Searches raw documents only, since the first flag is false. Rights are fetched once per
        // found document while the predicate is built. A query that finds no documents yields a
        // predicate that no group passes, even for NONE.
        List<DocumentKey> documents = documentQuery.search(new QueryDefinition(false, criteria.getEntityCriteria())).stream()
                .map(r -> r.getKey())
                .collect(Collectors.toList());
        List<Map<PublicGroup, AccessRight>> rights = documents.stream().map(users::getRightsPerGroup).collect(Collectors.toList());
        // A group missing from a document's rights map counts as having NO_ACCESS there.
        // Permission NONE therefore matches groups that are not listed for at least one found
        // document.
        return group -> rights.stream().anyMatch(r -> r.getOrDefault(group, AccessRight.NO_ACCESS) == wanted);
    }

    /**
     * Maps each permission onto the access right with the same scope. A permission not listed in
     * the switch throws IllegalArgumentException.
     */
    private static AccessRight toAccessRight(SharedEntityGroupCriteria.Permission permission) {
        switch (permission) {
            case NONE:
                return AccessRight.NO_ACCESS;
            case READ:
                return AccessRight.READ_ONLY;
            case READ_WRITE:
                return AccessRight.READ_WRITE;
            case READ_WRITE_DELETE:
                return AccessRight.FULL_ACCESS;
            default:
                throw new IllegalArgumentException("Unknown permission " + permission);
        }
    }

    @Override
    public Predicate<PublicGroup> visit(GroupMemberCriteria criteria, Void param) {
        // User names are compared ignoring case. A group with no users never matches, and neither
        // does any group when the criteria's user name is null.
        return group -> group.getGroupUsers().stream()
                .map(GroupUser::getUser)
                .anyMatch(u -> u.getUserName().equalsIgnoreCase(criteria.getUsername()));
    }
}
