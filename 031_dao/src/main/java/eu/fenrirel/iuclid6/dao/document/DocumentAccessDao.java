/*
 * Declares a plain BaseDao for DocumentAccess rows keyed by Long.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.dao.base.BaseDao;
import eu.fenrirel.iuclid6.domain.document.DocumentAccess;

public interface DocumentAccessDao extends BaseDao<DocumentAccess, Long> {

}
