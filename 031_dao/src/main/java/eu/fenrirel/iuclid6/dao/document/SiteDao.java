/*
 * Data access contract for site entity documents, adding nothing to its base interface.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.domain.document.SiteImpl;

public interface SiteDao extends AbstractEntityDocumentDao<SiteImpl> {

}
