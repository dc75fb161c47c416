/*
 * Declares the document search contract: one search driven by a query definition and one by a set
 * of document keys, both given the requesting user, plus a setter supplying the entity manager
 * provider.
 */
package eu.fenrirel.iuclid6.dao.query;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Collection;
import java.util.List;

public interface DocumentQueryDao {
	List<AbstractGenericDocument> search(QueryDefinition queryDefinition, User user);
	List<AbstractGenericDocument> searchByDocumentKeys(Collection<DocumentKey> keys, User user);
	void setEntityManagerProvider(EntityManagerProvider provider);
}
