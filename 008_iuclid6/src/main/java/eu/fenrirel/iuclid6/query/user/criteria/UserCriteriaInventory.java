/*
 * Entry points for user criteria, reached as UserCriteria.USER. Each string or boolean attribute
 * has one preconfigured builder, and factories cover manager, group membership and legal entity
 * assignment. Membership comes in all-of and any-of forms. Each form takes group names as varargs
 * or as a collection, or a group criterion that picks the groups by query.
 */
package eu.fenrirel.iuclid6.query.user.criteria;

import eu.fenrirel.iuclid6.query.SetOperator;
import eu.fenrirel.iuclid6.query.group.criteria.GroupCriteria;

import java.util.Arrays;
import java.util.Collection;

public class UserCriteriaInventory {

    /**
     * The builders hold only their final attribute, so a single shared instance per attribute
     * serves every query.
     */
    public final StringUserAttributeCriteriaBuilder username =
        new StringUserAttributeCriteriaBuilder(StringUserAttributeCriteria.StringUserAttribute.USERNAME);
    public final StringUserAttributeCriteriaBuilder lastName =
        new StringUserAttributeCriteriaBuilder(StringUserAttributeCriteria.StringUserAttribute.LAST_NAME);
    public final StringUserAttributeCriteriaBuilder firstName =
        new StringUserAttributeCriteriaBuilder(StringUserAttributeCriteria.StringUserAttribute.FIRST_NAME);
    public final BooleanUserAttributeCriteriaBuilder accessAll =
        new BooleanUserAttributeCriteriaBuilder(BooleanUserAttributeCriteria.BooleanUserAttribute.ACCESS_ALL);
    public final BooleanUserAttributeCriteriaBuilder expired =
        new BooleanUserAttributeCriteriaBuilder(BooleanUserAttributeCriteria.BooleanUserAttribute.EXPIRED);
    public final BooleanUserAttributeCriteriaBuilder locked =
        new BooleanUserAttributeCriteriaBuilder(BooleanUserAttributeCriteria.BooleanUserAttribute.LOCKED);
    public final BooleanUserAttributeCriteriaBuilder suspended =
        new BooleanUserAttributeCriteriaBuilder(BooleanUserAttributeCriteria.BooleanUserAttribute.SUSPENDED);
    public final BooleanUserAttributeCriteriaBuilder system =
        new BooleanUserAttributeCriteriaBuilder(BooleanUserAttributeCriteria.BooleanUserAttribute.SYSTEM);


    public final UserCriteria managedBy(String manager) {
        return new ManagedByUserCriteria(manager);
    }


    public final UserCriteria memberOfAll(String ... groups) {
        // Arrays.asList wraps the varargs array, which the membership criterion then exposes
        // read-only.
        return memberOfAll(Arrays.asList(groups));
    }


    public final UserCriteria memberOfAll(Collection<String> groups) {
        return new MemberOfUserCriteria(SetOperator.ALL_OF, groups);
    }


    /**
     * In this form a query decides the matching groups instead of a list given here.
     */
    public final UserCriteria memberOfAll(GroupCriteria groupCriteria) {
        return new DynamicMemberOfUserCriteria(SetOperator.ALL_OF, groupCriteria);
    }


    /**
     * The memberOfAny overloads mirror memberOfAll but use SetOperator.ANY_OF instead of ALL_OF.
     */
    public final UserCriteria memberOfAny(String ... groups) {
        return memberOfAny(Arrays.asList(groups));
    }


    public final UserCriteria memberOfAny(Collection<String> groups) {
        return new MemberOfUserCriteria(SetOperator.ANY_OF, groups);
    }


    public final UserCriteria memberOfAny(GroupCriteria groupCriteria) {
        return new DynamicMemberOfUserCriteria(SetOperator.ANY_OF, groupCriteria);
    }


    /**
     * The UUIDs pass straight through as varargs; with none given, the criterion holds an empty
     * list.
     */
    public final UserCriteria assignedAllLegalEntities(String ... leUuids) {
        return new AssignedLeUserCriteria(SetOperator.ALL_OF, leUuids);
    }


    public final UserCriteria assignedAnyLegalEntities(String ... leUuids) {
        return new AssignedLeUserCriteria(SetOperator.ANY_OF, leUuids);
    }
}
