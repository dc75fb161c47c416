/*
 * Gives typed, compile-checked access to one generic document whose definition is
 * FLEXIBLE_SUMMARY.ExpectedExposure at version 3.0. The document is wrapped as a tree of nested
 * TypedBlock classes: AdministrativeDataSummary, KeyInformation (which holds dietary and
 * other-source exposure blocks) and Discussion. Each getter and setter reads or writes one named
 * field of the wrapped block through element, and the shared valueFactory builds generic values
 * from typed ones. Static path constants copy the same nesting, so every field can be addressed
 * for query criteria without holding an instance. Repeatable blocks are returned as Repeater
 * objects whose wrap method turns each GenericBlock into its typed class.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61123;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61124;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61125;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61126;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61127;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61151;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61152;

/**
 * Root wrapper; the element and valueFactory it inherits are passed down to every nested block
 * wrapper it creates.
 */
public class ExpectedExposure extends TypedDocument
{
    /**
     * Definition id that every BLOCK_PATH below builds on; nested classes read this outer constant
     * because they have no DEFINITION_ID of their own.
     */
    public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.ExpectedExposure";
    /**
     * Version joined into every label URI, so the "3.0" in this constant and the package name v3_0
     * must change together.
     */
    public static final String DEFINITION_VERSION = "3.0";
    /**
     * Path of the document itself; its label URI resolves to
     * "resource:iuclid6:FLEXIBLE_SUMMARY.ExpectedExposure:3.0#_DocumentName", with "_DocumentName"
     * used as the fragment.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
            + "#_DocumentName");

    /**
     * Wraps an existing GenericDocument rather than copying it, so field writes made through the
     * typed getters go to that document's blocks.
     */
    public ExpectedExposure(ValueFactory values, GenericDocument document)
    {
        super(values, document);
    }

    /**
     * Builds a fresh wrapper on each call around the block named "AdministrativeDataSummary"; the
     * returned object keeps no state apart from valueFactory and the block.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary()
    {
        return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
    }

    public KeyInformation getKeyInformation()
    {
        return new KeyInformation(valueFactory, element.block("KeyInformation"));
    }

    public Discussion getDiscussion()
    {
        return new Discussion(valueFactory, element.block("Discussion"));
    }

    /**
     * Top-level block that holds only the data protection field.
     */
    public static final class AdministrativeDataSummary extends TypedBlock
    {
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        /**
         * For this top-level block the path is
         * "FLEXIBLE_SUMMARY.ExpectedExposure.AdministrativeDataSummary" and the label URI ends in
         * "#AdministrativeDataSummary", with no parent segment.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * Field paths append ".DataProtection" to both the block path and the block label URI;
         * every field constant in this file follows the same pattern.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(BLOCK_PATH.getPath() + ".DataProtection",
                BLOCK_PATH.getLabelURI() + ".DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }

        /**
         * Returns the stored DataProtectionValue unchanged; no conversion is done here, unlike the
         * picklist and quantity getters further down.
         */
        public DataProtectionValue getDataProtection()
        {
            return element.get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Stores the given value as it is under "DataProtection"; a null argument is passed
         * straight through to element.put.
         */
        public void setDataProtection(final DataProtectionValue value)
        {
            element.put(DataProtectionField.class, "DataProtection", value);
        }
    }

    /**
     * Holds the long key-information text plus two child blocks, one for dietary exposure and one
     * for exposure from other sources.
     */
    public static final class KeyInformation extends TypedBlock
    {
        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * The field shares its name with its class; this compiles because Java keeps field names
         * and type names in separate namespaces, so KeyInformation.KeyInformation in an expression
         * means this path constant.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".KeyInformation",
                BLOCK_PATH.getLabelURI() + ".KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }

        /**
         * The path constant is declared as a long-text path, but the value is still read through
         * MultilingualTextField, the same field class that the short-text fields use.
         */
        public MultilingualText getKeyInformation()
        {
            return element.get(MultilingualTextField.class, "KeyInformation");
        }

        public void setKeyInformation(final MultilingualText value)
        {
            element.put(MultilingualTextField.class, "KeyInformation", value);
        }

