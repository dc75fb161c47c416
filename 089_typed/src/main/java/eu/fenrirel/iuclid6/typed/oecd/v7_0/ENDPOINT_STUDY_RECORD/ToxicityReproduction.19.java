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
 * Typed view of the ToxicityReproduction endpoint study record. The nested classes mirror the
 * dotted path segments, but every path string below is written out in full. Renaming a nested
 * class or field therefore leaves the stored paths as they were, and renaming a path segment means
 * editing every string that contains it.
 */
public class ToxicityReproduction extends TypedDocument {

    /**
     * Only the ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2 branch is declared here.
     * Every path string below starts with the document prefix followed by this block name.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        /**
         * Declares no fields of its own and serves only as the path segment above
         * GeneralToxicityF2.
         */
        public static final class ResultsF2Generation extends TypedBlock {

            // Field paths for the F2 generation general toxicity observations, each followed by
            // the path of its incidence and severity description.
            public static final class GeneralToxicityF2 extends TypedBlock {

                /**
                 * Each picklist path passes the same dotted path three times: as its key, after
                 * '#' in the resource id, and to the criteria supplier. The resource id inserts
                 * the version after the document prefix. For example,
                 * "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.X" becomes
                 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.X".
                 * All three strings must change together. The third type argument and the class
                 * literal name the same phrase class, T102 here, and the single-value criteria
                 * supplier and function go with PicklistSingleFieldCriteria.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
                		DermalIrritationOffspringIfDermalStudy
                		= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DermalIrritationOffspringIfDermalStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DermalIrritationOffspringIfDermalStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DermalIrritationOffspringIfDermalStudy"), T102.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Text paths are built from the key and resource id only, with no criteria
                 * supplier or function, unlike the picklist paths. The name is
                 * "DescriptionIncidenceAndSeverity" plus the name of the picklist field above it,
                 * which is the only thing tying each pair together.
                 */
                public static final MultilingualLongTextFieldPath
                		DescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy
                		= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy");

                /**
                 * The only field in this block that uses PG6_60307 instead of T102. If the phrase
                 * class changes, the type argument and the class literal must change together.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60307>
                		ObservViabilityOffspring
                		= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservViabilityOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservViabilityOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservViabilityOffspring"), PG6_60307.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Pairs with ObservViabilityOffspring by carrying the same name suffix.
                 */
                public static final MultilingualLongTextFieldPath
                		DescriptionIncidenceAndSeverityObservViabilityOffspring
                		= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservViabilityOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservViabilityOffspring");

                /**
                 * No initializer in this block reads another field, so reordering the declarations
                 * changes nothing but their textual order.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
                		ObservBodyweightOffspring
                		= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservBodyweightOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservBodyweightOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservBodyweightOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Pairs with ObservBodyweightOffspring. The key and resource id must keep the same
                 * suffix as the field name.
                 */
                public static final MultilingualLongTextFieldPath
                		DescriptionIncidenceAndSeverityObservBodyweightOffspring
                		= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservBodyweightOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservBodyweightOffspring");

                /**
                 * Same T102 picklist pattern as above, with its path spelled out in three places.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
                		ObservFoodConsumOffspring
                		= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservFoodConsumOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservFoodConsumOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservFoodConsumOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Pairs with ObservFoodConsumOffspring.
                 */
                public static final MultilingualLongTextFieldPath
                		DescriptionIncidenceAndSeverityObservFoodConsumOffspring
                		= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservFoodConsumOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservFoodConsumOffspring");

                /**
                 * Same T102 picklist pattern. Its three path strings must match one another.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
                		ObservFoodEfficiencyOffspring
                		= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservFoodEfficiencyOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservFoodEfficiencyOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservFoodEfficiencyOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Pairs with ObservFoodEfficiencyOffspring.
                 */
                public static final MultilingualLongTextFieldPath
                		DescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring
                		= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring");

