/*
 * Gives typed read and write access to one stored document of definition
 * CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE_USES, version 4.0, by wrapping a GenericDocument and the
 * GenericBlocks nested in it. The root class hands out wrappers for four top-level blocks, and
 * those wrappers hand out further nested blocks and repeaters, so callers reach a field through a
 * chain of getters. Getters read a raw value from the wrapped block by field name and, for
 * picklists and unit-bearing quantities, turn it into a typed value bound to an enum class.
 * Setters do the reverse: they build raw values through the shared ValueFactory and put them back
 * under the same name. The static path constants name the same fields for queries, each built by
 * concatenating the definition id, the version, the chain of block names and the field name.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseComboValue;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper whose only state is the element and valueFactory it inherits from TypedDocument.
 * Every block getter below passes that same factory into the child wrapper it creates, so setters
 * at any depth of the tree build their values through one factory.
 */
public class EU_PPP_BASIC_SUBSTANCE_USES extends TypedDocument {
    /**
     * Every dotted path and resource URI in this class and its nested classes starts with this id,
     * and all of them are built by concatenation when the class is initialised. Changing the id
     * therefore renames every path constant at once.
     */
    public static final String DEFINITION_ID = "CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE_USES";
    public static final String DEFINITION_VERSION = "4.0";
    /**
     * The dotted id is paired with a URI of the form
     * resource:iuclid6:<id>:<version>#_DocumentName. With the two constants above, the URI comes
     * out as resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE_USES:4.0#_DocumentName.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    /**
     * Hands both arguments to TypedDocument. The block getters below cast element back to
     * GenericDocument, so that cast holds for any instance made through this constructor.
     */
    public EU_PPP_BASIC_SUBSTANCE_USES(ValueFactory values, GenericDocument document) { super(values, document); }

    /**
     * Each call wraps the child block named AdministrativeDataSummary in a new wrapper. Its
     * accessors read and write through that block rather than through fields of the wrapper, so a
     * value set through one wrapper is read back from the block it was given.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() { return new AdministrativeDataSummary(valueFactory, ((GenericDocument)element).block("AdministrativeDataSummary")); }
    /**
     * Same pattern for KeyInformation. Its CropInformation child is reached through a second
     * getter on the returned wrapper, not from this class.
     */
    public KeyInformation getKeyInformation() { return new KeyInformation(valueFactory, ((GenericDocument)element).block("KeyInformation")); }
    /**
     * This branch runs deepest. It leads to the repeatable TargetOrganisms list and to
     * ApplicationDetails, which in turn holds the repeatable GrowthStageAndSeason list.
     */
    public PestDiseaseTreated getPestDiseaseTreated() { return new PestDiseaseTreated(valueFactory, ((GenericDocument)element).block("PestDiseaseTreated")); }
    /**
     * The returned block carries one long text field and no child blocks.
     */
    public AdditionalInformation getAdditionalInformation() { return new AdditionalInformation(valueFactory, ((GenericDocument)element).block("AdditionalInformation")); }

    /**
     * The string keys the accessors use, DataProtection and Product, are the same names that end
     * the path constants below. Renaming one side without the other would make queries and
     * accessors address different stored fields.
     */
    public final static class AdministrativeDataSummary extends TypedBlock {
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        /**
         * Because this block sits directly under the document, the dotted form is
         * <id>.AdministrativeDataSummary and the URI fragment after # is just the block type.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
        /**
         * The dotted form is the block path plus .DataProtection, and the URI fragment reads
         * AdministrativeDataSummary.DataProtection, so a query by either form names the field that
         * getDataProtection reads.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection");
        /**
         * A reference path also takes a criteria supplier built from the same dotted string.
         * Queries on this field are therefore keyed by <id>.AdministrativeDataSummary.Product,
         * matching the first constructor argument.
         */
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Product = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(DEFINITION_ID + "." + BLOCK_TYPE + ".Product", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Product", FieldCriteriaSuppliers.reference(DEFINITION_ID + "." + BLOCK_TYPE + ".Product"));

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns whatever the block holds under DataProtection, cast to DataProtectionValue. A
         * null passes through the cast unchanged, while a value of another class under that name
         * would raise ClassCastException here.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Passes the value straight to the block's put under DataProtection. This method does no
         * checking of its own, so a null argument is handed on as well.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Goes through getDocumentReference rather than the generic get, so the caller receives
         * the DocumentKey the block holds for Product, not a field value object.
         */
        public DocumentKey getProduct() {
            return ((GenericBlock)element).getDocumentReference("Product");
        }

        /**
         * Writes through putDocumentReference, the counterpart of the call getProduct uses, so a
         * key set here is what getProduct reads back.
         */
        public void setProduct(DocumentKey value) {
            ((GenericBlock)element).putDocumentReference("Product", value);
        }

    }

    /**
     * Wraps the key information block, which holds the long multilingual text field field9074 and
     * the nested CropInformation block.
     */
    public final static class KeyInformation extends TypedBlock {
        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
        /**
         * Queries treat field9074 as a long text path. The accessors below still move it as a
         * MultilingualText through MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath field9074 = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".field9074", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".field9074");

        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads field9074 from the block and casts it to MultilingualText. A null from the block
         * comes back as null.
         */
        public MultilingualText getfield9074() {
            return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "field9074");
        }

