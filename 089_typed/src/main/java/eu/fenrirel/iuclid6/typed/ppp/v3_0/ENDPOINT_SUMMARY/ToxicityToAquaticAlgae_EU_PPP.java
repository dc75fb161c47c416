/*
 * Wraps a generic document of definition ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP with typed
 * getters and setters, grouped into one nested class per block. The document class builds each
 * block wrapper on demand from element.block(BLOCK_TYPE). Each wrapper keeps no field values of
 * its own and reads and writes by field name through the GenericBlock it was given. Repeatable
 * blocks (ToxAlgae, AttachedBackgroundMaterial) are reached through Repeater classes whose wrap
 * method turns each GenericBlock into a typed wrapper. Picklist and range fields are converted
 * between typed values and raw values with the shared ValueFactory, while static path constants
 * give every container and field an id and a resource URI for building query criteria.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E08;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60919;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60920;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60965;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60966;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed access to Toxicity to aquatic algae (ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP) in ppp v3.0.
 */
public class ToxicityToAquaticAlgae_EU_PPP extends TypedDocument {

    /**
     * Prefix of every path id and every resource URI in this file, so changing it renames all of
     * them at once.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP";
    /**
     * The resource URIs below spell out 3.0 directly instead of reading this constant, so a
     * version change has to touch both places.
     */
    public static final String DEFINITION_VERSION = "3.0";

    /**
     * The id is the plain definition id, and the URI adds the _DocumentName fragment, giving
     * resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP:3.0#_DocumentName.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":3.0#_DocumentName");

    /**
     * Hands both arguments to TypedDocument, which exposes them as the valueFactory and element
     * fields that every getter below uses.
     */
    public ToxicityToAquaticAlgae_EU_PPP(ValueFactory values, GenericDocument document) {
        super(values, document);
    }


    /**
     * Get the data from block 'AdministrativeDataSummary' (ToxicityToAquaticAlgae_EU_PPP.AdministrativeDataSummary)
     *
     * @return the value(s)
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        // Each call builds a fresh wrapper around the block that element.block returns; setters on
        // that wrapper write through that block.
        return new AdministrativeDataSummary(valueFactory, element.block(AdministrativeDataSummary.BLOCK_TYPE));
    }



    /**
     * Get the data from block 'KeyInformation' (ToxicityToAquaticAlgae_EU_PPP.KeyInformation)
     *
     * @return the value(s)
     */
    public KeyInformation getKeyInformation() {
        // Same pattern as the other block getters: a new wrapper per call, looked up by the nested
        // class's BLOCK_TYPE.
        return new KeyInformation(valueFactory, element.block(KeyInformation.BLOCK_TYPE));
    }



    /**
     * Get the data from block 'KeyValueCsa' (ToxicityToAquaticAlgae_EU_PPP.KeyValueCsa)
     *
     * @return the value(s)
     */
    public KeyValueCsa getKeyValueCsa() {
        // The returned wrapper has no fields of its own and only gives access to the repeatable
        // ToxAlgae entries.
        return new KeyValueCsa(valueFactory, element.block(KeyValueCsa.BLOCK_TYPE));
    }



    /**
     * Get the data from block 'HigherTierTesting' (ToxicityToAquaticAlgae_EU_PPP.HigherTierTesting)
     *
     * @return the value(s)
     */
    public HigherTierTesting getHigherTierTesting() {
        // Wraps the block that holds the single long-text field field1350.
        return new HigherTierTesting(valueFactory, element.block(HigherTierTesting.BLOCK_TYPE));
    }



    /**
     * Get the data from block 'Discussion' (ToxicityToAquaticAlgae_EU_PPP.Discussion)
     *
     * @return the value(s)
     */
    public Discussion getDiscussion() {
        // Outside the nested class the name Discussion means the type, so Discussion.BLOCK_TYPE
        // here reads the nested class constant.
        return new Discussion(valueFactory, element.block(Discussion.BLOCK_TYPE));
    }





