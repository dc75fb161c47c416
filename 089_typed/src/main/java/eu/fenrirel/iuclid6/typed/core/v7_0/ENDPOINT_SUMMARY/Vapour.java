/*
 * Gives typed access to a generic 7.0 vapour endpoint summary document with five sections. Each
 * document getter builds a new block wrapper from the shared ValueFactory and the GenericBlock
 * named by a literal string, and each accessor reads or writes that block by short field name.
 * Besides plain text and data protection, two conversions run here: the Link field is unwrapped
 * from a DocumentKeyListValue into a list of keys and wrapped back through the factory, and the
 * two quantity fields move between PhysicalQuantityValue and TypedQuantityValue, with each setter
 * building a unit picklist before the quantity itself.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD70;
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
 * The document `ENDPOINT_SUMMARY.Vapour`, `version` 7&#46;0.
 */
public class Vapour extends TypedDocument {
	/**
	 * The `id` of this document.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.Vapour";

	/**
	 * The `version` of this document.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The container path (document path) of this document.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID,
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
			+ "#_DocumentName");

	/**
	 * The arguments become the inherited valueFactory and element; the getters cast element back
	 * to GenericDocument, which holds because only a GenericDocument is accepted here.
	 */
	public Vapour(final ValueFactory values, final GenericDocument document) {
		super(values, document);
	}

