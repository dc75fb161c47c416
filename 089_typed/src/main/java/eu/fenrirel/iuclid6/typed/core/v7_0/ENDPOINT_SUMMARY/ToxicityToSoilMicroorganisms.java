/*
 * Gives typed, named access to a generic document of definition
 * "ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms" at version 7.0. The outer class hands out one
 * wrapper per top-level block, built anew on every call over the block that the generic document
 * returns for that name. Each wrapper reads and writes its fields by name on that underlying
 * block, so changes made through any wrapper land in the shared document. Static path constants
 * pair a dotted identifier with a resource string made from the definition id, version, block and
 * field names. The nested repeatable block under Discussion is reached through a Repeater that
 * wraps each of its blocks in turn.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD120;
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
 * <p>Java class for ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms typed document.</p>
 */
public class ToxicityToSoilMicroorganisms extends TypedDocument {

	/**
	 * Prefix of every dotted identifier and resource string built in this class and its nested
	 * blocks.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms";
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Concatenates to
	 * "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms:7.0#_DocumentName", the only
	 * path here whose fragment is not a block or field name.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	public ToxicityToSoilMicroorganisms(final ValueFactory values,
			final GenericDocument document) {
		// The getters below read the inherited element and valueFactory instead of keeping their
		// own copies of these arguments.
		super(values, document);
	}

	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// element is cast to GenericDocument to reach block(name). Each call builds a fresh
		// wrapper, so two calls give distinct objects backed by the same document data. The four
		// getters below follow the same pattern.
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
	}

	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block("LinkToRelevantStudyRecord"));
	}

	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, ((GenericDocument) element).block("KeyInformation"));
	}

	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument) element).block("KeyValueForChemicalSafetyAssessment"));
	}

	public Discussion getDiscussion() {
		return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));
	}

	public static final class AdministrativeDataSummary extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * For this block the identifier is
		 * "ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms.AdministrativeDataSummary" and the
		 * resource ends in ":7.0#AdministrativeDataSummary". The other blocks follow this scheme
		 * with their own type names.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityToSoilMicroorganisms.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + ToxicityToSoilMicroorganisms.DEFINITION_ID + ":" + ToxicityToSoilMicroorganisms.DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Field paths append "." plus the field name to both parts of the block path, for example
		 * "#AdministrativeDataSummary.DataProtection".
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(ToxicityToSoilMicroorganisms.DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtection", "resource:iuclid6:" + ToxicityToSoilMicroorganisms.DEFINITION_ID + ":" + ToxicityToSoilMicroorganisms.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "DataProtection");

		public AdministrativeDataSummary(final ValueFactory values,
				final GenericBlock block) {
			super(values, block);
		}

		public DataProtectionValue getDataProtection() {
			// Returns the stored value cast straight to DataProtectionValue, with no conversion.
			// The setter stores the given object under the same name and field class.
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

	}

	public static final class LinkToRelevantStudyRecord extends TypedBlock {

		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityToSoilMicroorganisms.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + ToxicityToSoilMicroorganisms.DEFINITION_ID + ":" + ToxicityToSoilMicroorganisms.DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * The third argument supplies query criteria keyed by the same dotted identifier as the
		 * path itself.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath(ToxicityToSoilMicroorganisms.DEFINITION_ID + "." + BLOCK_TYPE + "." + "Link", "resource:iuclid6:" + ToxicityToSoilMicroorganisms.DEFINITION_ID + ":" + ToxicityToSoilMicroorganisms.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Link", FieldCriteriaSuppliers.references(ToxicityToSoilMicroorganisms.DEFINITION_ID + "." + BLOCK_TYPE + "." + "Link"));

		public LinkToRelevantStudyRecord(final ValueFactory values,
				final GenericBlock block) {
			super(values, block);
		}

		public List<? extends DocumentKey> getLink() {
			// The field is read as a DocumentReferenceMultipleField holding a
			// DocumentKeyListValue.
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
					.get(DocumentReferenceMultipleField.class, "Link");
			// When nothing is stored, this getter returns an empty list rather than null, so
			// callers can iterate without a null check.
			return value!=null ? value.getValues() : Collections.emptyList();
		}

		public void setLink(final List<DocumentKey> values) {
			// Unlike the other setters in this file, the list is first wrapped into a
			// DocumentKeyListValue by the factory, so the stored object is not the list passed in.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", value);
		}

	}

	public static final class KeyInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityToSoilMicroorganisms.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + ToxicityToSoilMicroorganisms.DEFINITION_ID + ":" + ToxicityToSoilMicroorganisms.DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * The constant shares the simple name of its enclosing class. Reads and writes below go
		 * through MultilingualTextField under the name "KeyInformation".
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(ToxicityToSoilMicroorganisms.DEFINITION_ID + "." + BLOCK_TYPE + "." + "KeyInformation", "resource:iuclid6:" + ToxicityToSoilMicroorganisms.DEFINITION_ID + ":" + ToxicityToSoilMicroorganisms.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "KeyInformation");

		public KeyInformation(final ValueFactory values,
				final GenericBlock block) {
			super(values, block);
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
		public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityToSoilMicroorganisms.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + ToxicityToSoilMicroorganisms.DEFINITION_ID + ":" + ToxicityToSoilMicroorganisms.DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Both quantity paths in this block are read and written through PhysicalQuantityField,
		 * with units drawn from the phrase class TD120.
		 */
		public static final PhysicalQuantityFieldPath ShortTermEc50ForSoilMicroorganisms = new PhysicalQuantityFieldPath(ToxicityToSoilMicroorganisms.DEFINITION_ID + "." + BLOCK_TYPE + "." + "ShortTermEc50ForSoilMicroorganisms", "resource:iuclid6:" + ToxicityToSoilMicroorganisms.DEFINITION_ID + ":" + ToxicityToSoilMicroorganisms.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "ShortTermEc50ForSoilMicroorganisms");
		public static final PhysicalQuantityFieldPath LongTermEc10OrNoecForSoilMicroorganisms = new PhysicalQuantityFieldPath(ToxicityToSoilMicroorganisms.DEFINITION_ID + "." + BLOCK_TYPE + "." + "LongTermEc10OrNoecForSoilMicroorganisms", "resource:iuclid6:" + ToxicityToSoilMicroorganisms.DEFINITION_ID + ":" + ToxicityToSoilMicroorganisms.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "LongTermEc10OrNoecForSoilMicroorganisms");

