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
 * Typed view of the developmental toxicity / teratogenicity endpoint study record. The nested
 * classes mirror the record's block nesting, and each class name equals a segment of the dotted
 * paths declared inside it. Renaming a class without its strings, or the strings without the
 * class, leaves the two out of step.
 */
public class DevelopmentalToxicityTeratogenicity extends TypedDocument {

    /**
     * Declares no paths of its own; it only encloses the maternal-animal results block, so its
     * name appears as a segment in every path below.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        /**
         * Also declares no paths of its own. Its name is the segment between
         * "ResultsAndDiscussion" and "GeneralToxicityMaternalAnimals" in each path string.
         */
        public static final class ResultsMaternalAnimals extends TypedBlock {

            // Field paths for general toxicity findings in maternal animals: observations on body weight,
            // food and water intake, eyes, blood, clinical chemistry, endocrine, urine, neurobehaviour and immunology.
            public static final class GeneralToxicityMaternalAnimals extends TypedBlock {

                /**
                 * The resource string is derived from the dotted path. The leading
                 * "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity" becomes
                 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#",
                 * and the rest of the path follows unchanged. Here that rest is
                 * "ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceMortality".
                 * The "7.0" tag matches the v7_0 package, so moving these paths to another package
                 * means changing every resource string as well.
                 */
                public static final MultilingualLongTextFieldPath DescriptionIncidenceMortality = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceMortality",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceMortality");

                /**
                 * Each picklist path names its field three times: as the dotted path, after the
                 * "#" in the resource string, and in the criteria supplier argument. All three
                 * must be edited together. If a rename reaches only one of them, the query
                 * criteria or the resource lookup will point at a different field than the path
                 * itself.
                 */
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> ObservBodyweight = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservBodyweight",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservBodyweight",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservBodyweight"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Free-text partner of ObservBodyweight, holding the incidence and severity detail
                 * for the picklist answer above. Every observation here follows the same order:
                 * the picklist first, then its description.
                 */
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservBodyweight = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservBodyweight",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservBodyweight");

                /**
                 * Values are limited to the T102 phrase class. The criteria supplier and the
                 * criteria function are both the single-select variants, matching the
                 * PicklistSingleFieldCriteria type argument, so a change in selection mode means
                 * replacing the type, the supplier and the function together.
                 */
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> ObservFoodConsum = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservFoodConsum",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservFoodConsum",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservFoodConsum"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Description partner of ObservFoodConsum. The suffix after
                 * "DescriptionIncidenceAndSeverity" repeats the picklist name exactly, as it does
                 * for most pairs in this class.
                 */
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodConsum = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservFoodConsum",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservFoodConsum");

                /**
                 * Food efficiency has its own picklist and description, separate from food
                 * consumption; the two pairs share the "ObservFood" prefix but address different
                 * fields.
                 */
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> ObservFoodEfficiency = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservFoodEfficiency",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservFoodEfficiency",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservFoodEfficiency"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodEfficiency = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservFoodEfficiency",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservFoodEfficiency");

                /**
                 * Uses the same T102 phrase class as every other observation picklist in this
                 * block, so the allowed answers do not differ between observations.
                 */
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> ObservWaterConsum = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservWaterConsum",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservWaterConsum",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservWaterConsum"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservWaterConsum = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservWaterConsum",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservWaterConsum");

                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> ObservOphthalm = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservOphthalm",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservOphthalm",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservOphthalm"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOphthalm = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservOphthalm",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservOphthalm");

                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> ObservHaematol = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservHaematol",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservHaematol",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservHaematol"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHaematol = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservHaematol",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservHaematol");

                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> ObservClinChem = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservClinChem",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservClinChem",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservClinChem"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinChem = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservClinChem",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservClinChem");

                /**
                 * The name drops the "Observ" prefix, and its description partner ends in
                 * "Endocrine" rather than "EndocrineFindings". Code that pairs picklists with
                 * descriptions by name has to treat this pair separately.
                 */
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> EndocrineFindings = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.EndocrineFindings",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.EndocrineFindings",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.EndocrineFindings"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityEndocrine = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityEndocrine",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityEndocrine");

                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> ObservUrin = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservUrin",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservUrin",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservUrin"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservUrin = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservUrin",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservUrin");

                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> ObservNeurobehaviour = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservNeurobehaviour",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservNeurobehaviour",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservNeurobehaviour"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeurobehaviour = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservNeurobehaviour",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservNeurobehaviour");

                /**
                 * Unlike the endocrine pair, the picklist and its description both end in
                 * "ImmunologicalFindings", and neither carries the "Observ" prefix.
                 */
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> ImmunologicalFindings = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ImmunologicalFindings",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ImmunologicalFindings",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ImmunologicalFindings"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityImmunologicalFindings = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityImmunologicalFindings",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityImmunologicalFindings");

            }
        }
    }
}
