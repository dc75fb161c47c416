package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60726;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60727;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of the FLEXIBLE_RECORD.SubstanceComposition document at 7.0. The nested classes
 * follow the block tree, and every path string repeats the names of all enclosing blocks, so
 * renaming a block means changing every path beneath it.
 */
public class SubstanceComposition extends TypedDocument {

    /**
     * This block holds no fields of its own here; its contents sit in the nested Crystallinity
     * block.
     */
    public static final class CharacterisationOfNanoforms extends TypedBlock {
        /**
         * The single flag field, the Structures repeater and the description all live on the same
         * wrapped block.
         */
        public static final class Crystallinity extends TypedBlock {
            /**
             * One entry of the Structures repeatable block. Each accessor reads or writes one
             * named field of the wrapped GenericBlock, and nothing is cached in this object.
             */
            public static final class Structures extends TypedBlock {
                public static final class Repeater extends TypedBlockRepeater<Structures> {
                    /**
                     * The constructor is package-private, so code outside the package gets a
                     * repeater only through Crystallinity.getStructures.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected Structures wrap(GenericBlock block) {
                        // Every wrapped entry shares this repeater's valueFactory, so values built
                        // through entries come from the same factory as the parent block.
                        return new Structures(valueFactory, block);
                    }
                }

                /**
                * The value for block_type of blocks in the Structures repeater
                */
                public static final String BLOCK_TYPE = "Structures";

                /**
                * Path to the <b>Structures</b> block inside the document represented by this.document
                */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures",
                    "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity.Structures");

                /**
                * The path to the field <i>Structure</i>
                */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60726> Structure = new PicklistFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.Structure", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity.Structures.Structure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.Structure"), PG6_60726.class, FieldCriteriaFunctions.picklistSingle());

                /**
                * The path to the field <i>Name</i>
                */
                public static final MultilingualTextFieldPath Name = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.Name", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity.Structures.Name");

