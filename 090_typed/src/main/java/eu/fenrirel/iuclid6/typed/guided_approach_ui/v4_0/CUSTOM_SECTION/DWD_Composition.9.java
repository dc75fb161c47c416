package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.Reactive_Functional_Group_High60555;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.Reactive_Functional_Group_Moderate60558;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * This is the typed view of the DWD_Composition custom section. Its nested classes follow the
 * block tree CharacterisationOfPolymers, then ReactiveFunctionalGroups, then the moderate-concern,
 * high-concern and combined-weight blocks.
 */
public class DWD_Composition extends TypedDocument {

    public static final class CharacterisationOfPolymers extends TypedBlock {

        /**
         * Groups the moderate- and high-concern lists of functional groups with a combined
         * equivalent weight, together with a flag and data protection for the whole block.
         */
        public static final class ReactiveFunctionalGroups extends TypedBlock {

            public static final String BLOCK_TYPE = "ReactiveFunctionalGroups";

            /**
             * Both strings name the same block: the first as a dotted path, the second in resource
             * form with the document version after the colon and the block path after '#'.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups",
                "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups");

            public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                "CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.DataProtection",
                "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.DataProtection");

            /**
             * This path is a boolean field. Its key must stay in step with the string used by
             * getPolymerRFGOnlyLowConcern and setPolymerRFGOnlyLowConcern.
             */
            public static final BooleanFieldPath PolymerRFGOnlyLowConcern = new BooleanFieldPath(
                "CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.PolymerRFGOnlyLowConcern",
                "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.PolymerRFGOnlyLowConcern");

            public ReactiveFunctionalGroups(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public DataProtectionValue getDataProtection() {
                // The key "DataProtection" must match the last segment of the DataProtection path
                // constant. Every get and put key in this file follows the same rule, so renaming
                // a field means changing the key and both path strings together.
                return (DataProtectionValue)element.get(DataProtectionField.class, "DataProtection");
            }

            public void setDataProtection(DataProtectionValue value) {
                element.put(DataProtectionField.class, "DataProtection", value);
            }

            public Boolean getPolymerRFGOnlyLowConcern() {
                return element.getBoolean("PolymerRFGOnlyLowConcern");
            }

            public void setPolymerRFGOnlyLowConcern(Boolean value) {
                element.putBoolean("PolymerRFGOnlyLowConcern", value);
            }

            /**
             * Each call builds a new wrapper around the named sub-block, so two calls return
             * different wrapper objects and should not be compared by identity.
             */
            public ReactiveFunctionalGroupsModerateConcern getReactiveFunctionalGroupsModerateConcern() {
                return new ReactiveFunctionalGroupsModerateConcern(valueFactory, element.block("ReactiveFunctionalGroupsModerateConcern"));
            }

            public ReactiveFunctionalGroupsHighConcern getReactiveFunctionalGroupsHighConcern() {
                return new ReactiveFunctionalGroupsHighConcern(valueFactory, element.block("ReactiveFunctionalGroupsHighConcern"));
            }

            public CombinedFunctionalGroupEquivalentWeight getCombinedFunctionalGroupEquivalentWeight() {
                return new CombinedFunctionalGroupEquivalentWeight(valueFactory, element.block("CombinedFunctionalGroupEquivalentWeight"));
            }

            public static final class ReactiveFunctionalGroupsModerateConcern extends TypedBlock {

                public static final String BLOCK_TYPE = "ReactiveFunctionalGroupsModerateConcern";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern",
                    "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern");

                public ReactiveFunctionalGroupsModerateConcern(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public ReactiveFunctionalGroup.Repeater getReactiveFunctionalGroup() {
                    return new ReactiveFunctionalGroup.Repeater(valueFactory, element.repeatableBlock("ReactiveFunctionalGroup"));
                }

                public static final class ReactiveFunctionalGroup extends TypedBlock {

                    public static final String BLOCK_TYPE = "ReactiveFunctionalGroup";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup",
                        "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup");

                    /**
                     * Values are limited to the Reactive_Functional_Group_Moderate60558 phrase
                     * set. The same class is named in getFunctionalGroup and setFunctionalGroup,
                     * and all three must change together.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Reactive_Functional_Group_Moderate60558> FunctionalGroup = new PicklistFieldPath(
                        "CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.FunctionalGroup",
                        "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.FunctionalGroup",
                        FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.FunctionalGroup"),
                        Reactive_Functional_Group_Moderate60558.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * FGEW is declared as an Integer numeric field, but the element stores a
                     * Double. The getter and setter convert between the two.
                     */
                    public static final NumericFieldPath<Integer> FGEW = new NumericFieldPath<>(
                        "CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.FGEW",
                        "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.FGEW");

                    public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                        "CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.Remarks",
                        "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.Remarks");

                    public ReactiveFunctionalGroup(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Exposes each entry of the repeatable block as a ReactiveFunctionalGroup. The
                     * constructor is package-private, so within this file instances come only from
                     * getReactiveFunctionalGroup.
                     */
                    public static final class Repeater extends TypedBlockRepeater<ReactiveFunctionalGroup> {

                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected ReactiveFunctionalGroup wrap(GenericBlock block) {
                            return new ReactiveFunctionalGroup(valueFactory, block);
                        }
                    }

                    public TypedPhraseValue<Reactive_Functional_Group_Moderate60558> getFunctionalGroup() {
                        // The stored value is cast to PicklistWithRemarksValue, so the field must
                        // hold that type or this cast throws.
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "FunctionalGroup");
                        return TypedPhraseValue.from(Reactive_Functional_Group_Moderate60558.class, value).build();
                    }

                    /**
                     * A null argument stores null for the field. A typed value whose phrase is
                     * null still writes its other text and remarks, only with a null code.
                     */
                    public void setFunctionalGroup(TypedPhraseValue<Reactive_Functional_Group_Moderate60558> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "FunctionalGroup", value);
                    }

