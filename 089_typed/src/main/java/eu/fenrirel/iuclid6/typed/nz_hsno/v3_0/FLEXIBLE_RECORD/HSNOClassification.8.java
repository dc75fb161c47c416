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
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC04_60685;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC05_60687;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC06_60689;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD04_60686;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD05_60688;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD06_60690;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed document for the HSNO classification flexible record, version 3.0. The nested classes
 * follow the block nesting Classification, then ToxicityHazards, then one block per hazard.
 */
public class HSNOClassification extends TypedDocument {

    /**
     * Holds no fields of its own, only the nested blocks below.
     */
    public static final class Classification extends TypedBlock {

        /**
         * Groups the three hazard blocks. They have the same four fields and differ only in block
         * name and in the phrase classes of Classification and Description.
         */
        public static final class ToxicityHazards extends TypedBlock {

            /**
             * Typed view over one GenericBlock of the Mutagen section. It holds two single-choice
             * picklists (Classification and Description), the Indirect flag, and a single-choice
             * picklist for the reason for no classification.
             */
            public static final class Mutagen extends TypedBlock {

                /**
                 * Same as the class name and the last segment of BLOCK_PATH.
                 */
                public static final String BLOCK_TYPE = "Mutagen";

                /**
                 * The block goes to TypedBlock unchanged. The accessors below cast element back to
                 * GenericBlock to read and write fields by name.
                 */
                public Mutagen(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * The first string is the dotted path. The second names the same block as a
                 * resource identifier: the record name and version 3.0, then the path below the
                 * document after the '#'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Mutagen",
                    "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.Mutagen"
                );

                /**
                 * The dotted path, the resource identifier and the criteria supplier all name this
                 * one field. The getter and setter use only the last segment, "Classification", as
                 * the key, so that segment and the key string must change together.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC06_60689> Classification = new PicklistFieldPath<>(
                    "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Mutagen.Classification",
                    "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.Mutagen.Classification",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Mutagen.Classification"),
                    HSNONZCLTC06_60689.class,
                    FieldCriteriaFunctions.picklistSingle());

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD06_60690> Description = new PicklistFieldPath<>(
                    "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Mutagen.Description",
                    "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.Mutagen.Description",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Mutagen.Description"),
                    HSNONZCLTD06_60690.class,
                    FieldCriteriaFunctions.picklistSingle());

                /**
                 * Plain boolean field, so there is no phrase class and no criteria supplier,
                 * unlike the picklist fields around it.
                 */
                public static final BooleanFieldPath Indirect = new BooleanFieldPath(
                    "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Mutagen.Indirect",
                    "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.Mutagen.Indirect"
                );

                /**
                 * All three blocks bind this field to the same phrase class, HSNONZCL01_60678.
                 * Classification and Description use a separate class in each block.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<>(
                    "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Mutagen.ReasonForNoClassification",
                    "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.Mutagen.ReasonForNoClassification",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Mutagen.ReasonForNoClassification"),
                    HSNONZCL01_60678.class,
                    FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<HSNONZCLTC06_60689> getClassification() {
                    // The cast expects the stored value to be a PicklistWithRemarksValue. A value
                    // of any other type throws ClassCastException here, while null passes the cast
                    // and goes on to TypedPhraseValue.from.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
                    // This phrase class must be the one used by the setter's parameter and by the
                    // Classification field path, HSNONZCLTC06_60689. The other two blocks bind
                    // HSNONZCLTC04_60685 and HSNONZCLTC05_60687 instead.
                    return TypedPhraseValue.from(HSNONZCLTC06_60689.class, value).build();
                }

                public void setClassification(TypedPhraseValue<HSNONZCLTC06_60689> typed) {
                    // For a null argument, value stays null and the put below still runs. Null is
                    // then written under the key; the call is not skipped.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // When there is no phrase, the value is still built. The code becomes
                        // null, but the other text and remarks are kept, so free text can be
                        // stored without a picklist choice.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
                }

                /**
                 * Same read pattern as getClassification, bound to HSNONZCLTD06_60690 under the
                 * key "Description".
                 */
                public TypedPhraseValue<HSNONZCLTD06_60690> getDescription() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
                    return TypedPhraseValue.from(HSNONZCLTD06_60690.class, value).build();
                }

                /**
                 * Null handling is the same as in setClassification: a null argument writes null,
                 * and a value without a phrase keeps its other text and remarks.
                 */
                public void setDescription(TypedPhraseValue<HSNONZCLTD06_60690> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
                }

                /**
                 * The result is a boxed Boolean, so unboxing a null result directly throws
                 * NullPointerException.
                 */
                public Boolean getIndirect() {
                    return ((GenericBlock) element).getBoolean("Indirect");
                }

                /**
                 * Takes a boxed Boolean, so null can be passed as well as true or false.
                 */
                public void setIndirect(Boolean value) {
                    ((GenericBlock) element).putBoolean("Indirect", value);
                }

                /**
                 * Same read pattern as getClassification, bound to the shared HSNONZCL01_60678
                 * under the key "ReasonForNoClassification".
                 */
                public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
                }

