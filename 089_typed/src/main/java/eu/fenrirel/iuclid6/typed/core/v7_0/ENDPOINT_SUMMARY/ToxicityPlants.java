/*
 * Gives typed, by-name access to one generic document instance of definition
 * "ENDPOINT_SUMMARY.ToxicityPlants" version 7.0. Each document-level getter casts the wrapped
 * element to GenericDocument, looks up a block by its name and returns a new nested block wrapper
 * on every call. Each block wrapper reads and writes its fields on the shared GenericBlock by
 * field class and name, using the inherited valueFactory to build stored values. Static path
 * constants pair a dotted identifier with a resource string, giving each block and field a name
 * that does not need an instance.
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

/**
 * Wrapper class for "ENDPOINT_SUMMARY.ToxicityPlants@7.0".
 */
public class ToxicityPlants extends TypedDocument {
	/**
	 * Definition id used as the prefix of every path identifier and resource string in this file,
	 * including the nested block classes.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicityPlants";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Concatenation gives the resource string
	 * "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants:7.0#_DocumentName", with the plain
	 * DEFINITION_ID as the path identifier.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
	
	/**
	 * The element is stored by TypedDocument, and every getter below casts it back to
	 * GenericDocument, so it must be a GenericDocument of this definition for the block names to
	 * resolve.
	 */
	public ToxicityPlants(ValueFactory values, GenericDocument element) {
		super(values, element);
	}
	
