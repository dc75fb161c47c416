/*
 * Gives typed, named access to a generic "ENDPOINT_SUMMARY.Melting" version 7.0 document. Melting
 * wraps a GenericDocument, and each getter builds a new nested block wrapper around the generic
 * block of that name, so Melting holds no copy of block data. Each block wrapper reads and writes
 * its fields by a string key plus a field class, which stay in the shared underlying element.
 * Static path constants pair a dotted id with a resource URI so that queries can name a document,
 * block or field. The repeatable AttachedBackgroundMaterial block is reached through a Repeater
 * that wraps each generic element on demand.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD60;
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

/**
 *
 * Wrapper class for the ENDPOINT_SUMMARY.Melting document.
 *
 */
public class Melting extends TypedDocument {

	/**
	 * The same text is repeated as a separate literal prefix in every block and field path below,
	 * so renaming it here does not rename them.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.Melting";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The version "7.0" is written into the URI literally rather than taken from
	 * DEFINITION_VERSION, so the two must be kept in step by hand.
	 */
	public static final ContainerPath DOCUMENT_PATH =
		new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_SUMMARY.Melting:7.0#_DocumentName");

	/**
	 * The superclass keeps valueFactory and element, which every getter below reads to build block
	 * wrappers.
	 */
	public Melting(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}

	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// The name passed to element.block is a separate literal that must match the nested
		// class's BLOCK_TYPE, or the wrapper would sit over a different block than its paths
		// describe.
		return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
	}

	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory, element.block("LinkToRelevantStudyRecord"));
	}

	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, element.block("KeyInformation"));
	}

	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		return new KeyValueForChemicalSafetyAssessment(valueFactory, element.block("KeyValueForChemicalSafetyAssessment"));
	}

	public Discussion getDiscussion() {
		return new Discussion(valueFactory, element.block("Discussion"));
	}

	public static final class AdministrativeDataSummary extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * The dotted id concatenates to "ENDPOINT_SUMMARY.Melting.AdministrativeDataSummary", and
		 * the URI fragment names the block alone.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Melting." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.Melting:7.0#AdministrativeDataSummary");

		/**
		 * Field paths extend the block form by one segment, giving
		 * "...AdministrativeDataSummary.DataProtection" both in the id and in the URI fragment.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.Melting." + BLOCK_TYPE + ".DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.Melting:7.0#AdministrativeDataSummary.DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		public DataProtectionValue getDataProtection() {
			// The stored value is returned as is, so an unset field gives whatever element.get
			// yields, with no default substituted.
			return element.get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}
	}

	public static final class LinkToRelevantStudyRecord extends TypedBlock {

		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Melting." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.Melting:7.0#LinkToRelevantStudyRecord");

		/**
		 * Besides the id and URI, this path carries a criteria supplier built from the same dotted
		 * id, typed for multi-document references so queries on Link use
		 * MultipleDocumentReferenceFieldCriteria.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.Melting." + BLOCK_TYPE + ".Link", "resource:iuclid6:ENDPOINT_SUMMARY.Melting:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.Melting." + BLOCK_TYPE + ".Link"));

		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		public List<? extends DocumentKey> getLink() {
			final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Link");
			// A missing stored list is turned into an empty list, so callers can iterate the
			// result without a null check.
			return (value != null? value.getValues() : Collections.emptyList());
		}

		public void setLink(List<DocumentKey> linkValue) {
			// The caller's list is first converted into the factory's DocumentKeyListValue, so the
			// block holds that value type rather than the list passed in.
			final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(linkValue);
			element.put(DocumentReferenceMultipleField.class, "Link", value);
		}
	}

	public static final class KeyInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Melting." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.Melting:7.0#KeyInformation");

		/**
		 * The path is a long-text path, yet the accessors below store the value through
		 * MultilingualTextField, the same field class used for the short Remarks text.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Melting." + BLOCK_TYPE + ".KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.Melting:7.0#KeyInformation.KeyInformation");

		public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		public MultilingualText getKeyInformation() {
			return element.get(MultilingualTextField.class, "KeyInformation");
		}

		public void setKeyInformation(MultilingualText value) {
			element.put(MultilingualTextField.class, "KeyInformation", value);
		}
	}

	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Melting." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.Melting:7.0#KeyValueForChemicalSafetyAssessment");

		public static final PhysicalQuantityFieldPath MelFreezPoint = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.Melting." + BLOCK_TYPE + ".MelFreezPoint", "resource:iuclid6:ENDPOINT_SUMMARY.Melting:7.0#KeyValueForChemicalSafetyAssessment.MelFreezPoint");

		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		public TypedQuantityValue<TD60> getMelFreezPoint() {
			final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "MelFreezPoint");
			// The raw quantity goes straight into the builder together with TD60.class, which
			// types the unit as that phrase set, and no null check is done here, unlike in the
			// setter.
			return TypedQuantityValue.from(TD60.class, value).build();
		}

		public void setMelFreezPoint(TypedQuantityValue<TD60> qvalue) {
			// A null argument leaves value null, so the put below clears the field instead of
			// storing an empty quantity.
			PhysicalQuantityValue value = null;
			if(qvalue != null) {
				// The free-text unit part is read only when a unit object exists; for example, a
				// quantity with no unit object gives otherText null while getUnitCode() still
				// supplies the code.
				final String otherText = (qvalue.getUnit() == null? null : qvalue.getUnit().getOtherText());
				// The unit code and its optional other text become one picklist value, which is
				// then paired with the numeric part to form the stored physical quantity.
				final PicklistValue unitValue = valueFactory.createPicklistValue(qvalue.getUnitCode(), otherText);
				value = valueFactory.createPhysicalQuantityValue(qvalue.getValue(), unitValue);
			}
			element.put(PhysicalQuantityField.class, "MelFreezPoint", value);
		}
	}

	public static final class Discussion extends TypedBlock {

		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Melting." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.Melting:7.0#Discussion");

		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Melting." + BLOCK_TYPE + ".Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.Melting:7.0#Discussion.Discussion");

		public Discussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		public MultilingualText getDiscussion() {
			return element.get(MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(MultilingualText value) {
			element.put(MultilingualTextField.class, "Discussion", value);
		}

		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// The repeatable block is looked up by name on each call and handed to a Repeater,
			// which turns its generic elements into typed wrappers.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * The id includes the parent block, giving
			 * "ENDPOINT_SUMMARY.Melting.Discussion.AttachedBackgroundMaterial", and the URI
			 * fragment does the same.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Melting.Discussion." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.Melting:7.0#Discussion.AttachedBackgroundMaterial");

			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.Melting.Discussion." + BLOCK_TYPE + ".AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.Melting:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.Melting.Discussion." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.Melting:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.Melting.Discussion." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.Melting:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Typed collection view over the repeatable block; the base class supplies the
			 * collection behaviour and calls wrap to type each element.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private, so outside this package Repeaters are obtained only through
				 * getAttachedBackgroundMaterial rather than built directly.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Each generic element is wrapped with the repeater's own valueFactory, so wrapped
				 * entries create values the same way as the parent document.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					return new AttachedBackgroundMaterial(valueFactory, element);
				}
			}

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public DocumentKey getAttachedDocument() {
				// Attachments are read through getAttachment by name rather than through a field
				// class, and they are handled as DocumentKey values.
				return element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				// Storing goes through putAttachment, the counterpart of getAttachment, under the
				// same key string, so both methods must use identical names.
				element.putAttachment("AttachedDocument", value);
			}

			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				// This second attachment field uses the same mechanism under its own key, so the
				// two documents are stored independently of each other.
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			public MultilingualText getRemarks() {
				// Remarks has a short-text path constant but is read through the same
				// MultilingualTextField class as the long-text fields above.
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}
		}
	}
}
