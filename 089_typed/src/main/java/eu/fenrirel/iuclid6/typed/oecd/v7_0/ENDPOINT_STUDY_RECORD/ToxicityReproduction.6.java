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
 * Typed document for the reproduction toxicity endpoint study record. Its nested classes follow
 * the block structure named in the field paths: ENDPOINT_STUDY_RECORD.ToxicityReproduction
 * followed by the block names.
 */
public class ToxicityReproduction extends TypedDocument {

    /**
     * Holds only the parental generation block. Its name is the first block segment after the
     * document type in every path below.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        /**
         * Holds only the GeneralToxicityP0 block type. The nesting mirrors the path segments used
         * in the field paths below.
         */
        public static final class ResultsOfExaminationsParentalGeneration extends TypedBlock {

            /**
             * Typed view of the GeneralToxicityP0 block. Each finding is a pair: a picklist field
             * holding a phrase, plus a multilingual text field describing incidence and severity.
             * Accessors read and write the block by field-name keys, so the key string, not the
             * method name, decides which stored field is touched.
             */
            public static final class GeneralToxicityP0 extends TypedBlock {
                /**
                 * Each picklist path names the same field three times: in the dotted path, in the
                 * resource URI fragment and in the criteria supplier argument. All three must
                 * change together. The URI is the document type, then the version "7.0" matching
                 * the v7_0 package, then "#" and the block path. For example:
                 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservHistopatholNeoplastic".
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopatholNeoplastic = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservHistopatholNeoplastic",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservHistopatholNeoplastic",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservHistopatholNeoplastic"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Text paths take only the dotted path and the resource URI. They carry no phrase
                 * class and no criteria functions, and both strings must name the same field.
                 */
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholNeoplastic = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
                /**
                 * Also typed with T102. Its dotted path, URI fragment and supplier argument must
                 * stay in step just as for ObservHistopatholNeoplastic.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffects = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.OtherEffects",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.OtherEffects",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.OtherEffects"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityOtherEffects",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityOtherEffects");

                /**
                 * Every accessor below casts element to GenericBlock. This constructor accepts
                 * only a GenericBlock and hands it to TypedBlock together with the factory the
                 * setters use to build picklist values.
                 */
                public GeneralToxicityP0(final ValueFactory valueFactory, final GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * The stored value is cast to PicklistWithRemarksValue, so a value of another
                 * class under this key fails with a ClassCastException before any conversion. The
                 * phrase is resolved against T102, which must match the type the setter accepts.
                 */
                public TypedPhraseValue<T102> getObservClinSigns() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class, "ObservClinSigns");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                /**
                 * Builds a new picklist value from three parts of the typed value: the phrase
                 * code, the other text and the remarks. A null argument makes the setter pass null
                 * to the block under this key. A typed value without a phrase still keeps its
                 * other text and remarks. For example, a null phrase with other text "x" becomes
                 * createPicklistValue(null, "x", remarks). Every picklist setter in this block
                 * follows the same pattern.
                 */
                public void setObservClinSigns(final TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = null;
                        if (typed.getPhrase() != null) {
                            code = typed.getPhrase().code();
                        }
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservClinSigns", value);
                }

                /**
                 * Returns whatever the block holds under this key, cast to MultilingualText. No
                 * default is supplied here when the field is empty.
                 */
                public MultilingualText getDescriptionIncidenceAndSeverityObservClinSigns() {
                    return (MultilingualText) ((GenericBlock) element)
                            .get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns");
                }

                /**
                 * The text is handed to the block as given, null included. The key must equal the
                 * one the matching getter reads.
                 */
                public void setDescriptionIncidenceAndSeverityObservClinSigns(
                        final MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityObservClinSigns",
                            text);
                }

