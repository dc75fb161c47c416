package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCL01_60678;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC10_60697;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD10_60698;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed HSNO classification document. The nested typed blocks under
 * Classification.ToxicityHazards describe target organ toxicity by route
 * (overall, oral and dermal), with their paths and accessors for
 * classification, description, indirect flag and reason.
 */
public class HSNOClassification extends TypedDocument {

    /**
     * Classification has no fields or constructor of its own. It only nests ToxicityHazards, so
     * the class names follow the path segments "Classification.ToxicityHazards".
     */
    public static final class Classification extends TypedBlock {

        /**
         * ToxicityHazards only nests the three route blocks. Each uses the same four field keys
         * and the same three phrase classes. Only the route segment in the paths differs, so a
         * change to one block usually belongs in all three.
         */
        public static final class ToxicityHazards extends TypedBlock {

            /**
             * Target organ toxicity overall.
             */
            public static final class TargetOrganOverall extends TypedBlock {
                /**
                 * This id identifies the block when it is used in containers.
                 */
                public static final String BLOCK_TYPE = "TargetOrganOverall";

                /**
                 * This path can be used to address the TargetOrganOverall block
                 * when referencing it from a container.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOverall",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                                + ":3.0#" + "Classification.ToxicityHazards.TargetOrganOverall");

                /**
                 * Classification picklist field.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC10_60697> Classification = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOverall.Classification",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                                + ":3.0#"
                                + "Classification.ToxicityHazards.TargetOrganOverall.Classification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOverall.Classification"),
                        HSNONZCLTC10_60697.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Description picklist field.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD10_60698> Description = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOverall.Description",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                                + ":3.0#"
                                + "Classification.ToxicityHazards.TargetOrganOverall.Description",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOverall.Description"),
                        HSNONZCLTD10_60698.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Indirect flag.
                 */
                public static final BooleanFieldPath Indirect = new BooleanFieldPath(
                        "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOverall.Indirect",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                                + ":3.0#"
                                + "Classification.ToxicityHazards.TargetOrganOverall.Indirect");

                /**
                 * Reason for no classification picklist field.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOverall.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                                + ":3.0#"
                                + "Classification.ToxicityHazards.TargetOrganOverall.ReasonForNoClassification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOverall.ReasonForNoClassification"),
                        HSNONZCL01_60678.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * The accessors below cast element to GenericBlock, and this parameter type holds
                 * callers to that type.
                 */
                public TargetOrganOverall(final ValueFactory valueFactory,
                        final GenericBlock element) {
                    super(valueFactory, element);
                }

                public TypedPhraseValue<HSNONZCLTC10_60697> getClassification() {
                    // The stored value is cast to PicklistWithRemarksValue. If anything else is
                    // held under "Classification", this throws ClassCastException.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                            PicklistSingleField.class, "Classification");
                    // HSNONZCLTC10_60697 must be the same phrase class as in the setter's
                    // parameter and the Classification path, so that a code written by the setter
                    // is read back with the same type.
                    return TypedPhraseValue.from(HSNONZCLTC10_60697.class, value)
                            .build();
                }

                /**
                 * Writes under the key "Classification", the same key getClassification reads and
                 * the last segment of the Classification path. Rename all three together. A null
                 * typedValue stores null, so the field is cleared rather than left at its old
                 * value.
                 */
                public void setClassification(
                        final TypedPhraseValue<HSNONZCLTC10_60697> typedValue) {
                    // This stays null when typedValue is null, and the put below then writes that
                    // null into the block.
                    PicklistWithRemarksValue value = null;
                    if (typedValue != null) {
                        // A value with no phrase is still stored. The code becomes null, but other
                        // text and remarks are passed through unchanged, so an entry holding only
                        // free text or remarks is kept.
                        String code = typedValue
                                    .getPhrase() == null
                                            ? null
                                            : typedValue
                                                    .getPhrase()
                                                    .code();
                        // Only the phrase code goes into the block, together with other text and
                        // remarks. The phrase class comes back only when a getter rebuilds the
                        // typed value.
                        value = this.valueFactory.createPicklistValue(
                                code,
                                typedValue.getOtherText(),
                                typedValue.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Classification",
                                value);
                }

                /**
                 * Reads the "Description" key as phrase class HSNONZCLTD10_60698. Key and class
                 * must stay in step with setDescription and the Description path.
                 */
                public TypedPhraseValue<HSNONZCLTD10_60698> getDescription() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                            PicklistSingleField.class, "Description");
                    return TypedPhraseValue.from(HSNONZCLTD10_60698.class, value)
                            .build();
                }

