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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T156;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T28_3;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60233;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60234;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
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
 * Typed accessors over the dermal repeated-dose study record. The nested classes follow the block
 * nesting, and each accessor reads or writes one field of the wrapped element by a string key. In
 * Efflevel those keys equal the last segment of the static field paths, so a key and its path
 * should be renamed together.
 */
public class RepeatedDoseToxicityDermal extends TypedDocument {

    /**
     * * contained BLOCKS of type ResultsAndDiscussion *
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        /**
         * * contained BLOCKS of type ResultsOfExaminations *
         */
        public static final class ResultsOfExaminations extends TypedBlock {

            /**
             * The argument, including null, goes to the element as given under this key.
             */
            public void setDescriptionIncidenceAndSeverityObservNeuropathol(MultilingualText multilingualText) {
                element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol", multilingualText);
            }

            /**
             * Builds the typed value from whatever is stored under this key, passing T102.class as
             * the phrase type. The other single-picklist getters in this file have the same shape.
             */
            public TypedPhraseValue<T102> getObservHistopathol() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservHistopathol");

                TypedPhraseValue.Builder<T102> builder = TypedPhraseValue.<T102>from(T102.class, value);

                return builder.build();
            }

            /**
             * Passing null clears the field by storing null. A value whose phrase is null still
             * keeps its other text and remarks, stored with a null code. Every single-picklist
             * setter in this file follows the same rule.
             */
            public void setObservHistopathol(TypedPhraseValue<T102> typedValue) {
                PicklistWithRemarksValue value = null;
                if (typedValue != null) {
                    String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
                }

                element.put(PicklistSingleField.class, "ObservHistopathol", value);

            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservHistopathol() {
                // The cast narrows the stored object to MultilingualText and throws
                // ClassCastException at runtime if anything else is stored under this key.
                return (MultilingualText) element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol");
            }

            public void setDescriptionIncidenceAndSeverityObservHistopathol(MultilingualText multilingualText) {
                element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol", multilingualText);
            }

            public TypedPhraseValue<T102> getObservHistopatholNeoplastic() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservHistopatholNeoplastic");

                TypedPhraseValue.Builder<T102> builder = TypedPhraseValue.<T102>from(T102.class, value);

                return builder.build();
            }

            public void setObservHistopatholNeoplastic(TypedPhraseValue<T102> typedValue) {
                PicklistWithRemarksValue value = null;
                if (typedValue != null) {
                    String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
                }

                element.put(PicklistSingleField.class, "ObservHistopatholNeoplastic", value);

            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholNeoplastic() {
                return (MultilingualText) element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
            }

            public void setDescriptionIncidenceAndSeverityObservHistopatholNeoplastic(MultilingualText multilingualText) {
                element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", multilingualText);
            }

            public TypedPhraseValue<T102> getOtherEffects() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "OtherEffects");

                TypedPhraseValue.Builder<T102> builder = TypedPhraseValue.<T102>from(T102.class, value);