                    /**
                     * The value is stored as a Double and returned as an Integer. intValue() drops
                     * any fraction toward zero, so a stored 12.7 reads back as 12 and -3.9 as -3.
                     * A stored value beyond the int range reads back as Integer.MAX_VALUE or
                     * Integer.MIN_VALUE, and NaN reads back as 0. A null number stays null.
                     */
                    public Integer getFGEW() {
                        Double d = element.getNumber("FGEW");
                        return d != null ? d.intValue() : null;
                    }

                    /**
                     * Every int converts to a double exactly, so a value written here reads back
                     * unchanged through getFGEW. A null argument is passed on as a null number.
                     */
                    public void setFGEW(Integer value) {
                        Double d = value != null ? value.doubleValue() : null;
                        element.putNumber("FGEW", d);
                    }

                    public MultilingualText getRemarks() {
                        return (MultilingualText)element.get(MultilingualTextField.class, "Remarks");
                    }

                    public void setRemarks(MultilingualText text) {
                        element.put(MultilingualTextField.class, "Remarks", text);
                    }
                }
            }

            public static final class ReactiveFunctionalGroupsHighConcern extends TypedBlock {

                public static final String BLOCK_TYPE = "ReactiveFunctionalGroupsHighConcern";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern",
                    "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern");

