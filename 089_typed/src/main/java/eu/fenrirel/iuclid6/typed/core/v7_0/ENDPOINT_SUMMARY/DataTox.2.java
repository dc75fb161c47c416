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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60434;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60435;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD190;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_09;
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
 * Typed view of the ENDPOINT_SUMMARY.DataTox document at schema 7.0. The nested classes follow the
 * block hierarchy, and each one holds the static paths for fields in its block.
 */
public class DataTox extends TypedDocument {
    public static final class WorkersHazardViaInhalationRoute extends TypedBlock {
        public static final class SystemicEffects extends TypedBlock {
            public static final class LongTermStudy extends TypedBlock {
                public static final class ExplanationForHazardConclusion extends TypedBlock {
                    public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";

                    /**
                     * The dotted path and the resource URI name the same block. The URI also
                     * carries the document type and the 7.0 version, so if the block moves, both
                     * strings must change together.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion"
                    );

                    /**
                     * Its last segment matches the "JustificationAndComments" key used by the
                     * accessors below. Renaming one without the other leaves the path pointing at
                     * a field the accessors never write.
                     */
                    public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion.JustificationAndComments", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion.JustificationAndComments");

                    public ExplanationForHazardConclusion(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public MultilingualText getJustificationAndComments() {
                        // The key is the bare field name, resolved within this block, not the full
                        // dotted path. The cast raises ClassCastException if another value type is
                        // stored under this key.
                        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "JustificationAndComments");
                    }

                    /**
                     * The value goes in as given, so passing null stores null under the key.
                     */
                    public void setJustificationAndComments(MultilingualText value) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "JustificationAndComments", value);
                    }

                }

                /**
                 * The accessors read and write the block directly by field key, with no local
                 * copy. Every get therefore reflects the block's current contents, including
                 * changes made through other paths.
                 */
                public static final class DNMELInfoWithRTR extends TypedBlock {
                    /**
                     * Each constant's final segment must equal the string key its getter and
                     * setter use, such as "DiffInDurationAF". Otherwise, queries by path and typed
                     * access reach different fields.
                     */
                    public static final NumericFieldPath<Double> DiffInDurationAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF");

                    public static final MultilingualTextFieldPath DiffInDurationJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif");

                    public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF");

                    public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif");

                    public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesAF");

                    public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesJustif");

                    public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesAF");

                    public static final MultilingualTextFieldPath IntraspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesJustif");

                    public static final NumericFieldPath<Double> DatabaseQualityAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseQualityAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseQualityAF");

                    public static final MultilingualTextFieldPath DatabaseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseJustif");

                    public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesAF");

                    public static final MultilingualTextFieldPath OthUncertaintiesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesJustif");

                    public DNMELInfoWithRTR(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public TypedPhraseValue<TOX_11> getDerivationMethod() {
                        // The cast assumes DerivationMethod is stored as a picklist with remarks.
                        // Any other value type there raises ClassCastException.
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "DerivationMethod");
                        // TOX_11 must match the type parameter of setDerivationMethod, so a value
                        // read back resolves against the same phrase class it was written with.
                        return TypedPhraseValue.from(TOX_11.class, value).build();
                    }

                    public void setDerivationMethod(TypedPhraseValue<TOX_11> dto) {
                        // This stays null when dto is null, so passing null clears whatever
                        // DerivationMethod held.
                        PicklistWithRemarksValue value = null;
                        if(dto != null) {
                            // A dto without a phrase still produces a stored value with a null
                            // code. Its other text and remarks are kept instead of the field being
                            // cleared.
                            String phraseCode = (dto.getPhrase() == null) ? null : dto.getPhrase().code();
                            value = valueFactory.createPicklistValue(phraseCode, dto.getOtherText(), dto.getRemarks());
                        }
                        ((GenericBlock)element).put(PicklistSingleField.class, "DerivationMethod", value);
                    }


                    /**
                     * The factor is a boxed Double, so null is a valid argument, passed straight
                     * to the block.
                     */
                    public Double getAssessmentFactor() {
                        return ((GenericBlock)element).getNumber("AssessmentFactor");
                    }

                    public void setAssessmentFactor(Double value) {
                        ((GenericBlock)element).putNumber("AssessmentFactor", value);
                    }


