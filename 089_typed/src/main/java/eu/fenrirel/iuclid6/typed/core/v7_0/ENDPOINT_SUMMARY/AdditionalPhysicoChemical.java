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

/**
 * ENDPOINT_SUMMARY.AdditionalPhysicoChemical:7.0.
 */
@SuppressWarnings("UnusedDeclaration")
public class AdditionalPhysicoChemical extends TypedDocument {

	/**
	 * Default definition id for this type of document.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.AdditionalPhysicoChemical";

	/**
	 * Default definition version for this type of document.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Path for unspecified document node.
	 */
	public static final ContainerPath DOCUMENT_PATH =
		new ContainerPath(
			"ENDPOINT_SUMMARY.AdditionalPhysicoChemical", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalPhysicoChemical:7.0#_DocumentName");

	/**
	 * Create new wrapper for document.
	 *
	 * @param values the input value factory.
	 * @param document the corresponding generic document.
	 */
	public AdditionalPhysicoChemical(ValueFactory values, GenericDocument document) {
		// Every getter casts the wrapped element back to GenericDocument. The cast holds because
		// this constructor only accepts a GenericDocument.
		super(values, document);
	}

	/**
	 * Get top-level block with name AdministrativeDataSummary.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// A new wrapper is built on every call, so two calls never return the same object; compare
		// results by content, not identity. The block name passed here must equal
		// AdministrativeDataSummary.BLOCK_TYPE.
		return new AdministrativeDataSummary(this.valueFactory, ((GenericDocument) this.element).block("AdministrativeDataSummary"));
	}

	/**
	 * Get top-level block with name LinkToRelevantStudyRecord.
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		// The block name must equal LinkToRelevantStudyRecord.BLOCK_TYPE. Like the other getters,
		// this returns a fresh wrapper on each call.
		return new LinkToRelevantStudyRecord(this.valueFactory, ((GenericDocument) this.element).block("LinkToRelevantStudyRecord"));
	}

	/**
	 * Get top-level block with name KeyInformation.
	 */
	public KeyInformation getKeyInformation() {
		// The block name must equal KeyInformation.BLOCK_TYPE and the last segment of its
		// BLOCK_PATH.
		return new KeyInformation(this.valueFactory, ((GenericDocument) this.element).block("KeyInformation"));
	}

	/**
	 * Get top-level block with name Discussion.
	 */
	public Discussion getDiscussion() {
		// The block name must equal Discussion.BLOCK_TYPE and the last segment of its BLOCK_PATH.
		return new Discussion(this.valueFactory, ((GenericDocument) this.element).block("Discussion"));
	}

	/**
	 * ENDPOINT_SUMMARY.AdditionalPhysicoChemical.AdministrativeDataSummary:7.0.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		/**
		 * Default definition id for this type of block.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * Path for block AdministrativeDataSummary.
		 */
		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				"ENDPOINT_SUMMARY.AdditionalPhysicoChemical.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalPhysicoChemical:7.0#AdministrativeDataSummary");

		/**
		 * Path for field DataProtection.
		 */
		public static final DataProtectionFieldPath DataProtection =
			new DataProtectionFieldPath(
				"ENDPOINT_SUMMARY.AdditionalPhysicoChemical.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalPhysicoChemical:7.0#AdministrativeDataSummary.DataProtection");