                return builder.build();
            }

            public void setOtherEffects(TypedPhraseValue<T102> typedValue) {
                PicklistWithRemarksValue value = null;
                if (typedValue != null) {
                    String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
                }

                element.put(PicklistSingleField.class, "OtherEffects", value);

            }

            public MultilingualText getDescriptionIncidenceAndSeverityOtherEffects() {
                return (MultilingualText) element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects");
            }

            public void setDescriptionIncidenceAndSeverityOtherEffects(MultilingualText multilingualText) {
                element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects", multilingualText);
            }

            public MultilingualText getDetailsOnResults() {
                return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnResults");
            }

            public void setDetailsOnResults(MultilingualText multilingualText) {
                element.put(MultilingualTextField.class, "DetailsOnResults", multilingualText);
            }

        }

        /**
         * * contained BLOCKS of type EffectLevels *
         */
        public static final class EffectLevels extends TypedBlock {

            /**
             * The block type
             */
            public static final String BLOCK_TYPE = "EffectLevels";

            /**
             * The path of the block; use this to specify the block as a value
             * location
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels");

            /**
             * * contained BLOCKS of type Efflevel *
             */
            public static final class Efflevel extends TypedBlock {

                /**
                 * The block type
                 */
                public static final String BLOCK_TYPE = "Efflevel";

                /**
                 * The path of the block; use this to specify the block as a
                 * value location
                 */
                public final static ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.Efflevel");

                /**
                 * Type safe path of field KeyResult
                 */
                public final static BooleanFieldPath KeyResult = new BooleanFieldPath(
                        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult");

                /**
                 * Type safe path of field Endpoint
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T156> Endpoint = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint"),
                        T156.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Type safe path of field EffectLevel
                 */
                public final static PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath(
                        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel");

                /**
                 * Type safe path of field BasedOn
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn"),
                        E105.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Type safe path of field Sex
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.Sex"),
                        T24.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Type safe path of field Basis
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60233> Basis = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
                        FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.Basis"),
                        PG6_60233.class,
                        FieldCriteriaFunctions.picklistMultiple());

                /**
                 * Type safe path of field RemarksOnResults
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults"),
                        PG6_60234.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * A repeater for blocks of type Efflevel can be used to add, get and remove multiple entries of type Efflevel in a way that
                 * they remain connected to the underlying document structure.
                 */
                public final static class Repeater extends TypedBlockRepeater<Efflevel> {

                    /**
                     * Package-private, so callers get a repeater only through getEfflevel().
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Called for each block the repeater hands out. A new Efflevel is built every
                     * time, so two calls for the same block give two distinct wrappers over that
                     * block, both sharing this repeater's value factory.
                     */
                    @Override
                    protected Efflevel wrap(GenericBlock block) {
                        return new Efflevel(valueFactory, block);
                    }
                }

                public Boolean getKeyResult() {
                    return element.getBoolean("KeyResult");
                }

                /**
                 * Takes a boxed Boolean, so null can be passed to the element as it is.
                 */
                public void setKeyResult(Boolean keyResult) {
                    element.putBoolean("KeyResult", keyResult);
                }

                /**
                 * The T156 type parameter matches the phrase class on the static Endpoint path, so
                 * values read here line up with queries built from that path.
                 */
                public TypedPhraseValue<T156> getEndpoint() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");

                    TypedPhraseValue.Builder<T156> builder = TypedPhraseValue.<T156>from(T156.class, value);

                    return builder.build();
                }

                public void setEndpoint(TypedPhraseValue<T156> typedValue) {
                    PicklistWithRemarksValue value = null;
                    if (typedValue != null) {
                        String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
                    }

                    element.put(PicklistSingleField.class, "Endpoint", value);

                }

                /**
                 * T28_3.class is passed to the builder as the range's phrase type. The bounds and
                 * unit come from the stored physical quantity range written by setEffectLevel.
                 */
                public TypedRangeValue<T28_3> getEffectLevel() {
                    PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "EffectLevel");

                    TypedRangeValue.Builder<T28_3> builder = TypedRangeValue.<T28_3>from(T28_3.class, value);

                    return builder.build();
                }

                /**
                 * A null range clears the field. Otherwise each bound is flattened on its own: a
                 * missing bound, or a bound without a qualifier, puts null in that slot, so
                 * one-sided ranges survive. Example: a lower bound of 100.0 with no qualifier and
                 * no upper bound is stored as (null, 100.0, null, null, unit).
                 */
                public void setEffectLevel(TypedRangeValue<T28_3> typedRange) {
                    PhysicalQuantityRangeValue value = null;
                    if (typedRange != null) {
                        // The unit code and the unit's other text come from two different
                        // accessors. When getUnit() is null, only the other text becomes null; the
                        // code still comes from getUnitCode().
                        String other = typedRange.getUnit() == null ? null : typedRange.getUnit().getOtherText();
                        PicklistValue unit = valueFactory.createPicklistValue(typedRange.getUnitCode(), other);

                        // The qualifier is stored as its description text, so whatever
                        // getDescription() returns is what ends up in the range.
                        String lowerQualifier = typedRange.getLower() == null || typedRange.getLower().getQualifier() == null ? null : typedRange.getLower().getQualifier().getDescription();
                        Double lowerValue = typedRange.getLower() == null ? null : typedRange.getLower().getValue();
                        String upperQualifier = typedRange.getUpper() == null || typedRange.getUpper().getQualifier() == null ? null : typedRange.getUpper().getQualifier().getDescription();
                        Double upperValue = typedRange.getUpper() == null ? null : typedRange.getUpper().getValue();

                        value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
                    }

                    element.put(PhysicalQuantityRangeField.class, "EffectLevel", value);

                }

                /**
                 * E105 matches the phrase class on the static BasedOn path.
                 */
                public TypedPhraseValue<E105> getBasedOn() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "BasedOn");

                    TypedPhraseValue.Builder<E105> builder = TypedPhraseValue.<E105>from(E105.class, value);

                    return builder.build();
                }

                public void setBasedOn(TypedPhraseValue<E105> typedValue) {
                    PicklistWithRemarksValue value = null;
                    if (typedValue != null) {
                        String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
                    }

                    element.put(PicklistSingleField.class, "BasedOn", value);

                }

                /**
                 * T24 matches the phrase class on the static Sex path.
                 */
                public TypedPhraseValue<T24> getSex() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Sex");

                    TypedPhraseValue.Builder<T24> builder = TypedPhraseValue.<T24>from(T24.class, value);

                    return builder.build();
                }

                public void setSex(TypedPhraseValue<T24> typedValue) {
                    PicklistWithRemarksValue value = null;
                    if (typedValue != null) {
                        String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
                    }

                    element.put(PicklistSingleField.class, "Sex", value);

                }

                /**
                 * Never returns null. An absent field gives Collections.emptyList(), which is
                 * immutable, so callers must not add to the result. Otherwise there is one typed
                 * value per stored entry, in stored order.
                 */
                public List<TypedPhraseValue<PG6_60233>> getBasis() {
                    PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Basis");

                    if (value != null) {

                        return value
                                .getValues()
                                .stream()
                                .map(item -> {
                                    TypedPhraseValue.Builder<PG6_60233> builder = TypedPhraseValue.<PG6_60233>from(PG6_60233.class, item);

                                    return builder;
                                })
                                .map(TypedPhraseValue.Builder::build)
                                .collect(Collectors.toList());
                    }
                    return Collections.emptyList();
                }

                /**
                 * A null list clears the field, while an empty list stores an empty multiple
                 * value, so the two are not the same. Elements must not be null, because the loop
                 * calls getPhrase() on each one and would throw NullPointerException. Entries keep
                 * their list order, and duplicates are kept.
                 */
                public void setBasis(List<TypedPhraseValue<PG6_60233>> typedValues) {
                    PicklistMultipleValue value = null;
                    if (typedValues != null) {
                        List<PicklistWithRemarksValue> values = new ArrayList<>();

                        for (TypedPhraseValue<PG6_60233> typedValue : typedValues) {
                            String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
                            // Unlike the single-picklist setters, this passes the multilingual
                            // other text and remarks rather than the plain getOtherText() and
                            // getRemarks().
                            PicklistWithRemarksValue picklistValue = valueFactory.createPicklistValue(code, typedValue.getMultilingualOtherText(), typedValue.getMultilingualRemarks());
                            values.add(picklistValue);
                        }

                        value = valueFactory.createPicklistMultipleValue(values);
                    }

                    element.put(PicklistMultipleField.class, "Basis", value);

                }

                /**
                 * PG6_60234 matches the phrase class on the static RemarksOnResults path. It is
                 * read as a single picklist, the same as that path's criteria.
                 */
                public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");

                    TypedPhraseValue.Builder<PG6_60234> builder = TypedPhraseValue.<PG6_60234>from(PG6_60234.class, value);

                    return builder.build();
                }

                public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typedValue) {
                    PicklistWithRemarksValue value = null;
                    if (typedValue != null) {
                        String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
                    }

                    element.put(PicklistSingleField.class, "RemarksOnResults", value);

                }

                /**
                 * The constructor is public, so an Efflevel can wrap a block directly as well as
                 * through a Repeater.
                 */
                public Efflevel(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

            }

            /**
             * Builds a new repeater on every call, over the repeatable block keyed "Efflevel".
             * That key equals Efflevel.BLOCK_TYPE, and the two must stay in step.
             */
            public Efflevel.Repeater getEfflevel() {
                return new Efflevel.Repeater(valueFactory, element.repeatableBlock("Efflevel"));
            }

            /**
             * The constructor is public, so an EffectLevels can wrap a block directly. Its
             * Efflevel entries are reached through getEfflevel().
             */
            public EffectLevels(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

        }

    }

}
