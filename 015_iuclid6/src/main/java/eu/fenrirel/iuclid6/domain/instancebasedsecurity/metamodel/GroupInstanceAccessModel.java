/*
 * JPA static metamodel for GroupInstanceAccess; the persistence provider fills these static
 * attributes so criteria queries can name its fields with checked types. owner and accessRightID
 * are typed Integer because the entity stores them as numbers, not as a boolean or an AccessRight.
 */
package eu.fenrirel.iuclid6.domain.instancebasedsecurity.metamodel;

import eu.fenrirel.iuclid6.domain.instancebasedsecurity.GroupInstanceAccess;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;
import eu.fenrirel.iuclid6.domain.usermanagement.AbstractGroup;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GroupInstanceAccess.class)
public class GroupInstanceAccessModel {

    public static volatile SingularAttribute<GroupInstanceAccess, Integer> owner;
    public static volatile SingularAttribute<GroupInstanceAccess, Integer> accessRightID;
    public static volatile SingularAttribute<GroupInstanceAccess, SecuredInstance> instance;
    public static volatile SingularAttribute<GroupInstanceAccess, Long> id;
    public static volatile SingularAttribute<GroupInstanceAccess, AbstractGroup> group;

}
