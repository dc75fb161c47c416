package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.User;

import java.util.List;

/**
 * DAO for {@link Template} documents.
 */
public interface TemplateDao extends AbstractCompositeDocumentDao<TemplateImpl> {

	/**
	 * Return all documents who import the given template
	 *
	 * @param template the template to find the inheriting documents for
	 * @param user The user.
	 * @return List of inheriting documents
	 */

	List<AbstractGenericDocument> getDocumentsInheriting(TemplateImpl template, User user);

}