                /**
                 * Null handling is the same as in setClassification; only the key and the phrase
                 * class differ.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }
            }

            /**
             * Same layout as Mutagen. Classification uses HSNONZCLTC04_60685 and Description uses
             * HSNONZCLTD04_60686.
             */
            public static final class RespiratorySensitisation extends TypedBlock {

                /**
                 * Same as the class name and the last segment of BLOCK_PATH.
                 */
                public static final String BLOCK_TYPE = "RespiratorySensitisation";

                public RespiratorySensitisation(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.RespiratorySensitisation",
                    "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.RespiratorySensitisation"
                );

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC04_60685> Classification = new PicklistFieldPath<>(
                    "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.RespiratorySensitisation.Classification",
                    "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.RespiratorySensitisation.Classification",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.RespiratorySensitisation.Classification"),
                    HSNONZCLTC04_60685.class,
                    FieldCriteriaFunctions.picklistSingle());

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD04_60686> Description = new PicklistFieldPath<>(
                    "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.RespiratorySensitisation.Description",
                    "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.RespiratorySensitisation.Description",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.RespiratorySensitisation.Description"),
                    HSNONZCLTD04_60686.class,
                    FieldCriteriaFunctions.picklistSingle());

                public static final BooleanFieldPath Indirect = new BooleanFieldPath(
                    "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.RespiratorySensitisation.Indirect",
                    "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.RespiratorySensitisation.Indirect"
                );

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<>(
                    "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.RespiratorySensitisation.ReasonForNoClassification",
                    "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.RespiratorySensitisation.ReasonForNoClassification",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.RespiratorySensitisation.ReasonForNoClassification"),
                    HSNONZCL01_60678.class,
                    FieldCriteriaFunctions.picklistSingle());

                /**
                 * The phrase class must match the Classification field path and the setter,
                 * HSNONZCLTC04_60685.
                 */
                public TypedPhraseValue<HSNONZCLTC04_60685> getClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
                    return TypedPhraseValue.from(HSNONZCLTC04_60685.class, value).build();
                }

                /**
                 * A null argument writes null. A value without a phrase keeps its other text and
                 * remarks.
                 */
                public void setClassification(TypedPhraseValue<HSNONZCLTC04_60685> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
                }

                public TypedPhraseValue<HSNONZCLTD04_60686> getDescription() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
                    return TypedPhraseValue.from(HSNONZCLTD04_60686.class, value).build();
                }

                public void setDescription(TypedPhraseValue<HSNONZCLTD04_60686> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
                }

                public Boolean getIndirect() {
                    return ((GenericBlock) element).getBoolean("Indirect");
                }

                public void setIndirect(Boolean value) {
                    ((GenericBlock) element).putBoolean("Indirect", value);
                }

                public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
                }

                public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }
            }

            /**
             * Same layout as Mutagen. Classification uses HSNONZCLTC05_60687 and Description uses
             * HSNONZCLTD05_60688.
             */
            public static final class ContactSensitisation extends TypedBlock {

                /**
                 * Same as the class name and the last segment of BLOCK_PATH.
                 */
                public static final String BLOCK_TYPE = "ContactSensitisation";

                public ContactSensitisation(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ContactSensitisation",
                    "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ContactSensitisation"
                );

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC05_60687> Classification = new PicklistFieldPath<>(
                    "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ContactSensitisation.Classification",
                    "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ContactSensitisation.Classification",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ContactSensitisation.Classification"),
                    HSNONZCLTC05_60687.class,
                    FieldCriteriaFunctions.picklistSingle());

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD05_60688> Description = new PicklistFieldPath<>(
                    "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ContactSensitisation.Description",
                    "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ContactSensitisation.Description",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ContactSensitisation.Description"),
                    HSNONZCLTD05_60688.class,
                    FieldCriteriaFunctions.picklistSingle());

                public static final BooleanFieldPath Indirect = new BooleanFieldPath(
                    "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ContactSensitisation.Indirect",
                    "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ContactSensitisation.Indirect"
                );

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<>(
                    "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ContactSensitisation.ReasonForNoClassification",
                    "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ContactSensitisation.ReasonForNoClassification",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ContactSensitisation.ReasonForNoClassification"),
                    HSNONZCL01_60678.class,
                    FieldCriteriaFunctions.picklistSingle());

                /**
                 * The phrase class must match the Classification field path and the setter,
                 * HSNONZCLTC05_60687.
                 */
                public TypedPhraseValue<HSNONZCLTC05_60687> getClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
                    return TypedPhraseValue.from(HSNONZCLTC05_60687.class, value).build();
                }

                /**
                 * A null argument writes null. A value without a phrase keeps its other text and
                 * remarks.
                 */
                public void setClassification(TypedPhraseValue<HSNONZCLTC05_60687> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
                }

                public TypedPhraseValue<HSNONZCLTD05_60688> getDescription() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
                    return TypedPhraseValue.from(HSNONZCLTD05_60688.class, value).build();
                }

                public void setDescription(TypedPhraseValue<HSNONZCLTD05_60688> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
                }

                public Boolean getIndirect() {
                    return ((GenericBlock) element).getBoolean("Indirect");
                }

                public void setIndirect(Boolean value) {
                    ((GenericBlock) element).putBoolean("Indirect", value);
                }

                public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
                }

                public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }
            }
        }
    }
}
