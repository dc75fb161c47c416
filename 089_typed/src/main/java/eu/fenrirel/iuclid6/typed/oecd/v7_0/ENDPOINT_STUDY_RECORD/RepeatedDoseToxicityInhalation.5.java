package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_2;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed accessors for a repeated-dose inhalation toxicity study record, definition version 7.0.
 * Every accessor reads or writes the underlying GenericBlock by a field name string. Those strings
 * must match the definition exactly, or reads and writes miss the field.
 */
public class RepeatedDoseToxicityInhalation extends TypedDocument
{
    public static final class MaterialsAndMethods
        extends TypedBlock
    {
        public static final class AdministrationExposure
            extends TypedBlock
        {
            /**
             * Replaces the whole ControlAnimals list in a single put. A null list stores null,
             * while an empty list stores a multiple value with no entries, so the two are not the
             * same. Entries keep the caller's order, and duplicates are kept as given.
             */
            public void setControlAnimals(
                final List<TypedPhraseValue<T27>> typedList)
            {
                PicklistMultipleValue value;
                if (typedList == null) {
                    value = null;
                } else {
                    final List<PicklistWithRemarksValue> values =
                        new ArrayList<>();
                    // Every element is dereferenced, so the list must not contain null elements. A
                    // null element throws before the put runs, which leaves the stored field
                    // unchanged.
                    for (final TypedPhraseValue<T27> typed : typedList) {
                        // An entry without a phrase still becomes a picklist entry. Its code is
                        // null, but its other text and remarks are kept.
                        final String code =
                            typed.getPhrase() == null
                            ? null : typed.getPhrase().code();
                        final PicklistWithRemarksValue v =
                            this.valueFactory.createPicklistValue(
                                code, typed.getMultilingualOtherText(),
                                typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    // This is built only after every entry has converted, so a failure part way
                    // through stores nothing.
                    value = this.valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock) this.element)
                    .put(PicklistMultipleField.class, "ControlAnimals", value);
            }

            /**
             * Field keys are plain strings. A getter and its setter must use the same key, or
             * values written by one are not seen by the other.
             */
            public MultilingualText getDetailsOnStudyDesign() {
                return (MultilingualText) ((GenericBlock) this.element).get(
                    MultilingualTextField.class, "DetailsOnStudyDesign");
            }

            /**
             * Stores the text as given, and null is passed straight to put.
             */
            public void setDetailsOnStudyDesign(
                final MultilingualText text)
            {
                ((GenericBlock) this.element).put(
                    MultilingualTextField.class, "DetailsOnStudyDesign", text);
            }

            public MultilingualText getPositiveControl() {
                return (MultilingualText) ((GenericBlock) this.element).get(
                    MultilingualTextField.class, "PositiveControl");
            }

            public void setPositiveControl(final MultilingualText text) {
                ((GenericBlock) this.element).put(
                    MultilingualTextField.class, "PositiveControl", text);
            }

            public static final class DosesConcentrations
                extends TypedBlock
            {
                /**
                 * BLOCK_TYPE is the last segment of BLOCK_PATH, so keep the two equal when
                 * renaming.
                 */
                public static final String BLOCK_TYPE = "DosesConcentrations";

                /**
                 * Both strings name the same node. The first is the dotted form. The second is the
                 * resource form: the definition name, version 7.0 after the colon, and the
                 * in-document path after '#'. Editing one without the other makes them disagree.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations");

                /**
                 * The last path segment, DoseConc, must stay equal to the key used by getDoseConc
                 * and setDoseConc. Otherwise the path and the accessors name different fields.
                 */
                public static final PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc");

                public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks");

                public DosesConcentrations(
                    final ValueFactory valueFactory, final GenericBlock block)
                {
                    super(valueFactory, block);
                }

                /**
                 * Typed view over a repeatable block, where each raw row is wrapped as a
                 * DosesConcentrations. The constructor is package-private, so only code in this
                 * package creates repeaters.
                 */
                public static final class Repeater
                    extends TypedBlockRepeater<DosesConcentrations>
                {
                    Repeater(
                        final ValueFactory valueFactory,
                        final RepeatableBlock repeatable)
                    {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Passes on the repeater's own value factory, so each row builds values the
                     * same way as its parent.
                     */
                    @Override
                    protected DosesConcentrations wrap(
                        final GenericBlock block)
                    {
                        // Called once per row handed to the repeater, so each row gets its own
                        // view object.
                        return new DosesConcentrations(this.valueFactory, block);
                    }
                }

                /**
                 * Reads the raw quantity and types its unit against phrase group T28_2. The stored
                 * value is handed to TypedQuantityValue.from as read, and that includes null.
                 */
                public TypedQuantityValue<T28_2> getDoseConc() {
                    final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(
                        PhysicalQuantityField.class, "DoseConc");
                    return TypedQuantityValue.from(
                        T28_2.class, value).build();
                }

                /**
                 * A null argument stores null. Otherwise the unit code and the unit's other text
                 * are passed separately. A value whose unit object is null still sends its unit
                 * code, with null other text.
                 */
                public void setDoseConc(
                    final TypedQuantityValue<T28_2> typed)
                {
                    PhysicalQuantityValue value;
                    if (typed == null) {
                        value = null;
                    } else {
                        // Only the unit's other text is read here, and the unit code comes from
                        // getUnitCode. A mismatch between the two is stored as given.
                        final String other =
                            typed.getUnit() == null
                            ? null : typed.getUnit().getOtherText();
                        final PicklistValue unit =
                            this.valueFactory.createPicklistValue(
                                typed.getUnitCode(), other);
                        // The number is passed through unchanged. For example, a value of 5 whose
                        // unit has no other text yields a quantity of 5 whose unit picklist
                        // carries only the code.
                        value = this.valueFactory.createPhysicalQuantityValue(
                            typed.getValue(), unit);
                    }
                    ((GenericBlock) this.element)
                        .put(PhysicalQuantityField.class, "DoseConc", value);
                }

                public MultilingualText getRemarks() {
                    return (MultilingualText) ((GenericBlock) this.element).get(
                        MultilingualTextField.class, "Remarks");
                }

                /**
                 * Stores the text as given, and null is passed straight to put.
                 */
                public void setRemarks(final MultilingualText text) {
                    ((GenericBlock) this.element).put(
                        MultilingualTextField.class, "Remarks", text);
                }
            }
        }

        public static final class Examinations
            extends TypedBlock
        {
            /**
             * BLOCK_TYPE repeats the last segment of BLOCK_PATH, and both change together.
             */
            public static final String BLOCK_TYPE = "Examinations";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Examinations",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.Examinations");

            /**
             * Long-text path for the frequency field. Its final segment must match the key used by
             * the getter and setter below.
             */
            public static final MultilingualLongTextFieldPath ObservationsAndExaminationsPerformedAndFrequency = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency");

            public static final MultilingualLongTextFieldPath SacrificeAndPathology = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Examinations.SacrificeAndPathology",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.Examinations.SacrificeAndPathology");

            public static final MultilingualLongTextFieldPath OtherExaminations = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Examinations.OtherExaminations",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.Examinations.OtherExaminations");

            /**
             * Statistics is declared with a plain text path, unlike the three long-text paths
             * above it.
             */
            public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Examinations.Statistics",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.Examinations.Statistics");

