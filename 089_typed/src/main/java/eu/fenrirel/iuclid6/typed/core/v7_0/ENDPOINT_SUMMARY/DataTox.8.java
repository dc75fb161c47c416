package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60436;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD170;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_07;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_11;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view over a DataTox document of ENDPOINT_SUMMARY at format 7.0. Each nested class stands
 * for one block in the tree, and each path constant holds the dotted field name together with the
 * resource URI for that same field.
 */
public class DataTox extends TypedDocument {

    public static final class WorkersHazardViaInhalationRoute extends TypedBlock {


        public static final class LocalEffects extends TypedBlock {


            public static final class AcuteShortTermExposureStudy1 extends TypedBlock {

                                /**
                                 * Numeric suffixes keep class names unique where one block name
                                 * appears under several parents. BLOCK_TYPE keeps the plain name,
                                 * so it does not tell this block apart from
                                 * ExplanationForHazardConclusion4.
                                 */
                                public static final class ExplanationForHazardConclusion3 extends TypedBlock {
                    public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";
                    /**
                     * Both strings must name the same place. The first is the dotted path; the
                     * second is the resource URI for the 7.0 definition, with the path after "#"
                     * minus the leading "ENDPOINT_SUMMARY.DataTox". Renaming a block means editing
                     * both.
                     */
                    public static final ContainerPath BLOCK_PATH =
                            new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion");

                    /**
                     * The block passed in is held through the superclass. Accessors cast
                     * this.element back to GenericBlock and read and write it directly.
                     */
                    public ExplanationForHazardConclusion3(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                                        /**
                                         * The key used by the accessors below,
                                         * "JustificationAndComments", must equal the last segment
                                         * of this path, or queries and accessors address different
                                         * fields.
                                         */
                                        public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments");
                    /**
                     * Whatever is stored under the key is cast to MultilingualText, so a value of
                     * another type there fails with ClassCastException.
                     */
                    public MultilingualText getJustificationAndComments() {
                        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "JustificationAndComments");
                    }

