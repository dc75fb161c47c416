/*
 * Typed wrapper for the version 7.0 water solubility endpoint summary, built over a generic
 * document and its named blocks and fields. The top-level class keeps the generic document and a
 * value factory. Each block getter builds a new nested wrapper around the named child block, and
 * each wrapper's accessors read and write that block's fields by string key. Setters convert typed
 * values into generic values through the value factory before storing them, and getters convert
 * the stored values back. Static path constants give each container and field a dotted definition
 * path and a resource identifier, and they can be used without any instance.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD310;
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
 * ENDPOINT_SUMMARY.WaterSolubility v=7.0
 *
 */

public class WaterSolubility extends TypedDocument {
    
    /**
     * Together with DEFINITION_VERSION this names the definition that every path string below
     * embeds, so changing one without the others makes the identifiers disagree.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.WaterSolubility";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Unlike the block paths, whose resource fragment after '#' is the block name, the document
     * path's fragment is "_DocumentName".
     */
    public static final ContainerPath DOCUMENT_PATH =
                   new ContainerPath(
                                  "ENDPOINT_SUMMARY.WaterSolubility",
                                  "resource:iuclid6:ENDPOINT_SUMMARY.WaterSolubility:7.0#_DocumentName");
    
    /**
     * TypedDocument keeps these two arguments as this.valueFactory and this.element, which every
     * getter below relies on.
     */
    public WaterSolubility(ValueFactory typeFactory, GenericDocument element) {
        super(typeFactory, element);
    }
    
    
    /**
     * No wrapper is cached: each call builds a fresh AdministrativeDataSummary over
     * element.block(...), and the wrapper holds no state of its own beyond the factory and block
     * it is given.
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
    
    
    /**
     * Wraps the block that carries one data protection field.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {
        
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        /**
         * The dotted path is the document id followed by the block name, and the resource fragment
         * after '#' is the block name alone.
         */
        public static final ContainerPath BLOCK_PATH = 
                new ContainerPath(
                    "ENDPOINT_SUMMARY.WaterSolubility.AdministrativeDataSummary", 
                    "resource:iuclid6:ENDPOINT_SUMMARY.WaterSolubility:7.0#AdministrativeDataSummary");
                        
        
        /**
         * A static description of where the field lives, usable in path-based code without an
         * instance.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                "ENDPOINT_SUMMARY.WaterSolubility.AdministrativeDataSummary.DataProtection",
                "resource:iuclid6:ENDPOINT_SUMMARY.WaterSolubility:7.0#AdministrativeDataSummary.DataProtection"
            );
        
        
        public AdministrativeDataSummary(ValueFactory typeFactory, GenericBlock element) {
            super(typeFactory, element);
        }
        
        /**
         * Returns whatever the block holds under "DataProtection", read as a DataProtectionField,
         * with no default substituted; the key string must match the one in setDataProtection.
         */
        public DataProtectionValue getDataProtection() {
            return this.element.get(
                DataProtectionField.class,
                "DataProtection"
            );
        }
        
