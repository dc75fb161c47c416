package eu.fenrirel.iuclid6.typed.bpr.v7_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX13;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX15;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of a toxicological profile document at format version 7.0. Each nested class stands
 * for one block, and its nesting follows the block's dotted path, so a new level in the path needs
 * a new nested class at the matching depth.
 */
public class ToxicologicalProfile extends TypedDocument {

    /**
     * Block for human health hazard characteristics. It is a path level only and declares no
     * accessors of its own.
     */
    public static final class HumanHealthHazardCharacteristics extends TypedBlock {

        /**
         * Block grouping the systemic reference values. Its name is the SystemicAel segment of
         * every path below.
         */
        public static final class SystemicAel extends TypedBlock {

            /**
             * Container for the external reference values for route-specific effects. It holds the
             * repeated level declared inside it.
             */
            public static final class ExternalReferenceValuesForRootSpecificEffects extends TypedBlock {

                /**
                 * The trailing 1 avoids repeating the enclosing class's name, which Java does not
                 * allow, and marks the inner repeated level. No constructor is declared, so
                 * instances rely on TypedBlock's no-argument constructor.
                 */
                public static final class ExternalReferenceValuesForRootSpecificEffects1 extends TypedBlock {

                    /**
                     * The field name string must match the stored field name exactly, including
                     * case. Writing goes straight into the underlying GenericBlock, and the cast
                     * fails with ClassCastException if element is some other kind of block.
                     */
                    public void setJustificationAndComments(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", value);
                    }
                }
            }

            /**
             * Container whose single repeated child holds the reference values for exposure via
             * food.
             */
            public static final class ReferenceValuesForExposureViaFood extends TypedBlock {

