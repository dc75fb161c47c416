package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P29;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T112;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD390;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class Carcinogenicity extends TypedDocument {

    public static final class MaterialsAndMethods extends TypedBlock {

        public static final class AdministrationExposure extends TypedBlock {

            /**
             * The first string is the dotted field path, and the criteria supplier must be given
             * the same string, or queries built from this path will target a different field. The
             * second string is the resource identifier, which is tied to the 7.0 definition named
             * in the package.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25> RouteOfAdministration = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"
                    ), T25.class, FieldCriteriaFunctions.picklistSingle()
            );

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T112> TypeOfInhalationExposureIfApplicable = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable"
                    ), T112.class, FieldCriteriaFunctions.picklistSingle()
            );

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD390> Vehicle = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.Vehicle",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.Vehicle"
                    ), TD390.class, FieldCriteriaFunctions.picklistSingle()
            );

            /**
             * Both strings must stay in step with the field key "MassMedianAerodynamicDiameter"
             * used by the accessors below. A rename in one place without the others leaves the
             * path and the stored field pointing at different names.
             */
            public static final PhysicalQuantityRangeFieldPath MassMedianAerodynamicDiameter = new PhysicalQuantityRangeFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter"
            );

            public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation"
            );

            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.Remarks"
            );

            public static final MultilingualLongTextFieldPath DetailsOnExposure = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.DetailsOnExposure",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnExposure"
            );

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfDosesOrConcentrations = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"
                    ), A03.class, FieldCriteriaFunctions.picklistSingle()
            );

            public static final MultilingualLongTextFieldPath DetailsOnAnalyticalVerificationOfDosesOrConcentrations = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations"
            );

            public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure"
            );

            public static final MultilingualTextFieldPath FrequencyOfTreatment = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment"
            );

            public static final MultilingualTextFieldPath PostExposurePeriod = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.PostExposurePeriod",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.PostExposurePeriod"
            );

            public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose"
            );

            /**
             * This is the only multiple-choice picklist here, so it pairs PicklistWithRemarksValue
             * entries with the multiple-field criteria and functions; the single-choice paths use
             * PicklistValue with the single-field variants.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27> ControlAnimals = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.ControlAnimals",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals",
                    FieldCriteriaSuppliers.picklistMultiple(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.ControlAnimals"
                    ), T27.class, FieldCriteriaFunctions.picklistMultiple()
            );

            public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign"
            );

            public static final MultilingualTextFieldPath PositiveControl = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.PositiveControl",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.PositiveControl"
            );

            /**
             * The given block is the storage that every accessor in this class casts and reads or
             * writes by field key, so it must be a GenericBlock.
             */
            public AdministrationExposure(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public TypedPhraseValue<T25> getRouteOfAdministration() {
                // The key string must match the last segment of the RouteOfAdministration path
                // above; the accessors look fields up by this bare name, not by the full path.
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RouteOfAdministration");
                return TypedPhraseValue.from(T25.class, value)
                        .build();
            }

            /**
             * A null argument clears the field rather than leaving the old value. A value whose
             * phrase is null is still stored, with a null code but with its other text and
             * remarks, so free text can be kept without a chosen phrase.
             */
            public void setRouteOfAdministration(TypedPhraseValue<T25> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RouteOfAdministration", value);
            }

            public TypedPhraseValue<T112> getTypeOfInhalationExposureIfApplicable() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfInhalationExposureIfApplicable");
                return TypedPhraseValue.from(T112.class, value)
                        .build();
            }

            /**
             * Same rule as the route setter: null clears the field, and a null phrase keeps the
             * other text and remarks under a null code.
             */
            public void setTypeOfInhalationExposureIfApplicable(TypedPhraseValue<T112> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "TypeOfInhalationExposureIfApplicable", value);
            }

            public TypedPhraseValue<TD390> getVehicle() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Vehicle");
                return TypedPhraseValue.from(TD390.class, value)
                        .build();
            }

            /**
             * Same rule as the route setter: null clears the field, and a null phrase keeps the
             * other text and remarks under a null code.
             */
            public void setVehicle(TypedPhraseValue<TD390> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", value);
            }

            /**
             * Reads the range as stored, including any bound left null by the setter, and wraps it
             * with the phrase class used for its unit.
             */
            public TypedRangeValue<P29> getMassMedianAerodynamicDiameter() {
                PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter");
                return TypedRangeValue.from(P29.class, value)
                        .build();
            }

            /**
             * A null argument clears the field. Otherwise each side of the range is taken on its
             * own, so a range with only a lower bound, only an upper bound, or a bound without a
             * qualifier is stored with nulls in the missing slots. For example, a lower bound of
             * 2.5 with no qualifier and no upper bound gives lq null, lv 2.5, uq null and uv null.
             * The unit code comes from getUnitCode while the other text comes from getUnit, and a
             * null unit still produces a unit picklist value.
             */
            public void setMassMedianAerodynamicDiameter(TypedRangeValue<P29> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
                    Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                    String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
                    Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter", value);
            }

            /**
             * Returns null when no number is stored, so callers must not unbox it to a primitive
             * double without a check.
             */
            public Double getGeometricStandardDeviation() {
                return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
            }

            public void setGeometricStandardDeviation(Double value) {
                ((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
            }

            public MultilingualText getRemarks() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }

            public MultilingualText getDetailsOnExposure() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposure");
            }

            public void setDetailsOnExposure(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposure", text);
            }

            public TypedPhraseValue<A03> getAnalyticalVerificationOfDosesOrConcentrations() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations");
                return TypedPhraseValue.from(A03.class, value)
                        .build();
            }

            /**
             * Same rule as the route setter: null clears the field, and a null phrase keeps the
             * other text and remarks under a null code.
             */
            public void setAnalyticalVerificationOfDosesOrConcentrations(TypedPhraseValue<A03> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations", value);
            }

            public MultilingualText getDetailsOnAnalyticalVerificationOfDosesOrConcentrations() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
            }

            public void setDetailsOnAnalyticalVerificationOfDosesOrConcentrations(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations", text);
            }

            public MultilingualText getDurationOfTreatmentExposure() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DurationOfTreatmentExposure");
            }

            public void setDurationOfTreatmentExposure(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DurationOfTreatmentExposure", text);
            }

            public MultilingualText getFrequencyOfTreatment() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "FrequencyOfTreatment");
            }

            public void setFrequencyOfTreatment(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "FrequencyOfTreatment", text);
            }

            public MultilingualText getPostExposurePeriod() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "PostExposurePeriod");
            }

            public void setPostExposurePeriod(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "PostExposurePeriod", text);
            }

            /**
             * A new Repeater is created on every call, wrapping whatever the block returns for the
             * "DosesConcentrations" key, so there is no cached instance to keep in step.
             */
            public DosesConcentrations.Repeater getDosesConcentrations() {
                return new DosesConcentrations.Repeater(valueFactory,
                        ((GenericBlock) element).repeatableBlock("DosesConcentrations")
                );
            }

            /**
             * The animal count is kept as free text, not as a number, so values such as ranges or
             * notes per sex pass through unchanged.
             */
            public String getNoOfAnimalsPerSexPerDose() {
                return ((GenericBlock) element).getText("NoOfAnimalsPerSexPerDose");
            }

            public void setNoOfAnimalsPerSexPerDose(String text) {
                ((GenericBlock) element).putText("NoOfAnimalsPerSexPerDose", text);
            }

            /**
             * Never returns null: an absent field yields an empty immutable list. The list is
             * built anew on each call, so adding to or removing from it does not change the stored
             * field; write changes back through setControlAnimals.
             */
            public List<TypedPhraseValue<T27>> getControlAnimals() {
                PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "ControlAnimals");
                if (value != null) {
                    return value.getValues()
                            .stream()
                            .map(v -> TypedPhraseValue.from(
                                    T27.class,
                                    v
                            )).map(TypedPhraseValue.Builder::build)
                            .collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * A null list clears the field, while an empty list stores an empty multiple value, so
             * the two are not the same state. Every element must be non-null, because each one is
             * dereferenced for its phrase. Unlike the single-value setters, this one copies the
             * multilingual other text and remarks of each entry.
             */
            public void setControlAnimals(List<TypedPhraseValue<T27>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<T27> typed : typedList) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(
                                code,
                                typed.getMultilingualOtherText(),
                                typed.getMultilingualRemarks()
                        );
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock) element).put(PicklistMultipleField.class, "ControlAnimals", value);
            }

            public MultilingualText getDetailsOnStudyDesign() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
            }
        }
    }
}
