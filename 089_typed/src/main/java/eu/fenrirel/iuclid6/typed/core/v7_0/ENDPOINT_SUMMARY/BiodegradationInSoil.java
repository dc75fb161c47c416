/*
 * Gives typed read and write access to one kind of generic document, identified by DEFINITION_ID
 * and DEFINITION_VERSION. Each block getter wraps the matching GenericBlock from the document in a
 * nested TypedBlock subclass, using the same ValueFactory. Those wrappers read and write fields by
 * string key and convert between stored values and typed Java values. The static path constants
 * build dotted identifiers and resource strings from the two definition constants so that fields
 * can be addressed outside a document instance. Discussion also exposes a repeatable
 * AttachedBackgroundMaterial block through a Repeater that wraps each entry.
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

public class BiodegradationInSoil extends TypedDocument {

	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.BiodegradationInSoil";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The two constructor arguments resolve to "ENDPOINT_SUMMARY.BiodegradationInSoil" and
	 * "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil:7.0#_DocumentName", so changing
	 * either definition constant changes every path derived from it.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	public BiodegradationInSoil(ValueFactory valueFactory, GenericDocument document) {
		super(valueFactory, document);
	}

	/**
	 * Each call builds a new wrapper around whatever element.block returns for the block type; no
	 * wrapper is cached, so the typed view holds no state of its own beyond the block and factory.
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

	public final static class AdministrativeDataSummary extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * The block path adds the block type to both parts, for example
		 * "ENDPOINT_SUMMARY.BiodegradationInSoil.AdministrativeDataSummary" and
		 * "...:7.0#AdministrativeDataSummary"; field paths then append ".DataProtection" in the
		 * same way.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection");


		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public DataProtectionValue getDataProtection() {
			// The string key must match the field name used in the DataProtection path constant,
			// because reads and writes go through the generic block by name; the cast assumes the
			// stored value is a DataProtectionValue.
			return (DataProtectionValue) element.get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}
	}

	public final static class LinkToRelevantStudyRecord extends TypedBlock {

		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Besides the two identifiers, this path carries a criteria supplier built from the same
		 * dotted field id, typed for fields that reference several documents.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(DEFINITION_ID + "." + BLOCK_TYPE + ".Link", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Link", FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + ".Link"));


		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored document keys, or an empty list when the field holds no value.
		 */
		public List<? extends DocumentKey> getLink() {
			DocumentKeyListValue value = (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class, "Link");
			// When the field is unset, Collections.emptyList() is returned instead of null; that
			// list is immutable, so callers cannot add keys to it and expect them to be stored.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		public void setLink(List<DocumentKey> value) {
			// The raw list is first turned into a DocumentKeyListValue by the factory, because the
			// field stores that value type and not a plain List.
			DocumentKeyListValue list = valueFactory.createDocumentKeyListValue(value);
			element.put(DocumentReferenceMultipleField.class, "Link", list);
		}
	}

	public final static class KeyInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".KeyInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".KeyInformation");


		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the text through MultilingualTextField even though the path constant is a
		 * long-text path; the getter, the setter and the path all share the key "KeyInformation".
		 */
		public MultilingualText getKeyInformation() {
			return (MultilingualText) element.get(MultilingualTextField.class, "KeyInformation");
		}

		public void setKeyInformation(MultilingualText value) {
			element.put(MultilingualTextField.class, "KeyInformation", value);
		}
	}

	public final static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		public static final PhysicalQuantityFieldPath HalflifeInSoil = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".HalflifeInSoil", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".HalflifeInSoil");
		public static final PhysicalQuantityFieldPath AtTheTemperatureOf = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".AtTheTemperatureOf", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".AtTheTemperatureOf");


		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The stored physical quantity is turned into a typed value whose unit is resolved against
		 * the C113 phrase class; from(...) is called even when the stored value is null.
		 */
		public TypedQuantityValue<C113> getHalflifeInSoil() {
			PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "HalflifeInSoil");
			return TypedQuantityValue.from(C113.class, value).build();
		}

		/**
		 * A null argument stores null and so clears the field; otherwise the unit code, the
		 * optional other text and the numeric value are rebuilt as factory values before storing.
		 */
		public void setHalflifeInSoil(TypedQuantityValue<C113> value) {
			PhysicalQuantityValue qvalue = null;
			if (value != null) {
				// The unit object may be absent while a unit code is still given; in that case the
				// other text is null, and only the code goes into the picklist value.
				String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
				// For example, a value with numeric 12 and a unit whose other text is "x" yields a
				// picklist of (unit code, "x") and then a quantity of (12, that picklist).
				PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), other);
				qvalue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
			}
			element.put(PhysicalQuantityField.class, "HalflifeInSoil", qvalue);
		}

		/**
		 * Same conversion as the half-life getter, but units are resolved against the TD60 phrase
		 * class.
		 */
		public TypedQuantityValue<TD60> getAtTheTemperatureOf() {
			PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "AtTheTemperatureOf");
			return TypedQuantityValue.from(TD60.class, value).build();
		}

		/**
		 * Mirrors setHalflifeInSoil: null clears the field, and otherwise the unit code and other
		 * text become a picklist value that is paired with the number.
		 */
		public void setAtTheTemperatureOf(TypedQuantityValue<TD60> value) {
			PhysicalQuantityValue qvalue = null;
			if (value != null) {
				String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), other);
				qvalue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
			}
			element.put(PhysicalQuantityField.class, "AtTheTemperatureOf", qvalue);
		}
	}

	public final static class Discussion extends TypedBlock {

		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Discussion", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Discussion");


		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Uses the same key as the Discussion path constant, so renaming one without the other
		 * splits reads and queries apart.
		 */
		public MultilingualText getDiscussion() {
			return (MultilingualText) element.get(MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(MultilingualText value) {
			element.put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * element.repeatableBlock supplies the generic repeatable container, and the Repeater
		 * turns each of its entries into an AttachedBackgroundMaterial through wrap.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}

		public final static class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * This block sits inside Discussion, so its ids insert ".Discussion." after the
			 * definition id, giving
			 * "ENDPOINT_SUMMARY.BiodegradationInSoil.Discussion.AttachedBackgroundMaterial".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE);
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedDocument", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE + ".AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE + ".Remarks");


			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so code outside this package can only obtain a
			 * Repeater from Discussion.getAttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory valueFactory, RepeatableBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Called by the base repeater for each generic entry; it reuses the repeater's
				 * valueFactory, so entries convert values the same way as their parent document.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			public DocumentKey getAttachedDocument() {
				// Attachments are read through getAttachment, not the typed get used for other
				// fields, and the reference comes back as a DocumentKey.
				return element.getAttachment("AttachedDocument");
			}

			/**
			 * Stores only the attachment's document key under "AttachedDocument"; the attached
			 * content itself is not handled here.
			 */
			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Same key-based storage as setAttachedDocument, under a separate field name, so the
			 * two attachments are independent.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Remarks uses a plain multilingual text path, unlike the long-text paths of
			 * KeyInformation and Discussion, but it is read through the same MultilingualTextField
			 * class.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}
		}
	}
}
