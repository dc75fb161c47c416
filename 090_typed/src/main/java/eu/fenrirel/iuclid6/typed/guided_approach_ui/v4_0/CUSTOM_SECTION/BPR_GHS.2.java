package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS03;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS04;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS05;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS33;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS34;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS35;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS76_60777;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS77_60778;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the CUSTOM_SECTION.BPR_GHS document. The nested classes mirror the block hierarchy
 * spelled out in the paths, Classification then PhysicalHazards then one class per hazard, so
 * class nesting and path segments must stay in step.
 */
public class BPR_GHS extends TypedDocument {

    /**
     * Classification declares no fields or accessors of its own here. It only scopes the nested
     * block types, matching the Classification segment in every path below.
     */
    public static final class Classification extends TypedBlock {

        /**
         * Block types under Classification.PhysicalHazards. Each block type holds
         * hazard category, hazard statement and reason-for-no-classification
         * picklist fields, with typed getters and setters for them.
         */
        public static final class PhysicalHazards extends TypedBlock {

            /**
             * Hazard category uses GHS03 and hazard statement uses GHS33. The same three-field
             * pattern repeats in the sibling blocks with other phrase lists.
             */
            public static final class FlammableGases extends TypedBlock {

                public static final String BLOCK_TYPE = "FlammableGases";
                /**
                 * The first string is the dotted path, and the second is a resource id whose
                 * fragment repeats that path and whose document part carries version 4.0, in step
                 * with the v4_0 package. BLOCK_TYPE repeats the last segment. All three must
                 * change together.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableGases", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableGases");
                /**
                 * The dotted path appears twice, once for the path itself and once for the
                 * criteria supplier, so a query built from this path targets the same field. The
                 * phrase class given here is the one the getter and setter below use, and all
                 * three places must agree.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS03> HazardCategory = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableGases.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableGases.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableGases.HazardCategory"), GHS03.class, FieldCriteriaFunctions.picklistSingle());
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS33> HazardStatement = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableGases.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableGases.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableGases.HazardStatement"), GHS33.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Every block in this section types ReasonForNoClassification with GHS28. Only the
                 * category and statement lists differ from block to block.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableGases.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableGases.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableGases.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * The wrapper holds no copy of the fields. Every getter and setter below reads or
                 * writes element directly, so the wrapper is only as current as element.
                 */
                public FlammableGases(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                public TypedPhraseValue<GHS03> getHazardCategory() {
                    // The key "HazardCategory" must match the last segment of the HazardCategory
                    // path above and the key used in the setter. Renaming one without the others
                    // makes typed access and queries address different fields. The cast lets a
                    // null field through but throws ClassCastException if the stored value has
                    // another type.
                    PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
                    // The block holds only the untyped picklist value. Conversion to a GHS03-typed
                    // value happens on every read, so keep the phrase class here equal to the one
                    // in the setter's cast and in the HazardCategory path.
                    return TypedPhraseValue.from(GHS03.class, picklistWithRemarksValue).build();
                }

                /**
                 * Replaces the whole field value: code, other text and remarks are all taken from
                 * the argument, so a caller keeping old remarks must pass them back in.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS03> typedPhraseValue) {
                    // Staying null when the argument is null means the put below writes null into
                    // the field. Passing null is how a caller empties the hazard category, and no
                    // other text or remarks survive that call.
                    PicklistWithRemarksValue picklistWithRemarksValue = null;
                    if (typedPhraseValue != null) {
                        // Only the phrase's code is stored, never the phrase object. A value with
                        // no phrase but with other text or remarks is still written, with a null
                        // code. The cast goes through Object so it compiles whatever static type
                        // getPhrase declares. A phrase that is not a GHS03 therefore fails here at
                        // run time with a ClassCastException, not at compile time.
                        String code = typedPhraseValue.getPhrase() == null ? null : ((GHS03) (Object) typedPhraseValue.getPhrase()).code();
                        picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", picklistWithRemarksValue);
                }

                public TypedPhraseValue<GHS33> getHazardStatement() {
                    // Same key rule as the category getter: "HazardStatement" must match the
                    // HazardStatement path segment and the setter's key.
                    PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS33.class, picklistWithRemarksValue).build();
                }

                /**
                 * Same null handling as setHazardCategory. A null argument writes null into the
                 * statement field, and a value with a null phrase is stored with a null code.
                 */
                public void setHazardStatement(TypedPhraseValue<GHS33> typedPhraseValue) {
                    PicklistWithRemarksValue picklistWithRemarksValue = null;
                    if (typedPhraseValue != null) {
                        String code = typedPhraseValue.getPhrase() == null ? null : ((GHS33) (Object) typedPhraseValue.getPhrase()).code();
                        picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", picklistWithRemarksValue);
                }

                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    // Same key rule: "ReasonForNoClassification" must match its path segment and
                    // the setter's key.
                    PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, picklistWithRemarksValue).build();
                }