	/**
	 * No wrapper is cached: each call wraps whatever block("AdministrativeDataSummary") returns,
	 * so two calls give two wrapper objects over the same underlying block.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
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

	/**
	 * Wrapper class for Block "AdministrativeDataSummary"
	 */
	public final static class AdministrativeDataSummary extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * For this block the identifier is
		 * "ENDPOINT_SUMMARY.ToxicityPlants.AdministrativeDataSummary" and the resource string ends
		 * in ":7.0#AdministrativeDataSummary"; the other top-level blocks follow the same pattern
		 * with their own BLOCK_TYPE.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Field paths extend the block pattern with the field name, here giving the identifier
		 * suffix ".AdministrativeDataSummary.DataProtection" and the fragment
		 * "#AdministrativeDataSummary.DataProtection".
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".DataProtection", "resource:iuclid6:" + DEFINITION_ID +  ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection");
		
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
		public DataProtectionValue getDataProtection() {
			// The stored value is fetched by field class plus name and cast; if the block holds a
			// value of another type under this name, the cast throws ClassCastException.
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
	}
	/**
	 * Wrapper class for Block "LinkToRelevantStudyRecord"
	 */
	public final static class LinkToRelevantStudyRecord extends TypedBlock {
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Unlike the other field paths, this one also carries a criteria supplier built from the
		 * same dotted identifier, typed for multiple-document-reference queries.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(DEFINITION_ID+"."+BLOCK_TYPE+".Link", "resource:iuclid6:" + DEFINITION_ID +  ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Link", FieldCriteriaSuppliers.<MultipleDocumentReferenceFieldCriteria>references(DEFINITION_ID+"."+BLOCK_TYPE+".Link"));
		
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
		/**
		 * A missing field is turned into an empty list here, so callers get an empty list rather
		 * than null when no links are stored.
		 */
		public List<? extends DocumentKey> getLink() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
			return (value != null ? value.getValues() : Collections.<DocumentKey>emptyList());
		}
		public void setLink(List<DocumentKey> values) {
			// The list is wrapped into a DocumentKeyListValue by the shared factory before
			// storing, since the block stores field values rather than raw lists.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", value);
		}
	}
	/**
	 * Wrapper class for Block "KeyInformation"
	 */
	public final static class KeyInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * This is a long-text path, while the accessors below read and write the value through
		 * MultilingualTextField with the name "KeyInformation".
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".KeyInformation", "resource:iuclid6:" + DEFINITION_ID +  ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".KeyInformation");
		
		public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
		public MultilingualText getKeyInformation() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
		}
		public void setKeyInformation(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", value);
		}
	}
	/**
	 * Wrapper class for Block "KeyValueForChemicalSafetyAssessment"
	 */
	public final static class KeyValueForChemicalSafetyAssessment extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Four quantity paths differ only in the trailing field name, "KeyValue1" through
		 * "KeyValue4"; all four use the same block prefix.
		 */
		public static final PhysicalQuantityFieldPath KeyValue1 = new PhysicalQuantityFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".KeyValue1", "resource:iuclid6:" + DEFINITION_ID +  ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".KeyValue1");
		public static final PhysicalQuantityFieldPath KeyValue2 = new PhysicalQuantityFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".KeyValue2", "resource:iuclid6:" + DEFINITION_ID +  ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".KeyValue2");
		public static final PhysicalQuantityFieldPath KeyValue3 = new PhysicalQuantityFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".KeyValue3", "resource:iuclid6:" + DEFINITION_ID +  ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".KeyValue3");
		public static final PhysicalQuantityFieldPath KeyValue4 = new PhysicalQuantityFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".KeyValue4", "resource:iuclid6:" + DEFINITION_ID +  ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".KeyValue4");
		
		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
		/**
		 * The raw PhysicalQuantityValue is read untyped and then rebuilt as a TypedQuantityValue
		 * bound to the TD140 phrase class, which sets the unit type of the result.
		 */
		public TypedQuantityValue<TD140> getKeyValue1() {
			PhysicalQuantityValue value0 = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "KeyValue1");
			return TypedQuantityValue.from(TD140.class, value0).build();
		}
		/**
		 * Splits the typed value back into a number and a picklist unit, because the block stores
		 * only the untyped PhysicalQuantityValue form.
		 */
		public void setKeyValue1(TypedQuantityValue<TD140> value) {
			// Starts as null so that a null argument stores a null value under "KeyValue1" rather
			// than leaving the earlier value in place.
			PhysicalQuantityValue value0 = null;
			if (value != null) {
				// Guards against a value with no unit object: then the other-text part is null.
				// For example, a value of 5 with unit code present but getUnit() null builds the
				// picklist from that code and null text.
				String text = value.getUnit() == null ? null : value.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), text);
				// The numeric value and the built unit picklist are combined into the stored
				// quantity; the order matters because the unit must exist before this call.
				value0 = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "KeyValue1", value0);
		}
		/**
		 * Same read path as getKeyValue1, but on field "KeyValue2".
		 */
		public TypedQuantityValue<TD140> getKeyValue2() {
			PhysicalQuantityValue value0 = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "KeyValue2");
			return TypedQuantityValue.from(TD140.class, value0).build();
		}
		/**
		 * Same conversion as setKeyValue1 (null clears, unit text taken only when a unit object
		 * exists), written to "KeyValue2".
		 */
		public void setKeyValue2(TypedQuantityValue<TD140> value) {
			PhysicalQuantityValue value0 = null;
			if (value != null) {
				String text = value.getUnit() == null ? null : value.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), text);
				value0 = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "KeyValue2", value0);
		}
		/**
		 * Same read path as getKeyValue1, but on field "KeyValue3".
		 */
		public TypedQuantityValue<TD140> getKeyValue3() {
			PhysicalQuantityValue value0 = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "KeyValue3");
			return TypedQuantityValue.from(TD140.class, value0).build();
		}
		/**
		 * Same conversion as setKeyValue1, written to "KeyValue3".
		 */
		public void setKeyValue3(TypedQuantityValue<TD140> value) {
			PhysicalQuantityValue value0 = null;
			if (value != null) {
				String text = value.getUnit() == null ? null : value.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), text);
				value0 = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "KeyValue3", value0);
		}
		/**
		 * Same read path as getKeyValue1, but on field "KeyValue4".
		 */
		public TypedQuantityValue<TD140> getKeyValue4() {
			PhysicalQuantityValue value0 = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "KeyValue4");
			return TypedQuantityValue.from(TD140.class, value0).build();
		}
		/**
		 * Same conversion as setKeyValue1, written to "KeyValue4".
		 */
		public void setKeyValue4(TypedQuantityValue<TD140> value) {
			PhysicalQuantityValue value0 = null;
			if (value != null) {
				String text = value.getUnit() == null ? null : value.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), text);
				value0 = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "KeyValue4", value0);
		}
	}
	/**
	 * Wrapper class for Block "Discussion"
	 */
	public final static class Discussion extends TypedBlock {
		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Long-text path for the discussion text; the accessors read and write it through
		 * MultilingualTextField under the name "Discussion".
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".Discussion", "resource:iuclid6:" + DEFINITION_ID +  ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Discussion");
		
		public Discussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
		public MultilingualText getDiscussion() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
		}
		public void setDiscussion(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
		}
		
		/**
		 * The repeatable block is looked up by the nested class's BLOCK_TYPE, so renaming that
		 * constant changes which block is found; a new Repeater is built on each call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}

		/**
		 * Wrapper class for Block "AttachedBackgroundMaterial"
		 */
		public final static class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * Nested paths insert the parent block type, giving the identifier
			 * "ENDPOINT_SUMMARY.ToxicityPlants.Discussion.AttachedBackgroundMaterial" and the
			 * fragment "#Discussion.AttachedBackgroundMaterial".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+ToxicityPlants.Discussion.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ToxicityPlants.Discussion.BLOCK_TYPE+"."+BLOCK_TYPE);
			/**
			 * Both attachment paths and the remarks path extend the nested block path with their
			 * field name, keeping the Discussion prefix.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID+"."+ToxicityPlants.Discussion.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedDocument", "resource:iuclid6:" + DEFINITION_ID +  ":" + DEFINITION_VERSION + "#" + ToxicityPlants.Discussion.BLOCK_TYPE+"."+BLOCK_TYPE + ".AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID+"."+ToxicityPlants.Discussion.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedSanitisedDocsForPublication", "resource:iuclid6:" + DEFINITION_ID +  ":" + DEFINITION_VERSION + "#" + ToxicityPlants.Discussion.BLOCK_TYPE+"."+BLOCK_TYPE + ".AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID+"."+ToxicityPlants.Discussion.BLOCK_TYPE+"."+BLOCK_TYPE+".Remarks", "resource:iuclid6:" + DEFINITION_ID +  ":" + DEFINITION_VERSION + "#" + ToxicityPlants.Discussion.BLOCK_TYPE+"."+BLOCK_TYPE + ".Remarks");
			
			/**
			 * Each instance wraps one entry of the repeatable block; the Repeater creates these
			 * through wrap.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			
			/**
			 * Convenience repeater wrapper class for Blocks "AttachedBackgroundMaterial"
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * The constructor is package-private, so code outside this package obtains a
				 * Repeater through getAttachedBackgroundMaterial rather than building one
				 * directly.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					return new AttachedBackgroundMaterial(valueFactory, element);
				}
			}
			
			public DocumentKey getAttachedDocument() {
				// Attachments use the dedicated getAttachment and putAttachment calls by name,
				// with no field class, and come back as a DocumentKey rather than a wrapped field
				// value.
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Second attachment slot of the same entry, read and written independently of
			 * AttachedDocument under its own name.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			
			/**
			 * Remarks are plain multilingual text read by field class and name and cast, so a
			 * different stored type under "Remarks" throws ClassCastException.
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
