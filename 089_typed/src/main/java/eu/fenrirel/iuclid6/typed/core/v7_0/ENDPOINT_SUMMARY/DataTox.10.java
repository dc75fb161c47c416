package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60434;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60435;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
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
 * Typed view of a ENDPOINT_SUMMARY.DataTox 7.0 document. Nested classes follow the nesting in the
 * path strings. Numeric suffixes on class names, such as SystemicEffects1 or
 * AcuteShortTermExposureStudy2, appear only in Java. The path strings use the bare segment names
 * SystemicEffects and AcuteShortTermExposureStudy.
 */
public class DataTox extends TypedDocument {

    public static final class WorkersHazardViaDermalRoute extends TypedBlock {

        public static final class SystemicEffects1 extends TypedBlock {

            public static final class AcuteShortTermExposureStudy2 extends TypedBlock {

                /**
                 * A null argument clears the field, because null is stored under "StDose". The
                 * unit is built from the unit code plus the unit's other text. When getUnit() is
                 * null, only the other text becomes null, so a quantity such as 2.5 keeps its unit
                 * code. The value and unit are then combined into one PhysicalQuantityValue.
                 */
                public void setStDose(final TypedQuantityValue<TD160> typed) {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        final PicklistValue unit = valueFactory.createPicklistValue(
                            typed.getUnitCode(), typed.getUnit() == null ? null : typed.getUnit().getOtherText()
                        );
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) this.element).put(PhysicalQuantityField.class, "StDose", value);
                }

                public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                    // The stored value is cast to PicklistWithRemarksValue, so this getter relies
                    // on the setter below being the only writer of "MostSensitiveEndpoint". Its
                    // value type must not change independently.
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
                    return TypedPhraseValue.<S10>from(S10.class, value).build();
                }

                /**
                 * A null argument clears the field. A non-null argument whose phrase is null still
                 * stores its other text and remarks, just with a null code. A typed value that
                 * holds only remarks is therefore kept, not dropped.
                 */
                public void setMostSensitiveEndpoint(final TypedPhraseValue<S10> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
                }