                /**
                 * Holds the type name of the container block. The entries it holds use the same
                 * name, as the nested class shows.
                 */
                public static final String BLOCK_TYPE = "ReferenceValuesForExposureViaFood";
                /**
                 * The first string is the dotted path from document type to block. The second is a
                 * resource reference: the document type and the version 7.0 come before the '#',
                 * and the path inside the document comes after it. For this block the part after
                 * '#' is
                 * HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.
                 * Both strings have to name the same block.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood",
                        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood");

                /**
                 * The factory passed here is handed on to every Repeater built from this block.
                 * The block becomes the element that the accessors cast to GenericBlock.
                 */
                public ReferenceValuesForExposureViaFood(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Returns the list of repeated entries held by this container, each modelled by
                 * ReferenceValuesForExposureViaFood1. Nothing is cached between calls.
                 */
                public ReferenceValuesForExposureViaFood1.Repeater getReferenceValuesForExposureViaFood() {
                    // The name passed to repeatableBlock must equal the stored block name, which
                    // here matches BLOCK_TYPE. Renaming one without the other would give a
                    // Repeater over the wrong block. A new Repeater object is built on every call,
                    // so callers should not compare two results by identity.
                    return new ReferenceValuesForExposureViaFood1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ReferenceValuesForExposureViaFood"));
                }

                /**
                 * The trailing 1 is needed because Java forbids a nested class from sharing the
                 * simple name of a class that encloses it. This class models one repeated entry
                 * inside the outer ReferenceValuesForExposureViaFood block. It holds only static
                 * field paths and no accessors, so values are read and queried through those
                 * paths.
                 */
                public static final class ReferenceValuesForExposureViaFood1 extends TypedBlock {

                    /**
                     * This is the same string as the outer block's BLOCK_TYPE. Code that looks
                     * blocks up by type name alone cannot tell the outer container from a repeated
                     * entry; only BLOCK_PATH separates them.
                     */
                    public static final String BLOCK_TYPE = "ReferenceValuesForExposureViaFood";
                    /**
                     * The segment ReferenceValuesForExposureViaFood appears twice, once for the
                     * outer block and once for the entry. Dropping either one would point at the
                     * outer container instead of the entry.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood",
                            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood");
                    /**
                     * Each picklist path repeats the same dotted path three times: as its own
                     * name, inside the resource form, and in the criteria supplier. All three must
                     * change together. TOX15 names the phrase group whose entries are valid
                     * values, and picklistSingle means one entry is selected, not a list. The PQ
                     * fields below are separate paths of their own and are not derived from the
                     * picklist of similar name. Every Af field is declared as multilingual text,
                     * so an assessment factor is stored as text; any arithmetic on it has to parse
                     * that text first.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX15> ReferenceValue = // <editor-fold defaultstate="collapsed" desc="ReferenceValue">
                            new PicklistFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.ReferenceValue",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.ReferenceValue",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.ReferenceValue"),
                                    TOX15.class, FieldCriteriaFunctions.picklistSingle());
                    // </editor-fold>
                    public static final PhysicalQuantityFieldPath ReferenceValuePQ = // <editor-fold defaultstate="collapsed" desc="ReferenceValuePQ">
                            new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.ReferenceValuePQ",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.ReferenceValuePQ");
                    // </editor-fold>
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = // <editor-fold defaultstate="collapsed" desc="MostSensitiveEndpoint">
                            new PicklistFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.MostSensitiveEndpoint",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.MostSensitiveEndpoint",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.MostSensitiveEndpoint"),
                                    S10.class, FieldCriteriaFunctions.picklistSingle());
                    // </editor-fold>
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> RouteOfOriginalStudy = // <editor-fold defaultstate="collapsed" desc="RouteOfOriginalStudy">
                            new PicklistFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.RouteOfOriginalStudy",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.RouteOfOriginalStudy",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.RouteOfOriginalStudy"),
                                    TD02.class, FieldCriteriaFunctions.picklistSingle());
                    // </editor-fold>
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX13> ReferenceValueDerivationMethod = // <editor-fold defaultstate="collapsed" desc="ReferenceValueDerivationMethod">
                            new PicklistFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.ReferenceValueDerivationMethod",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.ReferenceValueDerivationMethod",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.ReferenceValueDerivationMethod"),
                                    TOX13.class, FieldCriteriaFunctions.picklistSingle());
                    // </editor-fold>
                    public static final MultilingualTextFieldPath OverallAssessmentFactorAf = // <editor-fold defaultstate="collapsed" desc="OverallAssessmentFactorAf">
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.OverallAssessmentFactorAf",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.OverallAssessmentFactorAf");
                    // </editor-fold>
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B14> DoseDescriptorStartingPoint = // <editor-fold defaultstate="collapsed" desc="DoseDescriptorStartingPoint">
                            new PicklistFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.DoseDescriptorStartingPoint",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.DoseDescriptorStartingPoint",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.DoseDescriptorStartingPoint"),
                                    B14.class, FieldCriteriaFunctions.picklistSingle());
                    // </editor-fold>
                    public static final PhysicalQuantityFieldPath DoseDescriptorStartingPointPQ = // <editor-fold defaultstate="collapsed" desc="DoseDescriptorStartingPointPQ">
                            new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.DoseDescriptorStartingPointPQ",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.DoseDescriptorStartingPointPQ");
                    // </editor-fold>
                    public static final MultilingualTextFieldPath JustificationForRouteToRouteExtrapolation = // <editor-fold defaultstate="collapsed" desc="JustificationForRouteToRouteExtrapolation">
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForRouteToRouteExtrapolation",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForRouteToRouteExtrapolation");
                    // </editor-fold>
                    public static final MultilingualTextFieldPath AfForDoseResponseRelationship = // <editor-fold defaultstate="collapsed" desc="AfForDoseResponseRelationship">
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForDoseResponseRelationship",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForDoseResponseRelationship");
                    // </editor-fold>
                    public static final MultilingualTextFieldPath JustificationForDoseResponseRelationship = // <editor-fold defaultstate="collapsed" desc="JustificationForDoseResponseRelationship">
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForDoseResponseRelationship",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForDoseResponseRelationship");
                    // </editor-fold>
                    public static final MultilingualTextFieldPath AfForDifferencesInDurationOfExposure = // <editor-fold defaultstate="collapsed" desc="AfForDifferencesInDurationOfExposure">
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForDifferencesInDurationOfExposure",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForDifferencesInDurationOfExposure");
                    // </editor-fold>
                    public static final MultilingualTextFieldPath JustificationForDifferencesInDurationOfExposure = // <editor-fold defaultstate="collapsed" desc="JustificationForDifferencesInDurationOfExposure">
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForDifferencesInDurationOfExposure",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForDifferencesInDurationOfExposure");
                    // </editor-fold>
                    public static final MultilingualTextFieldPath AfForInterspeciesDifferences = // <editor-fold defaultstate="collapsed" desc="AfForInterspeciesDifferences">
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForInterspeciesDifferences",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForInterspeciesDifferences");
                    // </editor-fold>
                    public static final MultilingualTextFieldPath JustificationForInterspeciesDifferences = // <editor-fold defaultstate="collapsed" desc="JustificationForInterspeciesDifferences">
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForInterspeciesDifferences",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForInterspeciesDifferences");
                    // </editor-fold>
                    public static final MultilingualTextFieldPath AfForOtherIntraspeciesDifferences = // <editor-fold defaultstate="collapsed" desc="AfForOtherIntraspeciesDifferences">
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForOtherIntraspeciesDifferences",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForOtherIntraspeciesDifferences");
                    // </editor-fold>
                    public static final MultilingualTextFieldPath JustificationForOtherIntraspeciesDifferences = // <editor-fold defaultstate="collapsed" desc="JustificationForOtherIntraspeciesDifferences">
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForOtherIntraspeciesDifferences",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForOtherIntraspeciesDifferences");
                    // </editor-fold>
                    public static final MultilingualTextFieldPath AfForIntraspeciesDifferences = // <editor-fold defaultstate="collapsed" desc="AfForIntraspeciesDifferences">
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForIntraspeciesDifferences",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForIntraspeciesDifferences");
                    // </editor-fold>
                    public static final MultilingualTextFieldPath JustificationForIntraspeciesDifferences = // <editor-fold defaultstate="collapsed" desc="JustificationForIntraspeciesDifferences">
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForIntraspeciesDifferences",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForIntraspeciesDifferences");
                    // </editor-fold>
                    public static final MultilingualTextFieldPath AfForTheQualityOfTheWholeDatabase = // <editor-fold defaultstate="collapsed" desc="AfForTheQualityOfTheWholeDatabase">
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForTheQualityOfTheWholeDatabase",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForTheQualityOfTheWholeDatabase");
                    // </editor-fold>
                    public static final MultilingualTextFieldPath JustificationForTheQualityOfTheWholeDatabase = // <editor-fold defaultstate="collapsed" desc="JustificationForTheQualityOfTheWholeDatabase">
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForTheQualityOfTheWholeDatabase",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForTheQualityOfTheWholeDatabase");
                    // </editor-fold>
                    public static final MultilingualTextFieldPath AfForRemainingUncertainties = // <editor-fold defaultstate="collapsed" desc="AfForRemainingUncertainties">
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForRemainingUncertainties",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForRemainingUncertainties");
                    // </editor-fold>
                    public static final MultilingualTextFieldPath JustificationForRemainingUncertainties = // <editor-fold defaultstate="collapsed" desc="JustificationForRemainingUncertainties">
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForRemainingUncertainties",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForRemainingUncertainties");
                    // </editor-fold>
                    public static final MultilingualTextFieldPath JustificationAndComments = // <editor-fold defaultstate="collapsed" desc="JustificationAndComments">
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationAndComments",
                                    "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationAndComments");
                    // </editor-fold>
                }
            }
        }
    }
}
