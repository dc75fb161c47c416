package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed field paths of a repeated-dose inhalation toxicity study record, including the
 * observations and their incidence and severity descriptions under the results of examinations.
 */
public class RepeatedDoseToxicityInhalation extends TypedDocument {

    /**
     * This block only groups the nested ResultsOfExaminations block and declares no field paths of
     * its own. Its name matches the ResultsAndDiscussion segment that every nested path spells out
     * in full. Moving or renaming it does not change those strings, so the paths below must be
     * edited by hand to keep the nesting and the paths in line.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        public static final class ResultsOfExaminations extends TypedBlock {

            // -- Description of the incidence and severity of food efficiency findings
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodEfficiency =
                    new MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
                                    + ".DescriptionIncidenceAndSeverityObservFoodEfficiency",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
                                    + ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency");

            // -- Observations on water consumption
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservWaterConsum = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            // -- Description of the incidence and severity of water consumption findings
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservWaterConsum =
                    new MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
                                    + ".DescriptionIncidenceAndSeverityObservWaterConsum",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
                                    + ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum");

            // -- Ophthalmological observations
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOphthalm = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            // -- Description of the incidence and severity of ophthalmological findings
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOphthalm =
                    new MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
                                    + ".DescriptionIncidenceAndSeverityObservOphthalm",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
                                    + ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm");

            // -- Haematology observations
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHaematol = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            // -- Description of the incidence and severity of haematology findings
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHaematol =
                    new MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
                                    + ".DescriptionIncidenceAndSeverityObservHaematol",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
                                    + ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol");

            // -- Clinical chemistry observations
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinChem = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            // -- Description of the incidence and severity of clinical chemistry findings
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinChem =
                    new MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
                                    + ".DescriptionIncidenceAndSeverityObservClinChem",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
                                    + ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem");

            // -- Endocrine findings
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> EndocrineFindings = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            // -- Description of the incidence and severity of endocrine findings
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityEndocrine =
                    new MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
                                    + ".DescriptionIncidenceAndSeverityEndocrine",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
                                    + ".ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine");

            // -- Urinalysis observations
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservUrin = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            // -- Description of the incidence and severity of urinalysis findings
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservUrin =
                    new MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
                                    + ".DescriptionIncidenceAndSeverityObservUrin",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
                                    + ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin");

            // -- Neurobehaviour observations
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeurobehaviour = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            // -- Description of the incidence and severity of neurobehaviour findings
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeurobehaviour =
                    new MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
                                    + ".DescriptionIncidenceAndSeverityObservNeurobehaviour",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
                                    + ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour");

            // -- Immunological findings
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ImmunologicalFindings = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            // -- Description of the incidence and severity of immunological findings
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityImmunologicalFindings =
                    new MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
                                    + ".DescriptionIncidenceAndSeverityImmunologicalFindings",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
                                    + ".ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings");

            // -- Organ weight observations
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOrganWeights = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            // -- Description of the incidence and severity of organ weight findings
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOrganWeights =
                    new MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
                                    + ".DescriptionIncidenceAndSeverityObservOrganWeights",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
                                    + ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights");

            // -- Gross pathology observations
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservGrpathol = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            // -- Description of the incidence and severity of gross pathology findings
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservGrpathol =
                    new MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
                                    + ".DescriptionIncidenceAndSeverityObservGrpathol",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
                                    + ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol");

            // -- Neuropathology observations
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeuropathol = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            // -- Description of the incidence and severity of neuropathology findings
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeuropathol =
                    new MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
                                    + ".DescriptionIncidenceAndSeverityObservNeuropathol",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
                                    + ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol");

            // -- Histopathology observations
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopathol = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            // -- Description of the incidence and severity of histopathology findings
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopathol =
                    new MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
                                    + ".DescriptionIncidenceAndSeverityObservHistopathol",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
                                    + ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol");

            // -- Neoplastic histopathology observations
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopatholNeoplastic = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            // -- Description of the incidence and severity of neoplastic histopathology findings
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholNeoplastic =
                    new MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations"
                                    + ".DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion"
                                    + ".ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");

            // -- other effects
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffects = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());
        }
    }
}