		public KeyValueForChemicalSafetyAssessment(
				final ValueFactory values, final GenericBlock block) {
			super(values, block);
		}

		public TypedQuantityValue<TD120> getShortTermEc50ForSoilMicroorganisms() {
			PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
					.get(PhysicalQuantityField.class, "ShortTermEc50ForSoilMicroorganisms");
			// Converts the raw stored quantity into a TypedQuantityValue whose unit is typed by
			// TD120. The same conversion serves the long-term getter below.
			return TypedQuantityValue.from(TD120.class, value).build();
		}

		public void setShortTermEc50ForSoilMicroorganisms(
				TypedQuantityValue<TD120> value) {
			// A null argument leaves quantityValue null, and that null is what gets stored for
			// this field.
			PhysicalQuantityValue quantityValue = null;
			if (value!=null) {
				// Other-text is read only when a unit object is present. For example, a value
				// whose getUnit() is null still builds a picklist from getUnitCode() with null
				// extra text.
				String unitExtra = value.getUnit()==null ? null : value.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), unitExtra);
				// The number and the picklist unit are combined into the untyped form the block
				// stores, which reverses the conversion done by the getter.
				quantityValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "ShortTermEc50ForSoilMicroorganisms", quantityValue);
		}

		public TypedQuantityValue<TD120> getLongTermEc10OrNoecForSoilMicroorganisms() {
			PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
					.get(PhysicalQuantityField.class, "LongTermEc10OrNoecForSoilMicroorganisms");
			return TypedQuantityValue.from(TD120.class, value).build();
		}

		public void setLongTermEc10OrNoecForSoilMicroorganisms(
				TypedQuantityValue<TD120> value) {
			// Mirrors the short-term setter: null clears the field, otherwise the unit code, unit
			// other-text and number are rebuilt into a PhysicalQuantityValue.
			PhysicalQuantityValue quantityValue = null;
			if (value!=null) {
				String unitExtra = value.getUnit()==null ? null : value.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), unitExtra);
				quantityValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "LongTermEc10OrNoecForSoilMicroorganisms", quantityValue);
		}

	}

	public static final class Discussion extends TypedBlock {

		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityToSoilMicroorganisms.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + ToxicityToSoilMicroorganisms.DEFINITION_ID + ":" + ToxicityToSoilMicroorganisms.DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * This constant has the same simple name as its enclosing class. Nested code therefore
		 * names the block type through the fully qualified class name.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(ToxicityToSoilMicroorganisms.DEFINITION_ID + "." + BLOCK_TYPE + "." + "Discussion", "resource:iuclid6:" + ToxicityToSoilMicroorganisms.DEFINITION_ID + ":" + ToxicityToSoilMicroorganisms.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Discussion");

		public Discussion(final ValueFactory values, final GenericBlock block) {
			super(values, block);
		}

		public MultilingualText getDiscussion() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(
				MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Wraps the repeatable block named "AttachedBackgroundMaterial" inside Discussion. As with
		 * the top-level getters, each call creates a new Repeater over the same data.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * Nested paths insert Discussion's block type, giving the identifier
			 * "...ToxicityToSoilMicroorganisms.Discussion.AttachedBackgroundMaterial" and the
			 * fragment "#Discussion.AttachedBackgroundMaterial". The qualified name is needed
			 * because a plain Discussion here resolves to the field of that name, not the class.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityToSoilMicroorganisms.DEFINITION_ID + "." + ToxicityToSoilMicroorganisms.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + ToxicityToSoilMicroorganisms.DEFINITION_ID + ":" + ToxicityToSoilMicroorganisms.DEFINITION_VERSION + "#" + ToxicityToSoilMicroorganisms.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * Both attachment paths and the Remarks path extend the nested block path by their
			 * field names.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(ToxicityToSoilMicroorganisms.DEFINITION_ID + "." + ToxicityToSoilMicroorganisms.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedDocument", "resource:iuclid6:" + ToxicityToSoilMicroorganisms.DEFINITION_ID + ":" + ToxicityToSoilMicroorganisms.DEFINITION_VERSION + "#" + ToxicityToSoilMicroorganisms.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(ToxicityToSoilMicroorganisms.DEFINITION_ID + "." + ToxicityToSoilMicroorganisms.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedSanitisedDocsForPublication", "resource:iuclid6:" + ToxicityToSoilMicroorganisms.DEFINITION_ID + ":" + ToxicityToSoilMicroorganisms.DEFINITION_VERSION + "#" + ToxicityToSoilMicroorganisms.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(ToxicityToSoilMicroorganisms.DEFINITION_ID + "." + ToxicityToSoilMicroorganisms.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks", "resource:iuclid6:" + ToxicityToSoilMicroorganisms.DEFINITION_ID + ":" + ToxicityToSoilMicroorganisms.DEFINITION_VERSION + "#" + ToxicityToSoilMicroorganisms.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks");

			public AttachedBackgroundMaterial(final ValueFactory values,
					final GenericBlock block) {
				super(values, block);
			}

			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private, so outside code obtains a Repeater only through
				 * Discussion.getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}

			public DocumentKey getAttachedDocument() {
				// Attachments are read through getAttachment by name rather than through a field
				// class, and the result is a DocumentKey.
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Writes through putAttachment, the counterpart of getAttachment used by the matching
			 * getter.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			public MultilingualText getRemarks() {
				// Plain multilingual text, read and written through MultilingualTextField like the
				// long-text fields of the outer blocks.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}

}
