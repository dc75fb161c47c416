/*
 * Wraps one generic document instance and exposes its content as typed blocks and fields. Each
 * block getter on the outer class builds a new nested wrapper around `element.block(name)`, and
 * each wrapper reads and writes its fields through `element.get`/`element.put`, keyed by a field
 * class and a field name string. The static path constants pair a dotted identifier with a
 * resource string for each container and field, so other code can locate them without an instance.
 * Quantity fields are converted between the stored `PhysicalQuantityValue` and a
 * `TypedQuantityValue<TD120>` through the shared value factory. The one repeatable block is
 * reached through a `Repeater`, which wraps each generic block it yields.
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

public class ToxicityToSoilMacroorganismsExceptArthropods extends TypedDocument {
	
	/**
	 * The dotted id and version are repeated literally inside `DOCUMENT_PATH` and every nested
	 * path string, so renaming or re-versioning one means editing all of them to keep them in
	 * agreement.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods";
	public static final String DEFINITION_VERSION = "7.0";
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods:7.0#_DocumentName");
	
	public ToxicityToSoilMacroorganismsExceptArthropods(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}
	
	/**
	 * Each call returns a fresh wrapper, so no wrapper state is cached here; the block name string
	 * must match the nested class's `BLOCK_TYPE`, or the wrapper is built over a different block.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(this.valueFactory, element.block("AdministrativeDataSummary"));
	}
	
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(this.valueFactory, element.block("LinkToRelevantStudyRecord"));
	}
	
	public KeyInformation getKeyInformation() {
		return new KeyInformation(this.valueFactory, element.block("KeyInformation"));
	}
	
	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		return new KeyValueForChemicalSafetyAssessment(this.valueFactory, element.block("KeyValueForChemicalSafetyAssessment"));
	}
	
	public Discussion getDiscussion() {
		return new Discussion(this.valueFactory, element.block("Discussion"));
	}
	
	
	
	/**
	 * Its `BLOCK_TYPE` is the same name that `getAdministrativeDataSummary` passes to
	 * `element.block`.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeDataSummary");
		
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeDataSummary.DataProtection");
		
		
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
		/**
		 * Returns whatever `element.get` yields, null included, without the empty fallback that
		 * `getLink` applies.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}
		
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}
		}
	
	public static final class LinkToRelevantStudyRecord extends TypedBlock {
		
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods:7.0#LinkToRelevantStudyRecord");
		
		/**
		 * Besides its two path strings, this constant carries a criteria supplier built from the
		 * same dotted id, typed for multiple document references, for use when querying on this
		 * field.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods.LinkToRelevantStudyRecord.Link"));
		
		
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
		/**
		 * A missing field value is turned into an empty list, so callers can iterate the result
		 * without a null check.
		 */
		public List<? extends DocumentKey> getLink() {
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Link");
			return (value != null ? value.getValues() : Collections.emptyList());
		}
		
		/**
		 * The keys are wrapped by the value factory into one list value, which then replaces the
		 * stored field value in a single `put`.
		 */
		public void setLink(List<DocumentKey> keys) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(keys);
			element.put(DocumentReferenceMultipleField.class, "Link", value);
		}
		}
	
	public static final class KeyInformation extends TypedBlock {
		
		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods:7.0#KeyInformation");
		
		/**
		 * The path is declared as a long-text path, while the accessors below use
		 * `MultilingualTextField` as the field class.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods:7.0#KeyInformation.KeyInformation");
		
		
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
	
	/**
	 * Holds two quantity fields whose getters and setters repeat the same conversion logic, so a
	 * change to one pair should be copied to the other.
	 */
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
		
		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods.KeyValueForChemicalSafetyAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods:7.0#KeyValueForChemicalSafetyAssessment");
		
		/**
		 * Static field paths name each quantity field; the string names used in the accessors must
		 * match the last segment of these ids.
		 */
		public static final PhysicalQuantityFieldPath ShortTermEc50OrLc50ForSoilMacroorganisms = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods.KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForSoilMacroorganisms", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods:7.0#KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForSoilMacroorganisms");
		
		public static final PhysicalQuantityFieldPath LongTermEc10Lc10OrNoecForSoilMacroorganisms = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods.KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForSoilMacroorganisms", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods:7.0#KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForSoilMacroorganisms");
		
		
		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
		/**
		 * The stored raw value is handed to `TypedQuantityValue.from` with `TD120` as the unit
		 * phrase type, so its unit code is read against that phrase set.
		 */
		public TypedQuantityValue<TD120> getShortTermEc50OrLc50ForSoilMacroorganisms() {
			PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "ShortTermEc50OrLc50ForSoilMacroorganisms");
			return TypedQuantityValue.from(TD120.class, value).build();
		}
		
		public void setShortTermEc50OrLc50ForSoilMacroorganisms(TypedQuantityValue<TD120> quantity) {
		// A null quantity skips the conversion and passes null to `element.put` for this field.
		PhysicalQuantityValue value = null;
			if (quantity != null) {
				// The unit object is only asked for its other text when it exists, while the unit
				// code comes from `getUnitCode` directly; for example, a quantity with a null unit
				// and some unit code yields a picklist value built from that code with null other
				// text.
				String unitOtherText = (quantity.getUnit() == null ? null : quantity.getUnit().getOtherText());
				PicklistValue unit = valueFactory.createPicklistValue(quantity.getUnitCode(), unitOtherText);
				// The factory combines the numeric value and the picklist unit into the stored
				// quantity; no other part of the typed quantity is copied.
				value = valueFactory.createPhysicalQuantityValue(quantity.getValue(), unit);
			}
			element.put(PhysicalQuantityField.class, "ShortTermEc50OrLc50ForSoilMacroorganisms", value);
		}
		/**
		 * Mirrors the short-term getter, applying the same `TD120` typing to the long-term field.
		 */
		public TypedQuantityValue<TD120> getLongTermEc10Lc10OrNoecForSoilMacroorganisms() {
			PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "LongTermEc10Lc10OrNoecForSoilMacroorganisms");
			return TypedQuantityValue.from(TD120.class, value).build();
		}
		
		/**
		 * Same conversion as the short-term setter: null clears via `put(null)`, otherwise unit
		 * code, optional other text and value are rebuilt through the factory.
		 */
		public void setLongTermEc10Lc10OrNoecForSoilMacroorganisms(TypedQuantityValue<TD120> quantity) {
		PhysicalQuantityValue value = null;
			if (quantity != null) {
				String unitOtherText = (quantity.getUnit() == null ? null : quantity.getUnit().getOtherText());
				PicklistValue unit = valueFactory.createPicklistValue(quantity.getUnitCode(), unitOtherText);
				value = valueFactory.createPhysicalQuantityValue(quantity.getValue(), unit);
			}
			element.put(PhysicalQuantityField.class, "LongTermEc10Lc10OrNoecForSoilMacroorganisms", value);
		}
		}
	
	public static final class Discussion extends TypedBlock {
		
		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods:7.0#Discussion");
		
		/**
		 * The field constant shares the simple name `Discussion` with its enclosing class, so the
		 * block type and field are told apart only by context.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods:7.0#Discussion.Discussion");
		
		
		public Discussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
		public MultilingualText getDiscussion() {
			return element.get(MultilingualTextField.class, "Discussion");
		}
		
		public void setDiscussion(MultilingualText value) {
			element.put(MultilingualTextField.class, "Discussion", value);
		}
		/**
		 * A new `Repeater` is built on every call over the named repeatable block, so the repeater
		 * keeps no position or cache between calls.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}
		/**
		 * A single entry of the repeatable block, holding two attachment keys and a remarks text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods:7.0#Discussion.AttachedBackgroundMaterial");
			
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
			
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods:7.0#Discussion.AttachedBackgroundMaterial.Remarks");
			
			
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			/**
			 * The constructor has package access, so outside code reaches a `Repeater` only
			 * through `getAttachedBackgroundMaterial`.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock element) { super(valueFactory, element); }
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) { return new AttachedBackgroundMaterial(this.valueFactory, block ); }
			}
			
			/**
			 * Attachments are read by name through `getAttachment`, not through the typed `get`
			 * with a field class used elsewhere in this file.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}
			
			/**
			 * Stores the key under the same name that `getAttachedDocument` reads, so the two name
			 * strings must stay identical.
			 */
			public void setAttachedDocument(DocumentKey key) {
				element.putAttachment("AttachedDocument", key);
			}
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}
			
			/**
			 * Writes to a separate attachment slot from `AttachedDocument`; setting one does not
			 * touch the other.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey key) {
				element.putAttachment("AttachedSanitisedDocsForPublication", key);
			}
			/**
			 * Remarks use the plain multilingual text path, unlike the long-text paths of
			 * `KeyInformation` and `Discussion`, though all three accessors use
			 * `MultilingualTextField`.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}
			
			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}
			}
		}
	
}
