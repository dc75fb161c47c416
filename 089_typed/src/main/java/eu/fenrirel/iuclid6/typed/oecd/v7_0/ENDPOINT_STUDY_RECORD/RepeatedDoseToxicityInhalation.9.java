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
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03_RH;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60242;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_2;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of the repeated dose toxicity inhalation endpoint study record, format 7.0 as given
 * in the resource ids. Each getter and setter reads or writes the wrapped GenericBlock by field
 * name.
 */
public class RepeatedDoseToxicityInhalation extends TypedDocument {

    public static final class ResultsAndDiscussion extends TypedBlock {

        public static final class TargetSystemOrganToxicity extends TypedBlock {
            public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity");

            public TargetSystemOrganToxicity(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public TargetSystemOrganToxicity1.Repeater getTargetSystemOrganToxicity() {
                // Builds a new Repeater on every call. It looks up the repeatable child by the
                // inner block type, which is the same string as this block's own BLOCK_TYPE.
                return new TargetSystemOrganToxicity1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(TargetSystemOrganToxicity1.BLOCK_TYPE));
            }

            /**
             * Named with a trailing 1 because Java forbids a member class sharing the simple name
             * of an enclosing class. Its BLOCK_TYPE is still "TargetSystemOrganToxicity", the same
             * string as the outer block's, and its path repeats that segment.
             */
            public static final class TargetSystemOrganToxicity1 extends TypedBlock {
                public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity");
                /**
                 * Each path holds the dotted field path and the versioned resource id. The last
                 * segment must match the field name string used in the matching getter and setter,
                 * for example "KeyResult".
                 */
                public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult");
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, A03> CriticalEffectsObserved = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved"), A03.class, FieldCriteriaFunctions.picklistSingle());
                public static final PhysicalQuantityFieldPath LowestEffectiveDoseConc = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc");
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System"), PG6_60235.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Organ is the only multiple picklist in this block, so it pairs
                 * PicklistWithRemarksValue with PicklistMultipleFieldCriteria and uses the
                 * multiple criteria supplier and function.
                 */
                public static  PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ"), PG6_60242.class, FieldCriteriaFunctions.picklistMultiple());
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, A03> TreatmentRelated = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated"), A03.class, FieldCriteriaFunctions.picklistSingle());
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, A03> DoseResponseRelationship = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship"), A03.class, FieldCriteriaFunctions.picklistSingle());
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, A03_RH> RelevantForHumans = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans"), A03_RH.class, FieldCriteriaFunctions.picklistSingle());


                public TargetSystemOrganToxicity1(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public static final class Repeater extends TypedBlockRepeater<TargetSystemOrganToxicity1> {
                    /**
                     * Package-private, so repeaters are obtained from
                     * getTargetSystemOrganToxicity() rather than built by callers outside the
                     * package.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Called for each block in the repeatable, so callers see
                     * TargetSystemOrganToxicity1 rows rather than GenericBlock.
                     */
                    @Override
                    protected TargetSystemOrganToxicity1 wrap(GenericBlock block) {
                        return new TargetSystemOrganToxicity1(valueFactory, block);
                    }
                }

                /**
                 * Boxed, so null stands for an unset key result. setKeyResult(null) writes null.
                 */
                public Boolean getKeyResult() {
                    return ((GenericBlock) element).getBoolean("KeyResult");
                }

                public void setKeyResult(Boolean value) {
                    ((GenericBlock) element).putBoolean("KeyResult", value);
                }
                
                public TypedPhraseValue<A03> getCriticalEffectsObserved() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "CriticalEffectsObserved");
                    return TypedPhraseValue.from(A03.class,value).build();
                }
                
                /**
                 * Passing null stores null and clears the field. A value with no phrase still
                 * keeps its other text and remarks, stored under a null code.
                 */
                public void setCriticalEffectsObserved(TypedPhraseValue<A03> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "CriticalEffectsObserved", value);
                }
                
                /**
                 * T28_2 is the unit phrase class here and must stay the same as the one
                 * setLowestEffectiveDoseConc accepts.
                 */
                public TypedQuantityValue<T28_2> getLowestEffectiveDoseConc() {
                    PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
                    return TypedQuantityValue.from(T28_2.class,value).build();
                }
                
                /**
                 * Passing null clears the field. Otherwise the number and unit are stored together
                 * as one physical quantity.
                 */
                public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_2> typed) {
                    PhysicalQuantityValue  value = null;
                    if (typed != null) {
                        // The unit's other text is read from the unit object, but the unit code
                        // comes from getUnitCode(). With no unit object the other text is null,
                        // while the code is still passed as given.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", value);
                }

                public TypedPhraseValue<PG6_60235> getSystem() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "System");
                    return TypedPhraseValue.from(PG6_60235.class,value).build();
                }

                public void setSystem(TypedPhraseValue<PG6_60235> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "System", value);
                }
                
                /**
                 * With no stored value this returns Collections.emptyList(), which is immutable,
                 * so callers must not add to the result. Otherwise it returns one typed phrase per
                 * stored entry, in stored order.
                 */
                public List<TypedPhraseValue<PG6_60242>> getOrgan() {
                    PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "Organ");
                    if (value != null) {
                        return value.getValues().stream()
                                .map(v -> TypedPhraseValue.from(PG6_60242.class, v))
                                .map(TypedPhraseValue.Builder::build)
                                .collect(Collectors.toList());
                    }
                    return Collections.emptyList();
                }
                
                /**
                 * A null list stores null and clears the field. An empty list stores an empty
                 * multiple value instead, so the two calls do not have the same effect. Every
                 * element must be non-null, because typed.getPhrase() is called on each one.
                 */
                public void setOrgan(List<TypedPhraseValue<PG6_60242>> typedList) {
                    PicklistMultipleValue value = null;
                    if (typedList != null) {
                        List<PicklistWithRemarksValue> values = new ArrayList<>();
                        for (TypedPhraseValue<PG6_60242> typed : typedList) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            // Entries of the multiple picklist take the multilingual other text
                            // and remarks. The single picklist setters pass the plain
                            // getOtherText() and getRemarks() instead.
                            PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                            values.add(v);
                        }
                        value = valueFactory.createPicklistMultipleValue(values);
                    }
                    ((GenericBlock) element).put(PicklistMultipleField.class, "Organ", value);
                }

                public TypedPhraseValue<A03> getTreatmentRelated() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TreatmentRelated");
                    return TypedPhraseValue.from(A03.class,value).build();
                }

                public void setTreatmentRelated(TypedPhraseValue<A03> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "TreatmentRelated", value);
                }

                public TypedPhraseValue<A03> getDoseResponseRelationship() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DoseResponseRelationship");
                    return TypedPhraseValue.from(A03.class,value).build();

                }
                
                public void setDoseResponseRelationship(TypedPhraseValue<A03> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "DoseResponseRelationship", value);
                }

                public TypedPhraseValue<A03_RH> getRelevantForHumans() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RelevantForHumans");
                    return TypedPhraseValue.from(A03_RH.class,value).build();
                }

                public void setRelevantForHumans(TypedPhraseValue<A03_RH> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "RelevantForHumans", value);
                }
            }
        }



        /**
         * Holds one free-text field for results. Unlike TargetSystemOrganToxicity, it has no
         * repeatable rows.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the MultilingualText as the block holds it. setOtherInformation(null) writes
             * null.
             */
            public MultilingualText getOtherInformation() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation",text);
            }
        }

    }

}
