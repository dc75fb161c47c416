package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS20b;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS23;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS26;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS51b;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS54;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS56;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD40;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A typed view over the Ghs flexible record. The nested classes mirror the
 * Classification.HealthHazards block hierarchy, and each one wraps a single GenericBlock.
 */
public class Ghs extends TypedDocument {

    /**
     * In this code it declares no fields or accessors and only groups the nested block types.
     */
    public static final class Classification extends TypedBlock {

        /**
         * Like Classification, it only groups the hazard blocks below it.
         */
        public static final class HealthHazards extends TypedBlock {

            public static final class SkinSensitisation extends TypedBlock {
                public static final String BLOCK_TYPE = "SkinSensitisation";
                /**
                 * The resource identifier repeats the dotted path after '#', minus the
                 * "FLEXIBLE_RECORD.Ghs" prefix. Its ":7.0" part matches this package's v7_0
                 * schema.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.SkinSensitisation",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.SkinSensitisation");

                /**
                 * The dotted path, the resource fragment and the criteria supplier all name the
                 * same location, so they change together. The phrase class fixes which phrase set
                 * queries and typed values use.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS20b> HazardCategory = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.SkinSensitisation.HazardCategory",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.SkinSensitisation.HazardCategory",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.SkinSensitisation.HazardCategory"),
                        GHS20b.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Each block binds its own phrase sets: here statements use GHS51b and categories
                 * GHS20b. ReasonForNoClassification uses GHS28 in every block.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS51b> HazardStatement = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.SkinSensitisation.HazardStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.SkinSensitisation.HazardStatement",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.SkinSensitisation.HazardStatement"),
                        GHS51b.class, FieldCriteriaFunctions.picklistSingle());
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.SkinSensitisation.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.SkinSensitisation.ReasonForNoClassification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.SkinSensitisation.ReasonForNoClassification"),
                        GHS28.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * The value factory is kept for the setters, which build every new picklist value
                 * through it. Each accessor casts the element back to GenericBlock, which holds
                 * because this constructor only accepts a GenericBlock.
                 */
                public SkinSensitisation(ValueFactory valueFactory, GenericBlock blockElement) {
                    super(valueFactory, blockElement);
                }

                /**
                 * Reads the stored picklist entry under "HazardCategory" and types it to GHS20b.
                 * Renaming the key here without changing the setter and field path would make the
                 * getter read a different field.
                 */
                public TypedPhraseValue<GHS20b> getHazardCategory() {
                    PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS20b.class, value).build();
                }

                /**
                 * A null argument stores null and clears the field. A value without a phrase is
                 * still stored, with a null code and its other text and remarks. The key
                 * "HazardCategory" must match the last segment of the HazardCategory field path
                 * and the key used by the getter.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS20b> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);
                }

                public TypedPhraseValue<GHS51b> getHazardStatement() {
                    PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS51b.class, value).build();
                }

                public void setHazardStatement(TypedPhraseValue<GHS51b> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }
            }

            public static final class AspirationHazard extends TypedBlock {
                public static final String BLOCK_TYPE = "AspirationHazard";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AspirationHazard",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AspirationHazard");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS26> HazardCategory = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AspirationHazard.HazardCategory",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AspirationHazard.HazardCategory",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AspirationHazard.HazardCategory"),
                        GHS26.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * AspirationHazard statements use GHS56 and its categories GHS26, so values are
                 * not interchangeable with the SkinSensitisation fields of the same names.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS56> HazardStatement = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AspirationHazard.HazardStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AspirationHazard.HazardStatement",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AspirationHazard.HazardStatement"),
                        GHS56.class, FieldCriteriaFunctions.picklistSingle());
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AspirationHazard.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AspirationHazard.ReasonForNoClassification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AspirationHazard.ReasonForNoClassification"),
                        GHS28.class, FieldCriteriaFunctions.picklistSingle());

                public AspirationHazard(ValueFactory valueFactory, GenericBlock blockElement) {
                    super(valueFactory, blockElement);
                }

                public TypedPhraseValue<GHS26> getHazardCategory() {
                    PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS26.class, value).build();
                }

                public void setHazardCategory(TypedPhraseValue<GHS26> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);
                }

                public TypedPhraseValue<GHS56> getHazardStatement() {
                    PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS56.class, value).build();
                }

                public void setHazardStatement(TypedPhraseValue<GHS56> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }
            }

            /**
             * This block has no fields of its own; its data sits in the nested
             * ReproductiveToxicity block and in the Effects child.
             */
            public static final class ReproductiveToxicity extends TypedBlock {
                public static final String BLOCK_TYPE = "ReproductiveToxicity";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity");