	/**
	 * A new wrapper on every call; nothing is cached, so callers can fetch it again rather than
	 * keep it.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// The literal block name must stay equal to the nested class's BLOCK_TYPE by hand, since
		// the code does not refer to the constant.
		return new AdministrativeDataSummary(valueFactory,
			((GenericDocument) element).block("AdministrativeDataSummary"));
	}

	/**
	 * This section holds references to other documents rather than text or quantities.
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory,
			((GenericDocument) element).block("LinkToRelevantStudyRecord"));
	}

	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory,
			((GenericDocument) element).block("KeyInformation"));
	}

	/**
	 * Wraps the block with the two quantity fields; the lookup name is split over two lines but is
	 * the same literal as KeyValueForChemicalSafetyAssessment.BLOCK_TYPE.
	 */
	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		return new KeyValueForChemicalSafetyAssessment(valueFactory,
			((GenericDocument) element)
				.block("KeyValueForChemicalSafetyAssessment"));
	}

	/**
	 * Only this section has a repeatable part, reached through getAttachedBackgroundMaterial on
	 * the wrapper.
	 */
	public Discussion getDiscussion() {
		return new Discussion(valueFactory,
			((GenericDocument) element).block("Discussion"));
	}

	/**
	 * The block AdministrativeDataSummary (ENDPOINT_SUMMARY.Vapour&#035;AdministrativeDataSummary)
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		/**
		 * The block type id (AdministrativeDataSummary)
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * The block absolute path (ENDPOINT_SUMMARY.Vapour.AdministrativeDataSummary)
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.Vapour.AdministrativeDataSummary",
			"resource:iuclid6:ENDPOINT_SUMMARY.Vapour:7.0#AdministrativeDataSummary");

		/**
		 * The absolute path of field DataProtection (ENDPOINT_SUMMARY.Vapour.AdministrativeDataSummary.DataProtection)
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
			"ENDPOINT_SUMMARY.Vapour.AdministrativeDataSummary.DataProtection",
			"resource:iuclid6:ENDPOINT_SUMMARY.Vapour:7.0#AdministrativeDataSummary.DataProtection");

		/**
		 * The block is passed to TypedBlock unchecked, so it must be the data protection block.
		 */
		public AdministrativeDataSummary(final ValueFactory valueFactory,
				final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Casts the generic value under DataProtection; null passes through, and a value of
		 * another type would throw ClassCastException.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(
				DataProtectionField.class,
				"DataProtection");
		}

		/**
		 * Writes value unchanged, including null, with the same field class and name the getter
		 * uses.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(
				DataProtectionField.class,
				"DataProtection",
				value);
		}

	}

	/**
	 * The block LinkToRelevantStudyRecord (ENDPOINT_SUMMARY.Vapour&#035;LinkToRelevantStudyRecord)
	 */
	public static final class LinkToRelevantStudyRecord extends TypedBlock {
		/**
		 * The block type id (LinkToRelevantStudyRecord)
		 */
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		/**
		 * The block absolute path (ENDPOINT_SUMMARY.Vapour.LinkToRelevantStudyRecord)
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.Vapour.LinkToRelevantStudyRecord",
			"resource:iuclid6:ENDPOINT_SUMMARY.Vapour:7.0#LinkToRelevantStudyRecord");

		/**
		 * The absolute path of field Link (ENDPOINT_SUMMARY.Vapour.LinkToRelevantStudyRecord.Link)
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(
			"ENDPOINT_SUMMARY.Vapour.LinkToRelevantStudyRecord.Link",
			"resource:iuclid6:ENDPOINT_SUMMARY.Vapour:7.0#LinkToRelevantStudyRecord.Link",
			FieldCriteriaSuppliers
				.references(
					"ENDPOINT_SUMMARY.Vapour.LinkToRelevantStudyRecord.Link"));

		/**
		 * Wraps the block that holds the Link reference list.
		 */
		public LinkToRelevantStudyRecord(final ValueFactory valueFactory,
				final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Never returns null: when no value is stored it returns Collections.emptyList(),
		 * otherwise the keys inside the stored DocumentKeyListValue. With the wildcard element
		 * type, callers can read keys but cannot add any except null through this reference.
		 */
		public List<? extends DocumentKey> getLink() {
			// Reads with DocumentReferenceMultipleField as the field class and casts to
			// DocumentKeyListValue; a null result passes the cast and is handled on the next line.
			DocumentKeyListValue list = (DocumentKeyListValue) ((GenericBlock) element)
				.get(DocumentReferenceMultipleField.class, "Link");
			return list != null ? list.getValues() : Collections.emptyList();
		}

		/**
		 * The reverse of getLink: the plain list is wrapped through the factory before put. The
		 * parameter type is List<DocumentKey>, so the List<? extends DocumentKey> from getLink
		 * cannot be passed back without copying or casting it.
		 */
		public void setLink(List<DocumentKey> value) {
			DocumentKeyListValue list = valueFactory
				.createDocumentKeyListValue(value);
			((GenericBlock) element).put(
				DocumentReferenceMultipleField.class,
				"Link",
				list);
		}

	}

	/**
	 * The block KeyInformation (ENDPOINT_SUMMARY.Vapour&#035;KeyInformation)
	 */
	public static final class KeyInformation extends TypedBlock {
		/**
		 * The block type id (KeyInformation)
		 */
		public static final String BLOCK_TYPE = "KeyInformation";

		/**
		 * The block absolute path (ENDPOINT_SUMMARY.Vapour.KeyInformation)
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.Vapour.KeyInformation",
			"resource:iuclid6:ENDPOINT_SUMMARY.Vapour:7.0#KeyInformation");

		/**
		 * The absolute path of field KeyInformation (ENDPOINT_SUMMARY.Vapour.KeyInformation.KeyInformation)
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
			"ENDPOINT_SUMMARY.Vapour.KeyInformation.KeyInformation",
			"resource:iuclid6:ENDPOINT_SUMMARY.Vapour:7.0#KeyInformation.KeyInformation");

		/**
		 * Wraps the block that holds the key information text.
		 */
		public KeyInformation(final ValueFactory valueFactory,
				final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Casts the value stored under KeyInformation to MultilingualText; null passes through
		 * unchanged.
		 */
		public MultilingualText getKeyInformation() {
			return (MultilingualText) ((GenericBlock) element).get(
				MultilingualTextField.class,
				"KeyInformation");
		}

		public void setKeyInformation(MultilingualText value) {
			((GenericBlock) element).put(
				MultilingualTextField.class,
				"KeyInformation",
				value);
		}

	}

	/**
	 * The block KeyValueForChemicalSafetyAssessment (ENDPOINT_SUMMARY.Vapour&#035;KeyValueForChemicalSafetyAssessment)
	 */
	public static final class KeyValueForChemicalSafetyAssessment
		extends
			TypedBlock {
		/**
		 * The block type id (KeyValueForChemicalSafetyAssessment)
		 */
		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

		/**
		 * The block absolute path (ENDPOINT_SUMMARY.Vapour.KeyValueForChemicalSafetyAssessment)
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.Vapour.KeyValueForChemicalSafetyAssessment",
			"resource:iuclid6:ENDPOINT_SUMMARY.Vapour:7.0#KeyValueForChemicalSafetyAssessment");

		/**
		 * The absolute path of field VapourPressure (ENDPOINT_SUMMARY.Vapour.KeyValueForChemicalSafetyAssessment.VapourPressure)
		 */
		public static final PhysicalQuantityFieldPath VapourPressure = new PhysicalQuantityFieldPath(
			"ENDPOINT_SUMMARY.Vapour.KeyValueForChemicalSafetyAssessment.VapourPressure",
			"resource:iuclid6:ENDPOINT_SUMMARY.Vapour:7.0#KeyValueForChemicalSafetyAssessment.VapourPressure");

		/**
		 * The absolute path of field TemperatureOf (ENDPOINT_SUMMARY.Vapour.KeyValueForChemicalSafetyAssessment.TemperatureOf)
		 */
		public static final PhysicalQuantityFieldPath TemperatureOf = new PhysicalQuantityFieldPath(
			"ENDPOINT_SUMMARY.Vapour.KeyValueForChemicalSafetyAssessment.TemperatureOf",
			"resource:iuclid6:ENDPOINT_SUMMARY.Vapour:7.0#KeyValueForChemicalSafetyAssessment.TemperatureOf");

		/**
		 * Wraps the block that holds the VapourPressure and TemperatureOf quantities.
		 */
		public KeyValueForChemicalSafetyAssessment(
				final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the raw PhysicalQuantityValue and rebuilds it through
		 * TypedQuantityValue.from(...).build(), parameterised by TD70, which is the type
		 * setVapourPressure accepts.
		 */
		public TypedQuantityValue<TD70> getVapourPressure() {
			// The cast works because the value is read with PhysicalQuantityField as the field
			// class; a null result passes the cast and goes to the builder as is.
			PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
				.get(PhysicalQuantityField.class, "VapourPressure");

			return TypedQuantityValue.from(TD70.class, value).build();
		}

		/**
		 * Converts in three steps, in this order: take the unit's other text if a unit object
		 * exists, build a picklist from the unit code plus that text, then combine the numeric
		 * value and the picklist into a PhysicalQuantityValue.
		 */
		public void setVapourPressure(TypedQuantityValue<TD70> typedValue) {
			// Starts as null, so a null argument skips the conversion and put receives null
			// instead of typedValue being dereferenced.
			PhysicalQuantityValue value = null;
			if (typedValue != null) {
				// getUnit() is null-checked before getOtherText is called, while the code comes
				// separately from getUnitCode; a typed value with a unit code but no unit object
				// therefore yields a picklist of that code and null.
				final String otherUnit = typedValue.getUnit() == null ? null
						: typedValue.getUnit().getOtherText();
				final PicklistValue unit = valueFactory.createPicklistValue(
					typedValue.getUnitCode(),
					otherUnit);
				// The number comes from getValue and the unit from the picklist just built, so the
				// unit must be created first.
				value = valueFactory
					.createPhysicalQuantityValue(typedValue.getValue(), unit);
			}
			((GenericBlock) element).put(
				PhysicalQuantityField.class,
				"VapourPressure",
				value);
		}

		/**
		 * Same read path as getVapourPressure but parameterised by TD60; because the two
		 * parameters differ, a value from one quantity getter cannot be passed to the other
		 * field's setter.
		 */
		public TypedQuantityValue<TD60> getTemperatureOf() {
			PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
				.get(PhysicalQuantityField.class, "TemperatureOf");

			return TypedQuantityValue.from(TD60.class, value).build();
		}

		/**
		 * Mirrors setVapourPressure step by step for the TemperatureOf field.
		 */
		public void setTemperatureOf(TypedQuantityValue<TD60> typedValue) {
			// Null stays null, so a null argument makes put receive null without any factory call.
			PhysicalQuantityValue value = null;
			if (typedValue != null) {
				// Guards getOtherText against a missing unit object; the unit code is read
				// separately through getUnitCode.
				final String otherUnit = typedValue.getUnit() == null ? null
						: typedValue.getUnit().getOtherText();
				final PicklistValue unit = valueFactory.createPicklistValue(
					typedValue.getUnitCode(),
					otherUnit);
				value = valueFactory
					.createPhysicalQuantityValue(typedValue.getValue(), unit);
			}
			((GenericBlock) element).put(
				PhysicalQuantityField.class,
				"TemperatureOf",
				value);
		}

	}

	/**
	 * The block Discussion (ENDPOINT_SUMMARY.Vapour&#035;Discussion)
	 */
	public static final class Discussion extends TypedBlock {
		/**
		 * The block type id (Discussion)
		 */
		public static final String BLOCK_TYPE = "Discussion";

		/**
		 * The block absolute path (ENDPOINT_SUMMARY.Vapour.Discussion)
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.Vapour.Discussion",
			"resource:iuclid6:ENDPOINT_SUMMARY.Vapour:7.0#Discussion");

		/**
		 * The absolute path of field Discussion (ENDPOINT_SUMMARY.Vapour.Discussion.Discussion)
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
			"ENDPOINT_SUMMARY.Vapour.Discussion.Discussion",
			"resource:iuclid6:ENDPOINT_SUMMARY.Vapour:7.0#Discussion.Discussion");

		/**
		 * The static field named Discussion shares this class's name, so in expressions the name
		 * means the path constant and in type positions the class.
		 */
		public Discussion(final ValueFactory valueFactory,
				final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Casts the value stored under Discussion to MultilingualText; null passes through
		 * unchanged.
		 */
		public MultilingualText getDiscussion() {
			return (MultilingualText) ((GenericBlock) element).get(
				MultilingualTextField.class,
				"Discussion");
		}

		public void setDiscussion(MultilingualText value) {
			((GenericBlock) element).put(
				MultilingualTextField.class,
				"Discussion",
				value);
		}

		/**
		 * Builds a new repeater on each call over the repeatable block AttachedBackgroundMaterial;
		 * rows come back as AttachedBackgroundMaterial wrappers.
		 */
		public Discussion.AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory,
				((GenericBlock) element).repeatableBlock(
					"AttachedBackgroundMaterial"));
		}

		/**
		 * The block Discussion.AttachedBackgroundMaterial (ENDPOINT_SUMMARY.Vapour&#035;Discussion.AttachedBackgroundMaterial)
		 */
		public static final class AttachedBackgroundMaterial
			extends
				TypedBlock {
			/**
			 * The block type id (AttachedBackgroundMaterial)
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * The block absolute path (ENDPOINT_SUMMARY.Vapour.Discussion.AttachedBackgroundMaterial)
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.Vapour.Discussion.AttachedBackgroundMaterial",
				"resource:iuclid6:ENDPOINT_SUMMARY.Vapour:7.0#Discussion.AttachedBackgroundMaterial");

			/**
			 * The absolute path of field AttachedDocument (ENDPOINT_SUMMARY.Vapour.Discussion.AttachedBackgroundMaterial.AttachedDocument)
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
				"ENDPOINT_SUMMARY.Vapour.Discussion.AttachedBackgroundMaterial.AttachedDocument",
				"resource:iuclid6:ENDPOINT_SUMMARY.Vapour:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * The absolute path of field AttachedSanitisedDocsForPublication (ENDPOINT_SUMMARY.Vapour.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication)
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
				"ENDPOINT_SUMMARY.Vapour.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
				"resource:iuclid6:ENDPOINT_SUMMARY.Vapour:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * The absolute path of field Remarks (ENDPOINT_SUMMARY.Vapour.Discussion.AttachedBackgroundMaterial.Remarks)
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.Vapour.Discussion.AttachedBackgroundMaterial.Remarks",
				"resource:iuclid6:ENDPOINT_SUMMARY.Vapour:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Public, so a row block obtained outside the repeater can also be wrapped directly.
			 */
			public AttachedBackgroundMaterial(final ValueFactory valueFactory,
					final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater for AttachedBackgroundMaterial (ENDPOINT_SUMMARY.Vapour&#035;Discussion.AttachedBackgroundMaterial)
			 */
			public static final class Repeater
				extends
				TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * Package-private in a final class, so outside this package a repeater comes only
				 * from Discussion.getAttachedBackgroundMaterial.
				 */
				Repeater(final ValueFactory valueFactory,
						final RepeatableBlock repeatableBlock) {
					super(valueFactory, repeatableBlock);
				}

				/**
				 * Tells TypedBlockRepeater how to type each row: every GenericBlock becomes an
				 * AttachedBackgroundMaterial that shares the repeater's inherited valueFactory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(
						final GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Attachments go through getAttachment and return a DocumentKey without a cast, unlike
			 * the text fields.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment(
					"AttachedDocument");
			}

			/**
			 * Stores the key through putAttachment under the same name that getAttachedDocument
			 * reads.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment(
					"AttachedDocument",
					value);
			}

			/**
			 * A separate attachment slot of the same row, kept under its own name apart from
			 * AttachedDocument.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment(
					"AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(
					DocumentKey value) {
				((GenericBlock) element).putAttachment(
					"AttachedSanitisedDocsForPublication",
					value);
			}

			/**
			 * Row remarks read with MultilingualTextField and cast like the section texts; null
			 * passes through.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class,
					"Remarks");
			}

			/**
			 * Writes under the same field class and name as getRemarks.
			 */
			public void setRemarks(MultilingualText value) {
				((GenericBlock) element).put(
					MultilingualTextField.class,
					"Remarks",
					value);
			}

		}

	}

}
