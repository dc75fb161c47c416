package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;

/**
 * Typed view of a repeated dose toxicity document. Its fields are kept in generic blocks and
 * reached by string keys.
 */
public class RepeatedDoseToxicityOther extends TypedDocument {

    /**
     * Holds the results block of the record.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        /**
         * Each observation is a T102 picklist stored under its own key. Most are paired with a
         * multilingual text stored under a key that starts with DescriptionIncidenceAndSeverity.
         */
        public static final class ResultsOfExaminations extends TypedBlock {

            /**
             * Writes the body weight picklist under the key "ObservBodyweight". Lookups in the
             * block go by this exact string.
             */
            public void setObservBodyweight(TypedPhraseValue<T102> value) {
                // Stays null when the argument is null, so the put below writes null.
                PicklistWithRemarksValue v = null;

                // A null argument writes null under the key, which clears the field instead of
                // leaving the earlier entry in place.
                if (value != null) {
                    // A value with no phrase still produces a stored entry with a null code, so
                    // its other text and remarks are kept rather than dropped. The cast relies on
                    // the value's type parameter being T102.
                    final String code = value.getPhrase() == null
                            ? null
                            : ((T102) value.getPhrase()).code();
                    // Only the phrase code is stored, together with the other text and remarks.
                    // The phrase object itself is not kept.
                    v = valueFactory.createPicklistValue(
                            code, value.getOtherText(), value.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservBodyweight", v);
            }

            /**
             * Returns the body weight description, or whatever the block holds under that key.
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweight() {
                // The (GenericBlock) cast requires this block's element to be a GenericBlock.
                // Every accessor in this class depends on that.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservBodyweight");
            }

            /**
             * Stores the given text unchanged under its key. A null argument is passed straight to
             * the block.
             */
            public void setDescriptionIncidenceAndSeverityObservBodyweight(
                    final MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservBodyweight",
                        value);
            }

            /**
             * Reads the entry that setObservFoodConsum writes under "ObservFoodConsum". The two
             * key strings must stay identical.
             */
            public TypedPhraseValue<T102> getObservFoodConsum() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                        PicklistSingleField.class, "ObservFoodConsum");
                // Rewraps the stored picklist as a T102 phrase value. The cast above throws
                // ClassCastException if anything other than a PicklistWithRemarksValue was stored
                // under this key.
                return TypedPhraseValue.from(T102.class, value).build();
            }

            /**
             * Follows the same null and missing-phrase rules as setObservBodyweight.
             */
            public void setObservFoodConsum(TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue v = null;

                if (value != null) {
                    final String code = value.getPhrase() == null
                            ? null
                            : ((T102) value.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                            code, value.getOtherText(), value.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodConsum", v);
            }

            /**
             * Reads the key written by the matching setter below.
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsum() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservFoodConsum");
            }

            /**
             * Overwrites any earlier food consumption description.
             */
            public void setDescriptionIncidenceAndSeverityObservFoodConsum(
                    final MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservFoodConsum",
                        value);
            }

            /**
             * Reads "ObservFoodEfficiency" as a T102 phrase value.
             */
            public TypedPhraseValue<T102> getObservFoodEfficiency() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                        PicklistSingleField.class, "ObservFoodEfficiency");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            /**
             * A null argument clears "ObservFoodEfficiency".
             */
            public void setObservFoodEfficiency(
                    final TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue v = null;

                if (value != null) {
                    final String code = value.getPhrase() == null
                            ? null
                            : ((T102) value.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                            code, value.getOtherText(), value.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodEfficiency",
                        v);
            }

            /**
             * Paired with setDescriptionIncidenceAndSeverityObservFoodEfficiency through the same
             * key literal.
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiency() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservFoodEfficiency");
            }

            /**
             * Replaces the stored food efficiency description.
             */
            public void setDescriptionIncidenceAndSeverityObservFoodEfficiency(
                    final MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservFoodEfficiency",
                        value);
            }

