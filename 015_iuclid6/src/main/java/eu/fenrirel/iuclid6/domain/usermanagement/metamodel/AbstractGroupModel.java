/*
 * Lists the AbstractGroup attributes as JPA static metamodel fields, which the persistence
 * provider fills by name at startup and Criteria API queries use as type-checked paths.
 * PrivateGroupModel and PublicGroupModel extend this class to inherit the same fields.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.metamodel;

import eu.fenrirel.iuclid6.domain.instancebasedsecurity.GroupInstanceAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.AbstractGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractGroup.class)
public abstract class AbstractGroupModel {
    public static volatile SingularAttribute<AbstractGroup, Date> lastModificationDate;
    public static volatile SingularAttribute<AbstractGroup, Integer> system;
    public static volatile SingularAttribute<AbstractGroup, String> name;
    public static volatile SingularAttribute<AbstractGroup, String> description;
    /**
     * Both list attributes are collections, so a criteria query reaches their elements through a
     * join rather than a get.
     */
    public static volatile ListAttribute<AbstractGroup, GroupInstanceAccess> groupAccesses;
    public static volatile ListAttribute<AbstractGroup, GroupUser> groupUsers;
    public static volatile SingularAttribute<AbstractGroup, Long> id;
    public static volatile SingularAttribute<AbstractGroup, Date> creationDate;
}
