/*
 * Top-level container contract for a document, identified by a definition identifier and a version
 * and answering which dataset types it applies to. The default getVersionedDefinitionIdentifier
 * pairs those two values.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

/**
 * Definition of a document, identified by its definition identifier and version.
 */
public interface GenericDocumentDefinition extends GenericContainerDefinition {

	boolean isComposite();

	DocumentType getDocumentType();

	DocumentDefinitionIdentifier getDefinitionIdentifier();

	Version getVersion();

	default VersionedDefinitionIdentifier getVersionedDefinitionIdentifier() {
		// Builds a new object on every call from the two abstract getters.
		return new VersionedDefinitionIdentifier(getDefinitionIdentifier(), getVersion());
	}

	boolean isApplicableForDataset(DocumentType documentType);

	boolean isApplicableForAllDatasetTypes();

}
