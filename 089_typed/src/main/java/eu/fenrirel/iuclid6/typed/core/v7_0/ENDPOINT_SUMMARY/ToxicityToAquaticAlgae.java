/*
 * Gives typed read and write access to the algae toxicity endpoint summary, definition version
 * 7.0, which is stored as a generic document. Each document getter looks up one named block with
 * element.block and wraps it in a nested TypedBlock subclass. Each block getter or setter reads or
 * writes one named field through the inherited element, using a field class and the field's name
 * as the key. The static path constants pair a dotted identifier with a resource URI built from
 * the definition id and version. The Discussion block also exposes a repeatable child block
 * through a Repeater.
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
 * Typed view over one GenericDocument; the ValueFactory passed in is handed on to every block
 * wrapper this class creates, so all of them build values with the same factory.
 */
public class ToxicityToAquaticAlgae extends TypedDocument {

    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * With the constants above, the URI is
     * "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToAquaticAlgae:7.0#_DocumentName". Changing
     * DEFINITION_ID or DEFINITION_VERSION changes this path and every BLOCK_PATH that is built by
     * concatenation.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    public ToxicityToAquaticAlgae(ValueFactory values, GenericDocument document) {
        super(values, document);
    }
    
	/**
	 * Each call builds a new wrapper around element.block(BLOCK_TYPE), so no wrapper is cached.
	 * The string given to element.block must equal the block's BLOCK_TYPE constant.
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
         * Traced with the current constants, this gives the id
         * "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae.AdministrativeDataSummary" and the fragment
         * "#AdministrativeDataSummary" after the versioned resource prefix.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityToAquaticAlgae.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + ToxicityToAquaticAlgae.DEFINITION_ID + ":" + ToxicityToAquaticAlgae.DEFINITION_VERSION + "#" + BLOCK_TYPE);

    
		/**
		 * The dotted id and the URI here are literals, not built from DEFINITION_ID and
		 * DEFINITION_VERSION, so a change to those constants does not reach this path and it must
		 * be edited by hand.
		 */
		public static final DataProtectionFieldPath  DataProtection = 
		