        /**
         * Each call returns a new wrapper around the child block "ExposureDietarySources" of this
         * block, not of the document root.
         */
        public ExposureDietarySources getExposureDietarySources()
        {
            return new ExposureDietarySources(valueFactory, element.block("ExposureDietarySources"));
        }

        public ExposureOtherSources getExposureOtherSources()
        {
            return new ExposureOtherSources(valueFactory, element.block("ExposureOtherSources"));
        }

        /**
         * Dietary exposure block: a model picklist, residue definition text, a document reference,
         * and the chronic and acute child blocks.
         */
        public static final class ExposureDietarySources extends TypedBlock
        {
            public static final String BLOCK_TYPE = "ExposureDietarySources";
            /**
             * Declared again here, this BLOCK_PATH hides the enclosing KeyInformation.BLOCK_PATH,
             * so the field constants below resolve to
             * ".KeyInformation.ExposureDietarySources.<field>" under the definition id.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE,
                    "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE);

            /**
             * Picklist path typed with the phrase class PG6_61123; the supplier and function
             * passed in build PicklistSingleFieldCriteria for queries on this exact path.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61123> Model = new PicklistFieldPath<>(BLOCK_PATH
                    .getPath() + ".Model", BLOCK_PATH.getLabelURI() + ".Model", FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".Model"),
                    PG6_61123.class, FieldCriteriaFunctions.picklistSingle());

            public static final MultilingualTextFieldPath ResidueDefinitionSForRiskAssessment = new MultilingualTextFieldPath(BLOCK_PATH
                    .getPath() + ".ResidueDefinitionSForRiskAssessment", BLOCK_PATH.getLabelURI() + ".ResidueDefinitionSForRiskAssessment");

            /**
             * Reference path whose criteria are DocumentReferenceFieldCriteria, built from the
             * same path string as the field.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ToxicologicalReferenceValues = new ReferenceFieldPath<>(
                    BLOCK_PATH.getPath() + ".ToxicologicalReferenceValues", BLOCK_PATH.getLabelURI() + ".ToxicologicalReferenceValues",
                    FieldCriteriaSuppliers.reference(BLOCK_PATH.getPath() + ".ToxicologicalReferenceValues"));

            public ExposureDietarySources(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            /**
             * Reads the raw PicklistWithRemarksValue and hands it to TypedPhraseValue.from
             * together with PG6_61123.class, which fixes the phrase type of the result.
             */
            public TypedPhraseValue<PG6_61123> getModel()
            {
                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Model");
                return TypedPhraseValue.from(PG6_61123.class, value).build();
            }

            /**
             * Turns the typed phrase back into a generic picklist value; each picklist setter in
             * this file follows these same steps.
             */
            public void setModel(final TypedPhraseValue<PG6_61123> value)
            {
                PicklistWithRemarksValue picklistValue = null;
                // A null argument skips value creation and passes null to element.put.
                if (value != null)
                {
                    // A value with no phrase still carries its other text and remarks; for
                    // example, phrase null with remarks "r" becomes createPicklistValue(null,
                    // otherText, "r"), so the remarks are kept.
                    picklistValue = valueFactory.createPicklistValue(value.getPhrase() == null ? null : value.getPhrase().code(),
                            value.getOtherText(), value.getRemarks());
                }

                // The field name here must match the one in getModel and in the Model path, or
                // reads and writes would go to different fields.
                element.put(PicklistSingleField.class, "Model", picklistValue);
            }

            public MultilingualText getResidueDefinitionSForRiskAssessment()
            {
                return element.get(MultilingualTextField.class, "ResidueDefinitionSForRiskAssessment");
            }

            public void setResidueDefinitionSForRiskAssessment(final MultilingualText value)
            {
                element.put(MultilingualTextField.class, "ResidueDefinitionSForRiskAssessment", value);
            }

            /**
             * The reference is read as a DocumentKey through the reference accessor, not through
             * element.get with a field class.
             */
            public DocumentKey getToxicologicalReferenceValues()
            {
                return element.getDocumentReference("ToxicologicalReferenceValues");
            }

            /**
             * Writes the DocumentKey through putDocumentReference, the counterpart of the reader
             * above; null is passed on as given.
             */
            public void setToxicologicalReferenceValues(final DocumentKey value)
            {
                element.putDocumentReference("ToxicologicalReferenceValues", value);
            }

