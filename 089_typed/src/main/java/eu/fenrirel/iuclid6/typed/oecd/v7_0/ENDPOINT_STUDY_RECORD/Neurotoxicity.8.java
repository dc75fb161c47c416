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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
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
 * Typed view of a Neurotoxicity endpoint study record. Every accessor reads or writes a named
 * field on the wrapped element, so each name string must match the field name in the record
 * definition.
 */
public class Neurotoxicity extends TypedDocument {

    /**
     * Groups the result blocks of the record. Only nested types are declared here, no accessors of
     * its own.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        /**
         * Accessors for the examination results. Each observation picklist is paired with a
         * free-text description of incidence and severity, and the two are stored as independent
         * fields.
         */
        public static final class ResultsOfExaminations extends TypedBlock {

            /**
             * The stored picklist value is wrapped as a phrase of type T102. The code, other text
             * and remarks come from the same stored value.
             */
            public TypedPhraseValue<T102> getObservHistopathol() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservHistopathol");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            /**
             * Passing null stores null and so clears the field. A non-null value with no phrase
             * still keeps its other text and remarks, stored with a null code.
             */
            public void setObservHistopathol(TypedPhraseValue<T102> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // The phrase is reduced to its code string; only the code is persisted, not
                    // the phrase object.
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "ObservHistopathol", value);
            }

            /**
             * Text fields are stored as given, with no conversion; passing null to the setter
             * clears the field.
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservHistopathol() {
                return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol");
            }

            public void setDescriptionIncidenceAndSeverityObservHistopathol(MultilingualText text) {
                element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol", text);
            }

            public TypedPhraseValue<T102> getObservHistopatholNeoplastic() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservHistopatholNeoplastic");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setObservHistopatholNeoplastic(TypedPhraseValue<T102> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "ObservHistopatholNeoplastic", value);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholNeoplastic() {
                return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
            }

            public void setDescriptionIncidenceAndSeverityObservHistopatholNeoplastic(MultilingualText text) {
                element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", text);
            }

            public TypedPhraseValue<T102> getOtherEffects() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "OtherEffects");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setOtherEffects(TypedPhraseValue<T102> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "OtherEffects", value);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityOtherEffects() {
                return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects");
            }

            public void setDescriptionIncidenceAndSeverityOtherEffects(MultilingualText text) {
                element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects", text);
            }

            public MultilingualText getDetailsOnResults() {
                return element.get(MultilingualTextField.class, "DetailsOnResults");
            }

            public void setDetailsOnResults(MultilingualText text) {
                element.put(MultilingualTextField.class, "DetailsOnResults", text);
            }
        }

        /**
         * Container for the repeatable effect level entries. It holds no fields of its own besides
         * the repeatable block.
         */
        public static final class EffectLevels extends TypedBlock {
            public static final String BLOCK_TYPE = "EffectLevels";
            /**
             * The first argument is the dotted field path and the second the versioned resource
             * identifier. Both must stay in step with the nested field paths below, which use the
             * same prefix.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.EffectLevels");

            public EffectLevels(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * A new Repeater is created on every call. It wraps the repeatable block named
             * "Efflevel", the same name that ends the Efflevel block path.
             */
            public Efflevel.Repeater getEfflevel() {
                return new Efflevel.Repeater(this.valueFactory, element.repeatableBlock("Efflevel"));
            }

            /**
             * One effect level entry. The static field paths are used to build query criteria; the
             * instance accessors read and write the entry itself.
             */
            public static final class Efflevel extends TypedBlock {
                public static final String BLOCK_TYPE = "Efflevel";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel");

                /**
                 * <p>
                 * <b>Field</b>: <code>
                 * ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult
                 * </code>
                 * </p>
                 */
                public static final BooleanFieldPath KeyResult =
                        new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult");

                /**
                 * <p>
                 * <b>Field</b>: <code>
                 * ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint
                 * </code>
                 * </p>
                 */
                /** {@link PicklistFieldPath} {@link PicklistSingleFieldCriteria} {@link T166} */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T166> Endpoint = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint"),
                        T166.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * <p>
                 * <b>Field</b>: <code>
                 * ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel
                 * </code>
                 * </p>
                 */
                /** {@link PhysicalQuantityRangeFieldPath} {@link T28_4} */
                public static final PhysicalQuantityRangeFieldPath EffectLevel =
                        new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel");

                /**
                 * <p>
                 * <b>Field</b>: <code>
                 * ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn
                 * </code>
                 * </p>
                 */
                /** {@link PicklistFieldPath} {@link PicklistSingleFieldCriteria} {@link E105} */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn"),
                        E105.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * <p>
                 * <b>Field</b>: <code>
                 * ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Sex
                 * </code>
                 * </p>
                 */
                /** {@link PicklistFieldPath} {@link PicklistSingleFieldCriteria} {@link T24} */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Sex"),
                        T24.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * <p>
                 * <b>Field</b>: <code>
                 * ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Basis
                 * </code>
                 * </p>
                 */
                /** {@link PicklistFieldPath} {@link PicklistMultipleFieldCriteria} {@link PG6_60233} */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60233> Basis = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
                        FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Basis"),
                        PG6_60233.class, FieldCriteriaFunctions.picklistMultiple());

