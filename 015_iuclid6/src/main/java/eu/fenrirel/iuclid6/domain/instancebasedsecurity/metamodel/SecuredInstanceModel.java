/*
 * JPA static metamodel for SecuredInstance, filled by the persistence provider, giving criteria
 * queries typed access to its id and to the groupAccesses list for joins to GroupInstanceAccess.
 */
package eu.fenrirel.iuclid6.domain.instancebasedsecurity.metamodel;

import eu.fenrirel.iuclid6.domain.instancebasedsecurity.GroupInstanceAccess;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SecuredInstance.class)
public class SecuredInstanceModel {

    public static volatile ListAttribute<SecuredInstance, GroupInstanceAccess> groupAccesses;
    public static volatile SingularAttribute<SecuredInstance, Long> id;

}