            /**
             * Child block under ExposureDietarySources; a new wrapper is built on each call.
             */
            public ChronicExposure getChronicExposure()
            {
                return new ChronicExposure(valueFactory, element.block("ChronicExposure"));
            }

            public AcuteExposure getAcuteExposure()
            {
                return new AcuteExposure(valueFactory, element.block("AcuteExposure"));
            }

            /**
             * Chronic exposure block: a picklist choice, assumptions, two quantities with units
             * from PG6_61125, a Double, a population picklist and a repeatable list of commodity
             * contributions.
             */
            public static final class ChronicExposure extends TypedBlock
            {
                public static final String BLOCK_TYPE = "ChronicExposure";
                /**
                 * The path spells out both parents ".KeyInformation.ExposureDietarySources."
                 * rather than reading the enclosing BLOCK_PATH, so renaming a parent block means
                 * editing this string by hand.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyInformation.ExposureDietarySources."
                        + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation."
                        + "ExposureDietarySources." + BLOCK_TYPE);

                /**
                 * Picklist path for the TMDIOrIEDI field, with phrase type PG6_61124.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61124> TMDIOrIEDI = new PicklistFieldPath<>(
                        BLOCK_PATH.getPath() + ".TMDIOrIEDI", BLOCK_PATH.getLabelURI() + ".TMDIOrIEDI",
                        FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".TMDIOrIEDI"), PG6_61124.class,
                        FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualTextFieldPath Assumptions = new MultilingualTextFieldPath(BLOCK_PATH.getPath() + ".Assumptions",
                        BLOCK_PATH.getLabelURI() + ".Assumptions");

                /**
                 * Quantity path; the unit phrase type PG6_61125 is not part of the path and
                 * appears only on the getter and setter.
                 */
                public static final PhysicalQuantityFieldPath ToxicologicalReferenceValueADIConverted = new PhysicalQuantityFieldPath(
                        BLOCK_PATH.getPath() + ".ToxicologicalReferenceValueADIConverted", BLOCK_PATH.getLabelURI() + ".ToxicologicalReferenceValueADIConverted");

                public static final PhysicalQuantityFieldPath TotalExposureAbsoluteValue = new PhysicalQuantityFieldPath(
                        BLOCK_PATH.getPath() + ".TotalExposureAbsoluteValue", BLOCK_PATH.getLabelURI() + ".TotalExposureAbsoluteValue");

                /**
                 * Numeric path typed as Double, to match getTotalExposureOfADI and
                 * setTotalExposureOfADI.
                 */
                public static final NumericFieldPath<Double> TotalExposureOfADI = new NumericFieldPath<Double>(BLOCK_PATH
                        .getPath() + ".TotalExposureOfADI", BLOCK_PATH.getLabelURI() + ".TotalExposureOfADI");

                /**
                 * Population picklist typed with PG6_61126; ContributionOfCommodities declares a
                 * field with the same name and phrase type, but its path carries one more segment.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61126> PopulationSurvey = new PicklistFieldPath<>(
                        BLOCK_PATH.getPath() + ".PopulationSurvey", BLOCK_PATH.getLabelURI() + ".PopulationSurvey",
                        FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".PopulationSurvey"), PG6_61126.class,
                        FieldCriteriaFunctions.picklistSingle());

                public ChronicExposure(ValueFactory valueFactory, GenericBlock block)
                {
                    super(valueFactory, block);
                }

                public TypedPhraseValue<PG6_61124> getTMDIOrIEDI()
                {
                    // Reads the raw picklist value stored under "TMDIOrIEDI".
                    final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TMDIOrIEDI");
                    // TypedPhraseValue.from receives PG6_61124.class, so the result's phrase type
                    // matches the path constant TMDIOrIEDI.
                    return TypedPhraseValue.from(PG6_61124.class, value).build();
                }

                public void setTMDIOrIEDI(final TypedPhraseValue<PG6_61124> value)
                {
                    PicklistWithRemarksValue picklistValue = null;
                    if (value != null)
                    {
                        picklistValue = valueFactory.createPicklistValue(value.getPhrase() == null ? null : value.getPhrase().code(),
                                value.getOtherText(), value.getRemarks());
                    }

                    element.put(PicklistSingleField.class, "TMDIOrIEDI", picklistValue);
                }

                public MultilingualText getAssumptions()
                {
                    return element.get(MultilingualTextField.class, "Assumptions");
                }

                public void setAssumptions(final MultilingualText value)
                {
                    element.put(MultilingualTextField.class, "Assumptions", value);
                }

                /**
                 * Wraps the raw PhysicalQuantityValue into a TypedQuantityValue whose unit type is
                 * PG6_61125.
                 */
                public TypedQuantityValue<PG6_61125> getToxicologicalReferenceValueADIConverted()
                {
                    final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "ToxicologicalReferenceValueADIConverted");
                    return TypedQuantityValue.from(PG6_61125.class, value).build();
                }