        /**
         * Stores the given value unchanged, with no conversion through the factory.
         */
        public void setDataProtection(DataProtectionValue value) {
            this.element.put(
                DataProtectionField.class,
                "DataProtection",
                value
            );
        }
               
        
    }

    /**
     * Wraps the block holding a multi-valued list of document references.
     */
    public static final class LinkToRelevantStudyRecord extends TypedBlock {
        
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
        public static final ContainerPath BLOCK_PATH = 
                new ContainerPath(
                    "ENDPOINT_SUMMARY.WaterSolubility.LinkToRelevantStudyRecord", 
                    "resource:iuclid6:ENDPOINT_SUMMARY.WaterSolubility:7.0#LinkToRelevantStudyRecord");
                        
        
        /**
         * Besides the two path strings, this path carries a criteria supplier built from the same
         * dotted path, which is why its type parameter is MultipleDocumentReferenceFieldCriteria.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(
                "ENDPOINT_SUMMARY.WaterSolubility.LinkToRelevantStudyRecord.Link",
                "resource:iuclid6:ENDPOINT_SUMMARY.WaterSolubility:7.0#LinkToRelevantStudyRecord.Link",
                FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.WaterSolubility.LinkToRelevantStudyRecord.Link")
            );
        
        
        public LinkToRelevantStudyRecord(ValueFactory typeFactory, GenericBlock element) {
            super(typeFactory, element);
        }
        
        /**
         * Never returns null: with no stored value it returns Collections.emptyList(), which is
         * immutable, so callers must not add to the result; otherwise it returns the stored
         * value's getValues() directly.
         */
        public List<? extends DocumentKey> getLink() {
            DocumentKeyListValue value =  this.element.get(
                DocumentReferenceMultipleField.class,
                "Link"
            );
            // Both branches are cast to the same wildcard list type so the conditional expression
            // has one result type.
            return value != null ? (List<? extends DocumentKey>)value.getValues() : (List<? extends DocumentKey>)Collections.<DocumentKey> emptyList();
        }
        
        /**
         * The plain list is wrapped into a DocumentKeyListValue by the factory, because the field
         * stores that value type and not a raw list.
         */
        public void setLink(List<DocumentKey> value) {
            DocumentKeyListValue listValue = this.valueFactory.createDocumentKeyListValue(value);
            this.element.put(
                DocumentReferenceMultipleField.class,
                "Link",
                listValue
            );
        }
               
        
    }

    /**
     * Wraps the block holding a single multilingual long-text field.
     */
    public static final class KeyInformation extends TypedBlock {
        
        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = 
                new ContainerPath(
                    "ENDPOINT_SUMMARY.WaterSolubility.KeyInformation", 
                    "resource:iuclid6:ENDPOINT_SUMMARY.WaterSolubility:7.0#KeyInformation");
                        
        
        /**
         * Field and enclosing class share the name KeyInformation; inside this class, the simple
         * name used in an expression context resolves to this field, not to the class.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_SUMMARY.WaterSolubility.KeyInformation.KeyInformation",
                "resource:iuclid6:ENDPOINT_SUMMARY.WaterSolubility:7.0#KeyInformation.KeyInformation"
            );
        
        
        public KeyInformation(ValueFactory typeFactory, GenericBlock element) {
            super(typeFactory, element);
        }
        
        /**
         * Returns the stored value as-is; unlike getLink, no empty default is substituted.
         */
        public MultilingualText getKeyInformation() {
            return this.element.get(
                MultilingualTextField.class,
                "KeyInformation"
            );
        }
        
        /**
         * Long text is stored through MultilingualTextField, the same field class the getter reads
         * with.
         */
        public void setKeyInformation(MultilingualText value) {
            this.element.put(
                MultilingualTextField.class,
                "KeyInformation",
                value
            );
        }
               
        
    }

    /**
     * Wraps the block with two physical quantities, each a number plus a unit picklist, whose unit
     * phrases are typed by TD310 and TD60 respectively.
     */
    public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
        
        public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
        public static final ContainerPath BLOCK_PATH = 
                new ContainerPath(
                    "ENDPOINT_SUMMARY.WaterSolubility.KeyValueForChemicalSafetyAssessment", 
                    "resource:iuclid6:ENDPOINT_SUMMARY.WaterSolubility:7.0#KeyValueForChemicalSafetyAssessment");
                        
        
        /**
         * Inside this nested class, the simple name WaterSolubility in an expression context
         * resolves to this field, not to the outer document class.
         */
        public static final PhysicalQuantityFieldPath WaterSolubility = new PhysicalQuantityFieldPath(
                "ENDPOINT_SUMMARY.WaterSolubility.KeyValueForChemicalSafetyAssessment.WaterSolubility",
                "resource:iuclid6:ENDPOINT_SUMMARY.WaterSolubility:7.0#KeyValueForChemicalSafetyAssessment.WaterSolubility"
            );
        
        public static final PhysicalQuantityFieldPath TemperatureOf = new PhysicalQuantityFieldPath(
                "ENDPOINT_SUMMARY.WaterSolubility.KeyValueForChemicalSafetyAssessment.TemperatureOf",
                "resource:iuclid6:ENDPOINT_SUMMARY.WaterSolubility:7.0#KeyValueForChemicalSafetyAssessment.TemperatureOf"
            );
        
        
        public KeyValueForChemicalSafetyAssessment(ValueFactory typeFactory, GenericBlock element) {
            super(typeFactory, element);
        }
        
        /**
         * The raw PhysicalQuantityValue is handed to TypedQuantityValue.from even when the block
         * holds none, so the builder decides what an absent quantity becomes.
         */
        public TypedQuantityValue<TD310> getWaterSolubility() {
            PhysicalQuantityValue value = this.element.get(
                PhysicalQuantityField.class,
                "WaterSolubility"
            );
            return TypedQuantityValue.from(TD310.class, value).build();
        }
        
        /**
         * Null clears the field; any other value is split into a number and a unit picklist before
         * storing.
         */
        public void setWaterSolubility(TypedQuantityValue<TD310> value) {
            final PhysicalQuantityValue quantity;
            if(value == null) {
                quantity = null;
            } else {
                // The free "other" text is read only when a unit object exists, while the unit
                // code comes from getUnitCode either way; a value with a code but no unit object
                // yields the picklist (code, null).
                final String unitOther = value.getUnit() == null ? null : value.getUnit().getOtherText();
                PicklistValue unit = this.valueFactory.createPicklistValue(value.getUnitCode(), unitOther);
                // The number and the picklist built above are combined into the generic quantity
                // the field stores.
                quantity = this.valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
            }
            // The put runs in both branches, so passing null overwrites any earlier quantity with
            // null instead of leaving it in place.
            this.element.put(
                PhysicalQuantityField.class,
                "WaterSolubility",
                quantity
            );
        }
               
        /**
         * Same conversion as getWaterSolubility, but the unit phrase type is TD60.
         */
        public TypedQuantityValue<TD60> getTemperatureOf() {
            PhysicalQuantityValue value = this.element.get(
                PhysicalQuantityField.class,
                "TemperatureOf"
            );
            return TypedQuantityValue.from(TD60.class, value).build();
        }
        
        /**
         * Mirrors setWaterSolubility: null clears the field, otherwise the unit code and optional
         * other text become a picklist that is stored with the number.
         */
        public void setTemperatureOf(TypedQuantityValue<TD60> value) {
            final PhysicalQuantityValue quantity;
            if(value == null) {
                quantity = null;
            } else {
                final String unitOther = value.getUnit() == null ? null : value.getUnit().getOtherText();
                PicklistValue unit = this.valueFactory.createPicklistValue(value.getUnitCode(), unitOther);
                quantity = this.valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
            }
            // Storing happens whether or not the input was null, so a null input replaces the
            // previous temperature.
            this.element.put(
                PhysicalQuantityField.class,
                "TemperatureOf",
                quantity
            );
        }
               
        
    }

    /**
     * Wraps the block with a discussion text and a repeatable list of attachment entries.
     */
    public static final class Discussion extends TypedBlock {
        
        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH = 
                new ContainerPath(
                    "ENDPOINT_SUMMARY.WaterSolubility.Discussion", 
                    "resource:iuclid6:ENDPOINT_SUMMARY.WaterSolubility:7.0#Discussion");
                        
        
        /**
         * Inside this class, the simple name Discussion in an expression context resolves to this
         * field, not to the class.
         */
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
                "ENDPOINT_SUMMARY.WaterSolubility.Discussion.Discussion",
                "resource:iuclid6:ENDPOINT_SUMMARY.WaterSolubility:7.0#Discussion.Discussion"
            );
        
        
        public Discussion(ValueFactory typeFactory, GenericBlock element) {
            super(typeFactory, element);
        }
        
        /**
         * Returns the stored text with no default substituted.
         */
        public MultilingualText getDiscussion() {
            return this.element.get(
                MultilingualTextField.class,
                "Discussion"
            );
        }
        
        public void setDiscussion(MultilingualText value) {
            this.element.put(
                MultilingualTextField.class,
                "Discussion",
                value
            );
        }
               
        
        /**
         * Builds a new Repeater over element.repeatableBlock(...) on every call; entries are
         * reached through the repeater, not through this block's fields.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return  new AttachedBackgroundMaterial.Repeater(this.valueFactory, this.element.repeatableBlock("AttachedBackgroundMaterial"));
        }
        
        /**
         * One entry of the repeatable block, holding two attachment references and a remarks text.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            /**
             * The path nests under Discussion, both in the dotted form and in the resource
             * fragment.
             */
            public static final ContainerPath BLOCK_PATH = 
                new ContainerPath(
                    "ENDPOINT_SUMMARY.WaterSolubility.Discussion.AttachedBackgroundMaterial",
                    "resource:iuclid6:ENDPOINT_SUMMARY.WaterSolubility:7.0#Discussion.AttachedBackgroundMaterial");
            
        
            /**
             * Attachment fields get their own path type, matching the separate attachment
             * accessors below.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                "ENDPOINT_SUMMARY.WaterSolubility.Discussion.AttachedBackgroundMaterial.AttachedDocument",
                "resource:iuclid6:ENDPOINT_SUMMARY.WaterSolubility:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument"
            );
        
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                "ENDPOINT_SUMMARY.WaterSolubility.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                "resource:iuclid6:ENDPOINT_SUMMARY.WaterSolubility:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
            );
        
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                "ENDPOINT_SUMMARY.WaterSolubility.Discussion.AttachedBackgroundMaterial.Remarks",
                "resource:iuclid6:ENDPOINT_SUMMARY.WaterSolubility:7.0#Discussion.AttachedBackgroundMaterial.Remarks"
            );
        
            
            public AttachedBackgroundMaterial(ValueFactory typeFactory, GenericBlock element) {
                super(typeFactory, element);
            }
            
            /**
             * Attachments are read through getAttachment by key rather than through a typed field
             * get, and come back as a DocumentKey.
             */
            public DocumentKey getAttachedDocument() {
                return this.element.getAttachment("AttachedDocument");
            }
            
            /**
             * Stored through putAttachment under the same key the getter reads.
             */
            public void setAttachedDocument(DocumentKey value) {
                this.element.putAttachment("AttachedDocument", value);
            }
                   
            /**
             * Uses the same attachment lookup as getAttachedDocument, but under its own key.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return this.element.getAttachment("AttachedSanitisedDocsForPublication");
            }
            
            /**
             * Must use the same key as getAttachedSanitisedDocsForPublication, or a stored
             * reference would not be read back.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                this.element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }
                   
            /**
             * Remarks is a plain multilingual text field, read with MultilingualTextField like the
             * longer texts.
             */
            public MultilingualText getRemarks() {
                return this.element.get(
                    MultilingualTextField.class,
                    "Remarks"
                );
            }
            
            public void setRemarks(MultilingualText value) {
                this.element.put(
                    MultilingualTextField.class,
                    "Remarks",
                    value
                );
            }
                   

            /**
             * TypedBlockRepeater supplies the behaviour over the repeatable block, and this
             * subclass only supplies wrap; the package-private constructor limits creation to code
             * in this package, such as getAttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                Repeater(ValueFactory valueFactory, RepeatableBlock blocks) {
                    super(valueFactory, blocks);
                }

                /**
                 * Turns one generic block from the repeatable block into a typed entry that shares
                 * the repeater's value factory.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(this.valueFactory, block);
                }

            }
            
        }
        
    }

}
