/*
 * Gives typed, field-by-field access to a generic IUCLID document of definition
 * ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP, version 3.0, and to the blocks nested inside
 * it. A caller builds the document wrapper around a GenericDocument, then asks it for a block
 * wrapper, which in turn reads and writes named fields through the inherited element and
 * valueFactory. Repeatable blocks are reached through Repeater classes that wrap each generic
 * entry in its typed block class. The static path constants pair a dotted field ID with a resource
 * URI, and some carry criteria suppliers and functions for building query criteria on that field.
 * None of these classes declares instance fields, so every value lives in the underlying generic
 * structure.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E02;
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
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60936;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61081;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * IUCLID Document definition for 'Short-termToxicityToFish'.
 * 
 */
public class Short_termToxicityToFish_EU_PPP extends TypedDocument {

    /**
     * The definition ID.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP";

    /**
     * The definition version.
     */
    public static final String DEFINITION_VERSION = "3.0";

    /**
     * The document definition path.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
            "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#_DocumentName");

    /**
     * Creates a new typed document wrapper.
     * 
     * @param values   The value factory to be used for creating portions of the document.
     * @param document The generic document instance.
     */
    public Short_termToxicityToFish_EU_PPP(ValueFactory values, GenericDocument document) {
        // Passes both arguments to TypedDocument; this class adds no instance fields, so later
        // getters depend on what the superclass keeps as valueFactory and element.
        super(values, document);
    }

    /**
     * Returns 'AdministrativeDataSummary' block.
     * 
     * @return Block
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {

        // A fresh wrapper is built on every call around
        // element.block("AdministrativeDataSummary"). The wrapper holds no copy of field values,
        // so it reads and writes whatever that generic block contains. The string must match the
        // block name in the definition, or a different block is looked up.
        return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
    }

    /**
     * Returns 'LinkToRelevantStudyRecord' block.
     * 
     * @return Block
     */
    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {

        // Built anew on each call like the other block getters; the block name passed here is the
        // one whose Link field the wrapper reads and writes.
        return new LinkToRelevantStudyRecord(valueFactory, element.block("LinkToRelevantStudyRecord"));
    }

    /**
     * Returns 'KeyInformation' block.
     * 
     * @return Block
     */
    public KeyInformation getKeyInformation() {

        // Each call returns a new KeyInformation wrapper over the generic block named
        // "KeyInformation"; the wrapper keeps no state beyond that block, so reads go straight
        // through to the document.
        return new KeyInformation(valueFactory, element.block("KeyInformation"));
    }

    /**
     * Returns 'KeyValueForCsa' block.
     * 
     * @return Block
     */
    public KeyValueForCsa getKeyValueForCsa() {

        // Returns a wrapper whose only content is a repeatable block, reached through
        // getShortTermToxicityFreshwaterFish on the returned object.
        return new KeyValueForCsa(valueFactory, element.block("KeyValueForCsa"));
    }

    /**
     * Returns 'HigherTierTesting' block.
     * 
     * @return Block
     */
    public HigherTierTesting getHigherTierTesting() {

        // Wraps the "HigherTierTesting" generic block; the returned object exposes a single
        // multilingual text field.
        return new HigherTierTesting(valueFactory, element.block("HigherTierTesting"));
    }

    /**
     * Returns 'Discussion' block.
     * 
     * @return Block
     */
    public Discussion getDiscussion() {

        // Wraps the "Discussion" generic block, which carries both a text field and the repeatable
        // attached-material entries.
        return new Discussion(valueFactory, element.block("Discussion"));
    }

    /**
     * Typed wrapper for 'AdministrativeDataSummary' block.
     *
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        /**
         * The block type ID.
         */
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";

