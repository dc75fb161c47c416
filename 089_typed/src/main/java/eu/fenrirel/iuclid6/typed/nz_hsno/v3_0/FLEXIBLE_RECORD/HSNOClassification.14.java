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
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLEC02_60702;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLEC03_60704;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLEC04_60706;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLED02_60703;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLED03_60705;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLED04_60707;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the HSNOClassification flexible record at schema 3.0. The nested classes follow
 * the record's path nesting one level per segment.
 */
public class HSNOClassification extends TypedDocument {

    /**
     * This level only nests the path and holds no fields of its own.
     */
    public static final class Classification extends TypedBlock {

        /**
         * Groups the three ecotoxicity blocks. Each one has the same four fields: Classification,
         * Description, Indirect and ReasonForNoClassification.
         */
        public static final class EcoToxHazards extends TypedBlock {

            public static final class EcotoxicitySoil extends TypedBlock {
                /**
                 * Equals the class name and the last segment of BLOCK_PATH. Renaming one without
                 * the others breaks the link between this class and its block.
                 */
                public static final String BLOCK_TYPE = "EcotoxicitySoil";
                /**
                 * Holds the dotted path and the versioned resource URI of the same block. The
                 * ":3.0" in the URI has to agree with the v3_0 package of this class.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicitySoil", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicitySoil");
                /**
                 * The constructor is called raw and assigned to a parameterised type, which needs
                 * both suppressions. The dotted path, the resource URI and the criteria supplier's
                 * path must all name the same field. If only one is edited, queries and reads
                 * point at different fields.
                 */
                @SuppressWarnings({"rawtypes", "unchecked"})
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLEC02_60702> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicitySoil.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicitySoil.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicitySoil.Classification"), HSNONZCLEC02_60702.class, FieldCriteriaFunctions.picklistSingle());
                @SuppressWarnings({"rawtypes", "unchecked"})
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLED02_60703> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicitySoil.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicitySoil.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicitySoil.Description"), HSNONZCLED02_60703.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * This is a plain boolean field with no phrase class or remarks, so it uses a
                 * BooleanFieldPath and no criteria supplier.
                 */
                public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicitySoil.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicitySoil.Indirect");
                /**
                 * All three blocks bind ReasonForNoClassification to the same phrase class. A
                 * phrase value read here can be written to the same field of the other two blocks
                 * without conversion.
                 */
                @SuppressWarnings({"rawtypes", "unchecked"})
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicitySoil.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicitySoil.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicitySoil.ReasonForNoClassification"), HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Stores the factory and block in TypedBlock. Every accessor below reads and
                 * writes through that block, and the factory builds the picklist values the
                 * setters store.
                 */
                public EcotoxicitySoil(final ValueFactory valueFactory, final GenericBlock block) {
                    super(valueFactory, block);
                }

                public TypedPhraseValue<HSNONZCLEC02_60702> getClassification() {
                    // The stored value is cast to PicklistWithRemarksValue. A different
                    // PicklistValue kind under this key throws ClassCastException here, so writes
                    // to this key should go through the setter below.
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Classification");
                    return TypedPhraseValue.from(HSNONZCLEC02_60702.class, value)
                        .build();
                }

                /**
                 * Writes the picklist stored under the key "Classification", which must stay equal
                 * to the last segment of the Classification path above. A null argument stores
                 * null, so passing null is how the field is cleared. Any other argument is rebuilt
                 * into a new picklist value from its phrase code, other text and remarks.
                 */
                public void setClassification(final TypedPhraseValue<HSNONZCLEC02_60702> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // A TypedPhraseValue with no phrase still stores its other text and
                        // remarks, with a null code. Free text can therefore be kept without
                        // choosing a phrase.
                        final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)this.element).put(PicklistSingleField.class, "Classification", value);
                }

                /**
                 * Description values use their own phrase class, different from the one for
                 * Classification. The key string must match the Description path.
                 */
                public TypedPhraseValue<HSNONZCLED02_60703> getDescription() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Description");
                    return TypedPhraseValue.from(HSNONZCLED02_60703.class, value)
                        .build();
                }

