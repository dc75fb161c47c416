package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60436;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD170;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_11;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of ENDPOINT_SUMMARY.DataTox at version 7.0. Nested classes follow the block nesting,
 * and each one reads and writes fields by name on the GenericBlock held as element.
 */
public class DataTox extends TypedDocument {

    public static final class GeneralPopulationHazardViaOralRoute extends TypedBlock {

        public static final class SystemicEffects4 extends TypedBlock {

            /**
             * Accessors here use field names that match the last segment of the matching field
             * paths. Setters build values through the shared valueFactory, so stored values come
             * from the same factory as the rest of the document.
             */
            public static final class AcuteShortTermExposureStudy8 extends TypedBlock {

                /**
                 * Passing null stores null under "HazardAssessment" instead of a value with empty
                 * parts.
                 */
                public void setHazardAssessment(TypedPhraseValue<TOX_09> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // A value with no phrase is still stored. The code becomes null, but the
                        // other text and remarks are kept.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardAssessment", value);
                }

                public TypedQuantityValue<TD160> getStDose() {
                    // The cast assumes a PhysicalQuantityValue is stored under "StDose"; any other
                    // stored type fails with ClassCastException. A null result is handed to from()
                    // as is.
                    PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
                    return TypedQuantityValue.from(TD160.class, value).build();
                }

                /**
                 * Passing null stores null under "StDose". Otherwise the number from getValue() is
                 * kept unchanged and paired with a rebuilt unit picklist.
                 */
                public void setStDose(TypedQuantityValue<TD160> typed) {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        // A missing unit still yields a unit picklist. Its code comes from
                        // getUnitCode(), and only the free-text part falls back to null.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
                }

                /**
                 * The cast assumes a PicklistWithRemarksValue is stored under
                 * "MostSensitiveEndpoint", and the result is typed as S10.
                 */
                public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
                    return TypedPhraseValue.from(S10.class, value).build();
                }

                /**
                 * Null stores null; a missing phrase keeps the other text and remarks but stores a
                 * null code.
                 */
                public void setMostSensitiveEndpoint(TypedPhraseValue<S10> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
                }

                /**
                 * The cast assumes a PicklistWithRemarksValue is stored under "OriginalStudy", and
                 * the result is typed as TD02.
                 */
                public TypedPhraseValue<TD02> getOriginalStudy() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OriginalStudy");
                    return TypedPhraseValue.from(TD02.class, value).build();
                }

                /**
                 * Null stores null; a missing phrase keeps the other text and remarks but stores a
                 * null code.
                 */
                public void setOriginalStudy(TypedPhraseValue<TD02> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "OriginalStudy", value);
                }

                /**
                 * Each call builds a new wrapper around whatever
                 * block("DNELInfoWithRouteToRouteWithExtrapolation") returns, sharing this block's
                 * value factory. The wrapper's setters write into that block, not into wrapper
                 * state.
                 */
                public DNELInfoWithRouteToRouteWithExtrapolation4 getDNELInfoWithRouteToRouteWithExtrapolation() {
                    return new DNELInfoWithRouteToRouteWithExtrapolation4(valueFactory, ((GenericBlock) element).block("DNELInfoWithRouteToRouteWithExtrapolation"));
                }
                /**
                 * Same pattern as the DNEL getter: a fresh wrapper per call over the named child
                 * block.
                 */
                public ExplanationForHazardConclusion17 getExplanationForHazardConclusion() {
                    return new ExplanationForHazardConclusion17(valueFactory, ((GenericBlock) element).block("ExplanationForHazardConclusion"));
                }

                public static final class DNELInfoWithRouteToRouteWithExtrapolation4 extends TypedBlock {