                public ReactiveFunctionalGroupsHighConcern(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * This reads the repeatable block named "ReactiveFunctionalGroup" inside the
                 * high-concern block. Its entries are wrapped as ReactiveFunctionalGroup1, not as
                 * the moderate-concern class.
                 */
                public ReactiveFunctionalGroup1.Repeater getReactiveFunctionalGroup() {
                    return new ReactiveFunctionalGroup1.Repeater(valueFactory, element.repeatableBlock("ReactiveFunctionalGroup"));
                }

                public static final class ReactiveFunctionalGroup1 extends TypedBlock {

                    /**
                     * This is the same block type string as the moderate-concern entry. Only
                     * BLOCK_PATH tells the two apart, so code that keys on BLOCK_TYPE alone cannot
                     * tell which list an entry came from.
                     */
                    public static final String BLOCK_TYPE = "ReactiveFunctionalGroup";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup",
                        "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup");

                    /**
                     * Values are limited to the Reactive_Functional_Group_High60555 phrase set.
                     * The getter and setter below name the same class and must change with it.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Reactive_Functional_Group_High60555> FunctionalGroup = new PicklistFieldPath(
                        "CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.FunctionalGroup",
                        "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.FunctionalGroup",
                        FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.FunctionalGroup"),
                        Reactive_Functional_Group_High60555.class, FieldCriteriaFunctions.picklistSingle());

                    public static final NumericFieldPath<Integer> FGEW = new NumericFieldPath<>(
                        "CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.FGEW",
                        "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.FGEW");

                    public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                        "CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.Remarks",
                        "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.Remarks");

                    public ReactiveFunctionalGroup1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Exposes each entry of the high-concern repeatable block as a
                     * ReactiveFunctionalGroup1. Its constructor is package-private, like the
                     * moderate-concern repeater's.
                     */
                    public static final class Repeater extends TypedBlockRepeater<ReactiveFunctionalGroup1> {

                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected ReactiveFunctionalGroup1 wrap(GenericBlock block) {
                            return new ReactiveFunctionalGroup1(valueFactory, block);
                        }
                    }

                    public TypedPhraseValue<Reactive_Functional_Group_High60555> getFunctionalGroup() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "FunctionalGroup");
                        return TypedPhraseValue.from(Reactive_Functional_Group_High60555.class, value).build();
                    }

                    /**
                     * A null argument stores null for the field. A typed value with a null phrase
                     * still keeps its other text and remarks under a null code.
                     */
                    public void setFunctionalGroup(TypedPhraseValue<Reactive_Functional_Group_High60555> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "FunctionalGroup", value);
                    }

                    /**
                     * Same conversion as the moderate-concern FGEW: a stored 12.7 reads back as
                     * 12, out-of-range values clamp to the int limits, and null stays null.
                     */
                    public Integer getFGEW() {
                        Double d = element.getNumber("FGEW");
                        return d != null ? d.intValue() : null;
                    }

                    /**
                     * Every int converts to a double exactly, so a value written here reads back
                     * unchanged through getFGEW. Null is passed on as null.
                     */
                    public void setFGEW(Integer value) {
                        Double d = value != null ? value.doubleValue() : null;
                        element.putNumber("FGEW", d);
                    }

                    public MultilingualText getRemarks() {
                        return (MultilingualText)element.get(MultilingualTextField.class, "Remarks");
                    }

                    public void setRemarks(MultilingualText text) {
                        element.put(MultilingualTextField.class, "Remarks", text);
                    }
                }
            }

            public static final class CombinedFunctionalGroupEquivalentWeight extends TypedBlock {

                public static final String BLOCK_TYPE = "CombinedFunctionalGroupEquivalentWeight";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight",
                    "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight");

                /**
                 * FGEWcombined is declared as an Integer numeric field over a Double store, just
                 * like the per-group FGEW fields.
                 */
                public static final NumericFieldPath<Integer> FGEWcombined = new NumericFieldPath<>(
                    "CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight.FGEWcombined",
                    "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight.FGEWcombined");

                public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                    "CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight.Remarks",
                    "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight.Remarks");

                public CombinedFunctionalGroupEquivalentWeight(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * A fractional stored value is truncated toward zero, so 250.9 reads back as 250.
                 * Null stays null.
                 */
                public Integer getFGEWcombined() {
                    Double d = element.getNumber("FGEWcombined");
                    return d != null ? d.intValue() : null;
                }

                /**
                 * Every int converts to a double exactly, so the value written here survives a
                 * round trip through getFGEWcombined.
                 */
                public void setFGEWcombined(Integer value) {
                    Double d = value != null ? value.doubleValue() : null;
                    element.putNumber("FGEWcombined", d);
                }

                public MultilingualText getRemarks() {
                    return (MultilingualText)element.get(MultilingualTextField.class, "Remarks");
                }

                public void setRemarks(MultilingualText text) {
                    element.put(MultilingualTextField.class, "Remarks", text);
                }
            }
        }
    }
}
