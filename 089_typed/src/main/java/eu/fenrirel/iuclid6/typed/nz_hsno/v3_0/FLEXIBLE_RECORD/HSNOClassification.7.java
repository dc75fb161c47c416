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
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC01_60679;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC02_60681;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC03_60683;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD01_60680;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD02_60682;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD03_60684;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view over the HSNO classification document defined by FLEXIBLE_RECORD.HSNOClassification
 * version 3.0. The nested classes follow the block nesting Classification, then ToxicityHazards,
 * then three hazard blocks. Each hazard block has the same four fields: Classification,
 * Description, Indirect and ReasonForNoClassification.
 */
public class HSNOClassification extends TypedDocument {

  /**
   * Grouping level only. It declares no paths or accessors here, so its nested classes carry all
   * the field definitions.
   */
  public static final class Classification extends TypedBlock {
    /**
     * Holds the three hazard block types. The three differ only in their phrase classes and path
     * segments.
     */
    public static final class ToxicityHazards extends TypedBlock {

      public final static class AcuteToxicityOther extends TypedBlock {

        /**
         * Equals both the class name and the last segment of BLOCK_PATH, and the three hazard
         * blocks keep to that rule.
         */
        public static final String BLOCK_TYPE = "AcuteToxicityOther";
        /**
         * The resource id has the form "resource:iuclid6:" + document + ":3.0#" + the path inside
         * the document. For example, the dotted path
         * "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOther"
         * gives the id
         * "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOther".
         * Moving to another document version means changing the ":3.0" part in every id in this
         * file.
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOther",
                              "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOther");

        /**
         * The dotted path, the part of the resource id after '#', and the argument to the criteria
         * supplier all name the same field, so a rename must change all three. The last segment
         * must also equal the key string used in getClassification and setClassification, or
         * queries and accessors will address different fields.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC01_60679>
            Classification =
                new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC01_60679>("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOther.Classification",
                                                                                                      "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOther.Classification",
                                                                                                      FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOther.Classification"),
                                                                                                      HSNONZCLTC01_60679.class,
                                                                                                      FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD01_60680>
            Description =
                new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD01_60680>("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOther.Description",
                                                                                                      "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOther.Description",
                                                                                                      FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOther.Description"),
                                                                                                      HSNONZCLTD01_60680.class,
                                                                                                      FieldCriteriaFunctions.picklistSingle());

        /**
         * Unlike the picklist paths, this path has no phrase class and no criteria supplier. Only
         * the dotted path and the resource id tie it to the "Indirect" key used by getIndirect and
         * setIndirect.
         */
        public final static BooleanFieldPath Indirect =
            new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOther.Indirect",
                                 "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOther.Indirect");

        /**
         * HSNONZCL01_60678 is the phrase type for ReasonForNoClassification in all three hazard
         * blocks. Classification and Description each have a separate phrase class per block. A
         * change to this shared list therefore reaches every block at once.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678>
            ReasonForNoClassification =
                new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678>("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOther.ReasonForNoClassification",
                                                                                                    "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOther.ReasonForNoClassification",
                                                                                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOther.ReasonForNoClassification"),
                                                                                                    HSNONZCL01_60678.class,
                                                                                                    FieldCriteriaFunctions.picklistSingle());

        /**
         * Every accessor casts this.element to GenericBlock, so a block of any other element type
         * fails with ClassCastException on first access rather than here. The valueFactory is used
         * only by the picklist setters.
         */
        public AcuteToxicityOther(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLTC01_60679> getClassification() {
          // The cast throws ClassCastException if the field holds a value of any other type. The
          // result of build() is cast unchecked, so the class literal passed to from() must stay
          // the same as the phrase type in the return type and in the matching field path.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Classification");
          return (TypedPhraseValue<HSNONZCLTC01_60679>)TypedPhraseValue.from(HSNONZCLTC01_60679.class, value).build();
        }

        /**
         * Passing null clears the field, because null itself is stored. A typed value whose phrase
         * is null is still stored, with a null code, so its other text and remarks are kept even
         * when no picklist entry was chosen.
         */
        public void setClassification(final TypedPhraseValue<HSNONZCLTC01_60679> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Classification", value);
        }

        /**
         * Same read rules as getClassification, with HSNONZCLTD01_60680 as the phrase type.
         */
        public TypedPhraseValue<HSNONZCLTD01_60680> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Description");
          return (TypedPhraseValue<HSNONZCLTD01_60680>)TypedPhraseValue.from(HSNONZCLTD01_60680.class, value).build();
        }

        /**
         * Same write rules as setClassification, with "Description" as the key.
         */
        public void setDescription(final TypedPhraseValue<HSNONZCLTD01_60680> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Description", value);
        }

        /**
         * The result is a boxed Boolean, so a caller that unboxes it without a null check risks a
         * NullPointerException.
         */
        public Boolean getIndirect() {
          return ((GenericBlock) this.element).getBoolean("Indirect");
        }

        /**
         * Takes a boxed Boolean, so null can be passed. What the block keeps for null is decided
         * by putBoolean.
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) this.element).putBoolean("Indirect", value);
        }

        /**
         * Same read rules as getClassification: the value must be a PicklistWithRemarksValue, and
         * the class literal must match the return type.
         */
        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return (TypedPhraseValue<HSNONZCL01_60678>)TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        /**
         * Same write rules as setClassification: null clears the field, and a null phrase still
         * keeps other text and remarks.
         */
        public void setReasonForNoClassification(final TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }
      }

      /**
       * Same shape and rules as AcuteToxicityOther. Classification and Description use
       * HSNONZCLTC02_60681 and HSNONZCLTD02_60682.
       */
      public final static class SkinIrritationCorrosion extends TypedBlock {

