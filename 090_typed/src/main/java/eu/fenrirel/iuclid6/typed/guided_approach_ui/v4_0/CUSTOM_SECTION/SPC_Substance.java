package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Typed implementation of <b>CUSTOM_SECTION.SPC_Substance</b>, version <b>4.0</b>
 */

public class SPC_Substance extends TypedDocument {

	public static final String DEFINITION_ID = "CUSTOM_SECTION.SPC_Substance";
	public static final String DEFINITION_VERSION = "4.0";
	/**
	 * Resolves to "resource:iuclid6:CUSTOM_SECTION.SPC_Substance:4.0#_DocumentName".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(SPC_Substance.DEFINITION_ID, "resource:iuclid6:"
			+ SPC_Substance.DEFINITION_ID + ":" + SPC_Substance.DEFINITION_VERSION + "#_DocumentName");

	public SPC_Substance(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Plain text field, so its accessors use getText and putText rather than a typed field class.
	 */
	public static final TextFieldPath ChemicalName = new TextFieldPath(SPC_Substance.DEFINITION_ID+".ChemicalName",
			"resource:iuclid6:"+SPC_Substance.DEFINITION_ID+ ":"+SPC_Substance.DEFINITION_VERSION+"#ChemicalName");

	/**
	 * The criteria supplier is built from the same dotted name as the path,
	 * "CUSTOM_SECTION.SPC_Substance.OwnerLegalEntity", so the path and its criteria refer to one
	 * field.
	 */
	public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> OwnerLegalEntity = 			
		new ReferenceFieldPath<DocumentReferenceFieldCriteria>(SPC_Substance.DEFINITION_ID+".OwnerLegalEntity",
			"resource:iuclid6:"+SPC_Substance.DEFINITION_ID+ ":"+SPC_Substance.DEFINITION_VERSION+"#OwnerLegalEntity",
			FieldCriteriaSuppliers.reference(SPC_Substance.DEFINITION_ID+".OwnerLegalEntity"));


	/**
	 * <b>Chemical Name</b>
	 * 
	 * @return value of <code>ChemicalName</code>, or <code>null</code> if it hasn't been
	 *         set
	 */
	public String getChemicalName() {
		return element.getText("ChemicalName");
	}

	/**
	 * <b>Chemical Name</b>
	 * 
	 * @param value
	 *            new value to set for <code>ChemicalName</code>
	 */
	public void setChemicalName(String value) {
		element.putText("ChemicalName", value);
	}

	/**
	 * <b>Owner Legal Entity</b>
	 * 
	 * @return value of <code>OwnerLegalEntity</code>, or <code>null</code> if it hasn't been
	 *         set
	 */
	public DocumentKey getOwnerLegalEntity() {
		// Yields the key of the referenced document, not the document itself.
		return element.getDocumentReference("OwnerLegalEntity");
	}

	/**
	 * <b>Owner Legal Entity</b>
	 * 
	 * @param value
	 *            new value to set for <code>OwnerLegalEntity</code>
	 */
	public void setOwnerLegalEntity(DocumentKey value) {
		element.putDocumentReference("OwnerLegalEntity", value);
	}

	/* BLOCK DEFINITIONS */

	/**
	 * <b>Reference Substance</b>
	 * 
	 * @return the root block for the sub-part
	 */
	public eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION.SPC_Substance.ReferenceSubstance getReferenceSubstance() {
		// Each call builds a new wrapper over the block named "ReferenceSubstance"; that name must
		// equal ReferenceSubstance.BLOCK_TYPE.
		return new eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION.SPC_Substance.ReferenceSubstance(valueFactory,
				element.block("ReferenceSubstance"));
	}

	public static final class ReferenceSubstance extends TypedBlock {
		public static final String BLOCK_TYPE = "ReferenceSubstance";
		/**
		 * Dotted name is "CUSTOM_SECTION.SPC_Substance.ReferenceSubstance"; the URI fragment is
		 * the bare block type, "#ReferenceSubstance".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(SPC_Substance.DEFINITION_ID
				+ "." + BLOCK_TYPE, "resource:iuclid6:" + SPC_Substance.DEFINITION_ID + ":"
				+ SPC_Substance.DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * The field shares its name with its block, so both the dotted name and the fragment
		 * repeat it, e.g. fragment "#ReferenceSubstance.ReferenceSubstance".
		 */
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = 			
			new ReferenceFieldPath<DocumentReferenceFieldCriteria>(SPC_Substance.DEFINITION_ID+"."+BLOCK_TYPE+".ReferenceSubstance",
				"resource:iuclid6:"+SPC_Substance.DEFINITION_ID+ ":"+SPC_Substance.DEFINITION_VERSION+"#"+BLOCK_TYPE+".ReferenceSubstance",
				FieldCriteriaSuppliers.reference(SPC_Substance.DEFINITION_ID+"."+BLOCK_TYPE+".ReferenceSubstance"));


		public ReferenceSubstance(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * <b>Reference Substance</b>
		 * 
		 * @return value of <code>ReferenceSubstance</code>, or <code>null</code> if it hasn't
		 *         been set
		 */
		public DocumentKey getReferenceSubstance() {
			// Read from this block's element, not from the enclosing document.
			return element.getDocumentReference("ReferenceSubstance");
		}

		/**
		 * <b>Reference Substance</b>
		 * 
		 * @param value
		 *            new value to set for <code>ReferenceSubstance</code>
		 */
		public void setReferenceSubstance(DocumentKey value) {
			element.putDocumentReference("ReferenceSubstance", value);
		}

	}

}
