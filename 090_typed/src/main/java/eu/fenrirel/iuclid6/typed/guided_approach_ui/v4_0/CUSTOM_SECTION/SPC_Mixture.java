package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * 19.0 SPC_Mixture
 *
 */
public class SPC_Mixture extends TypedDocument {

	/**
	 * The definition ID of the document type SPC_Mixture.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.SPC_Mixture";

	/**
	 * Definition version of the typed model for the document type SPC_Mixture.
	 */
	public static final String DEFINITION_VERSION = "4.0";

	/**
	 * The document path
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Both arguments go straight to the base class; every accessor below reads or writes through
	 * the element it holds, addressed by plain field names.
	 */
	public SPC_Mixture(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * 19.0.1. Name of MIXTURE
	 *
	 * <p><strong>Description.</strong></p>
     * <p>N.B. Include any other identifier that is used for the mixture like
     * trade name, article name, product code, etc.</p>
	 *
	 */
	public static final TextFieldPath MixtureName = new TextFieldPath(
			"CUSTOM_SECTION.SPC_Mixture.MixtureName", "resource:iuclid6:CUSTOM_SECTION.SPC_Mixture:4.0#MixtureName");
	/**
	 * The key "MixtureName" must stay equal to the fragment after '#' in the MixtureName path
	 * constant, because the accessor and the path name the field separately.
	 */
	public String getMixtureName() {
		return (String) element.getText("MixtureName");
	}
	public void setMixtureName(String _value) {
		element.putText("MixtureName", _value);
	}

	/**
	 * 19.0.3. Legal Entity having the rights to this study
	 *
	 * <p><strong>Description.</strong></p>
	 * <p>Please indicate the legal entity that is having the rights to this study report.
	 * (When duplicating this record, use caution, as this field must be identical between duplicates.)</p>
	 *
	 */
	public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> OwnerLegalEntity = new ReferenceFieldPath<>(
			"CUSTOM_SECTION.SPC_Mixture.OwnerLegalEntity", "resource:iuclid6:CUSTOM_SECTION.SPC_Mixture:4.0#OwnerLegalEntity",
			FieldCriteriaSuppliers.reference("CUSTOM_SECTION.SPC_Mixture.OwnerLegalEntity"));
	/**
	 * Yields only the key of the referenced legal entity document, not the document itself.
	 */
	public DocumentKey getOwnerLegalEntity() {
		return (DocumentKey) element.getDocumentReference("OwnerLegalEntity");
	}
	/**
	 * Passing null is forwarded unchanged to putDocumentReference.
	 */
	public void setOwnerLegalEntity(DocumentKey _value) {
		element.putDocumentReference("OwnerLegalEntity", _value);
	}

}
