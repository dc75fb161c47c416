/*
 * Gives typed access to a generic document of definition ENDPOINT_SUMMARY.PartitionCoefficient,
 * version 7.0. Each document getter wraps one named block of the underlying element in a nested
 * TypedBlock class and passes along the shared ValueFactory. Those wrappers read and write fields
 * by string name on their block. Setters that need a structured value first build it with the
 * factory. The static path constants pair a dotted field id with a resource URI so queries can
 * address the same fields. The Discussion block also holds a repeatable AttachedBackgroundMaterial
 * block, which is reached through a Repeater that wraps each generic block in turn.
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
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

public class PartitionCoefficient extends TypedDocument {

	/**
	 * Matches the text before the version in every resource URI below, and DEFINITION_VERSION
	 * matches the ":7.0" suffix, so the constants stay consistent only if both are changed
	 * together.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.PartitionCoefficient";

	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The "#_DocumentName" fragment addresses the document itself rather than one of its blocks,
	 * unlike the BLOCK_PATH constants, whose fragments name a block.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_SUMMARY.PartitionCoefficient",
		"resource:iuclid6:ENDPOINT_SUMMARY.PartitionCoefficient:7.0#_DocumentName");

	/**
	 * The getters below read the factory and document back through the inherited valueFactory and
	 * element members.
	 */
	public PartitionCoefficient(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Each call builds a new wrapper over element.block("AdministrativeDataSummary"), and nothing
	 * is cached. Two calls therefore give two distinct wrapper objects over the same block name,
	 * and the same holds for the other four getters.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(this.valueFactory, this.element.block("AdministrativeDataSummary"));
	}

	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(this.valueFactory, this.element.block("LinkToRelevantStudyRecord"));
	}

	public KeyInformation getKeyInformation() {
		return new KeyInformation(this.valueFactory, this.element.block("KeyInformation"));
	}

	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		return new KeyValueForChemicalSafetyAssessment(this.valueFactory, this.element.block("KeyValueForChemicalSafetyAssessment"));
	}

	public Discussion getDiscussion() {
		return new Discussion(this.valueFactory, this.element.block("Discussion"));
	}

	public static final class AdministrativeDataSummary extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PartitionCoefficient.AdministrativeDataSummary",
			"resource:iuclid6:ENDPOINT_SUMMARY.PartitionCoefficient:7.0#AdministrativeDataSummary");

		/**
		 * Every field path constant follows one pattern: the block's dotted id plus the field
		 * name, and the block's URI fragment plus "." and the field name. Renaming a field means
		 * changing both strings and the name passed to get or put.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.PartitionCoefficient.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.PartitionCoefficient:7.0#AdministrativeDataSummary.DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the field by the same name "DataProtection" that the path constant uses, typed
		 * through the DataProtectionField class.
		 */
		public DataProtectionValue getDataProtection() {
			return this.element.get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			this.element.put(DataProtectionField.class, "DataProtection", value);
		}

	}

	public static final class LinkToRelevantStudyRecord extends TypedBlock {

		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PartitionCoefficient.LinkToRelevantStudyRecord",
			"resource:iuclid6:ENDPOINT_SUMMARY.PartitionCoefficient:7.0#LinkToRelevantStudyRecord");

		/**
		 * The criteria supplier is built from the same dotted id as the path, so reference queries
		 * on this field yield MultipleDocumentReferenceFieldCriteria.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(
			"ENDPOINT_SUMMARY.PartitionCoefficient.LinkToRelevantStudyRecord.Link",
			"resource:iuclid6:ENDPOINT_SUMMARY.PartitionCoefficient:7.0#LinkToRelevantStudyRecord.Link",
			FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.PartitionCoefficient.LinkToRelevantStudyRecord.Link"));

		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * An absent field maps to an empty list, so callers never get null from this getter. For
		 * example, a block with no Link field returns Collections.emptyList().
		 */
		public List<? extends DocumentKey> getLink() {
			var value = this.element.get(DocumentReferenceMultipleField.class, "Link");
			return (value != null) ? value.getValues() : Collections.emptyList();
		}

		/**
		 * The plain key list is first converted into a DocumentKeyListValue by the factory,
		 * because the field stores that value type rather than the list itself.
		 */
		public void setLink(List<DocumentKey> values) {
			var value = this.valueFactory.createDocumentKeyListValue(values);
			this.element.put(DocumentReferenceMultipleField.class, "Link", value);
		}

	}

	public static final class KeyInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PartitionCoefficient.KeyInformation",
			"resource:iuclid6:ENDPOINT_SUMMARY.PartitionCoefficient:7.0#KeyInformation");

		/**
		 * A static field may share its enclosing class's name, so KeyInformation.KeyInformation
		 * resolves to this path and not to the type. The Discussion block does the same below.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.PartitionCoefficient.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.PartitionCoefficient:7.0#KeyInformation.KeyInformation");

		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getKeyInformation() {
			return this.element.get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * The text is stored as given, with no factory conversion, unlike setLink and
		 * setTemperatureOf.
		 */
		public void setKeyInformation(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "KeyInformation", text);
		}

	}

	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PartitionCoefficient.KeyValueForChemicalSafetyAssessment",
			"resource:iuclid6:ENDPOINT_SUMMARY.PartitionCoefficient:7.0#KeyValueForChemicalSafetyAssessment");

		/**
		 * A plain Double field with no unit, read and written through getNumber and putNumber
		 * rather than a field class.
		 */
		public static final NumericFieldPath<Double> LowKow = new NumericFieldPath<>("ENDPOINT_SUMMARY.PartitionCoefficient.KeyValueForChemicalSafetyAssessment.LowKow", "resource:iuclid6:ENDPOINT_SUMMARY.PartitionCoefficient:7.0#KeyValueForChemicalSafetyAssessment.LowKow");

		/**
		 * A physical quantity holds a number together with a picklist unit, which the accessors
		 * below convert to and from a typed form.
		 */
		public static final PhysicalQuantityFieldPath TemperatureOf = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.PartitionCoefficient.KeyValueForChemicalSafetyAssessment.TemperatureOf", "resource:iuclid6:ENDPOINT_SUMMARY.PartitionCoefficient:7.0#KeyValueForChemicalSafetyAssessment.TemperatureOf");

		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public Double getLowKow() {
			return this.element.getNumber("LowKow");
		}

		public void setLowKow(Double value) {
			this.element.putNumber("LowKow", value);
		}

		/**
		 * The raw PhysicalQuantityField value is passed into the builder with TD60 as the phrase
		 * class. This gives the unit a typed form and leaves the stored value unchanged.
		 */
		public TypedQuantityValue<TD60> getTemperatureOf() {
			var value = this.element.get(PhysicalQuantityField.class, "TemperatureOf");
			return TypedQuantityValue.from(TD60.class, value).build();
		}

		/**
		 * A null argument stores null into the field. Otherwise the unit's free "other" text is
		 * taken only when a unit object is present. For example, a value of 25 with a unit code
		 * but a null unit object builds createPicklistValue(code, null), then
		 * createPhysicalQuantityValue(25, that picklist).
		 */
		public void setTemperatureOf(TypedQuantityValue<TD60> typed) {
			PhysicalQuantityValue value = null;
			if (typed != null) {
				var other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
				var unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
				value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
			}
			this.element.put(PhysicalQuantityField.class, "TemperatureOf", value);
		}

	}

	public static final class Discussion extends TypedBlock {

		public static final String BLOCK_TYPE = "Discussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PartitionCoefficient.Discussion",
			"resource:iuclid6:ENDPOINT_SUMMARY.PartitionCoefficient:7.0#Discussion");

		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.PartitionCoefficient.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.PartitionCoefficient:7.0#Discussion.Discussion");

		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getDiscussion() {
			return this.element.get(MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "Discussion", text);
		}

		/**
		 * Returns a new Repeater over the repeatable block named "AttachedBackgroundMaterial",
		 * wrapping element.repeatableBlock on each call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, this.element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Nested inside Discussion because its block lives under Discussion, as the dotted id and
		 * the "#Discussion.AttachedBackgroundMaterial" fragment show.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PartitionCoefficient.Discussion.AttachedBackgroundMaterial",
				"resource:iuclid6:ENDPOINT_SUMMARY.PartitionCoefficient:7.0#Discussion.AttachedBackgroundMaterial");

			/**
			 * Both attachment paths hold a single DocumentKey each. One points to the document
			 * itself and the other to its sanitised copy for publication.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.PartitionCoefficient.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.PartitionCoefficient:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.PartitionCoefficient.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.PartitionCoefficient:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.PartitionCoefficient.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.PartitionCoefficient:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so code outside this package obtains a Repeater
			 * only through getAttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * {@inheritDoc }
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Turns one generic block of the repeatable into the typed wrapper, sharing
					// the repeater's value factory so the wrapped block's setters build values the
					// same way.
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}

			/**
			 * Attachments go through getAttachment and putAttachment with a DocumentKey rather
			 * than get and put with a field class.
			 */
			public DocumentKey getAttachedDocument() {
				return this.element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				this.element.putAttachment("AttachedDocument", value);
			}

			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return this.element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Stores only the key of the sanitised document and leaves AttachedDocument untouched,
			 * so the two attachments are set independently.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				this.element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Remarks is a plain multilingual text field, whereas Discussion and KeyInformation
			 * use long-text paths. Both kinds are still read through MultilingualTextField.
			 */
			public MultilingualText getRemarks() {
				return this.element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

}
