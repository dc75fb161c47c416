package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60990;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230_2;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60329;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/*
 * The fertility offspring oral-route block: its field paths and the typed
 * getters and setters for that block.
 */
public class ToxicityToReproduction_EU_PPP extends TypedDocument
{

    /**
     * Typed wrapper for the block of key values for the chemical safety assessment. Only its
     * nested blocks are declared here.
     */
    public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock
    {

        /**
         * Typed wrapper for the effects-on-fertility block. It only nests the oral-route block.
         */
        public static final class EffectsOnFertility extends TypedBlock
        {

            /**
             * Each field has a static path, used to build query criteria, and an instance getter
             * and setter that read and write the same key on the wrapped GenericBlock.
             */
            public static final class EffectOnFertilityOffspringToxOralRoute extends TypedBlock
            {

                /**
                 * This equals the last segment of BLOCK_PATH.
                 */
                public static final String BLOCK_TYPE = "EffectOnFertilityOffspringToxOralRoute";



                static {
                    // This runs before any other static block in the class because Java runs
                    // static initializers in textual order. Assigning a static final by its simple
                    // name ahead of its declaration is legal; reading it here would not compile.
                    BLOCK_PATH = new ContainerPath(
                            "ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute");
                }



                /**
                 * Holds both the dotted path and the versioned resource URI of this block. Each
                 * field path below repeats this prefix plus its own field name.
                 */
                public static final ContainerPath BLOCK_PATH;


                /**
                 * The getters and setters cast the inherited element to GenericBlock, so the block
                 * passed here is the one they read and write.
                 */
                public EffectOnFertilityOffspringToxOralRoute(
                        ValueFactory valueFactory,
                        GenericBlock block)
                {
                    super(valueFactory, block);
                }



                /**
                 * Single-choice picklist whose phrases come from TOX_01. Its criteria are built by
                 * picklistSingle from the same dotted path.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion;
                static {
                    // The dotted path appears twice, once for the path and once for the criteria
                    // supplier. Both copies must stay equal.
                    EndpointConclusion = new PicklistFieldPath<>(
                            "ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.EndpointConclusion",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.EndpointConclusion",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.EndpointConclusion"),
                            TOX_01.class, FieldCriteriaFunctions.picklistSingle());
                }

                public TypedPhraseValue<TOX_01> getEndpointConclusion()
                {
                    // The field is read under the key "EndpointConclusion", which must match the
                    // last segment of the path strings above. Renaming one without the others
                    // leaves the path and the getter pointing at different fields.
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EndpointConclusion");

                    // The stored value can be null here; whatever TypedPhraseValue.from does with
                    // it decides what the caller sees for an unset field.
                    return TypedPhraseValue.from(TOX_01.class, value).build();
                }

                public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed)
                {
                    // Passing null leaves value null, so the put below clears the field instead of
                    // writing an empty picklist.
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        // A value with no phrase still keeps its other text and remarks, with a
                        // null code.
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) element).put(PicklistSingleField.class, "EndpointConclusion", value);
                }

                /**
                 * Multiple-choice picklist. Each entry is a phrase with its own other text and
                 * remarks.
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60329> BasisForEffectLevel;
                static {
                    BasisForEffectLevel = new PicklistFieldPath<>(
                            "ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.BasisForEffectLevel",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.BasisForEffectLevel",
                            FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.BasisForEffectLevel"),
                            PG6_60329.class, FieldCriteriaFunctions.picklistMultiple());
                }

                public List<TypedPhraseValue<PG6_60329>> getBasisForEffectLevel()
                {
                    // The same field name as the BasisForEffectLevel path, read through the
                    // multiple-picklist field type.
                    final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "BasisForEffectLevel");
                    if (value != null) {
                        // Entries are converted in stored order. The result is a new list, so
                        // adding to or removing from it never changes the block; write changes
                        // back through the setter.
                        return value.getValues()
                                    .stream()
                                    .map(v -> TypedPhraseValue.from(PG6_60329.class, v))
                                    .map(TypedPhraseValue.Builder::build)
                                    .collect(Collectors.toList());
                    }
                    // An unset field reads as an empty list, never null. The list from
                    // Collections.emptyList throws on modification.
                    return Collections.emptyList();
                }

                public void setBasisForEffectLevel(List<TypedPhraseValue<PG6_60329>> typedList)
                {
                    // A null list clears the field. An empty list stores an empty multiple value,
                    // which is not the same as clearing it.
                    PicklistMultipleValue value = null;
                    if (typedList != null) {
                        List<PicklistWithRemarksValue> values = new ArrayList<>();
                        for (TypedPhraseValue<PG6_60329> typed : typedList) {
                            // A null element in the list throws a NullPointerException here,
                            // before anything is written to the block.
                            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

                            // Unlike the single-picklist setters, this copies the multilingual
                            // other text and remarks.
                            PicklistWithRemarksValue v = valueFactory.createPicklistValue(
                                    code,
                                    typed.getMultilingualOtherText(),
                                    typed.getMultilingualRemarks());
                            values.add(v);
                        }
                        // Entries are stored in the order of the given list, and duplicates are
                        // kept.
                        value = valueFactory.createPicklistMultipleValue(values);
                    }

                    ((GenericBlock) element).put(PicklistMultipleField.class, "BasisForEffectLevel", value);
                }

                /**
                 * Despite its name, this is a single-choice picklist of PG6_60990 phrases, not
                 * free text.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60990> RemarksOnResult;
                static {
                    RemarksOnResult = new PicklistFieldPath<>(
                            "ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.RemarksOnResult",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.RemarksOnResult",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.RemarksOnResult"), PG6_60990.class, FieldCriteriaFunctions.picklistSingle());
                }

                public TypedPhraseValue<PG6_60990> getRemarksOnResult()
                {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResult");

                    return TypedPhraseValue.from(PG6_60990.class, value).build();
                }

                public void setRemarksOnResult(TypedPhraseValue<PG6_60990> typed)
                {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResult", value);
                }

                /**
                 * This picklist is stored apart from the unit inside EffectLevelValue. Setting one
                 * does not change the other.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit;
                static {
                    EffectLevelUnit = new PicklistFieldPath<>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.EffectLevelUnit",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.EffectLevelUnit",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.EffectLevelUnit"), S14.class, FieldCriteriaFunctions.picklistSingle());
                }

                public TypedPhraseValue<S14> getEffectLevelUnit()
                {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EffectLevelUnit");

                    return TypedPhraseValue.from(S14.class, value).build();
                }

                public void setEffectLevelUnit(TypedPhraseValue<S14> typed)
                {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) element).put(PicklistSingleField.class, "EffectLevelUnit", value);
                }

                /**
                 * The path itself carries no phrase type. The unit phrases are typed only by the
                 * getter and setter, as TD160.
                 */
                public static final PhysicalQuantityFieldPath EffectLevelValue;
                static {
                    EffectLevelValue = new PhysicalQuantityFieldPath(
                            "ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.EffectLevelValue",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.EffectLevelValue"
                    );
                }

                /**
                 * Number and unit are read together from one physical-quantity field, not from the
                 * separate EffectLevelUnit picklist.
                 */
                public TypedQuantityValue<TD160> getEffectLevelValue()
                {
                    final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "EffectLevelValue");
                    return TypedQuantityValue.from(TD160.class, value).build();
                }

                public void setEffectLevelValue(TypedQuantityValue<TD160> typed)
                {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        // With no unit object the other text is null, but the unit code from
                        // getUnitCode is still written.
                        final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        // The unit picklist is created without remarks.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }

                    ((GenericBlock) element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230_2> TestType;
                static {
                    TestType = new PicklistFieldPath<>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.TestType",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.TestType",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.TestType"), TD230_2.class,
                            FieldCriteriaFunctions.picklistSingle());
                }

                public TypedPhraseValue<TD230_2> getTestType()
                {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TestType");

                    return TypedPhraseValue.from(TD230_2.class, value).build();
                }

                public void setTestType(TypedPhraseValue<TD230_2> typed)
                {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) element).put(PicklistSingleField.class, "TestType", value);
                }

                /**
                 * Stored as a plain number with no unit field.
                 */
                public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek;
                static {
                    ExperimentalExposureTimePerWeek = new NumericFieldPath<>(
                            "ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.ExperimentalExposureTimePerWeek",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.ExperimentalExposureTimePerWeek");
                }

                /**
                 * The result is boxed, so an unset field can come back as null and unboxing it to
                 * double would throw.
                 */
                public Double getExperimentalExposureTimePerWeek()
                {
                    return ((GenericBlock) element).getNumber("ExperimentalExposureTimePerWeek");
                }

                /**
                 * The value goes straight to putNumber without range checks, so zero or negative
                 * numbers are passed through as given.
                 */
                public void setExperimentalExposureTimePerWeek(Double value)
                {
                    ((GenericBlock) element).putNumber("ExperimentalExposureTimePerWeek", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species;
                static {
                    Species = new PicklistFieldPath<>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.Species",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.Species",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.Species"), T02_3.class, FieldCriteriaFunctions.picklistSingle());
                }

                public TypedPhraseValue<T02_3> getSpecies()
                {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Species");

                    return TypedPhraseValue.from(T02_3.class, value).build();
                }

                public void setSpecies(TypedPhraseValue<T02_3> typed)
                {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) element).put(PicklistSingleField.class, "Species", value);
                }

                /**
                 * Free text in several languages, with no phrase list.
                 */
                public static final MultilingualTextFieldPath DataBaseQuality;
                static {
                    DataBaseQuality = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.DataBaseQuality",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.DataBaseQuality");
                }

                public MultilingualText getDataBaseQuality()
                {
                    // A MultilingualText is returned as stored, with no conversion.
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DataBaseQuality");
                }

                public void setDataBaseQuality(MultilingualText value)
                {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DataBaseQuality", value);
                }

            }

        }

    }

}