                    /**
                     * The block passed in becomes this wrapper's element, and every accessor casts
                     * it back to GenericBlock.
                     */
                    public DNELInfoWithRouteToRouteWithExtrapolation4(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Equals the last segment of BLOCK_PATH.
                     */
                    public static final String BLOCK_TYPE = "DNELInfoWithRouteToRouteWithExtrapolation";

                    /**
                     * The numeric suffixes on the class names never appear in either path string,
                     * which use the plain block names. The first string is the dotted path from
                     * the document type; the second is a resource id for version 7.0 whose
                     * fragment repeats that path without the "ENDPOINT_SUMMARY.DataTox" prefix.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation");

                    /**
                     * This path binds the field to TOX_11, the same phrase class that
                     * getDerivationMethod and setDerivationMethod use. The dotted path appears
                     * twice, once as the path and once as the criteria supplier key, and both must
                     * stay identical.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod"),
                            TOX_11.class, FieldCriteriaFunctions.picklistSingle());

                    public static final NumericFieldPath<Double> OverallAssessmentFactor = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OverallAssessmentFactor",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OverallAssessmentFactor");

                    /**
                     * Paired with getExtrapolated and setExtrapolated, which use the same
                     * "Extrapolated" name as this path's last segment.
                     */
                    public static final BooleanFieldPath Extrapolated = new BooleanFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.Extrapolated",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.Extrapolated");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60436> DoseDescriptorStartingPoint = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint"),
                            PG6_60436.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * This StDose is a separate field from the one read by getStDose on the
                     * enclosing study block. Their paths differ by the
                     * DNELInfoWithRouteToRouteWithExtrapolation segment.
                     */
                    public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDose",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDose");

                    /**
                     * The RTR fields mirror the starting point above them as a second phrase and
                     * quantity pair: TD170 and StDoseRTR against PG6_60436 and StDose.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD170> DoseDescriptorStartRTR = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR"),
                            TD170.class, FieldCriteriaFunctions.picklistSingle());

                    public static final PhysicalQuantityFieldPath StDoseRTR = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR");

                    public static final MultilingualLongTextFieldPath DoseDescriptorJustificationRTR = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorJustificationRTR",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorJustificationRTR");

                    /**
                     * Each assessment factor path below is a Double and is followed by the text
                     * path for its justification. Keep each pair adjacent when fields are added or
                     * moved.
                     */
                    public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseAF");

                    public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseJustif");

                    public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesAF");

                    public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesJustif");

                    public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesAF");

                    public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesJustif");

                    public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesAF");

                    public static final MultilingualTextFieldPath IntraspeciesJustifAF = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesJustifAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesJustifAF");

                    public static final NumericFieldPath<Double> DatabaseQualityDatabaseQualityAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF");

                    public static final MultilingualTextFieldPath DatabaseQualityJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityJustif");

                    public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthUncertaintiesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthUncertaintiesAF");

                    public static final MultilingualTextFieldPath UncertaintiesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.UncertaintiesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.UncertaintiesJustif");

                    /**
                     * The cast assumes a PicklistWithRemarksValue is stored under
                     * "DerivationMethod", which is the last segment of the DerivationMethod path.
                     * Renaming one without the other splits reads from the path.
                     */
                    public TypedPhraseValue<TOX_11> getDerivationMethod() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DerivationMethod");
                        return TypedPhraseValue.from(TOX_11.class, value).build();
                    }

                    /**
                     * Null stores null under "DerivationMethod"; a missing phrase keeps the other
                     * text and remarks with a null code.
                     */
                    public void setDerivationMethod(TypedPhraseValue<TOX_11> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
                    }

                    /**
                     * Returns a boxed Double, so unboxing a null result throws
                     * NullPointerException.
                     */
                    public Double getOverallAssessmentFactor() {
                        return ((GenericBlock) element).getNumber("OverallAssessmentFactor");
                    }

                    /**
                     * Null is passed to putNumber unchanged.
                     */
                    public void setOverallAssessmentFactor(Double value) {
                        ((GenericBlock) element).putNumber("OverallAssessmentFactor", value);
                    }

                    /**
                     * Returns a boxed Boolean, so null can come back as a third state apart from
                     * true and false.
                     */
                    public Boolean getExtrapolated() {
                        return ((GenericBlock) element).getBoolean("Extrapolated");
                    }

                    /**
                     * Null is passed to putBoolean unchanged.
                     */
                    public void setExtrapolated(Boolean value) {
                        ((GenericBlock) element).putBoolean("Extrapolated", value);
                    }
                }
            }
        }
    }

}
