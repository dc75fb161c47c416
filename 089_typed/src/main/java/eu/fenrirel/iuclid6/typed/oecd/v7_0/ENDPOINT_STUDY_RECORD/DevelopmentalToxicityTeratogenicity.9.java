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
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60234;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60331;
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
 * Typed view of the developmental toxicity endpoint study record. The nested classes follow the
 * block nesting of the record, and every accessor reads or writes the underlying element by a
 * field name string.
 */
public class DevelopmentalToxicityTeratogenicity extends TypedDocument {

    public static final class ResultsAndDiscussion extends TypedBlock {

        public static final class ResultsMaternalAnimals extends TypedBlock {

            /**
             * Each T102 phrase field here is paired with a free-text field named
             * DescriptionIncidenceAndSeverity plus the same suffix. Renaming one side of a pair
             * does not rename the other.
             */
            public static final class MaternalDevelopmentalToxicity extends TypedBlock {

                /**
                 * Passing null stores null, which clears the field. A non-null value whose phrase
                 * is null is still stored, with a null code plus its other text and remarks.
                 */
                public void setDeadFetuses(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "DeadFetuses", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityDeadFetuses() {
                    return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityDeadFetuses");
                }

                public void setDescriptionIncidenceAndSeverityDeadFetuses(MultilingualText text) {
                    element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityDeadFetuses", text);
                }

                /**
                 * The key must stay identical to the one used by the setter, or a value written
                 * here would never be read back.
                 */
                public TypedPhraseValue<T102> getChangesInPregnancyDuration() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ChangesInPregnancyDuration");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                public void setChangesInPregnancyDuration(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "ChangesInPregnancyDuration", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityChangesInPregnancyDuration() {
                    return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityChangesInPregnancyDuration");
                }

                public void setDescriptionIncidenceAndSeverityChangesInPregnancyDuration(MultilingualText text) {
                    element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityChangesInPregnancyDuration", text);
                }

                public TypedPhraseValue<T102> getChangesInNumberOfPregnant() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ChangesInNumberOfPregnant");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                public void setChangesInNumberOfPregnant(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "ChangesInNumberOfPregnant", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityChangesInNumberOfPregnant() {
                    return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityChangesInNumberOfPregnant");
                }

                public void setDescriptionIncidenceAndSeverityChangesInNumberOfPregnant(MultilingualText text) {
                    element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityChangesInNumberOfPregnant", text);
                }

                public TypedPhraseValue<T102> getOtherEffects() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "OtherEffects");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                public void setOtherEffects(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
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

                public MultilingualText getResultsDetailsMaternal() {
                    return element.get(MultilingualTextField.class, "ResultsDetailsMaternal");
                }

                public void setResultsDetailsMaternal(MultilingualText text) {
                    element.put(MultilingualTextField.class, "ResultsDetailsMaternal", text);
                }

            }

            public static final class EffectLevelsMaternalAnimals extends TypedBlock {
                public static final String BLOCK_TYPE = "EffectLevelsMaternalAnimals";
                /**
                 * Both strings name the same block. The first is the dotted path and the second
                 * the resource form tied to definition version 7.0. Every nested path in this file
                 * extends these prefixes, so they must change together.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals"
                );

                public static final class Efflevel extends TypedBlock {
                    public static final String BLOCK_TYPE = "Efflevel";
                    /**
                     * The last path segment equals BLOCK_TYPE and the repeatable block name read
                     * in getEfflevel.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel"
                    );

                    /**
                     * This path and the "KeyResult" key used by the boolean accessors must refer
                     * to the same field.
                     */
                    public static final BooleanFieldPath
                        KeyResult = new BooleanFieldPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.KeyResult",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.KeyResult"
                        );