                // Inner block of the same name as its enclosing block
                public static final class ReproductiveToxicity1 extends TypedBlock {
                    /**
                     * BLOCK_TYPE and BLOCK_PATH keep the schema name "ReproductiveToxicity". Only
                     * the Java class carries the 1 suffix, because Java does not let a member
                     * class share its enclosing class's name. Lookups go by these strings, never
                     * by the class name.
                     */
                    public static final String BLOCK_TYPE = "ReproductiveToxicity";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS23> HazardCategory = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardCategory",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardCategory",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardCategory"),
                            GHS23.class, FieldCriteriaFunctions.picklistSingle());
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS54> HazardStatement = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardStatement",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardStatement",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardStatement"),
                            GHS54.class, FieldCriteriaFunctions.picklistSingle());
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.ReasonForNoClassification",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.ReasonForNoClassification",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.ReasonForNoClassification"),
                            GHS28.class, FieldCriteriaFunctions.picklistSingle());
                    /**
                     * Free multilingual text with no phrase typing. The getter returns whatever
                     * MultilingualText the block holds, and the setter stores the given one,
                     * including null.
                     */
                    public static final MultilingualTextFieldPath SpecificEffect = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.SpecificEffect",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.SpecificEffect");
                    /**
                     * RouteExposure is the only multi-select field shown. Its value type, criteria
                     * type, supplier and function are all the multiple variants, matching the
                     * PicklistMultipleField kind used by its accessors.
                     */
                    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteExposure = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.RouteExposure",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.RouteExposure",
                            FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.RouteExposure"),
                            TD40.class, FieldCriteriaFunctions.picklistMultiple());

                    public ReproductiveToxicity1(ValueFactory valueFactory, GenericBlock blockElement) {
                        super(valueFactory, blockElement);
                    }

                    public TypedPhraseValue<GHS23> getHazardCategory() {
                        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
                        return TypedPhraseValue.from(GHS23.class, value).build();
                    }

                    /**
                     * Follows the same rules as the other single-value setters: null clears the
                     * field, and a missing phrase stores a null code.
                     */
                    public void setHazardCategory(TypedPhraseValue<GHS23> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);
                    }

                    public TypedPhraseValue<GHS54> getHazardStatement() {
                        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
                        return TypedPhraseValue.from(GHS54.class, value).build();
                    }

                    public void setHazardStatement(TypedPhraseValue<GHS54> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);
                    }

                    public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
                        return TypedPhraseValue.from(GHS28.class, value).build();
                    }

                    public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                    }

                    public MultilingualText getSpecificEffect() {
                        return ((GenericBlock) this.element).get(MultilingualTextField.class, "SpecificEffect");
                    }

                    public void setSpecificEffect(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "SpecificEffect", text);
                    }

                    /**
                     * Never returns null. An absent field yields Collections.emptyList(), which
                     * cannot be modified, so callers that want to add entries should copy the
                     * result first. Entries come back in stored order, each typed to TD40.
                     */
                    public List<TypedPhraseValue<TD40>> getRouteExposure() {
                        PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "RouteExposure");
                        if (value != null) {
                            return value.getValues().stream()
                                    .map(t -> TypedPhraseValue.from(TD40.class, t))
                                    .map(TypedPhraseValue.Builder::build)
                                    .collect(Collectors.toList());
                        }
                        return Collections.emptyList();
                    }

                    /**
                     * A null list stores null and clears the field. An empty list still stores a
                     * multiple value with no entries, which differs from clearing it. Entries keep
                     * the list order, and a null element throws NullPointerException at
                     * typed.getPhrase().
                     */
                    public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
                        PicklistMultipleValue value = null;
                        if (typedList != null) {
                            List<PicklistWithRemarksValue> values = new ArrayList<>();
                            for (TypedPhraseValue<TD40> typed : typedList) {
                                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                // List entries are built from the multilingual forms of the other
                                // text and remarks. The single-value setters pass getOtherText()
                                // and getRemarks() instead.
                                PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                                values.add(v);
                            }
                            // This runs for an empty list too, so reading the field back
                            // afterwards finds a value rather than null.
                            value = this.valueFactory.createPicklistMultipleValue(values);
                        }
                        ((GenericBlock) this.element).put(PicklistMultipleField.class, "RouteExposure", value);
                    }
                }

                /**
                 * The shared value factory is handed on to every child wrapper it creates.
                 */
                public ReproductiveToxicity(ValueFactory valueFactory, GenericBlock blockElement) {
                    super(valueFactory, blockElement);
                }

                public ReproductiveToxicity1 getReproductiveToxicity() {
                    // The child is looked up by the schema name "ReproductiveToxicity", not
                    // "ReproductiveToxicity1". Each call wraps the same child element in a new
                    // object that shares this block's value factory.
                    return new ReproductiveToxicity1(this.valueFactory, ((GenericBlock) this.element).block("ReproductiveToxicity"));
                }
                public Effects getEffects() {
                    // As with the other child, each call returns a fresh wrapper over the
                    // "Effects" child block.
                    return new Effects(this.valueFactory, ((GenericBlock) this.element).block("Effects"));
                }
            }
        }
    }
}
