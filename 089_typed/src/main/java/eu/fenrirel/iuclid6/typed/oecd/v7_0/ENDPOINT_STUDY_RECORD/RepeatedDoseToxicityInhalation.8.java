package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T166;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60233;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60234;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_2;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over an inhalation repeated dose toxicity endpoint study record. All accessors read
 * and write the underlying GenericBlock by field name, so there is no state beyond that block.
 */
public class RepeatedDoseToxicityInhalation extends TypedDocument {

    /**
     * Groups the results section. It holds examination findings and the repeatable effect level
     * entries.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        /**
         * Each observation pairs a T102 phrase with a free-text description of incidence and
         * severity. The two are stored as independent fields and are never checked against each
         * other.
         */
        public static final class ResultsOfExaminations extends TypedBlock {

            /**
             * The cast assumes the single-choice field holds a picklist-with-remarks value. The
             * field key must match the schema name exactly, or reads and writes go to a different
             * field.
             */
            public TypedPhraseValue<T102> getObservNeuropathol() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservNeuropathol");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            /**
             * Passing null clears the field. A value with no phrase is still stored, so its other
             * text and remarks are kept under a null code.
             */
            public void setObservNeuropathol(TypedPhraseValue<T102> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // Only the phrase's code is persisted. The phrase object is rebuilt from the
                    // code on read.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(
                        code,
                        typed.getOtherText(),
                        typed.getRemarks()
                    );
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservNeuropathol", value);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservNeuropathol() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol");
            }

            public void setDescriptionIncidenceAndSeverityObservNeuropathol(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol", text);
            }

            public TypedPhraseValue<T102> getObservHistopathol() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservHistopathol");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setObservHistopathol(TypedPhraseValue<T102> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(
                        code,
                        typed.getOtherText(),
                        typed.getRemarks()
                    );
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservHistopathol", value);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservHistopathol() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol");
            }

            public void setDescriptionIncidenceAndSeverityObservHistopathol(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol", text);
            }

            public TypedPhraseValue<T102> getObservHistopatholNeoplastic() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservHistopatholNeoplastic");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setObservHistopatholNeoplastic(TypedPhraseValue<T102> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(
                        code,
                        typed.getOtherText(),
                        typed.getRemarks()
                    );
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservHistopatholNeoplastic", value);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholNeoplastic() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
            }

            public void setDescriptionIncidenceAndSeverityObservHistopatholNeoplastic(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", text);
            }

            public TypedPhraseValue<T102> getOtherEffects() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OtherEffects");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setOtherEffects(TypedPhraseValue<T102> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(
                        code,
                        typed.getOtherText(),
                        typed.getRemarks()
                    );
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "OtherEffects", value);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityOtherEffects() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects");
            }

            public void setDescriptionIncidenceAndSeverityOtherEffects(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects", text);
            }

            public MultilingualText getDetailsOnResults() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnResults");
            }

            public void setDetailsOnResults(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnResults", text);
            }

        }

        /**
         * Container for the repeatable effect level entries. It reaches its entries only through
         * the Efflevel repeater.
         */
        public static final class EffectLevels extends TypedBlock {

            public static final String BLOCK_TYPE = "EffectLevels";
            /**
             * The first argument is the dotted document path. The second is the resource path of
             * the same block. Both have to agree.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels");

            public EffectLevels(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Each call returns a new Repeater over the same repeatable block "Efflevel". Changes
             * through any of them land in the same underlying block.
             */
            public Efflevel.Repeater getEfflevel() {
                return new Efflevel.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Efflevel"));
            }

            /**
             * One effect level entry. It holds key-result flag, endpoint, level range, basis, sex
             * and remarks, each stored under the key named in its accessor.
             */
            public static final class Efflevel extends TypedBlock {

                public static final String BLOCK_TYPE = "Efflevel";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.Efflevel");
                /**
                 * Query paths mirror the accessor keys below. Renaming one without the other
                 * breaks queries against this block.
                 */
                public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult");
                /**
                 * The dotted path, the resource path and the criteria supplier's path must name
                 * the same field. The phrase class fixes which codes can be queried.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T166> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint"), T166.class, FieldCriteriaFunctions.picklistSingle());
                public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel");
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn"), E105.class, FieldCriteriaFunctions.picklistSingle());
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.Sex", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Sex", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.Sex"), T24.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Basis is the only multiple-choice path here, so it uses the multiple-picklist
                 * criteria supplier and function. The single-choice fields use the single ones.
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60233> Basis = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.Basis", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Basis", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.Basis"), PG6_60233.class, FieldCriteriaFunctions.picklistMultiple());
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults"), PG6_60234.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Wraps an existing block and copies nothing, so writes go straight into that
                 * block.
                 */
                public Efflevel(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public static final class Repeater extends TypedBlockRepeater<Efflevel> {

                    /**
                     * Package-private, so repeaters are obtained through getEfflevel rather than
                     * built directly.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Every block read from the repeatable is wrapped as an Efflevel that shares
                     * this repeater's value factory.
                     */
                    @Override
                    protected Efflevel wrap(GenericBlock block) {
                        return new Efflevel(valueFactory, block);
                    }

                }

                /**
                 * The result is boxed, and the setter accepts null, so the field can hold no value
                 * as well as true or false.
                 */
                public Boolean getKeyResult() {
                    return ((GenericBlock) element).getBoolean("KeyResult");
                }

                public void setKeyResult(Boolean value) {
                    ((GenericBlock) element).putBoolean("KeyResult", value);
                }

                public TypedPhraseValue<T166> getEndpoint() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
                    return TypedPhraseValue.from(T166.class, value).build();
                }

                public void setEndpoint(TypedPhraseValue<T166> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(
                            code,
                            typed.getOtherText(),
                            typed.getRemarks()
                        );
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
                }

                /**
                 * Reads the stored range, or null if unset, and wraps it with the unit phrase set
                 * T28_2.
                 */
                public TypedRangeValue<T28_2> getEffectLevel() {
                    PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectLevel");
                    return TypedRangeValue.from(T28_2.class, value).build();
                }

                /**
                 * Writes the whole range in one value. A null argument clears the field rather
                 * than leaving the old value in place.
                 */
                public void setEffectLevel(TypedRangeValue<T28_2> typed) {
                    PhysicalQuantityRangeValue value = null;
                    if (typed != null) {
                        // The unit picklist value is always built, even without a unit. In that
                        // case both its code and its other text may be null.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);

                        // A missing bound yields a null qualifier and a null value for that side.
                        // A bound without a qualifier keeps its number. For example, lower 5.0 and
                        // upper 20.0 with no qualifiers becomes (null, 5.0, null, 20.0, unit).
                        String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
                        Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                        String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
                        Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;

                        // The argument order is lower qualifier, lower value, upper qualifier,
                        // upper value, unit. Swapping lq/uq or lv/uv would silently store an
                        // inverted range.
                        value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectLevel", value);
                }

                public TypedPhraseValue<E105> getBasedOn() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "BasedOn");
                    return TypedPhraseValue.from(E105.class, value).build();
                }

                public void setBasedOn(TypedPhraseValue<E105> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(
                            code,
                            typed.getOtherText(),
                            typed.getRemarks()
                        );
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "BasedOn", value);
                }

                public TypedPhraseValue<T24> getSex() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
                    return TypedPhraseValue.from(T24.class, value).build();
                }

                public void setSex(TypedPhraseValue<T24> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(
                            code,
                            typed.getOtherText(),
                            typed.getRemarks()
                        );
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Sex", value);
                }

                public List<TypedPhraseValue<PG6_60233>> getBasis() {
                    PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "Basis");
                    if (value != null) {
                        // Each stored entry becomes its own typed phrase. The raw List cast is
                        // needed because the stream's element type does not match the declared
                        // generic return type.
                        return (List) value.getValues().stream()
                            .map(v -> TypedPhraseValue.from(PG6_60233.class, v))
                            .map(TypedPhraseValue.Builder::build)
                            .collect(Collectors.toList());
                    }
                    // An absent field reads as an empty list, so callers cannot tell an unset
                    // field from one stored empty. Collections.emptyList() rejects modification.
                    return Collections.emptyList();
                }

                /**
                 * Replaces the whole multiple-choice field. A null list clears it. An empty list
                 * stores an empty multiple value, which is not the same as clearing it.
                 */
                public void setBasis(List<TypedPhraseValue<PG6_60233>> typedList) {
                    PicklistMultipleValue value = null;
                    if (typedList != null) {
                        List<PicklistWithRemarksValue> values = new ArrayList<>();
                        for (TypedPhraseValue<PG6_60233> typed : typedList) {
                            // Every element must be non-null, or this dereference throws a
                            // NullPointerException partway through and nothing is written. An
                            // element without a phrase keeps its other text and remarks under a
                            // null code.
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            // Unlike the single-choice setters, this passes the multilingual forms
                            // of other text and remarks.
                            PicklistWithRemarksValue v = valueFactory.createPicklistValue(
                                code,
                                typed.getMultilingualOtherText(),
                                typed.getMultilingualRemarks()
                            );
                            values.add(v);
                        }
                        // Entries are stored in the order of the input list. Duplicates are passed
                        // through as given.
                        value = valueFactory.createPicklistMultipleValue(values);
                    }
                    ((GenericBlock) element).put(PicklistMultipleField.class, "Basis", value);
                }

                /**
                 * Reads the remarks-on-results phrase using the PG6_60234 phrase set, which
                 * matches the query path declared above.
                 */
                public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
                    return TypedPhraseValue.from(PG6_60234.class, value).build();
                }

                public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(
                            code,
                            typed.getOtherText(),
                            typed.getRemarks()
                        );
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
                }

            }
        }
    }
}