		/**
		 * Create new wrapper for block.
		 *
		 * @param valueFactory the input value factory.
		 * @param block the corresponding generic block.
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			// The accessors below cast the element back to GenericBlock. The parameter type of
			// this constructor guarantees the cast.
			super(valueFactory, block);
		}

		/**
		 * Get value for field DataProtection.
		 */
		public DataProtectionValue getDataProtection() {
			// The field class and the name "DataProtection" must match the DataProtection path
			// constant. No default is applied here, unlike getLink, so whatever the block returns
			// for an unset field reaches the caller unchanged.
			return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Set value for field DataProtection.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
		}
	}

	/**
	 * ENDPOINT_SUMMARY.AdditionalPhysicoChemical.LinkToRelevantStudyRecord:7.0.
	 */
	public static final class LinkToRelevantStudyRecord extends TypedBlock {
		/**
		 * Default definition id for this type of block.
		 */
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		/**
		 * Path for block LinkToRelevantStudyRecord.
		 */
		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				"ENDPOINT_SUMMARY.AdditionalPhysicoChemical.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalPhysicoChemical:7.0#LinkToRelevantStudyRecord");

		/**
		 * Path for field Link.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link =
			new ReferenceFieldPath<>(
				"ENDPOINT_SUMMARY.AdditionalPhysicoChemical.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalPhysicoChemical:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references(
				"ENDPOINT_SUMMARY.AdditionalPhysicoChemical.LinkToRelevantStudyRecord.Link"));

		/**
		 * Create new wrapper for block.
		 *
		 * @param valueFactory the input value factory.
		 * @param block the corresponding generic block.
		 */
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Get value for field Link.
		 */
		public List<? extends DocumentKey> getLink() {
			// "Link" must match the last segment of the Link path constant. The field class
			// decides that the stored value is read as a DocumentKeyListValue.
			DocumentKeyListValue value = ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "Link");
			// An absent value is mapped to an empty list, so this method never returns null. The
			// empty list is immutable, and the wildcard return type already keeps callers from
			// adding keys. To change the links, build a new list and pass it to setLink.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Set value for field Link.
		 */
		public void setLink(List<DocumentKey> values) {
			// The list goes through the value factory rather than being stored as is. The block
			// then holds a DocumentKeyListValue, the same type getLink reads back.
			DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Link", value);
		}
	}

	/**
	 * ENDPOINT_SUMMARY.AdditionalPhysicoChemical.KeyInformation:7.0.
	 */
	public static final class KeyInformation extends TypedBlock {
		/**
		 * Default definition id for this type of block.
		 */
		public static final String BLOCK_TYPE = "KeyInformation";

		/**
		 * Path for block KeyInformation.
		 */
		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				"ENDPOINT_SUMMARY.AdditionalPhysicoChemical.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalPhysicoChemical:7.0#KeyInformation");

		/**
		 * Path for field KeyInformation.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation =
			new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.AdditionalPhysicoChemical.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalPhysicoChemical:7.0#KeyInformation.KeyInformation");

		/**
		 * Create new wrapper for block.
		 *
		 * @param valueFactory the input value factory.
		 * @param block the corresponding generic block.
		 */
		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Get value for field KeyInformation.
		 */
		public MultilingualText getKeyInformation() {
			// "KeyInformation" names the field inside the block of the same name. Keep it in step
			// with the KeyInformation path constant.
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Set value for field KeyInformation.
		 */
		public void setKeyInformation(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInformation", value);
		}
	}

	/**
	 * ENDPOINT_SUMMARY.AdditionalPhysicoChemical.Discussion:7.0.
	 */
	public static final class Discussion extends TypedBlock {
		/**
		 * Default definition id for this type of block.
		 */
		public static final String BLOCK_TYPE = "Discussion";

		/**
		 * Path for block Discussion.
		 */
		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				"ENDPOINT_SUMMARY.AdditionalPhysicoChemical.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalPhysicoChemical:7.0#Discussion");

		/**
		 * Path for field Discussion.
		 */
		public static final MultilingualLongTextFieldPath Discussion =
			new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.AdditionalPhysicoChemical.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalPhysicoChemical:7.0#Discussion.Discussion");

		/**
		 * Create new wrapper for block.
		 *
		 * @param valueFactory the input value factory.
		 * @param block the corresponding generic block.
		 */
		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Get value for field Discussion.
		 */
		public MultilingualText getDiscussion() {
			// "Discussion" names the field inside the block of the same name. Keep it in step with
			// the Discussion path constant.
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Set value for field Discussion.
		 */
		public void setDiscussion(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Get iteration over block with name AttachedBackgroundMaterial.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// This returns a fresh repeater on each call. The block name must equal
			// AttachedBackgroundMaterial.BLOCK_TYPE.
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * ENDPOINT_SUMMARY.AdditionalPhysicoChemical.Discussion.AttachedBackgroundMaterial:7.0.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			/**
			 * Default definition id for this type of block.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Path for block AttachedBackgroundMaterial.
			 */
			public static final ContainerPath BLOCK_PATH =
				new ContainerPath(
					"ENDPOINT_SUMMARY.AdditionalPhysicoChemical.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalPhysicoChemical:7.0#Discussion.AttachedBackgroundMaterial");

			/**
			 * Path for field AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedDocument =
				new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.AdditionalPhysicoChemical.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalPhysicoChemical:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Path for field AttachedSanitisedDocsForPublication.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
				new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.AdditionalPhysicoChemical.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalPhysicoChemical:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Path for field Remarks.
			 */
			public static final MultilingualTextFieldPath Remarks =
				new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.AdditionalPhysicoChemical.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalPhysicoChemical:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Create new wrapper for block.
			 *
			 * @param valueFactory the input value factory.
			 * @param block the corresponding generic block.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater for AttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * The constructor is package-private, so code outside this package reaches the
				 * repeater only through getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * The base repeater is generic over the item type. This override is what turns
				 * each generic entry into an AttachedBackgroundMaterial.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Each item gets the repeater's value factory, which came from the enclosing
					// Discussion. Item setters therefore create values with the same factory as
					// the parent document.
					return new AttachedBackgroundMaterial(this.valueFactory, block);
				}
			}

			/**
			 * Get value for field AttachedDocument.
			 */
			public DocumentKey getAttachedDocument() {
				// Attachment fields use getAttachment and putAttachment instead of the typed get
				// and put. The name must match the AttachedDocument path constant.
				return ((GenericBlock) this.element).getAttachment("AttachedDocument");
			}

			/**
			 * Set value for field AttachedDocument.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Get value for field AttachedSanitisedDocsForPublication.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// The name must match the AttachedSanitisedDocsForPublication path constant. It is
				// a separate field from AttachedDocument.
				return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Set value for field AttachedSanitisedDocsForPublication.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Get value for field Remarks.
			 */
			public MultilingualText getRemarks() {
				// Each repeated item carries its own Remarks field. Reading one item says nothing
				// about the others.
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Set value for field Remarks.
			 */
			public void setRemarks(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
			}
		}
	}
}
