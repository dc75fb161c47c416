package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.Collection;

/**
 * Maps a document type to all definition identifiers known for it.
 */
public interface DocumentDefinitionIdentifierResolver {

	/**
	 * Retrieves the document definition IDs associated with a particular document type.
	 *
	 * @param documentType
	 *            the type of document.
	 * @return the Document definition IDs, never <code>null</code> ; if no ID was found, an empty list is returned.
	 */
	Collection<DocumentDefinitionIdentifier> getDocumentDefinitionIdentifiers(DocumentType documentType);

}
