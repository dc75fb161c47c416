/*
 * Declares persistence for OperationAccess records, plus a check of whether a given User may
 * execute a given UserOperation.
 */
package eu.fenrirel.iuclid6.dao.usermanagement;

import eu.fenrirel.iuclid6.dao.base.BaseDao;
import eu.fenrirel.iuclid6.domain.usermanagement.OperationAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;

public interface OperationAccessDao extends BaseDao<OperationAccess, Long> {

    Boolean canExecute(User user, UserOperation operation);

}
