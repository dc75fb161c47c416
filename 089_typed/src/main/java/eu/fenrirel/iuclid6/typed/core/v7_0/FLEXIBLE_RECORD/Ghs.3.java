package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS06;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS07;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS31;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS37;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS38;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS39;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed wrapper for the Ghs flexible record. Every field is reached through a nested block class,
 * and each class pairs static paths with instance accessors.
 */
public class Ghs extends TypedDocument {

    /**
     * Only nests PhysicalHazards. It declares no fields of its own.
     */
    public final static class Classification extends TypedBlock {

        /**
         * Only groups the hazard block types below. It declares no fields of its own.
         */
        public final static class PhysicalHazards extends TypedBlock {

            /**
             * Typed view of one block with three single-choice picklist fields: category,
             * statement and reason for no classification.
             */
            public final static class GasesPres extends TypedBlock {
                /**
                 * Equals the simple class name and the last path segment.
                 */
                public final static String BLOCK_TYPE = "GasesPres";

                /**
                 * The part of the resource string after '#' repeats the dotted path without its
                 * "FLEXIBLE_RECORD.Ghs." prefix. The two must change together.
                 */
                public final static ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.GasesPres",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.GasesPres"
                    );

                /**
                 * The dotted path, the resource identifier and the criteria supplier all name the
                 * same field. Renaming it means changing all three strings together with the
                 * "HazardCategory" key used by the accessors.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS06> HazardCategory = 
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS06>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.GasesPres.HazardCategory",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.GasesPres.HazardCategory",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.GasesPres.HazardCategory"),
                            GHS06.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * The GHS36 class here must match getHazardStatement and setHazardStatement.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS36> HazardStatement = 
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS36>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.GasesPres.HazardStatement",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.GasesPres.HazardStatement",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.GasesPres.HazardStatement"),
                            GHS36.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * The GHS28 list is shared by all four blocks for this field.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = 
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.GasesPres.ReasonForNoClassification",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.GasesPres.ReasonForNoClassification",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.GasesPres.ReasonForNoClassification"),
                            GHS28.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * Hands both arguments to TypedBlock. The accessors later cast this.element to
                 * GenericBlock.
                 */
                public GasesPres(final ValueFactory valueFactory, final GenericBlock block) {
                    super(valueFactory, block);

                }

                /**
                 * Rebuilds the stored picklist as a GHS06 phrase value. The class must match the
                 * one given to the HazardCategory path, or the getter and the path would disagree
                 * on the phrase list.
                 */
                public TypedPhraseValue<GHS06> getHazardCategory() {
                    // The key must equal the last segment of the HazardCategory path above. The
                    // slot must hold a PicklistWithRemarksValue, or the cast throws
                    // ClassCastException.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");

                    return TypedPhraseValue.from(GHS06.class, value).build();

                }

                /**
                 * A null argument stores null under "HazardCategory", which clears the field
                 * instead of keeping the old value. A non-null argument whose phrase is null still
                 * stores a value: the code is null, but the other text and remarks are kept.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS06> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        // Only the phrase code goes into the block. The phrase object itself is
                        // not stored, so reading it back rebuilds it from the code.
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);

                }

                /**
                 * Phrase class GHS36 must stay in step with the HazardStatement path.
                 */
                public TypedPhraseValue<GHS36> getHazardStatement() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");

                    return TypedPhraseValue.from(GHS36.class, value).build();

                }

                /**
                 * Same null rules as setHazardCategory: null clears the field, and a missing
                 * phrase keeps only the other text and remarks.
                 */
                public void setHazardStatement(TypedPhraseValue<GHS36> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);

                }

                /**
                 * Uses GHS28, the same phrase class as ReasonForNoClassification in every block of
                 * this file.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");

                    return TypedPhraseValue.from(GHS28.class, value).build();

                }

                /**
                 * Same null rules as the other setters, stored under the
                 * "ReasonForNoClassification" key.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);

                }

            }

            /**
             * Same layout as GasesPres, but the category and statement use the GHS31 and GHS37
             * lists.
             */
            public final static class FlammableLiquids extends TypedBlock {
                public final static String BLOCK_TYPE = "FlammableLiquids";

                public final static ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableLiquids",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableLiquids"
                    );

                /**
                 * Phrase class GHS31 must match getHazardCategory and setHazardCategory below.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS31> HazardCategory = 
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS31>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableLiquids.HazardCategory",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableLiquids.HazardCategory",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableLiquids.HazardCategory"),
                            GHS31.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * Phrase class GHS37 must match the statement accessors below.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS37> HazardStatement = 
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS37>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableLiquids.HazardStatement",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableLiquids.HazardStatement",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableLiquids.HazardStatement"),
                            GHS37.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * Same GHS28 list as the other blocks.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = 
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableLiquids.ReasonForNoClassification",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableLiquids.ReasonForNoClassification",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableLiquids.ReasonForNoClassification"),
                            GHS28.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * The accessors cast this.element to GenericBlock, as in GasesPres.
                 */
                public FlammableLiquids(final ValueFactory valueFactory, final GenericBlock block) {
                    super(valueFactory, block);

                }

                /**
                 * Reads the "HazardCategory" slot, which must hold a PicklistWithRemarksValue for
                 * the cast to succeed.
                 */
                public TypedPhraseValue<GHS31> getHazardCategory() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");