                /**
                 * <p>
                 * <b>Field</b>: <code>
                 * ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults
                 * </code>
                 * </p>
                 */
                /** {@link PicklistFieldPath} {@link PicklistSingleFieldCriteria} {@link PG6_60234} */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults =
                        new PicklistFieldPath(
                                "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
                                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults"),
                                PG6_60234.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * The value factory is kept so that the setters can build stored values for this
                 * entry.
                 */
                public Efflevel(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * The constructor is package-private, so repeaters are obtained through
                 * EffectLevels.getEfflevel rather than built directly.
                 */
                public static final class Repeater extends TypedBlockRepeater<Efflevel> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Each stored block is wrapped with the repeater's own value factory, so
                     * entries read through the repeater can be written with the same factory.
                     */
                    @Override
                    protected Efflevel wrap(GenericBlock block) {
                        return new Efflevel(this.valueFactory, block);
                    }
                }

                /**
                 * Boxed Boolean, so the accessor type admits an unset state besides true and
                 * false.
                 */
                public Boolean getKeyResult() {
                    return element.getBoolean("KeyResult");
                }

                public void setKeyResult(Boolean value) {
                    element.putBoolean("KeyResult", value);
                }

                /**
                 * Same read pattern as the other single picklists, typed to T166.
                 */
                public TypedPhraseValue<T166> getEndpoint() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
                    return TypedPhraseValue.from(T166.class, value).build();
                }

                public void setEndpoint(TypedPhraseValue<T166> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Endpoint", value);
				}

                /**
                 * The stored range is converted to a typed range whose unit is a T28_4 phrase.
                 */
                public TypedRangeValue<T28_4> getEffectLevel() {
                    PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "EffectLevel");
                    return TypedRangeValue.from(T28_4.class, value).build();
                }

                /**
                 * Passing null stores null and clears the field. Otherwise a range is always
                 * written, even when both bounds are missing.
                 */
                public void setEffectLevel(TypedRangeValue<T28_4> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						// A missing unit gives null other text, but a unit picklist value is still
						// created from getUnitCode.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// Each bound is optional. A missing bound, or a bound without a qualifier,
						// yields a null qualifier, and only the qualifier's description string is
						// stored.
						String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null)
								? null : typed.getLower().getQualifier().getDescription();
						// A lower value of 10.0 with no upper bound gives lv 10.0, with uq and uv
						// both null. A missing lower bound gives both lq and lv null.
						Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
						String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null)
								? null : typed.getUpper().getQualifier().getDescription();
						Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
						// Argument order is lower qualifier, lower value, upper qualifier, upper
						// value, then unit. Swapping any pair would store the bounds the wrong way
						// round.
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					element.put(PhysicalQuantityRangeField.class, "EffectLevel", value);
				}

                public TypedPhraseValue<E105> getBasedOn() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "BasedOn");
                    return TypedPhraseValue.from(E105.class, value).build();
                }

                public void setBasedOn(TypedPhraseValue<E105> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "BasedOn", value);
				}

                public TypedPhraseValue<T24> getSex() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Sex");
                    return TypedPhraseValue.from(T24.class, value).build();
                }

                public void setSex(TypedPhraseValue<T24> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Sex", value);
				}

                /**
                 * The multiple picklist is read as a list of typed phrases, in stored order.
                 */
                public List<TypedPhraseValue<PG6_60233>> getBasis() {
                    PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Basis");
                    if (value != null) {
                        return value.getValues().stream()
                                .map(v -> TypedPhraseValue.from(PG6_60233.class, v))
                                .map(TypedPhraseValue.Builder::build)
                                .collect(Collectors.toList());
                    } else {
                        // An absent field yields an empty immutable list rather than null. Callers
                        // must copy it before adding entries.
                        return Collections.emptyList();
                    }
                }

                /**
                 * Null clears the field. An empty list instead stores an empty multiple value,
                 * which is not the same state as cleared.
                 */
                public void setBasis(List<TypedPhraseValue<PG6_60233>> typedList) {
					PicklistMultipleValue value = null;
					if (typedList != null) {
						// Entries are converted one by one, so stored order matches list order,
						// and duplicates are kept as separate entries.
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for (TypedPhraseValue<PG6_60233> typed : typedList) {
							// A null element in the list throws NullPointerException here, after
							// earlier elements have been converted but before anything is stored.
							String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							// Unlike the single picklists, this uses the multilingual other text
							// and remarks of each entry.
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}
						value =  valueFactory.createPicklistMultipleValue(values);
					}
					// The whole list replaces the previous value; nothing is merged with existing
					// entries.
					element.put(PicklistMultipleField.class, "Basis", value);
				}

                /**
                 * Same pattern as the other single picklists, typed to PG6_60234.
                 */
                public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
                    return TypedPhraseValue.from(PG6_60234.class, value).build();
                }

                public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "RemarksOnResults", value);
				}
            }
        }
    }
}