                /**
                 * Same null handling as the other setters. The code stored comes only from a GHS28
                 * phrase.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> typedPhraseValue) {
                    PicklistWithRemarksValue picklistWithRemarksValue = null;
                    if (typedPhraseValue != null) {
                        String code = typedPhraseValue.getPhrase() == null ? null : ((GHS28) (Object) typedPhraseValue.getPhrase()).code();
                        picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", picklistWithRemarksValue);
                }
            }

            /**
             * Same layout as FlammableGases, but the hazard category uses GHS04 and the hazard
             * statement uses GHS34.
             */
            public static final class FlammableAerosols extends TypedBlock {

                public static final String BLOCK_TYPE = "FlammableAerosols";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableAerosols", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableAerosols");
                /**
                 * Phrase class GHS04 must match the getter's and setter's type argument and cast.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS04> HazardCategory = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableAerosols.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableAerosols.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableAerosols.HazardCategory"), GHS04.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Phrase class GHS34 must match the getter's and setter's type argument and cast.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS34> HazardStatement = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableAerosols.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableAerosols.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableAerosols.HazardStatement"), GHS34.class, FieldCriteriaFunctions.picklistSingle());
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableAerosols.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableAerosols.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableAerosols.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());

                public FlammableAerosols(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                public TypedPhraseValue<GHS04> getHazardCategory() {
                    PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS04.class, picklistWithRemarksValue).build();
                }

                /**
                 * Same contract as FlammableGases.setHazardCategory, with GHS04 as the phrase
                 * class.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS04> typedPhraseValue) {
                    PicklistWithRemarksValue picklistWithRemarksValue = null;
                    if (typedPhraseValue != null) {
                        String code = typedPhraseValue.getPhrase() == null ? null : ((GHS04) (Object) typedPhraseValue.getPhrase()).code();
                        picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", picklistWithRemarksValue);
                }

                public TypedPhraseValue<GHS34> getHazardStatement() {
                    PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS34.class, picklistWithRemarksValue).build();
                }

                /**
                 * Same contract as the other statement setters, with GHS34 as the phrase class.
                 */
                public void setHazardStatement(TypedPhraseValue<GHS34> typedPhraseValue) {
                    PicklistWithRemarksValue picklistWithRemarksValue = null;
                    if (typedPhraseValue != null) {
                        String code = typedPhraseValue.getPhrase() == null ? null : ((GHS34) (Object) typedPhraseValue.getPhrase()).code();
                        picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", picklistWithRemarksValue);
                }

                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, picklistWithRemarksValue).build();
                }

                public void setReasonForNoClassification(TypedPhraseValue<GHS28> typedPhraseValue) {
                    PicklistWithRemarksValue picklistWithRemarksValue = null;
                    if (typedPhraseValue != null) {
                        String code = typedPhraseValue.getPhrase() == null ? null : ((GHS28) (Object) typedPhraseValue.getPhrase()).code();
                        picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", picklistWithRemarksValue);
                }
            }

            /**
             * Same layout as FlammableGases. The hazard category uses GHS76_60777 and the hazard
             * statement uses GHS77_60778, names kept as they stand in the phrase package.
             */
            public static final class ChemicalsUnderPressure extends TypedBlock {

