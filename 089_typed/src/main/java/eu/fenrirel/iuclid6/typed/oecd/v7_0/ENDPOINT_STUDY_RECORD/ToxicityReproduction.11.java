package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of a reproduction toxicity study record. The nested classes follow the block nesting,
 * and each class name is also a segment in the path strings, so renaming a class means rewriting
 * every string below it.
 */
public class ToxicityReproduction extends TypedDocument {

    /**
     * Results block. Its only nested type here is the second parental generation results.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        /**
         * Second parental generation results. General toxicity observations sit one level deeper.
         */
        public static final class ResultsP1SecondParentalGeneration extends TypedBlock {

            /**
             * Each picklist path repeats its dotted id unchanged as the argument to
             * FieldCriteriaSuppliers.picklistSingle, so both strings change together. The second
             * string is the resource id: the document type with version 7.0, then '#', then the
             * block path. For example, the id ending in GeneralToxicityP1.ObservGrpathol becomes
             * "...ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservGrpathol".
             */
            public static final class GeneralToxicityP1 extends TypedBlock {
                //Observations - gross pathology
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservGrpathol
                = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservGrpathol",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservGrpathol",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservGrpathol"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Text paths take only the dotted id and the resource id. They carry no criteria
                 * supplier or phrase class, and the last segment must match the field key used by
                 * the accessors.
                 */
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservGrpathol
                = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservGrpathol",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservGrpathol");
                //Observations - neuropathology
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeuropathol
                = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservNeuropathol",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservNeuropathol",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservNeuropathol"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeuropathol
                = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservNeuropathol",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservNeuropathol");
                //Observations - histopathology
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopathol
                = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservHistopathol",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservHistopathol",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservHistopathol"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopathol
                = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservHistopathol",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservHistopathol");
                //Observations - neoplastic histopathology
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopatholNeoplastic
                = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservHistopatholNeoplastic",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservHistopatholNeoplastic",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservHistopatholNeoplastic"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholNeoplastic
                = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
                //Other effects
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffects
                = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.OtherEffects",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.OtherEffects",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.OtherEffects"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects
                = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityOtherEffects",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityOtherEffects");
                //Details on results
                public static final MultilingualLongTextFieldPath DetailsOnResults
                = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DetailsOnResults",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DetailsOnResults");

                /**
                 * Both arguments go to TypedBlock. The accessors below rely on the element and
                 * valueFactory it provides, and they read and write that block directly instead of
                 * a separate copy.
                 */
                public GeneralToxicityP1(ValueFactory factory, GenericBlock b) {
                    super(factory, b);
                }

                /**
                 * Clinical signs are read against T102. The phrase class here must match the
                 * setter's type parameter.
                 */
                public TypedPhraseValue<T102> getObservClinSigns() {
                    // The key string must match the setter's key exactly. A misspelt key compiles
                    // and quietly reads or writes a different field. The cast relies on the setter
                    // storing a PicklistWithRemarksValue under this key.
                    PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinSigns");
                    return TypedPhraseValue.from(T102.class, v).build();
                }
                public void setObservClinSigns(TypedPhraseValue<T102> x) {
                    // Starting from null means a null argument stores null, which clears the field
                    // instead of keeping the previous value.
                    PicklistWithRemarksValue v = null;
                    if (x != null) {
                        // A value with no phrase still keeps its other text and remarks. Only the
                        // code is passed as null, so free text can be saved without a list entry.
                        String pic = x.getPhrase() == null ? null : x.getPhrase().code();
                        // Only the phrase code is stored in the block. The getter maps that code
                        // back through T102, so the setter's type parameter and the getter's
                        // phrase class must stay the same.
                        v = valueFactory.createPicklistValue(pic, x.getOtherText(), x.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservClinSigns", v);
                }

                //Description, incidence and severity of clinical signs
                public MultilingualText getDescriptionIncidenceAndSeverityObservClinSigns() {
                    // The cast assumes the text field holds a MultilingualText. If the lookup
                    // returns null, the cast passes it through unchanged.
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns");
                }
                /**
                 * The argument goes to the block as given, null included. The key must match the
                 * getter's key exactly.
                 */
                public void setDescriptionIncidenceAndSeverityObservClinSigns(MultilingualText v) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns", v);
                }

                /**
                 * The key includes the IfDermalStudy suffix and must be spelled out in full here
                 * and in the setter.
                 */
                public TypedPhraseValue<T102> getObservDermalIrritationIfDermalStudy() {
                    PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservDermalIrritationIfDermalStudy");
                    return TypedPhraseValue.from(T102.class, v).build();
                }
                /**
                 * Same pattern as the clinical signs setter. A null argument stores null, and a
                 * null phrase keeps other text and remarks.
                 */
                public void setObservDermalIrritationIfDermalStudy(TypedPhraseValue<T102> x) {
                    PicklistWithRemarksValue v = null;
                    if (x != null) {
                        String pic = x.getPhrase() == null ? null : x.getPhrase().code();
                        v = valueFactory.createPicklistValue(pic, x.getOtherText(), x.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservDermalIrritationIfDermalStudy", v);
                }

                //Description, incidence and severity of dermal irritation
                public MultilingualText getDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy() {
                    // The key repeats the full picklist name with the
                    // DescriptionIncidenceAndSeverity prefix. A shortened key would address a
                    // different field.
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");
                }
                public void setDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy(MultilingualText v) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", v);
                }

                /**
                 * The cast assumes the stored single picklist value is a PicklistWithRemarksValue,
                 * matching what createPicklistValue builds in the setter. PG6_60307 decides how
                 * the stored code is mapped back to a phrase.
                 */
                public TypedPhraseValue<PG6_60307> getObservMortality() {
                    PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservMortality");
                    return TypedPhraseValue.from(PG6_60307.class, v).build();
                }
                /**
                 * Mortality is the one picklist here read against PG6_60307 rather than T102. This
                 * setter's type parameter and the class handed to TypedPhraseValue.from in the
                 * getter must name the same phrase list, or values written here will be read back
                 * against the wrong list.
                 */
                public void setObservMortality(TypedPhraseValue<PG6_60307> x) {
                    PicklistWithRemarksValue v = null;
                    if (x != null) {
                        String pic = x.getPhrase() == null ? null : x.getPhrase().code();
                        v = valueFactory.createPicklistValue(pic, x.getOtherText(), x.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservMortality", v);
                }

                //Description and incidence of mortality
                public MultilingualText getDescriptionIncidenceMortality() {
                    // Unlike its neighbours, this key is DescriptionIncidenceMortality, with no
                    // "AndSeverity" and no "Observ". Build it by hand rather than from the
                    // picklist name.
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceMortality");
                }
                /**
                 * Uses the same shortened key as the getter. The two must stay identical.
                 */
                public void setDescriptionIncidenceMortality(MultilingualText v) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceMortality", v);
                }

                /**
                 * Body weight observations use T102, like most fields in this block.
                 */
                public TypedPhraseValue<T102> getObservBodyweight() {
                    PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservBodyweight");
                    return TypedPhraseValue.from(T102.class, v).build();
                }
                public void setObservBodyweight(TypedPhraseValue<T102> x) {
                    PicklistWithRemarksValue v = null;
                    if (x != null) {
                        String pic = x.getPhrase() == null ? null : x.getPhrase().code();
                        v = valueFactory.createPicklistValue(pic, x.getOtherText(), x.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservBodyweight", v);
                }

                //Description, incidence and severity of bodyweight observations
                public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweight() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight");
                }
                public void setDescriptionIncidenceAndSeverityObservBodyweight(MultilingualText v) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight", v);
                }

                /**
                 * The stored key is abbreviated as ObservFoodConsum. Keep that exact spelling in
                 * the getter, the setter and the description key.
                 */
                public TypedPhraseValue<T102> getObservFoodConsum() {
                    PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodConsum");
                    return TypedPhraseValue.from(T102.class, v).build();
                }
                public void setObservFoodConsum(TypedPhraseValue<T102> x) {
                    PicklistWithRemarksValue v = null;
                    if (x != null) {
                        String pic = x.getPhrase() == null ? null : x.getPhrase().code();
                        v = valueFactory.createPicklistValue(pic, x.getOtherText(), x.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodConsum", v);
                }

                //Description, incidence and severity of food consumption observations
                public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsum() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum");
                }
                public void setDescriptionIncidenceAndSeverityObservFoodConsum(MultilingualText v) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum", v);
                }

                /**
                 * Food efficiency follows the same T102 pattern as food consumption but is stored
                 * under its own key.
                 */
                public TypedPhraseValue<T102> getObservFoodEfficiency() {
                    PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodEfficiency");
                    return TypedPhraseValue.from(T102.class, v).build();
                }
                public void setObservFoodEfficiency(TypedPhraseValue<T102> x) {
                    PicklistWithRemarksValue v = null;
                    if (x != null) {
                        String pic = x.getPhrase() == null ? null : x.getPhrase().code();
                        v = valueFactory.createPicklistValue(pic, x.getOtherText(), x.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodEfficiency", v);
                }

                //Description, incidence and severity of food efficiency observations
                public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiency() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency");
                }
                public void setDescriptionIncidenceAndSeverityObservFoodEfficiency(MultilingualText v) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency", v);
                }

                /**
                 * The key is abbreviated as ObservWaterConsum, in the same style as the food
                 * consumption key.
                 */
                public TypedPhraseValue<T102> getObservWaterConsum() {
                    PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservWaterConsum");
                    return TypedPhraseValue.from(T102.class, v).build();
                }
                public void setObservWaterConsum(TypedPhraseValue<T102> x) {
                    PicklistWithRemarksValue v = null;
                    if (x != null) {
                        String pic = x.getPhrase() == null ? null : x.getPhrase().code();
                        v = valueFactory.createPicklistValue(pic, x.getOtherText(), x.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservWaterConsum", v);
                }

                //Description, incidence and severity of water consumption observations
                public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsum() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum");
                }
                public void setDescriptionIncidenceAndSeverityObservWaterConsum(MultilingualText v) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum", v);
                }


                /**
                 * The key is abbreviated as ObservOphthalm, and its description field repeats that
                 * exact spelling.
                 */
                public TypedPhraseValue<T102> getObservOphthalm() {
                    PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservOphthalm");
                    return TypedPhraseValue.from(T102.class, v).build();
                }
                public void setObservOphthalm(TypedPhraseValue<T102> x) {
                    PicklistWithRemarksValue v = null;
                    if (x != null) {
                        String pic = x.getPhrase() == null ? null : x.getPhrase().code();
                        v = valueFactory.createPicklistValue(pic, x.getOtherText(), x.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservOphthalm", v);
                }

                //Description, incidence and severity of ophthalmological observations
                public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalm() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalm");
                }
                public void setDescriptionIncidenceAndSeverityObservOphthalm(MultilingualText v) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalm", v);
                }
                /**
                 * The key is abbreviated as ObservHaematol, and its description field repeats that
                 * exact spelling.
                 */
                public TypedPhraseValue<T102> getObservHaematol() {
                    PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservHaematol");
                    return TypedPhraseValue.from(T102.class, v).build();
                }
                public void setObservHaematol(TypedPhraseValue<T102> x) {
                    PicklistWithRemarksValue v = null;
                    if (x != null) {
                        String pic = x.getPhrase() == null ? null : x.getPhrase().code();
                        v = valueFactory.createPicklistValue(pic, x.getOtherText(), x.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservHaematol", v);
                }

                //Description, incidence and severity of haematology observations
                public MultilingualText getDescriptionIncidenceAndSeverityObservHaematol() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematol");
                }
                public void setDescriptionIncidenceAndSeverityObservHaematol(MultilingualText v) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematol", v);
                }

                /**
                 * Clinical chemistry reads through T102 like the other observation picklists. Its
                 * description getter follows below.
                 */
                public TypedPhraseValue<T102> getObservClinChem() {
                    PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinChem");
                    return TypedPhraseValue.from(T102.class, v).build();
                }
                public void setObservClinChem(TypedPhraseValue<T102> x) {
                    PicklistWithRemarksValue v = null;
                    if (x != null) {
                        String pic = x.getPhrase() == null ? null : x.getPhrase().code();
                        v = valueFactory.createPicklistValue(pic, x.getOtherText(), x.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservClinChem", v);
                }

                //Description, incidence and severity of clinical chemistry observations
                public MultilingualText getDescriptionIncidenceAndSeverityObservClinChem() {
                    // The description key repeats the ObservClinChem spelling after the
                    // DescriptionIncidenceAndSeverity prefix.
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem");
                }

            }
        }
    }
}
