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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T28_3;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03_RH;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60242;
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
 * Typed view of the dermal repeated-dose endpoint record. Every accessor reads or writes through
 * the underlying GenericBlock, so the field keys must match the path constants.
 */
public class RepeatedDoseToxicityDermal extends TypedDocument {
    public static final class ResultsAndDiscussion extends TypedBlock {
        public static final class TargetSystemOrganToxicity extends TypedBlock {
            /**
             * Each path is given twice: once as the dotted document path and once as the resource
             * form with the 7.0 fragment. Both must name the same block, or lookups by one form
             * will not match the other.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity");
            public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";

            /**
             * Java forbids a member class from sharing its enclosing class's simple name, hence
             * the suffix. Its BLOCK_TYPE and the last path segment still read
             * TargetSystemOrganToxicity, so look it up by those strings, not by the class name.
             */
            public final static class TargetSystemOrganToxicity1 extends TypedBlock {
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity");
                public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult");
                /**
                 * The criteria supplier, the criteria function and the generic criteria type must
                 * all be the single-picklist kind. Organ is the only field here that uses the
                 * multiple kind.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> CriticalEffectsObserved = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved"), A03.class, FieldCriteriaFunctions.picklistSingle());
                public static final PhysicalQuantityFieldPath LowestEffectiveDoseConc = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc");
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System"), PG6_60235.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Organ is declared with PicklistWithRemarksValue and multiple-picklist criteria
                 * because it holds a list of entries, matching getOrgan and setOrgan.
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ"), PG6_60242.class, FieldCriteriaFunctions.picklistMultiple());
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> TreatmentRelated = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated"), A03.class, FieldCriteriaFunctions.picklistSingle());
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DoseResponseRelationship = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship"), A03.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * RelevantForHumans draws from A03_RH, not the A03 list used by the other
                 * yes/no-style fields, so its phrases are not interchangeable with theirs.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH> RelevantForHumans = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans"), A03_RH.class, FieldCriteriaFunctions.picklistSingle());
                public TargetSystemOrganToxicity1(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public final static class Repeater extends TypedBlockRepeater<TargetSystemOrganToxicity1> {
                    /**
                     * Package-private, so outside code reaches rows only through
                     * getTargetSystemOrganToxicity.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected TargetSystemOrganToxicity1 wrap(GenericBlock block) {
                        return new TargetSystemOrganToxicity1(valueFactory, block);
                    }
                }

                /**
                 * This hides the outer BLOCK_TYPE with the same string, so either reference
                 * resolves to "TargetSystemOrganToxicity".
                 */
                public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";
                /**
                 * Boxed Boolean, so an unset flag and false can be told apart. Callers must not
                 * unbox it without a null check.
                 */
                public Boolean getKeyResult() {
                    return ((GenericBlock)this.element).getBoolean("KeyResult");
                }

                /**
                 * Accepts null so the flag can be left unset rather than forced to false.
                 */
                public void setKeyResult(Boolean value) {
                    ((GenericBlock)this.element).putBoolean("KeyResult", value);
                }

                /**
                 * Reads the single-picklist field as a PicklistWithRemarksValue. The key
                 * "CriticalEffectsObserved" must match the last segment of the
                 * CriticalEffectsObserved path above.
                 */
                public TypedPhraseValue<A03> getCriticalEffectsObserved() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "CriticalEffectsObserved");
                    return (TypedPhraseValue.from(A03.class, value)).build();
                }

                /**
                 * This is the single-picklist write pattern that the System, TreatmentRelated,
                 * DoseResponseRelationship and RelevantForHumans setters repeat. A null argument
                 * stores null and clears the field.
                 */
                public void setCriticalEffectsObserved(TypedPhraseValue<A03> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // A value with no phrase but with other text or remarks is still stored,
                        // just with a null code.
                        String code = typed.getPhrase() == null ? null : ((A03)typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock)this.element).put(PicklistSingleField.class, "CriticalEffectsObserved", value);
                }

