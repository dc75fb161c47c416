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
 * Typed view of the ENDPOINT_SUMMARY.DataTox document, version 7.0. The nested classes follow the
 * block tree, and every accessor reads or writes the wrapped GenericBlock by field name.
 */
public class DataTox extends TypedDocument {

    /**
     * Wrapper for the GeneralPopulationHazardViaDermalRoute block. The numeric suffixes on the
     * nested class names do not appear in the path strings: BLOCK_PATH below uses the plain names
     * SystemicEffects and AcuteShortTermExposureStudy.
     */
    public static final class GeneralPopulationHazardViaDermalRoute extends TypedBlock {

        public static final class SystemicEffects3 extends TypedBlock {

            /**
             * Wrapper for the acute/short-term exposure block under dermal systemic effects. Its
             * own field keys are short names such as "StDose", not the full dotted paths.
             */
            public static final class AcuteShortTermExposureStudy6 extends TypedBlock {

                /**
                 * A null argument stores null under "HazardAssessment", so passing null clears the
                 * field. A non-null value whose phrase is null still keeps its other text and
                 * remarks, with a null code.
                 */
                public void setHazardAssessment(final TypedPhraseValue<TOX_09> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // The cast to TOX_09 matches the type parameter. A phrase of another type,
                        // slipped in through an unchecked generic, would throw ClassCastException
                        // here.
                        String code = typed.getPhrase() == null ? null : ((TOX_09) typed.getPhrase()).code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardAssessment", value);
                }

                /**
                 * The stored value is cast to PhysicalQuantityValue. A different value type under
                 * "StDose" would throw ClassCastException instead of returning a typed value.
                 */
                public TypedQuantityValue<TD160> getStDose() {
                    PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
                    return TypedQuantityValue.from(TD160.class, value).build();
                }

                /**
                 * A null argument clears "StDose". Otherwise the number and unit are rebuilt as a
                 * fresh picklist-backed unit.
                 */
                public void setStDose(final TypedQuantityValue<TD160> typed) {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        // The unit's other text is only read when a unit is present. With no unit,
                        // other is null, and the unit code comes from getUnitCode alone.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // The value and the unit are built separately and then combined, so the
                        // stored quantity always carries a picklist unit object, even when both
                        // the code and the other text are null.
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
                }

                /**
                 * Reads "MostSensitiveEndpoint" as a picklist-with-remarks value and exposes it
                 * through the S10 phrase type.
                 */
                public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
                    return TypedPhraseValue.from(S10.class, value).build();
                }

                /**
                 * Same null rules as setHazardAssessment. A null argument clears the field, and a
                 * null phrase keeps other text and remarks with a null code.
                 */
                public void setMostSensitiveEndpoint(final TypedPhraseValue<S10> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((S10) typed.getPhrase()).code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
                }

                /**
                 * Reads "OriginalStudy" through the TD02 phrase type. The cast expects a
                 * PicklistWithRemarksValue under that key.
                 */
                public TypedPhraseValue<TD02> getOriginalStudy() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OriginalStudy");
                    return TypedPhraseValue.from(TD02.class, value).build();
                }