                /**
                 * Nulls are handled as in setClassification. A null typedValue clears the field,
                 * and a missing phrase stores a null code while other text and remarks are kept.
                 */
                public void setDescription(
                        final TypedPhraseValue<HSNONZCLTD10_60698> typedValue) {
                    PicklistWithRemarksValue value = null;
                    if (typedValue != null) {
                        String code = typedValue
                                    .getPhrase() == null
                                            ? null
                                            : typedValue
                                                    .getPhrase()
                                                    .code();
                        value = this.valueFactory.createPicklistValue(
                                code,
                                typedValue.getOtherText(),
                                typedValue.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Description",
                                value);
                }

                /**
                 * The result is a boxed Boolean, so callers must not unbox it without a null
                 * check.
                 */
                public Boolean getIndirect() {
                    return ((GenericBlock) element).getBoolean("Indirect");
                }

                /**
                 * The value is passed on unchanged, null included. No default is applied here.
                 */
                public void setIndirect(final Boolean value) {
                    ((GenericBlock) element).putBoolean("Indirect", value);
                }

                /**
                 * Reads the "ReasonForNoClassification" key as phrase class HSNONZCL01_60678. Key
                 * and class must match the setter and the ReasonForNoClassification path.
                 */
                public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                            PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(HSNONZCL01_60678.class, value)
                            .build();
                }

                /**
                 * Nulls are handled as in setClassification. Null clears the field, and a missing
                 * phrase still keeps other text and remarks.
                 */
                public void setReasonForNoClassification(
                        final TypedPhraseValue<HSNONZCL01_60678> typedValue) {
                    PicklistWithRemarksValue value = null;
                    if (typedValue != null) {
                        String code = typedValue
                                    .getPhrase() == null
                                            ? null
                                            : typedValue
                                                    .getPhrase()
                                                    .code();
                        value = this.valueFactory.createPicklistValue(
                                code,
                                typedValue.getOtherText(),
                                typedValue.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification",
                                value);
                }

            }

            /**
             * Target organ toxicity, by oral route.
             */
            public static final class TargetOrganOral extends TypedBlock {
                /**
                 * This id identifies the block when it is used in containers.
                 */
                public static final String BLOCK_TYPE = "TargetOrganOral";

                /**
                 * This path can be used to address the TargetOrganOral block
                 * when referencing it from a container.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOral",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                                + ":3.0#" + "Classification.ToxicityHazards.TargetOrganOral");

                /**
                 * Classification picklist field.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC10_60697> Classification = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOral.Classification",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                                + ":3.0#"
                                + "Classification.ToxicityHazards.TargetOrganOral.Classification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOral.Classification"),
                        HSNONZCLTC10_60697.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Description picklist field.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD10_60698> Description = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOral.Description",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                                + ":3.0#"
                                + "Classification.ToxicityHazards.TargetOrganOral.Description",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOral.Description"),
                        HSNONZCLTD10_60698.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Indirect flag.
                 */
                public static final BooleanFieldPath Indirect = new BooleanFieldPath(
                        "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOral.Indirect",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                                + ":3.0#"
                                + "Classification.ToxicityHazards.TargetOrganOral.Indirect");

                /**
                 * Reason for no classification picklist field.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOral.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                                + ":3.0#"
                                + "Classification.ToxicityHazards.TargetOrganOral.ReasonForNoClassification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOral.ReasonForNoClassification"),
                        HSNONZCL01_60678.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * As in TargetOrganOverall, the accessors cast element to GenericBlock, which this
                 * parameter type matches.
                 */
                public TargetOrganOral(final ValueFactory valueFactory,
                        final GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads the "Classification" key as HSNONZCLTC10_60697, the same phrase class as
                 * the Oral Classification path. The cast throws if another value type is stored
                 * there.
                 */
                public TypedPhraseValue<HSNONZCLTC10_60697> getClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                            PicklistSingleField.class, "Classification");
                    return TypedPhraseValue.from(HSNONZCLTC10_60697.class, value)
                            .build();
                }

