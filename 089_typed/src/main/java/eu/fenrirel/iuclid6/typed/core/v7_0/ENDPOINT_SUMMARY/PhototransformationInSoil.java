/*
 * Wraps a generic document as a typed view of a phototransformation-in-soil endpoint summary, with
 * one nested wrapper class for each of its blocks. Each document getter creates a fresh wrapper
 * around the block found under that wrapper's BLOCK_TYPE, and the wrapper's getters and setters
 * read and write named fields on that underlying GenericBlock. Static path constants give each
 * block and field a dotted identifier and a resource URI built from DEFINITION_ID and
 * DEFINITION_VERSION. The Discussion block also reaches a repeatable AttachedBackgroundMaterial
 * list through a Repeater that wraps each entry in the same typed class.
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

public class PhototransformationInSoil extends TypedDocument {

	/**
	 * Every path constant in this class and its nested blocks is prefixed with this identifier, so
	 * changing it renames all of them at once.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.PhototransformationInSoil";

	/**
	 * The version becomes part of every resource URI; for example, DOCUMENT_PATH's URI is
	 * "resource:iuclid6:ENDPOINT_SUMMARY.PhototransformationInSoil:7.0#_DocumentName".
	 */
	public static final String DEFINITION_VERSION = "7.0";

	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * The factory and element are handed to TypedDocument, and the getters below reach them again
	 * as valueFactory and this.element.
	 */
	public PhototransformationInSoil(ValueFactory values, GenericDocument element) {
		super(values, element);
	}

	/**
	 * Each call creates a new wrapper; the cast relies on element being the GenericDocument passed
	 * to the constructor, and the lookup key is the nested class's BLOCK_TYPE.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument)this.element).block(AdministrativeDataSummary.BLOCK_TYPE));
	
	}

	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument)this.element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	
	}

	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, ((GenericDocument)this.element).block(KeyInformation.BLOCK_TYPE));
	
	}

	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument)this.element).block(KeyValueForChemicalSafetyAssessment.BLOCK_TYPE));
	
	}

	public Discussion getDiscussion() {
		return new Discussion(valueFactory, ((GenericDocument)this.element).block(Discussion.BLOCK_TYPE));
	
	}

	public static final class AdministrativeDataSummary extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * The identifier joins the document id and block type with a dot, giving
		 * "ENDPOINT_SUMMARY.PhototransformationInSoil.AdministrativeDataSummary".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		
				/**
				 * The trailing ".DataProtection" must name the same field that getDataProtection
				 * and setDataProtection use as their key.
				 */
				public static final DataProtectionFieldPath DataProtection =
					new DataProtectionFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".DataProtection",
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE+".DataProtection");
			
	
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		
				public DataProtectionValue getDataProtection() {
			// The field is looked up by both its field class and its name, so both must match how
			// the block stores it.
			return ((GenericBlock)this.element).get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock)this.element).put(DataProtectionField.class, "DataProtection", value);
		}
	

	
	
	}

	public static final class LinkToRelevantStudyRecord extends TypedBlock {

		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		
				/**
				 * Besides the identifier and URI, this path carries a criteria supplier built from
				 * the same dotted identifier.
				 */
				public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link =
					new ReferenceFieldPath<>(DEFINITION_ID+"."+BLOCK_TYPE+".Link",
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE+".Link",
						FieldCriteriaSuppliers.references(DEFINITION_ID+"."+BLOCK_TYPE+".Link"));
			
	
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		
				public List<? extends DocumentKey> getLink() {
			DocumentKeyListValue value =((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "Link");
			// A missing field comes back as null and is turned into an empty list, so callers can
			// iterate without a null check.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Unlike the plain setters, this one first wraps the key list in a DocumentKeyListValue
		 * through the factory, because the block stores that wrapper type and not a bare List.
		 */
		public void setLink(List<DocumentKey> value) {
			DocumentKeyListValue repeat = valueFactory.createDocumentKeyListValue(value);
			((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "Link", repeat);
		}
	

	
	
	}

	public static final class KeyInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		
				public static final MultilingualLongTextFieldPath KeyInformation =
					new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".KeyInformation",
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE+".KeyInformation");
			
	
		public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		
				public MultilingualText getKeyInformation() {
			return ((GenericBlock)this.element).get(MultilingualTextField.class, "KeyInformation");
		}

		public void setKeyInformation(MultilingualText value) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "KeyInformation", value);
		}
	

	
	
	}

	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		
				public static final PhysicalQuantityFieldPath HalflifeInSoil =
					new PhysicalQuantityFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".HalflifeInSoil",
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE+".HalflifeInSoil");
			
	
		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		
				/**
				 * The raw quantity is read from the block and handed to TypedQuantityValue.from
				 * with C113 as the unit type, even when no value is stored.
				 */
				public TypedQuantityValue<C113> getHalflifeInSoil() {
			PhysicalQuantityValue value =((GenericBlock)this.element).get(PhysicalQuantityField.class, "HalflifeInSoil");
			return TypedQuantityValue.from(C113.class, value).build();
	
		}

		/**
		 * A null argument leaves physical as null, and that null is stored, so passing null writes
		 * an empty value to the field.
		 */
		public void setHalflifeInSoil(TypedQuantityValue<C113> typed) {
			
			PhysicalQuantityValue physical = null;
			if (typed != null) {
			
				// The free text is taken from the unit's other-text only when a unit is present;
				// otherwise custom stays null.
				String custom = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				// The picklist pairs the unit code with that optional free text; for a typed value
				// with no unit, custom is null and the picklist is built from the unit code alone.
				PicklistValue picklist = valueFactory.createPicklistValue(typed.getUnitCode(),custom);
				// The numeric value and the picklist are combined into the PhysicalQuantityValue
				// that the block stores.
				physical = valueFactory.createPhysicalQuantityValue(typed.getValue(), picklist);
			}
			((GenericBlock)this.element).put(PhysicalQuantityField.class, "HalflifeInSoil", physical);
	
		}
	

	
	
	}

	public static final class Discussion extends TypedBlock {

		public static final String BLOCK_TYPE = "Discussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		
				public static final MultilingualLongTextFieldPath Discussion =
					new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".Discussion",
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE+".Discussion");
			
	
		public Discussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		
				public MultilingualText getDiscussion() {
			return ((GenericBlock)this.element).get(MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(MultilingualText value) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "Discussion", value);
		}
	

	
				/**
				 * The repeatable block is found by the literal name "AttachedBackgroundMaterial",
				 * which must match the nested class's BLOCK_TYPE.
				 */
				public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
					return new AttachedBackgroundMaterial.Repeater(valueFactory,
						((GenericBlock)this.element).repeatableBlock("AttachedBackgroundMaterial"));
			}
	
	
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * The path nests under the literal "Discussion." segment, giving an identifier such as
			 * "ENDPOINT_SUMMARY.PhototransformationInSoil.Discussion.AttachedBackgroundMaterial".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".Discussion."+BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE);

			
					/**
					 * This field and the next two extend the nested block path, so each identifier
					 * ends in ".Discussion.AttachedBackgroundMaterial" followed by the field name.
					 */
					public static final AttachmentFieldPath AttachedDocument =
						new AttachmentFieldPath(DEFINITION_ID+".Discussion."+BLOCK_TYPE+".AttachedDocument",
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE+".AttachedDocument");
				
					public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
						new AttachmentFieldPath(DEFINITION_ID+".Discussion."+BLOCK_TYPE+".AttachedSanitisedDocsForPublication",
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE+".AttachedSanitisedDocsForPublication");
				
					public static final MultilingualTextFieldPath Remarks =
						new MultilingualTextFieldPath(DEFINITION_ID+".Discussion."+BLOCK_TYPE+".Remarks",
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE+".Remarks");
				
		
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			
			/**
			 * The constructor is package-private; in this file a Repeater is created only by
			 * Discussion.getAttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
		
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					return new AttachedBackgroundMaterial(valueFactory, element);
				}
		
				
			}
				/**
				 * Attachments are read by name through getAttachment and not through a field
				 * class, and come back as a DocumentKey.
				 */
				public DocumentKey getAttachedDocument() {
			return ((GenericBlock)this.element).getAttachment("AttachedDocument");
		}

		/**
		 * The key is stored through putAttachment under the same name the getter reads, so the two
		 * strings must stay identical.
		 */
		public void setAttachedDocument(DocumentKey value) {
			((GenericBlock)this.element).putAttachment("AttachedDocument", value);
		}
	
				/**
				 * This field is read the same way as AttachedDocument but under its own attachment
				 * name.
				 */
				public DocumentKey getAttachedSanitisedDocsForPublication() {
			return ((GenericBlock)this.element).getAttachment("AttachedSanitisedDocsForPublication");
		}

		public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
			((GenericBlock)this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
		}
	
				/**
				 * Remarks is stored as a multilingual text field keyed by "Remarks", matching the
				 * Remarks path constant above.
				 */
				public MultilingualText getRemarks() {
			return ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
		}

		/**
		 * The value is written under the same field class and name that getRemarks reads.
		 */
		public void setRemarks(MultilingualText value) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", value);
		}
	

	
			
			
		}
	
	}

	
}
