/*
 * Wraps a generic document of the CUSTOM_ENTITY.SPC_Mixture 4.0 definition with two top-level
 * fields: a plain-text mixture name and a reference to an owning legal entity, stored as a
 * DocumentKey. Getters and setters read and write the wrapped element directly by field name. The
 * path constants give each field a dotted identifier and a resource URI for queries.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_ENTITY;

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
 * Has no blocks, so every accessor works on the document element itself. Field names must match
 * the URI fragment after '#'.
 */
public class SPC_Mixture extends TypedDocument {
	/** Document Type Definition ID */
	public static final String DEFINITION_ID = "CUSTOM_ENTITY.SPC_Mixture";
	/** Document Type Definition Version */
	public static final String DEFINITION_VERSION = "4.0";

	/** The Document Container Path - direct child of the document root. */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_ENTITY.SPC_Mixture:4.0#_DocumentName");

	/**
	 * Hands both arguments to TypedDocument, whose inherited element the accessors use.
	 */
	public SPC_Mixture(ValueFactory values, GenericDocument doc) {
		super(values, doc);
	}

    public static final TextFieldPath MixtureName = new TextFieldPath
        ("CUSTOM_ENTITY.SPC_Mixture.MixtureName", "resource:iuclid6:CUSTOM_ENTITY.SPC_Mixture:4.0#MixtureName");

    public String getMixtureName() { return element.getText("MixtureName"); }
    public void setMixtureName(String text) { element.putText("MixtureName", text); }

    /**
     * Criteria are built for the identifier CUSTOM_ENTITY.SPC_Mixture.OwnerLegalEntity, which is
     * kept apart from the same-named field in PCN_Substance.
     */
    public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> OwnerLegalEntity = new ReferenceFieldPath<>
        ("CUSTOM_ENTITY.SPC_Mixture.OwnerLegalEntity", "resource:iuclid6:CUSTOM_ENTITY.SPC_Mixture:4.0#OwnerLegalEntity",
         FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.SPC_Mixture.OwnerLegalEntity"));

    public DocumentKey getOwnerLegalEntity() { return element.getDocumentReference("OwnerLegalEntity"); }
    public void setOwnerLegalEntity(DocumentKey value) { element.putDocumentReference("OwnerLegalEntity", value); }
}