                    /**
                     * A null argument is passed straight through and stored under the key.
                     */
                    public void setJustificationAndComments(MultilingualText value) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "JustificationAndComments", value);
                    }

                }

            }


        }
    }

    /**
     * Top-level block, with the path one level below DataTox.
     */
    public static final class WorkersHazardViaDermalRoute extends TypedBlock {
        public static final String BLOCK_TYPE = "WorkersHazardViaDermalRoute";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute");

        public WorkersHazardViaDermalRoute(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * A new wrapper is built on every call and shares this block's valueFactory. The name
         * "SystemicEffects" must match the last segment of SystemicEffects1.BLOCK_PATH.
         */
        public SystemicEffects1 getSystemicEffects() {
            return new SystemicEffects1(this.valueFactory, ((GenericBlock) this.element).block("SystemicEffects"));
        }

        public LocalEffects1 getLocalEffects() {
            return new LocalEffects1(this.valueFactory, ((GenericBlock) this.element).block("LocalEffects"));
        }


        public static final class SystemicEffects1 extends TypedBlock {
            public static final String BLOCK_TYPE = "SystemicEffects";
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects");

            public SystemicEffects1(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * The child block name passed to block() here must match the last segment of
             * LongTermStudy1.BLOCK_PATH, as with the other child getters.
             */
            public LongTermStudy1 getLongTermStudy() {
                return new LongTermStudy1(this.valueFactory, ((GenericBlock) this.element).block("LongTermStudy"));
            }

            public AcuteShortTermExposureStudy2 getAcuteShortTermExposureStudy() {
                return new AcuteShortTermExposureStudy2(this.valueFactory, ((GenericBlock) this.element).block("AcuteShortTermExposureStudy"));
            }


            public static final class LongTermStudy1 extends TypedBlock {
                public static final String BLOCK_TYPE = "LongTermStudy";
                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy",
                                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy");

                public LongTermStudy1(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * TOX_07 is named both here and in the accessors, so query criteria and reads and
                 * writes share one phrase set. Change all three together.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,TOX_07> HazardAssessment = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.HazardAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.HazardAssessment", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.HazardAssessment"), TOX_07.class, FieldCriteriaFunctions.picklistSingle());
                public TypedPhraseValue<TOX_07> getHazardAssessment() {
                    // The field is a single picklist, but the stored value is read as
                    // PicklistWithRemarksValue. Code, other text and remarks all come back, and
                    // the setter writes all three.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardAssessment");
                    return TypedPhraseValue.from(TOX_07.class, value).build();
                }

                /**
                 * A null argument stores null, which clears the field. A value with no phrase
                 * still writes its other text and remarks, with a null code.
                 */
                public void setHazardAssessment(TypedPhraseValue<TOX_07> value) {
                    PicklistWithRemarksValue wrapperValue = null;
                    if (value != null) {
                        String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
                        wrapperValue = this.valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardAssessment", wrapperValue);
                }


                /**
                 * The quantity path carries no unit class. The unit phrase set TD160 is named only
                 * in the accessors.
                 */
                public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.StDose");
                /**
                 * The unit of the stored quantity is read against TD160. Keep this class the same
                 * as the setter's type parameter.
                 */
                public TypedQuantityValue<TD160> getStDose() {
                    PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "StDose");
                    return TypedQuantityValue.from(TD160.class, value).build();
                }

                /**
                 * A null argument clears the field. The unit code always comes from getUnitCode(),
                 * even when getUnit() is null; only the other text becomes null then. Example:
                 * value 2.5 with no unit object stores 2.5, with a unit built from whatever
                 * getUnitCode() returns and no other text.
                 */
                public void setStDose(TypedQuantityValue<TD160> value) {
                    PhysicalQuantityValue wrapperValue = null;
                    if (value != null) {
                        String otherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
                        PicklistValue unit = this.valueFactory.createPicklistValue(value.getUnitCode(), otherText);
                        wrapperValue = this.valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
                    }
                    ((GenericBlock) this.element).put(PhysicalQuantityField.class, "StDose", wrapperValue);
                }


                /**
                 * Same pattern as HazardAssessment, with phrase set S10. The key
                 * "MostSensitiveEndpoint" must stay equal to the path's last segment.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,S10> MostSensitiveEndpoint = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint"), S10.class, FieldCriteriaFunctions.picklistSingle());
                public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
                    return TypedPhraseValue.from(S10.class, value).build();
                }

                /**
                 * Null clears the field. A missing phrase keeps other text and remarks with a null
                 * code.
                 */
                public void setMostSensitiveEndpoint(TypedPhraseValue<S10> value) {
                    PicklistWithRemarksValue wrapperValue = null;
                    if (value != null) {
                        String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
                        wrapperValue = this.valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "MostSensitiveEndpoint", wrapperValue);
                }


                /**
                 * Phrase set TD02 here must match the accessors of OriginalStudy.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,TD02> OriginalStudy = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.OriginalStudy", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.OriginalStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.OriginalStudy"), TD02.class, FieldCriteriaFunctions.picklistSingle());
                public TypedPhraseValue<TD02> getOriginalStudy() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "OriginalStudy");
                    return TypedPhraseValue.from(TD02.class, value).build();
                }

                public void setOriginalStudy(TypedPhraseValue<TD02> value) {
                    PicklistWithRemarksValue wrapperValue = null;
                    if (value != null) {
                        String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
                        wrapperValue = this.valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "OriginalStudy", wrapperValue);
                }

                /**
                 * The names "DNMELInfoWithRTR" and "ExplanationForHazardConclusion" must match the
                 * last segments of the BLOCK_PATH of the returned classes.
                 */
                public DNMELInfoWithRTR1 getDNMELInfoWithRTR() {
                    return new DNMELInfoWithRTR1(this.valueFactory, ((GenericBlock) this.element).block("DNMELInfoWithRTR"));
                }

                public ExplanationForHazardConclusion4 getExplanationForHazardConclusion() {
                    return new ExplanationForHazardConclusion4(this.valueFactory, ((GenericBlock) this.element).block("ExplanationForHazardConclusion"));
                }


                /**
                 * Holds path constants for the fields of this block. Each field key is the last
                 * segment of its path, such as "AssessmentFactor".
                 */
                public static final class DNMELInfoWithRTR1 extends TypedBlock {
                    public static final String BLOCK_TYPE = "DNMELInfoWithRTR";
                    public static final ContainerPath BLOCK_PATH =
                            new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR");

                    public DNMELInfoWithRTR1(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * Each picklist path here names its own phrase class: TOX_11, PG6_60436 and
                     * TD170. Criteria built from a path are checked against that class.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod"), TOX_11.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * The numeric paths in this block, including DoseResponseAF, DiffInDurationAF,
                     * InterspeciesAF and OthInterspeciesAF, are all typed as Double.
                     */
                    public static final NumericFieldPath<Double> AssessmentFactor = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.AssessmentFactor", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.AssessmentFactor");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60436> DoseDescriptorStartingPoint = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint"), PG6_60436.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * This shares the simple name StDose with LongTermStudy1.StDose but is a
                     * separate field, told apart only by the full path. Qualify it by its
                     * enclosing class when both are in scope.
                     */
                    public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDose");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD170> DoseDescriptorStartRTR = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR"), TD170.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Pairs with DoseDescriptorStartRTR (TD170) and JustificationRTR. The RTR
                     * fields are kept apart from DoseDescriptorStartingPoint and StDose above.
                     */
                    public static final PhysicalQuantityFieldPath StDoseRTR = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR");

                    public static final MultilingualLongTextFieldPath JustificationRTR = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.JustificationRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.JustificationRTR");

                    public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseAF");

                    /**
                     * Each AF path has a text path beside it; its key ends in "Justif" in place of
                     * "AF".
                     */
                    public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseJustif");

                    public static final NumericFieldPath<Double> DiffInDurationAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF");

                    public static final MultilingualTextFieldPath DiffInDurationJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif");

                    public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF");

                    public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif");

                    public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesAF");

                }

            }


        }
    }

}