                public static final String BLOCK_TYPE = "ChemicalsUnderPressure";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.ChemicalsUnderPressure", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.ChemicalsUnderPressure");
                /**
                 * GHS76_60777 must match the getter's and setter's type argument and cast.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS76_60777> HazardCategory = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.ChemicalsUnderPressure.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.ChemicalsUnderPressure.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.ChemicalsUnderPressure.HazardCategory"), GHS76_60777.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * GHS77_60778 must match the getter's and setter's type argument and cast.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS77_60778> HazardStatement = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.ChemicalsUnderPressure.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.ChemicalsUnderPressure.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.ChemicalsUnderPressure.HazardStatement"), GHS77_60778.class, FieldCriteriaFunctions.picklistSingle());
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.ChemicalsUnderPressure.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.ChemicalsUnderPressure.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.ChemicalsUnderPressure.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());

                public ChemicalsUnderPressure(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                public TypedPhraseValue<GHS76_60777> getHazardCategory() {
                    PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS76_60777.class, picklistWithRemarksValue).build();
                }

                /**
                 * Same contract as the other category setters, with GHS76_60777 as the phrase
                 * class.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS76_60777> typedPhraseValue) {
                    PicklistWithRemarksValue picklistWithRemarksValue = null;
                    if (typedPhraseValue != null) {
                        String code = typedPhraseValue.getPhrase() == null ? null : ((GHS76_60777) (Object) typedPhraseValue.getPhrase()).code();
                        picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", picklistWithRemarksValue);
                }

                public TypedPhraseValue<GHS77_60778> getHazardStatement() {
                    PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS77_60778.class, picklistWithRemarksValue).build();
                }

                /**
                 * Same contract as the other statement setters, with GHS77_60778 as the phrase
                 * class.
                 */
                public void setHazardStatement(TypedPhraseValue<GHS77_60778> typedPhraseValue) {
                    PicklistWithRemarksValue picklistWithRemarksValue = null;
                    if (typedPhraseValue != null) {
                        String code = typedPhraseValue.getPhrase() == null ? null : ((GHS77_60778) (Object) typedPhraseValue.getPhrase()).code();
                        picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", picklistWithRemarksValue);
                }

                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, picklistWithRemarksValue).build();
                }

                public void setReasonForNoClassification(TypedPhraseValue<GHS28> typedPhraseValue) {
                    PicklistWithRemarksValue picklistWithRemarksValue = null;
                    if (typedPhraseValue != null) {
                        String code = typedPhraseValue.getPhrase() == null ? null : ((GHS28) (Object) typedPhraseValue.getPhrase()).code();
                        picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", picklistWithRemarksValue);
                }
            }

            /**
             * Same layout as FlammableGases, but the hazard category uses GHS05 and the hazard
             * statement uses GHS35.
             */
            public static final class OxidisingGases extends TypedBlock {

                public static final String BLOCK_TYPE = "OxidisingGases";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingGases", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingGases");
                /**
                 * Phrase class GHS05 must match the getter's and setter's type argument and cast.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS05> HazardCategory = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingGases.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingGases.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingGases.HazardCategory"), GHS05.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Phrase class GHS35 must match the getter's and setter's type argument and cast.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS35> HazardStatement = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingGases.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingGases.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingGases.HazardStatement"), GHS35.class, FieldCriteriaFunctions.picklistSingle());
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingGases.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingGases.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingGases.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());

                public OxidisingGases(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                public TypedPhraseValue<GHS05> getHazardCategory() {
                    PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS05.class, picklistWithRemarksValue).build();
                }

                /**
                 * Same contract as the other category setters, with GHS05 as the phrase class.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS05> typedPhraseValue) {
                    PicklistWithRemarksValue picklistWithRemarksValue = null;
                    if (typedPhraseValue != null) {
                        String code = typedPhraseValue.getPhrase() == null ? null : ((GHS05) (Object) typedPhraseValue.getPhrase()).code();
                        picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", picklistWithRemarksValue);
                }

                public TypedPhraseValue<GHS35> getHazardStatement() {
                    PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS35.class, picklistWithRemarksValue).build();
                }

                /**
                 * Same contract as the other statement setters, with GHS35 as the phrase class.
                 */
                public void setHazardStatement(TypedPhraseValue<GHS35> typedPhraseValue) {
                    PicklistWithRemarksValue picklistWithRemarksValue = null;
                    if (typedPhraseValue != null) {
                        String code = typedPhraseValue.getPhrase() == null ? null : ((GHS35) (Object) typedPhraseValue.getPhrase()).code();
                        picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", picklistWithRemarksValue);
                }

                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, picklistWithRemarksValue).build();
                }

                public void setReasonForNoClassification(TypedPhraseValue<GHS28> typedPhraseValue) {
                    PicklistWithRemarksValue picklistWithRemarksValue = null;
                    if (typedPhraseValue != null) {
                        String code = typedPhraseValue.getPhrase() == null ? null : ((GHS28) (Object) typedPhraseValue.getPhrase()).code();
                        picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", picklistWithRemarksValue);
                }
            }
        }
    }
}