        /**
         * The block path.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.AdministrativeDataSummary",
                "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#AdministrativeDataSummary");

        /**
         * DataProtection
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.AdministrativeDataSummary.DataProtection",
                "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#AdministrativeDataSummary.DataProtection");

        /**
         * @param valueFactory
         * @param block
         */
        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            // Hands the factory and the generic block to TypedBlock; the accessors below use them
            // as valueFactory and element.
            super(valueFactory, block);
        }

        /**
         * Gets the value of the DataProtection field.
         * 
         * @return DataProtectionValue.
         */

        public DataProtectionValue getDataProtection() {

            // Returns the stored value as read, with no conversion or default, unlike getLink,
            // which substitutes an empty list when nothing is stored.
            return element.get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Sets the value to the DataProtection field.
         * 
         * @param value DataProtectionValue.
         */

        public void setDataProtection(DataProtectionValue value) {

            // Writes under the same field name the getter reads; the two string literals must stay
            // identical or reads and writes drift apart.
            element.put(DataProtectionField.class, "DataProtection", value);
        }

    }

    /**
     * Typed wrapper for 'LinkToRelevantStudyRecord' block.
     *
     */
    public static final class LinkToRelevantStudyRecord extends TypedBlock {

        /**
         * The block type ID.
         */
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

        /**
         * The block path.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.LinkToRelevantStudyRecord",
                "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#LinkToRelevantStudyRecord");

        /**
         * Link
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath(
                "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.LinkToRelevantStudyRecord.Link",
                "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#LinkToRelevantStudyRecord.Link",
                FieldCriteriaSuppliers.references(
                        "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.LinkToRelevantStudyRecord.Link"));

        /**
         * @param valueFactory
         * @param block
         */
        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Gets the value of the Link field.
         * 
         * @return List<? extends DocumentKey>.
         */

        public List<? extends DocumentKey> getLink() {
            // Reads the multi-valued reference field as one DocumentKeyListValue that holds all
            // linked keys.
            DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Link");

            // An unset field gives Collections.emptyList(), which is immutable, so callers can
            // iterate without a null check but cannot add to the result in that case.
            return value != null ? value.getValues() : Collections.emptyList();

        }

        /**
         * Sets the value to the Link field.
         * 
         * @param values List<DocumentKey>.
         */

        public void setLink(List<DocumentKey> values) {
            // The plain key list is turned into a DocumentKeyListValue by the factory first,
            // because the field stores that value type rather than a raw list.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            // Stores the built list value under "Link", the same name getLink reads.
            element.put(DocumentReferenceMultipleField.class, "Link", value);
        }

    }

    /**
     * Typed wrapper for 'KeyInformation' block.
     *
     */
    public static final class KeyInformation extends TypedBlock {

        /**
         * The block type ID.
         */
        public static final String BLOCK_TYPE = "KeyInformation";

        /**
         * The block path.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.KeyInformation",
                "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#KeyInformation");

        /**
         * KeyInformation
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.KeyInformation.KeyInformation",
                "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#KeyInformation.KeyInformation");

        /**
         * @param valueFactory
         * @param block
         */
        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            // Passes the factory and block through to TypedBlock for use by the field accessors.
            super(valueFactory, block);
        }

        /**
         * Gets the value of the KeyInformation field.
         * 
         * @return MultilingualText.
         */

        public MultilingualText getKeyInformation() {

            // The static constant named KeyInformation is a path used for queries; this method
            // reads the field of the same name from the generic block.
            return element.get(MultilingualTextField.class, "KeyInformation");
        }

        /**
         * Sets the value to the KeyInformation field.
         * 
         * @param value MultilingualText.
         */

        public void setKeyInformation(MultilingualText value) {

            // Stores the multilingual text as given; no copy or conversion happens in this method.
            element.put(MultilingualTextField.class, "KeyInformation", value);
        }

    }

    /**
     * Typed wrapper for 'KeyValueForCsa' block.
     *
     */
    public static final class KeyValueForCsa extends TypedBlock {

        /**
         * The block type ID.
         */
        public static final String BLOCK_TYPE = "KeyValueForCsa";

        /**
         * The block path.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.KeyValueForCsa",
                "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#KeyValueForCsa");

        /**
         * @param valueFactory
         * @param block
         */
        public KeyValueForCsa(ValueFactory valueFactory, GenericBlock block) {
            // Stores the factory and block in TypedBlock; this wrapper has no direct fields, only
            // the repeatable child block.
            super(valueFactory, block);
        }

        /**
         * Returns repeater for 'ShortTermToxicityFreshwaterFish' blocks.
         * 
         * @return Repeater
         */
        public ShortTermToxicityFreshwaterFish.Repeater getShortTermToxicityFreshwaterFish() {

            // Builds a repeater over element.repeatableBlock("ShortTermToxicityFreshwaterFish");
            // each entry the repeater hands out is wrapped by Repeater.wrap into the typed block
            // class below.
            return new ShortTermToxicityFreshwaterFish.Repeater(valueFactory,
                    element.repeatableBlock("ShortTermToxicityFreshwaterFish"));
        }

        /**
         * Typed wrapper for 'ShortTermToxicityFreshwaterFish' block.
         *
         */
        public static final class ShortTermToxicityFreshwaterFish extends TypedBlock {

            /**
             * The block type ID.
             */
            public static final String BLOCK_TYPE = "ShortTermToxicityFreshwaterFish";

            /**
             * The block path.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.KeyValueForCsa.ShortTermToxicityFreshwaterFish",
                    "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicityFreshwaterFish");

            /**
             * TestOrganismsSpecies
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, E02> TestOrganismsSpecies = new PicklistFieldPath<>(
                    "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.KeyValueForCsa.ShortTermToxicityFreshwaterFish.TestOrganismsSpecies",
                    "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicityFreshwaterFish.TestOrganismsSpecies",
                    FieldCriteriaSuppliers.picklistMultiple(
                            "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.KeyValueForCsa.ShortTermToxicityFreshwaterFish.TestOrganismsSpecies"),
                    E02.class, FieldCriteriaFunctions.picklistMultiple());

            /**
             * ParentMetabolite
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<>(
                    "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.KeyValueForCsa.ShortTermToxicityFreshwaterFish.ParentMetabolite",
                    "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicityFreshwaterFish.ParentMetabolite",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.KeyValueForCsa.ShortTermToxicityFreshwaterFish.ParentMetabolite"),
                    EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Substance
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath(
                    "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.KeyValueForCsa.ShortTermToxicityFreshwaterFish.Substance",
                    "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicityFreshwaterFish.Substance",
                    FieldCriteriaSuppliers.reference(
                            "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.KeyValueForCsa.ShortTermToxicityFreshwaterFish.Substance"));

            /**
             * BasisForEffect
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60936> BasisForEffect = new PicklistFieldPath<>(
                    "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.KeyValueForCsa.ShortTermToxicityFreshwaterFish.BasisForEffect",
                    "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicityFreshwaterFish.BasisForEffect",
                    FieldCriteriaSuppliers.picklistMultiple(
                            "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.KeyValueForCsa.ShortTermToxicityFreshwaterFish.BasisForEffect"),
                    EU_PPP_60936.class, FieldCriteriaFunctions.picklistMultiple());

            /**
             * DoseDescriptor
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_61081> DoseDescriptor = new PicklistFieldPath<>(
                    "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.KeyValueForCsa.ShortTermToxicityFreshwaterFish.DoseDescriptor",
                    "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicityFreshwaterFish.DoseDescriptor",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.KeyValueForCsa.ShortTermToxicityFreshwaterFish.DoseDescriptor"),
                    EU_PPP_61081.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * EffectConcentration
             */
            public static final PhysicalQuantityRangeFieldPath EffectConcentration = new PhysicalQuantityRangeFieldPath(
                    "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.KeyValueForCsa.ShortTermToxicityFreshwaterFish.EffectConcentration",
                    "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicityFreshwaterFish.EffectConcentration");

            /**
             * NominalMeasured
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60920> NominalMeasured = new PicklistFieldPath<>(
                    "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.KeyValueForCsa.ShortTermToxicityFreshwaterFish.NominalMeasured",
                    "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicityFreshwaterFish.NominalMeasured",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.KeyValueForCsa.ShortTermToxicityFreshwaterFish.NominalMeasured"),
                    EU_PPP_60920.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Repeater for blocks of type 'ShortTermToxicityFreshwaterFish'.
             * 
             *
             */
            public static final class Repeater extends TypedBlockRepeater<ShortTermToxicityFreshwaterFish> {

                /**
                 * Package-private, so repeaters are created from this package, as
                 * getShortTermToxicityFreshwaterFish does, rather than by arbitrary callers.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Overrides the TypedBlockRepeater hook that turns one generic entry into its
                 * typed wrapper.
                 */
                @Override
                protected ShortTermToxicityFreshwaterFish wrap(GenericBlock block) {
                    // Uses the repeater's own valueFactory, so every wrapped entry writes values
                    // through the same factory as the enclosing block.
                    return new ShortTermToxicityFreshwaterFish(valueFactory, block);
                }
            }

            /**
             * @param valueFactory
             * @param block
             */
            public ShortTermToxicityFreshwaterFish(ValueFactory valueFactory, GenericBlock block) {
                // Hands factory and block to TypedBlock; accessors below read and write fields of
                // this single repeated entry.
                super(valueFactory, block);
            }

            /**
             * Gets the value of the TestOrganismsSpecies field.
             * 
             * @return List<TypedPhraseValue<E02>>.
             */

            public List<TypedPhraseValue<E02>> getTestOrganismsSpecies() {
                // Reads the multi-select picklist; each stored entry carries a phrase code plus
                // other-text and remarks.
                PicklistMultipleValue value = element.get(PicklistMultipleField.class, "TestOrganismsSpecies");
                if (value != null) {
                    // Each stored entry is turned into a TypedPhraseValue typed by the E02 phrase
                    // class and then built; the stream keeps the stored order, so entry n of the
                    // field is entry n of the list.
                    return value.getValues().stream() //
                            .map(v -> TypedPhraseValue.from(E02.class, v)) //
                            .map(TypedPhraseValue.Builder::build) //
                            .collect(Collectors.toList());
                } else {
                    // An unset field yields an immutable empty list, so callers never get null
                    // from this getter.
                    return Collections.emptyList();
                }

            }

            /**
             * Sets the value to the TestOrganismsSpecies field.
             * 
             * @param typedList List<TypedPhraseValue<E02>>.
             */

            public void setTestOrganismsSpecies(List<TypedPhraseValue<E02>> typedList) {
                // Starting from null means a null argument stores null in the field, while an
                // empty list stores an empty multiple value; those are two distinct stored
                // results.
                PicklistMultipleValue value = null;
                // Only a non-null list is converted; entries inside it must be non-null, since
                // typed.getPhrase() is called on each one and a null entry throws
                // NullPointerException.
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<E02> typed : typedList) {
                        // A value without a phrase still produces an entry with a null code, so
                        // its other-text and remarks are kept.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // Multi-valued entries use the multilingual other-text and remarks,
                        // whereas the single-value setters use getOtherText and getRemarks.
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
                                typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    // For example, a list of two typed values becomes one multiple value holding
                    // two picklist entries in the same order; an empty list becomes a multiple
                    // value with none.
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                // Writes under "TestOrganismsSpecies", the same name the getter reads.
                element.put(PicklistMultipleField.class, "TestOrganismsSpecies", value);
            }

            /**
             * Gets the value of the ParentMetabolite field.
             * 
             * @return TypedPhraseValue<EU_PPP_60863>.
             */

            public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
                // Reads the single picklist value with its other-text and remarks as one
                // PicklistWithRemarksValue.
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ParentMetabolite");

                // Unlike the list getters there is no null check here; the raw value, null or not,
                // goes straight to TypedPhraseValue.from, so what an unset field returns depends
                // on that method.
                return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
            }

            /**
             * Sets the value to the ParentMetabolite field.
             * 
             * @param typed TypedPhraseValue<EU_PPP_60863>.
             */

            public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typed) {
                // A null argument leaves value null, and that null is what element.put stores for
                // the field.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // If the typed value has no phrase, the code is null but other-text and
                    // remarks still go into the stored picklist value.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Single-value fields take getOtherText and getRemarks rather than the
                    // multilingual variants used by the list setters.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                // Writes under "ParentMetabolite", the same key the getter reads.
                element.put(PicklistSingleField.class, "ParentMetabolite", value);
            }

            /**
             * Gets the value of the Substance field.
             * 
             * @return DocumentKey.
             */

            public DocumentKey getSubstance() {

                // Reference fields use the element's dedicated getDocumentReference call instead
                // of the typed get used for picklists and text.
                return element.getDocumentReference("Substance");
            }

            /**
             * Sets the value to the Substance field.
             * 
             * @param value DocumentKey.
             */

            public void setSubstance(DocumentKey value) {

                // Stores the key through the matching putDocumentReference call, so reads and
                // writes of this field stay on one access path.
                element.putDocumentReference("Substance", value);
            }

            /**
             * Gets the value of the BasisForEffect field.
             * 
             * @return List<TypedPhraseValue<EU_PPP_60936>>.
             */

            public List<TypedPhraseValue<EU_PPP_60936>> getBasisForEffect() {
                // Same conversion pattern as getTestOrganismsSpecies, typed by EU_PPP_60936
                // instead of E02.
                PicklistMultipleValue value = element.get(PicklistMultipleField.class, "BasisForEffect");
                if (value != null) {
                    return value.getValues().stream() //
                            .map(v -> TypedPhraseValue.from(EU_PPP_60936.class, v)) //
                            .map(TypedPhraseValue.Builder::build) //
                            .collect(Collectors.toList());
                } else {
                    // An unset field gives an immutable empty list, never null.
                    return Collections.emptyList();
                }

            }

            /**
             * Sets the value to the BasisForEffect field.
             * 
             * @param typedList List<TypedPhraseValue<EU_PPP_60936>>.
             */

            public void setBasisForEffect(List<TypedPhraseValue<EU_PPP_60936>> typedList) {
                // Null input stores null; an empty list stores an empty multiple value.
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    // Builds one picklist entry per typed value in list order; null entries in
                    // typedList are not allowed, because getPhrase() is called on each.
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<EU_PPP_60936> typed : typedList) {
                        // A missing phrase yields a null code while the other-text and remarks are
                        // still carried over.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
                                typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    // Wraps the collected entries into the single multiple-value object that the
                    // field stores.
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                // Stored under "BasisForEffect", matching the getter's key.
                element.put(PicklistMultipleField.class, "BasisForEffect", value);
            }

            /**
             * Gets the value of the DoseDescriptor field.
             * 
             * @return TypedPhraseValue<EU_PPP_61081>.
             */

            public TypedPhraseValue<EU_PPP_61081> getDoseDescriptor() {
                // Reads the stored single picklist value for the dose descriptor.
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DoseDescriptor");

                // The raw value is handed to TypedPhraseValue.from without a null check and then
                // built with the EU_PPP_61081 phrase class.
                return TypedPhraseValue.from(EU_PPP_61081.class, value).build();
            }

            /**
             * Sets the value to the DoseDescriptor field.
             * 
             * @param typed TypedPhraseValue<EU_PPP_61081>.
             */

            public void setDoseDescriptor(TypedPhraseValue<EU_PPP_61081> typed) {
                // Null input makes the method store null for the field.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // Null phrase gives a null code; other-text and remarks are kept.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Builds the picklist value from code, other-text and remarks, in that
                    // argument order.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                // Written under "DoseDescriptor", the key the getter reads.
                element.put(PicklistSingleField.class, "DoseDescriptor", value);
            }

            /**
             * Gets the value of the EffectConcentration field.
             * 
             * @return TypedRangeValue<EU_PPP_60919>.
             */

            public TypedRangeValue<EU_PPP_60919> getEffectConcentration() {
                // Reads the range value, which holds lower and upper bounds, qualifiers and a
                // unit.
                PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class,
                        "EffectConcentration");

                // The raw range goes to TypedRangeValue.from with EU_PPP_60919 as the unit phrase
                // class, then is built; there is no null check before the call.
                return TypedRangeValue.from(EU_PPP_60919.class, value).build();
            }

            /**
             * Sets the value to the EffectConcentration field.
             * 
             * @param typed TypedRangeValue<EU_PPP_60919>.
             */

            public void setEffectConcentration(TypedRangeValue<EU_PPP_60919> typed) {
                // Null input stores null; otherwise the typed range is taken apart into the five
                // arguments the factory needs.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // The unit's other-text is taken only when a unit is set, so a range without a
                    // unit object gives null here instead of throwing.
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    // A unit picklist value is created in every non-null case, even when
                    // getUnitCode returns null.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // Both null checks are needed: a missing lower bound or a lower bound without
                    // a qualifier both give a null qualifier. The qualifier is stored as its
                    // description string, not as a code.
                    String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
                            ? typed.getLower().getQualifier().getDescription()
                            : null;
                    // Kept as a boxed Double, so a missing lower bound stays null rather than
                    // becoming 0.0.
                    Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                    // Same two-step check for the upper qualifier; its description string is what
                    // gets stored.
                    String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
                            ? typed.getUpper().getQualifier().getDescription()
                            : null;
                    // For example, a range with only a lower bound of 1.5 gives lv = 1.5 and uq =
                    // uv = null.
                    Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
                    // Argument order is lower qualifier, lower value, upper qualifier, upper
                    // value, unit; swapping any pair would store the bounds reversed.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                // Written under "EffectConcentration", the key getEffectConcentration reads.
                element.put(PhysicalQuantityRangeField.class, "EffectConcentration", value);
            }

            /**
             * Gets the value of the NominalMeasured field.
             * 
             * @return TypedPhraseValue<EU_PPP_60920>.
             */

            public TypedPhraseValue<EU_PPP_60920> getNominalMeasured() {
                // Reads the nominal/measured picklist value for this entry.
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "NominalMeasured");

                // Built with the EU_PPP_60920 phrase class; no null check is made before from is
                // called.
                return TypedPhraseValue.from(EU_PPP_60920.class, value).build();
            }

            /**
             * Sets the value to the NominalMeasured field.
             * 
             * @param typed TypedPhraseValue<EU_PPP_60920>.
             */

            public void setNominalMeasured(TypedPhraseValue<EU_PPP_60920> typed) {
                // Null input stores null for the field.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // Null phrase yields a null code with other-text and remarks kept.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                // Written under "NominalMeasured", matching the getter's key.
                element.put(PicklistSingleField.class, "NominalMeasured", value);
            }

        }

    }

    /**
     * Typed wrapper for 'HigherTierTesting' block.
     *
     */
    public static final class HigherTierTesting extends TypedBlock {

        /**
         * The block type ID.
         */
        public static final String BLOCK_TYPE = "HigherTierTesting";

        /**
         * The block path.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.HigherTierTesting",
                "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#HigherTierTesting");

        /**
         * field1350
         */
        public static final MultilingualLongTextFieldPath field1350 = new MultilingualLongTextFieldPath(
                "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.HigherTierTesting.field1350",
                "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#HigherTierTesting.field1350");

        /**
         * @param valueFactory
         * @param block
         */
        public HigherTierTesting(ValueFactory valueFactory, GenericBlock block) {
            // Passes factory and block to TypedBlock for the field1350 accessors.
            super(valueFactory, block);
        }

        /**
         * Gets the value of the field1350 field.
         * 
         * @return MultilingualText.
         */

        public MultilingualText getfield1350() {

            // Reads the field literally named "field1350" from the generic block, with no
            // conversion.
            return element.get(MultilingualTextField.class, "field1350");
        }

        /**
         * Sets the value to the field1350 field.
         * 
         * @param value MultilingualText.
         */

        public void setfield1350(MultilingualText value) {

            // Stores under "field1350", the same literal the getter uses.
            element.put(MultilingualTextField.class, "field1350", value);
        }

    }

    /**
     * Typed wrapper for 'Discussion' block.
     *
     */
    public static final class Discussion extends TypedBlock {

        /**
         * The block type ID.
         */
        public static final String BLOCK_TYPE = "Discussion";

        /**
         * The block path.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.Discussion",
                "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#Discussion");

        /**
         * Discussion
         */
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
                "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.Discussion.Discussion",
                "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#Discussion.Discussion");

        /**
         * @param valueFactory
         * @param block
         */
        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            // Passes factory and block to TypedBlock for the Discussion text field and the
            // attachment repeater.
            super(valueFactory, block);
        }

        /**
         * Gets the value of the Discussion field.
         * 
         * @return MultilingualText.
         */

        public MultilingualText getDiscussion() {

            // Reads the "Discussion" field of the Discussion block; the static constant of the
            // same name is the query path, not the value.
            return element.get(MultilingualTextField.class, "Discussion");
        }

        /**
         * Sets the value to the Discussion field.
         * 
         * @param value MultilingualText.
         */

        public void setDiscussion(MultilingualText value) {

            // Stores the text under "Discussion" as passed in.
            element.put(MultilingualTextField.class, "Discussion", value);
        }

        /**
         * Returns repeater for 'AttachedBackgroundMaterial' blocks.
         * 
         * @return Repeater
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {

            // Builds a repeater over element.repeatableBlock("AttachedBackgroundMaterial"), whose
            // entries are wrapped by AttachedBackgroundMaterial.Repeater.wrap.
            return new AttachedBackgroundMaterial.Repeater(valueFactory,
                    element.repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Typed wrapper for 'AttachedBackgroundMaterial' block.
         *
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            /**
             * The block type ID.
             */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            /**
             * The block path.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.Discussion.AttachedBackgroundMaterial",
                    "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial");

            /**
             * AttachedDocument
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                    "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedDocument",
                    "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

            /**
             * AttachedSanitisedDocsForPublication
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                    "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                    "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            /**
             * Remarks
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                    "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP.Discussion.AttachedBackgroundMaterial.Remarks",
                    "resource:iuclid6:ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.Remarks");

            /**
             * Repeater for blocks of type 'AttachedBackgroundMaterial'.
             * 
             *
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                /**
                 * Package-private; getAttachedBackgroundMaterial in this file creates these
                 * repeaters.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Hook by which the repeater turns each generic entry into an
                 * AttachedBackgroundMaterial.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    // Reuses the repeater's valueFactory, so wrapped entries share the enclosing
                    // document's factory.
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * @param valueFactory
             * @param block
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                // Passes factory and block to TypedBlock for this one repeated attachment entry.
                super(valueFactory, block);
            }

            /**
             * Gets the value of the AttachedDocument field.
             * 
             * @return DocumentKey.
             */

            public DocumentKey getAttachedDocument() {

                // Attachments are read through the element's getAttachment call and come back as a
                // DocumentKey, not as a typed field value.
                return element.getAttachment("AttachedDocument");
            }

            /**
             * Sets the value to the AttachedDocument field.
             * 
             * @param value DocumentKey.
             */

            public void setAttachedDocument(DocumentKey value) {

                // Stores the key through putAttachment, the counterpart of getAttachment.
                element.putAttachment("AttachedDocument", value);
            }

            /**
             * Gets the value of the AttachedSanitisedDocsForPublication field.
             * 
             * @return DocumentKey.
             */

            public DocumentKey getAttachedSanitisedDocsForPublication() {

                // Reads the second attachment slot of the entry, under its own field name.
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Sets the value to the AttachedSanitisedDocsForPublication field.
             * 
             * @param value DocumentKey.
             */

            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {

                // Written under the same name the matching getter reads.
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Gets the value of the Remarks field.
             * 
             * @return MultilingualText.
             */

            public MultilingualText getRemarks() {

                // Reads the free-text remarks stored with this attachment entry.
                return element.get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Sets the value to the Remarks field.
             * 
             * @param value MultilingualText.
             */

            public void setRemarks(MultilingualText value) {

                // Stores the remarks under "Remarks", matching getRemarks.
                element.put(MultilingualTextField.class, "Remarks", value);
            }

        }

    }

}