                /**
                 * Stored as a single-select picklist whose phrases come from TD02. The code, other
                 * text and remarks are read back together.
                 */
                public TypedPhraseValue<TD02> getOriginalStudy() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "OriginalStudy");
                    return TypedPhraseValue.<TD02>from(TD02.class, value).build();
                }

                /**
                 * This has the same null handling as setMostSensitiveEndpoint: a null argument
                 * clears the field, and a null phrase keeps the other text and remarks.
                 */
                public void setOriginalStudy(final TypedPhraseValue<TD02> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "OriginalStudy", value);
                }

                /**
                 * Each call wraps the child block found under the key
                 * "DNELInfoWithRouteToRouteWithExtrapolation" in a new wrapper. Writes through any
                 * wrapper land in the same underlying block, so callers need not hold on to one
                 * instance.
                 */
                public DNELInfoWithRouteToRouteWithExtrapolation1 getDNELInfoWithRouteToRouteWithExtrapolation() {
                    return new DNELInfoWithRouteToRouteWithExtrapolation1(valueFactory, ((GenericBlock) this.element).block("DNELInfoWithRouteToRouteWithExtrapolation"));
                }

                public ExplanationForHazardConclusion5 getExplanationForHazardConclusion() {
                    return new ExplanationForHazardConclusion5(valueFactory, ((GenericBlock) this.element).block("ExplanationForHazardConclusion"));
                }

                public static final class DNELInfoWithRouteToRouteWithExtrapolation1 extends TypedBlock {

                    public static final String BLOCK_TYPE = "DNELInfoWithRouteToRouteWithExtrapolation";

                    /**
                     * Each path is given twice: as a dotted path that starts with the document
                     * type, and as a resource id. The resource id is the document type and version
                     * ("ENDPOINT_SUMMARY.DataTox:7.0"), then '#', then the path inside the
                     * document. Both forms must name the same location, or lookups and queries
                     * will disagree.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation"
                    );

			/**
			 * The dotted path appears twice here, once for the path and once for the criteria
			 * supplier. Both copies and the resource id must change together. TOX_11 must match
			 * the phrase type used by getDerivationMethod and setDerivationMethod below.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod =
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11>(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod"),
				TOX_11.class, FieldCriteriaFunctions.picklistSingle());

                    public TypedPhraseValue<TOX_11> getDerivationMethod() {
                        // The key "DerivationMethod" is the last segment of the DerivationMethod
                        // path constant. Renaming one without the other makes the accessors and
                        // the path point at different fields.
                        final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DerivationMethod");
                        return TypedPhraseValue.<TOX_11>from(TOX_11.class, value).build();
                    }

                    /**
                     * A null argument clears DerivationMethod. A null phrase stores a null code
                     * but keeps the other text and remarks.
                     */
                    public void setDerivationMethod(final TypedPhraseValue<TOX_11> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "DerivationMethod", value);
                    }

                    /**
                     * Path constants locate a field for queries. The accessors below do not use
                     * them and instead address the field by its short key in this block.
                     */
                    public static final NumericFieldPath<Double> OverallAssessmentFactor = new NumericFieldPath<Double>(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OverallAssessmentFactor",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OverallAssessmentFactor"
                    );

                    /**
                     * The result is a boxed Double taken from the block as is, so callers should
                     * expect null rather than a default of zero.
                     */
                    public Double getOverallAssessmentFactor() {
                        return ((GenericBlock) this.element).getNumber("OverallAssessmentFactor");
                    }

                    /**
                     * The boxed value, including null, is passed straight to putNumber.
                     */
                    public void setOverallAssessmentFactor(final Double value) {
                        ((GenericBlock) this.element).putNumber("OverallAssessmentFactor", value);
                    }

                    public static final BooleanFieldPath Extrapolated = new BooleanFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.Extrapolated",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.Extrapolated"
                    );

                    /**
                     * A boxed Boolean is used, so the field can be true, false or null, and
                     * callers must not unbox it without a check.
                     */
                    public Boolean getExtrapolated() {
                        return ((GenericBlock) this.element).getBoolean("Extrapolated");
                    }

                    public void setExtrapolated(final Boolean value) {
                        ((GenericBlock) this.element).putBoolean("Extrapolated", value);
                    }

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60434> DoseDescriptorStartingPoint =
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60434>(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint"),
				PG6_60434.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * The phrase type for this field is PG6_60434. It is a separate list from
                     * PG6_60435, which is used for the StDose unit below, so the two must not be
                     * swapped.
                     */
                    public TypedPhraseValue<PG6_60434> getDoseDescriptorStartingPoint() {
                        final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
                        return TypedPhraseValue.<PG6_60434>from(PG6_60434.class, value).build();
                    }

                    /**
                     * A null argument clears the field. A null phrase keeps the other text and
                     * remarks.
                     */
                    public void setDoseDescriptorStartingPoint(final TypedPhraseValue<PG6_60434> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
                    }

                    public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDose",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDose"
                    );

                    /**
                     * This reads "StDose" inside the DNEL block. That is a different field from
                     * "StDose" in the enclosing study block, which setStDose above writes. The
                     * unit phrase type here is PG6_60435, while the outer setter uses TD160.
                     */
                    public TypedQuantityValue<PG6_60435> getStDose() {
                        final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "StDose");
                        return TypedQuantityValue.<PG6_60435>from(PG6_60435.class, value).build();
                    }

			/**
			 * The route-to-route starting point uses the S09 phrase list, not PG6_60434 as
			 * DoseDescriptorStartingPoint does. Queries built from this path must use S09 codes.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S09> DoseDescriptorStartRTR =
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S09>(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR"),
				S09.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * The "RTR" fields, StDoseRTR and DoseDescriptorJustificationRTR, hold the
                     * route-to-route counterparts of StDose and the dose descriptor. Their paths
                     * differ from the direct ones only in the final segment.
                     */
                    public static final PhysicalQuantityFieldPath StDoseRTR = new PhysicalQuantityFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR"
                    );

                    public static final MultilingualLongTextFieldPath DoseDescriptorJustificationRTR = new MultilingualLongTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorJustificationRTR",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorJustificationRTR"
                    );

                    /**
                     * Each assessment-factor path (...AF) is followed by a text path for its
                     * justification. The names are not uniform: compare IntraspeciesJustifAF,
                     * DatabaseQualityDatabaseQualityAF and UncertaintiesJustif. Match fields by
                     * the exact strings, not by a name pattern.
                     */
                    public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath<Double>(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseAF"
                    );

                    public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseJustif"
                    );

                    public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath<Double>(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesAF"
                    );

                    public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesJustif"
                    );

                    public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath<Double>(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesAF"
                    );

                    public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesJustif"
                    );

                    public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath<Double>(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesAF"
                    );

                    public static final MultilingualTextFieldPath IntraspeciesJustifAF = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesJustifAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesJustifAF"
                    );

                    public static final NumericFieldPath<Double> DatabaseQualityDatabaseQualityAF = new NumericFieldPath<Double>(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF"
                    );

                    public static final MultilingualTextFieldPath DatabaseQualityJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityJustif"
                    );

                    public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath<Double>(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthUncertaintiesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthUncertaintiesAF"
                    );

                    public static final MultilingualTextFieldPath UncertaintiesJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.UncertaintiesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.UncertaintiesJustif"
                    );

                    /**
                     * The same ValueFactory is kept for the setters, which build every stored
                     * value through it. The block is the child that
                     * getDNELInfoWithRouteToRouteWithExtrapolation passes in.
                     */
                    public DNELInfoWithRouteToRouteWithExtrapolation1(final ValueFactory valueFactory, final GenericBlock block) {
                        super(valueFactory, block);
                    }

                }

            }

        }

    }

}
