/*
 * Plain DAO for DocumentAccess records keyed by Long, with all behaviour inherited from the
 * generic base DAO.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao;
import eu.fenrirel.iuclid6.dao.document.DocumentAccessDao;
import eu.fenrirel.iuclid6.domain.document.DocumentAccess;

public class DocumentAccessDaoImpl extends AbstractBaseDao<DocumentAccess, Long> implements DocumentAccessDao {

    public DocumentAccessDaoImpl() {
        super(DocumentAccess.class);
    }

}
