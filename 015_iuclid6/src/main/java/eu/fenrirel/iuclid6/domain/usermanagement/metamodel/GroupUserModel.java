/*
 * Exposes the attributes of GroupUser as JPA static metamodel fields for Criteria API queries. A
 * GroupUser holds a reference to both a User and an AbstractGroup, one AccessRight per kind of
 * resource, a manager flag and an order index, so a query can filter or sort a group's members by
 * any of these.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.metamodel;

import eu.fenrirel.iuclid6.domain.usermanagement.AbstractGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;
import eu.fenrirel.iuclid6.domain.usermanagement.User;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GroupUser.class)
public class GroupUserModel {
    public static volatile SingularAttribute<GroupUser, AccessRight> attachmentAccessRight;
    public static volatile SingularAttribute<GroupUser, AccessRight> templateAccessRight;
    public static volatile SingularAttribute<GroupUser, AccessRight> testMaterialInformationAccessRight;
    public static volatile SingularAttribute<GroupUser, AccessRight> annotationAccessRight;
    public static volatile SingularAttribute<GroupUser, AccessRight> dossierAccessRight;
    public static volatile SingularAttribute<GroupUser, AccessRight> literatureRefAccessRight;
    public static volatile SingularAttribute<GroupUser, AccessRight> articleAccessRight;
    public static volatile SingularAttribute<GroupUser, AccessRight> refSubstanceAccessRight;
    public static volatile SingularAttribute<GroupUser, AccessRight> categoryAccessRight;
    /**
     * isGroupManager is typed Integer, not Boolean, so a predicate on it must compare against an
     * integer value.
     */
    public static volatile SingularAttribute<GroupUser, Integer> isGroupManager;
    public static volatile SingularAttribute<GroupUser, AccessRight> mixtureAccessRight;
    public static volatile SingularAttribute<GroupUser, AccessRight> substanceAccessRight;
    public static volatile SingularAttribute<GroupUser, AccessRight> contactPersonAccessRight;
    public static volatile SingularAttribute<GroupUser, AccessRight> importingAccessRight;
    public static volatile SingularAttribute<GroupUser, AccessRight> legalEntityAccessRight;
    public static volatile SingularAttribute<GroupUser, AccessRight> legalEntitySiteAccessRight;
    /**
     * orderIndex is a Long, so criteria queries can pass this path to an ascending or descending
     * order to sort members.
     */
    public static volatile SingularAttribute<GroupUser, Long> orderIndex;
    public static volatile SingularAttribute<GroupUser, Long> id;
    public static volatile SingularAttribute<GroupUser, User> user;
    /**
     * user and group are the two singular ends of the link, while UserModel.groups and
     * AbstractGroupModel.groupUsers are collections of this same entity type seen from the other
     * side.
     */
    public static volatile SingularAttribute<GroupUser, AbstractGroup> group;
}
