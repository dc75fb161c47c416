/*
 * Wraps a generic supplier document for a PCN, exposing its single ManufacturerImportForm block
 * and the legal entity reference inside it. The block accessor creates a new
 * ManufacturerImportForm wrapper over the document's named block on each call. The wrapper then
 * reads and writes the "LegalEntity" reference directly on that block.
 */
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

/**
 * Section to describe a Supplier for the purpose of creating a PCN.
 */
public class PCN_Supplier extends TypedDocument {
	public static final String DEFINITION_ID = "CUSTOM_SECTION.PCN_Supplier";
	public static final String DEFINITION_VERSION = "4.0";
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
	public PCN_Supplier(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	public ManufacturerImportForm getManufacturerImportForm() {
		// The block is fetched by BLOCK_TYPE rather than through a repeater, so there is one such
		// block per document, and every wrapper returned writes to it.
		return new ManufacturerImportForm(valueFactory,
								((GenericDocument) element).block(ManufacturerImportForm.BLOCK_TYPE));
	}
	public static final class ManufacturerImportForm extends TypedBlock {
		public static final String BLOCK_TYPE = "ManufacturerImportForm";
		/**
		 * The fragment "ManufacturerImportForm" is the block name, and the LegalEntity path below
		 * extends it as "ManufacturerImportForm.LegalEntity".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.PCN_Supplier.ManufacturerImportForm",
				"resource:iuclid6:CUSTOM_SECTION.PCN_Supplier:4.0#ManufacturerImportForm");
		public ManufacturerImportForm (ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * (Internal or external) Legal Entity Document.
		 */
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> LegalEntity =
				new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
				"CUSTOM_SECTION.PCN_Supplier.ManufacturerImportForm.LegalEntity",
				"resource:iuclid6:CUSTOM_SECTION.PCN_Supplier:4.0#ManufacturerImportForm.LegalEntity",
				FieldCriteriaSuppliers.reference("CUSTOM_SECTION.PCN_Supplier.ManufacturerImportForm.LegalEntity"));
		/**
		 * Get (Internal or external) Legal Entity Document.
		 * @return value of LegalEntity. 
		 */
		public DocumentKey getLegalEntity() {
			// The key "LegalEntity" has to stay equal to the setter's key and to the last part of
			// the LegalEntity path id.
			return ((GenericBlock) element).getDocumentReference("LegalEntity");
		}
		/**
		 * Set LegalEntity.
		 * @param value the value to set.
		 */
		public void setLegalEntity(DocumentKey value) {
			((GenericBlock) element).putDocumentReference("LegalEntity", value);
		}
	}
}
