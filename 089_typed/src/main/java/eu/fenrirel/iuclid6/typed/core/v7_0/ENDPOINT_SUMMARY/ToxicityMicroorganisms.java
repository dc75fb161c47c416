/*
 * Typed, versioned accessor over a generic document of definition
 * ENDPOINT_SUMMARY.ToxicityMicroorganisms 7.0, built on the shared ValueFactory and wrapped
 * element held by TypedDocument and TypedBlock. The document getters each build a new typed block
 * view over the generic block looked up by that block's BLOCK_TYPE, and block getters and setters
 * read and write fields by string name on that wrapped block. The static path constants join the
 * definition id, version, block type and field name into a dotted query path and a resource label
 * URI, so the name strings in the accessors must match the path suffixes. Quantity fields convert
 * between TypedQuantityValue with TD140 units and raw PhysicalQuantityValue with a picklist unit,
 * and the Discussion block exposes a repeatable AttachedBackgroundMaterial block through a
 * Repeater.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD140;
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

public class ToxicityMicroorganisms extends TypedDocument {
	/**
	 * This id and the version below feed every path and label URI in this class and its nested
	 * blocks, so changing either changes all of them.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicityMicroorganisms";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Label URI example:
	 * "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityMicroorganisms:7.0#_DocumentName".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, String.format("resource:iuclid6:%s:%s#_DocumentName", DEFINITION_ID, DEFINITION_VERSION));

	public ToxicityMicroorganisms(final ValueFactory valueFactory, final GenericDocument element) {
		super(valueFactory, element);
	}

	/**
	 * Each call builds a new wrapper around element.block(...), and nothing is cached; the wrapper
	 * holds only the factory and that block.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, element.block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory, element.block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	}

	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, element.block(KeyInformation.BLOCK_TYPE));
	}

	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		return new KeyValueForChemicalSafetyAssessment(valueFactory, element.block(KeyValueForChemicalSafetyAssessment.BLOCK_TYPE));
	}

	public Discussion getDiscussion() {
		return new Discussion(valueFactory, element.block(Discussion.BLOCK_TYPE));
	}

	public static final class AdministrativeDataSummary extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * For this block the path is
		 * "ENDPOINT_SUMMARY.ToxicityMicroorganisms.AdministrativeDataSummary" and the label URI is
		 * "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityMicroorganisms:7.0#AdministrativeDataSummary";
		 * the other blocks follow the same pattern.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityMicroorganisms.DEFINITION_ID + "." + BLOCK_TYPE, String.format("resource:iuclid6:%s:%s#%s", ToxicityMicroorganisms.DEFINITION_ID, ToxicityMicroorganisms.DEFINITION_VERSION, BLOCK_TYPE));
		/**
		 * A field path appends ".DataProtection" to both the block path and the block label URI.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(BLOCK_PATH.getPath() + ".DataProtection", BLOCK_PATH.getLabelURI() + ".DataProtection");

		public AdministrativeDataSummary(final ValueFactory valueFactory, final GenericBlock element) {
			super(valueFactory, element);
		}

		public DataProtectionValue getDataProtection() {
			// The string "DataProtection" must match the field name used in the path constant; the
			// result is cast as returned, with no null substitute, unlike getLink.
			return (DataProtectionValue) element.get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(final DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}
	}

	public static final class LinkToRelevantStudyRecord extends TypedBlock {
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityMicroorganisms.DEFINITION_ID + "." + BLOCK_TYPE, String.format("resource:iuclid6:%s:%s#%s", ToxicityMicroorganisms.DEFINITION_ID, ToxicityMicroorganisms.DEFINITION_VERSION, BLOCK_TYPE));
		/**
		 * Besides the path and label, a reference field path carries a criteria supplier built
		 * from the same dotted path, so queries on this field target the Link field.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(BLOCK_PATH.getPath() + ".Link", BLOCK_PATH.getLabelURI() + ".Link", FieldCriteriaSuppliers.references(BLOCK_PATH.getPath() + ".Link"));

		public LinkToRelevantStudyRecord(final ValueFactory valueFactory, final GenericBlock element) {
			super(valueFactory, element);
		}

		public List<? extends DocumentKey> getLink() {
			// The stored value is a DocumentKeyListValue holding every referenced document key.
			final DocumentKeyListValue value = (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class, "Link");
			// A missing value yields an empty list instead of null, so callers can iterate without
			// a null check.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		public void setLink(final List<DocumentKey> values) {
			// The plain key list is wrapped by the factory into a DocumentKeyListValue before it
			// is stored under "Link".
			final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "Link", value);
		}
	}

	public static final class KeyInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityMicroorganisms.DEFINITION_ID + "." + BLOCK_TYPE, String.format("resource:iuclid6:%s:%s#%s", ToxicityMicroorganisms.DEFINITION_ID, ToxicityMicroorganisms.DEFINITION_VERSION, BLOCK_TYPE));
		/**
		 * The constant shares the class name and is reached as KeyInformation.KeyInformation; it
		 * is a long-text path, while the accessors use MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".KeyInformation", BLOCK_PATH.getLabelURI() + ".KeyInformation");

		public KeyInformation(final ValueFactory valueFactory, final GenericBlock element) {
			super(valueFactory, element);
		}

		public MultilingualText getKeyInformation() {
			return (MultilingualText) element.get(MultilingualTextField.class, "KeyInformation");
		}

		public void setKeyInformation(final MultilingualText value) {
			element.put(MultilingualTextField.class, "KeyInformation", value);
		}
	}

	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityMicroorganisms.DEFINITION_ID + "." + BLOCK_TYPE, String.format("resource:iuclid6:%s:%s#%s", ToxicityMicroorganisms.DEFINITION_ID, ToxicityMicroorganisms.DEFINITION_VERSION, BLOCK_TYPE));
		public static final PhysicalQuantityFieldPath KeyValue1 = new PhysicalQuantityFieldPath(BLOCK_PATH.getPath() + ".KeyValue1", BLOCK_PATH.getLabelURI() + ".KeyValue1");
		public static final PhysicalQuantityFieldPath KeyValue2 = new PhysicalQuantityFieldPath(BLOCK_PATH.getPath() + ".KeyValue2", BLOCK_PATH.getLabelURI() + ".KeyValue2");

		public KeyValueForChemicalSafetyAssessment(final ValueFactory valueFactory, final GenericBlock element) {
			super(valueFactory, element);
		}

		public TypedQuantityValue<TD140> getKeyValue1() {
			// The raw value may be null when the field is unset; it is passed on unchanged.
			final PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "KeyValue1");
			// Binding TD140.class makes the unit code read as a TD140 phrase; how a null raw value
			// is handled is up to TypedQuantityValue.from.
			return TypedQuantityValue.from(TD140.class, value).build();
		}

		public void setKeyValue1(final TypedQuantityValue<TD140> value) {
			// raw stays null for a null argument, so passing null writes null into KeyValue1.
			PhysicalQuantityValue raw = null;
			if (value != null) {
				// The free text of the unit is read only when a unit object is present; otherwise
				// the custom unit is null.
				final String customUnit = value.getUnit() == null ? null : value.getUnit().getOtherText();
				// Unit code and custom text become one picklist value, which is then paired with
				// the numeric value to form the stored physical quantity.
				final PicklistValue rawUnit = valueFactory.createPicklistValue(value.getUnitCode(), customUnit);
				raw = valueFactory.createPhysicalQuantityValue(value.getValue(), rawUnit);
			}

			element.put(PhysicalQuantityField.class, "KeyValue1", raw);
		}

		public TypedQuantityValue<TD140> getKeyValue2() {
			final PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "KeyValue2");
			return TypedQuantityValue.from(TD140.class, value).build();
		}

		/**
		 * Same conversion as setKeyValue1 but for KeyValue2; the two setters must be changed
		 * together.
		 */
		public void setKeyValue2(final TypedQuantityValue<TD140> value) {
			PhysicalQuantityValue raw = null;
			if (value != null) {
				final String customUnit = value.getUnit() == null ? null : value.getUnit().getOtherText();
				final PicklistValue rawUnit = valueFactory.createPicklistValue(value.getUnitCode(), customUnit);
				raw = valueFactory.createPhysicalQuantityValue(value.getValue(), rawUnit);
			}

			element.put(PhysicalQuantityField.class, "KeyValue2", raw);
		}
	}

	public static final class Discussion extends TypedBlock {
		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityMicroorganisms.DEFINITION_ID + "." + BLOCK_TYPE, String.format("resource:iuclid6:%s:%s#%s", ToxicityMicroorganisms.DEFINITION_ID, ToxicityMicroorganisms.DEFINITION_VERSION, BLOCK_TYPE));
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".Discussion", BLOCK_PATH.getLabelURI() + ".Discussion");

		public Discussion(final ValueFactory valueFactory, final GenericBlock element) {
			super(valueFactory, element);
		}

		public MultilingualText getDiscussion() {
			return (MultilingualText) element.get(MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(final MultilingualText value) {
			element.put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * The repeatable block is handed to a Repeater, which wraps each contained generic block
		 * as an AttachedBackgroundMaterial through wrap.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}

		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * This nested path adds the parent block type:
			 * "ENDPOINT_SUMMARY.ToxicityMicroorganisms.Discussion.AttachedBackgroundMaterial",
			 * label
			 * "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityMicroorganisms:7.0#Discussion.AttachedBackgroundMaterial".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityMicroorganisms.DEFINITION_ID + "." + ToxicityMicroorganisms.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE, String.format("resource:iuclid6:%s:%s#%s.%s", ToxicityMicroorganisms.DEFINITION_ID, ToxicityMicroorganisms.DEFINITION_VERSION, ToxicityMicroorganisms.Discussion.BLOCK_TYPE, BLOCK_TYPE));
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(BLOCK_PATH.getPath() + ".AttachedDocument", BLOCK_PATH.getLabelURI() + ".AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(BLOCK_PATH.getPath() + ".AttachedSanitisedDocsForPublication", BLOCK_PATH.getLabelURI() + ".AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(BLOCK_PATH.getPath() + ".Remarks", BLOCK_PATH.getLabelURI() + ".Remarks");

			public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock element) {
				super(valueFactory, element);
			}

			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * The constructor is package-private, so code outside this package obtains a
				 * Repeater only through Discussion.getAttachedBackgroundMaterial.
				 */
				Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Hook used by TypedBlockRepeater to turn each generic entry into a typed view
				 * sharing the repeater's value factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(final GenericBlock element) {
					return new AttachedBackgroundMaterial(valueFactory, element);
				}
			}

			public DocumentKey getAttachedDocument() {
				// Attachments use getAttachment and putAttachment by field name rather than the
				// typed get and put, and are held as a DocumentKey.
				return element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(final DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Writes the sanitised-document attachment independently of AttachedDocument; setting
			 * one does not touch the other.
			 */
			public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Remarks has a short-text path constant but is read through the same
			 * MultilingualTextField type as the long-text fields.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(final MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}
		}
	}

}
