package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T25_4;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T28_5;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T48;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of the repeated dose toxicity (other) endpoint study record. Each field has a static
 * path constant, used to build query criteria, and a getter/setter pair that reads or writes the
 * same key in the underlying generic block. The key strings in the accessors must match the last
 * segment of the matching path, or reads and queries will target different fields.
 */
public class RepeatedDoseToxicityOther extends TypedDocument {

    /**
     * MATERIALS AND METHODS
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        /**
         * ADMINISTRATION / EXPOSURE
         */
        public static final class AdministrationExposure extends TypedBlock {
            public final static String BLOCK_TYPE = "AdministrationExposure";
            /**
             * The first string is the dotted path. The second is a resource reference made of the
             * document type, the version 7.0 and a fragment. The fragment is the dotted path
             * without its "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther." prefix, here
             * "MaterialsAndMethods.AdministrationExposure".
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25_4> RouteOfAdministration = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"),
                    T25_4.class, FieldCriteriaFunctions.picklistSingle());
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T48> Vehicle = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.Vehicle",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.Vehicle"),
                    T48.class, FieldCriteriaFunctions.picklistSingle());
            public static final MultilingualLongTextFieldPath DetailsOnExposure = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.DetailsOnExposure",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfDosesOrConcentrations = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"),
                    A03.class, FieldCriteriaFunctions.picklistSingle());
            public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");
            public static final MultilingualTextFieldPath FrequencyOfTreatment = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");
            /**
             * Stored as plain text, not as a number, so any count must be parsed by the caller.
             */
            public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");
            /**
             * Multi-valued picklist: it uses the multiple-value criteria, and each selected value
             * carries its own remarks.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27_3> ControlAnimals = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.ControlAnimals",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals",
                    FieldCriteriaSuppliers.picklistMultiple(
                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.ControlAnimals"),
                    T27_3.class, FieldCriteriaFunctions.picklistMultiple());
            public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");

            /**
             * Wraps an existing generic block. Accessors read and write that block directly, so
             * changes show up in the owning document.
             */
            public AdministrationExposure(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /** Route of administration */
            public TypedPhraseValue<T25_4> getRouteOfAdministration() {
                // The single picklist field is read as a value with remarks, so the remarks reach
                // the typed value built below.
                var value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RouteOfAdministration");
                return TypedPhraseValue.from(T25_4.class, value).build();
            }

            public void setRouteOfAdministration(TypedPhraseValue<T25_4> typed) {
                // Passing null clears the field; it does not leave the old value in place.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A value with no phrase is still stored, with a null code, so its other text
                    // and remarks are kept rather than dropped.
                    var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "RouteOfAdministration", value);
            }

            /** Vehicle */
            public TypedPhraseValue<T48> getVehicle() {
                var value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Vehicle");
                return TypedPhraseValue.from(T48.class, value).build();
            }

            public void setVehicle(TypedPhraseValue<T48> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Vehicle", value);
            }

            /** Details on exposure */
            public MultilingualText getDetailsOnExposure() {
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnExposure");
            }

            public void setDetailsOnExposure(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnExposure", text);
            }

            /** Analytical verification of doses or concentrations */
            public TypedPhraseValue<A03> getAnalyticalVerificationOfDosesOrConcentrations() {
                var value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class,
                        "AnalyticalVerificationOfDosesOrConcentrations");
                return TypedPhraseValue.from(A03.class, value).build();
            }

