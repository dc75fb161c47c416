/*
 * Lookups a dossier validation can make against its context: the sections of a document that hold
 * content, and the document type behind a key.
 */
package eu.fenrirel.iuclid6.structure.definition.submissiontype;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Set;

public interface SubmissionTypeDossierContextRetriever {
	public Set<Section> getSectionsWithContent(DocumentDefinitionIdentifier documentDefinitionIdentifier, DocumentKey documentKey);
	public DocumentType getDocumentType(DocumentKey documentKey);
}
