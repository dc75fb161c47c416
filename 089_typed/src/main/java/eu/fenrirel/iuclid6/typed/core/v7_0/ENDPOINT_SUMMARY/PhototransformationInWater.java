/*
 * Gives typed read and write access to a generic document of definition
 * ENDPOINT_SUMMARY.PhototransformationInWater, version 7.0. Each document-level getter looks up a
 * named block on the wrapped GenericDocument and hands it, with the shared ValueFactory, to a
 * nested block class. Those block classes read and write single fields by name and field class on
 * their GenericBlock. They also publish static path constants that pair a dotted id with a
 * resource URI. The Discussion block reaches its repeated attachment entries through a Repeater
 * that wraps each entry's GenericBlock as it is needed.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C113;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

public class PhototransformationInWater extends TypedDocument {

	/**
	 * DEFINITION_ID is also the id of DOCUMENT_PATH, and its text begins every block and field
	 * path id declared below, so renaming it means renaming all of them.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.PhototransformationInWater";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Unlike the block paths, this URI fragment is "_DocumentName", so the path points at the
	 * document itself rather than at any block.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInWater:7.0#_DocumentName");


	/**
	 * The getters below cast element to GenericDocument, so the document handed in here must be of
	 * that type for them to work.
	 */
	public PhototransformationInWater(ValueFactory values, GenericDocument document) {

		super(values, document);
	}

	/**
	 * Each block getter builds a new wrapper on every call over the block found under that class's
	 * BLOCK_TYPE. Nothing is cached, so two calls give two objects over the same block.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {

		return new AdministrativeDataSummary(valueFactory,
				((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {

		return new LinkToRelevantStudyRecord(valueFactory,
				((GenericDocument) element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	}

	public KeyInformation getKeyInformation() {

		return new KeyInformation(valueFactory,
				((GenericDocument) element).block(KeyInformation.BLOCK_TYPE));
	}

	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {

		return new KeyValueForChemicalSafetyAssessment(valueFactory,
				((GenericDocument) element).block(KeyValueForChemicalSafetyAssessment.BLOCK_TYPE));
	}

	public Discussion getDiscussion() {

		return new Discussion(valueFactory,
				((GenericDocument) element).block(Discussion.BLOCK_TYPE));
	}


	/**
	 * Holds only the data protection setting of the summary.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PhototransformationInWater.AdministrativeDataSummary",
				"resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInWater:7.0#AdministrativeDataSummary");

		/**
		 * Field path ids follow one pattern: the block's path id plus "." and the field name. The
		 * URI fragment is the block name, a dot and the field name, as in
		 * "AdministrativeDataSummary.DataProtection".
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.PhototransformationInWater.AdministrativeDataSummary.DataProtection",
				"resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInWater:7.0#AdministrativeDataSummary.DataProtection");


		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {

			super(valueFactory, block);
		}

		public DataProtectionValue getDataProtection() {

			// The key "DataProtection" must match the last segment of the DataProtection path. The
			// cast holds only if the value stored under DataProtectionField is a
			// DataProtectionValue.
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {

			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

	}

	public static final class LinkToRelevantStudyRecord extends TypedBlock {

		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PhototransformationInWater.LinkToRelevantStudyRecord",
				"resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInWater:7.0#LinkToRelevantStudyRecord");

		/**
		 * Besides its id and URI, this path carries a criteria supplier built from the same id, so
		 * queries on Link use MultipleDocumentReferenceFieldCriteria.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.PhototransformationInWater.LinkToRelevantStudyRecord.Link",
				"resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInWater:7.0#LinkToRelevantStudyRecord.Link",
				FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.PhototransformationInWater.LinkToRelevantStudyRecord.Link"));


		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {

			super(valueFactory, block);
		}

		public List<? extends DocumentKey> getLink() {

			// A missing Link value is read back as null here and turned into an empty list on the
			// next line.
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
			// Callers therefore never receive null. For example, a block whose Link was never set
			// yields an empty list, and Collections.emptyList cannot be modified.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		public void setLink(List<DocumentKey> values) {

			// The plain list is wrapped into a DocumentKeyListValue by the factory before it is
			// stored, which mirrors the unwrapping that getLink does.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", value);
		}

	}

	public static final class KeyInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PhototransformationInWater.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInWater:7.0#KeyInformation");

		/**
		 * The path type is the long-text variant, but the accessors below read and write the value
		 * through MultilingualTextField as a MultilingualText.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.PhototransformationInWater.KeyInformation.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInWater:7.0#KeyInformation.KeyInformation");


		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {

			super(valueFactory, block);
		}

		public MultilingualText getKeyInformation() {

			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
		}

		public void setKeyInformation(MultilingualText value) {

			((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", value);
		}

	}

	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PhototransformationInWater.KeyValueForChemicalSafetyAssessment",
				"resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInWater:7.0#KeyValueForChemicalSafetyAssessment");

		/**
		 * The half-life is a physical quantity: a number plus a unit picklist, which the accessors
		 * type with the C113 phrase class.
		 */
		public static final PhysicalQuantityFieldPath HalflifeInWater = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.PhototransformationInWater.KeyValueForChemicalSafetyAssessment.HalflifeInWater",
				"resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInWater:7.0#KeyValueForChemicalSafetyAssessment.HalflifeInWater");


		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock block) {

			super(valueFactory, block);
		}

		public TypedQuantityValue<C113> getHalflifeInWater() {

			// The raw PhysicalQuantityValue is fetched first and then turned into a
			// TypedQuantityValue bound to C113 on the next line.
			PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "HalflifeInWater");
			return TypedQuantityValue.from(C113.class, value).build();
		}

		public void setHalflifeInWater(TypedQuantityValue<C113> value) {

			// A null argument leaves quantityValue null, and null is then stored, so passing null
			// clears the field.
			PhysicalQuantityValue quantityValue = null;
			if (value != null) {
				// Free text is taken from the unit only when a unit is present. A value whose
				// getUnit() is null still passes getUnitCode() on, with null other text.
				String otherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
				// The number and the unit picklist are combined into the single value that is
				// stored under "HalflifeInWater".
				quantityValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "HalflifeInWater", quantityValue);
		}

	}

	/**
	 * Carries the free-text discussion plus a repeatable list of attached background material.
	 */
	public static final class Discussion extends TypedBlock {

		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PhototransformationInWater.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInWater:7.0#Discussion");

		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.PhototransformationInWater.Discussion.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInWater:7.0#Discussion.Discussion");


		public Discussion(ValueFactory valueFactory, GenericBlock block) {

			super(valueFactory, block);
		}

		public MultilingualText getDiscussion() {

			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(MultilingualText value) {

			((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Unlike the single blocks, these entries come from repeatableBlock. The Repeater gives
		 * access to them as typed AttachedBackgroundMaterial objects.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {

			return new AttachedBackgroundMaterial.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}

		/**
		 * Each entry holds two attachment keys and a remarks text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PhototransformationInWater.Discussion.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInWater:7.0#Discussion.AttachedBackgroundMaterial");

			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.PhototransformationInWater.Discussion.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInWater:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.PhototransformationInWater.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInWater:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.PhototransformationInWater.Discussion.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInWater:7.0#Discussion.AttachedBackgroundMaterial.Remarks");


			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {

				super(valueFactory, block);
			}

			/**
			 * Its constructor is package-private, so code outside this package gets a Repeater
			 * only through getAttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {

					super(valueFactory, repeatable);
				}

				/**
				 * Called for an entry's GenericBlock to produce its typed wrapper. The wrapper
				 * shares the repeater's ValueFactory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {

					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}

			/**
			 * Attachments are read by name through getAttachment rather than through a field
			 * class. The result is a DocumentKey, not a wrapped value.
			 */
			public DocumentKey getAttachedDocument() {

				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * The key is stored as given through putAttachment under the same name that the getter
			 * reads.
			 */
			public void setAttachedDocument(DocumentKey value) {

				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			public DocumentKey getAttachedSanitisedDocsForPublication() {

				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {

				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Remarks use the same MultilingualTextField access as the block-level texts, keyed by
			 * "Remarks".
			 */
			public MultilingualText getRemarks() {

				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {

				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}

}
