package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * This is a typed view of the dermal repeated-dose toxicity endpoint study record in schema
 * version 7.0. The nested classes mirror the block tree, and each one holds static paths for its
 * fields.
 */
public class RepeatedDoseToxicityDermal extends TypedDocument {

    public final static class MaterialsAndMethods extends TypedBlock {
        public final static class Examinations extends TypedBlock {
            /**
             * BLOCK_TYPE equals both the simple class name and the last segment of BLOCK_PATH. All
             * three must stay equal for the block to be resolved by name.
             */
            public final static String BLOCK_TYPE = "Examinations";
            /**
             * The dotted path and the resource URI must name the same node. The URI adds the
             * document type and the 7.0 schema version before the '#', and the part after the '#'
             * repeats the dotted path without its first two segments. If the class nesting is
             * renamed or moved, both strings have to change together.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Examinations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.Examinations");
            /**
             * This is declared as a long-text path, yet the accessors below read and write it
             * through MultilingualTextField.class. Code that changes the field class on one side
             * must change the other side too.
             */
            public final static MultilingualLongTextFieldPath ObservationsAndExaminationsPerformedAndFrequency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency");
            public final static MultilingualLongTextFieldPath SacrificeAndPathology = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Examinations.SacrificeAndPathology", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.Examinations.SacrificeAndPathology");
            public final static MultilingualLongTextFieldPath OtherExaminations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Examinations.OtherExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.Examinations.OtherExaminations");
            /**
             * Statistics is the only plain MultilingualTextFieldPath in this block; the other
             * three are long-text paths. Its accessors still use the same
             * MultilingualTextField.class key.
             */
            public final static MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Examinations.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.Examinations.Statistics");

            /**
             * Data is kept in the GenericBlock passed in. This wrapper only casts that block and
             * forwards each read and write to it by field name.
             */
            public Examinations(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            public MultilingualText getObservationsAndExaminationsPerformedAndFrequency() {
                // The value is looked up by the literal name
                // "ObservationsAndExaminationsPerformedAndFrequency", which must match the last
                // segment of the matching field path. The cast to MultilingualText throws
                // ClassCastException if the block holds a value of another type under that name.
                return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency");
            }

            /**
             * The setter writes under the same literal name the getter reads. If the two strings
             * ever differ, a value written here will not be read back.
             */
            public void setObservationsAndExaminationsPerformedAndFrequency(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency", value);
            }

            public MultilingualText getSacrificeAndPathology() {
                return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "SacrificeAndPathology");
            }

            public void setSacrificeAndPathology(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SacrificeAndPathology", value);
            }

            public MultilingualText getOtherExaminations() {
                return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "OtherExaminations");
            }

            public void setOtherExaminations(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherExaminations", value);
            }

            public MultilingualText getStatistics() {
                return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "Statistics");
            }

            public void setStatistics(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Statistics", value);
            }

        }

        /**
         * This block holds one long-text field. Its getter follows the same name-matching rule as
         * those in Examinations.
         */
        public final static class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
            public final static String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
            public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
            public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            public MultilingualText getOtherInformation() {
                return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", value);
            }

        }

    }

    /**
     * ResultsAndDiscussion exposes its sections only through the getters below. Each getter wraps
     * a named child of this block.
     */
    public final static class ResultsAndDiscussion extends TypedBlock {
        public final static String BLOCK_TYPE = "ResultsAndDiscussion";
        /**
         * The URI fragment here has a single segment because ResultsAndDiscussion sits directly
         * under the document.
         */
        public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion");

        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public ResultsOfExaminations getResultsOfExaminations() {
            // A new wrapper object is built on every call, so two calls never return the same
            // instance. Compare the contents of the wrappers, not their identity. The child is
            // found by the literal name "ResultsOfExaminations", which must equal that class's
            // BLOCK_TYPE.
            return new ResultsOfExaminations(this.valueFactory, ((GenericBlock) this.element).block("ResultsOfExaminations"));
        }

        public EffectLevels getEffectLevels() {
            // The child is looked up by the name "EffectLevels". Keep this string equal to the
            // nested type name used by the block path.
            return new EffectLevels(this.valueFactory, ((GenericBlock) this.element).block("EffectLevels"));
        }

        public TargetSystemOrganToxicity getTargetSystemOrganToxicity() {
            return new TargetSystemOrganToxicity(this.valueFactory, ((GenericBlock) this.element).block("TargetSystemOrganToxicity"));
        }

        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(this.valueFactory, ((GenericBlock) this.element).block("AnyOtherInformationOnResultsInclTables"));
        }


        /**
         * This type only declares the paths of its fields. Reading and writing go through the
         * GenericBlock wrapped by getResultsOfExaminations.
         */
        public final static class ResultsOfExaminations extends TypedBlock {
            public final static String BLOCK_TYPE = "ResultsOfExaminations";
            public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations");
            /**
             * The dotted path appears twice here: once as the field path and once as the criteria
             * supplier's key. Keep the two copies identical, or queries built from this field will
             * target a different field from the one it reads. The phrase class T102 sets which
             * codes the single picklist value may hold.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservClinSigns = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns"), eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Each observation picklist is followed by a free-text description of the same
             * finding. The pairs share a name suffix, for example ObservBodyweight with
             * DescriptionIncidenceAndSeverityObservBodyweight.
             */
            public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinSigns = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns");
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservDermalIrritation = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritation"), eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());
            public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservDermalIrritation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservDermalIrritation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservDermalIrritation");
            /**
             * Mortality alone draws its codes from PG6_60307 rather than T102, so values from the
             * other observation picklists cannot be copied into it unchecked.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307> ObservMortality = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservMortality", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality"), eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * The mortality description drops "AndSeverity" from its name, unlike the other
             * descriptions. Callers that build these names from a pattern will not find this
             * field.
             */
            public final static MultilingualLongTextFieldPath DescriptionIncidenceMortality = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality");
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservBodyweight = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight"), eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());
            public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservBodyweight = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight");
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservFoodConsum = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum"), eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());
            public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodConsum = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum");
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservFoodEfficiency = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency"), eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());
            public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodEfficiency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency");
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservWaterConsum = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum"), eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());
            public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservWaterConsum = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum");
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservOphthalm = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm"), eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());
            public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOphthalm = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm");

        }

    }

}