                    /**
                     * The criteria supplier gets only the dotted path. T166 here must match the
                     * phrase type used by getEndpoint and setEndpoint.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T166>
                        Endpoint = new PicklistFieldPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.Endpoint",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.Endpoint",
                            FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.Endpoint"
                            ),
                            T166.class,
                            FieldCriteriaFunctions.picklistSingle()
                        );

                    /**
                     * Paired with the T28_4 unit phrases used by getEffectLevel and
                     * setEffectLevel.
                     */
                    public static final PhysicalQuantityRangeFieldPath
                        EffectLevel = new PhysicalQuantityRangeFieldPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.EffectLevel",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.EffectLevel"
                        );

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105>
                        BasedOn = new PicklistFieldPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.BasedOn",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.BasedOn",
                            FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.BasedOn"
                            ),
                            E105.class,
                            FieldCriteriaFunctions.picklistSingle()
                        );

                    /**
                     * Unlike its neighbours this is a multiple picklist, so it takes
                     * multiple-field criteria and the matching supplier and function.
                     */
                    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60331>
                        Basis = new PicklistFieldPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.Basis",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.Basis",
                            FieldCriteriaSuppliers.picklistMultiple(
                                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.Basis"
                            ),
                            PG6_60331.class,
                            FieldCriteriaFunctions.picklistMultiple()
                        );

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234>
                        RemarksOnResults = new PicklistFieldPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.RemarksOnResults",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.RemarksOnResults",
                            FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.RemarksOnResults"
                            ),
                            PG6_60234.class,
                            FieldCriteriaFunctions.picklistSingle()
                        );

                    // repeatable block
                    public static final class Repeater extends TypedBlockRepeater<Efflevel> {

                        /**
                         * Package-private: outside code reaches a Repeater only through
                         * getEfflevel.
                         */
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected Efflevel wrap(GenericBlock block) {
                            // Each generic block in the repeatable becomes an Efflevel sharing
                            // this repeater's value factory.
                            return new Efflevel(valueFactory, block);
                        }

                    }

                    public Efflevel(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * The boxed Boolean lets null pass in either direction.
                     */
                    public Boolean getKeyResult() {
                        return element.getBoolean("KeyResult");
                    }

                    public void setKeyResult(Boolean value) {
                        element.putBoolean("KeyResult", value);
                    }

                    public TypedPhraseValue<T166> getEndpoint() {
                        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
                        return TypedPhraseValue.from(T166.class, value).build();
                    }

                    public void setEndpoint(TypedPhraseValue<T166> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "Endpoint", value);
                    }

                    /**
                     * The stored range is read back against the T28_4 unit phrases.
                     */
                    public TypedRangeValue<T28_4> getEffectLevel() {
                        PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "EffectLevel");
                        return TypedRangeValue.from(T28_4.class, value).build();
                    }

                    /**
                     * Null clears the field. Otherwise each bound is taken independently, so a
                     * range with only a lower or only an upper bound is kept as is.
                     */
                    public void setEffectLevel(TypedRangeValue<T28_4> typed) {
                        PhysicalQuantityRangeValue value = null;
                        if (typed != null) {
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            // A unit picklist is created even when the unit is absent. Its other
                            // text is then null and the code comes from getUnitCode.
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            // A qualifier is stored as its description string, not as a phrase
                            // code.
                            String lq = typed.getLower() == null || typed.getLower().getQualifier() == null
                                ? null : typed.getLower().getQualifier().getDescription();
                            Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                            String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null
                                ? null : typed.getUpper().getQualifier().getDescription();
                            Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                            // For example, a lower bound of 100 with no qualifier, no upper bound
                            // and a unit gives (null, 100.0, null, null, unit).
                            value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                        }
                        element.put(PhysicalQuantityRangeField.class, "EffectLevel", value);
                    }

                    public TypedPhraseValue<E105> getBasedOn() {
                        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "BasedOn");
                        return TypedPhraseValue.from(E105.class, value).build();
                    }

                    /**
                     * Null clears the field. A null phrase still stores the other text and remarks
                     * with a null code.
                     */
                    public void setBasedOn(TypedPhraseValue<E105> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "BasedOn", value);
                    }

                    /**
                     * Never returns null. An unset field gives an empty immutable list; otherwise
                     * the list holds one typed value per stored entry, in stored order.
                     */
                    public List<TypedPhraseValue<PG6_60331>> getBasis() {
                        PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Basis");
                        if(value != null) {
                            return value.getValues().stream()
                                    .map(v -> TypedPhraseValue.from(PG6_60331.class, v))
                                    .map(TypedPhraseValue.Builder::build)
                                    .collect(Collectors.toList());
                        }
                        return Collections.emptyList();
                    }

                    /**
                     * Null clears the field, while an empty list stores an empty multiple value.
                     * The two are distinct states in the element.
                     */
                    public void setBasis(List<TypedPhraseValue<PG6_60331>> typedList) {
                        PicklistMultipleValue value = null;
                        if(typedList != null) {
                            List<PicklistWithRemarksValue> values = new ArrayList<>();
                            // Entries must be non-null, because getPhrase is called on each one.
                            for(TypedPhraseValue<PG6_60331> typed : typedList) {
                                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                // Entries of a multiple picklist take the multilingual other text
                                // and remarks, unlike the single-picklist setters, which use the
                                // plain variants.
                                PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                                values.add(v);
                            }
                            // Stores the entries in list order; duplicates are kept.
                            value = valueFactory.createPicklistMultipleValue(values);
                        }
                        element.put(PicklistMultipleField.class, "Basis", value);
                    }

                    public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
                        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
                        return TypedPhraseValue.from(PG6_60234.class, value).build();
                    }

                    /**
                     * Same null rules as the other single-picklist setters: null clears, a null
                     * phrase keeps other text and remarks.
                     */
                    public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "RemarksOnResults", value);
                    }

                }

                // repeatable block
                public Efflevel.Repeater getEfflevel() {
                    // A new Repeater is built on every call, over the repeatable block named
                    // "Efflevel". Callers may keep it or ask again.
                    return new Efflevel.Repeater(valueFactory, element.repeatableBlock("Efflevel"));
                }

                /**
                 * The value factory is used by every setter below to build stored values.
                 */
                public EffectLevelsMaternalAnimals(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
            }

        }

    }

}
