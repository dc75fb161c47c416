/*
 * Gives typed, named access to one document definition and its four blocks, each wrapping a
 * generic document or block held in the inherited element field. A block getter on the document
 * builds a fresh wrapper around the generic block of that name, and each block's getters and
 * setters read and write fields through that generic block by field name and field class. Static
 * path constants pair a dotted identifier with a resource URI made from the definition id and
 * version, so fields can be addressed outside a loaded instance. The Discussion block also reaches
 * a repeatable sub-block, whose Repeater turns each generic entry into a typed wrapper.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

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

public class GasesUnderPressure extends TypedDocument {

	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.GasesUnderPressure";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The URI is built by concatenation, giving
	 * "resource:iuclid6:ENDPOINT_SUMMARY.GasesUnderPressure:7.0#_DocumentName" from the two
	 * constants above.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");
	
	/**
	 * The block getters below cast the inherited element back to GenericDocument; that cast holds
	 * because this constructor only accepts a GenericDocument.
	 */
	public GasesUnderPressure(final ValueFactory values, final GenericDocument doc) {
		super(values, doc);
	}

	/*
	 * block getters
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// No wrapper is cached, so each call makes a new AdministrativeDataSummary object over
		// whatever block("AdministrativeDataSummary") returns. Calling it twice gives two distinct
		// wrappers, and state lives in the generic block, not in the wrapper.
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument)element).block("AdministrativeDataSummary"));
	}

	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument)element).block("LinkToRelevantStudyRecord"));
	}

	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, ((GenericDocument)element).block("KeyInformation"));
	}

	public Discussion getDiscussion() {
		return new Discussion(valueFactory, ((GenericDocument)element).block("Discussion"));
	}

	
	/*
	 * blocks
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * The id and the 7.0 version are written out here rather than taken from DEFINITION_ID and
		 * DEFINITION_VERSION, so these literals must be edited too if either changes.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.GasesUnderPressure.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.GasesUnderPressure:7.0#AdministrativeDataSummary");

		/*
		 * fields
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.GasesUnderPressure.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.GasesUnderPressure:7.0#AdministrativeDataSummary.DataProtection");


		public AdministrativeDataSummary(final ValueFactory values, final GenericBlock block) {
			super(values, block);
		}


		/*
		* standard fields
		*/ 
		public DataProtectionValue getDataProtection() {
			// The field class argument selects the kind of value read, and the name must match the
			// one used by setDataProtection for the two to meet.
			return ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
		}
		
	}
	public static final class LinkToRelevantStudyRecord extends TypedBlock {

		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		/**
		 * Same pattern as the other block paths: dotted id for the block, and the document URI
		 * with the block name after "#".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.GasesUnderPressure.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.GasesUnderPressure:7.0#LinkToRelevantStudyRecord");

		/*
		 * fields
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_SUMMARY.GasesUnderPressure.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.GasesUnderPressure:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.GasesUnderPressure.LinkToRelevantStudyRecord.Link"));


		public LinkToRelevantStudyRecord(final ValueFactory values, final GenericBlock block) {
			super(values, block);
		}


		/*
		* standard fields
		*/ 
		@SuppressWarnings("unchecked")
		public List<? extends DocumentKey> getLink() {
			// The generic block can yield null for this field, which the next line checks.
			DocumentKeyListValue value = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Link");
			// When nothing is stored, an empty list is returned instead of null, so callers can
			// iterate the result without a null check.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		public void setLink(List<DocumentKey> value) {
			// The plain list is turned into a DocumentKeyListValue by the value factory before
			// storage, because the generic block holds that value type for a multiple reference
			// field.
			DocumentKeyListValue val = valueFactory.createDocumentKeyListValue(value);
			((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Link", val);
		}
		
	}
	public static final class KeyInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.GasesUnderPressure.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.GasesUnderPressure:7.0#KeyInformation");

		/*
		 * fields
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.GasesUnderPressure.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.GasesUnderPressure:7.0#KeyInformation.KeyInformation");


		public KeyInformation(final ValueFactory values, final GenericBlock block) {
			super(values, block);
		}


		/*
		* standard fields
		*/ 
		public MultilingualText getKeyInformation() {
			// Reads by the name "KeyInformation", which is both the block type and its only field
			// name; only the field class and name given here decide what is read.
			return ((GenericBlock)element).get(MultilingualTextField.class, "KeyInformation");
		}

		public void setKeyInformation(MultilingualText value) {
			((GenericBlock)element).put(MultilingualTextField.class, "KeyInformation", value);
		}
		
	}
	public static final class Discussion extends TypedBlock {

		public static final String BLOCK_TYPE = "Discussion";
		/**
		 * Discussion is the only block here with a nested repeatable block, reached through
		 * getAttachedBackgroundMaterial below.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.GasesUnderPressure.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.GasesUnderPressure:7.0#Discussion");

		/*
		 * fields
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.GasesUnderPressure.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.GasesUnderPressure:7.0#Discussion.Discussion");


		public Discussion(final ValueFactory values, final GenericBlock block) {
			super(values, block);
		}


		/*
		* standard fields
		*/ 
		public MultilingualText getDiscussion() {
			return ((GenericBlock)element).get(MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(MultilingualText value) {
			((GenericBlock)element).put(MultilingualTextField.class, "Discussion", value);
		}
		
		/*
		* repeatable blocks
		*/
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// Each call wraps repeatableBlock("AttachedBackgroundMaterial") in a new Repeater that
			// shares this block's value factory.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial"));
		}
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * The dotted id and the URI fragment both put the parent block name first, as
			 * "Discussion.AttachedBackgroundMaterial", marking this as a child of Discussion.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.GasesUnderPressure.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.GasesUnderPressure:7.0#Discussion.AttachedBackgroundMaterial");

			/*
			 * fields
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.GasesUnderPressure.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.GasesUnderPressure:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * Like AttachedDocument, this path is an attachment path, matching the getAttachment
			 * and putAttachment calls used for it below.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.GasesUnderPressure.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.GasesUnderPressure:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/**
			 * Remarks is a plain multilingual text path, unlike the long text paths used by the
			 * KeyInformation and Discussion fields.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.GasesUnderPressure.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.GasesUnderPressure:7.0#Discussion.AttachedBackgroundMaterial.Remarks");


			public AttachedBackgroundMaterial(final ValueFactory values, final GenericBlock block) {
				super(values, block);
			}


			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private, so only code in this package, such as
				 * Discussion.getAttachedBackgroundMaterial, can create a Repeater.
				 */
				Repeater(ValueFactory values, RepeatableBlock block) {
					super(values, block);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Builds the typed wrapper for one generic entry with the repeater's own value
					// factory, so every entry gets the same factory as the block that holds them.
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}
			/*
			* standard fields
			*/ 
			public DocumentKey getAttachedDocument() {
				// Attachments are read by name alone through getAttachment, with no field class,
				// and come back as a DocumentKey.
				return ((GenericBlock)element).getAttachment("AttachedDocument");
			}
			public void setAttachedDocument(DocumentKey key) {
				((GenericBlock)element).putAttachment("AttachedDocument", key);
			}
			/**
			 * Separate from AttachedDocument: it reads its own field name, so setting one
			 * attachment leaves the other unchanged.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
			}
			public void setAttachedSanitisedDocsForPublication(DocumentKey key) {
				((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", key);
			}

			/**
			 * Stored under "Remarks" in this entry's own generic block, so each repeated entry
			 * keeps its own remarks.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", value);
			}
			
		}
	}

}
