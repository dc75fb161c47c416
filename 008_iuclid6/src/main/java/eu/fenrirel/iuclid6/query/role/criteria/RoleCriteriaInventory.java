/*
 * Holds one ready builder for each queryable role attribute, each bound to its attribute, plus a
 * factory for the assigned-to-user criterion; reached as RoleCriteria.ROLE.
 */
package eu.fenrirel.iuclid6.query.role.criteria;

public class RoleCriteriaInventory {

    public final StringRoleAttributeCriteriaBuilder name =
        new StringRoleAttributeCriteriaBuilder(StringRoleAttributeCriteria.StringRoleAttribute.NAME);
    public final LargeTextRoleAttributeCriteriaBuilder description =
            new LargeTextRoleAttributeCriteriaBuilder(LargeTextRoleAttributeCriteria.LargeTextRoleAttribute.DESCRIPTION);


    public final RoleCriteria withRolesOfUser(String username) {
        return new AssignedToUserRoleCriteria(username);
    }
}
