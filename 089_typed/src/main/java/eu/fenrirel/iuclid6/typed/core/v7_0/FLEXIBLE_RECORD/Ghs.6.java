package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS17;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS18;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS19;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS20;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS48c;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS49;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS50;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS51;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the FLEXIBLE_RECORD.Ghs document at version 7.0. The nested classes follow the
 * block tree Classification > HealthHazards. Each leaf block exposes the same three single-choice
 * picklist fields: a hazard category, a hazard statement and a reason for no classification.
 */
public class Ghs extends TypedDocument {
    /**
     * Classification and HealthHazards only group the leaf blocks. They declare no fields or
     * accessors of their own.
     */
    public static final class Classification extends TypedBlock {
        public static final class HealthHazards extends TypedBlock {
            public static final class AcuteToxicityInhalation extends TypedBlock {
                /**
                 * BLOCK_TYPE equals the class's simple name and the last segment of BLOCK_PATH.
                 */
                public static final String BLOCK_TYPE = "AcuteToxicityInhalation";

                /**
                 * BLOCK_PATH places the block under Classification.HealthHazards, the same nesting
                 * as the Java classes. The resource form adds the document type and version
                 * "FLEXIBLE_RECORD.Ghs:7.0" before the '#'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityInhalation",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityInhalation");

                /**
                 * The dotted path appears twice, as the field path and as the criteria supplier's
                 * key. The resource string repeats it after the '#', under the version tag, so all
                 * three must change together. For example,
                 * "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityInhalation.HazardCategory"
                 * maps to the fragment
                 * "Classification.HealthHazards.AcuteToxicityInhalation.HazardCategory".
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS17> HazardCategory = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityInhalation.HazardCategory",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityInhalation.HazardCategory",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityInhalation.HazardCategory"),
                GHS17.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * HazardStatement uses GHS48c, a phrase class separate from the category's GHS17.
                 * getHazardStatement and setHazardStatement use the same class.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS48c> HazardStatement = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityInhalation.HazardStatement",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityInhalation.HazardStatement",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityInhalation.HazardStatement"),
                GHS48c.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * In all four blocks, ReasonForNoClassification uses GHS28, while category and
                 * statement each have their own phrase class. Each block declares its own path
                 * object, so changing this one leaves the other blocks unchanged.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityInhalation.ReasonForNoClassification",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityInhalation.ReasonForNoClassification",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityInhalation.ReasonForNoClassification"),
                GHS28.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * The element given here is a GenericBlock, and every accessor below casts element
                 * back to that type. The setters use valueFactory to build the values they store.
                 */
                public AcuteToxicityInhalation(final ValueFactory valueFactory, final GenericBlock element) {
                    super(valueFactory, element);
                }

                public TypedPhraseValue<GHS17> getHazardCategory() {
                    // The key "HazardCategory" must match the key in setHazardCategory and the
                    // last segment of the HazardCategory path. Otherwise reads, writes and queries
                    // reach different fields. If the field was never set, the value read here can
                    // be null.
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
                    // GHS17 must be the phrase class that the HazardCategory path declares, so
                    // that a value read here resolves against the same list that queries use.
                    return TypedPhraseValue.from(GHS17.class, value).build();
                }

                /**
                 * A null argument stores null under "HazardCategory", which clears the field
                 * instead of keeping the old value. A non-null argument with no phrase still
                 * writes a value. Its code is null, but its other text and remarks are kept, so
                 * free text can be stored without a list entry.
                 */
                public void setHazardCategory(final TypedPhraseValue<GHS17> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // Only the phrase code is stored, not the phrase object. getPhrase() is
                        // checked first so that a value holding only other text or remarks does
                        // not fail here.
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
                }

                public TypedPhraseValue<GHS48c> getHazardStatement() {
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS48c.class, value).build();
                }

                /**
                 * Uses the same null handling as setHazardCategory, under the "HazardStatement"
                 * key.
                 */
                public void setHazardStatement(final TypedPhraseValue<GHS48c> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                /**
                 * Uses the same null handling as setHazardCategory. A null argument clears
                 * "ReasonForNoClassification".
                 */
                public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }
            }
            /**
             * Follows the same layout as AcuteToxicityInhalation, with GHS18 for the category and
             * GHS49 for the statement. Paths, keys and phrase classes must stay aligned in the
             * same way.
             */
            public static final class Irritation extends TypedBlock {
                public static final String BLOCK_TYPE = "Irritation";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Irritation",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.Irritation");

