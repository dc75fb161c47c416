package eu.fenrirel.iuclid6.typed.project.v8_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

/**
 * Typed view over a CUSTOM_SECTION.IuclidWebCreateDossier document at version 8.0 (the options for
 * creating a dossier, IuclidWebCreateDossierCustomSectionV8). The field names used by the accessors
 * must equal those of the definition.
 */
public class IuclidWebCreateDossier extends TypedDocument {

	public IuclidWebCreateDossier(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	public void setSubject(DocumentKey value) {
		element.putDocumentReference("Subject", value);
	}

	public void setSubmitter(DocumentKey value) {
		element.putDocumentReference("Submitter", value);
	}

	public DocumentKey getHeader() {
		return element.getDocumentReference("Header");
	}

	public void setHeader(DocumentKey value) {
		element.putDocumentReference("Header", value);
	}

	public void setExcludeLegalEntity(Boolean value) {
		element.putBoolean("ExcludeLegalEntity", value);
	}

}
