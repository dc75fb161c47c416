package eu.fenrirel.iuclid6.typed.bpr.v7_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.B17_60452;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX13;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed document for the BPR flexible summary ToxicologicalProfile, definition 7.0. Every path
 * string below starts with FLEXIBLE_SUMMARY.ToxicologicalProfile.
 */
public class ToxicologicalProfile extends TypedDocument {

    public static final class HumanHealthHazardCharacteristics extends TypedBlock {


        /**
         * Groups the systemic AEL blocks under HumanHealthHazardCharacteristics. Nested class
         * names mirror the dotted path segments.
         */
        public static final class SystemicAel extends TypedBlock {

            /**
             * Declares only field paths for the medium-term AEL derivation: method, starting
             * point, assessment factors and their justifications. Each path names this block as
             * its parent.
             */
            public static final class AelRelatedInformationMediumTerm extends TypedBlock {

                public static final String BLOCK_TYPE = "AelRelatedInformationMediumTerm";
                /**
                 * The first string is the dotted path that matches the class nesting. The second
                 * is the resource id with the ToxicologicalProfile 7.0 definition before '#'. Both
                 * must change together if the block moves.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm"
                );

                /**
                 * The path string appears twice, once as the field path and once for the criteria
                 * supplier. The two copies must stay identical, or queries built from this path
                 * target a different field.
                 */
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TOX13> AelDerivationMethodMediumTerm = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX13>(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AelDerivationMethodMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AelDerivationMethodMediumTerm",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AelDerivationMethodMediumTerm"),
                        TOX13.class,
                        FieldCriteriaFunctions.picklistSingle());
                /**
                 * Assessment factors in this block are multilingual text, not numbers, so no
                 * arithmetic on them is possible through these paths.
                 */
                public static final MultilingualTextFieldPath OverallAssessmentFactorMediumTerm = new MultilingualTextFieldPath(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.OverallAssessmentFactorMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.OverallAssessmentFactorMediumTerm");


                /**
                 * The flag sits beside the derivation method and factors in the same block.
                 */
                public static final BooleanFieldPath AelExtrapolatedFromLongTermAel = new BooleanFieldPath(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AelExtrapolatedFromLongTermAel",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AelExtrapolatedFromLongTermAel");
                /**
                 * The starting-point picklist is bound to B17_60452, so only codes of that phrase
                 * class can be matched in criteria.
                 */
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,B17_60452> DoseDescriptorStartingPointMediumTerm = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B17_60452>(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.DoseDescriptorStartingPointMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.DoseDescriptorStartingPointMediumTerm",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.DoseDescriptorStartingPointMediumTerm"),
                        B17_60452.class,
                        FieldCriteriaFunctions.picklistSingle());
                /**
                 * A bare PhysicalQuantityFieldPath with no criteria supplier, unlike the picklist
                 * paths. Its last segment is the stored field name.
                 */
                public static final PhysicalQuantityFieldPath AfterDoseDescriptorStartingPointMediumTerm = new PhysicalQuantityFieldPath(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfterDoseDescriptorStartingPointMediumTerm","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfterDoseDescriptorStartingPointMediumTerm");

                public static final MultilingualTextFieldPath JustificationForRouteToRouteExtrapolationMediumTerm = new MultilingualTextFieldPath(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForRouteToRouteExtrapolationMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForRouteToRouteExtrapolationMediumTerm");

                public static final MultilingualTextFieldPath AfForDoseResponseRelationshipMediumTerm = new MultilingualTextFieldPath(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForDoseResponseRelationshipMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForDoseResponseRelationshipMediumTerm");

                public static final MultilingualTextFieldPath JustificationForDoseResponseRelationshipMediumTerm = new MultilingualTextFieldPath(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForDoseResponseRelationshipMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForDoseResponseRelationshipMediumTerm");


                public static final MultilingualTextFieldPath AfForDifferencesInDurationOfExposureMediumTerm = new MultilingualTextFieldPath(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForDifferencesInDurationOfExposureMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForDifferencesInDurationOfExposureMediumTerm");

                public static final MultilingualTextFieldPath JustificationForDifferencesInDurationOfExposureMediumTerm = new MultilingualTextFieldPath(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForDifferencesInDurationOfExposureMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForDifferencesInDurationOfExposureMediumTerm");

                public static final MultilingualTextFieldPath AfForInterspeciesDifferencesMediumTerm = new MultilingualTextFieldPath(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForInterspeciesDifferencesMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForInterspeciesDifferencesMediumTerm");

                public static final MultilingualTextFieldPath JustificationForInterspeciesDifferencesMediumTerm = new MultilingualTextFieldPath(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForInterspeciesDifferencesMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForInterspeciesDifferencesMediumTerm");

                public static final MultilingualTextFieldPath AfForOtherIntraspeciesDifferencesMediumTerm = new MultilingualTextFieldPath(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForOtherIntraspeciesDifferencesMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForOtherIntraspeciesDifferencesMediumTerm");

                public static final MultilingualTextFieldPath JustificationForOtherIntraspeciesDifferencesMediumTerm = new MultilingualTextFieldPath(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForOtherIntraspeciesDifferencesMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForOtherIntraspeciesDifferencesMediumTerm");


                public static final MultilingualTextFieldPath AfForIntraspeciesDifferencesMediumTerm = new MultilingualTextFieldPath(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForIntraspeciesDifferencesMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForIntraspeciesDifferencesMediumTerm");

                public static final MultilingualTextFieldPath JustificationForIntraspeciesDifferencesMediumTerm = new MultilingualTextFieldPath(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForIntraspeciesDifferencesMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForIntraspeciesDifferencesMediumTerm");

                public static final MultilingualTextFieldPath AfForTheQualityOfTheWholeDatabaseMediumTerm = new MultilingualTextFieldPath(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForTheQualityOfTheWholeDatabaseMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForTheQualityOfTheWholeDatabaseMediumTerm");

                public static final MultilingualTextFieldPath JustificationForTheQualityOfTheWholeDatabaseMediumTerm = new MultilingualTextFieldPath(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForTheQualityOfTheWholeDatabaseMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForTheQualityOfTheWholeDatabaseMediumTerm");

                public static final MultilingualTextFieldPath AfForRemainingUncertaintiesMediumTerm = new MultilingualTextFieldPath(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForRemainingUncertaintiesMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForRemainingUncertaintiesMediumTerm");


                public static final MultilingualTextFieldPath JustificationForRemainingUncertaintiesMediumTerm = new MultilingualTextFieldPath(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForRemainingUncertaintiesMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForRemainingUncertaintiesMediumTerm");
            }

            /**
             * Typed view over one GenericBlock. It reads and writes the medium-term AEL, the most
             * sensitive endpoint and the route of the original study.
             */
            public static final class MediumTermExposure extends TypedBlock {

                /**
                 * BLOCK_TYPE must equal the last segment of BLOCK_PATH.
                 */
                public static final String BLOCK_TYPE = "MediumTermExposure";
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.MediumTermExposure",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.MediumTermExposure"
                );

                /**
                 * Keep this path's last segment equal to the key used by getAelMediumTerm and
                 * setAelMediumTerm.
                 */
                public static final PhysicalQuantityFieldPath AelMediumTerm = new PhysicalQuantityFieldPath(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.MediumTermExposure.AelMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.MediumTermExposure.AelMediumTerm");
                /**
                 * Bound to S10. The getter and setter use the same phrase class, so the allowed
                 * codes stay consistent.
                 */
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,S10> MostSensitiveEndpointMediumTerm = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10>(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.MediumTermExposure.MostSensitiveEndpointMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.MediumTermExposure.MostSensitiveEndpointMediumTerm",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.MediumTermExposure.MostSensitiveEndpointMediumTerm"),
                        S10.class,
                        FieldCriteriaFunctions.picklistSingle());
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TD02> RouteOfOriginalStudyMediumTerm = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02>(
                        "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.MediumTermExposure.RouteOfOriginalStudyMediumTerm",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.MediumTermExposure.RouteOfOriginalStudyMediumTerm",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.MediumTermExposure.RouteOfOriginalStudyMediumTerm"),
                        TD02.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * The accessors cast element back to GenericBlock, which holds only because this
                 * constructor accepts nothing else.
                 */
                public MediumTermExposure(ValueFactory valueFactory, GenericBlock element) {

                    super(valueFactory, element);
                }


                public TypedQuantityValue<TD160> getAelMediumTerm() {
                    // The key "AelMediumTerm" must match the last segment of the AelMediumTerm
                    // path constant and the key used in the setter. If one is renamed without the
                    // others, reads and writes reach different fields.
                    final PhysicalQuantityValue physicalQuantityValue = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "AelMediumTerm");

                    // The unit is typed against TD160 here, so the setter must take
                    // TypedQuantityValue<TD160> too. Changing one side alone makes the two
                    // accessors disagree on the unit phrase type.
                    return TypedQuantityValue.from(TD160.class, physicalQuantityValue).build();
                }

                /**
                 * Passing null clears the field, since null is stored as is. Otherwise the amount
                 * and unit are copied into a new PhysicalQuantityValue. The stored value is
                 * rebuilt from this TypedQuantityValue and never holds a reference to it.
                 */
                public void setAelMediumTerm(TypedQuantityValue<TD160> value) {
                    PhysicalQuantityValue physicalQuantityValue = null;
                    if (value != null) {
                        // A quantity with a unit code but no unit object gets a null other-text
                        // rather than failing. The unit code itself is always read from
                        // getUnitCode(), whether or not a unit object is present.
                        final String otherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
                        final PicklistValue picklistValue = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
                        // The unit is stored as a picklist value of code plus other text, and the
                        // amount is passed through unchanged. Both parts travel together in one
                        // PhysicalQuantityValue.
                        physicalQuantityValue = valueFactory.createPhysicalQuantityValue(value.getValue(), picklistValue);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "AelMediumTerm", physicalQuantityValue);
                }


                public TypedPhraseValue<S10> getMostSensitiveEndpointMediumTerm() {
                    // The cast assumes the block stores a PicklistWithRemarksValue under this key.
                    // The setter keeps that true, because it only ever puts that type or null.
                    final PicklistWithRemarksValue picklistValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpointMediumTerm");
                    return TypedPhraseValue.from(S10.class, picklistValue).build();
                }

                /**
                 * Passing null removes the picklist entry. A non-null value is always written,
                 * even if its phrase, other text and remarks are all null.
                 */
                public void setMostSensitiveEndpointMediumTerm(TypedPhraseValue<S10> value) {
                    PicklistWithRemarksValue picklistValue = null;
                    if (value != null) {
                        // A value with no phrase still keeps its other text and remarks, stored
                        // under a null code. The code is the only part lost.
                        final String code = value.getPhrase() == null ? null : value.getPhrase().code();
                        picklistValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpointMediumTerm", picklistValue);
                }

                public TypedPhraseValue<TD02> getRouteOfOriginalStudyMediumTerm() {
                    // The phrase type TD02 here must match the TD02 class given to the
                    // RouteOfOriginalStudyMediumTerm path, so that queries and accessors agree on
                    // the allowed codes.
                    final PicklistWithRemarksValue picklistValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteOfOriginalStudyMediumTerm");
                    return TypedPhraseValue.from(TD02.class, picklistValue).build();
                }

                /**
                 * Same rules as setMostSensitiveEndpointMediumTerm: null clears the field, and a
                 * missing phrase still keeps other text and remarks.
                 */
                public void setRouteOfOriginalStudyMediumTerm(TypedPhraseValue<TD02> value) {
                    PicklistWithRemarksValue picklistValue = null;
                    if (value != null) {
                        // Only the phrase code is stored. The phrase object is rebuilt from the
                        // code when the field is read back.
                        final String code = value.getPhrase() == null ? null : value.getPhrase().code();
                        picklistValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "RouteOfOriginalStudyMediumTerm", picklistValue);
                }
            }


        }


    }

}
