package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P29;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD390;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * typed class for the IUCLID6 document type "Neurotoxicity".
 */
public class Neurotoxicity extends TypedDocument {

    /**
     * typed class for the "MaterialsAndMethods" block of the document type "Neurotoxicity".
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        /**
         * typed class for the "MaterialsAndMethods.AdministrationExposure"
         * block of the document type "Neurotoxicity".
         */
        public static final class AdministrationExposure extends TypedBlock {

            /**
             * Each path constant pairs a dotted field path with a resource URI for document type
             * version 7.0. Its last segment must match the field name used by the matching
             * accessor below, or the path and the accessor refer to different fields.
             */
            public static final PhysicalQuantityRangeFieldPath MassMedianAerodynamicDiameter = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter");
            public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<Double>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation");
            public static final MultilingualTextFieldPath RemarksOnMMAD = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD");
            public static final MultilingualLongTextFieldPath DetailsOnExposure = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.DetailsOnExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");
            /**
             * Picklist paths also carry a criteria supplier, a criteria function and the phrase
             * class whose codes the field holds. This field is single-valued and uses A03.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfDosesOrConcentrations = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"), A03.class, FieldCriteriaFunctions.picklistSingle());
            public static final MultilingualLongTextFieldPath DetailsOnAnalyticalVerificationOfDosesOrConcentrations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
            public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");
            public static final MultilingualTextFieldPath FrequencyOfTreatment = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");
            public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");
            /**
             * ControlAnimals is multi-valued, so it uses the multiple-picklist supplier and
             * function with T27, in line with its list accessors.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27> ControlAnimals = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.ControlAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.ControlAnimals"), T27.class, FieldCriteriaFunctions.picklistMultiple());
            public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");

            /**
             * Every accessor below reads and writes the wrapped block through element, cast to
             * GenericBlock, using the field names as keys.
             */
            public AdministrationExposure(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public TypedPhraseValue<T25> getRouteOfAdministration() {
                // The cast assumes the stored single picklist carries remarks. The same holds for
                // every single-picklist getter here.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteOfAdministration");
                return TypedPhraseValue.from(T25.class, value).build();
            }

            /**
             * A null argument clears the field. A value with no phrase still stores its other text
             * and remarks under a null code. Vehicle and
             * AnalyticalVerificationOfDosesOrConcentrations follow the same rules.
             */
            public void setRouteOfAdministration(TypedPhraseValue<T25> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RouteOfAdministration", value);
            }

            public TypedPhraseValue<TD390> getVehicle() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Vehicle");
                return TypedPhraseValue.from(TD390.class, value).build();
            }

            public void setVehicle(TypedPhraseValue<TD390> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", value);
            }

            /**
             * Wraps the stored range with the P29 unit phrases. A value of another type stored
             * under this name fails the cast.
             */
            public TypedRangeValue<P29> getMassMedianAerodynamicDiameter() {
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter");
                return TypedRangeValue.from(P29.class, value).build();
            }

            /**
             * A null argument clears the field. Otherwise each bound is taken on its own, so one
             * side can stay open. For example, a lower value of 1.5 with no upper bound stores
             * lower value 1.5, with a null upper qualifier and a null upper value. Qualifiers are
             * stored by their description text.
             */
            public void setMassMedianAerodynamicDiameter(TypedRangeValue<P29> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    // The unit picklist is always built, even when no unit is set. In that case
                    // the other text passed is null and the code is whatever getUnitCode returns.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                    Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                    String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                    Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter", value);
            }

            /**
             * A null result means no number is stored. Passing null to the setter stores null for
             * this field.
             */
            public Double getGeometricStandardDeviation() {
                return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
            }

            public void setGeometricStandardDeviation(Double value) {
                ((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
            }

            /**
             * Getters return whatever the block holds under the key, or null when nothing is
             * stored. Setters given null store null for that key.
             */
            public MultilingualText getRemarksOnMMAD() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnMMAD");
            }

            public void setRemarksOnMMAD(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnMMAD", text);
            }

            /**
             * Read and written as a MultilingualTextField under the key "DetailsOnExposure". Any
             * change to the key must also be made in the setter.
             */
            public MultilingualText getDetailsOnExposure() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposure");
            }

            public void setDetailsOnExposure(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposure", text);
            }

