/*
 * Declares persistence for PrivateGroup entities, adding nothing beyond BaseDao.
 */
package eu.fenrirel.iuclid6.dao.usermanagement;

import eu.fenrirel.iuclid6.dao.base.BaseDao;
import eu.fenrirel.iuclid6.domain.usermanagement.PrivateGroup;

public interface PrivateGroupDao extends BaseDao<PrivateGroup, Long> {

}
