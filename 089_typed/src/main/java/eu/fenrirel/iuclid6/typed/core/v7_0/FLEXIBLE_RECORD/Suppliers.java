/*
 * Gives typed access to a generic document of definition FLEXIBLE_RECORD.Suppliers, version 7.0,
 * following the same pattern of path constant plus getter and setter by local name. Two named
 * blocks are wrapped anew on each getter call. ManufacturerImportForm holds a document reference
 * to a legal entity and long multilingual remarks. OnlyRepresentationInfo holds an attachment and
 * a repeatable list of ImporterEntries. Each entry in that list pairs a legal-entity reference
 * with an attachment, through a Repeater that wraps every entry.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

/**
 * Keeps no field values itself; all reads and writes go through the inherited element, and the
 * block getters only build wrappers.
 */
public class Suppliers extends TypedDocument {

	public Suppliers(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.Suppliers";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * DEFINITION_ID and DEFINITION_VERSION match the "FLEXIBLE_RECORD.Suppliers:7.0" prefix in
	 * every resource URI of this class, so they change together.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("FLEXIBLE_RECORD.Suppliers", "resource:iuclid6:FLEXIBLE_RECORD.Suppliers:7.0#_DocumentName");

	public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.Suppliers.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.Suppliers:7.0#DataProtection");
	public DataProtectionValue getDataProtection() {
		return element.get(DataProtectionField.class, "DataProtection");
	}
	public void setDataProtection(final DataProtectionValue value) {
		element.put(DataProtectionField.class, "DataProtection", value);
	}

	/**
	 * Each call wraps the block named "ManufacturerImportForm" in a fresh wrapper sharing the
	 * document's value factory.
	 */
	public ManufacturerImportForm getManufacturerImportForm() {
		return new ManufacturerImportForm(valueFactory, element.block("ManufacturerImportForm"));
	}
	public OnlyRepresentationInfo getOnlyRepresentationInfo() {
		return new OnlyRepresentationInfo(valueFactory, element.block("OnlyRepresentationInfo"));
	}

	public static final class ManufacturerImportForm extends TypedBlock {
	    public static final String BLOCK_TYPE = "ManufacturerImportForm";
	    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Suppliers.ManufacturerImportForm", "resource:iuclid6:FLEXIBLE_RECORD.Suppliers:7.0#ManufacturerImportForm");
	    
		/**
		 * The reference field stores a DocumentKey pointing at another document; its criteria
		 * supplier is built from the same dotted id as the path.
		 */
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> LegalEntity = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.Suppliers.ManufacturerImportForm.LegalEntity", "resource:iuclid6:FLEXIBLE_RECORD.Suppliers:7.0#ManufacturerImportForm.LegalEntity", FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.Suppliers.ManufacturerImportForm.LegalEntity"));
		public DocumentKey getLegalEntity() {
			return element.getDocumentReference("LegalEntity");
		}
		public void setLegalEntity(final DocumentKey value) {
			element.putDocumentReference("LegalEntity", value);
		}

		/**
		 * The query path is a long-text variant, yet the accessors use MultilingualTextField and
		 * MultilingualText, so only the path type differs from the short text fields.
		 */
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Suppliers.ManufacturerImportForm.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.Suppliers:7.0#ManufacturerImportForm.Remarks");
		public MultilingualText getRemarks() {
			return element.get(MultilingualTextField.class, "Remarks");
		}
		public void setRemarks(final MultilingualText text) {
			element.put(MultilingualTextField.class, "Remarks", text);
		}

		public ManufacturerImportForm(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
	}

	public static final class OnlyRepresentationInfo extends TypedBlock {
	    public static final String BLOCK_TYPE = "OnlyRepresentationInfo";
	    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Suppliers.OnlyRepresentationInfo", "resource:iuclid6:FLEXIBLE_RECORD.Suppliers:7.0#OnlyRepresentationInfo");
	    
		/**
		 * Attachment fields store a DocumentKey through getAttachment/putAttachment, kept apart
		 * from document references, which use getDocumentReference/putDocumentReference.
		 */
		public static final AttachmentFieldPath NonEUManufacturerAssignment = new AttachmentFieldPath("FLEXIBLE_RECORD.Suppliers.OnlyRepresentationInfo.NonEUManufacturerAssignment", "resource:iuclid6:FLEXIBLE_RECORD.Suppliers:7.0#OnlyRepresentationInfo.NonEUManufacturerAssignment");
		public DocumentKey getNonEUManufacturerAssignment() {
			return element.getAttachment("NonEUManufacturerAssignment");
		}
		public void setNonEUManufacturerAssignment(final DocumentKey value) {
			element.putAttachment("NonEUManufacturerAssignment", value);
		}

		/**
		 * Wraps the repeatable block named "ImporterEntries" in a new Repeater on each call;
		 * entries are reached through that Repeater, not through this block directly.
		 */
		public ImporterEntries.Repeater getImporterEntries() {
			return new ImporterEntries.Repeater(valueFactory, element.repeatableBlock("ImporterEntries"));
		}

		public OnlyRepresentationInfo(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public static final class ImporterEntries extends TypedBlock {
		    public static final String BLOCK_TYPE = "ImporterEntries";
		    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Suppliers.OnlyRepresentationInfo.ImporterEntries", "resource:iuclid6:FLEXIBLE_RECORD.Suppliers:7.0#OnlyRepresentationInfo.ImporterEntries");
		    
		    /**
		     * The package-private constructor limits creation to this package; wrap gives each
		     * GenericBlock entry an ImporterEntries view with the shared factory.
		     */
		    public static final class Repeater extends TypedBlockRepeater<ImporterEntries> {
		        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
		            super(valueFactory, repeatable);
		        }
		        protected ImporterEntries wrap(GenericBlock block) {
		            return new ImporterEntries(valueFactory, block);
		        }
		    }

			/**
			 * Uses the same local name "LegalEntity" as the ManufacturerImportForm field but on
			 * the entry's own element, and its dotted id carries the full nested prefix, so the
			 * two fields stay distinct in queries.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> LegalEntity = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.Suppliers.OnlyRepresentationInfo.ImporterEntries.LegalEntity", "resource:iuclid6:FLEXIBLE_RECORD.Suppliers:7.0#OnlyRepresentationInfo.ImporterEntries.LegalEntity", FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.Suppliers.OnlyRepresentationInfo.ImporterEntries.LegalEntity"));
			public DocumentKey getLegalEntity() {
				return element.getDocumentReference("LegalEntity");
			}
			public void setLegalEntity(final DocumentKey value) {
				element.putDocumentReference("LegalEntity", value);
			}

			/**
			 * Each entry carries its own Agreement attachment, separate from the block-level
			 * NonEUManufacturerAssignment.
			 */
			public static final AttachmentFieldPath Agreement = new AttachmentFieldPath("FLEXIBLE_RECORD.Suppliers.OnlyRepresentationInfo.ImporterEntries.Agreement", "resource:iuclid6:FLEXIBLE_RECORD.Suppliers:7.0#OnlyRepresentationInfo.ImporterEntries.Agreement");
			public DocumentKey getAgreement() {
				return element.getAttachment("Agreement");
			}
			public void setAgreement(final DocumentKey value) {
				element.putAttachment("Agreement", value);
			}

			public ImporterEntries(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
		}
	}
}