        public static final String BLOCK_TYPE = "SkinIrritationCorrosion";
        public static final ContainerPath BLOCK_PATH =
          new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.SkinIrritationCorrosion",
                            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.SkinIrritationCorrosion");

        /**
         * The three strings must name the same field, and the last segment must match the
         * "Classification" key below.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC02_60681>
          Classification =
            new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC02_60681>("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.SkinIrritationCorrosion.Classification",
                                                                                                  "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.SkinIrritationCorrosion.Classification",
                                                                                                  FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.SkinIrritationCorrosion.Classification"),
                                                                                                  HSNONZCLTC02_60681.class,
                                                                                                  FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD02_60682>
          Description =
            new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD02_60682>("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.SkinIrritationCorrosion.Description",
                                                                                                  "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.SkinIrritationCorrosion.Description",
                                                                                                  FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.SkinIrritationCorrosion.Description"),
                                                                                                  HSNONZCLTD02_60682.class,
                                                                                                  FieldCriteriaFunctions.picklistSingle());

        public final static BooleanFieldPath Indirect =
          new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.SkinIrritationCorrosion.Indirect",
                               "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.SkinIrritationCorrosion.Indirect");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678>
          ReasonForNoClassification =
            new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678>("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.SkinIrritationCorrosion.ReasonForNoClassification",
                                                                                                "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.SkinIrritationCorrosion.ReasonForNoClassification",
                                                                                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.SkinIrritationCorrosion.ReasonForNoClassification"),
                                                                                                HSNONZCL01_60678.class,
                                                                                                FieldCriteriaFunctions.picklistSingle());

        public SkinIrritationCorrosion(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * The class literal passed to from() must match the return type, since the result of
         * build() is cast unchecked.
         */
        public TypedPhraseValue<HSNONZCLTC02_60681> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Classification");
          return (TypedPhraseValue<HSNONZCLTC02_60681>)TypedPhraseValue.from(HSNONZCLTC02_60681.class, value).build();
        }

        /**
         * Null clears the field. A null phrase still keeps other text and remarks.
         */
        public void setClassification(final TypedPhraseValue<HSNONZCLTC02_60681> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLTD02_60682> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Description");
          return (TypedPhraseValue<HSNONZCLTD02_60682>)TypedPhraseValue.from(HSNONZCLTD02_60682.class, value).build();
        }

        public void setDescription(final TypedPhraseValue<HSNONZCLTD02_60682> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) this.element).getBoolean("Indirect");
        }

        public void setIndirect(Boolean value) {
          ((GenericBlock) this.element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return (TypedPhraseValue<HSNONZCL01_60678>)TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(final TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }
      }

      /**
       * Same shape and rules as AcuteToxicityOther. Classification and Description use
       * HSNONZCLTC03_60683 and HSNONZCLTD03_60684.
       */
      public final static class EyeIrritationCorrosion extends TypedBlock {

        public static final String BLOCK_TYPE = "EyeIrritationCorrosion";
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.EyeIrritationCorrosion",
                              "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.EyeIrritationCorrosion");

        /**
         * The three strings must name the same field, and the last segment must match the
         * "Classification" key below.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC03_60683>
            Classification =
                new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC03_60683>("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.EyeIrritationCorrosion.Classification",
                                                                                                      "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.EyeIrritationCorrosion.Classification",
                                                                                                      FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.EyeIrritationCorrosion.Classification"),
                                                                                                      HSNONZCLTC03_60683.class,
                                                                                                      FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD03_60684>
            Description =
                new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD03_60684>("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.EyeIrritationCorrosion.Description",
                                                                                                      "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.EyeIrritationCorrosion.Description",
                                                                                                      FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.EyeIrritationCorrosion.Description"),
                                                                                                      HSNONZCLTD03_60684.class,
                                                                                                      FieldCriteriaFunctions.picklistSingle());

        public final static BooleanFieldPath Indirect =
            new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.EyeIrritationCorrosion.Indirect",
                                 "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.EyeIrritationCorrosion.Indirect");

        /**
         * The shared phrase type HSNONZCL01_60678 is the same as in the other two hazard blocks.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678>
            ReasonForNoClassification =
                new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678>("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.EyeIrritationCorrosion.ReasonForNoClassification",
                                                                                                    "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.EyeIrritationCorrosion.ReasonForNoClassification",
                                                                                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.EyeIrritationCorrosion.ReasonForNoClassification"),
                                                                                                    HSNONZCL01_60678.class,
                                                                                                    FieldCriteriaFunctions.picklistSingle());

        public EyeIrritationCorrosion(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * The class literal passed to from() must match the return type, since the result of
         * build() is cast unchecked.
         */
        public TypedPhraseValue<HSNONZCLTC03_60683> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Classification");
          return (TypedPhraseValue<HSNONZCLTC03_60683>) TypedPhraseValue.from(HSNONZCLTC03_60683.class, value).build();
        }

        /**
         * Null clears the field. A null phrase still keeps other text and remarks.
         */
        public void setClassification(final TypedPhraseValue<HSNONZCLTC03_60683> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLTD03_60684> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Description");
          return (TypedPhraseValue<HSNONZCLTD03_60684>) TypedPhraseValue.from(HSNONZCLTD03_60684.class, value).build();
        }

        public void setDescription(final TypedPhraseValue<HSNONZCLTD03_60684> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) this.element).getBoolean("Indirect");
        }

        public void setIndirect(Boolean value) {
          ((GenericBlock) this.element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return (TypedPhraseValue<HSNONZCL01_60678>) TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(final TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }
      }
    }
  }
}
