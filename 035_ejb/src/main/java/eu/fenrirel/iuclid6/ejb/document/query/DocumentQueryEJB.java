/*
 * Local bean contract for document searches, either by a query definition or by a set of document
 * keys, returning secured representations; JNDI_NAME is the name the implementation registers
 * under.
 */
package eu.fenrirel.iuclid6.ejb.document.query;

import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Collection;
import java.util.List;

public interface DocumentQueryEJB {

	final public static String JNDI_NAME = "java:global/iuclid6/DocumentQueryEJB";

	public List<DocumentSecuredRepresentation> search(QueryDefinition queryDefinition);

	public List<DocumentSecuredRepresentation> searchByDocumentKeys(Collection<DocumentKey> documentKeys);
}
