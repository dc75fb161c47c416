/*
 * Declares data access for group-instance access records, adding to the base DAO one lookup by the
 * pair of secured instance and group.
 */
package eu.fenrirel.iuclid6.dao.instancebasedsecurity;

import eu.fenrirel.iuclid6.dao.base.BaseDao;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.GroupInstanceAccess;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;
import eu.fenrirel.iuclid6.domain.usermanagement.AbstractGroup;

public interface GroupInstanceAccessDAO extends BaseDao<GroupInstanceAccess, Long> {

	public GroupInstanceAccess get(SecuredInstance securedInstance, AbstractGroup group);

}
