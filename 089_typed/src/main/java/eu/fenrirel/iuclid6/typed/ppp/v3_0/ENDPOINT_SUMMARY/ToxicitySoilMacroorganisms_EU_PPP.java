/*
 * Gives typed read and write access to one document of definition
 * ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP, version 3.0, on top of a GenericDocument.
 * The top-level class hands out block wrappers built on demand from element.block(name). Each
 * wrapper reads and writes its fields by name through its underlying element, and uses the shared
 * ValueFactory to convert between raw stored values and typed phrase or range values. Repeatable
 * sections come back as Repeater objects, whose wrap method turns each GenericBlock into the
 * matching typed block. Static ContainerPath and field-path constants describe the blocks and
 * fields by dotted id and resource URI, and the picklist and reference paths also carry
 * query-criteria suppliers.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of the whole document. It keeps no field state of its own: every getter wraps a named
 * block of the inherited element, and every value travels through that block, so two wrappers
 * obtained from separate calls read and write through whatever element.block returns for the same
 * name.
 */
public class ToxicitySoilMacroorganisms_EU_PPP extends TypedDocument {

    /**
     * Dotted identifier of the document definition. It is repeated as the prefix of every
     * BLOCK_PATH and field-path id below, so renaming it means changing all of those string
     * literals as well.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP";
    /**
     * Version string for the definition. It also appears as the ":3.0" suffix inside each resource
     * URI in this class, and the two must stay in step by hand.
     */
    public static final String DEFINITION_VERSION = "3.0";
    /**
     * Path of the document itself. The first argument is the dotted id; the second is a resource
     * URI made of the definition id, the version and a fragment naming the document-name element.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#_DocumentName");

    /**
     * Both arguments are handed unchanged to TypedDocument. The factory passed here becomes
     * valueFactory, which this class hands to every block wrapper it creates, so the whole tree
     * converts values with one factory.
     */
    public ToxicitySoilMacroorganisms_EU_PPP(ValueFactory valueFactory, GenericDocument document) {
        super(valueFactory, document);
    }