                /**
                 * The supplier key and the resource fragment repeat this dotted path, with
                 * Irritation as the block segment.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS18> HazardCategory = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Irritation.HazardCategory",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.Irritation.HazardCategory",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Irritation.HazardCategory"),
                GHS18.class, FieldCriteriaFunctions.picklistSingle());

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS49> HazardStatement = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Irritation.HazardStatement",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.Irritation.HazardStatement",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Irritation.HazardStatement"),
                GHS49.class, FieldCriteriaFunctions.picklistSingle());

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Irritation.ReasonForNoClassification",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.Irritation.ReasonForNoClassification",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Irritation.ReasonForNoClassification"),
                GHS28.class, FieldCriteriaFunctions.picklistSingle());

                public Irritation(final ValueFactory valueFactory, final GenericBlock element) {
                    super(valueFactory, element);
                }

                public TypedPhraseValue<GHS18> getHazardCategory() {
                    // This key must equal the key in setHazardCategory and the last segment of the
                    // HazardCategory path.
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS18.class, value).build();
                }

                /**
                 * A null argument clears the field. A value without a phrase keeps its other text
                 * and remarks with a null code.
                 */
                public void setHazardCategory(final TypedPhraseValue<GHS18> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
                }

                public TypedPhraseValue<GHS49> getHazardStatement() {
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS49.class, value).build();
                }

                public void setHazardStatement(final TypedPhraseValue<GHS49> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }
            }
            /**
             * Follows the same layout as the other blocks, with GHS19 for the category and GHS50
             * for the statement.
             */
            public static final class EyeIrritation extends TypedBlock {
                public static final String BLOCK_TYPE = "EyeIrritation";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.EyeIrritation",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.EyeIrritation");

                /**
                 * The supplier key and the resource fragment repeat this dotted path, with
                 * EyeIrritation as the block segment.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS19> HazardCategory = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.EyeIrritation.HazardCategory",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.EyeIrritation.HazardCategory",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.EyeIrritation.HazardCategory"),
                GHS19.class, FieldCriteriaFunctions.picklistSingle());

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS50> HazardStatement = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.EyeIrritation.HazardStatement",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.EyeIrritation.HazardStatement",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.EyeIrritation.HazardStatement"),
                GHS50.class, FieldCriteriaFunctions.picklistSingle());

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.EyeIrritation.ReasonForNoClassification",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.EyeIrritation.ReasonForNoClassification",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.EyeIrritation.ReasonForNoClassification"),
                GHS28.class, FieldCriteriaFunctions.picklistSingle());

                public EyeIrritation(final ValueFactory valueFactory, final GenericBlock element) {
                    super(valueFactory, element);
                }

                public TypedPhraseValue<GHS19> getHazardCategory() {
                    // This key must equal the key in setHazardCategory and the last segment of the
                    // HazardCategory path.
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS19.class, value).build();
                }

                /**
                 * A null argument clears the field. A value without a phrase keeps its other text
                 * and remarks with a null code.
                 */
                public void setHazardCategory(final TypedPhraseValue<GHS19> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
                }

                public TypedPhraseValue<GHS50> getHazardStatement() {
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS50.class, value).build();
                }

                public void setHazardStatement(final TypedPhraseValue<GHS50> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }
            }
            /**
             * Follows the same layout as the other blocks, with GHS20 for the category and GHS51
             * for the statement.
             */
            public static final class RespiratorySensitisation extends TypedBlock {
                public static final String BLOCK_TYPE = "RespiratorySensitisation";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.RespiratorySensitisation",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.RespiratorySensitisation");

                /**
                 * The supplier key and the resource fragment repeat this dotted path, with
                 * RespiratorySensitisation as the block segment.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS20> HazardCategory = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.RespiratorySensitisation.HazardCategory",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.RespiratorySensitisation.HazardCategory",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.RespiratorySensitisation.HazardCategory"),
                GHS20.class, FieldCriteriaFunctions.picklistSingle());

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS51> HazardStatement = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.RespiratorySensitisation.HazardStatement",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.RespiratorySensitisation.HazardStatement",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.RespiratorySensitisation.HazardStatement"),
                GHS51.class, FieldCriteriaFunctions.picklistSingle());

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.RespiratorySensitisation.ReasonForNoClassification",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.RespiratorySensitisation.ReasonForNoClassification",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.RespiratorySensitisation.ReasonForNoClassification"),
                GHS28.class, FieldCriteriaFunctions.picklistSingle());

                public RespiratorySensitisation(final ValueFactory valueFactory, final GenericBlock element) {
                    super(valueFactory, element);
                }

                public TypedPhraseValue<GHS20> getHazardCategory() {
                    // This key must equal the key in setHazardCategory and the last segment of the
                    // HazardCategory path.
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS20.class, value).build();
                }

                /**
                 * A null argument clears the field. A value without a phrase keeps its other text
                 * and remarks with a null code.
                 */
                public void setHazardCategory(final TypedPhraseValue<GHS20> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
                }

                public TypedPhraseValue<GHS51> getHazardStatement() {
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS51.class, value).build();
                }

                public void setHazardStatement(final TypedPhraseValue<GHS51> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }
            }
        }
    }
}