                /**
                 * Converts a typed quantity in two steps: first a unit picklist, then the quantity
                 * built around it; each quantity setter in this file works the same way.
                 */
                public void setToxicologicalReferenceValueADIConverted(final TypedQuantityValue<PG6_61125> value)
                {
                    PhysicalQuantityValue quantityValue = null;
                    if (value != null)
                    {
                        // The unit keeps its code and its other text; when getUnit() returns null,
                        // only the other text falls back to null, while getUnitCode() is still
                        // passed.
                        final PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(),
                                value.getUnit() == null ? null : value.getUnit().getOtherText());

                        // The numeric value and the unit built above are joined into one
                        // PhysicalQuantityValue; a null argument skips both steps and stores null.
                        quantityValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
                    }

                    element.put(PhysicalQuantityField.class, "ToxicologicalReferenceValueADIConverted", quantityValue);
                }

                public TypedQuantityValue<PG6_61125> getTotalExposureAbsoluteValue()
                {
                    final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "TotalExposureAbsoluteValue");
                    return TypedQuantityValue.from(PG6_61125.class, value).build();
                }

                public void setTotalExposureAbsoluteValue(final TypedQuantityValue<PG6_61125> value)
                {
                    PhysicalQuantityValue quantityValue = null;
                    if (value != null)
                    {
                        final PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(),
                                value.getUnit() == null ? null : value.getUnit().getOtherText());

                        quantityValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
                    }

                    element.put(PhysicalQuantityField.class, "TotalExposureAbsoluteValue", quantityValue);
                }

                /**
                 * Plain number field read as a Double with no unit; compare
                 * TotalExposureAbsoluteValue, which carries one.
                 */
                public Double getTotalExposureOfADI()
                {
                    return element.getNumber("TotalExposureOfADI");
                }

                /**
                 * The Double goes to putNumber as given, so a null argument passes null through.
                 */
                public void setTotalExposureOfADI(final Double value)
                {
                    element.putNumber("TotalExposureOfADI", value);
                }

                public TypedPhraseValue<PG6_61126> getPopulationSurvey()
                {
                    final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PopulationSurvey");
                    return TypedPhraseValue.from(PG6_61126.class, value).build();
                }

                public void setPopulationSurvey(final TypedPhraseValue<PG6_61126> value)
                {
                    PicklistWithRemarksValue picklistValue = null;
                    if (value != null)
                    {
                        picklistValue = valueFactory.createPicklistValue(value.getPhrase() == null ? null : value.getPhrase().code(),
                                value.getOtherText(), value.getRemarks());
                    }

                    element.put(PicklistSingleField.class, "PopulationSurvey", picklistValue);
                }

                /**
                 * Wraps the repeatable block "ContributionOfCommodities" in its Repeater, not in a
                 * single block wrapper, since it can hold any number of entries.
                 */
                public ContributionOfCommodities.Repeater getContributionOfCommodities()
                {
                    return new ContributionOfCommodities.Repeater(valueFactory, element.repeatableBlock("ContributionOfCommodities"));
                }

