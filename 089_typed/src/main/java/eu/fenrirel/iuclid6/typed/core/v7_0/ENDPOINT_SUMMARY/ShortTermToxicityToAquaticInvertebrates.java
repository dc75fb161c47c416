/*
 * Gives typed access to one IUCLID endpoint-summary document held as a GenericDocument, with
 * nested wrapper classes for each block and sub-block of its definition. Getters and setters turn
 * typed values into the raw field values the generic blocks store, creating them through the
 * shared ValueFactory, and find each field by a name string. Static path constants pair a dotted
 * definition id with a resource URI for each document, block and field, for use in queries. The
 * wrappers keep no data of their own: each getter builds a new wrapper around the block it looks
 * up, so calls can come in any order once the document exists.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.AquaticToxicity_ShortTerm_60786;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD140;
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

import java.util.Collections;
import java.util.List;

/**
 * Short-term toxicity to aquatic invertebrates:
 * Corresponds to "ShortTermToxicityToAquaticInvertebrates" in Endpoint Summary
 */

public class ShortTermToxicityToAquaticInvertebrates extends TypedDocument {

    /**
     * Dotted identifier that starts every path id in this file; each nested block and field path
     * adds its own block and field names after it.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates";
    /**
     * The same "7.0" appears in every resource URI below, so changing this value alone would leave
     * the paths naming a different definition version from the one declared here.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The first argument is the dotted id and the second a resource URI whose fragment names the
     * document-name entry; every block and field path below uses this two-part form, with the
     * fragment set to its dotted position inside the document.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
            DEFINITION_ID,
            "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#_DocumentName");


    /**
     * Both arguments go to TypedDocument, which supplies the `element` and `valueFactory` the
     * getters below use; this class adds no fields, so every read and write reaches the wrapped
     * document directly.
     */
    public ShortTermToxicityToAquaticInvertebrates(ValueFactory  values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Administrative data
     *
     * @return The element
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        // A new wrapper is built on every call around whatever element.block returns for the key;
        // the wrapper classes declare no instance fields, so values written through any of them
        // live only in that returned block.
        return new AdministrativeDataSummary(valueFactory, element.block(AdministrativeDataSummary.BLOCK_TYPE));
    }