                    /**
                     * The non-RTR starting point uses PG6_60434, while the RTR variant below uses
                     * TD190. The two descriptor values are typed differently and cannot be swapped
                     * between setters.
                     */
                    public TypedPhraseValue<PG6_60434> getDoseDescriptorStartingPoint() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
                        return TypedPhraseValue.from(PG6_60434.class, value).build();
                    }

                    /**
                     * Null handling is the same as in setDerivationMethod: a null dto clears the
                     * field, and a null phrase keeps other text and remarks.
                     */
                    public void setDoseDescriptorStartingPoint(TypedPhraseValue<PG6_60434> dto) {
                        PicklistWithRemarksValue value = null;
                        if(dto != null) {
                            String phraseCode = (dto.getPhrase() == null) ? null : dto.getPhrase().code();
                            value = valueFactory.createPicklistValue(phraseCode, dto.getOtherText(), dto.getRemarks());
                        }
                        ((GenericBlock)element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
                    }


                    public TypedQuantityValue<PG6_60435> getStDose() {
                        // The cast assumes StDose holds a physical quantity. Any other stored type
                        // raises ClassCastException.
                        PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock)element).get(PhysicalQuantityField.class, "StDose");
                        return TypedQuantityValue.from(PG6_60435.class, value).build();
                    }

                    public void setStDose(TypedQuantityValue<PG6_60435> dto) {
                        // A null dto leaves this null, which clears StDose in the block.
                        PhysicalQuantityValue value = null;
                        if(dto != null) {
                            // The unit's other text is read only when a unit object exists. The
                            // unit code comes from the dto itself, so a dto without a unit object
                            // still yields a unit picklist built from getUnitCode with null other
                            // text.
                            String unitOtherText = (dto.getUnit() == null) ? null : dto.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(dto.getUnitCode(), unitOtherText);
                            // The number and unit are combined into one value stored under the
                            // single StDose key.
                            value = valueFactory.createPhysicalQuantityValue(dto.getValue(), unit);
                        }
                        ((GenericBlock)element).put(PhysicalQuantityField.class, "StDose", value);
                    }


                    /**
                     * The phrase class here is TD190, not the PG6_60434 used by
                     * getDoseDescriptorStartingPoint.
                     */
                    public TypedPhraseValue<TD190> getDoseDescriptorStartRTR() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "DoseDescriptorStartRTR");
                        return TypedPhraseValue.from(TD190.class, value).build();
                    }

                    public void setDoseDescriptorStartRTR(TypedPhraseValue<TD190> dto) {
                        PicklistWithRemarksValue value = null;
                        if(dto != null) {
                            String phraseCode = (dto.getPhrase() == null) ? null : dto.getPhrase().code();
                            value = valueFactory.createPicklistValue(phraseCode, dto.getOtherText(), dto.getRemarks());
                        }
                        ((GenericBlock)element).put(PicklistSingleField.class, "DoseDescriptorStartRTR", value);
                    }


                    /**
                     * The RTR starting dose is typed with TD180, while StDose uses PG6_60435. A
                     * TypedQuantityValue of one type cannot be passed to the other field's setter.
                     */
                    public TypedQuantityValue<TD180> getStDoseRTR() {
                        PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock)element).get(PhysicalQuantityField.class, "StDoseRTR");
                        return TypedQuantityValue.from(TD180.class, value).build();
                    }

                    /**
                     * The null handling and unit construction match setStDose, differing only in
                     * the key and the unit class.
                     */
                    public void setStDoseRTR(TypedQuantityValue<TD180> dto) {
                        PhysicalQuantityValue value = null;
                        if(dto != null) {
                            String unitOtherText = (dto.getUnit() == null) ? null : dto.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(dto.getUnitCode(), unitOtherText);
                            value = valueFactory.createPhysicalQuantityValue(dto.getValue(), unit);
                        }
                        ((GenericBlock)element).put(PhysicalQuantityField.class, "StDoseRTR", value);
                    }

                    /**
                     * This justification is stored as a single MultilingualText, so the setter
                     * replaces every language at once.
                     */
                    public MultilingualText getJustificationRTR() {
                        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "JustificationRTR");
                    }

                    public void setJustificationRTR(MultilingualText value) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "JustificationRTR", value);
                    }

                    /**
                     * From here down, each assessment factor pairs with a Justif text field. The
                     * two are stored under separate keys, so setting one never changes the other.
                     */
                    public Double getDoseResponseAF() {
                        return ((GenericBlock)element).getNumber("DoseResponseAF");
                    }

                    public void setDoseResponseAF(Double value) {
                        ((GenericBlock)element).putNumber("DoseResponseAF", value);
                    }

                    public MultilingualText getDoseResponseJustif() {
                        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "DoseResponseJustif");
                    }

                    public void setDoseResponseJustif(MultilingualText value) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "DoseResponseJustif", value);
                    }

                    public Double getDiffInDurationAF() {
                        return ((GenericBlock)element).getNumber("DiffInDurationAF");
                    }

                    public void setDiffInDurationAF(Double value) {
                        ((GenericBlock)element).putNumber("DiffInDurationAF", value);
                    }

                    public MultilingualText getDiffInDurationJustif() {
                        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "DiffInDurationJustif");
                    }

                    public void setDiffInDurationJustif(MultilingualText value) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "DiffInDurationJustif", value);
                    }

                    public Double getInterspeciesAF() {
                        return ((GenericBlock)element).getNumber("InterspeciesAF");
                    }

                    public void setInterspeciesAF(Double value) {
                        ((GenericBlock)element).putNumber("InterspeciesAF", value);
                    }

                    public MultilingualText getInterspeciesJustif() {
                        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "InterspeciesJustif");
                    }

                    public void setInterspeciesJustif(MultilingualText value) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "InterspeciesJustif", value);
                    }

                    public Double getOthInterspeciesAF() {
                        return ((GenericBlock)element).getNumber("OthInterspeciesAF");
                    }

                    public void setOthInterspeciesAF(Double value) {
                        ((GenericBlock)element).putNumber("OthInterspeciesAF", value);
                    }

                    public MultilingualText getOthInterspeciesJustif() {
                        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "OthInterspeciesJustif");
                    }

                    public void setOthInterspeciesJustif(MultilingualText value) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "OthInterspeciesJustif", value);
                    }

                    public Double getIntraspeciesAF() {
                        return ((GenericBlock)element).getNumber("IntraspeciesAF");
                    }

                    public void setIntraspeciesAF(Double value) {
                        ((GenericBlock)element).putNumber("IntraspeciesAF", value);
                    }

                    public MultilingualText getIntraspeciesJustif() {
                        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "IntraspeciesJustif");
                    }

                    public void setIntraspeciesJustif(MultilingualText value) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "IntraspeciesJustif", value);
                    }

                    public Double getDatabaseQualityAF() {
                        return ((GenericBlock)element).getNumber("DatabaseQualityAF");
                    }

                    public void setDatabaseQualityAF(Double value) {
                        ((GenericBlock)element).putNumber("DatabaseQualityAF", value);
                    }

                    public MultilingualText getDatabaseJustif() {
                        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "DatabaseJustif");
                    }

                    public void setDatabaseJustif(MultilingualText value) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "DatabaseJustif", value);
                    }

                    public Double getOthUncertaintiesAF() {
                        return ((GenericBlock)element).getNumber("OthUncertaintiesAF");
                    }

                    public void setOthUncertaintiesAF(Double value) {
                        ((GenericBlock)element).putNumber("OthUncertaintiesAF", value);
                    }

                    public MultilingualText getOthUncertaintiesJustif() {
                        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "OthUncertaintiesJustif");
                    }

                    public void setOthUncertaintiesJustif(MultilingualText value) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "OthUncertaintiesJustif", value);
                    }

                }

            }

            public static final class AcuteShortTermExposureStudy extends TypedBlock {
                /**
                 * The bare block name, equal to the last segment of BLOCK_PATH.
                 */
                public static final String BLOCK_TYPE = "AcuteShortTermExposureStudy";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy"
                );

                /**
                 * The criteria supplier is built from the same dotted path as the field path, so
                 * criteria created from it address this HazardAssessment field. TOX_09 is the
                 * phrase class the field is typed with.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09> HazardAssessment = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment"), TOX_09.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * This shares the name StDose with the long-term field but sits under
                 * AcuteShortTermExposureStudy. The two paths differ only in that segment and must
                 * not be mixed up.
                 */
                public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose");

            }

        }

    }

}
