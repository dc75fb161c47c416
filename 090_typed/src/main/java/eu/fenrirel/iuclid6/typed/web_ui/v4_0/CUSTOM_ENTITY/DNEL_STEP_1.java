package eu.fenrirel.iuclid6.typed.web_ui.v4_0.CUSTOM_ENTITY;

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
 * = Derived No-Effect Level (DNEL), step 1
 * Selection of the documents used for deriving DNEL values.
 * 
 */
public class DNEL_STEP_1 extends TypedDocument {
	/**
	 * The name of this document type.
	 */
	public static final String DEFINITION_ID = "CUSTOM_ENTITY.DNEL_STEP_1";

	/**
	 * The version number of this document type.
	 */
	public static final String DEFINITION_VERSION = "4.0";

	/**
	 * The document path.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Constructor.
	 */
	public DNEL_STEP_1(ValueFactory values, GenericDocument document) {
		// getselectDocuments wraps a block of the document passed here. The valueFactory it uses
		// comes from this constructor call.
		super(values, document);
	}

	//
	//
	// Blocks
	//
	//

	public selectDocuments getselectDocuments() {
		// Each call builds a new selectDocuments wrapper, so two calls never return the same
		// object by ==. The key "selectDocuments" must stay equal to selectDocuments.BLOCK_TYPE.
		return new selectDocuments(valueFactory, ((GenericDocument) element).block("selectDocuments"));
	}
	/**
	 * Select Documents:
	 * Select reference documents to be used for the DNEL derivation.
	 *
	 */
	public static final class selectDocuments extends TypedBlock {

		/**
		 * The block type.
		 */
		public static final String BLOCK_TYPE = "selectDocuments";

		/**
		 * The block path.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.DNEL_STEP_1." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Select Document:  Toxicokinetics
		 *
		 */
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Toxicokinetics = new ReferenceFieldPath<>("CUSTOM_ENTITY.DNEL_STEP_1.selectDocuments.Toxicokinetics", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#selectDocuments.Toxicokinetics", 
			FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.DNEL_STEP_1.selectDocuments.Toxicokinetics")
																																																												);

		/**
		 * Select Document: Repeated Dose Toxicity
		 *
		 */
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RepeatedDoseToxicity = new ReferenceFieldPath<>("CUSTOM_ENTITY.DNEL_STEP_1.selectDocuments.RepeatedDoseToxicity", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#selectDocuments.RepeatedDoseToxicity", 
			FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.DNEL_STEP_1.selectDocuments.RepeatedDoseToxicity")
																																																												);

		/**
		 * Select Document: Toxicity to Reproduction
		 *
		 */
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ToxicityToReproduction = new ReferenceFieldPath<>("CUSTOM_ENTITY.DNEL_STEP_1.selectDocuments.ToxicityToReproduction", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#selectDocuments.ToxicityToReproduction", 
			FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.DNEL_STEP_1.selectDocuments.ToxicityToReproduction")
																																																												);


		/**
		 * The getters below cast element to GenericBlock. This constructor only accepts that type,
		 * so the cast holds for wrappers built here.
		 */
		public selectDocuments(ValueFactory valueFactory, GenericBlock block) {
			// The valueFactory is passed on unchanged, so the block shares its owning document's
			// factory when built through getselectDocuments.
			super(valueFactory, block);
		}

		/**
		* Select Document:  Toxicokinetics 
		*
		* === Other attributes
		*
		* ID of the document; Reference type of the pointer.
		*
		*/
		public DocumentKey getToxicokinetics() {
			// This returns only the DocumentKey, the ID of the selected document, not its content.
			// Resolve the key elsewhere to read the referenced document.
			return ((GenericBlock) element).getDocumentReference("Toxicokinetics");
		}

		/**
		* Select Document:  Toxicokinetics 
		*
		* === Other attributes
		*
		* ID of the document; Reference type of the pointer.
		*
		*/
		public void setToxicokinetics(DocumentKey value) {
			((GenericBlock) element).putDocumentReference("Toxicokinetics", value);
		}

		/**
		* Select Document: Repeated Dose Toxicity 
		*
		* === Other attributes
		*
		* ID of the document; Reference type of the pointer.
		*
		*/
		public DocumentKey getRepeatedDoseToxicity() {
			// The key must match the RepeatedDoseToxicity path name above. A mistyped literal
			// still compiles but reads another field.
			return ((GenericBlock) element).getDocumentReference("RepeatedDoseToxicity");
		}

		/**
		* Select Document: Repeated Dose Toxicity 
		*
		* === Other attributes
		*
		* ID of the document; Reference type of the pointer.
		*
		*/
		public void setRepeatedDoseToxicity(DocumentKey value) {
			((GenericBlock) element).putDocumentReference("RepeatedDoseToxicity", value);
		}

		/**
		* Select Document: Toxicity to Reproduction 
		*
		* === Other attributes
		*
		* ID of the document; Reference type of the pointer.
		*
		*/
		public DocumentKey getToxicityToReproduction() {
			// The three references are stored independently. Setting one does not require or
			// change the others.
			return ((GenericBlock) element).getDocumentReference("ToxicityToReproduction");
		}

		/**
		* Select Document: Toxicity to Reproduction 
		*
		* === Other attributes
		*
		* ID of the document; Reference type of the pointer.
		*
		*/
		public void setToxicityToReproduction(DocumentKey value) {
			((GenericBlock) element).putDocumentReference("ToxicityToReproduction", value);
		}
		
	}
	
}
