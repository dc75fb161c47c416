/*
 * Wraps a generic document of definition CUSTOM_ENTITY.SPC_ReferenceSubstance version 4.0 in typed
 * accessors. Each getter reads one field from the wrapped element by a string key, and each setter
 * writes it back under the same key, so all values live in the generic element. Blocks are reached
 * through getters that build a fresh wrapper on every call. The repeatable synonym list is exposed
 * through a repeater that wraps each entry. The static path constants pair a dotted field id with
 * a resource URI for building query criteria.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.PG6_60192;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.InventoryFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class SPC_ReferenceSubstance extends TypedDocument {
    public static final String DEFINITION_ID = "CUSTOM_ENTITY.SPC_ReferenceSubstance";
    public static final String DEFINITION_VERSION = "4.0";
    /**
     * The URI fragment _DocumentName addresses the document as a whole rather than a field, and
     * DEFINITION_ID is reused as the container id so the two stay in step.
     */
    public static final ContainerPath DOCUMENT_PATH =
            new ContainerPath(DEFINITION_ID, 
            "resource:iuclid6:CUSTOM_ENTITY.SPC_ReferenceSubstance:4.0#_DocumentName");

    public SPC_ReferenceSubstance(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * The id is built as DEFINITION_ID + ".ReferenceSubstanceName" and must end in the same key
     * the getter and setter use; renaming one without the others would make queries and accessors
     * point at different fields.
     */
    public static final TextFieldPath ReferenceSubstanceName = 
            new TextFieldPath(DEFINITION_ID + ".ReferenceSubstanceName", "resource:iuclid6:CUSTOM_ENTITY.SPC_ReferenceSubstance:4.0#ReferenceSubstanceName");
    public String getReferenceSubstanceName() {
        return element.getText("ReferenceSubstanceName");
    }

    public void setReferenceSubstanceName(String text) {
        element.putText("ReferenceSubstanceName", text);
    }
    public static final TextFieldPath IupacName = 
            new TextFieldPath(DEFINITION_ID + ".IupacName", "resource:iuclid6:CUSTOM_ENTITY.SPC_ReferenceSubstance:4.0#IupacName");
    public String getIupacName() {
        return element.getText("IupacName");
    }

    public void setIupacName(String text) {
        element.putText("IupacName", text);
    }

    /**
     * Builds a new Inventory wrapper on each call around element.block("Inventory"), passing this
     * document's value factory down to the block.
     */
    public Inventory getInventory() {
        return new Inventory(valueFactory, element.block("Inventory"));
    }

    public Synonyms getSynonyms() {
        return new Synonyms(valueFactory, element.block("Synonyms"));
    }

    public static final class Inventory extends TypedBlock {
        public static final String BLOCK_TYPE = "Inventory";
        /**
         * Resolves to the id "CUSTOM_ENTITY.SPC_ReferenceSubstance.Inventory", from DEFINITION_ID
         * + "." + BLOCK_TYPE.
         */
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, 
                "resource:iuclid6:CUSTOM_ENTITY.SPC_ReferenceSubstance:4.0#Inventory");
        
        public Inventory(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Unlike the block path, this id is a full literal rather than built from DEFINITION_ID,
         * so a change of definition id must be repeated here by hand; its last segment,
         * InventoryEntry, must match the key in the accessors below.
         */
        public static final InventoryFieldPath InventoryEntry = 
                new InventoryFieldPath("CUSTOM_ENTITY.SPC_ReferenceSubstance.Inventory.InventoryEntry", "resource:iuclid6:CUSTOM_ENTITY.SPC_ReferenceSubstance:4.0#Inventory.InventoryEntry");
        /**
         * The cast assumes that the field stored under InventoryEntry holds a
         * SubstanceInventoryEntryValue; the field class argument tells the element which kind of
         * field to read.
         */
        public SubstanceInventoryEntryValue getInventoryEntry() {
            return (SubstanceInventoryEntryValue) element.get(SubstanceInventoryEntryField.class,
                    "InventoryEntry");
        }

        public void setInventoryEntry(SubstanceInventoryEntryValue value) {
            element.put(SubstanceInventoryEntryField.class, "InventoryEntry", value);
        }
        public static final TextFieldPath CASNumber = 
                new TextFieldPath("CUSTOM_ENTITY.SPC_ReferenceSubstance.Inventory.CASNumber", "resource:iuclid6:CUSTOM_ENTITY.SPC_ReferenceSubstance:4.0#Inventory.CASNumber");
        public String getCASNumber() {
            return element.getText("CASNumber");
        }

        public void setCASNumber(String text) {
            element.putText("CASNumber", text);
        }
    }

    public static final class Synonyms extends TypedBlock {
        public static final String BLOCK_TYPE = "Synonyms";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, 
                "resource:iuclid6:CUSTOM_ENTITY.SPC_ReferenceSubstance:4.0#Synonyms");
        
        public Synonyms(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * The inner block of this Synonyms block is also named Synonyms, so its id ends in
         * Synonyms.Synonyms; the returned repeater is backed by
         * element.repeatableBlock("Synonyms").
         */
        public Synonyms1.Repeater getSynonyms() {
            return new Synonyms1.Repeater(valueFactory, element.repeatableBlock("Synonyms"));
        }

        /**
         * Named Synonyms1 because Java forbids a nested class with the same simple name as an
         * enclosing class, while its BLOCK_TYPE and path still use the stored name Synonyms.
         */
        public static final class Synonyms1 extends TypedBlock {
            public static final String BLOCK_TYPE = "Synonyms" ;
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("CUSTOM_ENTITY.SPC_ReferenceSubstance.Synonyms.Synonyms", 
                    "resource:iuclid6:CUSTOM_ENTITY.SPC_ReferenceSubstance:4.0#Synonyms.Synonyms");
            
            public Synonyms1(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            public static final class Repeater extends TypedBlockRepeater<Synonyms1> {
                /**
                 * Package-private, so only code in this package can construct a repeater, as
                 * getSynonyms does.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Supplies the typed Synonyms1 wrapper for each raw GenericBlock entry of the
                 * repeatable block, reusing this repeater's value factory.
                 */
                @Override
                protected Synonyms1 wrap(GenericBlock element) {
                    return new Synonyms1(valueFactory, element);
                }

            }

            /**
             * Confidentiality holds a DataProtectionValue, so it goes through the generic get and
             * put with DataProtectionField, and the value is cast on read.
             */
            public static final DataProtectionFieldPath Confidentiality = 
                    new DataProtectionFieldPath("CUSTOM_ENTITY.SPC_ReferenceSubstance.Synonyms.Synonyms.Confidentiality", "resource:iuclid6:CUSTOM_ENTITY.SPC_ReferenceSubstance:4.0#Synonyms.Synonyms.Confidentiality");
            public DataProtectionValue getConfidentiality() {
                return (DataProtectionValue) element.get(DataProtectionField.class, "Confidentiality");
            }

            public void setConfidentiality(DataProtectionValue value) {
                element.put(DataProtectionField.class, "Confidentiality", value);
            }
            /**
             * Besides the id and URI, the path carries a single-picklist criteria supplier for the
             * same id, the phrase class PG6_60192 used to type values, and the matching criteria
             * function.
             */
            public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60192> Identifier = 
                new PicklistFieldPath<>(
                        "CUSTOM_ENTITY.SPC_ReferenceSubstance.Synonyms.Synonyms.Identifier", 
                        "resource:iuclid6:CUSTOM_ENTITY.SPC_ReferenceSubstance:4.0#Synonyms.Synonyms.Identifier", 
                        FieldCriteriaSuppliers.picklistSingle("CUSTOM_ENTITY.SPC_ReferenceSubstance.Synonyms.Synonyms.Identifier"), 
                        PG6_60192.class, 
                        FieldCriteriaFunctions.picklistSingle()
                    );

            /**
             * Reads the raw field as a PicklistWithRemarksValue and converts it, through the
             * builder, into a phrase value typed by PG6_60192.
             */
            public TypedPhraseValue<PG6_60192> getIdentifier() {
                PicklistWithRemarksValue value =
                        (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Identifier");
                return TypedPhraseValue.from(PG6_60192.class, value).build();
            }

            /**
             * A null argument leads to null being put under Identifier; otherwise the phrase code,
             * other text and remarks are handed to the value factory to build the stored value.
             */
            public void setIdentifier(TypedPhraseValue<PG6_60192> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A value without a phrase still keeps its other text and remarks. For
                    // example, phrase null with other text "abc" gives createPicklistValue(null,
                    // "abc", remarks).
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Identifier", value);
            }
            public static final TextFieldPath Identity = 
                    new TextFieldPath("CUSTOM_ENTITY.SPC_ReferenceSubstance.Synonyms.Synonyms.Identity", "resource:iuclid6:CUSTOM_ENTITY.SPC_ReferenceSubstance:4.0#Synonyms.Synonyms.Identity");
            public String getIdentity() {
                return element.getText("Identity");
            }

            public void setIdentity(String text) {
                element.putText("Identity", text);
            }
            /**
             * Remarks hold MultilingualText rather than a plain String, so they use the generic
             * get and put with MultilingualTextField instead of getText and putText.
             */
            public static final MultilingualTextFieldPath Remarks = 
                    new MultilingualTextFieldPath("CUSTOM_ENTITY.SPC_ReferenceSubstance.Synonyms.Synonyms.Remarks", "resource:iuclid6:CUSTOM_ENTITY.SPC_ReferenceSubstance:4.0#Synonyms.Synonyms.Remarks");
            public MultilingualText getRemarks() {
                return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }
}
