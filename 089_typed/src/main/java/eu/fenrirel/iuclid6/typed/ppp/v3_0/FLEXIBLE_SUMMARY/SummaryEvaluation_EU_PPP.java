package eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Typed view over a generic document of definition FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP,
 * version 3.0. Every block getter creates a new wrapper object on each call. The block name
 * strings are literals that repeat each nested class's BLOCK_TYPE, so renaming a block means
 * changing both places.
 */
public class SummaryEvaluation_EU_PPP extends TypedDocument {

	/**
	* The ID of the document definition.
	*/
	public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"; //$NON-NLS-1$

	/**
	* The version of the document definition.
	*/
	public static final String DEFINITION_VERSION = "3.0"; //$NON-NLS-1$

	/**
	* The document definition path.
	*/
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	* Wraps the generic document instance as a typed document
	*/
	public SummaryEvaluation_EU_PPP(ValueFactory values, GenericDocument document) {
		// valueFactory and element, used by every accessor below, are inherited from TypedDocument
		// and are set by this super call.
		super(values, document);
	}

	/**
	* Retrieves the 'AdministrativeDataSummary' block.
	*/
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// Must equal AdministrativeDataSummary.BLOCK_TYPE. The literal is not tied to the
		// constant.
		return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary")); //$NON-NLS-1$
	}

	/**
	* Retrieves the 'ReportsAdministrativeInfo' block.
	*/
	public ReportsAdministrativeInfo getReportsAdministrativeInfo() {
		// Must equal ReportsAdministrativeInfo.BLOCK_TYPE. This block only contains the repeatable
		// group of the same name.
		return new ReportsAdministrativeInfo(valueFactory, element.block("ReportsAdministrativeInfo")); //$NON-NLS-1$
	}

	/**
	* Retrieves the 'OtherReferencesIncludingSDS' block.
	*/
	public OtherReferencesIncludingSDS getOtherReferencesIncludingSDS() {
		// Must equal OtherReferencesIncludingSDS.BLOCK_TYPE.
		return new OtherReferencesIncludingSDS(valueFactory, element.block("OtherReferencesIncludingSDS")); //$NON-NLS-1$
	}

	/**
	* Retrieves the 'AdditionalInformation' block.
	*/
	public AdditionalInformation getAdditionalInformation() {
		// Must equal AdditionalInformation.BLOCK_TYPE. The block and its only field are both named
		// "AdditionalInformation".
		return new AdditionalInformation(valueFactory, element.block("AdditionalInformation")); //$NON-NLS-1$
	}

	/**
	* BLOCK DEFINITION 'FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP.AdministrativeDataSummary'
	*/
	public static final class AdministrativeDataSummary extends TypedBlock {

		/**
		* Uniquely identifies the block within the document.
		*/
		public static final String BLOCK_TYPE = "AdministrativeDataSummary"; //$NON-NLS-1$

		/**
		* The path of the block from the document.
		*/
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP.AdministrativeDataSummary", "resource:iuclid6:FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP:3.0#AdministrativeDataSummary"); //$NON-NLS-1$ //$NON-NLS-2$

		/**
		* The path of the field 'DataProtection' from the document.
		*/
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP.AdministrativeDataSummary.DataProtection", "resource:iuclid6:FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP:3.0#AdministrativeDataSummary.DataProtection"); //$NON-NLS-1$ //$NON-NLS-2$

		/**
		* Wraps the generic block instance as a typed block
		*/
		public AdministrativeDataSummary(ValueFactory values, GenericBlock block) {
			// Block wrappers take the same value factory as the document, so values created
			// through any nested block come from one factory.
			super(values, block);
		}

		/**
		* Field 'DataProtection' is of type <code>DataProtectionField</code> with a value type of <code>DataProtectionValue</code>.
		*/
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection"); //$NON-NLS-1$
		}

		/**
		* Field 'DataProtection' is of type <code>DataProtectionField</code> with a value type of <code>DataProtectionValue</code>.
		*/
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value); //$NON-NLS-1$
		}
	}

	/**
	* BLOCK DEFINITION 'FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP.ReportsAdministrativeInfo'
	*/
	public static final class ReportsAdministrativeInfo extends TypedBlock {

		/**
		* Uniquely identifies the block within the document.
		*/
		public static final String BLOCK_TYPE = "ReportsAdministrativeInfo"; //$NON-NLS-1$

		/**
		* The path of the block from the document.
		*/
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP.ReportsAdministrativeInfo", "resource:iuclid6:FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP:3.0#ReportsAdministrativeInfo"); //$NON-NLS-1$ //$NON-NLS-2$

		/**
		* Wraps the generic block instance as a typed block
		*/
		public ReportsAdministrativeInfo(ValueFactory values, GenericBlock block) {
			super(values, block);
		}

		/**
		* Retrieves the repeatable 'ReportsAdministrativeInfo' group.
		*/
		public ReportsAdministrativeInfo1.Repeater getReportsAdministrativeInfo() {
			// The repeatable group has the same name as its enclosing block,
			// "ReportsAdministrativeInfo". Java does not allow a nested class to share its
			// enclosing class's simple name, which is why the typed class is called
			// ReportsAdministrativeInfo1. The string here must still be the group name from the
			// definition, not the Java class name.
			return new ReportsAdministrativeInfo1.Repeater(valueFactory, element.repeatableBlock("ReportsAdministrativeInfo")); //$NON-NLS-1$
		}

		/**
		* REPEATABLE BLOCK DEFINITION 'FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP.ReportsAdministrativeInfo.ReportsAdministrativeInfo'
		*/
		public static final class ReportsAdministrativeInfo1 extends TypedBlock {

			/**
			* Uniquely identifies the block within the document.
			*/
			public static final String BLOCK_TYPE = "ReportsAdministrativeInfo"; //$NON-NLS-1$

			/**
			* The path of the block from the document.
			*/
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP.ReportsAdministrativeInfo.ReportsAdministrativeInfo", "resource:iuclid6:FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP:3.0#ReportsAdministrativeInfo.ReportsAdministrativeInfo"); //$NON-NLS-1$ //$NON-NLS-2$

			/**
			* The path of the field 'TypeOfReport' from the document.
			*/
			public static final MultilingualTextFieldPath TypeOfReport = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP.ReportsAdministrativeInfo.ReportsAdministrativeInfo.TypeOfReport", "resource:iuclid6:FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP:3.0#ReportsAdministrativeInfo.ReportsAdministrativeInfo.TypeOfReport"); //$NON-NLS-1$ //$NON-NLS-2$

			/**
			* The path of the field 'AttachedDocument' from the document.
			*/
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP.ReportsAdministrativeInfo.ReportsAdministrativeInfo.AttachedDocument", "resource:iuclid6:FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP:3.0#ReportsAdministrativeInfo.ReportsAdministrativeInfo.AttachedDocument"); //$NON-NLS-1$ //$NON-NLS-2$

			/**
			* The path of the field 'SanitisedDocument' from the document.
			*/
			public static final AttachmentFieldPath SanitisedDocument = new AttachmentFieldPath("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP.ReportsAdministrativeInfo.ReportsAdministrativeInfo.SanitisedDocument", "resource:iuclid6:FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP:3.0#ReportsAdministrativeInfo.ReportsAdministrativeInfo.SanitisedDocument"); //$NON-NLS-1$ //$NON-NLS-2$

			/**
			* Wraps the generic block instance as a typed block
			*/
			public ReportsAdministrativeInfo1(ValueFactory values, GenericBlock block) {
				super(values, block);
			}

			/**
			* Repeater for typed 'ReportsAdministrativeInfo' instances; wraps the
			* generic block instances as typed ones.
			*/
			public static final class Repeater extends TypedBlockRepeater<ReportsAdministrativeInfo1> {

				/**
				 * The constructor is package-private, so typed code outside this package gets a
				 * Repeater only through getReportsAdministrativeInfo and cannot create one
				 * directly.
				 */
				Repeater(ValueFactory values, RepeatableBlock repeatable) {
					super(values, repeatable);
				}

				@Override
				protected ReportsAdministrativeInfo1 wrap(GenericBlock block) {
					// Each generic block is wrapped with the repeater's own valueFactory, so every
					// element uses the same factory as the document it came from.
					return new ReportsAdministrativeInfo1(valueFactory, block);
				}

			}

			/**
			* Field 'TypeOfReport' is of type <code>MultilingualTextField</code> with a value type of <code>MultilingualText</code>.
			*/
			public MultilingualText getTypeOfReport() {
				return element.get(MultilingualTextField.class, "TypeOfReport"); //$NON-NLS-1$
			}

			/**
			* Field 'TypeOfReport' is of type <code>MultilingualTextField</code> with a value type of <code>MultilingualText</code>.
			*/
			public void setTypeOfReport(MultilingualText value) {
				element.put(MultilingualTextField.class, "TypeOfReport", value); //$NON-NLS-1$
			}

			/**
			* Field 'AttachedDocument' holds the key of an attachment.
			*/
			public DocumentKey getAttachedDocument() {
				// Only the attachment's key is read here, not the attachment content.
				// SanitisedDocument below is a separate field with its own key.
				return element.getAttachment("AttachedDocument"); //$NON-NLS-1$
			}

			/**
			* Field 'AttachedDocument' holds the key of an attachment.
			*/
			public void setAttachedDocument(DocumentKey key) {
				element.putAttachment("AttachedDocument", key); //$NON-NLS-1$
			}

			/**
			* Field 'SanitisedDocument' holds the key of an attachment.
			*/
			public DocumentKey getSanitisedDocument() {
				return element.getAttachment("SanitisedDocument"); //$NON-NLS-1$
			}

			/**
			* Field 'SanitisedDocument' holds the key of an attachment.
			*/
			public void setSanitisedDocument(DocumentKey key) {
				element.putAttachment("SanitisedDocument", key); //$NON-NLS-1$
			}
		}

	}

	/**
	* BLOCK DEFINITION 'FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP.OtherReferencesIncludingSDS'
	*/
	public static final class OtherReferencesIncludingSDS extends TypedBlock {

		/**
		* Uniquely identifies the block within the document.
		*/
		public static final String BLOCK_TYPE = "OtherReferencesIncludingSDS"; //$NON-NLS-1$

		/**
		* The path of the block from the document.
		*/
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP.OtherReferencesIncludingSDS", "resource:iuclid6:FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP:3.0#OtherReferencesIncludingSDS"); //$NON-NLS-1$ //$NON-NLS-2$

		/**
		* The path of the field 'References' from the document.
		*/
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> References = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP.OtherReferencesIncludingSDS.References", "resource:iuclid6:FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP:3.0#OtherReferencesIncludingSDS.References", FieldCriteriaSuppliers.references("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP.OtherReferencesIncludingSDS.References")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		/**
		* Wraps the generic block instance as a typed block
		*/
		public OtherReferencesIncludingSDS(ValueFactory values, GenericBlock block) {
			super(values, block);
		}

		/**
		* Field 'References' is of type <code>DocumentReferenceMultipleField</code> with a value type of <code>DocumentKeyListValue</code>.
		*/
		public List<? extends DocumentKey> getReferences() {
			final DocumentKeyListValue value;

			value = element.get(DocumentReferenceMultipleField.class, "References"); //$NON-NLS-1$

			// An absent field comes back as null from element.get; it is turned into an empty list
			// so callers never get null. That empty list is immutable, so to add a key, copy the
			// result into a new list first and pass it to setReferences.
			return (value != null) ? value.getValues() : Collections.emptyList();
		}

		/**
		* Field 'References' is of type <code>DocumentReferenceMultipleField</code> with a value type of <code>DocumentKeyListValue</code>.
		*/
		public void setReferences(List<DocumentKey> keys) {
			final DocumentKeyListValue value;

			// The caller's list goes through the value factory before it is stored. The field is
			// not written from the raw List.
			value = valueFactory.createDocumentKeyListValue(keys);
			// The whole key list is written as one DocumentKeyListValue. Adding a single reference
			// means reading the list, extending a copy and writing it all back.
			element.put(DocumentReferenceMultipleField.class, "References", value); //$NON-NLS-1$
		}
	}

	/**
	* BLOCK DEFINITION 'FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP.AdditionalInformation'
	*/
	public static final class AdditionalInformation extends TypedBlock {

		/**
		* Uniquely identifies the block within the document.
		*/
		public static final String BLOCK_TYPE = "AdditionalInformation"; //$NON-NLS-1$

		/**
		* The path of the block from the document.
		*/
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP.AdditionalInformation", "resource:iuclid6:FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP:3.0#AdditionalInformation"); //$NON-NLS-1$ //$NON-NLS-2$

		/**
		* The path of the field 'AdditionalInformation' from the document.
		*/
		public static final MultilingualLongTextFieldPath AdditionalInformation = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP.AdditionalInformation.AdditionalInformation", "resource:iuclid6:FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP:3.0#AdditionalInformation.AdditionalInformation"); //$NON-NLS-1$ //$NON-NLS-2$

		/**
		* Wraps the generic block instance as a typed block
		*/
		public AdditionalInformation(ValueFactory values, GenericBlock block) {
			super(values, block);
		}

		/**
		* Field 'AdditionalInformation' is of type <code>MultilingualTextField</code> with a value type of <code>MultilingualText</code>.
		*/
		public MultilingualText getAdditionalInformation() {
			return element.get(MultilingualTextField.class, "AdditionalInformation"); //$NON-NLS-1$
		}

		/**
		* Field 'AdditionalInformation' is of type <code>MultilingualTextField</code> with a value type of <code>MultilingualText</code>.
		*/
		public void setAdditionalInformation(MultilingualText value) {
			element.put(MultilingualTextField.class, "AdditionalInformation", value); //$NON-NLS-1$
		}
	}

}