                /**
                 * Same T102 picklist pattern as the fields above.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
                		ObservWaterConsumOffspring
                		= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservWaterConsumOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservWaterConsumOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservWaterConsumOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Pairs with ObservWaterConsumOffspring.
                 */
                public static final MultilingualLongTextFieldPath
                		DescriptionIncidenceAndSeverityObservWaterConsumOffspring
                		= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservWaterConsumOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservWaterConsumOffspring");

                /**
                 * Same T102 picklist pattern. The field name and the last path segment are
                 * identical.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
                		ObservOphthalmOffspring
                		= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservOphthalmOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservOphthalmOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservOphthalmOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Pairs with ObservOphthalmOffspring.
                 */
                public static final MultilingualLongTextFieldPath
                		DescriptionIncidenceAndSeverityObservOphthalmOffspring
                		= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservOphthalmOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservOphthalmOffspring");

                /**
                 * Same T102 picklist pattern as the fields above.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
                		ObservHaematolOffspring
                		= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservHaematolOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservHaematolOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservHaematolOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Pairs with ObservHaematolOffspring.
                 */
                public static final MultilingualLongTextFieldPath
                		DescriptionIncidenceAndSeverityObservHaematolOffspring
                		= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservHaematolOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservHaematolOffspring");

                /**
                 * Same T102 picklist pattern as the fields above.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
                		ObservClinChemOffspring
                		= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservClinChemOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservClinChemOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservClinChemOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Pairs with ObservClinChemOffspring.
                 */
                public static final MultilingualLongTextFieldPath
                		DescriptionIncidenceAndSeverityObservClinChemOffspring
                		= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservClinChemOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservClinChemOffspring");

                /**
                 * Same T102 picklist pattern as the fields above.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
                		ObservUrinOffspring
                		= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservUrinOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservUrinOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservUrinOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Pairs with ObservUrinOffspring.
                 */
                public static final MultilingualLongTextFieldPath
                		DescriptionIncidenceAndSeverityObservUrinOffspring
                		= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservUrinOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservUrinOffspring");

                /**
                 * Same T102 picklist pattern as the fields above.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
                		ObservMaturationOffspring
                		= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservMaturationOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservMaturationOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservMaturationOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Pairs with ObservMaturationOffspring.
                 */
                public static final MultilingualLongTextFieldPath
                		DescriptionIncidenceAndSeverityObservMaturationOffspring
                		= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservMaturationOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservMaturationOffspring");

                /**
                 * Unlike most neighbouring fields, this name and NippleRetentionInMalePups have no
                 * "Observ" prefix or "Offspring" suffix. The paired description names follow the
                 * picklist names exactly as written.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
                		AnogenitalDistance
                		= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.AnogenitalDistance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.AnogenitalDistance", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.AnogenitalDistance"), T102.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Pairs with AnogenitalDistance. The suffix matches the picklist name exactly.
                 */
                public static final MultilingualLongTextFieldPath
                		DescriptionIncidenceAndSeverityAnogenitalDistance
                		= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityAnogenitalDistance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityAnogenitalDistance");

                /**
                 * Same T102 picklist pattern, named without the Observ/Offspring affixes.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
                		NippleRetentionInMalePups
                		= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.NippleRetentionInMalePups", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.NippleRetentionInMalePups", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.NippleRetentionInMalePups"), T102.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Pairs with NippleRetentionInMalePups.
                 */
                public static final MultilingualLongTextFieldPath
                		DescriptionIncidenceAndSeverityNippleRetentionInMalePups
                		= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityNippleRetentionInMalePups", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityNippleRetentionInMalePups");

                /**
                 * Last picklist in the block. A new observation follows the same two-field
                 * pattern: the picklist first, then its description path.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
                		ObservOrganWeightsOffspring
                		= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservOrganWeightsOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservOrganWeightsOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservOrganWeightsOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Pairs with ObservOrganWeightsOffspring and closes the block.
                 */
                public static final MultilingualLongTextFieldPath
                		DescriptionIncidenceAndSeverityObservOrganWeightsOffspring
                		= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservOrganWeightsOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservOrganWeightsOffspring");

            }

        }

    }

}
