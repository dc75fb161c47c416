/*
 * Gives typed access to an SPC_Suppliers document whose only field, LegalEntity, holds a reference
 * to another document as a DocumentKey. The getter and setter read and write that reference
 * directly on the wrapped document. The static LegalEntity path carries the id, the resource URI
 * and a reference-criteria supplier built from the same id.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

/**
 * Typed implementation of <b>CUSTOM_SECTION.SPC_Suppliers</b>, version <b>4.0</b>
 */

public class SPC_Suppliers extends TypedDocument {

	public static final String DEFINITION_ID = "CUSTOM_SECTION.SPC_Suppliers";
	public static final String DEFINITION_VERSION = "4.0";
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(SPC_Suppliers.DEFINITION_ID, "resource:iuclid6:"
			+ SPC_Suppliers.DEFINITION_ID + ":" + SPC_Suppliers.DEFINITION_VERSION + "#_DocumentName");

	public SPC_Suppliers(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * The id "CUSTOM_SECTION.SPC_Suppliers.LegalEntity" serves both as the path id and as the key
	 * given to FieldCriteriaSuppliers.reference, so both follow DEFINITION_ID when it changes.
	 */
	public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> LegalEntity = 			
		new ReferenceFieldPath<DocumentReferenceFieldCriteria>(SPC_Suppliers.DEFINITION_ID+".LegalEntity",
			"resource:iuclid6:"+SPC_Suppliers.DEFINITION_ID+ ":"+SPC_Suppliers.DEFINITION_VERSION+"#LegalEntity",
			FieldCriteriaSuppliers.reference(SPC_Suppliers.DEFINITION_ID+".LegalEntity"));

	/**
	 * <b>Legal Entity</b>
	 * 
	 * @return value of <code>LegalEntity</code>, or <code>null</code> if it hasn't been
	 *         set
	 */
	public DocumentKey getLegalEntity() {
		return element.getDocumentReference("LegalEntity");
	}

	/**
	 * <b>Legal Entity</b>
	 * 
	 * @param value
	 *            new value to set for <code>LegalEntity</code>
	 */
	public void setLegalEntity(DocumentKey value) {
		// Passes the key straight to the document under the same field name that getLegalEntity
		// reads.
		element.putDocumentReference("LegalEntity", value);
	}


}
