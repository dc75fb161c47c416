package eu.fenrirel.iuclid6.xml.i5.migrationapi;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;

/**
 * Migrates IUCLID5 documents of one document definition into IUCLID6 documents.
 */
public interface I5DocumentMigrator<T extends AbstractGenericDocument> {

	/**
	 * Migrates the given IUCLID5 document.
	 * @param parser the source document
	 * @return the migrated document
	 */
	T migrate(I5Document parser);

	/**
	 * Retrieves the {@link DocumentDefinitionIdentifier} that identifies the type of document that this migrator
	 * can handle.
	 * @return the document definition identifier
	 */
	DocumentDefinitionIdentifier getDocumentDefinitionIdentifier();
}