                /**
                 * Clears on null and keeps the other text and remarks without a phrase, as the
                 * Classification setter does.
                 */
                public void setDescription(final TypedPhraseValue<HSNONZCLED02_60703> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)this.element).put(PicklistSingleField.class, "Description", value);
                }

                /**
                 * The return type is boxed, so a caller that unboxes it straight to boolean gets a
                 * NullPointerException whenever this returns null.
                 */
                public Boolean getIndirect() {
                    return ((GenericBlock)this.element).getBoolean("Indirect");
                }

                /**
                 * The parameter is boxed as well, so null is passed through to putBoolean
                 * unchanged.
                 */
                public void setIndirect(final Boolean value) {
                    ((GenericBlock)this.element).putBoolean("Indirect", value);
                }

                /**
                 * Same cast rule as the other picklist getters. The key must match the
                 * ReasonForNoClassification path.
                 */
                public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(HSNONZCL01_60678.class, value)
                        .build();
                }

                /**
                 * Null clears the field. A value with no phrase keeps only its other text and
                 * remarks.
                 */
                public void setReasonForNoClassification(final TypedPhraseValue<HSNONZCL01_60678> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }
            }

            /**
             * Same layout and null rules as the soil block. Only the phrase classes of
             * Classification and Description differ, so any change to the accessor pattern must be
             * made in all three blocks.
             */
            public static final class EcotoxicityVertebrate extends TypedBlock {
                public static final String BLOCK_TYPE = "EcotoxicityVertebrate";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityVertebrate", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityVertebrate");
                @SuppressWarnings({"rawtypes", "unchecked"})
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLEC03_60704> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityVertebrate.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityVertebrate.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityVertebrate.Classification"), HSNONZCLEC03_60704.class, FieldCriteriaFunctions.picklistSingle());
                @SuppressWarnings({"rawtypes", "unchecked"})
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLED03_60705> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityVertebrate.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityVertebrate.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityVertebrate.Description"), HSNONZCLED03_60705.class, FieldCriteriaFunctions.picklistSingle());
                public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityVertebrate.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityVertebrate.Indirect");
                @SuppressWarnings({"rawtypes", "unchecked"})
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityVertebrate.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityVertebrate.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityVertebrate.ReasonForNoClassification"), HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

                public EcotoxicityVertebrate(final ValueFactory valueFactory, final GenericBlock block) {
                    super(valueFactory, block);
                }

                public TypedPhraseValue<HSNONZCLEC03_60704> getClassification() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Classification");
                    return TypedPhraseValue.from(HSNONZCLEC03_60704.class, value)
                        .build();
                }

                /**
                 * Null clears the field. A value with no phrase keeps only its other text and
                 * remarks, as in the soil block.
                 */
                public void setClassification(final TypedPhraseValue<HSNONZCLEC03_60704> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)this.element).put(PicklistSingleField.class, "Classification", value);
                }

                public TypedPhraseValue<HSNONZCLED03_60705> getDescription() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Description");
                    return TypedPhraseValue.from(HSNONZCLED03_60705.class, value)
                        .build();
                }

                public void setDescription(final TypedPhraseValue<HSNONZCLED03_60705> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)this.element).put(PicklistSingleField.class, "Description", value);
                }

                public Boolean getIndirect() {
                    return ((GenericBlock)this.element).getBoolean("Indirect");
                }

                public void setIndirect(final Boolean value) {
                    ((GenericBlock)this.element).putBoolean("Indirect", value);
                }

                public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(HSNONZCL01_60678.class, value)
                        .build();
                }

                public void setReasonForNoClassification(final TypedPhraseValue<HSNONZCL01_60678> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }
            }

            /**
             * Same layout and null rules as the soil and vertebrate blocks, with their own phrase
             * classes for Classification and Description.
             */
            public static final class EcotoxicityInvertebrate extends TypedBlock {
                public static final String BLOCK_TYPE = "EcotoxicityInvertebrate";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityInvertebrate", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityInvertebrate");
                @SuppressWarnings({"rawtypes", "unchecked"})
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLEC04_60706> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityInvertebrate.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityInvertebrate.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityInvertebrate.Classification"), HSNONZCLEC04_60706.class, FieldCriteriaFunctions.picklistSingle());
                @SuppressWarnings({"rawtypes", "unchecked"})
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLED04_60707> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityInvertebrate.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityInvertebrate.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityInvertebrate.Description"), HSNONZCLED04_60707.class, FieldCriteriaFunctions.picklistSingle());
                public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityInvertebrate.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityInvertebrate.Indirect");
                @SuppressWarnings({"rawtypes", "unchecked"})
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityInvertebrate.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityInvertebrate.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityInvertebrate.ReasonForNoClassification"), HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

                public EcotoxicityInvertebrate(final ValueFactory valueFactory, final GenericBlock block) {
                    super(valueFactory, block);
                }

                public TypedPhraseValue<HSNONZCLEC04_60706> getClassification() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Classification");
                    return TypedPhraseValue.from(HSNONZCLEC04_60706.class, value)
                        .build();
                }

                /**
                 * Null clears the field. A value with no phrase keeps only its other text and
                 * remarks, as in the soil block.
                 */
                public void setClassification(final TypedPhraseValue<HSNONZCLEC04_60706> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)this.element).put(PicklistSingleField.class, "Classification", value);
                }

                public TypedPhraseValue<HSNONZCLED04_60707> getDescription() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Description");
                    return TypedPhraseValue.from(HSNONZCLED04_60707.class, value)
                        .build();
                }

                public void setDescription(final TypedPhraseValue<HSNONZCLED04_60707> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)this.element).put(PicklistSingleField.class, "Description", value);
                }

                public Boolean getIndirect() {
                    return ((GenericBlock)this.element).getBoolean("Indirect");
                }

                public void setIndirect(final Boolean value) {
                    ((GenericBlock)this.element).putBoolean("Indirect", value);
                }

                public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(HSNONZCL01_60678.class, value)
                        .build();
                }

                public void setReasonForNoClassification(final TypedPhraseValue<HSNONZCL01_60678> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }
            }
        }
    }
}