                /**
                 * A null argument clears "OriginalStudy". A null phrase stores a null code but
                 * keeps other text and remarks.
                 */
                public void setOriginalStudy(final TypedPhraseValue<TD02> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD02) typed.getPhrase()).code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "OriginalStudy", value);
                }

                /**
                 * Each call returns a new wrapper around the child block named
                 * "DNELInfoWithRouteToRouteWithExtrapolation", sharing this block's valueFactory.
                 * Writes through any wrapper land in the same child block.
                 */
                public DNELInfoWithRouteToRouteWithExtrapolation3 getDNELInfoWithRouteToRouteWithExtrapolation() {
                    return new DNELInfoWithRouteToRouteWithExtrapolation3(valueFactory, ((GenericBlock) element).block("DNELInfoWithRouteToRouteWithExtrapolation"));
                }

                /**
                 * Like the DNEL accessor, this builds a new wrapper on every call around the
                 * "ExplanationForHazardConclusion" child block.
                 */
                public ExplanationForHazardConclusion13 getExplanationForHazardConclusion() {
                    return new ExplanationForHazardConclusion13(valueFactory, ((GenericBlock) element).block("ExplanationForHazardConclusion"));
                }

                /**
                 * Wrapper for the DNEL derivation block. The static paths identify its fields for
                 * queries, while the instance accessors read and write by short field name.
                 */
                public static final class DNELInfoWithRouteToRouteWithExtrapolation3 extends TypedBlock {

                    /**
                     * Must equal the key passed to block(...) in
                     * getDNELInfoWithRouteToRouteWithExtrapolation, or the type name and the
                     * stored block disagree.
                     */
                    public static final String BLOCK_TYPE = "DNELInfoWithRouteToRouteWithExtrapolation";

                    /**
                     * Each path carries two forms of the same location: a dotted path from the
                     * document type, and a resource id with the version and a '#' before the
                     * in-document path. Both must change together.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation");

                    /**
                     * The dotted path appears twice, once as the field path and once for the
                     * criteria supplier. The two copies must stay identical so queries address the
                     * same field.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod"), TOX_11.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * The last segment of each dotted path, for example OverallAssessmentFactor,
                     * is the same key the accessors below use with getNumber and putNumber.
                     */
                    public static final NumericFieldPath<Double> OverallAssessmentFactor = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OverallAssessmentFactor", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OverallAssessmentFactor");

                    public static final BooleanFieldPath Extrapolated = new BooleanFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.Extrapolated", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.Extrapolated");

                    /**
                     * Same pattern as DerivationMethod: the path string is repeated for the
                     * criteria supplier, and the PG6_60436 phrase class sets the allowed codes.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60436> DoseDescriptorStartingPoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60436>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint"), PG6_60436.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * This StDose is the field inside the DNEL block. It is distinct from the
                     * StDose field on the enclosing exposure-study block.
                     */
                    public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDose");

                    /**
                     * The RTR variants are separate fields from DoseDescriptorStartingPoint and
                     * StDose. They use their own phrase type, TD170.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD170> DoseDescriptorStartRTR = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD170>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR"), TD170.class, FieldCriteriaFunctions.picklistSingle());

                    public static final PhysicalQuantityFieldPath StDoseRTR = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR");

                    public static final MultilingualLongTextFieldPath DoseDescriptorJustificationRTR = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorJustificationRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorJustificationRTR");

                    public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseAF");

                    public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseJustif");

                    public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesAF");

                    public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesJustif");

                    public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesAF");

                    public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesJustif");

                    public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesAF");

                    public static final MultilingualTextFieldPath IntraspeciesJustifAF = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesJustifAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesJustifAF");

                    public static final NumericFieldPath<Double> DatabaseQualityDatabaseQualityAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF");

                    public static final MultilingualTextFieldPath DatabaseQualityJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityJustif");

                    public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthUncertaintiesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthUncertaintiesAF");

                    public static final MultilingualTextFieldPath UncertaintiesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.UncertaintiesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.UncertaintiesJustif");

                    /**
                     * Binds this wrapper to one GenericBlock. All accessors cast element back to
                     * GenericBlock.
                     */
                    public DNELInfoWithRouteToRouteWithExtrapolation3(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Expects a PicklistWithRemarksValue under "DerivationMethod". Another stored
                     * value type throws ClassCastException.
                     */
                    public TypedPhraseValue<TOX_11> getDerivationMethod() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DerivationMethod");
                        return TypedPhraseValue.from(TOX_11.class, value).build();
                    }

                    /**
                     * A null argument clears "DerivationMethod". A null phrase stores a null code
                     * but keeps other text and remarks.
                     */
                    public void setDerivationMethod(final TypedPhraseValue<TOX_11> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : ((TOX_11) typed.getPhrase()).code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
                    }

                    /**
                     * Returns the boxed value as stored, with no unit or range applied.
                     */
                    public Double getOverallAssessmentFactor() {
                        return ((GenericBlock) element).getNumber("OverallAssessmentFactor");
                    }

                    /**
                     * The value is passed through unchanged, including null. No range or sign
                     * check is made on the factor here.
                     */
                    public void setOverallAssessmentFactor(final Double value) {
                        ((GenericBlock) element).putNumber("OverallAssessmentFactor", value);
                    }

                    /**
                     * Returns a boxed Boolean, so callers should not unbox it without handling
                     * null.
                     */
                    public Boolean getExtrapolated() {
                        return ((GenericBlock) element).getBoolean("Extrapolated");
                    }

                    /**
                     * Passes the boxed value straight to putBoolean, null included.
                     */
                    public void setExtrapolated(final Boolean value) {
                        ((GenericBlock) element).putBoolean("Extrapolated", value);
                    }

                }

            }

        }

    }

}