                /**
                * The path to the field <i>Pure structure</i>
                */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> PureStructure = new PicklistFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.PureStructure", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity.Structures.PureStructure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.PureStructure"), N21.class, FieldCriteriaFunctions.picklistSingle());

                /**
                * The path to the field <i>Typical composition</i>
                */
                public static final PhysicalQuantityRangeFieldPath TypicalComposition = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.TypicalComposition", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity.Structures.TypicalComposition");

                /**
                * The path to the field <i>Range</i>
                */
                public static final PhysicalQuantityRangeFieldPath Range = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.Range", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity.Structures.Range");

                /**
                * The path to the field <i>Crystal system</i>
                */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60727> CrystalSystem = new PicklistFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.CrystalSystem", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity.Structures.CrystalSystem", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.CrystalSystem"), PG6_60727.class, FieldCriteriaFunctions.picklistMultiple());

                /**
                * The path to the field <i>Bravais lattice</i>
                */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, NM35> BravaisLattice = new PicklistFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.BravaisLattice", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity.Structures.BravaisLattice", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Structures.BravaisLattice"), NM35.class, FieldCriteriaFunctions.picklistMultiple());

                /**
                * Constructs a <b>Structures</b> from its generic type:
                * <pre>
                * [BLOCK] Structures(Structures) {
                *    [PICKLIST_SINGLE] Structure = <i>PG6_60726</i>  (Structure)
                *    [MULTILINGUAL_TEXT] Name = {EN = <i>Name</i>}  (Name)
                *    [PICKLIST_SINGLE] PureStructure = <i>N21</i>  (Pure structure)
                *    [PHYSICAL_QUANTITY_RANGE] TypicalComposition = {EN = [NM28] <i>Typical composition</i>:<i>Value</i>[99.0-99.0]}  (Typical composition)
                *    [PHYSICAL_QUANTITY_RANGE] Range = {EN = [NM28] <i>Range</i>:<i>Value</i>[99.0-99.0]}  (Range)
                *    [PICKLIST_MULTIPLE] CrystalSystem = <i>PG6_60727</i><i>[R]Remarks</i>  (Crystal system)
                *    [PICKLIST_MULTIPLE] BravaisLattice = <i>NM35</i><i>[R]Remarks</i>  (Bravais lattice)
                * }
                * </pre>
                * @param valueFactory
                * @param block the GenericBlock  from which to construct the block
                */
                public Structures(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                * Gets the value of the <b>Structure</b> field
                * <pre>[PICKLIST_SINGLE] Structure  (Structure)</pre>
                */
                public TypedPhraseValue<PG6_60726> getStructure() {
                    // This reads the single picklist under the key "Structure". setStructure
                    // writes the same key, so both must change together.
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Structure");
                    return TypedPhraseValue.from(PG6_60726.class, value).build();
                }

                /**
                * Sets the value of the <b>Structure</b> field
                * <pre>[PICKLIST_SINGLE] Structure  (Structure)</pre>
                */
                public void setStructure(TypedPhraseValue<PG6_60726> typed) {
                    // Passing null stores null and clears the field. A typed value with no phrase
                    // still keeps its other text and remarks, stored under a null code.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    // The key must equal the last segment of the Structure path constant, or the
                    // typed path and this accessor address different fields.
                    element.put(PicklistSingleField.class, "Structure", value);
                }

                /**
                * Gets the value of the <b>Name</b> field
                * <pre>[MULTILINGUAL_TEXT] Name  (Name)</pre>
                */
                public MultilingualText getName() {
                    // The key "Name" is shared with setName and the Name path constant.
                    return element.get(MultilingualTextField.class, "Name");
                }

                /**
                * Sets the value of the <b>Name</b> field
                * <pre>[MULTILINGUAL_TEXT] Name  (Name)</pre>
                */
                public void setName(MultilingualText text) {
                    element.put(MultilingualTextField.class, "Name", text);
                }

                /**
                * Gets the value of the <b>PureStructure</b> field
                * <pre>[PICKLIST_SINGLE] PureStructure  (Pure structure)</pre>
                */
                public TypedPhraseValue<N21> getPureStructure() {
                    // The key "PureStructure" is shared with setPureStructure and the
                    // PureStructure path constant.
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PureStructure");
                    return TypedPhraseValue.from(N21.class, value).build();
                }

                /**
                * Sets the value of the <b>PureStructure</b> field
                * <pre>[PICKLIST_SINGLE] PureStructure  (Pure structure)</pre>
                */
                public void setPureStructure(TypedPhraseValue<N21> typed) {
                    // Same rules as setStructure: null clears the field, and a missing phrase is
                    // stored as a null code with the other text and remarks kept.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "PureStructure", value);
                }

                /**
                * Gets the value of the <b>TypicalComposition</b> field
                * <pre>[PHYSICAL_QUANTITY_RANGE] IRange[NM28] TypicalComposition  (Typical composition)</pre>
                */
                public TypedRangeValue<NM28> getTypicalComposition() {
                    // The stored range is converted with NM28 as its unit phrase type, the same
                    // type setTypicalComposition expects.
                    PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "TypicalComposition");
                    return TypedRangeValue.from(NM28.class, value).build();
                }

                /**
                * Sets the value of the <b>TypicalComposition</b> field
                * <pre>[PHYSICAL_QUANTITY_RANGE] IRange[NM28] TypicalComposition  (Typical composition)</pre>
                */
                public void setTypicalComposition(TypedRangeValue<NM28> typed) {
                    // Passing null stores null, which clears the stored range instead of keeping
                    // the old one.
                    PhysicalQuantityRangeValue value = null;
                    if (typed != null) {
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        // The unit picklist value is always created, even when typed has no unit.
                        // The code comes from getUnitCode and the other text is then null.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // A missing bound, or a bound without a qualifier, gives a null qualifier.
                        // The qualifier is stored only as its description text.
                        String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                        // A missing side leaves its value null. For example, lower 99.0 with no
                        // upper bound stores lq = null, lv = 99.0, uq = null, uv = null.
                        Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                        String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                        Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                        value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                    }
                    element.put(PhysicalQuantityRangeField.class, "TypicalComposition", value);
                }

                /**
                * Gets the value of the <b>Range</b> field
                * <pre>[PHYSICAL_QUANTITY_RANGE] IRange[NM28] Range  (Range)</pre>
                */
                public TypedRangeValue<NM28> getRange() {
                    // The key "Range" is shared with setRange and the Range path constant.
                    PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "Range");
                    return TypedRangeValue.from(NM28.class, value).build();
                }

                /**
                * Sets the value of the <b>Range</b> field
                * <pre>[PHYSICAL_QUANTITY_RANGE] IRange[NM28] Range  (Range)</pre>
                */
                public void setRange(TypedRangeValue<NM28> typed) {
                    // Null clears the field, as in setTypicalComposition.
                    PhysicalQuantityRangeValue value = null;
                    if (typed != null) {
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        // Same conversion as setTypicalComposition. The unit is always created,
                        // and a missing bound or qualifier becomes null on that side only.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                        Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                        String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                        Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                        value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                    }
                    element.put(PhysicalQuantityRangeField.class, "Range", value);
                }

                /**
                * Gets the value of the <b>CrystalSystem</b> field
                * <pre>[PICKLIST_MULTIPLE] CrystalSystem  (Crystal system)</pre>
                */
                public List<TypedPhraseValue<PG6_60727>> getCrystalSystem() {
                    PicklistMultipleValue value = element.get(PicklistMultipleField.class, "CrystalSystem");
                    // An absent field gives an empty list, never null, so callers can iterate
                    // without a check. Collections.emptyList is immutable, so callers should not
                    // add to the result.
                    if (value != null) {
                        return value.getValues()
                        .stream()
                        .map(v -> TypedPhraseValue.from(PG6_60727.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
                    }
                    return Collections.emptyList();
                }

                /**
                * Sets the value of the <b>CrystalSystem</b> field
                * <pre>[PICKLIST_MULTIPLE] CrystalSystem  (Crystal system)</pre>
                */
                public void setCrystalSystem(List<TypedPhraseValue<PG6_60727>> typedList) {
                    PicklistMultipleValue value = null;
                    // A null list stores null and clears the field. An empty list is different: it
                    // still creates a multiple value with no entries.
                    if (typedList != null) {
                        List<PicklistWithRemarksValue> values = new ArrayList<>();
                        // Each element is dereferenced without a null check, so a null entry in
                        // typedList throws NullPointerException. Order is kept: entry i of the
                        // list becomes entry i of the stored value.
                        for (TypedPhraseValue<PG6_60727> typed : typedList) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                            values.add(v);
                        }
                        value = valueFactory.createPicklistMultipleValue(values);
                    }
                    element.put(PicklistMultipleField.class, "CrystalSystem", value);
                }

                /**
                * Gets the value of the <b>BravaisLattice</b> field
                * <pre>[PICKLIST_MULTIPLE] BravaisLattice  (Bravais lattice)</pre>
                */
                public List<TypedPhraseValue<NM35>> getBravaisLattice() {
                    PicklistMultipleValue value = element.get(PicklistMultipleField.class, "BravaisLattice");
                    // Same rule as getCrystalSystem: a missing field gives an immutable empty
                    // list, never null.
                    if (value != null) {
                        return value.getValues()
                        .stream()
                        .map(v -> TypedPhraseValue.from(NM35.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
                    }
                    return Collections.emptyList();
                }

                /**
                * Sets the value of the <b>BravaisLattice</b> field
                * <pre>[PICKLIST_MULTIPLE] BravaisLattice  (Bravais lattice)</pre>
                */
                public void setBravaisLattice(List<TypedPhraseValue<NM35>> typedList) {
                    PicklistMultipleValue value = null;
                    // Same rules as setCrystalSystem: null clears the field, an empty list stores
                    // an empty value, and a null element throws.
                    if (typedList != null) {
                        List<PicklistWithRemarksValue> values = new ArrayList<>();
                        for (TypedPhraseValue<NM35> typed : typedList) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            // Unlike setStructure and setPureStructure, which pass the plain
                            // getOtherText and getRemarks, each entry here takes the multilingual
                            // other text and remarks. Keep the two forms apart when copying code
                            // between single and multiple picklist setters.
                            PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                            values.add(v);
                        }
                        value = valueFactory.createPicklistMultipleValue(values);
                    }
                    element.put(PicklistMultipleField.class, "BravaisLattice", value);
                }
            }
            /**
            * The value for block_type of Crystallinity blocks
            */
            public static final String BLOCK_TYPE = "Crystallinity";

            /**
            * Path to the <b>Crystallinity</b> block inside the document represented by this.document
            */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity",
                "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity");

            /**
            * The path to the field <i>Crystallinity flag</i>
            */
            public static final DataProtectionFieldPath CrystallinityFlags = new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.CrystallinityFlags", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity.CrystallinityFlags");

            /**
            * The path to the field <i>Description</i>
            */
            public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Crystallinity.Description", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Crystallinity.Description");

            /**
            * Constructs a <b>Crystallinity</b> from its generic type:
            * <pre>
            * [BLOCK] Crystallinity(Crystallinity) {
            *    [DATA_PROTECTION] CrystallinityFlags(Crystallinity flag)
            *    [REPEATABLE_BLOCK] Structures(Structures)
            *    [MULTILINGUAL_TEXT_LONG] Description = {EN = <i>Description</i>}  (Description)
            * }
            * </pre>
            * @param valueFactory
            * @param block the GenericBlock  from which to construct the block
            */
            public Crystallinity(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
            * Gets the value of the <b>CrystallinityFlags</b> field
            * <pre>[DATA_PROTECTION] CrystallinityFlags  (Crystallinity flag)</pre>
            */
            public DataProtectionValue getCrystallinityFlags() {
                // The data protection value is returned as stored under "CrystallinityFlags", the
                // key setCrystallinityFlags writes.
                return element.get(DataProtectionField.class, "CrystallinityFlags");
            }

            /**
            * Sets the value of the <b>CrystallinityFlags</b> field
            * <pre>[DATA_PROTECTION] CrystallinityFlags  (Crystallinity flag)</pre>
            */
            public void setCrystallinityFlags(DataProtectionValue value) {
                // The value is stored as given under the key getCrystallinityFlags reads.
                element.put(DataProtectionField.class, "CrystallinityFlags", value);
            }

            /**
            * Gets the repeater block <b>Structures</b>
            * <pre>[REPEATABLE_BLOCK] Structures</pre>
            */
            public Structures.Repeater getStructures() {
                // Each call creates a new Repeater around element.repeatableBlock("Structures").
                // The name matches Structures.BLOCK_TYPE and the last segment of
                // Structures.BLOCK_PATH.
                return new Structures.Repeater(valueFactory, element.repeatableBlock("Structures"));
            }

            /**
            * Gets the value of the <b>Description</b> field
            * <pre>[MULTILINGUAL_TEXT_LONG] Description  (Description)</pre>
            */
            public MultilingualText getDescription() {
                // The key "Description" is shared with setDescription and the Description path
                // constant.
                return element.get(MultilingualTextField.class, "Description");
            }

            /**
            * Sets the value of the <b>Description</b> field
            * <pre>[MULTILINGUAL_TEXT_LONG] Description  (Description)</pre>
            */
            public void setDescription(MultilingualText text) {
                element.put(MultilingualTextField.class, "Description", text);
            }
        }
    }
}
