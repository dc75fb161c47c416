package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the ToxicityReproduction endpoint study record. Every identifier under it starts
 * with "ENDPOINT_STUDY_RECORD.ToxicityReproduction", and every resource URI carries ":7.0". That
 * matches the v7_0 package, so targeting another version means changing the package and every URI
 * string together.
 */
public class ToxicityReproduction extends TypedDocument {

    /**
     * Nested block classes mirror the dotted path segment by segment. Each class name equals the
     * segment it stands for, and each constant name equals the last segment of its identifier.
     * Moving a constant to another block therefore requires rewriting its identifier, URI and
     * supplier strings to match the new nesting.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        /**
         * Block holding the results for the generation named by this class. Its only member shown
         * is GeneralToxicityP1, so every path below begins with
         * "ResultsAndDiscussion.ResultsP1SecondParentalGeneration".
         */
        public static final class ResultsP1SecondParentalGeneration extends TypedBlock {

            /**
             * Fields follow a fixed pattern: a single-select picklist, then a multilingual long
             * text for the matching description. Constants in a static nested class are created
             * only when that nested class is initialised, not when ToxicityReproduction is first
             * used.
             */
            public static final class GeneralToxicityP1 extends TypedBlock {
                /**
                 * Each picklist path states one dotted field identifier twice: once as its own
                 * first argument and once inside picklistSingle(...) for its criteria supplier.
                 * Every declaration here keeps the two strings identical, and the type argument
                 * T102 always matches the T102.class literal. Renaming the Java constant changes
                 * none of these strings, so all of them must be edited by hand.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservDermalIrritationIfDermalStudy = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservDermalIrritationIfDermalStudy",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservDermalIrritationIfDermalStudy",
                    FieldCriteriaSuppliers
                        .picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservDermalIrritationIfDermalStudy"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * For the field below, the resource URI is
                 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#" followed by
                 * the dotted identifier with its leading
                 * "ENDPOINT_STUDY_RECORD.ToxicityReproduction." removed. Here that leaves
                 * "ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy".
                 * Text paths take only these two identifiers, with no criteria supplier and no
                 * phrase class.
                 */
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");
                /**
                 * ObservMortality is the only picklist in this block bound to PG6_60307 instead of
                 * T102, so its allowed values come from a different phrase group than its
                 * neighbours. When copying a neighbouring declaration as a template, keep the
                 * generic third type argument and the class literal naming the same phrase class.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60307> ObservMortality = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservMortality",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservMortality",
                    FieldCriteriaSuppliers
                        .picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservMortality"),
                    PG6_60307.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Description names do not follow one rule. This one is
                 * DescriptionIncidenceMortality, with no "AndSeverity" and no "Observ", and it
                 * pairs with ObservMortality. Find a field's partner by its identifier string, not
                 * by a name pattern.
                 */
                public static final MultilingualLongTextFieldPath DescriptionIncidenceMortality = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceMortality",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceMortality");
                /**
                 * Same shape as the picklist above. It uses T102 with a single-select supplier and
                 * matching criteria function, and its identifier ends in "ObservBodyweight" both
                 * as the path argument and inside picklistSingle(...).
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservBodyweight = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservBodyweight",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservBodyweight",
                    FieldCriteriaSuppliers
                        .picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservBodyweight"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservBodyweight = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservBodyweight",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservBodyweight");
                /**
                 * Food consumption and food efficiency, next, are separate picklist fields with
                 * separate descriptions, both bound to T102.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodConsum = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservFoodConsum",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservFoodConsum",
                    FieldCriteriaSuppliers
                        .picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservFoodConsum"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodConsum = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservFoodConsum",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservFoodConsum");
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodEfficiency = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservFoodEfficiency",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservFoodEfficiency",
                    FieldCriteriaSuppliers
                        .picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservFoodEfficiency"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodEfficiency = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservFoodEfficiency",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservFoodEfficiency");
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservWaterConsum = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservWaterConsum",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservWaterConsum",
                    FieldCriteriaSuppliers
                        .picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservWaterConsum"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservWaterConsum = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservWaterConsum",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservWaterConsum");
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOphthalm = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservOphthalm",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservOphthalm",
                    FieldCriteriaSuppliers
                        .picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservOphthalm"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOphthalm = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservOphthalm",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservOphthalm");
                /**
                 * Haematology and clinical chemistry, next, each carry their own T102 picklist and
                 * description. Changing one identifier string does not affect the other.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHaematol = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservHaematol",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservHaematol",
                    FieldCriteriaSuppliers
                        .picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservHaematol"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHaematol = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservHaematol",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservHaematol");
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinChem = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservClinChem",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservClinChem",
                    FieldCriteriaSuppliers
                        .picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservClinChem"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinChem = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservClinChem",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservClinChem");
                /**
                 * The picklist is named EndocrineFindings, while its description below is
                 * DescriptionIncidenceAndSeverityEndocrine, without "Findings". Keep the mismatch,
                 * because both names equal the last segment of their identifiers.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> EndocrineFindings = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.EndocrineFindings",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.EndocrineFindings",
                    FieldCriteriaSuppliers
                        .picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.EndocrineFindings"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityEndocrine = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityEndocrine",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityEndocrine");
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservUrin = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservUrin",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservUrin",
                    FieldCriteriaSuppliers
                        .picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservUrin"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservUrin = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservUrin",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservUrin");
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeurobehaviour = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservNeurobehaviour",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservNeurobehaviour",
                    FieldCriteriaSuppliers
                        .picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservNeurobehaviour"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeurobehaviour = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservNeurobehaviour",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservNeurobehaviour");
                /**
                 * Like EndocrineFindings, this picklist has no "Observ" prefix. Its description
                 * keeps the full name as DescriptionIncidenceAndSeverityImmunologicalFindings.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ImmunologicalFindings = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ImmunologicalFindings",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ImmunologicalFindings",
                    FieldCriteriaSuppliers
                        .picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ImmunologicalFindings"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityImmunologicalFindings = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityImmunologicalFindings",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityImmunologicalFindings");
                /**
                 * Last field pair of the block. Any new pair added after it needs the same three
                 * identifier strings in the same GeneralToxicityP1 prefix.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOrganWeights = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservOrganWeights",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservOrganWeights",
                    FieldCriteriaSuppliers
                        .picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservOrganWeights"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOrganWeights = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservOrganWeights",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservOrganWeights");
            }
        }
    }
}