            /**
             * Reads "ObservWaterConsum" as a T102 phrase value.
             */
            public TypedPhraseValue<T102> getObservWaterConsum() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                        PicklistSingleField.class, "ObservWaterConsum");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            /**
             * A null argument clears the water consumption entry. A missing phrase stores a null
             * code.
             */
            public void setObservWaterConsum(
                    final TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue v = null;

                if (value != null) {
                    final String code = value.getPhrase() == null
                            ? null
                            : ((T102) value.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                            code, value.getOtherText(), value.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservWaterConsum", v);
            }

            /**
             * Reads the water consumption description key.
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsum() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservWaterConsum");
            }

            /**
             * Replaces the water consumption description.
             */
            public void setDescriptionIncidenceAndSeverityObservWaterConsum(
                    final MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservWaterConsum",
                        value);
            }

            /**
             * Reads "ObservOphthalm" as a T102 phrase value.
             */
            public TypedPhraseValue<T102> getObservOphthalm() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                        PicklistSingleField.class, "ObservOphthalm");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            /**
             * A null argument clears the ophthalmological entry.
             */
            public void setObservOphthalm(final TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue v = null;

                if (value != null) {
                    final String code = value.getPhrase() == null
                            ? null
                            : ((T102) value.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                            code, value.getOtherText(), value.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservOphthalm", v);
            }

            /**
             * Reads the ophthalmological description key.
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalm() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservOphthalm");
            }

            /**
             * Replaces the ophthalmological description.
             */
            public void setDescriptionIncidenceAndSeverityObservOphthalm(
                    final MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservOphthalm", value);
            }

            /**
             * Reads "ObservHaematol" as a T102 phrase value.
             */
            public TypedPhraseValue<T102> getObservHaematol() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                        PicklistSingleField.class, "ObservHaematol");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            /**
             * A null argument clears the haematological entry.
             */
            public void setObservHaematol(final TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue v = null;

                if (value != null) {
                    final String code = value.getPhrase() == null
                            ? null
                            : ((T102) value.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                            code, value.getOtherText(), value.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservHaematol", v);
            }

            /**
             * Reads the haematological description key.
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservHaematol() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservHaematol");
            }

            /**
             * Replaces the haematological description.
             */
            public void setDescriptionIncidenceAndSeverityObservHaematol(
                    final MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservHaematol", value);
            }

            /**
             * Reads "ObservClinChem" as a T102 phrase value.
             */
            public TypedPhraseValue<T102> getObservClinChem() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                        PicklistSingleField.class, "ObservClinChem");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            /**
             * A null argument clears the clinical chemistry entry.
             */
            public void setObservClinChem(final TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue v = null;

                if (value != null) {
                    final String code = value.getPhrase() == null
                            ? null
                            : ((T102) value.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                            code, value.getOtherText(), value.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservClinChem", v);
            }

            /**
             * Reads the clinical chemistry description key.
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservClinChem() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservClinChem");
            }

            /**
             * Replaces the clinical chemistry description.
             */
            public void setDescriptionIncidenceAndSeverityObservClinChem(
                    final MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservClinChem",
                        value);
            }

            /**
             * Reads the picklist that setEndocrineFindings writes under "EndocrineFindings".
             */
            public TypedPhraseValue<T102> getEndocrineFindings() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                        PicklistSingleField.class, "EndocrineFindings");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            /**
             * Null clears the entry, and a value without a phrase keeps its text with a null code.
             */
            public void setEndocrineFindings(
                    final TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue v = null;

                if (value != null) {
                    final String code = value.getPhrase() == null
                            ? null
                            : ((T102) value.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                            code, value.getOtherText(), value.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "EndocrineFindings", v);
            }

            /**
             * This key ends in Endocrine rather than EndocrineFindings, so it cannot be built by
             * prefixing the picklist key.
             */
            public MultilingualText getDescriptionIncidenceAndSeverityEndocrine() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityEndocrine");
            }

            /**
             * Writes under the same key that getDescriptionIncidenceAndSeverityEndocrine reads.
             */
            public void setDescriptionIncidenceAndSeverityEndocrine(
                    final MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityEndocrine", value);
            }

            /**
             * Reads "ObservUrin" as a T102 phrase value.
             */
            public TypedPhraseValue<T102> getObservUrin() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                        PicklistSingleField.class, "ObservUrin");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            /**
             * A null argument clears the urinalysis entry.
             */
            public void setObservUrin(final TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue v = null;

                if (value != null) {
                    final String code = value.getPhrase() == null
                            ? null
                            : ((T102) value.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                            code, value.getOtherText(), value.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservUrin", v);
            }

            /**
             * Reads the urinalysis description key.
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservUrin() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservUrin");
            }

            /**
             * Replaces the urinalysis description.
             */
            public void setDescriptionIncidenceAndSeverityObservUrin(
                    final MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservUrin", value);
            }

            /**
             * Reads "ObservNeurobehaviour" as a T102 phrase value.
             */
            public TypedPhraseValue<T102> getObservNeurobehaviour() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                        PicklistSingleField.class, "ObservNeurobehaviour");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            /**
             * A null argument clears the neurobehaviour entry.
             */
            public void setObservNeurobehaviour(
                    final TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue v = null;

                if (value != null) {
                    final String code = value.getPhrase() == null
                            ? null
                            : ((T102) value.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                            code, value.getOtherText(), value.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservNeurobehaviour",
                        v);
            }

            /**
             * Reads the neurobehaviour description key.
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservNeurobehaviour() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservNeurobehaviour");
            }

            /**
             * Replaces the neurobehaviour description.
             */
            public void setDescriptionIncidenceAndSeverityObservNeurobehaviour(
                    final MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservNeurobehaviour",
                        value);
            }

            /**
             * Reads "ImmunologicalFindings". Unlike most keys here, this one has no Observ prefix.
             */
            public TypedPhraseValue<T102> getImmunologicalFindings() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                        PicklistSingleField.class, "ImmunologicalFindings");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            /**
             * A null argument clears "ImmunologicalFindings".
             */
            public void setImmunologicalFindings(
                    final TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue v = null;

                if (value != null) {
                    final String code = value.getPhrase() == null
                            ? null
                            : ((T102) value.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                            code, value.getOtherText(), value.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ImmunologicalFindings",
                        v);
            }

            /**
             * Reads "DescriptionIncidenceAndSeverityImmunologicalFindings".
             */
            public MultilingualText getDescriptionIncidenceAndSeverityImmunologicalFindings() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityImmunologicalFindings");
            }

            /**
             * Replaces the immunological description.
             */
            public void setDescriptionIncidenceAndSeverityImmunologicalFindings(
                    final MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityImmunologicalFindings",
                        value);
            }

            /**
             * Reads "ObservOrganWeights" as a T102 phrase value.
             */
            public TypedPhraseValue<T102> getObservOrganWeights() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                        PicklistSingleField.class, "ObservOrganWeights");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            /**
             * A null argument clears the organ weight entry.
             */
            public void setObservOrganWeights(
                    final TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue v = null;

                if (value != null) {
                    final String code = value.getPhrase() == null
                            ? null
                            : ((T102) value.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                            code, value.getOtherText(), value.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservOrganWeights", v);
            }

            /**
             * Reads the organ weight description key.
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeights() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservOrganWeights");
            }

            /**
             * Replaces the organ weight description.
             */
            public void setDescriptionIncidenceAndSeverityObservOrganWeights(
                    final MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservOrganWeights",
                        value);
            }

            /**
             * Reads "ObservGrpathol" as a T102 phrase value.
             */
            public TypedPhraseValue<T102> getObservGrpathol() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                        PicklistSingleField.class, "ObservGrpathol");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            /**
             * A null argument clears "ObservGrpathol".
             */
            public void setObservGrpathol(final TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue v = null;

                if (value != null) {
                    final String code = value.getPhrase() == null
                            ? null
                            : ((T102) value.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                            code, value.getOtherText(), value.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservGrpathol", v);
            }

            /**
             * Reads the description key for "ObservGrpathol".
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservGrpathol() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservGrpathol");
            }

            /**
             * Replaces the description stored for "ObservGrpathol".
             */
            public void setDescriptionIncidenceAndSeverityObservGrpathol(
                    final MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservGrpathol",
                        value);
            }

            /**
             * Reads "ObservNeuropathol" as a T102 phrase value.
             */
            public TypedPhraseValue<T102> getObservNeuropathol() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                        PicklistSingleField.class, "ObservNeuropathol");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            /**
             * A null argument clears the neuropathology entry.
             */
            public void setObservNeuropathol(
                    final TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue v = null;

                if (value != null) {
                    final String code = value.getPhrase() == null
                            ? null
                            : ((T102) value.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                            code, value.getOtherText(), value.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservNeuropathol", v);
            }

            /**
             * Reads the neuropathology description key.
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservNeuropathol() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservNeuropathol");
            }

            /**
             * Replaces the neuropathology description.
             */
            public void setDescriptionIncidenceAndSeverityObservNeuropathol(
                    final MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservNeuropathol",
                        value);
            }

            /**
             * Reads "ObservHistopathol". It is a separate key from "ObservHistopatholNeoplastic"
             * below.
             */
            public TypedPhraseValue<T102> getObservHistopathol() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                        PicklistSingleField.class, "ObservHistopathol");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            /**
             * A null argument clears "ObservHistopathol" only. The neoplastic entry is left alone.
             */
            public void setObservHistopathol(
                    final TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue v = null;

                if (value != null) {
                    final String code = value.getPhrase() == null
                            ? null
                            : ((T102) value.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                            code, value.getOtherText(), value.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservHistopathol", v);
            }

            /**
             * Reads the histopathology description key.
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservHistopathol() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservHistopathol");
            }

            /**
             * Replaces the histopathology description.
             */
            public void setDescriptionIncidenceAndSeverityObservHistopathol(
                    final MultilingualText value) {
                ((GenericBlock) element).put(
                        MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservHistopathol",
                        value);
            }

            /**
             * Reads "ObservHistopatholNeoplastic" as a T102 phrase value.
             */
            public TypedPhraseValue<T102> getObservHistopatholNeoplastic() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                        PicklistSingleField.class,
                        "ObservHistopatholNeoplastic");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            /**
             * A null argument clears the neoplastic histopathology entry. A missing phrase stores
             * a null code with the texts kept.
             */
            public void setObservHistopatholNeoplastic(
                    final TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue v = null;

                if (value != null) {
                    final String code = value.getPhrase() == null
                            ? null
                            : ((T102) value.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                            code, value.getOtherText(), value.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class,
                        "ObservHistopatholNeoplastic", v);
            }
        }

    }
}