            public Examinations(
                final ValueFactory valueFactory, final GenericBlock block)
            {
                super(valueFactory, block);
            }

            public MultilingualText getObservationsAndExaminationsPerformedAndFrequency() {
                return (MultilingualText) ((GenericBlock) this.element).get(
                    MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency");
            }

            public void setObservationsAndExaminationsPerformedAndFrequency(
                final MultilingualText text)
            {
                ((GenericBlock) this.element).put(
                    MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency", text);
            }

            public MultilingualText getSacrificeAndPathology() {
                return (MultilingualText) ((GenericBlock) this.element).get(
                    MultilingualTextField.class, "SacrificeAndPathology");
            }

            public void setSacrificeAndPathology(final MultilingualText text) {
                ((GenericBlock) this.element).put(
                    MultilingualTextField.class, "SacrificeAndPathology", text);
            }

            public MultilingualText getOtherExaminations() {
                return (MultilingualText) ((GenericBlock) this.element).get(
                    MultilingualTextField.class, "OtherExaminations");
            }

            public void setOtherExaminations(final MultilingualText text) {
                ((GenericBlock) this.element).put(
                    MultilingualTextField.class, "OtherExaminations", text);
            }

            public MultilingualText getStatistics() {
                return (MultilingualText) ((GenericBlock) this.element).get(
                    MultilingualTextField.class, "Statistics");
            }

            public void setStatistics(final MultilingualText text) {
                ((GenericBlock) this.element).put(
                    MultilingualTextField.class, "Statistics", text);
            }
        }

        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables
            extends TypedBlock
        {
            /**
             * BLOCK_TYPE repeats the last segment of BLOCK_PATH, and both change together.
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            public AnyOtherInformationOnMaterialsAndMethodsInclTables(
                final ValueFactory valueFactory, final GenericBlock block)
            {
                super(valueFactory, block);
            }

            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock) this.element).get(
                    MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(
                final MultilingualText text)
            {
                ((GenericBlock) this.element).put(
                    MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }

    public static final class ResultsAndDiscussion
        extends TypedBlock
    {
        /**
         * BLOCK_TYPE repeats the last segment of BLOCK_PATH, and both change together.
         */
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion");

        public ResultsAndDiscussion(
            final ValueFactory valueFactory, final GenericBlock block)
        {
            super(valueFactory, block);
        }

        /**
         * Each call builds a new wrapper over block("ResultsOfExaminations"). Wrappers are not
         * cached, so two calls return two distinct objects. The same holds for the other three
         * section getters below.
         */
        public ResultsOfExaminations getResultsOfExaminations() {
            return
                new ResultsOfExaminations(
                    this.valueFactory, ((GenericBlock) this.element)
                        .block("ResultsOfExaminations"));
        }

        /**
         * Same pattern as getResultsOfExaminations: a fresh wrapper over the EffectLevels child on
         * every call.
         */
        public EffectLevels getEffectLevels() {
            return
                new EffectLevels(
                    this.valueFactory, ((GenericBlock) this.element)
                        .block("EffectLevels"));
        }

        public TargetSystemOrganToxicity getTargetSystemOrganToxicity() {
            return
                new TargetSystemOrganToxicity(
                    this.valueFactory, ((GenericBlock) this.element)
                        .block("TargetSystemOrganToxicity"));
        }

        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return
                new AnyOtherInformationOnResultsInclTables(
                    this.valueFactory, ((GenericBlock) this.element)
                        .block("AnyOtherInformationOnResultsInclTables"));
        }

        public static final class ResultsOfExaminations
            extends TypedBlock
        {
            /**
             * BLOCK_TYPE repeats the last segment of BLOCK_PATH, and both change together.
             */
            public static final String BLOCK_TYPE = "ResultsOfExaminations";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations");

            /**
             * The criteria supplier receives the same dotted path as the first argument, and all
             * three strings must stay in step. T102 fixes the phrase group the single picklist
             * value is read against.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinSigns =
                new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns"),
                    T102.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Free-text companion to ObservClinSigns. It is a separate field, and setting one does
             * not touch the other.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinSigns = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns");

            /**
             * Same layout as ObservClinSigns, but bound to phrase group PG6_60307 instead of T102.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60307> ObservMortality =
                new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60307>(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservMortality",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality"),
                    PG6_60307.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Free-text companion to ObservMortality, stored independently of the picklist.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceMortality = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality");

            /**
             * ObservBodyweight, ObservFoodConsum and ObservFoodEfficiency share phrase group T102
             * with ObservClinSigns, so codes valid for one are valid for all four.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservBodyweight =
                new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight"),
                    T102.class,
                    FieldCriteriaFunctions.picklistSingle());

            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservBodyweight = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodConsum =
                new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum"),
                    T102.class,
                    FieldCriteriaFunctions.picklistSingle());

            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodConsum = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodEfficiency =
                new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency"),
                    T102.class,
                    FieldCriteriaFunctions.picklistSingle());
        }
    }

}
