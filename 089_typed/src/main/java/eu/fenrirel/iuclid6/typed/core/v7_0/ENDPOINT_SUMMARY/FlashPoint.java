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
 * Typed view of an IUCLID document of type {@code ENDPOINT_SUMMARY.FlashPoint} (release
 * {@code 7.0}).
 *
 * <p><b>Usage.</b> These classes wrap the generic IUCLID document structure and expose typed accessors for
 * document blocks, repeatable blocks, and fields.
 *
 * <p><b>Path conventions.</b> Blocks and fields expose their paths as public constants; repeaters do not.
 */
public class FlashPoint extends TypedDocument {
	/**
	 * Document definition id.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.FlashPoint";
	/**
	 * Release string this wrapper targets.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Document-root path.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");


	/**
	 * Creates a document wrapper for an existing root {@link GenericDocument}.
	 *
	 * @param valueFactory factory used to create field values
	 * @param element root element to wrap
	 */
	public FlashPoint(final ValueFactory valueFactory, final GenericDocument element) {
		// The element must be a GenericDocument, because every block getter casts it to that type
		// before looking up a block.
		super(valueFactory, element);
	}

	/**
		* Returns wrapper for block {@code AdministrativeDataSummary}.
		*/
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// A new wrapper is built on every call, and nothing is cached here. The name passed to
		// block must equal AdministrativeDataSummary.BLOCK_TYPE.
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
	}

	/**
		* Returns wrapper for block {@code LinkToRelevantStudyRecord}.
		*/
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		// The name passed to block must equal LinkToRelevantStudyRecord.BLOCK_TYPE. The wrapper is
		// created fresh on each call.
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block("LinkToRelevantStudyRecord"));
	}

	/**
		* Returns wrapper for block {@code KeyInformation}.
		*/
	public KeyInformation getKeyInformation() {
		// The name passed to block must equal KeyInformation.BLOCK_TYPE. The wrapper is created
		// fresh on each call.
		return new KeyInformation(valueFactory, ((GenericDocument) element).block("KeyInformation"));
	}

	/**
		* Returns wrapper for block {@code KeyValueForChemicalSafetyAssessment}.
		*/
	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		// The name passed to block must equal KeyValueForChemicalSafetyAssessment.BLOCK_TYPE. The
		// wrapper is created fresh on each call.
		return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument) element).block("KeyValueForChemicalSafetyAssessment"));
	}

	/**
		* Returns wrapper for block {@code Discussion}.
		*/
	public Discussion getDiscussion() {
		// The name passed to block must equal Discussion.BLOCK_TYPE. The wrapper is created fresh
		// on each call.
		return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));
	}


	/**
	 * Typed view of block {@code AdministrativeDataSummary}.
	 *
	 * <p>Field paths are available as public {@code static final} constants on this class.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		/**
		 * Block type key for {@code AdministrativeDataSummary}.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * Block-root path.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.FlashPoint.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.FlashPoint:7.0#AdministrativeDataSummary");

		/**
		 * Field path: {@code ENDPOINT_SUMMARY.FlashPoint.AdministrativeDataSummary.DataProtection}.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_SUMMARY.FlashPoint.AdministrativeDataSummary.DataProtection",
				"resource:iuclid6:ENDPOINT_SUMMARY.FlashPoint:7.0#AdministrativeDataSummary.DataProtection");


		/**
		 * Creates a block wrapper for an existing {@link GenericBlock}.
		 *
		 * @param valueFactory factory used to create field values
		 * @param element block element to wrap
		 */
		public AdministrativeDataSummary(final ValueFactory valueFactory, final GenericBlock element) {
			// The element must be a GenericBlock, because every accessor in this class casts it
			// before reading or writing.
			super(valueFactory, element);
		}

		/**
			* Gets raw value for field {@code DataProtection}.
			* <p>Field {@code DataProtection} is a data protection field.</p>
			* <p>Field path: {@code ENDPOINT_SUMMARY.FlashPoint.AdministrativeDataSummary.DataProtection} on block {@code AdministrativeDataSummary}.</p>
			*/
		public DataProtectionValue getDataProtection() {
			// The field class passed to get selects how the block reads the entry. It must stay
			// DataProtectionField for the cast to DataProtectionValue to hold.
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
			* Sets raw value for field {@code DataProtection}.
			* <p>Field {@code DataProtection} is a data protection field.</p>
			* <p>Field path: {@code ENDPOINT_SUMMARY.FlashPoint.AdministrativeDataSummary.DataProtection} on block {@code AdministrativeDataSummary}.</p>
			*/
		public void setDataProtection(final DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

	}

	/**
	 * Typed view of block {@code LinkToRelevantStudyRecord}.
	 *
	 * <p>Field paths are available as public {@code static final} constants on this class.
	 */
	public static final class LinkToRelevantStudyRecord extends TypedBlock {
		/**
		 * Block type key for {@code LinkToRelevantStudyRecord}.
		 */
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		/**
		 * Block-root path.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.FlashPoint.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.FlashPoint:7.0#LinkToRelevantStudyRecord");

		/**
		 * Field path: {@code ENDPOINT_SUMMARY.FlashPoint.LinkToRelevantStudyRecord.Link}.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(
				"ENDPOINT_SUMMARY.FlashPoint.LinkToRelevantStudyRecord.Link",
				"resource:iuclid6:ENDPOINT_SUMMARY.FlashPoint:7.0#LinkToRelevantStudyRecord.Link",
				FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.FlashPoint.LinkToRelevantStudyRecord.Link"));


		/**
		 * Creates a block wrapper for an existing {@link GenericBlock}.
		 *
		 * @param valueFactory factory used to create field values
		 * @param element block element to wrap
		 */
		public LinkToRelevantStudyRecord(final ValueFactory valueFactory, final GenericBlock element) {
			// The element must be a GenericBlock, because both Link accessors cast it.
			super(valueFactory, element);
		}

		/**
			* Gets value for field {@code Link}.
			* <p>Field {@code Link} is a Multiple Document Reference.</p>
			* <p>Field path: {@code ENDPOINT_SUMMARY.FlashPoint.LinkToRelevantStudyRecord.Link} on block {@code LinkToRelevantStudyRecord}.</p>
			*/
		public List<? extends DocumentKey> getLink() {
			// The cast and the field class must agree with the field's definition. The name "Link"
			// must match the last segment of the Link path constant.
			final DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
			// An unset field yields an empty list instead of null, so callers can iterate without
			// a null check. The empty list returned on that path cannot be modified.
			return (value != null ? value.getValues() : Collections.emptyList());
		}

		/**
			* Sets value for field {@code Link}.
			* <p>Field {@code Link} is a Multiple Document Reference.</p>
			* <p>Field path: {@code ENDPOINT_SUMMARY.FlashPoint.LinkToRelevantStudyRecord.Link} on block {@code LinkToRelevantStudyRecord}.</p>
			*/
		public void setLink(final List<DocumentKey> keys) {
			// The key list is turned into a stored value by the factory rather than put directly.
			// The block therefore only ever receives a DocumentKeyListValue for this field.
			final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(keys);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", value);
		}

	}

	/**
	 * Typed view of block {@code KeyInformation}.
	 *
	 * <p>Field paths are available as public {@code static final} constants on this class.
	 */
	public static final class KeyInformation extends TypedBlock {
		/**
		 * Block type key for {@code KeyInformation}.
		 */
		public static final String BLOCK_TYPE = "KeyInformation";
		/**
		 * Block-root path.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.FlashPoint.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.FlashPoint:7.0#KeyInformation");

		/**
		 * Field path: {@code ENDPOINT_SUMMARY.FlashPoint.KeyInformation.KeyInformation}.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.FlashPoint.KeyInformation.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.FlashPoint:7.0#KeyInformation.KeyInformation");


		/**
		 * Creates a block wrapper for an existing {@link GenericBlock}.
		 *
		 * @param valueFactory factory used to create field values
		 * @param element block element to wrap
		 */
		public KeyInformation(final ValueFactory valueFactory, final GenericBlock element) {
			// The element must be a GenericBlock, because both KeyInformation accessors cast it.
			super(valueFactory, element);
		}

		/**
			* Gets value for field {@code KeyInformation}.
			* <p>Field {@code KeyInformation} is a Multilingual Text.</p>
			* <p>Field path: {@code ENDPOINT_SUMMARY.FlashPoint.KeyInformation.KeyInformation} on block {@code KeyInformation}.</p>
			*/
		public MultilingualText getKeyInformation() {
			// The block and its field share the name "KeyInformation". This string is the field
			// name, matching the last segment of the field path.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
		}

		/**
			* Sets value for field {@code KeyInformation}.
			* <p>Field {@code KeyInformation} is a Multilingual Text.</p>
			* <p>Field path: {@code ENDPOINT_SUMMARY.FlashPoint.KeyInformation.KeyInformation} on block {@code KeyInformation}.</p>
			*/
		public void setKeyInformation(final MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", text);
		}

	}

	/**
	 * Typed view of block {@code KeyValueForChemicalSafetyAssessment}.
	 *
	 * <p>Field paths are available as public {@code static final} constants on this class.
	 */
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
		/**
		 * Block type key for {@code KeyValueForChemicalSafetyAssessment}.
		 */
		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
		/**
		 * Block-root path.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.FlashPoint.KeyValueForChemicalSafetyAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.FlashPoint:7.0#KeyValueForChemicalSafetyAssessment");

		/**
		 * Field path: {@code ENDPOINT_SUMMARY.FlashPoint.KeyValueForChemicalSafetyAssessment.FlashPoint}.
		 */
		public static final PhysicalQuantityFieldPath FlashPoint = new PhysicalQuantityFieldPath(
				"ENDPOINT_SUMMARY.FlashPoint.KeyValueForChemicalSafetyAssessment.FlashPoint",
				"resource:iuclid6:ENDPOINT_SUMMARY.FlashPoint:7.0#KeyValueForChemicalSafetyAssessment.FlashPoint");


		/**
		 * Creates a block wrapper for an existing {@link GenericBlock}.
		 *
		 * @param valueFactory factory used to create field values
		 * @param element block element to wrap
		 */
		public KeyValueForChemicalSafetyAssessment(final ValueFactory valueFactory, final GenericBlock element) {
			// The element must be a GenericBlock, because both FlashPoint accessors cast it.
			super(valueFactory, element);
		}

		/**
			* Gets value for field {@code FlashPoint}.
			* <p>Field {@code FlashPoint} is a Physical Quantity.</p>
			* <p>Field path: {@code ENDPOINT_SUMMARY.FlashPoint.KeyValueForChemicalSafetyAssessment.FlashPoint} on block {@code KeyValueForChemicalSafetyAssessment}.</p>
			*/
		public TypedQuantityValue<TD60> getFlashPoint() {
			// This reads with PhysicalQuantityField, and setFlashPoint writes with the same class.
			// Both sides must keep using that class for the same field name.
			final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "FlashPoint");
			// The raw value is handed to the typed builder exactly as read, even when the field is
			// unset. The unit is bound to the TD60 phrase group, so units from any other group do
			// not fit this field's type.
			return TypedQuantityValue.from(TD60.class, value).build();
		}

		/**
			* Sets value for field {@code FlashPoint}.
			* <p>Field {@code FlashPoint} is a Physical Quantity.</p>
			* <p>Field path: {@code ENDPOINT_SUMMARY.FlashPoint.KeyValueForChemicalSafetyAssessment.FlashPoint} on block {@code KeyValueForChemicalSafetyAssessment}.</p>
			*/
		public void setFlashPoint(final TypedQuantityValue<TD60> value) {
			// It starts as null so that a null argument writes null into the field. Clearing a
			// flash point therefore goes through this same put call rather than a separate remove.
			PhysicalQuantityValue physicalQuantityValue = null;
			if (value != null) {
				// The unit may be absent while a unit code is still present. The null check keeps
				// a unit-less value from failing here, and its free text then goes in as null.
				final String otherText = (value.getUnit() != null ? value.getUnit().getOtherText() : null);
				// The unit code and its free text are taken separately from the typed value. The
				// picklist must be built before the quantity, because the quantity holds it as its
				// unit.
				final PicklistValue picklistValue = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
				// Only the numeric value and the picklist are copied into the stored quantity.
				// Anything else the typed value carries is not written by this setter.
				physicalQuantityValue = valueFactory.createPhysicalQuantityValue(value.getValue(), picklistValue);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "FlashPoint", physicalQuantityValue);
		}

	}

	/**
	 * Typed view of block {@code Discussion}.
	 *
	 * <p>Field paths are available as public {@code static final} constants on this class.
	 */
	public static final class Discussion extends TypedBlock {
		/**
		 * Block type key for {@code Discussion}.
		 */
		public static final String BLOCK_TYPE = "Discussion";
		/**
		 * Block-root path.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.FlashPoint.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.FlashPoint:7.0#Discussion");

		/**
		 * Field path: {@code ENDPOINT_SUMMARY.FlashPoint.Discussion.Discussion}.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.FlashPoint.Discussion.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.FlashPoint:7.0#Discussion.Discussion");


		/**
		 * Creates a block wrapper for an existing {@link GenericBlock}.
		 *
		 * @param valueFactory factory used to create field values
		 * @param element block element to wrap
		 */
		public Discussion(final ValueFactory valueFactory, final GenericBlock element) {
			// The element must be a GenericBlock, because the field accessors and the repeater
			// lookup cast it.
			super(valueFactory, element);
		}

			/**
		 * Typed view of repeatable block {@code AttachedBackgroundMaterial}.
		 *
		 * <p>This block repeats within its parent container; entries are accessed through {@link Repeater}.
		 *
		 * <p>Field paths are available as public {@code static final} constants on this class.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			/**
			 * Block type key for {@code AttachedBackgroundMaterial}.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * Block-root path.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.FlashPoint.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.FlashPoint:7.0#Discussion.AttachedBackgroundMaterial");

			/**
			 * Field path: {@code ENDPOINT_SUMMARY.FlashPoint.Discussion.AttachedBackgroundMaterial.AttachedDocument}.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.FlashPoint.Discussion.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_SUMMARY.FlashPoint:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Field path: {@code ENDPOINT_SUMMARY.FlashPoint.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication}.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.FlashPoint.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_SUMMARY.FlashPoint:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Field path: {@code ENDPOINT_SUMMARY.FlashPoint.Discussion.AttachedBackgroundMaterial.Remarks}.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.FlashPoint.Discussion.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_SUMMARY.FlashPoint:7.0#Discussion.AttachedBackgroundMaterial.Remarks");


			/**
			 * Creates a block wrapper for an existing {@link GenericBlock}.
			 *
			 * @param valueFactory factory used to create field values
			 * @param element block element to wrap
			 */
			public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock element) {
				// The element is one repeated entry, not the Discussion block itself. Each entry
				// gets its own wrapper.
				super(valueFactory, element);
			}

			/**
			 * Repeater that manages repeatable entries for {@code AttachedBackgroundMaterial}.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * The constructor is package-private, so code outside this package gets a repeater
				 * only through Discussion.getAttachedBackgroundMaterial.
				 */
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * The base repeater calls this for each entry it hands out. Each call returns a
				 * new wrapper around that entry.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(final GenericBlock entry) {
					// The repeater's own value factory is passed on, so entry wrappers create
					// values with the same factory as their parent.
					return new AttachedBackgroundMaterial(valueFactory, entry);
				}
			}


		/**
			* Gets value for field {@code AttachedDocument}.
			* <p>Field {@code AttachedDocument} is a Document Reference (attachment).</p>
			* <p>Field path: {@code ENDPOINT_SUMMARY.FlashPoint.Discussion.AttachedBackgroundMaterial.AttachedDocument} on block {@code Discussion.AttachedBackgroundMaterial}.</p>
			*/
		public DocumentKey getAttachedDocument() {
			// Attachment fields go through getAttachment and putAttachment, not the typed get and
			// put used for other fields. The name must match the last segment of the
			// AttachedDocument path.
			return ((GenericBlock) element).getAttachment("AttachedDocument");
		}

		/**
			* Sets value for field {@code AttachedDocument}.
			* <p>Field {@code AttachedDocument} is a Document Reference (attachment).</p>
			* <p>Field path: {@code ENDPOINT_SUMMARY.FlashPoint.Discussion.AttachedBackgroundMaterial.AttachedDocument} on block {@code Discussion.AttachedBackgroundMaterial}.</p>
			*/
		public void setAttachedDocument(final DocumentKey key) {
			((GenericBlock) element).putAttachment("AttachedDocument", key);
		}

		/**
			* Gets value for field {@code AttachedSanitisedDocsForPublication}.
			* <p>Field {@code AttachedSanitisedDocsForPublication} is a Document Reference (attachment).</p>
			* <p>Field path: {@code ENDPOINT_SUMMARY.FlashPoint.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication} on block {@code Discussion.AttachedBackgroundMaterial}.</p>
			*/
		public DocumentKey getAttachedSanitisedDocsForPublication() {
			// The name must match the last segment of the AttachedSanitisedDocsForPublication path
			// constant. A mismatch reads a different entry than the path constant describes.
			return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
		}

		/**
			* Sets value for field {@code AttachedSanitisedDocsForPublication}.
			* <p>Field {@code AttachedSanitisedDocsForPublication} is a Document Reference (attachment).</p>
			* <p>Field path: {@code ENDPOINT_SUMMARY.FlashPoint.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication} on block {@code Discussion.AttachedBackgroundMaterial}.</p>
			*/
		public void setAttachedSanitisedDocsForPublication(final DocumentKey key) {
			((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", key);
		}

		/**
			* Gets value for field {@code Remarks}.
			* <p>Field {@code Remarks} is a Multilingual Text.</p>
			* <p>Field path: {@code ENDPOINT_SUMMARY.FlashPoint.Discussion.AttachedBackgroundMaterial.Remarks} on block {@code Discussion.AttachedBackgroundMaterial}.</p>
			*/
		public MultilingualText getRemarks() {
			// The cast assumes the entry was stored with MultilingualTextField, as setRemarks
			// does.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
		}

		/**
			* Sets value for field {@code Remarks}.
			* <p>Field {@code Remarks} is a Multilingual Text.</p>
			* <p>Field path: {@code ENDPOINT_SUMMARY.FlashPoint.Discussion.AttachedBackgroundMaterial.Remarks} on block {@code Discussion.AttachedBackgroundMaterial}.</p>
			*/
		public void setRemarks(final MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
		}

		}

		/**
		 * Gets value for field {@code Discussion}.
		 * <p>Field {@code Discussion} is a Multilingual Text.</p>
		 * <p>Field path: {@code ENDPOINT_SUMMARY.FlashPoint.Discussion.Discussion} on block {@code Discussion}.</p>
		 */
		public MultilingualText getDiscussion() {
			// The block and its field share the name "Discussion". This string is the field name,
			// matching the last segment of the Discussion field path.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Sets value for field {@code Discussion}.
		 * <p>Field {@code Discussion} is a Multilingual Text.</p>
		 * <p>Field path: {@code ENDPOINT_SUMMARY.FlashPoint.Discussion.Discussion} on block {@code Discussion}.</p>
		 */
		public void setDiscussion(final MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Discussion", text);
		}

		/**
		 * Returns wrapper for repeatable {@code AttachedBackgroundMaterial} blocks.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// A new repeater is built on every call, and nothing is cached here. The name
			// "AttachedBackgroundMaterial" must match BLOCK_TYPE of the nested class.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

	}

}