                /**
                 * A null typedValue clears the field. A missing phrase stores a null code and
                 * keeps other text and remarks.
                 */
                public void setClassification(
                        final TypedPhraseValue<HSNONZCLTC10_60697> typedValue) {
                    PicklistWithRemarksValue value = null;
                    if (typedValue != null) {
                        String code = typedValue
                                    .getPhrase() == null
                                            ? null
                                            : typedValue
                                                    .getPhrase()
                                                    .code();
                        value = this.valueFactory.createPicklistValue(
                                code,
                                typedValue.getOtherText(),
                                typedValue.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Classification",
                                value);
                }

                /**
                 * Reads "Description" as HSNONZCLTD10_60698. Key and class must match
                 * setDescription and the Oral Description path.
                 */
                public TypedPhraseValue<HSNONZCLTD10_60698> getDescription() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                            PicklistSingleField.class, "Description");
                    return TypedPhraseValue.from(HSNONZCLTD10_60698.class, value)
                            .build();
                }

                /**
                 * Nulls are handled as in setClassification: null clears, and no phrase means a
                 * null code with text and remarks kept.
                 */
                public void setDescription(
                        final TypedPhraseValue<HSNONZCLTD10_60698> typedValue) {
                    PicklistWithRemarksValue value = null;
                    if (typedValue != null) {
                        String code = typedValue
                                    .getPhrase() == null
                                            ? null
                                            : typedValue
                                                    .getPhrase()
                                                    .code();
                        value = this.valueFactory.createPicklistValue(
                                code,
                                typedValue.getOtherText(),
                                typedValue.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Description",
                                value);
                }

                /**
                 * The result is a boxed Boolean and must be null-checked before unboxing.
                 */
                public Boolean getIndirect() {
                    return ((GenericBlock) element).getBoolean("Indirect");
                }

                /**
                 * The value is stored as given, null included.
                 */
                public void setIndirect(final Boolean value) {
                    ((GenericBlock) element).putBoolean("Indirect", value);
                }

                /**
                 * Reads "ReasonForNoClassification" as HSNONZCL01_60678, matching the Oral
                 * ReasonForNoClassification path.
                 */
                public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                            PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(HSNONZCL01_60678.class, value)
                            .build();
                }

                /**
                 * Nulls are handled as in setClassification. Null clears the field, and a missing
                 * phrase keeps other text and remarks.
                 */
                public void setReasonForNoClassification(
                        final TypedPhraseValue<HSNONZCL01_60678> typedValue) {
                    PicklistWithRemarksValue value = null;
                    if (typedValue != null) {
                        String code = typedValue
                                    .getPhrase() == null
                                            ? null
                                            : typedValue
                                                    .getPhrase()
                                                    .code();
                        value = this.valueFactory.createPicklistValue(
                                code,
                                typedValue.getOtherText(),
                                typedValue.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification",
                                value);
                }

            }

            /**
             * Target organ toxicity by dermal route.
             */
            public static final class TargetOrganDermal extends TypedBlock {
                /**
                 * This id identifies the block when it is used in containers.
                 */
                public static final String BLOCK_TYPE = "TargetOrganDermal";

                /**
                 * This path can be used to address the TargetOrganDermal block
                 * when referencing it from a container.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganDermal",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                                + ":3.0#" + "Classification.ToxicityHazards.TargetOrganDermal");

                /**
                 * Classification picklist field.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC10_60697> Classification = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganDermal.Classification",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                                + ":3.0#"
                                + "Classification.ToxicityHazards.TargetOrganDermal.Classification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganDermal.Classification"),
                        HSNONZCLTC10_60697.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Description picklist field.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD10_60698> Description = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganDermal.Description",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                                + ":3.0#"
                                + "Classification.ToxicityHazards.TargetOrganDermal.Description",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganDermal.Description"),
                        HSNONZCLTD10_60698.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Indirect flag.
                 */
                public static final BooleanFieldPath Indirect = new BooleanFieldPath(
                        "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganDermal.Indirect",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                                + ":3.0#"
                                + "Classification.ToxicityHazards.TargetOrganDermal.Indirect");