    /**
     * A fresh wrapper is built on every call around element.block with the literal block name.
     * That name must equal AdministrativeDataSummary.BLOCK_TYPE, or the wrapper would sit over a
     * different block from the one its paths describe.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
    }

    /**
     * Same pattern as the getter above: a new wrapper per call, keyed by the literal name matching
     * KeyInformation.BLOCK_TYPE.
     */
    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory, element.block("KeyInformation"));
    }

    /**
     * The block returned holds no plain fields of its own, only the two repeatable sections
     * reached through its getters.
     */
    public KeyValueForCsa getKeyValueForCsa() {
        return new KeyValueForCsa(valueFactory, element.block("KeyValueForCsa"));
    }

    /**
     * Wraps the block whose only field is field1350; the name string must match
     * HigherTierTesting.BLOCK_TYPE.
     */
    public HigherTierTesting getHigherTierTesting() {
        return new HigherTierTesting(valueFactory, element.block("HigherTierTesting"));
    }

    /**
     * Wraps the Discussion block, which holds a long-text field and a repeatable list of
     * attachment entries.
     */
    public Discussion getDiscussion() {
        return new Discussion(valueFactory, element.block("Discussion"));
    }

    /**
     * Single-field block holding the data-protection value. Like every block class here, it keeps
     * no copy of the value and reads or writes the inherited element on each call.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        /**
         * Block name used by the parent getter; the two strings must be kept identical.
         */
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        /**
         * The dotted id extends the document id with the block name. The URI fragment uses the
         * block name alone, without the definition-id prefix, a pattern followed by every block
         * path in this file.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#AdministrativeDataSummary");
        /**
         * Field path for queries. Its last id segment, DataProtection, matches the key used by the
         * accessors below.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#AdministrativeDataSummary.DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads the field as a DataProtectionField and casts the result. A stored value of another
         * type would surface as a ClassCastException here rather than inside element.get.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) element.get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Writes the given value under the same key and field class that the getter reads, so a
         * value set here comes back from getDataProtection unchanged in type.
         */
        public void setDataProtection(DataProtectionValue value) {
            element.put(DataProtectionField.class, "DataProtection", value);
        }

    }

    /**
     * Single-field block for the key-information text. The class, its path constant and its field
     * all share the name KeyInformation, so inside this class the bare name KeyInformation refers
     * to the static field path, not the class.
     */
    public static final class KeyInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyInformation");
        /**
         * Declared as a long-text path, while the accessors below read and write through
         * MultilingualTextField. The path type only affects how queries address the field.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyInformation.KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns whatever element.get yields for the key, cast to MultilingualText, with no
         * conversion or defaulting here.
         */
        public MultilingualText getKeyInformation() {
            return (MultilingualText) element.get(MultilingualTextField.class, "KeyInformation");
        }

        /**
         * Stores the text under the same key the getter reads.
         */
        public void setKeyInformation(MultilingualText text) {
            element.put(MultilingualTextField.class, "KeyInformation", text);
        }

    }

    /**
     * Container block without direct fields. It groups the short-term and long-term result tables,
     * each of which is a repeatable block of typed rows.
     */
    public static final class KeyValueForCsa extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyValueForCsa";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyValueForCsa");

        public KeyValueForCsa(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Each call builds a new Repeater around element.repeatableBlock with the literal name,
         * which has to match ShortTermToxicitySoilOrganisms.BLOCK_TYPE. The Repeater creates its
         * typed rows through wrap.
         */
        public ShortTermToxicitySoilOrganisms.Repeater getShortTermToxicitySoilOrganisms() {
            return new ShortTermToxicitySoilOrganisms.Repeater(valueFactory, element.repeatableBlock("ShortTermToxicitySoilOrganisms"));
        }

        /**
         * Same as the short-term getter, but keyed by the name of the long-term block and
         * returning its Repeater type.
         */
        public LongTermToxicitySoilOrganisms.Repeater getLongTermToxicitySoilOrganisms() {
            return new LongTermToxicitySoilOrganisms.Repeater(valueFactory, element.repeatableBlock("LongTermToxicitySoilOrganisms"));
        }

        /**
         * One row of the short-term table. Besides the path constants, it offers paired getters
         * and setters for eight fields: two document references, two texts, two single-choice
         * picklists, two multi-choice picklists and one quantity range. It differs from the
         * long-term row only in the phrase class used for DoseDescriptor.
         */
        public static final class ShortTermToxicitySoilOrganisms extends TypedBlock {

            public static final String BLOCK_TYPE = "ShortTermToxicitySoilOrganisms";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.ShortTermToxicitySoilOrganisms", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicitySoilOrganisms");
            /**
             * Reference path: besides the id and URI, it takes a criteria supplier built from the
             * same dotted id, so a query on this field can produce DocumentReferenceFieldCriteria.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Link = new ReferenceFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.ShortTermToxicitySoilOrganisms.Link", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicitySoilOrganisms.Link", FieldCriteriaSuppliers.<DocumentReferenceFieldCriteria>reference("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.ShortTermToxicitySoilOrganisms.Link"));
            public static final MultilingualTextFieldPath AnimalGroup = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.ShortTermToxicitySoilOrganisms.AnimalGroup", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicitySoilOrganisms.AnimalGroup");
            /**
             * Multi-choice picklist path. It carries the value type PicklistWithRemarksValue, a
             * picklistMultiple criteria supplier and function, and the phrase class E20_1. That
             * class must agree with the one used in getTestOrganismsSpecies and
             * setTestOrganismsSpecies.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E20_1> TestOrganismsSpecies = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.ShortTermToxicitySoilOrganisms.TestOrganismsSpecies", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicitySoilOrganisms.TestOrganismsSpecies", FieldCriteriaSuppliers.<PicklistMultipleFieldCriteria>picklistMultiple("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.ShortTermToxicitySoilOrganisms.TestOrganismsSpecies"), eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E20_1.class, FieldCriteriaFunctions.picklistMultiple());
            /**
             * Single-choice picklist path typed with the phrase class EU_PPP_60863. This field,
             * like the other picklist paths, is not declared final, unlike the other path
             * constants.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863> ParentMetabolite = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.ShortTermToxicitySoilOrganisms.ParentMetabolite", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicitySoilOrganisms.ParentMetabolite", FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.ShortTermToxicitySoilOrganisms.ParentMetabolite"), eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.ShortTermToxicitySoilOrganisms.Substance", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicitySoilOrganisms.Substance", FieldCriteriaSuppliers.<DocumentReferenceFieldCriteria>reference("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.ShortTermToxicitySoilOrganisms.Substance"));
            public static final MultilingualLongTextFieldPath PreparationApplicationTestSubstance = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.ShortTermToxicitySoilOrganisms.PreparationApplicationTestSubstance", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicitySoilOrganisms.PreparationApplicationTestSubstance");
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60913> BasisForEffect = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.ShortTermToxicitySoilOrganisms.BasisForEffect", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicitySoilOrganisms.BasisForEffect", FieldCriteriaSuppliers.<PicklistMultipleFieldCriteria>picklistMultiple("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.ShortTermToxicitySoilOrganisms.BasisForEffect"), eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60913.class, FieldCriteriaFunctions.picklistMultiple());
            /**
             * The phrase class here, EU_PPP_60917, is the only type in which this row differs from
             * LongTermToxicitySoilOrganisms, whose DoseDescriptor uses EU_PPP_60914. The accessors
             * below use the same class as this path.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60917> DoseDescriptor = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.ShortTermToxicitySoilOrganisms.DoseDescriptor", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicitySoilOrganisms.DoseDescriptor", FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.ShortTermToxicitySoilOrganisms.DoseDescriptor"), eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60917.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Range path. Its accessors convert through TypedRangeValue parameterised with
             * EU_PPP_61080, which the path itself does not mention.
             */
            public static final PhysicalQuantityRangeFieldPath EffectConcentration = new PhysicalQuantityRangeFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.ShortTermToxicitySoilOrganisms.EffectConcentration", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicitySoilOrganisms.EffectConcentration");
            /**
             * Typed view over the repeatable block of short-term rows. The inherited
             * TypedBlockRepeater handles the list, and this subclass supplies only the wrap step.
             */
            public static final class Repeater extends TypedBlockRepeater<ShortTermToxicitySoilOrganisms> {

                /**
                 * Has no access modifier, so only code in this package can build one; callers
                 * elsewhere get it from KeyValueForCsa.getShortTermToxicitySoilOrganisms.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Called for a GenericBlock of the repeatable block. It builds a new row wrapper
                 * that shares the repeater's valueFactory, so rows convert values the same way as
                 * the rest of the document.
                 */
                @Override protected ShortTermToxicitySoilOrganisms wrap(GenericBlock element) {
                    return new ShortTermToxicitySoilOrganisms(valueFactory, element);
                }

            }

            public ShortTermToxicitySoilOrganisms(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads a document reference through the element's dedicated reference accessor
             * instead of the generic get with a field class.
             */
            public DocumentKey getLink() {
                return element.getDocumentReference("Link");
            }

            /**
             * Stores the key under "Link" through the reference accessor that getLink reads.
             */
            public void setLink(DocumentKey value) {
                element.putDocumentReference("Link", value);
            }

            /**
             * Plain cast of the stored text, with no conversion.
             */
            public MultilingualText getAnimalGroup() {
                return (MultilingualText) element.get(MultilingualTextField.class, "AnimalGroup");
            }

            public void setAnimalGroup(MultilingualText text) {
                element.put(MultilingualTextField.class, "AnimalGroup", text);
            }

            /**
             * Converts the stored multi-choice picklist into typed phrase values tied to E20_1.
             * Each raw entry goes through TypedPhraseValue.from and then build, and the results
             * are collected into a new list in stored order. For example, two stored entries give
             * a two-element list.
             */
            public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E20_1>> getTestOrganismsSpecies() {
                PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "TestOrganismsSpecies");
                // An absent field yields null from element.get, and that case is handled below
                // rather than by the stream.
                if (value != null) {
                    return value.getValues().stream().map(v -> TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E20_1.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                }
                // Returns the shared immutable empty list, so callers must not add to the result
                // when the field was never set.
                return Collections.emptyList();
            }

            /**
             * Builds a raw multi-choice value from typed entries and writes it, replacing what was
             * there. A null list writes null, while an empty list writes a multi-choice value with
             * no entries, so the two are not the same in storage.
             */
            public void setTestOrganismsSpecies(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E20_1>> typedList) {
                PicklistMultipleValue value = null;
                // Only a non-null list is converted. A null element inside the list is not checked
                // and would throw a NullPointerException at typed.getPhrase().
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E20_1> typed : typedList) {
                        // An entry with no phrase keeps a null code but still carries its other
                        // text and remarks into the raw value.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // Multi-choice entries take the multilingual variants of other text and
                        // remarks, while the single-choice setters take getOtherText and
                        // getRemarks.
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    // The raw entries keep the order of the input list.
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                // Writes under the key the getter reads; value stays null when the input list was
                // null.
                element.put(PicklistMultipleField.class, "TestOrganismsSpecies", value);
            }

            /**
             * Reads the single-choice picklist, casts it to PicklistWithRemarksValue, and rebuilds
             * it as a typed phrase value of EU_PPP_60863 through from and then build.
             */
            public TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863> getParentMetabolite() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ParentMetabolite");
                return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863.class, value).build();
            }

            /**
             * Converts one typed phrase value into a raw picklist value and writes it. A null
             * argument writes null.
             */
            public void setParentMetabolite(TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A typed value without a phrase still stores its other text and remarks, with
                    // a null code.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Uses the plain getOtherText and getRemarks, not the multilingual getters
                    // that the multi-choice setters use.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                // Same key as getParentMetabolite, so a value written here is what that getter
                // converts back.
                element.put(PicklistSingleField.class, "ParentMetabolite", value);
            }

            /**
             * Second document reference in the row. It uses the same reference accessors as Link,
             * under the key "Substance".
             */
            public DocumentKey getSubstance() {
                return element.getDocumentReference("Substance");
            }

            public void setSubstance(DocumentKey value) {
                element.putDocumentReference("Substance", value);
            }

            /**
             * The path for this field is a long-text path, yet the value is read through
             * MultilingualTextField, the same as the short text fields.
             */
            public MultilingualText getPreparationApplicationTestSubstance() {
                return (MultilingualText) element.get(MultilingualTextField.class, "PreparationApplicationTestSubstance");
            }

            public void setPreparationApplicationTestSubstance(MultilingualText text) {
                element.put(MultilingualTextField.class, "PreparationApplicationTestSubstance", text);
            }

            /**
             * Same conversion as getTestOrganismsSpecies but typed with EU_PPP_60913. A field
             * never set gives the immutable empty list, and a set field gives a new list in stored
             * order.
             */
            public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60913>> getBasisForEffect() {
                PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "BasisForEffect");
                if (value != null) {
                    return value.getValues().stream().map(v -> TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60913.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * Mirrors setTestOrganismsSpecies: a null list writes null, and an empty list writes
             * an empty multi-choice value. Each entry keeps its code, or null without a phrase,
             * plus its multilingual other text and remarks.
             */
            public void setBasisForEffect(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60913>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60913> typed : typedList) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                element.put(PicklistMultipleField.class, "BasisForEffect", value);
            }

            /**
             * Typed with EU_PPP_60917, matching this row's DoseDescriptor path constant. The
             * long-term row uses a different phrase class for the same key.
             */
            public TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60917> getDoseDescriptor() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DoseDescriptor");
                return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60917.class, value).build();
            }

            /**
             * Same conversion as setParentMetabolite: the phrase code or null, plus the plain
             * other text and remarks, written under "DoseDescriptor".
             */
            public void setDoseDescriptor(TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60917> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "DoseDescriptor", value);
            }

            /**
             * Reads the stored range, casts it to PhysicalQuantityRangeValue, and rebuilds it as a
             * typed range with unit phrases of EU_PPP_61080 through TypedRangeValue.from and then
             * build.
             */
            public TypedRangeValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61080> getEffectConcentration() {
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "EffectConcentration");
                return TypedRangeValue.from(eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61080.class, value).build();
            }

            /**
             * Breaks the typed range into the five parts the factory takes: lower qualifier, lower
             * value, upper qualifier, upper value and unit. A null argument writes null.
             */
            public void setEffectConcentration(TypedRangeValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61080> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // Only the unit's other text comes from getUnit(), and it is null when no unit
                    // object is set. The unit code on the next line comes straight from the typed
                    // range.
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    // The unit picklist is always created for a non-null range, even when both the
                    // code and the other text are null.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // Stores the qualifier's description, not the qualifier object. It is null
                    // when the lower bound or its qualifier is missing.
                    String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                    // For a range with a lower bound of 10.0 and no upper bound, lv is 10.0 while
                    // uq and uv below both end up null, giving an open-ended range from 10.0.
                    Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                    String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                    Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                    // Argument order is lower qualifier, lower value, upper qualifier, upper value
                    // and unit. Swapping the two bounds here would silently invert the range.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                // Written under the key that getEffectConcentration reads.
                element.put(PhysicalQuantityRangeField.class, "EffectConcentration", value);
            }

        }

        /**
         * One row of the long-term table. It has the same fields, keys and conversions as
         * ShortTermToxicitySoilOrganisms except that DoseDescriptor is typed with EU_PPP_60914.
         */
        public static final class LongTermToxicitySoilOrganisms extends TypedBlock {

            public static final String BLOCK_TYPE = "LongTermToxicitySoilOrganisms";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.LongTermToxicitySoilOrganisms", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyValueForCsa.LongTermToxicitySoilOrganisms");
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Link = new ReferenceFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.LongTermToxicitySoilOrganisms.Link", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyValueForCsa.LongTermToxicitySoilOrganisms.Link", FieldCriteriaSuppliers.<DocumentReferenceFieldCriteria>reference("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.LongTermToxicitySoilOrganisms.Link"));
            public static final MultilingualTextFieldPath AnimalGroup = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.LongTermToxicitySoilOrganisms.AnimalGroup", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyValueForCsa.LongTermToxicitySoilOrganisms.AnimalGroup");
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E20_1> TestOrganismsSpecies = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.LongTermToxicitySoilOrganisms.TestOrganismsSpecies", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyValueForCsa.LongTermToxicitySoilOrganisms.TestOrganismsSpecies", FieldCriteriaSuppliers.<PicklistMultipleFieldCriteria>picklistMultiple("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.LongTermToxicitySoilOrganisms.TestOrganismsSpecies"), eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E20_1.class, FieldCriteriaFunctions.picklistMultiple());
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863> ParentMetabolite = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.LongTermToxicitySoilOrganisms.ParentMetabolite", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyValueForCsa.LongTermToxicitySoilOrganisms.ParentMetabolite", FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.LongTermToxicitySoilOrganisms.ParentMetabolite"), eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.LongTermToxicitySoilOrganisms.Substance", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyValueForCsa.LongTermToxicitySoilOrganisms.Substance", FieldCriteriaSuppliers.<DocumentReferenceFieldCriteria>reference("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.LongTermToxicitySoilOrganisms.Substance"));
            public static final MultilingualLongTextFieldPath PreparationApplicationTestSubstance = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.LongTermToxicitySoilOrganisms.PreparationApplicationTestSubstance", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyValueForCsa.LongTermToxicitySoilOrganisms.PreparationApplicationTestSubstance");
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60913> BasisForEffect = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.LongTermToxicitySoilOrganisms.BasisForEffect", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyValueForCsa.LongTermToxicitySoilOrganisms.BasisForEffect", FieldCriteriaSuppliers.<PicklistMultipleFieldCriteria>picklistMultiple("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.LongTermToxicitySoilOrganisms.BasisForEffect"), eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60913.class, FieldCriteriaFunctions.picklistMultiple());
            /**
             * This phrase class, EU_PPP_60914, must agree with getDoseDescriptor and
             * setDoseDescriptor in this class, not with the short-term row.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60914> DoseDescriptor = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.LongTermToxicitySoilOrganisms.DoseDescriptor", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyValueForCsa.LongTermToxicitySoilOrganisms.DoseDescriptor", FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.LongTermToxicitySoilOrganisms.DoseDescriptor"), eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60914.class, FieldCriteriaFunctions.picklistSingle());
            public static final PhysicalQuantityRangeFieldPath EffectConcentration = new PhysicalQuantityRangeFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.KeyValueForCsa.LongTermToxicitySoilOrganisms.EffectConcentration", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#KeyValueForCsa.LongTermToxicitySoilOrganisms.EffectConcentration");
            /**
             * Typed view over the repeatable block of long-term rows; only the wrap step is
             * defined here.
             */
            public static final class Repeater extends TypedBlockRepeater<LongTermToxicitySoilOrganisms> {

                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Wraps a GenericBlock as a long-term row that shares the repeater's valueFactory.
                 */
                @Override protected LongTermToxicitySoilOrganisms wrap(GenericBlock element) {
                    return new LongTermToxicitySoilOrganisms(valueFactory, element);
                }

            }

            public LongTermToxicitySoilOrganisms(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public DocumentKey getLink() {
                return element.getDocumentReference("Link");
            }

            public void setLink(DocumentKey value) {
                element.putDocumentReference("Link", value);
            }

            public MultilingualText getAnimalGroup() {
                return (MultilingualText) element.get(MultilingualTextField.class, "AnimalGroup");
            }

            public void setAnimalGroup(MultilingualText text) {
                element.put(MultilingualTextField.class, "AnimalGroup", text);
            }

            /**
             * The stored multi-choice value is converted to a new list of E20_1 typed phrases in
             * stored order, or to the immutable empty list when nothing is stored.
             */
            public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E20_1>> getTestOrganismsSpecies() {
                PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "TestOrganismsSpecies");
                if (value != null) {
                    return value.getValues().stream().map(v -> TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E20_1.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * A null list writes null, and an empty list writes an empty multi-choice value. Each
             * entry takes its phrase code, or null, and its multilingual other text and remarks.
             */
            public void setTestOrganismsSpecies(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E20_1>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E20_1> typed : typedList) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                element.put(PicklistMultipleField.class, "TestOrganismsSpecies", value);
            }

            /**
             * Casts the stored single-choice value to PicklistWithRemarksValue and rebuilds it as
             * a typed EU_PPP_60863 phrase.
             */
            public TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863> getParentMetabolite() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ParentMetabolite");
                return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863.class, value).build();
            }

            /**
             * Writes the phrase code, or null without a phrase, plus the plain other text and
             * remarks. A null argument writes null.
             */
            public void setParentMetabolite(TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "ParentMetabolite", value);
            }

            public DocumentKey getSubstance() {
                return element.getDocumentReference("Substance");
            }

            public void setSubstance(DocumentKey value) {
                element.putDocumentReference("Substance", value);
            }

            public MultilingualText getPreparationApplicationTestSubstance() {
                return (MultilingualText) element.get(MultilingualTextField.class, "PreparationApplicationTestSubstance");
            }

            public void setPreparationApplicationTestSubstance(MultilingualText text) {
                element.put(MultilingualTextField.class, "PreparationApplicationTestSubstance", text);
            }

            /**
             * Typed with EU_PPP_60913, the same class as the short-term row; the empty-field case
             * gives the immutable empty list.
             */
            public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60913>> getBasisForEffect() {
                PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "BasisForEffect");
                if (value != null) {
                    return value.getValues().stream().map(v -> TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60913.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * Same handling as the short-term setter: the input order is kept, and null and empty
             * lists store different values.
             */
            public void setBasisForEffect(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60913>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60913> typed : typedList) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                element.put(PicklistMultipleField.class, "BasisForEffect", value);
            }

            /**
             * Rebuilds the stored value as an EU_PPP_60914 phrase, the phrase class that sets this
             * row apart from the short-term row.
             */
            public TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60914> getDoseDescriptor() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DoseDescriptor");
                return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60914.class, value).build();
            }

            /**
             * Converts with the plain other text and remarks and writes under "DoseDescriptor"; a
             * null argument writes null.
             */
            public void setDoseDescriptor(TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60914> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "DoseDescriptor", value);
            }

            /**
             * Same range conversion as the short-term row, with EU_PPP_61080 as the unit phrase
             * class.
             */
            public TypedRangeValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61080> getEffectConcentration() {
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "EffectConcentration");
                return TypedRangeValue.from(eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61080.class, value).build();
            }

            /**
             * Splits the range into qualifier descriptions, values and a unit picklist. A missing
             * bound or qualifier becomes null in the matching argument.
             */
            public void setEffectConcentration(TypedRangeValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61080> typed) {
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
                element.put(PhysicalQuantityRangeField.class, "EffectConcentration", value);
            }

        }

    }

    /**
     * Single-field block for higher-tier testing text. Its only field is named field1350 in the
     * path id, the accessor names and the storage key alike.
     */
    public static final class HigherTierTesting extends TypedBlock {

        public static final String BLOCK_TYPE = "HigherTierTesting";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.HigherTierTesting", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#HigherTierTesting");
        /**
         * Long-text path, while the accessors use MultilingualTextField under the same key.
         */
        public static final MultilingualLongTextFieldPath field1350 = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.HigherTierTesting.field1350", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#HigherTierTesting.field1350");

        public HigherTierTesting(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The accessor name keeps the field key as it stands, hence the lower-case f after get.
         */
        public MultilingualText getfield1350() {
            return (MultilingualText) element.get(MultilingualTextField.class, "field1350");
        }

        /**
         * Stores the text under "field1350", the key the getter reads.
         */
        public void setfield1350(MultilingualText text) {
            element.put(MultilingualTextField.class, "field1350", text);
        }

    }

    /**
     * Block with one long-text field and a repeatable list of attachment rows. As in
     * KeyInformation, the path constant shares the class name, so the bare name Discussion refers
     * to the field path inside this class.
     */
    public static final class Discussion extends TypedBlock {

        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#Discussion");
        /**
         * Dotted id ends in Discussion.Discussion because the block and its field share a name.
         */
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#Discussion.Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Plain cast of the stored text under "Discussion".
         */
        public MultilingualText getDiscussion() {
            return (MultilingualText) element.get(MultilingualTextField.class, "Discussion");
        }

        public void setDiscussion(MultilingualText text) {
            element.put(MultilingualTextField.class, "Discussion", text);
        }

        /**
         * Each call builds a new Repeater over the repeatable block named
         * "AttachedBackgroundMaterial", which must match the nested class's BLOCK_TYPE.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * One attachment row: two attachment keys and a remarks text. Attachments use the
         * element's dedicated attachment accessors, not the reference accessors used by Link and
         * Substance.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial");
            /**
             * Attachment path with only an id and a URI; unlike the reference paths, it carries no
             * criteria supplier.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.Remarks");
            /**
             * Typed view over the repeatable attachment rows; wrap builds each row with the
             * repeater's valueFactory.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                @Override protected AttachedBackgroundMaterial wrap(GenericBlock element) {
                    return new AttachedBackgroundMaterial(valueFactory, element);
                }

            }

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the key read through getAttachment, with no cast or conversion.
             */
            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }

            /**
             * Writes through putAttachment under the key that getAttachedDocument reads.
             */
            public void setAttachedDocument(DocumentKey value) {
                element.putAttachment("AttachedDocument", value);
            }

            /**
             * Second attachment key in the row, read the same way as AttachedDocument.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Writes under "AttachedSanitisedDocsForPublication", the key the getter above reads.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Free-text remarks for the row, cast from the stored MultilingualTextField value.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class, "Remarks", text);
            }

        }

    }

}
