package eu.fenrirel.iuclid6.structure.instance.factory;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Date;

/**
 * Creates documents of a definition's document type with their content built from the definition.
 */
public interface DocumentInstanceFactory {

	/**
	 * No key is assigned to the document.
	 */
	<T extends GenericDocument> T createDocument(Class<T> documentClass, GenericDocumentDefinition definition);

	<T extends GenericDocument> T createDocument(Class<T> documentClass, GenericDocumentDefinition definition, DocumentKey key);

	GenericDocument createDocument(GenericDocumentDefinition definition, DocumentKey key, String name, Date creationDate, Date lastModificationDate);

	Section createSection(GenericDocumentDefinition definition, DocumentKey key, String name, GenericDocument parentDocument, Long orderInSectionNo, Date creationDate, Date lastModificationDate);

	GenericDocument createDocument(GenericDocumentDefinition definition);

	/**
	 * A bare instance of the type, with no definition and no content.
	 */
	GenericDocument createDocument(DocumentType documentType);

}