                    return TypedPhraseValue.from(GHS31.class, value).build();

                }

                /**
                 * Null clears the field. A null phrase stores only the other text and remarks.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS31> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);

                }

                /**
                 * The key must match the last segment of the HazardStatement path.
                 */
                public TypedPhraseValue<GHS37> getHazardStatement() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");

                    return TypedPhraseValue.from(GHS37.class, value).build();

                }

                /**
                 * Null clears the field. A null phrase stores only the other text and remarks.
                 */
                public void setHazardStatement(TypedPhraseValue<GHS37> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);

                }

                /**
                 * Rebuilt with GHS28, matching the ReasonForNoClassification path.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");

                    return TypedPhraseValue.from(GHS28.class, value).build();

                }

                /**
                 * Null clears the field. A null phrase stores only the other text and remarks.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);

                }

            }

            /**
             * Same layout as GasesPres, but the category and statement use the GHS07 and GHS38
             * lists.
             */
            public final static class FlammableSolids extends TypedBlock {
                public final static String BLOCK_TYPE = "FlammableSolids";

                public final static ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableSolids",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableSolids"
                    );

                /**
                 * Phrase class GHS07 must match the category accessors below.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS07> HazardCategory = 
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS07>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableSolids.HazardCategory",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableSolids.HazardCategory",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableSolids.HazardCategory"),
                            GHS07.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * Phrase class GHS38 must match the statement accessors below.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS38> HazardStatement = 
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS38>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableSolids.HazardStatement",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableSolids.HazardStatement",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableSolids.HazardStatement"),
                            GHS38.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * Same GHS28 list as the other blocks.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = 
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableSolids.ReasonForNoClassification",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableSolids.ReasonForNoClassification",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableSolids.ReasonForNoClassification"),
                            GHS28.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * The accessors cast this.element to GenericBlock.
                 */
                public FlammableSolids(final ValueFactory valueFactory, final GenericBlock block) {
                    super(valueFactory, block);

                }

                /**
                 * The cast fails if the slot holds anything but a PicklistWithRemarksValue.
                 */
                public TypedPhraseValue<GHS07> getHazardCategory() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");

                    return TypedPhraseValue.from(GHS07.class, value).build();

                }

                /**
                 * Null clears the field. A null phrase stores only the other text and remarks.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS07> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);

                }

                /**
                 * The key must match the last segment of the HazardStatement path.
                 */
                public TypedPhraseValue<GHS38> getHazardStatement() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");

                    return TypedPhraseValue.from(GHS38.class, value).build();

                }

                /**
                 * Null clears the field. A null phrase stores only the other text and remarks.
                 */
                public void setHazardStatement(TypedPhraseValue<GHS38> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);

                }

                /**
                 * Rebuilt with GHS28, matching the ReasonForNoClassification path.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");

                    return TypedPhraseValue.from(GHS28.class, value).build();

                }

                /**
                 * Null clears the field. A null phrase stores only the other text and remarks.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);

                }

            }

            /**
             * Same layout as GasesPres, but the category and statement use the GHS08 and GHS39
             * lists.
             */
            public final static class SelfReactiveSubstMixt extends TypedBlock {
                public final static String BLOCK_TYPE = "SelfReactiveSubstMixt";

                public final static ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfReactiveSubstMixt",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SelfReactiveSubstMixt"
                    );

                /**
                 * Phrase class GHS08 must match the category accessors below.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS08> HazardCategory = 
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS08>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardCategory",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardCategory",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardCategory"),
                            GHS08.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * Phrase class GHS39 must match the statement accessors below.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS39> HazardStatement = 
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS39>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardStatement",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardStatement",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardStatement"),
                            GHS39.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * Same GHS28 list as the other blocks.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = 
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfReactiveSubstMixt.ReasonForNoClassification",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SelfReactiveSubstMixt.ReasonForNoClassification",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfReactiveSubstMixt.ReasonForNoClassification"),
                            GHS28.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * The accessors cast this.element to GenericBlock.
                 */
                public SelfReactiveSubstMixt(final ValueFactory valueFactory, final GenericBlock block) {
                    super(valueFactory, block);

                }

                /**
                 * The cast fails if the slot holds anything but a PicklistWithRemarksValue.
                 */
                public TypedPhraseValue<GHS08> getHazardCategory() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");

                    return TypedPhraseValue.from(GHS08.class, value).build();

                }

                /**
                 * Null clears the field. A null phrase stores only the other text and remarks.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS08> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);

                }

                /**
                 * The key must match the last segment of the HazardStatement path.
                 */
                public TypedPhraseValue<GHS39> getHazardStatement() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");

                    return TypedPhraseValue.from(GHS39.class, value).build();

                }

                /**
                 * Null clears the field. A null phrase stores only the other text and remarks.
                 */
                public void setHazardStatement(TypedPhraseValue<GHS39> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);

                }

                /**
                 * Rebuilt with GHS28, matching the ReasonForNoClassification path.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");

                    return TypedPhraseValue.from(GHS28.class, value).build();

                }

                /**
                 * Null clears the field. A null phrase stores only the other text and remarks.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);

                }

            }

        }

    }

}