                /**
                 * One entry of the repeatable commodity list: the commodity, its absolute
                 * exposure, a Double and a population survey.
                 */
                public static final class ContributionOfCommodities extends TypedBlock
                {
                    public static final String BLOCK_TYPE = "ContributionOfCommodities";
                    /**
                     * The path adds ".ChronicExposure." after ".ExposureDietarySources.", making
                     * this the deepest path in the chronic branch.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyInformation."
                            + "ExposureDietarySources.ChronicExposure." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
                            + DEFINITION_VERSION + "#KeyInformation.ExposureDietarySources.ChronicExposure." + BLOCK_TYPE);

                    /**
                     * Commodity picklist typed with PG6_61151; the acute entry's Commodity uses
                     * PG6_61152 instead.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61151> Commodity = new PicklistFieldPath<>(
                            BLOCK_PATH.getPath() + ".Commodity", BLOCK_PATH.getLabelURI() + ".Commodity",
                            FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".Commodity"), PG6_61151.class,
                            FieldCriteriaFunctions.picklistSingle());

                    public static final PhysicalQuantityFieldPath ChronicExposureFromThisCommodityAbsoluteValue = new PhysicalQuantityFieldPath(
                            BLOCK_PATH.getPath() + ".ChronicExposureFromThisCommodityAbsoluteValue",
                            BLOCK_PATH.getLabelURI() + ".ChronicExposureFromThisCommodityAbsoluteValue");

                    /**
                     * Number path for one commodity's Double value; it has the same form as
                     * TotalExposureOfADI on the parent block.
                     */
                    public static final NumericFieldPath<Double> ChronicExposureFromThisCommodityOfADI = new NumericFieldPath<Double>(
                            BLOCK_PATH.getPath() + ".ChronicExposureFromThisCommodityOfADI", BLOCK_PATH
                                    .getLabelURI() + ".ChronicExposureFromThisCommodityOfADI");

                    /**
                     * Gives a separate query path for this entry's own population survey, under
                     * the ContributionOfCommodities path.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61126> PopulationSurvey = new PicklistFieldPath<>(
                            BLOCK_PATH.getPath() + ".PopulationSurvey", BLOCK_PATH.getLabelURI() + ".PopulationSurvey",
                            FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".PopulationSurvey"), PG6_61126.class,
                            FieldCriteriaFunctions.picklistSingle());

                    public ContributionOfCommodities(ValueFactory valueFactory, GenericBlock block)
                    {
                        super(valueFactory, block);
                    }

                    /**
                     * Typed view over the repeatable block; the base TypedBlockRepeater is
                     * parameterised with ContributionOfCommodities, so entries come back already
                     * typed.
                     */
                    public static final class Repeater extends TypedBlockRepeater<ContributionOfCommodities>
                    {
                        /**
                         * Package-private, so code outside this package gets a Repeater only
                         * through getContributionOfCommodities.
                         */
                        Repeater(ValueFactory valueFactory, RepeatableBlock element)
                        {
                            super(valueFactory, element);
                        }

                        /**
                         * Builds the typed entry for one GenericBlock, passing on the repeater's
                         * own valueFactory so entries build values in the same way as the parent.
                         */
                        @Override
                        protected ContributionOfCommodities wrap(GenericBlock block)
                        {
                            return new ContributionOfCommodities(valueFactory, block);
                        }
                    }

                    /**
                     * Reads the entry's commodity picklist and types it with PG6_61151.
                     */
                    public TypedPhraseValue<PG6_61151> getCommodity()
                    {
                        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Commodity");
                        return TypedPhraseValue.from(PG6_61151.class, value).build();
                    }

                    public void setCommodity(final TypedPhraseValue<PG6_61151> value)
                    {
                        PicklistWithRemarksValue picklistValue = null;
                        if (value != null)
                        {
                            picklistValue = valueFactory.createPicklistValue(value.getPhrase() == null ? null : value.getPhrase().code(),
                                    value.getOtherText(), value.getRemarks());
                        }

                        // Written to this entry's block only; other entries in the same repeatable
                        // block are not changed.
                        element.put(PicklistSingleField.class, "Commodity", picklistValue);
                    }

                    public TypedQuantityValue<PG6_61125> getChronicExposureFromThisCommodityAbsoluteValue()
                    {
                        final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "ChronicExposureFromThisCommodityAbsoluteValue");
                        return TypedQuantityValue.from(PG6_61125.class, value).build();
                    }