            public TypedPhraseValue<A03> getAnalyticalVerificationOfDosesOrConcentrations() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations");
                return TypedPhraseValue.from(A03.class, value).build();
            }

            public void setAnalyticalVerificationOfDosesOrConcentrations(TypedPhraseValue<A03> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations", value);
            }

            public MultilingualText getDetailsOnAnalyticalVerificationOfDosesOrConcentrations() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
            }

            public void setDetailsOnAnalyticalVerificationOfDosesOrConcentrations(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations", text);
            }

            public MultilingualText getDurationOfTreatmentExposure() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DurationOfTreatmentExposure");
            }

            public void setDurationOfTreatmentExposure(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DurationOfTreatmentExposure", text);
            }

            public MultilingualText getFrequencyOfTreatment() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "FrequencyOfTreatment");
            }

            public void setFrequencyOfTreatment(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "FrequencyOfTreatment", text);
            }

            /**
             * Builds a new repeater on every call over the block's "DosesConcentrations"
             * repeatable, so two calls do not return the same instance.
             */
            public DosesConcentrations.Repeater getDosesConcentrations() {
                return new DosesConcentrations.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("DosesConcentrations"));
            }

            /**
             * Plain single-language text, unlike the multilingual fields around it.
             */
            public String getNoOfAnimalsPerSexPerDose() {
                return ((GenericBlock) element).getText("NoOfAnimalsPerSexPerDose");
            }

            public void setNoOfAnimalsPerSexPerDose(String text) {
                ((GenericBlock) element).putText("NoOfAnimalsPerSexPerDose", text);
            }

            /**
             * Never returns null. An absent field gives an empty immutable list. Otherwise the
             * result is a new list with one typed value per stored entry, in stored order.
             */
            public List<TypedPhraseValue<T27>> getControlAnimals() {
                PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "ControlAnimals");
                if (value != null) {
                    return value.getValues().stream()
                            .map(v -> TypedPhraseValue.from(T27.class, v))
                            .map(TypedPhraseValue.Builder::build)
                            .collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * Replaces the whole list at once. A null list clears the field, while an empty list
             * stores an empty multiple value, so the two are not the same. Every element must be
             * non-null because each one is dereferenced. Entries keep their order, and duplicates
             * are stored as given.
             */
            public void setControlAnimals(List<TypedPhraseValue<T27>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<T27> typed : typedList) {
                        // An entry without a phrase is still stored, under a null code, so its
                        // other text and remarks are kept.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // Multiple picklists take the multilingual other text and remarks, while
                        // the single-picklist setters in this class take the plain variants.
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock) element).put(PicklistMultipleField.class, "ControlAnimals", value);
            }

            public MultilingualText getDetailsOnStudyDesign() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
            }

            public void setDetailsOnStudyDesign(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
            }

            public static final class DosesConcentrations extends TypedBlock {
                /**
                 * BLOCK_TYPE and the last segment of BLOCK_PATH must stay equal to the key passed
                 * to repeatableBlock in getDosesConcentrations.
                 */
                public static final String BLOCK_TYPE = "DosesConcentrations";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations");
                public static final PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc");
                public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks");

                public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {
                    /**
                     * Package-private, so only code in this package creates repeaters, here
                     * through getDosesConcentrations.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Each repeated entry is exposed as a DosesConcentrations wrapper that uses
                     * this repeater's value factory.
                     */
                    @Override
                    protected DosesConcentrations wrap(GenericBlock block) {
                        return new DosesConcentrations(valueFactory, block);
                    }
                }

                public DosesConcentrations(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Wraps the stored quantity with the T28_4 unit phrases. A value of another type
                 * stored under this name fails the cast.
                 */
                public TypedQuantityValue<T28_4> getDoseConc() {
                    PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "DoseConc");
                    return TypedQuantityValue.from(T28_4.class, value).build();
                }

                /**
                 * A null argument clears the dose. Otherwise the number and unit are stored
                 * together. The unit picklist is built even when no unit is set, with null other
                 * text.
                 */
                public void setDoseConc(TypedQuantityValue<T28_4> typed) {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "DoseConc", value);
                }

                public MultilingualText getRemarks() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
                }

                public void setRemarks(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
                }

            }
        }

    }

}