                public TypedPhraseValue<T102> getObservDermalIrritationIfDermalStudy() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class,
                            "ObservDermalIrritationIfDermalStudy");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                /**
                 * Same construction as setObservClinSigns. The key must equal the one read by
                 * getObservDermalIrritationIfDermalStudy, or a written value would not be read
                 * back.
                 */
                public void setObservDermalIrritationIfDermalStudy(final TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = null;
                        if (typed.getPhrase() != null) {
                            code = typed.getPhrase().code();
                        }
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservDermalIrritationIfDermalStudy", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");
                }

                public void setDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy(
                        final MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy",
                            text);
                }

                /**
                 * Unlike its neighbours, this field uses the PG6_60307 phrase group, not T102. Its
                 * getter and setter take a different phrase type, so copying a neighbouring
                 * accessor over it means changing both the class literal and the generic
                 * parameter.
                 */
                public TypedPhraseValue<PG6_60307> getObservMortality() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class,
                            "ObservMortality");
                    return TypedPhraseValue.from(PG6_60307.class, value).build();
                }

                /**
                 * The parameter is typed with PG6_60307, so a T102 phrase cannot be passed here.
                 * The stored code is always taken from that group.
                 */
                public void setObservMortality(final TypedPhraseValue<PG6_60307> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = null;
                        if (typed.getPhrase() != null) {
                            code = typed.getPhrase().code();
                        }
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservMortality", value);
                }

                /**
                 * The storage key is "DescriptionIncidenceMortality", without the "AndSeverity"
                 * part the other description keys carry. The method name follows the key, and
                 * lookups must use this exact string.
                 */
                public MultilingualText getDescriptionIncidenceMortality() {
                    return (MultilingualText) ((GenericBlock) element)
                            .get(MultilingualTextField.class, "DescriptionIncidenceMortality");
                }

                public void setDescriptionIncidenceMortality(final MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceMortality", text);
                }

                public TypedPhraseValue<T102> getObservBodyweight() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class,
                            "ObservBodyweight");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                /**
                 * Same construction as setObservClinSigns. Getter and setter share the key
                 * "ObservBodyweight".
                 */
                public void setObservBodyweight(final TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = null;
                        if (typed.getPhrase() != null) {
                            code = typed.getPhrase().code();
                        }
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservBodyweight", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweight() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityObservBodyweight");
                }

                public void setDescriptionIncidenceAndSeverityObservBodyweight(
                        final MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityObservBodyweight",
                            text);
                }

                public TypedPhraseValue<T102> getObservFoodConsum() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class,
                            "ObservFoodConsum");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                public void setObservFoodConsum(final TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = null;
                        if (typed.getPhrase() != null) {
                            code = typed.getPhrase().code();
                        }
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodConsum", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsum() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityObservFoodConsum");
                }

                public void setDescriptionIncidenceAndSeverityObservFoodConsum(
                        final MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityObservFoodConsum",
                            text);
                }

                public TypedPhraseValue<T102> getObservFoodEfficiency() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class,
                            "ObservFoodEfficiency");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                public void setObservFoodEfficiency(final TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = null;
                        if (typed.getPhrase() != null) {
                            code = typed.getPhrase().code();
                        }
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodEfficiency", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiency() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityObservFoodEfficiency");
                }

                public void setDescriptionIncidenceAndSeverityObservFoodEfficiency(
                        final MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityObservFoodEfficiency",
                            text);
                }

                public TypedPhraseValue<T102> getObservWaterConsum() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class,
                            "ObservWaterConsum");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                public void setObservWaterConsum(final TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = null;
                        if (typed.getPhrase() != null) {
                            code = typed.getPhrase().code();
                        }
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservWaterConsum", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsum() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityObservWaterConsum");
                }

                public void setDescriptionIncidenceAndSeverityObservWaterConsum(
                        final MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityObservWaterConsum",
                            text);
                }

                public TypedPhraseValue<T102> getObservOphthalm() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class,
                            "ObservOphthalm");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                public void setObservOphthalm(final TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = null;
                        if (typed.getPhrase() != null) {
                            code = typed.getPhrase().code();
                        }
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservOphthalm", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalm() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityObservOphthalm");
                }

                public void setDescriptionIncidenceAndSeverityObservOphthalm(
                        final MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityObservOphthalm",
                            text);
                }

                public TypedPhraseValue<T102> getObservHaematol() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class,
                            "ObservHaematol");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                public void setObservHaematol(final TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = null;
                        if (typed.getPhrase() != null) {
                            code = typed.getPhrase().code();
                        }
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservHaematol", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityObservHaematol() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityObservHaematol");
                }

                public void setDescriptionIncidenceAndSeverityObservHaematol(
                        final MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityObservHaematol",
                            text);
                }

                public TypedPhraseValue<T102> getObservClinChem() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class,
                            "ObservClinChem");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                public void setObservClinChem(final TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = null;
                        if (typed.getPhrase() != null) {
                            code = typed.getPhrase().code();
                        }
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservClinChem", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityObservClinChem() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityObservClinChem");
                }

                public void setDescriptionIncidenceAndSeverityObservClinChem(
                        final MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityObservClinChem",
                            text);
                }

                /**
                 * This key and "ImmunologicalFindings" lack the "Observ" prefix of the other
                 * picklist keys. They are stored field names, not derived from the method names,
                 * so renaming a method leaves them unchanged.
                 */
                public TypedPhraseValue<T102> getEndocrineFindings() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class,
                            "EndocrineFindings");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                public void setEndocrineFindings(final TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = null;
                        if (typed.getPhrase() != null) {
                            code = typed.getPhrase().code();
                        }
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "EndocrineFindings", value);
                }

                /**
                 * The key is "DescriptionIncidenceAndSeverityEndocrine". It does not repeat the
                 * picklist key "EndocrineFindings" the way the other description keys repeat
                 * theirs, and it must be kept exactly as written.
                 */
                public MultilingualText getDescriptionIncidenceAndSeverityEndocrine() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityEndocrine");
                }

                public void setDescriptionIncidenceAndSeverityEndocrine(final MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityEndocrine",
                            text);
                }

                public TypedPhraseValue<T102> getObservUrin() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class,
                            "ObservUrin");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                public void setObservUrin(final TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = null;
                        if (typed.getPhrase() != null) {
                            code = typed.getPhrase().code();
                        }
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservUrin", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityObservUrin() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityObservUrin");
                }

                public void setDescriptionIncidenceAndSeverityObservUrin(final MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityObservUrin",
                            text);
                }

                public TypedPhraseValue<T102> getObservNeurobehaviour() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class,
                            "ObservNeurobehaviour");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                public void setObservNeurobehaviour(final TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = null;
                        if (typed.getPhrase() != null) {
                            code = typed.getPhrase().code();
                        }
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservNeurobehaviour", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityObservNeurobehaviour() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityObservNeurobehaviour");
                }

                public void setDescriptionIncidenceAndSeverityObservNeurobehaviour(
                        final MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityObservNeurobehaviour",
                            text);
                }

                public TypedPhraseValue<T102> getImmunologicalFindings() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class,
                            "ImmunologicalFindings");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                public void setImmunologicalFindings(final TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = null;
                        if (typed.getPhrase() != null) {
                            code = typed.getPhrase().code();
                        }
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ImmunologicalFindings", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityImmunologicalFindings() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                            "DescriptionIncidenceAndSeverityImmunologicalFindings");
                }

            }
        }
    }
}