                /**
                 * The unit is typed against T28_3, and the picklist code in the stored unit is
                 * read back through that phrase set.
                 */
                public TypedQuantityValue<T28_3> getLowestEffectiveDoseConc() {
                    PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock)this.element).get(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
                    return (TypedQuantityValue.from(T28_3.class, value)).build();
                }

                /**
                 * Passing null stores null and clears the quantity. Otherwise the unit code and
                 * the unit's other text are packed into one picklist value beside the number.
                 */
                public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_3> typed) {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        // When the typed value has no unit object, the unit's other text is null,
                        // but the unit code is still passed through.
                        PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), typed.getUnit() == null ? null : typed.getUnit().getOtherText());
                        value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }

                    ((GenericBlock)this.element).put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", value);
                }

                public TypedPhraseValue<PG6_60235> getSystem() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "System");
                    return (TypedPhraseValue.from(PG6_60235.class, value)).build();
                }

                public void setSystem(TypedPhraseValue<PG6_60235> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((PG6_60235)typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock)this.element).put(PicklistSingleField.class, "System", value);
                }

                /**
                 * Never returns null: an unset field gives Collections.emptyList(), which cannot
                 * be modified, while a set field gives a fresh collected list. Callers that edit
                 * the result should copy it first.
                 */
                public List<TypedPhraseValue<PG6_60242>> getOrgan() {
                    PicklistMultipleValue value = (PicklistMultipleValue)((GenericBlock)this.element).get(PicklistMultipleField.class, "Organ");
                    if (value != null) {
                        // Each stored entry is converted on its own, so the order in the stored
                        // value is kept. Three stored organs give a three-element list in the same
                        // order.
                        return (List)value.getValues().stream().map((v) -> {
                            return TypedPhraseValue.from(PG6_60242.class, v);
                        }).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                    } else {
                        return Collections.emptyList();
                    }
                }

                /**
                 * A null list stores null and clears the field. An empty list stores an empty
                 * multiple value, which is not the same as null. Every element must be non-null,
                 * since each one is dereferenced.
                 */
                public void setOrgan(List<TypedPhraseValue<PG6_60242>> typedList) {
                    PicklistMultipleValue value = null;
                    if (typedList != null) {
                        List<PicklistWithRemarksValue> values = new ArrayList<>();

                        for (TypedPhraseValue<PG6_60242> typed : typedList) {
                            String code = typed.getPhrase() == null ? null : ((PG6_60242)typed.getPhrase()).code();
                            // Each entry keeps its multilingual other text and remarks, unlike the
                            // single-picklist setters, which pass the plain getOtherText and
                            // getRemarks.
                            PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                            values.add(v);
                        }

                        value = this.valueFactory.createPicklistMultipleValue(values);
                    }

                    ((GenericBlock)this.element).put(PicklistMultipleField.class, "Organ", value);
                }

                public TypedPhraseValue<A03> getTreatmentRelated() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "TreatmentRelated");
                    return (TypedPhraseValue.from(A03.class, value)).build();
                }

                public void setTreatmentRelated(TypedPhraseValue<A03> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((A03)typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock)this.element).put(PicklistSingleField.class, "TreatmentRelated", value);
                }

                public TypedPhraseValue<A03> getDoseResponseRelationship() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "DoseResponseRelationship");
                    return (TypedPhraseValue.from(A03.class, value)).build();
                }

                public void setDoseResponseRelationship(TypedPhraseValue<A03> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((A03)typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock)this.element).put(PicklistSingleField.class, "DoseResponseRelationship", value);
                }

                public TypedPhraseValue<A03_RH> getRelevantForHumans() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "RelevantForHumans");
                    return (TypedPhraseValue.from(A03_RH.class, value)).build();
                }

                public void setRelevantForHumans(TypedPhraseValue<A03_RH> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((A03_RH)typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock)this.element).put(PicklistSingleField.class, "RelevantForHumans", value);
                }
            }

            /**
             * The outer block holds only the repeatable rows; all field values live in
             * TargetSystemOrganToxicity1.
             */
            public TargetSystemOrganToxicity(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Builds a new Repeater on every call, so two calls never return the same object. Rows
             * must be read and written through the block it wraps, not cached wrappers.
             */
            public TargetSystemOrganToxicity1.Repeater getTargetSystemOrganToxicity() {
                return new TargetSystemOrganToxicity1.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("TargetSystemOrganToxicity"));
            }
        }

        /**
         * Holds one free-text field, kept outside the repeatable organ-toxicity rows.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the stored multilingual text object as held by the block. The key must stay
             * in step with the OtherInformation path.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Stores the given text as is. There is no conversion step between the argument and
             * the block.
             */
            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class, "OtherInformation", text);
            }
        }

    }
}