        /**
         * Puts the text under field9074 as given. The setter does no checks, so a null argument is
         * passed on to the block.
         */
        public void setfield9074(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "field9074", text);
        }

        /**
         * CropInformation is fetched with block rather than repeatableBlock, so this returns one
         * wrapper instead of a repeater over several entries.
         */
        public CropInformation getCropInformation() { return new CropInformation(valueFactory, ((GenericBlock)element).block("CropInformation")); }

        /**
         * Holds three multi-select picklists and one single-select picklist. Each multi-select
         * field is stored as a PicklistMultipleValue of PicklistWithRemarksValue entries, and
         * callers see it as a list of TypedPhraseValue bound to that field's own phrase enum.
         */
        public final static class CropInformation extends TypedBlock {
            public static final String BLOCK_TYPE = "CropInformation";
            /**
             * Nested paths spell out the parent by name. The dotted form is
             * <id>.KeyInformation.CropInformation and the fragment after # is
             * KeyInformation.CropInformation.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE);
            /**
             * A multi-select path combines a picklistMultiple criteria supplier, the
             * picklistMultiple criteria function and the phrase enum class. CropDestination and
             * CropLocation below use the same combination, each with its own enum.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_61038> Crop = new PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_61038>(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + ".Crop", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + ".Crop", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + ".Crop"), eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_61038.class, FieldCriteriaFunctions.picklistMultiple());
            /**
             * Single-select counterpart: it uses the picklistSingle supplier and function,
             * declares PicklistValue as its value type and names the enum class that
             * getGeneticalModification binds to.
             */
            public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N21> GeneticalModification = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N21>(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + ".GeneticalModification", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + ".GeneticalModification", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + ".GeneticalModification"), eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N21.class, FieldCriteriaFunctions.picklistSingle());
            public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60968> CropDestination = new PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60968>(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + ".CropDestination", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + ".CropDestination", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + ".CropDestination"), eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60968.class, FieldCriteriaFunctions.picklistMultiple());
            public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60971> CropLocation = new PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60971>(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + ".CropLocation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + ".CropLocation", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + ".CropLocation"), eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60971.class, FieldCriteriaFunctions.picklistMultiple());

            public CropInformation(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Converts the stored multi-select value into typed entries. Each raw entry goes
             * through TypedPhraseValue.from with the EU_PPP_61038 class and then build. When the
             * block returns null, the result is Collections.emptyList, never null, so callers can
             * iterate without a check but cannot add to that list.
             */
            public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_61038>> getCrop() {
                final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)element).get(PicklistMultipleField.class, "Crop");
                if (value != null) {
                    // Stored order is kept: with two stored entries the result has two elements,
                    // and the first is built from the first stored entry. Collectors.toList makes
                    // a new list on every call, so editing it changes nothing in the block until
                    // it is passed to setCrop.
                    return value.getValues().stream().map((v) -> { return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_61038.class, v); }).map(TypedPhraseValue.Builder::build) .collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * Rebuilds the whole field from the list. A null list passes null to put, while an
             * empty list stores an empty PicklistMultipleValue, so these are two different stored
             * states. Elements must not be null, because each one is dereferenced in the loop.
             */
            public void setCrop(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_61038>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_61038> typed : typedList) {
                        // An entry with no phrase still becomes a stored entry, with a null code,
                        // so its other text and remarks are written anyway.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // List entries pass the multilingual forms of other text and remarks,
                        // whereas the single-select setters in this file pass getOtherText and
                        // getRemarks.
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    // The factory wraps exactly the entries built above, one per input element and
                    // in input order, so an input of [a, b] is stored as a followed by b.
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock)element).put(PicklistMultipleField.class, "Crop", value);
            }

            /**
             * Unlike the list getters, this one does no null check. The raw value goes straight to
             * TypedPhraseValue.from with the N21 class, so what an empty field yields is decided
             * by that builder.
             */
            public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N21> getGeneticalModification() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "GeneticalModification");
                return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N21.class, value).build();
            }

            /**
             * A null argument passes null to put. Otherwise the phrase code (null when no phrase
             * is set), the other text and the remarks are joined into one picklist value by the
             * factory and stored under GeneticalModification.
             */
            public void setGeneticalModification(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N21> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)element).put(PicklistSingleField.class, "GeneticalModification", value);
            }

            /**
             * Same conversion as getCrop, but bound to the EU_PPP_60968 class, so the element type
             * differs while the stored form is the same. An absent field again gives an
             * unmodifiable empty list.
             */
            public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60968>> getCropDestination() {
                final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)element).get(PicklistMultipleField.class, "CropDestination");
                if (value != null) {
                    return value.getValues().stream().map((v) -> { return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60968.class, v); }).map(TypedPhraseValue.Builder::build) .collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * Replaces the entire stored destination list. To add one entry, read
             * getCropDestination, copy it into a mutable list, append, and pass the copy here.
             */
            public void setCropDestination(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60968>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60968> typed : typedList) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock)element).put(PicklistMultipleField.class, "CropDestination", value);
            }

            /**
             * Reads CropLocation the way getCrop reads Crop, binding each entry to EU_PPP_60971
             * and keeping stored order.
             */
            public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60971>> getCropLocation() {
                final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)element).get(PicklistMultipleField.class, "CropLocation");
                if (value != null) {
                    return value.getValues().stream().map((v) -> { return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60971.class, v); }).map(TypedPhraseValue.Builder::build) .collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * Whole-list replacement as in setCrop: null passes null to put, an empty list stores
             * an empty multiple value, and each element must be non-null.
             */
            public void setCropLocation(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60971>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60971> typed : typedList) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock)element).put(PicklistMultipleField.class, "CropLocation", value);
            }

        }

    }

    /**
     * Has no fields of its own. It only leads to the repeatable TargetOrganisms list and the
     * single ApplicationDetails block.
     */
    public final static class PestDiseaseTreated extends TypedBlock {
        public static final String BLOCK_TYPE = "PestDiseaseTreated";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        public PestDiseaseTreated(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Wraps the repeatable child in a Repeater that turns each underlying GenericBlock into a
         * TargetOrganisms wrapper. The Repeater constructor is package-private, so code outside
         * this package gets one only through this getter.
         */
        public TargetOrganisms.Repeater getTargetOrganisms() {
            return new TargetOrganisms.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("TargetOrganisms"));
        }

        /**
         * ApplicationDetails is a single block here, fetched with block, while its own
         * GrowthStageAndSeason child is repeatable.
         */
        public ApplicationDetails getApplicationDetails() { return new ApplicationDetails(valueFactory, ((GenericBlock)element).block("ApplicationDetails")); }

        /**
         * One entry of the repeatable target organism list. It holds a scientific name read
         * through a combo value, a common name text and two multi-select development stage lists.
         */
        public final static class TargetOrganisms extends TypedBlock {
            public static final String BLOCK_TYPE = "TargetOrganisms";
            /**
             * The dotted form is <id>.PestDiseaseTreated.TargetOrganisms. The constant is static
             * and carries no entry index, so every repeated entry shares this one path.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE);
            /**
             * Plain multilingual text path. Its name matches the CommonName key used by
             * getCommonName and setCommonName.
             */
            public static final MultilingualTextFieldPath CommonName = new MultilingualTextFieldPath(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".CommonName", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".CommonName");
            public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C116> DevelopmentStagePest = new PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C116>(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".DevelopmentStagePest", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".DevelopmentStagePest", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".DevelopmentStagePest"), eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C116.class, FieldCriteriaFunctions.picklistMultiple());
            public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.BBCH> DevelopmentStagePlant = new PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.BBCH>(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".DevelopmentStagePlant", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".DevelopmentStagePlant", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".DevelopmentStagePlant"), eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.BBCH.class, FieldCriteriaFunctions.picklistMultiple());

            public TargetOrganisms(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Adapter for TypedBlockRepeater: the base class works on the RepeatableBlock, and
             * wrap turns each raw entry into a TargetOrganisms.
             */
            public final static class Repeater extends TypedBlockRepeater<TargetOrganisms> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected TargetOrganisms wrap(GenericBlock block) {
                    // Repeater is a static nested class, so valueFactory here is the field
                    // inherited from the repeater base class. That is the factory
                    // getTargetOrganisms passed in, so each entry writes values through the same
                    // factory as its parent block.
                    return new TargetOrganisms(valueFactory, block);
                }
            }

            /**
             * Unlike the other single-select getters, this one returns null when nothing is
             * stored. Otherwise it pairs two views of the same code: the C109_EPPO lookup from
             * value.getValue(), and a TypedPhraseValue whose enum class is chosen at runtime by
             * rcScientificName.
             */
            public TypedPhraseComboValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.C109_EPPO> getScientificName() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "ScientificName");
                if (value != null) {
                    return TypedPhraseComboValue.of(
                          eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.C109_EPPO.from(value.getValue())
                        , tpvScientificName(value)
                    );
                }
                return null;
            }

            /**
             * Builds the phrase value with the class resolved for this particular code rather than
             * a fixed enum, so the runtime element type follows whichever enum the code belongs
             * to. T is inferred from the call site and is checked only through the unchecked cast
             * below.
             */
            private <T extends Enum<T>&TypedPhrase<T>> TypedPhraseValue<T> tpvScientificName(PicklistWithRemarksValue v) {
                final Class<T> tClass = rcScientificName(v.getValue());
                return TypedPhraseValue.from(tClass, v).build();
            }

            // Resolves the concrete phrase enum class that holds the given code
            @SuppressWarnings("unchecked")
            private <T extends Enum<T>&TypedPhrase<T>> Class<T> rcScientificName(String code) {
                // getClass on the phrase returned for the code gives its runtime class, which is
                // then cast unchecked to Class<T>. The code passed in must be one getPhrase
                // resolves, since getClass is called directly on its result.
                return (Class<T>)eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.C109_EPPO.getPhrase(code).getClass();
            }

            /**
             * Stores one picklist value built from the combo's phrase value: the code of its
             * phrase, its multilingual other text and its multilingual remarks. A null combo
             * passes null to put.
             */
            public void setScientificName(TypedPhraseComboValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.C109_EPPO> typedValue) {
                PicklistWithRemarksValue value = null;
                if (typedValue != null) {
                    String code = typedValue.getPhraseValue() == null ? null : typedValue.getPhraseValue().getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typedValue.getPhraseValue().getMultilingualOtherText(), typedValue.getPhraseValue().getMultilingualRemarks());
                }
                ((GenericBlock)element).put(PicklistSingleField.class, "ScientificName", value);
            }

            /**
             * Reads CommonName as MultilingualText. A null from the block is returned as is.
             */
            public MultilingualText getCommonName() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "CommonName");
            }

            /**
             * Passes the text to put under CommonName without checks, null included.
             */
            public void setCommonName(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "CommonName", text);
            }

            /**
             * Maps the stored entries to values of the C116 class in stored order. An absent field
             * gives an unmodifiable empty list rather than null.
             */
            public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C116>> getDevelopmentStagePest() {
                final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)element).get(PicklistMultipleField.class, "DevelopmentStagePest");
                if (value != null) {
                    return value.getValues().stream().map((v) -> { return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C116.class, v); }).map(TypedPhraseValue.Builder::build) .collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * Builds one PicklistWithRemarksValue per element, using the phrase code (or null),
             * the multilingual other text and the multilingual remarks, then stores them all as
             * one multiple value. A null list passes null to put.
             */
            public void setDevelopmentStagePest(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C116>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C116> typed : typedList) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock)element).put(PicklistMultipleField.class, "DevelopmentStagePest", value);
            }

            /**
             * Same read path as getDevelopmentStagePest, but each entry is bound to the BBCH
             * class.
             */
            public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.BBCH>> getDevelopmentStagePlant() {
                final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)element).get(PicklistMultipleField.class, "DevelopmentStagePlant");
                if (value != null) {
                    return value.getValues().stream().map((v) -> { return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.BBCH.class, v); }).map(TypedPhraseValue.Builder::build) .collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * Replaces all stored plant stage entries. An empty list and a null list lead to
             * different stored states, as in the other list setters.
             */
            public void setDevelopmentStagePlant(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.BBCH>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.BBCH> typed : typedList) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock)element).put(PicklistMultipleField.class, "DevelopmentStagePlant", value);
            }

        }

        /**
         * The largest block, holding single- and multi-select picklists, physical quantity ranges
         * with and without a typed unit, single quantities with a typed unit, free texts and the
         * repeatable GrowthStageAndSeason list. Ranges and quantities with a unit enum go through
         * TypedRangeValue or TypedQuantityValue, while ApplicationsRange and RetreatmentInterval
         * are returned raw.
         */
        public final static class ApplicationDetails extends TypedBlock {
            public static final String BLOCK_TYPE = "ApplicationDetails";
            /**
             * The dotted form is <id>.PestDiseaseTreated.ApplicationDetails, and the fragment
             * after # repeats the parent chain PestDiseaseTreated.ApplicationDetails.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE);
            public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60973> ApplicationTarget = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60973>(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".ApplicationTarget", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".ApplicationTarget", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".ApplicationTarget"), eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60973.class, FieldCriteriaFunctions.picklistSingle());
            public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60974> ApplicationMethod = new PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60974>(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".ApplicationMethod", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".ApplicationMethod", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".ApplicationMethod"), eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60974.class, FieldCriteriaFunctions.picklistMultiple());
            /**
             * ApplicationsRange uses the same range path type as the unit-typed ranges below. The
             * difference shows only in the accessors, which hand it out as a raw
             * PhysicalQuantityRangeValue.
             */
            public static final PhysicalQuantityRangeFieldPath ApplicationsRange = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".ApplicationsRange", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".ApplicationsRange");
            public static final PhysicalQuantityRangeFieldPath RetreatmentInterval = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".RetreatmentInterval", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".RetreatmentInterval");
            public static final PhysicalQuantityRangeFieldPath ApplicationRatePerTreatment = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".ApplicationRatePerTreatment", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".ApplicationRatePerTreatment");
            public static final MultilingualTextFieldPath RemarksOnApplicationRate = new MultilingualTextFieldPath(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".RemarksOnApplicationRate", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".RemarksOnApplicationRate");
            public static final PhysicalQuantityRangeFieldPath WaterAmountPerTreatment = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".WaterAmountPerTreatment", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".WaterAmountPerTreatment");
            public static final PhysicalQuantityRangeFieldPath ConcentrationFormulationDilution = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".ConcentrationFormulationDilution", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".ConcentrationFormulationDilution");
            public static final PhysicalQuantityRangeFieldPath ApplicationRateForTarget = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".ApplicationRateForTarget", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".ApplicationRateForTarget");
            public static final PhysicalQuantityRangeFieldPath SeasonalAplication = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".SeasonalAplication", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".SeasonalAplication");
            public static final MultilingualTextFieldPath TreatmentWindowDispensers = new MultilingualTextFieldPath(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".TreatmentWindowDispensers", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".TreatmentWindowDispensers");
            public static final PhysicalQuantityRangeFieldPath MaxSeedingRate = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".MaxSeedingRate", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".MaxSeedingRate");
            public static final MultilingualTextFieldPath PlantingDensity = new MultilingualTextFieldPath(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".PlantingDensity", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".PlantingDensity");
            /**
             * Single-select path bound to EU_PPP_60981, built with the picklistSingle supplier and
             * function like the other single-select paths.
             */
            public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60981> PreharvestInterval = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60981>(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".PreharvestInterval", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".PreharvestInterval", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".PreharvestInterval"), eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60981.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Single quantity path. Its accessors bind the unit to EU_PPP_60897 through
             * TypedQuantityValue.
             */
            public static final PhysicalQuantityFieldPath ReentryPeriodLivestock = new PhysicalQuantityFieldPath(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".ReentryPeriodLivestock", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".ReentryPeriodLivestock");
            public static final PhysicalQuantityFieldPath WithholdingPeriod = new PhysicalQuantityFieldPath(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".WithholdingPeriod", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".WithholdingPeriod");
            public static final PhysicalQuantityFieldPath ReentryPeriod = new PhysicalQuantityFieldPath(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".ReentryPeriod", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".ReentryPeriod");
            public static final PhysicalQuantityFieldPath WaitingPeriod = new PhysicalQuantityFieldPath(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".WaitingPeriod", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".WaitingPeriod");
            public static final MultilingualTextFieldPath VentilationPractices = new MultilingualTextFieldPath(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".VentilationPractices", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".VentilationPractices");
            public static final PhysicalQuantityFieldPath PlantbackInterval = new PhysicalQuantityFieldPath(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".PlantbackInterval", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".PlantbackInterval");
            public static final MultilingualTextFieldPath Restrictions = new MultilingualTextFieldPath(DEFINITION_ID + ".PestDiseaseTreated." + BLOCK_TYPE + ".Restrictions", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated." + BLOCK_TYPE + ".Restrictions");

            public ApplicationDetails(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * No null check: the raw value, possibly null, goes straight to TypedPhraseValue.from
             * with the EU_PPP_60973 class.
             */
            public TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60973> getApplicationTarget() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "ApplicationTarget");
                return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60973.class, value).build();
            }

            /**
             * A null argument passes null to put. Otherwise the code (null when there is no
             * phrase), other text and remarks become one picklist value stored under
             * ApplicationTarget.
             */
            public void setApplicationTarget(TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60973> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)element).put(PicklistSingleField.class, "ApplicationTarget", value);
            }

            /**
             * Converts each stored entry to a value of the EU_PPP_60974 class, keeping order. An
             * absent field gives Collections.emptyList.
             */
            public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60974>> getApplicationMethod() {
                final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)element).get(PicklistMultipleField.class, "ApplicationMethod");
                if (value != null) {
                    return value.getValues().stream().map((v) -> { return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60974.class, v); }).map(TypedPhraseValue.Builder::build) .collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * Rebuilds ApplicationMethod from the whole list. The list's elements must be
             * non-null, and an empty list is stored as an empty multiple value, not as null.
             */
            public void setApplicationMethod(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60974>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60974> typed : typedList) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock)element).put(PicklistMultipleField.class, "ApplicationMethod", value);
            }

            /**
             * Each call wraps the repeatable GrowthStageAndSeason child in a new Repeater that
             * shares this block's factory.
             */
            public GrowthStageAndSeason.Repeater getGrowthStageAndSeason() {
                return new GrowthStageAndSeason.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("GrowthStageAndSeason"));
            }

            /**
             * Returns the raw range with no unit enum attached. Callers read bounds, qualifiers
             * and unit from the PhysicalQuantityRangeValue directly.
             */
            public PhysicalQuantityRangeValue getApplicationsRange() {
                return (PhysicalQuantityRangeValue) ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "ApplicationsRange");
            }

            /**
             * Stores the raw range as given. Unlike the typed range setters, nothing is taken
             * apart or rebuilt through the factory.
             */
            public void setApplicationsRange(PhysicalQuantityRangeValue value) {
                ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "ApplicationsRange", value);
            }

            /**
             * A raw range like ApplicationsRange; no unit enum is applied when reading.
             */
            public PhysicalQuantityRangeValue getRetreatmentInterval() {
                return (PhysicalQuantityRangeValue) ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "RetreatmentInterval");
            }

            /**
             * Passes the raw value to put under RetreatmentInterval unchanged.
             */
            public void setRetreatmentInterval(PhysicalQuantityRangeValue value) {
                ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "RetreatmentInterval", value);
            }

            /**
             * Wraps the raw range with the EU_PPP_60976 unit enum through TypedRangeValue.from and
             * build. There is no null check, so an empty field reaches from as null.
             */
            public TypedRangeValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60976> getApplicationRatePerTreatment() {
                final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "ApplicationRatePerTreatment");
                return TypedRangeValue.from(eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60976.class, value).build();
            }

            /**
             * Splits the typed range into the five arguments of createPhysicalQuantityRangeValue.
             * A missing bound gives null for both its qualifier and its value, and a bound without
             * a qualifier gives a null qualifier but keeps its value. For a lower bound of 2.0
             * with no qualifier and no upper bound, the call receives (null, 2.0, null, null,
             * unit).
             */
            public void setApplicationRatePerTreatment(TypedRangeValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60976> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // The unit picklist is built from getUnitCode plus the unit's other text. The
                    // other text is null when no unit object is set, while the code is still read
                    // separately.
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // Qualifiers are stored as their description strings, not as the typed
                    // qualifier objects.
                    String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                    Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                    String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                    Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "ApplicationRatePerTreatment", value);
            }

            /**
             * Free text next to the rate; it is read as MultilingualText and a null from the block
             * passes through.
             */
            public MultilingualText getRemarksOnApplicationRate() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "RemarksOnApplicationRate");
            }

            /**
             * Stored under RemarksOnApplicationRate exactly as given.
             */
            public void setRemarksOnApplicationRate(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "RemarksOnApplicationRate", text);
            }

            /**
             * Same typed read as getApplicationRatePerTreatment, with the unit bound to
             * EU_PPP_60977.
             */
            public TypedRangeValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60977> getWaterAmountPerTreatment() {
                final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "WaterAmountPerTreatment");
                return TypedRangeValue.from(eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60977.class, value).build();
            }

            /**
             * Same decomposition as setApplicationRatePerTreatment. With only an upper bound of
             * 500.0 and no qualifier, the arguments become (null, null, null, 500.0, unit).
             */
            public void setWaterAmountPerTreatment(TypedRangeValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60977> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                    Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                    String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                    Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "WaterAmountPerTreatment", value);
            }

            /**
             * Typed range read bound to EU_PPP_60978. The raw value goes to TypedRangeValue.from
             * without a null check.
             */
            public TypedRangeValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60978> getConcentrationFormulationDilution() {
                final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "ConcentrationFormulationDilution");
                return TypedRangeValue.from(eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60978.class, value).build();
            }

            /**
             * Builds the unit picklist first, then the lower and upper qualifier and value pairs,
             * and stores the resulting range under ConcentrationFormulationDilution. A null
             * argument passes null to put.
             */
            public void setConcentrationFormulationDilution(TypedRangeValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60978> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                    Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                    String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                    Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "ConcentrationFormulationDilution", value);
            }

            /**
             * ApplicationRateForTarget and SeasonalAplication both bind the EU_PPP_60979 unit
             * enum, so their typed values share one type parameter and can be passed between the
             * two setters.
             */
            public TypedRangeValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60979> getApplicationRateForTarget() {
                final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "ApplicationRateForTarget");
                return TypedRangeValue.from(eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60979.class, value).build();
            }

            /**
             * Null-safe bound extraction as in the other range setters. A bound with a qualifier
             * but a null value stores the qualifier description with a null value.
             */
            public void setApplicationRateForTarget(TypedRangeValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60979> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                    Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                    String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                    Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "ApplicationRateForTarget", value);
            }

            /**
             * Reads SeasonalAplication through TypedRangeValue with the same unit enum as
             * getApplicationRateForTarget.
             */
            public TypedRangeValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60979> getSeasonalAplication() {
                final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "SeasonalAplication");
                return TypedRangeValue.from(eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60979.class, value).build();
            }

            /**
             * Rebuilds the range from its parts and stores it under SeasonalAplication. The stored
             * key is spelled exactly as the path constant, so the two stay aligned.
             */
            public void setSeasonalAplication(TypedRangeValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60979> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                    Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                    String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                    Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "SeasonalAplication", value);
            }

            /**
             * Multilingual text read as is; a null from the block is returned unchanged.
             */
            public MultilingualText getTreatmentWindowDispensers() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "TreatmentWindowDispensers");
            }

            /**
             * Passes the text straight to put under TreatmentWindowDispensers.
             */
            public void setTreatmentWindowDispensers(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "TreatmentWindowDispensers", text);
            }

            /**
             * Typed range read bound to EU_PPP_60980. The raw value goes to TypedRangeValue.from
             * without a null check.
             */
            public TypedRangeValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60980> getMaxSeedingRate() {
                final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "MaxSeedingRate");
                return TypedRangeValue.from(eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60980.class, value).build();
            }

            /**
             * Same five-argument decomposition as the other range setters. With lower 10.0 and
             * upper 20.0, both without qualifiers, the call receives (null, 10.0, null, 20.0,
             * unit).
             */
            public void setMaxSeedingRate(TypedRangeValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60980> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                    Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                    String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                    Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "MaxSeedingRate", value);
            }

            /**
             * Reads PlantingDensity as text, not as a quantity, matching its
             * MultilingualTextFieldPath constant.
             */
            public MultilingualText getPlantingDensity() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "PlantingDensity");
            }

            /**
             * Stores the text unchanged under PlantingDensity.
             */
            public void setPlantingDensity(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "PlantingDensity", text);
            }

            /**
             * Single-select read bound to EU_PPP_60981. The raw value, possibly null, is passed
             * straight to TypedPhraseValue.from.
             */
            public TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60981> getPreharvestInterval() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "PreharvestInterval");
                return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60981.class, value).build();
            }

            /**
             * A null argument passes null to put. Otherwise code, other text and remarks form one
             * picklist value stored under PreharvestInterval.
             */
            public void setPreharvestInterval(TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60981> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)element).put(PicklistSingleField.class, "PreharvestInterval", value);
            }

            /**
             * A single quantity wrapped with its unit enum through TypedQuantityValue. There is no
             * null check, so an absent value reaches from as null.
             */
            public TypedQuantityValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60897> getReentryPeriodLivestock() {
                final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock)element).get(PhysicalQuantityField.class, "ReentryPeriodLivestock");
                return TypedQuantityValue.from(eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60897.class, value).build();
            }

            /**
             * Builds the unit picklist the same way as the range setters, then one quantity from
             * typed.getValue() and that unit. A typed value with no unit object passes a null
             * other text, while its code still comes from getUnitCode.
             */
            public void setReentryPeriodLivestock(TypedQuantityValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60897> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                ((GenericBlock)element).put(PhysicalQuantityField.class, "ReentryPeriodLivestock", value);
            }

            /**
             * Same typed quantity read as getReentryPeriodLivestock, with the unit bound to
             * EU_PPP_60865.
             */
            public TypedQuantityValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60865> getWithholdingPeriod() {
                final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock)element).get(PhysicalQuantityField.class, "WithholdingPeriod");
                return TypedQuantityValue.from(eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60865.class, value).build();
            }

            /**
             * Stores the number and the unit picklist as one PhysicalQuantityValue under
             * WithholdingPeriod. A null argument passes null to put.
             */
            public void setWithholdingPeriod(TypedQuantityValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60865> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                ((GenericBlock)element).put(PhysicalQuantityField.class, "WithholdingPeriod", value);
            }

            /**
             * ReentryPeriod and WaitingPeriod share the EU_PPP_60983 unit enum, so both return the
             * same typed quantity type.
             */
            public TypedQuantityValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60983> getReentryPeriod() {
                final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock)element).get(PhysicalQuantityField.class, "ReentryPeriod");
                return TypedQuantityValue.from(eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60983.class, value).build();
            }

            /**
             * For a value of 3.0, the factory receives (3.0, unit), where unit holds the typed
             * unit code and, if a unit object is present, its other text.
             */
            public void setReentryPeriod(TypedQuantityValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60983> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                ((GenericBlock)element).put(PhysicalQuantityField.class, "ReentryPeriod", value);
            }

            /**
             * Typed quantity read from WaitingPeriod with the same unit enum as getReentryPeriod.
             */
            public TypedQuantityValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60983> getWaitingPeriod() {
                final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock)element).get(PhysicalQuantityField.class, "WaitingPeriod");
                return TypedQuantityValue.from(eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60983.class, value).build();
            }

            /**
             * Writes to WaitingPeriod; apart from the key, the steps match setReentryPeriod.
             */
            public void setWaitingPeriod(TypedQuantityValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60983> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                ((GenericBlock)element).put(PhysicalQuantityField.class, "WaitingPeriod", value);
            }

            /**
             * Reads VentilationPractices as MultilingualText and returns a null from the block
             * unchanged.
             */
            public MultilingualText getVentilationPractices() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "VentilationPractices");
            }

            /**
             * Passes the text to put under VentilationPractices without checks.
             */
            public void setVentilationPractices(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "VentilationPractices", text);
            }

            /**
             * Typed quantity read bound to EU_PPP_60982. The raw value goes to from without a null
             * check.
             */
            public TypedQuantityValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60982> getPlantbackInterval() {
                final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock)element).get(PhysicalQuantityField.class, "PlantbackInterval");
                return TypedQuantityValue.from(eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60982.class, value).build();
            }

            /**
             * Builds the unit picklist and the quantity, then stores them under PlantbackInterval.
             * A null argument passes null to put.
             */
            public void setPlantbackInterval(TypedQuantityValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60982> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                ((GenericBlock)element).put(PhysicalQuantityField.class, "PlantbackInterval", value);
            }

            /**
             * Last text field of the block; it is read under the Restrictions key as
             * MultilingualText.
             */
            public MultilingualText getRestrictions() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Restrictions");
            }

            /**
             * Stores the text as given under Restrictions.
             */
            public void setRestrictions(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "Restrictions", text);
            }

            /**
             * One entry of the repeatable list under ApplicationDetails. It holds two single BBCH
             * picklists for the first and last growth stage and a multi-select treatment season
             * list.
             */
            public final static class GrowthStageAndSeason extends TypedBlock {
                public static final String BLOCK_TYPE = "GrowthStageAndSeason";
                /**
                 * A third nesting level, so the dotted form is
                 * <id>.PestDiseaseTreated.ApplicationDetails.GrowthStageAndSeason and the fragment
                 * after # lists all three block names.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".PestDiseaseTreated.ApplicationDetails." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated.ApplicationDetails." + BLOCK_TYPE);
                /**
                 * GrowthStageCropFirst and GrowthStageCropLast share one enum and one path type
                 * and differ only in field name, so the compiler cannot catch one constant used in
                 * place of the other.
                 */
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.BBCH> GrowthStageCropFirst = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.BBCH>(DEFINITION_ID + ".PestDiseaseTreated.ApplicationDetails." + BLOCK_TYPE + ".GrowthStageCropFirst", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated.ApplicationDetails." + BLOCK_TYPE + ".GrowthStageCropFirst", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".PestDiseaseTreated.ApplicationDetails." + BLOCK_TYPE + ".GrowthStageCropFirst"), eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.BBCH.class, FieldCriteriaFunctions.picklistSingle());
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.BBCH> GrowthStageCropLast = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.BBCH>(DEFINITION_ID + ".PestDiseaseTreated.ApplicationDetails." + BLOCK_TYPE + ".GrowthStageCropLast", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated.ApplicationDetails." + BLOCK_TYPE + ".GrowthStageCropLast", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".PestDiseaseTreated.ApplicationDetails." + BLOCK_TYPE + ".GrowthStageCropLast"), eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.BBCH.class, FieldCriteriaFunctions.picklistSingle());
                public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60975> TreatmentSeason = new PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60975>(DEFINITION_ID + ".PestDiseaseTreated.ApplicationDetails." + BLOCK_TYPE + ".TreatmentSeason", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#PestDiseaseTreated.ApplicationDetails." + BLOCK_TYPE + ".TreatmentSeason", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".PestDiseaseTreated.ApplicationDetails." + BLOCK_TYPE + ".TreatmentSeason"), eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60975.class, FieldCriteriaFunctions.picklistMultiple());

                public GrowthStageAndSeason(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Lets TypedBlockRepeater present each raw entry of the GrowthStageAndSeason list
                 * as a typed wrapper. Its package-private constructor is reached through
                 * getGrowthStageAndSeason.
                 */
                public final static class Repeater extends TypedBlockRepeater<GrowthStageAndSeason> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected GrowthStageAndSeason wrap(GenericBlock block) {
                        // Uses the factory inherited from the repeater base class, which
                        // getGrowthStageAndSeason supplied from the enclosing ApplicationDetails.
                        return new GrowthStageAndSeason(valueFactory, block);
                    }
                }

                /**
                 * Reads the first growth stage bound to BBCH. The raw value goes to
                 * TypedPhraseValue.from without a null check.
                 */
                public TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.BBCH> getGrowthStageCropFirst() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "GrowthStageCropFirst");
                    return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.BBCH.class, value).build();
                }

                /**
                 * A null argument passes null to put. Otherwise the code (or null), other text and
                 * remarks are stored as one picklist value under GrowthStageCropFirst.
                 */
                public void setGrowthStageCropFirst(TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.BBCH> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "GrowthStageCropFirst", value);
                }

                /**
                 * Same read as getGrowthStageCropFirst, but from the GrowthStageCropLast key.
                 */
                public TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.BBCH> getGrowthStageCropLast() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "GrowthStageCropLast");
                    return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.BBCH.class, value).build();
                }

                /**
                 * Writes the last growth stage under GrowthStageCropLast and leaves the first
                 * stage untouched.
                 */
                public void setGrowthStageCropLast(TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.BBCH> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "GrowthStageCropLast", value);
                }

                /**
                 * Converts stored season entries to values of the EU_PPP_60975 class in stored
                 * order. An absent field gives Collections.emptyList.
                 */
                public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60975>> getTreatmentSeason() {
                    final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)element).get(PicklistMultipleField.class, "TreatmentSeason");
                    if (value != null) {
                        return value.getValues().stream().map((v) -> { return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60975.class, v); }).map(TypedPhraseValue.Builder::build) .collect(Collectors.toList());
                    }
                    return Collections.emptyList();
                }

                /**
                 * Replaces the entire season list for this entry only. Other entries of the
                 * repeatable list are separate blocks and are not affected.
                 */
                public void setTreatmentSeason(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60975>> typedList) {
                    PicklistMultipleValue value = null;
                    if (typedList != null) {
                        List<PicklistWithRemarksValue> values = new ArrayList<>();
                        for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.EU_PPP_60975> typed : typedList) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                            values.add(v);
                        }
                        value = valueFactory.createPicklistMultipleValue(values);
                    }
                    ((GenericBlock)element).put(PicklistMultipleField.class, "TreatmentSeason", value);
                }

            }

        }

    }

    /**
     * Wraps the block that holds the single long text field field7935 and nothing else.
     */
    public final static class AdditionalInformation extends TypedBlock {
        public static final String BLOCK_TYPE = "AdditionalInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
        /**
         * Long text path built as <id>.AdditionalInformation.field7935. The accessors below use
         * the same field7935 key.
         */
        public static final MultilingualLongTextFieldPath field7935 = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".field7935", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".field7935");

        public AdditionalInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads field7935 through MultilingualTextField and casts it to MultilingualText. A null
         * from the block is returned as is.
         */
        public MultilingualText getfield7935() {
            return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "field7935");
        }

        /**
         * Passes the text to put under field7935 without checks, null included.
         */
        public void setfield7935(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "field7935", text);
        }

    }

}