                    /**
                     * Quantity for this commodity, with the unit built from the code and other
                     * text as in the parent block's setters.
                     */
                    public void setChronicExposureFromThisCommodityAbsoluteValue(final TypedQuantityValue<PG6_61125> value)
                    {
                        PhysicalQuantityValue quantityValue = null;
                        if (value != null)
                        {
                            final PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(),
                                    value.getUnit() == null ? null : value.getUnit().getOtherText());

                            quantityValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
                        }

                        element.put(PhysicalQuantityField.class, "ChronicExposureFromThisCommodityAbsoluteValue", quantityValue);
                    }

                    /**
                     * Plain Double with no unit, read through getNumber.
                     */
                    public Double getChronicExposureFromThisCommodityOfADI()
                    {
                        return element.getNumber("ChronicExposureFromThisCommodityOfADI");
                    }

                    public void setChronicExposureFromThisCommodityOfADI(final Double value)
                    {
                        element.putNumber("ChronicExposureFromThisCommodityOfADI", value);
                    }

                    /**
                     * Reads this entry's own population survey, not the one on the enclosing
                     * ChronicExposure block.
                     */
                    public TypedPhraseValue<PG6_61126> getPopulationSurvey()
                    {
                        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PopulationSurvey");
                        return TypedPhraseValue.from(PG6_61126.class, value).build();
                    }

                    public void setPopulationSurvey(final TypedPhraseValue<PG6_61126> value)
                    {
                        PicklistWithRemarksValue picklistValue = null;
                        if (value != null)
                        {
                            picklistValue = valueFactory.createPicklistValue(value.getPhrase() == null ? null : value.getPhrase().code(),
                                    value.getOtherText(), value.getRemarks());
                        }

                        element.put(PicklistSingleField.class, "PopulationSurvey", picklistValue);
                    }
                }
            }

            /**
             * Acute exposure block: assumptions, one converted quantity with units from PG6_61127,
             * and a repeatable list whose block is also named "AcuteExposure".
             */
            public static final class AcuteExposure extends TypedBlock
            {
                public static final String BLOCK_TYPE = "AcuteExposure";
                public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyInformation.ExposureDietarySources."
                        + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation."
                        + "ExposureDietarySources." + BLOCK_TYPE);

                /**
                 * The field name "Assumptions" is also used in ChronicExposure, but the paths
                 * differ because each resolves against its own BLOCK_PATH.
                 */
                public static final MultilingualTextFieldPath Assumptions = new MultilingualTextFieldPath(BLOCK_PATH.getPath() + ".Assumptions",
                        BLOCK_PATH.getLabelURI() + ".Assumptions");

                /**
                 * Quantity path; its unit type PG6_61127 is set on the getter and setter, not
                 * here.
                 */
                public static final PhysicalQuantityFieldPath ToxicologicalReferenceValueARfDConverted = new PhysicalQuantityFieldPath(
                        BLOCK_PATH.getPath() + ".ToxicologicalReferenceValueARfDConverted", BLOCK_PATH.getLabelURI() + ".ToxicologicalReferenceValueARfDConverted");

                public AcuteExposure(ValueFactory valueFactory, GenericBlock block)
                {
                    super(valueFactory, block);
                }

                public MultilingualText getAssumptions()
                {
                    return element.get(MultilingualTextField.class, "Assumptions");
                }

                public void setAssumptions(final MultilingualText value)
                {
                    element.put(MultilingualTextField.class, "Assumptions", value);
                }

                /**
                 * Uses PG6_61127 as the unit type, unlike the chronic quantities, which use
                 * PG6_61125.
                 */
                public TypedQuantityValue<PG6_61127> getToxicologicalReferenceValueARfDConverted()
                {
                    final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "ToxicologicalReferenceValueARfDConverted");
                    return TypedQuantityValue.from(PG6_61127.class, value).build();
                }

                /**
                 * Same two-step conversion as the chronic setters: a unit picklist from code and
                 * other text, then the quantity around it.
                 */
                public void setToxicologicalReferenceValueARfDConverted(final TypedQuantityValue<PG6_61127> value)
                {
                    PhysicalQuantityValue quantityValue = null;
                    if (value != null)
                    {
                        final PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(),
                                value.getUnit() == null ? null : value.getUnit().getOtherText());

                        quantityValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
                    }

                    element.put(PhysicalQuantityField.class, "ToxicologicalReferenceValueARfDConverted", quantityValue);
                }

                /**
                 * The repeatable child block is named "AcuteExposure" like its parent, so
                 * element.repeatableBlock is called on this block's element, not the document's.
                 */
                public AcuteExposure1.Repeater getAcuteExposure()
                {
                    return new AcuteExposure1.Repeater(valueFactory, element.repeatableBlock("AcuteExposure"));
                }

                /**
                 * Typed entry of the inner repeatable "AcuteExposure" block; the class is named
                 * AcuteExposure1 because Java does not allow a member class to share the simple
                 * name of a class that encloses it.
                 */
                public static final class AcuteExposure1 extends TypedBlock
                {
                    /**
                     * BLOCK_TYPE keeps the stored name "AcuteExposure" even though the class is
                     * AcuteExposure1, so paths and lookups use the block's real name.
                     */
                    public static final String BLOCK_TYPE = "AcuteExposure";
                    /**
                     * The path repeats the segment, ending in
                     * "...ExposureDietarySources.AcuteExposure.AcuteExposure", which tells the
                     * inner block apart from the outer one.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyInformation.ExposureDietarySources."
                            + "AcuteExposure." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
                            + "#KeyInformation.ExposureDietarySources." + "AcuteExposure." + BLOCK_TYPE);

                    /**
                     * Commodity picklist for acute entries, typed with PG6_61152.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61152> Commodity = new PicklistFieldPath<>(
                            BLOCK_PATH.getPath() + ".Commodity", BLOCK_PATH.getLabelURI() + ".Commodity",
                            FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".Commodity"), PG6_61152.class,
                            FieldCriteriaFunctions.picklistSingle());

                    public static final PhysicalQuantityFieldPath ExposureAbsoluteValue = new PhysicalQuantityFieldPath(
                            BLOCK_PATH.getPath() + ".ExposureAbsoluteValue", BLOCK_PATH.getLabelURI() + ".ExposureAbsoluteValue");

                    /**
                     * Double-valued number path for this entry's ExposureOfARfD field.
                     */
                    public static final NumericFieldPath<Double> ExposureOfARfD = new NumericFieldPath<Double>(BLOCK_PATH.getPath() + ".ExposureOfARfD",
                            BLOCK_PATH.getLabelURI() + ".ExposureOfARfD");

                    public AcuteExposure1(ValueFactory valueFactory, GenericBlock block)
                    {
                        super(valueFactory, block);
                    }

                    /**
                     * Repeater for the inner acute entries; its wrap builds an AcuteExposure1 for
                     * each GenericBlock.
                     */
                    public static final class Repeater extends TypedBlockRepeater<AcuteExposure1>
                    {
                        Repeater(ValueFactory valueFactory, RepeatableBlock element)
                        {
                            super(valueFactory, element);
                        }

                        @Override
                        protected AcuteExposure1 wrap(GenericBlock block)
                        {
                            return new AcuteExposure1(valueFactory, block);
                        }
                    }

                    /**
                     * Reads and types the commodity with PG6_61152, the same phrase type as the
                     * Commodity path constant.
                     */
                    public TypedPhraseValue<PG6_61152> getCommodity()
                    {
                        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Commodity");
                        return TypedPhraseValue.from(PG6_61152.class, value).build();
                    }

                    public void setCommodity(final TypedPhraseValue<PG6_61152> value)
                    {
                        PicklistWithRemarksValue picklistValue = null;
                        if (value != null)
                        {
                            picklistValue = valueFactory.createPicklistValue(value.getPhrase() == null ? null : value.getPhrase().code(),
                                    value.getOtherText(), value.getRemarks());
                        }

                        element.put(PicklistSingleField.class, "Commodity", picklistValue);
                    }

                    /**
                     * Entry quantity typed with the same unit phrase type PG6_61127 as the
                     * enclosing block's converted value.
                     */
                    public TypedQuantityValue<PG6_61127> getExposureAbsoluteValue()
                    {
                        final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "ExposureAbsoluteValue");
                        return TypedQuantityValue.from(PG6_61127.class, value).build();
                    }

                    public void setExposureAbsoluteValue(final TypedQuantityValue<PG6_61127> value)
                    {
                        PhysicalQuantityValue quantityValue = null;
                        if (value != null)
                        {
                            final PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(),
                                    value.getUnit() == null ? null : value.getUnit().getOtherText());

                            quantityValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
                        }

                        element.put(PhysicalQuantityField.class, "ExposureAbsoluteValue", quantityValue);
                    }

                    /**
                     * Plain Double read through getNumber, with no unit attached.
                     */
                    public Double getExposureOfARfD()
                    {
                        return element.getNumber("ExposureOfARfD");
                    }

                    public void setExposureOfARfD(final Double value)
                    {
                        element.putNumber("ExposureOfARfD", value);
                    }
                }
            }
        }

        /**
         * Other-sources block holding one long text field, stored under the name "field4124".
         */
        public static final class ExposureOtherSources extends TypedBlock
        {
            public static final String BLOCK_TYPE = "ExposureOtherSources";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE, "resource:iuclid6:"
                    + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE);

            /**
             * The field is stored under "field4124", so the path constant and the accessor names
             * keep that name exactly.
             */
            public static final MultilingualLongTextFieldPath field4124 = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".field4124",
                    BLOCK_PATH.getLabelURI() + ".field4124");

            public ExposureOtherSources(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            /**
             * Reads the long text through MultilingualTextField, as the other text getters in this
             * file do.
             */
            public MultilingualText getfield4124()
            {
                return element.get(MultilingualTextField.class, "field4124");
            }

            public void setfield4124(final MultilingualText value)
            {
                element.put(MultilingualTextField.class, "field4124", value);
            }
        }
    }

    /**
     * Discussion block: a long text plus a repeatable list of attached background material.
     */
    public static final class Discussion extends TypedBlock
    {
        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * Another field that shares its class's name; in an expression, Discussion.Discussion
         * means this path constant.
         */
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".Discussion",
                BLOCK_PATH.getLabelURI() + ".Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }

        public MultilingualText getDiscussion()
        {
            return element.get(MultilingualTextField.class, "Discussion");
        }

        public void setDiscussion(final MultilingualText value)
        {
            element.put(MultilingualTextField.class, "Discussion", value);
        }

        /**
         * Each call wraps the repeatable block "AttachedBackgroundMaterial" in a new Repeater.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
        {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * One attachment entry: two attachment keys and a remarks text.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock
        {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE,
                    "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE);

            /**
             * Attachment path; values are read and written as DocumentKey through the attachment
             * accessors, not through element.get.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(BLOCK_PATH.getPath() + ".AttachedDocument",
                    BLOCK_PATH.getLabelURI() + ".AttachedDocument");

            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                    BLOCK_PATH.getPath() + ".AttachedSanitisedDocsForPublication", BLOCK_PATH.getLabelURI() + ".AttachedSanitisedDocsForPublication");

            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(BLOCK_PATH.getPath() + ".Remarks",
                    BLOCK_PATH.getLabelURI() + ".Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            /**
             * Repeater whose wrap builds an AttachedBackgroundMaterial for each GenericBlock in
             * the list.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
            {
                Repeater(ValueFactory valueFactory, RepeatableBlock element)
                {
                    super(valueFactory, element);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block)
                {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Returns the attachment as a DocumentKey; the document reference getter earlier in
             * the file also returns DocumentKey, but through getDocumentReference.
             */
            public DocumentKey getAttachedDocument()
            {
                return element.getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(final DocumentKey value)
            {
                element.putAttachment("AttachedDocument", value);
            }

            public DocumentKey getAttachedSanitisedDocsForPublication()
            {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * A second, separate attachment slot in the same entry; writing it leaves
             * AttachedDocument as it is.
             */
            public void setAttachedSanitisedDocsForPublication(final DocumentKey value)
            {
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * The remarks belong to this one entry and are stored as multilingual text.
             */
            public MultilingualText getRemarks()
            {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(final MultilingualText value)
            {
                element.put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }
}
