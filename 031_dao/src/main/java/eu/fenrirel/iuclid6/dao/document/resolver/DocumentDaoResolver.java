/*
 * Declares lookup of the data-access object for a document type, either as the base document DAO
 * or cast to a caller-chosen interface.
 */
package eu.fenrirel.iuclid6.dao.document.resolver;

import eu.fenrirel.iuclid6.dao.document.AbstractDocumentDao;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

public interface DocumentDaoResolver {

	<D extends AbstractDocumentDao<?>> D getDocumentDaoFor(DocumentType type);

	<T> T getDocumentDaoFor(DocumentType type, Class<T> targetInterface);

}