            public void setAnalyticalVerificationOfDosesOrConcentrations(TypedPhraseValue<A03> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class,
                        "AnalyticalVerificationOfDosesOrConcentrations", value);
            }

            /** Duration of treatment / exposure */
            public MultilingualText getDurationOfTreatmentExposure() {
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DurationOfTreatmentExposure");
            }

            public void setDurationOfTreatmentExposure(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "DurationOfTreatmentExposure", text);
            }

            /** Frequency of treatment */
            public MultilingualText getFrequencyOfTreatment() {
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "FrequencyOfTreatment");
            }

            public void setFrequencyOfTreatment(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "FrequencyOfTreatment", text);
            }

            /**
             * A new repeater is built on every call over the block's "DosesConcentrations"
             * repeatable. There is no setter for this block, so entries are changed through the
             * returned repeater.
             */
            public DosesConcentrations.Repeater getDosesConcentrations() {
                return new DosesConcentrations.Repeater(this.valueFactory,
                        ((GenericBlock) this.element).repeatableBlock("DosesConcentrations"));
            }

            /** No Of Animals Per Sex Per Dose */
            public String getNoOfAnimalsPerSexPerDose() {
                // Returns the raw stored text, with no parsing or checking.
                return ((GenericBlock) this.element).getText("NoOfAnimalsPerSexPerDose");
            }

            public void setNoOfAnimalsPerSexPerDose(String text) {
                ((GenericBlock) this.element).putText("NoOfAnimalsPerSexPerDose", text);
            }

            /** Control Animals */
            @SuppressWarnings("unchecked")
            public List<TypedPhraseValue<T27_3>> getControlAnimals() {
                var value = (PicklistMultipleValue) ((GenericBlock) this.element).get(PicklistMultipleField.class, "ControlAnimals");
                if (value != null) {
                    // The raw cast adapts the mapped stream to the declared list type, which is
                    // why the method suppresses unchecked warnings. Entries keep the order of the
                    // stored values.
                    return (List) value.getValues().stream()
                            .map(v -> TypedPhraseValue.from(T27_3.class, v))
                            .map(TypedPhraseValue.Builder::build)
                            .collect(Collectors.toList());
                } else {
                    // An absent field yields an immutable empty list, never null, so callers must
                    // copy it before adding entries.
                    return Collections.emptyList();
                }
            }

            public void setControlAnimals(List<TypedPhraseValue<T27_3>> typedList) {
                PicklistMultipleValue value = null;
                // A null list clears the field. An empty list stores an empty multiple value
                // instead, so the two cases are not the same.
                if (typedList != null) {
                    var values = new ArrayList<PicklistWithRemarksValue>();
                    for (var typed : typedList) {
                        // Each entry must be non-null, or this dereference throws
                        // NullPointerException before anything is stored. An entry with no phrase
                        // is still kept, with a null code, so its other text and remarks survive.
                        var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // Entries of this multi-valued field are built from the multilingual other
                        // text and remarks. The single picklist setters in this class use the
                        // plain other text and remarks instead.
                        var v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
                                typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = this.valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock) this.element).put(PicklistMultipleField.class, "ControlAnimals", value);
            }

            /** DETAILS ON STUDY DESIGN */
            public MultilingualText getDetailsOnStudyDesign() {
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
            }

            public void setDetailsOnStudyDesign(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
            }

            /**
             * One entry of the repeatable DosesConcentrations block: a dose or concentration
             * quantity with its unit, plus free-text remarks.
             */
            public static final class DosesConcentrations extends TypedBlock {
                public final static String BLOCK_TYPE = "DosesConcentrations";
                public final static ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations");

                public final static PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath(
                        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc");
                public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks");

                public DosesConcentrations(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {
                    /**
                     * Package-private, so from the code shown only getDosesConcentrations creates
                     * repeaters.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected DosesConcentrations wrap(GenericBlock block) {
                        return new DosesConcentrations(this.valueFactory, block);
                    }
                }

                /** DOSE / CONC. */
                public TypedQuantityValue<T28_5> getDoseConc() {
                    var value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "DoseConc");
                    return TypedQuantityValue.from(T28_5.class, value).build();
                }

                public void setDoseConc(TypedQuantityValue<T28_5> typed) {
                    // Passing null clears the stored quantity.
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        // The unit's other text is read from the unit object, and the unit code
                        // comes separately from getUnitCode. With no unit, a unit picklist value
                        // is still created, with whatever code getUnitCode returns and no other
                        // text.
                        var other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) this.element).put(PhysicalQuantityField.class, "DoseConc", value);
                }

                /** Remarks */
                public MultilingualText getRemarks() {
                    return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
                }

                public void setRemarks(MultilingualText text) {
                    ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
                }
            }
        }
    }
}