			new DataProtectionFieldPath(
			    "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae.AdministrativeDataSummary.DataProtection",
			    "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToAquaticAlgae:7.0#AdministrativeDataSummary.DataProtection");
			    
    
        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
        

	
		public DataProtectionValue getDataProtection() {
			// The key "DataProtection" has to match the last segment of the path above; both the
			// getter and the setter use the same key with DataProtectionField.
			return element.get(DataProtectionField.class, "DataProtection");
		}
		
		
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}
	

    }

    /**
     * Block holding references from this summary to other documents, stored as a list of document
     * keys.
     */
    public static final class LinkToRelevantStudyRecord extends TypedBlock {
    
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityToAquaticAlgae.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + ToxicityToAquaticAlgae.DEFINITION_ID + ":" + ToxicityToAquaticAlgae.DEFINITION_VERSION + "#" + BLOCK_TYPE);

    
		/**
		 * Unlike the plain field paths, this path also carries a criteria supplier built from the
		 * same dotted id, typed to MultipleDocumentReferenceFieldCriteria, which lets queries
		 * target these references.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>  Link = 
		
			new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
			    "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae.LinkToRelevantStudyRecord.Link",
			    "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToAquaticAlgae:7.0#LinkToRelevantStudyRecord.Link",
			    FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae.LinkToRelevantStudyRecord.Link"));
    
        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
        

	
		public List<? extends DocumentKey>  getLink() {
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Link");
			// A missing field is read as null and turned into an empty list here, so callers never
			// get null. The empty list comes from Collections.emptyList and cannot be modified.
			return value != null ? value.getValues() : Collections.emptyList();
		}
		
		
		public void setLink(List<DocumentKey> values) {
			// The list is first turned into a DocumentKeyListValue by the factory and then stored
			// under the "Link" key. The getter returns List<? extends DocumentKey>, while this
			// setter needs a List<DocumentKey>.
			DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "Link", value);
		}
	

    }

    public static final class KeyInformation extends TypedBlock {
    
        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityToAquaticAlgae.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + ToxicityToAquaticAlgae.DEFINITION_ID + ":" + ToxicityToAquaticAlgae.DEFINITION_VERSION + "#" + BLOCK_TYPE);

    
		public static final MultilingualLongTextFieldPath  KeyInformation = 
		
			new MultilingualLongTextFieldPath(
			    "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae.KeyInformation.KeyInformation",
			    "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToAquaticAlgae:7.0#KeyInformation.KeyInformation");
			    
    
        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
        

	
		/**
		 * The field is read through MultilingualTextField, even though its static path is declared
		 * as a MultilingualLongTextFieldPath.
		 */
		public MultilingualText getKeyInformation() {
			return element.get(MultilingualTextField.class, "KeyInformation");
		}
		
		
		public void setKeyInformation(MultilingualText value) {
			element.put(MultilingualTextField.class, "KeyInformation", value);
		}
	

    }

    /**
     * Block with four quantity fields, KeyValue1 to KeyValue4. Each one is typed by the TD140
     * phrase class for its unit and uses the same get and set pattern, differing only in the field
     * key.
     */
    public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
    
        public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityToAquaticAlgae.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + ToxicityToAquaticAlgae.DEFINITION_ID + ":" + ToxicityToAquaticAlgae.DEFINITION_VERSION + "#" + BLOCK_TYPE);

    
		/**
		 * Each KeyValue path names its field, and that name must match the string key used by its
		 * getter and setter below.
		 */
		public static final PhysicalQuantityFieldPath  KeyValue1 = 
		
			new PhysicalQuantityFieldPath(
			    "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae.KeyValueForChemicalSafetyAssessment.KeyValue1",
			    "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToAquaticAlgae:7.0#KeyValueForChemicalSafetyAssessment.KeyValue1");
			    
    
		public static final PhysicalQuantityFieldPath  KeyValue2 = 
		
			new PhysicalQuantityFieldPath(
			    "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae.KeyValueForChemicalSafetyAssessment.KeyValue2",
			    "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToAquaticAlgae:7.0#KeyValueForChemicalSafetyAssessment.KeyValue2");
			    
    
		public static final PhysicalQuantityFieldPath  KeyValue3 = 
		
			new PhysicalQuantityFieldPath(
			    "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae.KeyValueForChemicalSafetyAssessment.KeyValue3",
			    "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToAquaticAlgae:7.0#KeyValueForChemicalSafetyAssessment.KeyValue3");
			    
    
		public static final PhysicalQuantityFieldPath  KeyValue4 = 
		
			new PhysicalQuantityFieldPath(
			    "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae.KeyValueForChemicalSafetyAssessment.KeyValue4",
			    "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToAquaticAlgae:7.0#KeyValueForChemicalSafetyAssessment.KeyValue4");
			    
    
        public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
        

	
		public TypedQuantityValue<TD140>  getKeyValue1() {
			// The raw PhysicalQuantityValue stored under "KeyValue1" is handed to
			// TypedQuantityValue.from together with TD140.class, and the builder's result is
			// returned.
			return TypedQuantityValue.from(TD140.class, element.get(PhysicalQuantityField.class, "KeyValue1")).build();
		}		
		
		public void setKeyValue1(TypedQuantityValue<TD140> value) {
			// A null argument leaves val as null, and that null is stored, so passing null writes
			// an empty value to the field. Otherwise the unit's other-text is copied only when a
			// unit object is present, while the unit code is always passed on. For example, a
			// value whose unit code is set but whose getUnit() is null gives a picklist of (code,
			// null).
			PhysicalQuantityValue val = null;
			if (value != null) {
				final String txt = value.getUnit() == null ? null : value.getUnit().getOtherText();
				final PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), txt);
				val = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
			}
			// The put happens on both branches, so every call overwrites whatever "KeyValue1" held
			// before.
			element.put(PhysicalQuantityField.class, "KeyValue1", val);
		}
		
		
	
		public TypedQuantityValue<TD140>  getKeyValue2() {
			return TypedQuantityValue.from(TD140.class, element.get(PhysicalQuantityField.class, "KeyValue2")).build();
		}		
		
		/**
		 * Same conversion as setKeyValue1, writing to the "KeyValue2" key; null stores null.
		 */
		public void setKeyValue2(TypedQuantityValue<TD140> value) {
			PhysicalQuantityValue val = null;
			if (value != null) {
				final String txt = value.getUnit() == null ? null : value.getUnit().getOtherText();
				final PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), txt);
				val = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
			}
			element.put(PhysicalQuantityField.class, "KeyValue2", val);
		}
		
		
	
		public TypedQuantityValue<TD140>  getKeyValue3() {
			return TypedQuantityValue.from(TD140.class, element.get(PhysicalQuantityField.class, "KeyValue3")).build();
		}		
		
		/**
		 * Same conversion as setKeyValue1, writing to the "KeyValue3" key; null stores null.
		 */
		public void setKeyValue3(TypedQuantityValue<TD140> value) {
			PhysicalQuantityValue val = null;
			if (value != null) {
				final String txt = value.getUnit() == null ? null : value.getUnit().getOtherText();
				final PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), txt);
				val = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
			}
			element.put(PhysicalQuantityField.class, "KeyValue3", val);
		}
		
		
	
		public TypedQuantityValue<TD140>  getKeyValue4() {
			return TypedQuantityValue.from(TD140.class, element.get(PhysicalQuantityField.class, "KeyValue4")).build();
		}		
		
		/**
		 * Same conversion as setKeyValue1, writing to the "KeyValue4" key; null stores null.
		 */
		public void setKeyValue4(TypedQuantityValue<TD140> value) {
			PhysicalQuantityValue val = null;
			if (value != null) {
				final String txt = value.getUnit() == null ? null : value.getUnit().getOtherText();
				final PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), txt);
				val = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
			}
			element.put(PhysicalQuantityField.class, "KeyValue4", val);
		}
		
		
	

    }

    /**
     * Block with a long multilingual discussion text plus a repeatable list of attached background
     * material.
     */
    public static final class Discussion extends TypedBlock {
    
        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityToAquaticAlgae.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + ToxicityToAquaticAlgae.DEFINITION_ID + ":" + ToxicityToAquaticAlgae.DEFINITION_VERSION + "#" + BLOCK_TYPE);

    
		public static final MultilingualLongTextFieldPath  Discussion = 
		
			new MultilingualLongTextFieldPath(
			    "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae.Discussion.Discussion",
			    "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToAquaticAlgae:7.0#Discussion.Discussion");
			    
    
        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
        

	
		/**
		 * The field is read through MultilingualTextField, as in KeyInformation, although its path
		 * is a MultilingualLongTextFieldPath.
		 */
		public MultilingualText getDiscussion() {
			return element.get(MultilingualTextField.class, "Discussion");
		}
		
		
		public void setDiscussion(MultilingualText value) {
			element.put(MultilingualTextField.class, "Discussion", value);
		}
	
	
    
    
        /**
         * Child block of Discussion that can occur many times; its entries are reached only
         * through the Repeater returned by Discussion.getAttachedBackgroundMaterial.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
        
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            /**
             * This path is a literal nested under "Discussion.", unlike the top-level blocks whose
             * paths are built from constants. It therefore has to be kept in step with the
             * definition id and version by hand.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae.Discussion.AttachedBackgroundMaterial",
                    "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToAquaticAlgae:7.0#Discussion.AttachedBackgroundMaterial");
    
        
    		public static final AttachmentFieldPath  AttachedDocument = 
		
			new AttachmentFieldPath(
			    "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae.Discussion.AttachedBackgroundMaterial.AttachedDocument",
			    "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToAquaticAlgae:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
			    
    
    		public static final AttachmentFieldPath  AttachedSanitisedDocsForPublication = 
		
			new AttachmentFieldPath(
			    "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
			    "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToAquaticAlgae:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			    
    
    		public static final MultilingualTextFieldPath  Remarks = 
		
			new MultilingualTextFieldPath(
			    "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae.Discussion.AttachedBackgroundMaterial.Remarks",
			    "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToAquaticAlgae:7.0#Discussion.AttachedBackgroundMaterial.Remarks");
			    
    
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
            


    		/**
    		 * Turns the generic RepeatableBlock into typed entries. Its constructor is
    		 * package-private, so outside code gets a Repeater only from
    		 * getAttachedBackgroundMaterial.
    		 */
    		public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

            	Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            		super(valueFactory, repeatable);
            	}

            	@Override
            	protected AttachedBackgroundMaterial wrap(GenericBlock block) {
            		return new AttachedBackgroundMaterial(valueFactory, block);
            	}
            }
            
    
    		
		
    		public DocumentKey getAttachedDocument() {
    			// Attachments are read with element.getAttachment by name rather than with get and
    			// a field class, and a single DocumentKey comes back instead of a value object.
    			return element.getAttachment("AttachedDocument");
    		}
    		
    		public void setAttachedDocument(DocumentKey key) {
    			// The key is stored under the same name the getter reads, "AttachedDocument". The
    			// sanitised-docs pair below follows the same pattern with its own name.
    			element.putAttachment("AttachedDocument", key);
    		}
    		
    		
		
    		public DocumentKey getAttachedSanitisedDocsForPublication() {
    			return element.getAttachment("AttachedSanitisedDocsForPublication");
    		}
    		
    		public void setAttachedSanitisedDocsForPublication(DocumentKey key) {
    			element.putAttachment("AttachedSanitisedDocsForPublication", key);
    		}
    		
    		
	
    		public MultilingualText getRemarks() {
    			// Remarks is a short multilingual text field, matching its
    			// MultilingualTextFieldPath, and is read and written with MultilingualTextField.
    			return element.get(MultilingualTextField.class, "Remarks");
    		}
    		
    		
    		public void setRemarks(MultilingualText value) {
    			element.put(MultilingualTextField.class, "Remarks", value);
    		}
    	

        }

    	
    	/**
    	 * Each call creates a new Repeater over element.repeatableBlock(BLOCK_TYPE). The string
    	 * passed must equal AttachedBackgroundMaterial.BLOCK_TYPE, or a different repeatable block
    	 * would be targeted.
    	 */
    	public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
    		return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
    	}
    

    }

}