    /**
     * Single-field block that carries the document's data protection setting.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        /**
         * Block paths join the definition id and block type with a dot, for example
         * ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP.AdministrativeDataSummary, and use the
         * block type as the URI fragment.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":3.0#"+BLOCK_TYPE);
        /**
         * The trailing DataProtection name here has to match the string passed to element.get and
         * element.put below, or queries and accessors would point at different fields.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".DataProtection", "resource:iuclid6:" + DEFINITION_ID + ":3.0#"+BLOCK_TYPE+".DataProtection");





        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }



        public DataProtectionValue getDataProtection() {
            // Reads the field by its plain name as a DataProtectionField; the value is returned
            // without conversion.
            return element.get(DataProtectionField.class, "DataProtection");
        }
        public void setDataProtection(DataProtectionValue value) {
            // Stores the given value as-is under the same name the getter reads.
            element.put(DataProtectionField.class, "DataProtection", value);
        }






    }




    /**
     * The static field KeyInformation shares this class's name; in expressions inside this class
     * Java resolves that plain name to the field, so the type must be named in qualified form
     * here.
     */
    public static final class KeyInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":3.0#"+BLOCK_TYPE);
        /**
         * Declared as a long-text path, while the accessors below use MultilingualTextField; the
         * long/short distinction exists only in the path type.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".KeyInformation", "resource:iuclid6:" + DEFINITION_ID + ":3.0#"+BLOCK_TYPE+".KeyInformation");





        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }



        /**
         * Returns the stored MultilingualText directly, with no conversion.
         */
        public MultilingualText getKeyInformation() {
            return element.get(MultilingualTextField.class, "KeyInformation");
        }
        /**
         * Writes the value straight into the block under the name KeyInformation.
         */
        public void setKeyInformation(MultilingualText value) {
            element.put(MultilingualTextField.class, "KeyInformation", value);
        }






    }




    /**
     * Has no fields of its own; all its data sits in the repeatable ToxAlgae entries.
     */
    public static final class KeyValueCsa extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyValueCsa";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":3.0#"+BLOCK_TYPE);





        public KeyValueCsa(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }



        /**
        * Block 'ToxAlgae' (repeatable)
        * @return Wrapped container for repeatable block.
        */
        public ToxAlgae.Repeater getToxAlgae() {
            // element.repeatableBlock supplies the raw repeatable container, and the Repeater
            // turns each entry into a ToxAlgae through its wrap method.
            return new ToxAlgae.Repeater(valueFactory, element.repeatableBlock(ToxAlgae.BLOCK_TYPE));
        }







        /**
         * One key value entry: two document references, four picklists and one concentration
         * range.
         */
        public static final class ToxAlgae extends TypedBlock {

            public static final String BLOCK_TYPE = "ToxAlgae";
            /**
             * Paths of this nested block include the parent block, giving the id
             * ...ToxicityToAquaticAlgae_EU_PPP.KeyValueCsa.ToxAlgae and the URI fragment
             * KeyValueCsa.ToxAlgae.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".KeyValueCsa."+BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":3.0#KeyValueCsa."+BLOCK_TYPE);
            /**
             * The criteria supplier is keyed by a literal id equal to the concatenated first
             * argument; the two strings have to stay identical if either is edited.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Link = new ReferenceFieldPath(DEFINITION_ID+".KeyValueCsa."+BLOCK_TYPE+".Link", "resource:iuclid6:" + DEFINITION_ID + ":3.0#KeyValueCsa."+BLOCK_TYPE+".Link", FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP.KeyValueCsa.ToxAlgae.Link"));
            /**
             * The type arguments fix the stored value type (PicklistWithRemarksValue), the
             * criteria type and the phrase class E08; a multiple picklist takes the
             * picklistMultiple supplier and function as a pair.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, E08> TestOrganismsSpecies = new PicklistFieldPath(DEFINITION_ID+".KeyValueCsa."+BLOCK_TYPE+".TestOrganismsSpecies", "resource:iuclid6:" + DEFINITION_ID + ":3.0#KeyValueCsa."+BLOCK_TYPE+".TestOrganismsSpecies", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP.KeyValueCsa.ToxAlgae.TestOrganismsSpecies"), E08.class, FieldCriteriaFunctions.picklistMultiple());
            /**
             * A single picklist pairs PicklistValue with the picklistSingle supplier and function,
             * mirroring the multiple variant above.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath(DEFINITION_ID+".KeyValueCsa."+BLOCK_TYPE+".ParentMetabolite", "resource:iuclid6:" + DEFINITION_ID + ":3.0#KeyValueCsa."+BLOCK_TYPE+".ParentMetabolite", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP.KeyValueCsa.ToxAlgae.ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Built like Link: a document reference path whose criteria supplier key repeats the
             * full field id.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath(DEFINITION_ID+".KeyValueCsa."+BLOCK_TYPE+".Substance", "resource:iuclid6:" + DEFINITION_ID + ":3.0#KeyValueCsa."+BLOCK_TYPE+".Substance", FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP.KeyValueCsa.ToxAlgae.Substance"));
            /**
             * Another multiple picklist, typed by the phrase class EU_PPP_60965.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60965> BasisForEffect = new PicklistFieldPath(DEFINITION_ID+".KeyValueCsa."+BLOCK_TYPE+".BasisForEffect", "resource:iuclid6:" + DEFINITION_ID + ":3.0#KeyValueCsa."+BLOCK_TYPE+".BasisForEffect", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP.KeyValueCsa.ToxAlgae.BasisForEffect"), EU_PPP_60965.class, FieldCriteriaFunctions.picklistMultiple());
            /**
             * Another single picklist, typed by the phrase class EU_PPP_60966.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60966> DoseDescriptor = new PicklistFieldPath(DEFINITION_ID+".KeyValueCsa."+BLOCK_TYPE+".DoseDescriptor", "resource:iuclid6:" + DEFINITION_ID + ":3.0#KeyValueCsa."+BLOCK_TYPE+".DoseDescriptor", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP.KeyValueCsa.ToxAlgae.DoseDescriptor"), EU_PPP_60966.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * A range path takes only an id and a URI, with no criteria supplier or phrase class.
             */
            public static final PhysicalQuantityRangeFieldPath EffectConcentration = new PhysicalQuantityRangeFieldPath(DEFINITION_ID+".KeyValueCsa."+BLOCK_TYPE+".EffectConcentration", "resource:iuclid6:" + DEFINITION_ID + ":3.0#KeyValueCsa."+BLOCK_TYPE+".EffectConcentration");
            /**
             * Single picklist typed by EU_PPP_60920; its getter and setter follow the
             * ParentMetabolite pattern.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60920> NominalMeasured = new PicklistFieldPath(DEFINITION_ID+".KeyValueCsa."+BLOCK_TYPE+".NominalMeasured", "resource:iuclid6:" + DEFINITION_ID + ":3.0#KeyValueCsa."+BLOCK_TYPE+".NominalMeasured", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP.KeyValueCsa.ToxAlgae.NominalMeasured"), EU_PPP_60920.class, FieldCriteriaFunctions.picklistSingle());





            public ToxAlgae(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }



            /**
             * Reference fields use the dedicated getDocumentReference call rather than element.get
             * with a field class.
             */
            public DocumentKey getLink() {
                return element.getDocumentReference("Link");
            }
            public void setLink(DocumentKey value) {
                // Stores the key as given under Link through putDocumentReference.
                element.putDocumentReference("Link", value);
            }




            /**
             * The raw Class and List casts below bridge the generic types of TypedPhraseValue,
             * which is why unchecked warnings are suppressed.
             */
            @SuppressWarnings({"unchecked"})
            public List<TypedPhraseValue<E08>> getTestOrganismsSpecies() {
                // The stored value is null when the block holds none, which the branch below
                // checks.
                PicklistMultipleValue value = element.get(PicklistMultipleField.class, "TestOrganismsSpecies");
                if(value != null) {
                    // Each stored PicklistWithRemarksValue becomes one built TypedPhraseValue of
                    // E08, so two stored entries give a list of two typed values.
                    return (List) value.getValues().stream()
                        .map(v -> TypedPhraseValue.from((Class)E08.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
                }
                // When the field is empty the method gives an empty list and never null;
                // Collections.emptyList cannot be modified, so callers change entries by building
                // a new list and passing it to the setter.
                return Collections.emptyList();
            }
            public void setTestOrganismsSpecies(List<TypedPhraseValue<E08>> values) {
                // A null argument leaves this null, so null is what gets passed to element.put.
                PicklistMultipleValue value = null;
                if(values != null) {
                    List<PicklistWithRemarksValue> svalues = new ArrayList<>();
                    for(TypedPhraseValue<E08> tvalue : values) {
                        // A typed value with no phrase still produces an entry, with a null code
                        // and its other text and remarks kept.
                        String code = tvalue.getPhrase() == null ? null : tvalue.getPhrase().code();
                        // The multilingual other-text and remarks getters are used here, whereas
                        // the single-picklist setters use getOtherText and getRemarks.
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, tvalue.getMultilingualOtherText(), tvalue.getMultilingualRemarks());
                        svalues.add(v);
                    }
                    // An empty input list gives a multiple value with zero entries, which is
                    // stored differently from the null used for a null argument.
                    value = valueFactory.createPicklistMultipleValue(svalues);
                }
                // The whole list is written at once, so every earlier entry is replaced rather
                // than merged.
                element.put(PicklistMultipleField.class, "TestOrganismsSpecies", value);
            }



            /**
             * No null check here, unlike the list getters; a missing value is passed on to
             * TypedPhraseValue.from and its builder as is.
             */
            public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ParentMetabolite");
                // The phrase class passed here has to match the type parameter of the return type.
                return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
            }
            public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> value) {
                // Stays null when the argument is null, which is then what gets written.
                PicklistWithRemarksValue svalue = null;
                if(value != null) {
                    // A value without a phrase is stored with a null code and still keeps its
                    // other text and remarks.
                    String code = value.getPhrase() == null ? null : value.getPhrase().code();
                    svalue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                }
                // Always writes, so the setter overwrites any earlier value with the new one or
                // with null.
                element.put(PicklistSingleField.class, "ParentMetabolite", svalue);
            }




            /**
             * Same reference handling as Link, under the field name Substance.
             */
            public DocumentKey getSubstance() {
                return element.getDocumentReference("Substance");
            }
            public void setSubstance(DocumentKey value) {
                // Writes the key as given under Substance through putDocumentReference.
                element.putDocumentReference("Substance", value);
            }




            /**
             * Same conversion as getTestOrganismsSpecies, typed by EU_PPP_60965.
             */
            @SuppressWarnings({"unchecked"})
            public List<TypedPhraseValue<EU_PPP_60965>> getBasisForEffect() {
                // The field name here has to match the BasisForEffect path constant above.
                PicklistMultipleValue value = element.get(PicklistMultipleField.class, "BasisForEffect");
                if(value != null) {
                    // Produces one typed value per stored entry, built through
                    // TypedPhraseValue.Builder.
                    return (List) value.getValues().stream()
                        .map(v -> TypedPhraseValue.from((Class)EU_PPP_60965.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
                }
                // An empty field gives an unmodifiable empty list, not null.
                return Collections.emptyList();
            }
            /**
             * Mirrors setTestOrganismsSpecies: a null list stores null, and an empty list stores
             * an empty multiple value.
             */
            public void setBasisForEffect(List<TypedPhraseValue<EU_PPP_60965>> values) {
                PicklistMultipleValue value = null;
                if(values != null) {
                    List<PicklistWithRemarksValue> svalues = new ArrayList<>();
                    for(TypedPhraseValue<EU_PPP_60965> tvalue : values) {
                        // Entries with a null phrase are kept with a null code.
                        String code = tvalue.getPhrase() == null ? null : tvalue.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, tvalue.getMultilingualOtherText(), tvalue.getMultilingualRemarks());
                        svalues.add(v);
                    }
                    // Wraps the converted entries in one multiple value before storing it.
                    value = valueFactory.createPicklistMultipleValue(svalues);
                }
                // Replaces the whole field with the new list.
                element.put(PicklistMultipleField.class, "BasisForEffect", value);
            }



            /**
             * Single-picklist getter following the ParentMetabolite pattern, typed by
             * EU_PPP_60966.
             */
            public TypedPhraseValue<EU_PPP_60966> getDoseDescriptor() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DoseDescriptor");
                // A null stored value is passed on to TypedPhraseValue.from without a check here.
                return TypedPhraseValue.from(EU_PPP_60966.class, value).build();
            }
            /**
             * A null argument leaves svalue null, so passing null writes null to the field.
             */
            public void setDoseDescriptor(TypedPhraseValue<EU_PPP_60966> value) {
                PicklistWithRemarksValue svalue = null;
                if(value != null) {
                    String code = value.getPhrase() == null ? null : value.getPhrase().code();
                    // Uses the plain getOtherText and getRemarks, like the other single-picklist
                    // setters.
                    svalue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                }
                // Writes unconditionally under the name DoseDescriptor.
                element.put(PicklistSingleField.class, "DoseDescriptor", svalue);
            }




            /**
             * The unit is typed by the phrase class EU_PPP_60919, and a stored null range goes
             * into TypedRangeValue.from without a check.
             */
            public TypedRangeValue<EU_PPP_60919> getEffectConcentration() {
                PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "EffectConcentration");
                return TypedRangeValue.from(EU_PPP_60919.class, value).build();
            }
            public void setEffectConcentration(TypedRangeValue<EU_PPP_60919> value) {
                PhysicalQuantityRangeValue svalue = null;
                if(value != null) {
                    // The unit's other text is read only when a unit is present; otherwise null is
                    // passed on with the unit code.
                    String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
                    // Builds the unit picklist from getUnitCode and that other text.
                    PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), other);
                    // Each bound and its qualifier are optional; a qualifier is stored as its
                    // description text.
                    String lowerQual = value.getLower() == null || value.getLower().getQualifier() == null ? null : value.getLower().getQualifier().getDescription();
                    // A missing bound gives a null value, so a range with only a lower bound of
                    // 1.5 stores lowerVal 1.5 and a null upperVal.
                    Double lowerVal = value.getLower() == null ? null : value.getLower().getValue();
                    String upperQual = value.getUpper() == null || value.getUpper().getQualifier() == null ? null : value.getUpper().getQualifier().getDescription();
                    Double upperVal = value.getUpper() == null ? null : value.getUpper().getValue();
                    // Builds one raw range from the two qualifiers, the two values and the unit,
                    // in that argument order.
                    svalue = valueFactory.createPhysicalQuantityRangeValue(lowerQual, lowerVal, upperQual, upperVal, unit);
                }
                // A null argument writes a null range, clearing the stored concentration.
                element.put(PhysicalQuantityRangeField.class, "EffectConcentration", svalue);
            }





            /**
             * Follows the same single-picklist getter pattern as ParentMetabolite, typed by
             * EU_PPP_60920.
             */
            public TypedPhraseValue<EU_PPP_60920> getNominalMeasured() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "NominalMeasured");
                return TypedPhraseValue.from(EU_PPP_60920.class, value).build();
            }
            /**
             * A null argument writes null; otherwise the phrase code, other text and remarks are
             * converted into a PicklistWithRemarksValue.
             */
            public void setNominalMeasured(TypedPhraseValue<EU_PPP_60920> value) {
                PicklistWithRemarksValue svalue = null;
                if(value != null) {
                    String code = value.getPhrase() == null ? null : value.getPhrase().code();
                    svalue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                }
                element.put(PicklistSingleField.class, "NominalMeasured", svalue);
            }







            /**
            * Repeater support for {@link ToxAlgae} blocks.
            */
            public static final class Repeater extends TypedBlockRepeater<ToxAlgae> {

                /**
                 * Package-private, so code outside this package gets a Repeater only through
                 * getToxAlgae.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock block) {
                    super(valueFactory, block);
                }

                @Override
                protected ToxAlgae wrap(GenericBlock block) {
                    // Called by TypedBlockRepeater for each raw entry, so every element it hands
                    // out is a ToxAlgae sharing the repeater's ValueFactory.
                    return new ToxAlgae(valueFactory, block);
                }

            }


        }




    }




    /**
     * Holds one long-text field under the name field1350.
     */
    public static final class HigherTierTesting extends TypedBlock {

        public static final String BLOCK_TYPE = "HigherTierTesting";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":3.0#"+BLOCK_TYPE);
        /**
         * The path name and the string used by the accessors below have to stay identical.
         */
        public static final MultilingualLongTextFieldPath field1350 = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".field1350", "resource:iuclid6:" + DEFINITION_ID + ":3.0#"+BLOCK_TYPE+".field1350");





        public HigherTierTesting(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }



        /**
         * Returns the stored text directly; the accessor names keep the field name's lower-case
         * form.
         */
        public MultilingualText getfield1350() {
            return element.get(MultilingualTextField.class, "field1350");
        }
        /**
         * Writes the value as given under field1350.
         */
        public void setfield1350(MultilingualText value) {
            element.put(MultilingualTextField.class, "field1350", value);
        }






    }




    /**
     * The static field Discussion shares this class's name, so inside the class the plain name in
     * an expression refers to the field, not the type.
     */
    public static final class Discussion extends TypedBlock {

        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":3.0#"+BLOCK_TYPE);
        /**
         * Long-text path, while the accessors read and write through MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".Discussion", "resource:iuclid6:" + DEFINITION_ID + ":3.0#"+BLOCK_TYPE+".Discussion");





        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }



        /**
         * Returns the stored text as-is.
         */
        public MultilingualText getDiscussion() {
            return element.get(MultilingualTextField.class, "Discussion");
        }
        /**
         * Stores the text under Discussion without conversion.
         */
        public void setDiscussion(MultilingualText value) {
            element.put(MultilingualTextField.class, "Discussion", value);
        }



        /**
        * Block 'AttachedBackgroundMaterial' (repeatable)
        * @return Wrapped container for repeatable block.
        */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            // The repeatable container comes from this Discussion block, not from the document, so
            // its entries sit under the Discussion path.
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
        }







        /**
         * One attachment entry: two attachment references plus free-text remarks.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            /**
             * Paths of this nested block include the parent, giving the URI fragment
             * Discussion.AttachedBackgroundMaterial.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".Discussion."+BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":3.0#Discussion."+BLOCK_TYPE);
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID+".Discussion."+BLOCK_TYPE+".AttachedDocument", "resource:iuclid6:" + DEFINITION_ID + ":3.0#Discussion."+BLOCK_TYPE+".AttachedDocument");
            /**
             * Another attachment field path, built in the same way as AttachedDocument.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID+".Discussion."+BLOCK_TYPE+".AttachedSanitisedDocsForPublication", "resource:iuclid6:" + DEFINITION_ID + ":3.0#Discussion."+BLOCK_TYPE+".AttachedSanitisedDocsForPublication");
            /**
             * Unlike the long-text paths elsewhere, Remarks uses a plain
             * MultilingualTextFieldPath.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID+".Discussion."+BLOCK_TYPE+".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":3.0#Discussion."+BLOCK_TYPE+".Remarks");





            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }



            public DocumentKey getAttachedDocument() {
                // Attachments are read through getAttachment and returned as a DocumentKey, like
                // the reference fields.
                return element.getAttachment("AttachedDocument");
            }
            public void setAttachedDocument(DocumentKey value) {
                // Stores the key through putAttachment under the same name the getter reads.
                element.putAttachment("AttachedDocument", value);
            }




            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                // Stores the key through putAttachment, matching the getter above.
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }




            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }
            public void setRemarks(MultilingualText value) {
                // Writes the remarks text as given.
                element.put(MultilingualTextField.class, "Remarks", value);
            }






            /**
            * Repeater support for {@link AttachedBackgroundMaterial} blocks.
            */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                /**
                 * Package-private, so outside the package it is reached only through
                 * getAttachedBackgroundMaterial.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock block) {
                    super(valueFactory, block);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    // Turns each raw entry into an AttachedBackgroundMaterial that uses the
                    // repeater's ValueFactory.
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }

            }


        }




    }



}