                /**
                 * Reason for no classification picklist field.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganDermal.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                                + ":3.0#"
                                + "Classification.ToxicityHazards.TargetOrganDermal.ReasonForNoClassification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganDermal.ReasonForNoClassification"),
                        HSNONZCL01_60678.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * As in the other route blocks, the accessors cast element to GenericBlock, which
                 * this parameter type matches.
                 */
                public TargetOrganDermal(final ValueFactory valueFactory,
                        final GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads the "Classification" key as HSNONZCLTC10_60697, the same phrase class as
                 * the Dermal Classification path. The cast throws if another value type is stored
                 * there.
                 */
                public TypedPhraseValue<HSNONZCLTC10_60697> getClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                            PicklistSingleField.class, "Classification");
                    return TypedPhraseValue.from(HSNONZCLTC10_60697.class, value)
                            .build();
                }

                /**
                 * A null typedValue clears the field. A missing phrase stores a null code and
                 * keeps other text and remarks.
                 */
                public void setClassification(
                        final TypedPhraseValue<HSNONZCLTC10_60697> typedValue) {
                    PicklistWithRemarksValue value = null;
                    if (typedValue != null) {
                        String code = typedValue
                                    .getPhrase() == null
                                            ? null
                                            : typedValue
                                                    .getPhrase()
                                                    .code();
                        value = this.valueFactory.createPicklistValue(
                                code,
                                typedValue.getOtherText(),
                                typedValue.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Classification",
                                value);
                }

                /**
                 * Reads "Description" as HSNONZCLTD10_60698. Key and class must match
                 * setDescription and the Dermal Description path.
                 */
                public TypedPhraseValue<HSNONZCLTD10_60698> getDescription() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                            PicklistSingleField.class, "Description");
                    return TypedPhraseValue.from(HSNONZCLTD10_60698.class, value)
                            .build();
                }

                /**
                 * Nulls are handled as in setClassification: null clears, and no phrase means a
                 * null code with text and remarks kept.
                 */
                public void setDescription(
                        final TypedPhraseValue<HSNONZCLTD10_60698> typedValue) {
                    PicklistWithRemarksValue value = null;
                    if (typedValue != null) {
                        String code = typedValue
                                    .getPhrase() == null
                                            ? null
                                            : typedValue
                                                    .getPhrase()
                                                    .code();
                        value = this.valueFactory.createPicklistValue(
                                code,
                                typedValue.getOtherText(),
                                typedValue.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Description",
                                value);
                }

                /**
                 * The result is a boxed Boolean and must be null-checked before unboxing.
                 */
                public Boolean getIndirect() {
                    return ((GenericBlock) element).getBoolean("Indirect");
                }

                /**
                 * The value is stored as given, null included.
                 */
                public void setIndirect(final Boolean value) {
                    ((GenericBlock) element).putBoolean("Indirect", value);
                }

                /**
                 * Reads "ReasonForNoClassification" as HSNONZCL01_60678, matching the Dermal
                 * ReasonForNoClassification path.
                 */
                public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                            PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(HSNONZCL01_60678.class, value)
                            .build();
                }

                /**
                 * Nulls are handled as in setClassification. Null clears the field, and a missing
                 * phrase keeps other text and remarks.
                 */
                public void setReasonForNoClassification(
                        final TypedPhraseValue<HSNONZCL01_60678> typedValue) {
                    PicklistWithRemarksValue value = null;
                    if (typedValue != null) {
                        String code = typedValue
                                    .getPhrase() == null
                                            ? null
                                            : typedValue
                                                    .getPhrase()
                                                    .code();
                        value = this.valueFactory.createPicklistValue(
                                code,
                                typedValue.getOtherText(),
                                typedValue.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class,
                            "ReasonForNoClassification", value);
                }

            }

        }

    }

}
