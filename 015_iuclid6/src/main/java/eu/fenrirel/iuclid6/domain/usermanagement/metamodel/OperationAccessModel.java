/*
 * Holds the JPA static metamodel of OperationAccess, which pairs a Role with a UserOperation and a
 * canExecute flag, so criteria queries can select that flag for a given role and operation.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.metamodel;

import eu.fenrirel.iuclid6.domain.usermanagement.OperationAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OperationAccess.class)
public class OperationAccessModel {
    public static volatile SingularAttribute<OperationAccess, Boolean> canExecute;
    public static volatile SingularAttribute<OperationAccess, Role> role;
    public static volatile SingularAttribute<OperationAccess, Long> id;
    public static volatile SingularAttribute<OperationAccess, UserOperation> operation;
}