    /**
     * Link to relevant study record in endpoint summary
     *
     * @return The element
     */
    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        // Same pattern as the other top-level getters; the key is the nested class's BLOCK_TYPE
        // string, which has to match the block name in the definition for the lookup to find it.
        return new LinkToRelevantStudyRecord(valueFactory, element.block(LinkToRelevantStudyRecord.BLOCK_TYPE));
    }

    /**
     * Key information
     *
     * @return The element
     */
    public KeyInformation getKeyInformation() {
        // Returns the wrapper whose single field holds the key-information long text.
        return new KeyInformation(valueFactory, element.block(KeyInformation.BLOCK_TYPE));
    }

    /**
     * Key value for chemical safety assessment
     *
     * @return The element
     */
    public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
        // This block has no fields of its own; its data sits in the fresh-water and marine
        // sub-blocks reached through the returned wrapper.
        return new KeyValueForChemicalSafetyAssessment(valueFactory, element.block(KeyValueForChemicalSafetyAssessment.BLOCK_TYPE));
    }

    /**
     * Discussion
     *
     * @return The element
     */
    public Discussion getDiscussion() {
        // The returned wrapper covers both the discussion text and the repeatable list of attached
        // background material.
        return new Discussion(valueFactory, element.block(Discussion.BLOCK_TYPE));
    }


    /**
     * Block with a single data-protection field, read and written through the DataProtectionField
     * field class.
     */
    public static final class AdministrativeDataSummary extends TypedBlock
    {
        /** The type identifier for this block */
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";

        /** The path for this block */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.AdministrativeDataSummary",
                "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#AdministrativeDataSummary");

        /** Data protection

         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.AdministrativeDataSummary.DataProtection",
                "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#AdministrativeDataSummary.DataProtection");

        /**
         * Wraps the generic block found under BLOCK_TYPE; all reads and writes go through the
         * inherited `element`.
         */
        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Gets the value of the {@code DataProtection} field.
         *
         * @return The data protection value
         */
        public DataProtectionValue getDataProtection()
        {
            // The getter does not use the DataProtection path constant: it looks the field up by
            // the literal "DataProtection", so renaming the field means changing both the constant
            // and this string.
            return element.get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Sets the value of the {@code DataProtection} field.
         *
         * @param value The data protection value
         */
        public void setDataProtection(DataProtectionValue value)
        {
            // The argument is stored as given, null included; whether null clears the field
            // depends on GenericBlock.put.
            element.put(DataProtectionField.class, "DataProtection", value);
        }
    }

    /**
     * Block holding a multiple-document reference field, so one summary can point to several study
     * records.
     */
    public static final class LinkToRelevantStudyRecord extends TypedBlock
    {
        /** The type identifier for this block */
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

        /** The path for this block */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.LinkToRelevantStudyRecord",
                "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#LinkToRelevantStudyRecord");

        /** Link

         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.LinkToRelevantStudyRecord.Link",
                "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#LinkToRelevantStudyRecord.Link",
                FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.LinkToRelevantStudyRecord.Link"));

        /**
         * Wraps the generic block found under BLOCK_TYPE for the link field.
         */
        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Gets the value of the {@code Link} field.
         *
         * @return The list of referenced documents
         */
        public List< ? extends DocumentKey> getLink()
        {
            // The raw value can be null when nothing has been stored under "Link".
            final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Link");
            // An empty field gives Collections.emptyList(), which cannot be changed, so callers
            // that want to add keys should build their own list and pass it to setLink.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Sets the value of the {@code Link} field.
         *
         * @param values The list of referenced documents
         */
        public void setLink(List<DocumentKey> values)
        {
            // The key list is first turned into the DocumentKeyListValue form this field stores;
            // getLink later returns that value's getValues() list.
            final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "Link", value);
        }
    }

    /**
     * Block with one multilingual long-text field of the same name.
     */
    public static final class KeyInformation extends TypedBlock
    {
        /** The type identifier for this block */
        public static final String BLOCK_TYPE = "KeyInformation";

        /** The path for this block */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.KeyInformation",
                "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#KeyInformation");

        /** Key information

         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.KeyInformation.KeyInformation",
                "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#KeyInformation.KeyInformation");

        /**
         * Wraps the generic block found under BLOCK_TYPE for the key-information text.
         */
        public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Gets the value of the {@code KeyInformation} field.
         *
         * @return The multilingual text value
         */
        public MultilingualText getKeyInformation()
        {
            // The lookup uses the MultilingualTextField class and the literal "KeyInformation",
            // which has to match the last segment of the path constant above.
            return element.get(MultilingualTextField.class, "KeyInformation");
        }

        /**
         * Sets the value of the {@code KeyInformation} field.
         *
         * @param value The multilingual text value
         */
        public void setKeyInformation(MultilingualText value)
        {
            // Stores the text unchanged; any conversion of null or empty text is left to
            // GenericBlock.put.
            element.put(MultilingualTextField.class, "KeyInformation", value);
        }
    }

    /**
     * Grouping block: no fields, just the fresh-water and marine sub-blocks, each with a
     * repeatable list of results.
     */
    public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock
    {
        /** The type identifier for this block */
        public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

        /** The path for this block */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.KeyValueForChemicalSafetyAssessment",
                "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#KeyValueForChemicalSafetyAssessment");

        /**
         * Wraps the generic block found under BLOCK_TYPE; its only content is the two sub-blocks.
         */
        public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Fresh water invertebrates
         *
         * @return The element
         */
        public FreshWaterInvertebrates getFreshWaterInvertebrates() {
            // Returns the fresh-water wrapper, looked up under its BLOCK_TYPE inside this block.
            return new FreshWaterInvertebrates(valueFactory, element.block(FreshWaterInvertebrates.BLOCK_TYPE));
        }

        /**
         * Marine water invertebrates
         *
         * @return The element
         */
        public MarineWaterInvertebrates getMarineWaterInvertebrates() {
            // Returns the marine wrapper; it has the same structure as the fresh-water one but a
            // separate block, so data written to one does not show in the other.
            return new MarineWaterInvertebrates(valueFactory, element.block(MarineWaterInvertebrates.BLOCK_TYPE));
        }


        /**
         * Holds only a repeatable block, also named "FreshWaterInvertebrates", whose rows each
         * pair a dose descriptor with an effect concentration.
         */
        public static final class FreshWaterInvertebrates extends TypedBlock
        {
            /** The type identifier for this block */
            public static final String BLOCK_TYPE = "FreshWaterInvertebrates";

            /** The path for this block */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates",
                    "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates");

            /**
             * Wraps the generic block found under this sub-block's BLOCK_TYPE.
             */
            public FreshWaterInvertebrates(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Gets the repeatable block {@code FreshWaterInvertebrates} field as a {@link FreshWaterInvertebrates1.Repeater}.
             *
             * @return A {@link FreshWaterInvertebrates1.Repeater} instance, never {@code null}
             */
            public FreshWaterInvertebrates1.Repeater getFreshWaterInvertebrates()
            {
                // Uses repeatableBlock, not block, and runs the lookup on this block's element, so
                // the key "FreshWaterInvertebrates" (the same string as this block's own key)
                // finds the nested rows, not this block again.
                return new FreshWaterInvertebrates1.Repeater(valueFactory, element.repeatableBlock(FreshWaterInvertebrates1.BLOCK_TYPE));
            }

            /**
             * The "1" suffix is needed because Java does not allow a nested class to have the same
             * simple name as a class that encloses it, while the definition uses the same name at
             * both levels, as the equal BLOCK_TYPE strings show.
             */
            public static final class FreshWaterInvertebrates1 extends TypedBlock
            {
                /** The type identifier for this block */
                public static final String BLOCK_TYPE = "FreshWaterInvertebrates";

                /** The path for this block */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.FreshWaterInvertebrates",
                        "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.FreshWaterInvertebrates");

                /** Dose descriptor

                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, AquaticToxicity_ShortTerm_60786> DoseDescriptor = new PicklistFieldPath("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.FreshWaterInvertebrates.DoseDescriptor",
                        "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.FreshWaterInvertebrates.DoseDescriptor",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.FreshWaterInvertebrates.DoseDescriptor"),
                        AquaticToxicity_ShortTerm_60786.class, FieldCriteriaFunctions.picklistSingle());

                /** Effect concentration

                 */
                public static final PhysicalQuantityRangeFieldPath EffectConcentration = new PhysicalQuantityRangeFieldPath("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.FreshWaterInvertebrates.EffectConcentration",
                        "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.FreshWaterInvertebrates.EffectConcentration");

                /**
                 * Wraps one row of the repeatable block; the Repeater below builds these through
                 * wrap.
                 */
                public FreshWaterInvertebrates1(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Repeater for individual {@code FreshWaterInvertebrates} elements.
                 */
                public static final class Repeater extends TypedBlockRepeater<FreshWaterInvertebrates1>
                {
                    /**
                     * The constructor is package-private, so only code in this package, here
                     * getFreshWaterInvertebrates, can build a repeater over the raw
                     * RepeatableBlock.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Overrides the hook through which TypedBlockRepeater turns each raw
                     * GenericBlock row into this typed row view, passing on the repeater's value
                     * factory.
                     */
                    @Override
                    protected FreshWaterInvertebrates1 wrap(GenericBlock element) {
                        return new FreshWaterInvertebrates1(valueFactory, element);
                    }
                }
                /**
                 * Gets the value of the {@code DoseDescriptor} field.
                 *
                 * @return The picklist value
                 */
                public TypedPhraseValue<AquaticToxicity_ShortTerm_60786> getDoseDescriptor()
                {
                    // The picklist is stored with its remarks, so the raw value carries a phrase
                    // code, other text and remarks together.
                    final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DoseDescriptor");
                    // The raw value is turned into a phrase value typed by
                    // AquaticToxicity_ShortTerm_60786, the same phrase class the DoseDescriptor
                    // path declares, so callers get typed phrases and not bare codes.
                    return TypedPhraseValue.from(AquaticToxicity_ShortTerm_60786.class, value).build();
                }

                /**
                 * Sets the value of the {@code DoseDescriptor} field.
                 *
                 * @param value The picklist value
                 */
                public void setDoseDescriptor(TypedPhraseValue<AquaticToxicity_ShortTerm_60786> value)
                {
                    // A null argument stores null. A value with no phrase still keeps its other
                    // text and remarks: phrase null, other text "x", remarks null becomes
                    // createPicklistValue(null, "x", null).
                    PicklistWithRemarksValue set = value == null
                            ? null
                            : valueFactory.createPicklistValue(value.getPhrase() == null ? null : value.getPhrase().code(),value.getOtherText(), value.getRemarks());
                    // Stored under the literal "DoseDescriptor" with the single-picklist field
                    // class, matching the read in getDoseDescriptor.
                    element.put(PicklistSingleField.class, "DoseDescriptor", set);
                }
                /**
                 * Gets the value of the {@code EffectConcentration} field.
                 *
                 * @return The physical quantity range value
                 */
                public TypedRangeValue<TD140> getEffectConcentration()
                {
                    // Reads the raw range, which holds up to two bounds, each with a qualifier and
                    // a value, plus a unit picklist.
                    final PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "EffectConcentration");
                    // TD140 is the phrase class used to type the range's unit; the setter passes
                    // the unit on as a code plus other text.
                    return TypedRangeValue.from(TD140.class, value).build();
                }

                /**
                 * Sets the value of the {@code EffectConcentration} field.
                 *
                 * @param value The physical quantity range value
                 */
                public void setEffectConcentration(TypedRangeValue<TD140> value)
                {
                    // Starts as null so that a null argument stores null instead of an empty
                    // range.
                    PhysicalQuantityRangeValue set = null;
                    if(value != null) {
                        // The unit's other text is taken only when a unit object exists; the code
                        // comes separately from getUnitCode, so a range can have a code with no
                        // other text.
                        String unitOther = value.getUnit() == null ? null : value.getUnit().getOtherText();
                        // The unit picklist is built even when both code and other text are null,
                        // so a range with no unit still gets a unit value object.
                        PicklistValue pickUnit = valueFactory.createPicklistValue(value.getUnitCode(), unitOther);
                        // A qualifier is stored as its description string, not as the typed
                        // qualifier; it is null when the lower bound or its qualifier is absent.
                        String lowerQual = (value.getLower() != null && value.getLower().getQualifier() != null ? value.getLower().getQualifier().getDescription() : null);
                        // A missing lower bound stores a null value; it is not turned into zero.
                        Double lowerVal = value.getLower() != null ? value.getLower().getValue() : null;
                        // The upper qualifier follows the same rule as the lower one: null unless
                        // both the bound and its qualifier exist.
                        String upperQual = (value.getUpper() != null && value.getUpper().getQualifier() != null ? value.getUpper().getQualifier().getDescription() : null);
                        Double upperVal = value.getUpper() != null ? value.getUpper().getValue() : null;
                        // For example, a lower bound of 2.5 with no qualifier and no upper bound
                        // gives createPhysicalQuantityRangeValue(null, 2.5, null, null, pickUnit),
                        // a range with only its lower value filled in.
                        set = valueFactory.createPhysicalQuantityRangeValue(lowerQual, lowerVal, upperQual, upperVal, pickUnit);
                    }
                    // Stored under the literal "EffectConcentration", the name
                    // getEffectConcentration reads back.
                    element.put(PhysicalQuantityRangeField.class, "EffectConcentration", set);
                }
            }
        }
        /**
         * Marine counterpart of FreshWaterInvertebrates with the same nesting and conversions; an
         * edit to one copy's conversion logic has to be made in the other too if they are to stay
         * alike.
         */
        public static final class MarineWaterInvertebrates extends TypedBlock
        {
            /** The type identifier for this block */
            public static final String BLOCK_TYPE = "MarineWaterInvertebrates";

            /** The path for this block */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates",
                    "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates");

            /**
             * Wraps the generic block found under the marine BLOCK_TYPE.
             */
            public MarineWaterInvertebrates(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Gets the repeatable block {@code MarineWaterInvertebrates} field as a {@link MarineWaterInvertebrates1.Repeater}.
             *
             * @return A {@link MarineWaterInvertebrates1.Repeater} instance, never {@code null}
             */
            public MarineWaterInvertebrates1.Repeater getMarineWaterInvertebrates()
            {
                // As in the fresh-water getter, the nested key repeats the outer name and is
                // looked up inside this block's element through repeatableBlock.
                return new MarineWaterInvertebrates1.Repeater(valueFactory, element.repeatableBlock(MarineWaterInvertebrates1.BLOCK_TYPE));
            }

            /**
             * The "1" suffix again avoids clashing with the enclosing class's simple name; each
             * instance is one marine row with a dose descriptor and an effect concentration.
             */
            public static final class MarineWaterInvertebrates1 extends TypedBlock
            {
                /** The type identifier for this block */
                public static final String BLOCK_TYPE = "MarineWaterInvertebrates";

                /** The path for this block */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.MarineWaterInvertebrates",
                        "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.MarineWaterInvertebrates");

                /** Dose descriptor

                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, AquaticToxicity_ShortTerm_60786> DoseDescriptor = new PicklistFieldPath("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.MarineWaterInvertebrates.DoseDescriptor",
                        "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.MarineWaterInvertebrates.DoseDescriptor",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.MarineWaterInvertebrates.DoseDescriptor"),
                        AquaticToxicity_ShortTerm_60786.class, FieldCriteriaFunctions.picklistSingle());

                /** Effect concentration

                 */
                public static final PhysicalQuantityRangeFieldPath EffectConcentration = new PhysicalQuantityRangeFieldPath("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.MarineWaterInvertebrates.EffectConcentration",
                        "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.MarineWaterInvertebrates.EffectConcentration");

                /**
                 * Wraps one marine row; instances come from the Repeater's wrap.
                 */
                public MarineWaterInvertebrates1(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Repeater for individual {@code MarineWaterInvertebrates} elements.
                 */
                public static final class Repeater extends TypedBlockRepeater<MarineWaterInvertebrates1>
                {
                    /**
                     * Package-private, so the repeater is reached through
                     * getMarineWaterInvertebrates.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Turns each raw row block into a typed MarineWaterInvertebrates1 that uses
                     * the repeater's value factory.
                     */
                    @Override
                    protected MarineWaterInvertebrates1 wrap(GenericBlock element) {
                        return new MarineWaterInvertebrates1(valueFactory, element);
                    }
                }
                /**
                 * Gets the value of the {@code DoseDescriptor} field.
                 *
                 * @return The picklist value
                 */
                public TypedPhraseValue<AquaticToxicity_ShortTerm_60786> getDoseDescriptor()
                {
                    // Reads the stored picklist, with its remarks, under "DoseDescriptor".
                    final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DoseDescriptor");
                    // Uses the same phrase class as the fresh-water rows, so both lists take codes
                    // from one set.
                    return TypedPhraseValue.from(AquaticToxicity_ShortTerm_60786.class, value).build();
                }

                /**
                 * Sets the value of the {@code DoseDescriptor} field.
                 *
                 * @param value The picklist value
                 */
                public void setDoseDescriptor(TypedPhraseValue<AquaticToxicity_ShortTerm_60786> value)
                {
                    // Same mapping as the fresh-water setter: null stores null, and a missing
                    // phrase gives a null code while other text and remarks are kept.
                    PicklistWithRemarksValue set = value == null
                            ? null
                            : valueFactory.createPicklistValue(value.getPhrase() == null ? null : value.getPhrase().code(),value.getOtherText(), value.getRemarks());
                    // Writes under the name getDoseDescriptor reads.
                    element.put(PicklistSingleField.class, "DoseDescriptor", set);
                }
                /**
                 * Gets the value of the {@code EffectConcentration} field.
                 *
                 * @return The physical quantity range value
                 */
                public TypedRangeValue<TD140> getEffectConcentration()
                {
                    // Reads the raw range stored for this row.
                    final PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "EffectConcentration");
                    // The unit is typed by TD140, as in the fresh-water rows.
                    return TypedRangeValue.from(TD140.class, value).build();
                }

                /**
                 * Sets the value of the {@code EffectConcentration} field.
                 *
                 * @param value The physical quantity range value
                 */
                public void setEffectConcentration(TypedRangeValue<TD140> value)
                {
                    // Null by default, so a null argument clears the stored range.
                    PhysicalQuantityRangeValue set = null;
                    if(value != null) {
                        // Other text is read only when a unit object is present.
                        String unitOther = value.getUnit() == null ? null : value.getUnit().getOtherText();
                        PicklistValue pickUnit = valueFactory.createPicklistValue(value.getUnitCode(), unitOther);
                        // Each qualifier is saved as its description string; a missing bound or
                        // qualifier gives null.
                        String lowerQual = (value.getLower() != null && value.getLower().getQualifier() != null ? value.getLower().getQualifier().getDescription() : null);
                        Double lowerVal = value.getLower() != null ? value.getLower().getValue() : null;
                        String upperQual = (value.getUpper() != null && value.getUpper().getQualifier() != null ? value.getUpper().getQualifier().getDescription() : null);
                        Double upperVal = value.getUpper() != null ? value.getUpper().getValue() : null;
                        // For example, an upper bound of 10.0 with a qualifier and no lower bound
                        // stores null lower parts, the upper qualifier's description and 10.0.
                        set = valueFactory.createPhysicalQuantityRangeValue(lowerQual, lowerVal, upperQual, upperVal, pickUnit);
                    }
                    // Writes under "EffectConcentration", the name the getter reads.
                    element.put(PhysicalQuantityRangeField.class, "EffectConcentration", set);
                }
            }
        }
    }

    /**
     * Block holding the discussion long text and a repeatable list of attachments with remarks.
     */
    public static final class Discussion extends TypedBlock
    {
        /** The type identifier for this block */
        public static final String BLOCK_TYPE = "Discussion";

        /** The path for this block */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.Discussion",
                "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#Discussion");

        /** Discussion

         */
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.Discussion.Discussion",
                "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#Discussion.Discussion");

        /**
         * Wraps the generic block found under BLOCK_TYPE for the discussion.
         */
        public Discussion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Gets the value of the {@code Discussion} field.
         *
         * @return The multilingual text value
         */
        public MultilingualText getDiscussion()
        {
            // The lookup goes by the literal "Discussion" with the multilingual text field class.
            return element.get(MultilingualTextField.class, "Discussion");
        }

        /**
         * Sets the value of the {@code Discussion} field.
         *
         * @param value The multilingual text value
         */
        public void setDiscussion(MultilingualText value)
        {
            // Stores the text as given under "Discussion".
            element.put(MultilingualTextField.class, "Discussion", value);
        }

        /**
         * Attached background material
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            // Each call makes a new Repeater over the "AttachedBackgroundMaterial" repeatable
            // block inside this discussion block.
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
        }


        /**
         * One repeatable row: two attachment references, one for the attached document and one for
         * sanitised reports for publication, plus a remarks text.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock
        {
            /** The type identifier for this block */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            /** The path for this block */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.Discussion.AttachedBackgroundMaterial",
                    "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#Discussion.AttachedBackgroundMaterial");

            /** Attached document

             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.Discussion.AttachedBackgroundMaterial.AttachedDocument",
                    "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

            /** Attached sanitised study report(s) for publication, if relevant

             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                    "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            /** Remarks

             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.Discussion.AttachedBackgroundMaterial.Remarks",
                    "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

            /**
             * Wraps one attachment row; the Repeater's wrap creates these.
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Repeater for individual {@code AttachedBackgroundMaterial} elements.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
            {
                /**
                 * Package-private, so repeaters are obtained through
                 * getAttachedBackgroundMaterial.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Turns each raw row block into a typed AttachedBackgroundMaterial that uses the
                 * repeater's value factory.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock element) {
                    return new AttachedBackgroundMaterial(valueFactory, element);
                }
            }
            /**
             * Gets the attachment field {@code AttachedDocument}.
             *
             * @return The document key
             */
            public DocumentKey getAttachedDocument()
            {
                // Attachments go through getAttachment by name rather than the typed get with a
                // field class, and come back as a DocumentKey for the stored attachment.
                return element.getAttachment("AttachedDocument");
            }

            /**
             * Sets the attachment field {@code AttachedDocument}.
             *
             * @param value The document key
             */
            public void setAttachedDocument(DocumentKey value)
            {
                // Stores the key under "AttachedDocument"; the sanitised attachment is a separate
                // field that this call leaves unchanged.
                element.putAttachment("AttachedDocument", value);
            }
            /**
             * Gets the attachment field {@code AttachedSanitisedDocsForPublication}.
             *
             * @return The document key
             */
            public DocumentKey getAttachedSanitisedDocsForPublication()
            {
                // Reads the second attachment slot, independent of AttachedDocument.
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Sets the attachment field {@code AttachedSanitisedDocsForPublication}.
             *
             * @param value The document key
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value)
            {
                // Writes only the sanitised-document slot under its own name.
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }
            /**
             * Gets the value of the {@code Remarks} field.
             *
             * @return The multilingual text value
             */
            public MultilingualText getRemarks()
            {
                // Row remarks are plain multilingual text, read by the literal "Remarks".
                return element.get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Sets the value of the {@code Remarks} field.
             *
             * @param value The multilingual text value
             */
            public void setRemarks(MultilingualText value)
            {
                // Stores the remarks as given under "Remarks" for this row only.
                element.put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }
}
