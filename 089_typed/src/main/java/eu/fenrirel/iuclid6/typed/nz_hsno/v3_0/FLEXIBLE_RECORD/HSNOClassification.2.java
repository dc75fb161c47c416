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
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC05_60649;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC06_60650;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC07_60651;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD05_60668;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD06_60669;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD07_60670;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view over a generic document. The nested block classes follow the dotted path
 * "FLEXIBLE_RECORD.HSNOClassification..." that every field constant below spells out in full.
 */
public class HSNOClassification extends TypedDocument {

    /**
     * Container level only. It holds the physical hazards group and declares no fields of its own.
     */
    public static final class Classification extends TypedBlock {

        /**
         * Groups three hazard blocks with the same four fields. Only the phrase classes for
         * Classification and Description differ between them.
         */
        public static final class PhysicalHazards extends TypedBlock {

            /**
             * Typed accessors over one GenericBlock. Each getter and setter uses a literal key
             * that must equal the last segment of the matching field path constant. For example,
             * "Classification" matches "...LiqDesensExplosives.Classification".
             */
            public static final class LiqDesensExplosives extends TypedBlock {
                /**
                 * Equals the class name and the last segment of BLOCK_PATH. Keep all three in step
                 * if one is renamed.
                 */
                public static final String BLOCK_TYPE = "LiqDesensExplosives";
                /**
                 * The first argument is the dotted path. The second is a resource URI built from
                 * the document type, version 3.0 and the same path after "#". Both must name the
                 * same block.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.LiqDesensExplosives", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.LiqDesensExplosives");
                /**
                 * The dotted path appears twice, once for the field and once for the criteria
                 * supplier. If one changes without the other, queries target a different field
                 * than this constant names. The phrase class here must match the one
                 * getClassification uses.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC05_60649> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.LiqDesensExplosives.Classification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.LiqDesensExplosives.Classification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.LiqDesensExplosives.Classification"),HSNONZCLPC05_60649.class, FieldCriteriaFunctions.picklistSingle());
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD05_60668> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.LiqDesensExplosives.Description","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.LiqDesensExplosives.Description",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.LiqDesensExplosives.Description"),HSNONZCLPD05_60668.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * A boolean field takes no phrase class or criteria supplier. It is addressed by
                 * path and URI alone.
                 */
                public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.LiqDesensExplosives.Indirect","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.LiqDesensExplosives.Indirect");
                /**
                 * The same phrase class serves ReasonForNoClassification in all three blocks,
                 * unlike Classification and Description.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.LiqDesensExplosives.ReasonForNoClassification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.LiqDesensExplosives.ReasonForNoClassification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.LiqDesensExplosives.ReasonForNoClassification"),HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * The block passed in becomes the element that every accessor casts to
                 * GenericBlock, so it must be one. Reads and writes go straight to it.
                 */
                public LiqDesensExplosives(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
                public TypedPhraseValue<HSNONZCLPC05_60649> getClassification() {
                    // The cast assumes a single picklist field holds a PicklistWithRemarksValue.
                    // Any other value type stored under this key fails here with a
                    // ClassCastException.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
                    // The raw value is passed on even when the field is absent, so
                    // TypedPhraseValue.from decides what a caller gets for an empty field.
                    return TypedPhraseValue.from(HSNONZCLPC05_60649.class, value).build();
                }
                /**
                 * A null argument clears the field: value stays null, and null is put under the
                 * key.
                 */
                public void setClassification(TypedPhraseValue<HSNONZCLPC05_60649> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed!=null){
                        // A typed value with no phrase still keeps its other text and remarks.
                        // Only the stored code becomes null.
                        String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
                        // Only the phrase code is stored. On read, the phrase type is restored
                        // from the class given in the matching getter.
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
                }
                /**
                 * Same read rules as getClassification, typed by the Description phrase class.
                 */
                public TypedPhraseValue<HSNONZCLPD05_60668> getDescription() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
                    return TypedPhraseValue.from(HSNONZCLPD05_60668.class, value).build();
                }
                /**
                 * Same null rules as setClassification: a null argument clears the field, and a
                 * null phrase keeps text and remarks with a null code.
                 */
                public void setDescription(TypedPhraseValue<HSNONZCLPD05_60668> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed!=null){
                        String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
                }
                /**
                 * The boxed return type allows null, so unboxing the result without a check can
                 * throw a NullPointerException.
                 */
                public Boolean getIndirect() {
                    return ((GenericBlock) element).getBoolean("Indirect");
                }
                /**
                 * Null is handed to the block as is; false is not substituted.
                 */
                public void setIndirect(Boolean value) {
                    ((GenericBlock) element).putBoolean("Indirect", value);
                }
                /**
                 * Same read rules as getClassification, typed by the shared reason phrase class.
                 */
                public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
                }
                /**
                 * Same null rules as setClassification: a null argument clears the field, and a
                 * null phrase keeps text and remarks with a null code.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed!=null){
                        String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }
            }

            /**
             * Same layout and accessor rules as LiqDesensExplosives. Only the Classification and
             * Description phrase classes differ.
             */
            public static final class ReadCombSolids extends TypedBlock {
                public static final String BLOCK_TYPE = "ReadCombSolids";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.ReadCombSolids", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.ReadCombSolids");
                /**
                 * The phrase class must match the one getClassification below uses, and both
                 * dotted paths must stay equal.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC06_60650> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.ReadCombSolids.Classification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.ReadCombSolids.Classification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.ReadCombSolids.Classification"),HSNONZCLPC06_60650.class, FieldCriteriaFunctions.picklistSingle());
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD06_60669> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.ReadCombSolids.Description","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.ReadCombSolids.Description",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.ReadCombSolids.Description"),HSNONZCLPD06_60669.class, FieldCriteriaFunctions.picklistSingle());
                public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.ReadCombSolids.Indirect","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.ReadCombSolids.Indirect");
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.ReadCombSolids.ReasonForNoClassification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.ReadCombSolids.ReasonForNoClassification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.ReadCombSolids.ReasonForNoClassification"),HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

                public ReadCombSolids(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
                /**
                 * Returns the phrase typed by the class in the Classification constant above. The
                 * two must name the same class.
                 */
                public TypedPhraseValue<HSNONZCLPC06_60650> getClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
                    return TypedPhraseValue.from(HSNONZCLPC06_60650.class, value).build();
                }
                /**
                 * A null argument clears the field. A value with no phrase is stored with a null
                 * code, keeping other text and remarks.
                 */
                public void setClassification(TypedPhraseValue<HSNONZCLPC06_60650> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed!=null){
                        String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
                }
                public TypedPhraseValue<HSNONZCLPD06_60669> getDescription() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
                    return TypedPhraseValue.from(HSNONZCLPD06_60669.class, value).build();
                }
                /**
                 * Same null rules as setClassification.
                 */
                public void setDescription(TypedPhraseValue<HSNONZCLPD06_60669> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed!=null){
                        String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
                }
                /**
                 * The boxed return type allows null, so check before unboxing.
                 */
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
                /**
                 * Same null rules as setClassification.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed!=null){
                        String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }
            }

            /**
             * Same layout and accessor rules as LiqDesensExplosives, with its own Classification
             * and Description phrase classes.
             */
            public static final class SelfReactiveSolids extends TypedBlock {
                public static final String BLOCK_TYPE = "SelfReactiveSolids";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SelfReactiveSolids", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SelfReactiveSolids");
                /**
                 * The phrase class must match the one getClassification below uses, and both
                 * dotted paths must stay equal.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC07_60651> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SelfReactiveSolids.Classification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SelfReactiveSolids.Classification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SelfReactiveSolids.Classification"),HSNONZCLPC07_60651.class, FieldCriteriaFunctions.picklistSingle());
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD07_60670> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SelfReactiveSolids.Description","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SelfReactiveSolids.Description",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SelfReactiveSolids.Description"),HSNONZCLPD07_60670.class, FieldCriteriaFunctions.picklistSingle());
                public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SelfReactiveSolids.Indirect","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SelfReactiveSolids.Indirect");
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SelfReactiveSolids.ReasonForNoClassification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SelfReactiveSolids.ReasonForNoClassification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SelfReactiveSolids.ReasonForNoClassification"),HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

                public SelfReactiveSolids(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
                /**
                 * Returns the phrase typed by the class in the Classification constant above. The
                 * two must name the same class.
                 */
                public TypedPhraseValue<HSNONZCLPC07_60651> getClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
                    return TypedPhraseValue.from(HSNONZCLPC07_60651.class, value).build();
                }
                /**
                 * A null argument clears the field. A value with no phrase is stored with a null
                 * code, keeping other text and remarks.
                 */
                public void setClassification(TypedPhraseValue<HSNONZCLPC07_60651> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed!=null){
                        String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
                }
                public TypedPhraseValue<HSNONZCLPD07_60670> getDescription() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
                    return TypedPhraseValue.from(HSNONZCLPD07_60670.class, value).build();
                }
                /**
                 * Same null rules as setClassification.
                 */
                public void setDescription(TypedPhraseValue<HSNONZCLPD07_60670> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed!=null){
                        String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
                }
                /**
                 * The boxed return type allows null, so check before unboxing.
                 */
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
                /**
                 * Same null rules as setClassification.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed!=null){
                        String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }
            }
        }

    }
}
