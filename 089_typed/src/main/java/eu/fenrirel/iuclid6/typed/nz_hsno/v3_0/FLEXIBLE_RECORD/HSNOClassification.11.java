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
 * Typed view of the HSNOClassification flexible record. The nesting of the inner classes follows
 * the dotted paths they declare, so Classification.ToxicityHazards.TargetOrganInhalation sits
 * three levels down.
 */
public class HSNOClassification extends TypedDocument {
  public static final class Classification extends TypedBlock {
    public static final class ToxicityHazards extends TypedBlock {
      public static final class TargetOrganInhalation extends TypedBlock {
        public static final String BLOCK_TYPE = "TargetOrganInhalation";

        /**
         * Both arguments name the same block: the first as a dotted path, the second as the
         * resource identifier for version 3.0 with the block path after '#'. Renaming or moving
         * the block means changing both, and every field path below that repeats the same prefix.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganInhalation", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.TargetOrganInhalation");

        /**
         * The dotted path appears twice, once in the field path and once in the criteria supplier,
         * and the two must stay identical. The phrase class fixes which codes this field accepts.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC10_60697> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganInhalation.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.TargetOrganInhalation.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganInhalation.Classification"), HSNONZCLTC10_60697.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD10_60698> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganInhalation.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.TargetOrganInhalation.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganInhalation.Description"), HSNONZCLTD10_60698.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Unlike the picklist paths, this boolean path takes no phrase class or criteria
         * functions.
         */
        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganInhalation.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.TargetOrganInhalation.Indirect");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganInhalation.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.TargetOrganInhalation.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganInhalation.ReasonForNoClassification"), HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * The valueFactory passed here is what the setters use to build picklist values, so it
         * must match the one that created the block.
         */
        public TargetOrganInhalation(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLTC10_60697> getClassification() {
          // The stored value is cast to PicklistWithRemarksValue, so any other value type stored
          // under this key throws ClassCastException. The key must match the last segment of the
          // Classification path.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Classification");
          return TypedPhraseValue.<HSNONZCLTC10_60697>from(HSNONZCLTC10_60697.class, value).build();
        }

        /**
         * A null argument stores null and so clears the field. A non-null argument with no phrase
         * still stores its other text and remarks, with a null code.
         */
        public void setClassification(final TypedPhraseValue<HSNONZCLTC10_60697> typed) {
          PicklistWithRemarksValue value = null;
          // Only the phrase code is stored, not the phrase object, so reading back rebuilds the
          // phrase from that code through the phrase class.
          if (typed != null)
            value = this.valueFactory.createPicklistValue(typed.getPhrase() == null ? null : ((HSNONZCLTC10_60697)typed.getPhrase()).code(), typed.getOtherText(), typed.getRemarks());
          ((GenericBlock)this.element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLTD10_60698> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.<HSNONZCLTD10_60698>from(HSNONZCLTD10_60698.class, value).build();
        }

        public void setDescription(final TypedPhraseValue<HSNONZCLTD10_60698> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null)
            value = this.valueFactory.createPicklistValue(typed.getPhrase() == null ? null : ((HSNONZCLTD10_60698)typed.getPhrase()).code(), typed.getOtherText(), typed.getRemarks());
          ((GenericBlock)this.element).put(PicklistSingleField.class, "Description", value);
        }

        /**
         * The boxed Boolean is returned as is, so a caller that unboxes it must allow for null
         * first.
         */
        public Boolean getIndirect() {
          return ((GenericBlock)this.element).getBoolean("Indirect");
        }

        /**
         * Null is passed straight to putBoolean, the same as true or false.
         */
        public void setIndirect(final Boolean value) {
          ((GenericBlock)this.element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          // Same cast rule as in getClassification, here for the key "ReasonForNoClassification".
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.<HSNONZCL01_60678>from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(final TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null)
            value = this.valueFactory.createPicklistValue(typed.getPhrase() == null ? null : ((HSNONZCL01_60678)typed.getPhrase()).code(), typed.getOtherText(), typed.getRemarks());
          ((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }
      }

      /**
       * Same fields, phrase classes and accessor rules as TargetOrganInhalation. Only the block
       * name and path prefix differ, so a change to one block's layout usually has to be made in
       * both.
       */
      public static final class TargetOrganOther extends TypedBlock {
        public static final String BLOCK_TYPE = "TargetOrganOther";

        /**
         * The path prefix must match BLOCK_TYPE "TargetOrganOther", not the inhalation block it
         * copies.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOther", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.TargetOrganOther");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC10_60697> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOther.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.TargetOrganOther.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOther.Classification"), HSNONZCLTC10_60697.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD10_60698> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOther.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.TargetOrganOther.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOther.Description"), HSNONZCLTD10_60698.class, FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOther.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.TargetOrganOther.Indirect");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOther.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.TargetOrganOther.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOther.ReasonForNoClassification"), HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        public TargetOrganOther(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLTC10_60697> getClassification() {
          // The key string must match the final segment of the Classification path declared above.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Classification");
          return TypedPhraseValue.<HSNONZCLTC10_60697>from(HSNONZCLTC10_60697.class, value).build();
        }

        public void setClassification(final TypedPhraseValue<HSNONZCLTC10_60697> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null)
            value = this.valueFactory.createPicklistValue(typed.getPhrase() == null ? null : ((HSNONZCLTC10_60697)typed.getPhrase()).code(), typed.getOtherText(), typed.getRemarks());
          ((GenericBlock)this.element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLTD10_60698> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.<HSNONZCLTD10_60698>from(HSNONZCLTD10_60698.class, value).build();
        }

        public void setDescription(final TypedPhraseValue<HSNONZCLTD10_60698> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null)
            value = this.valueFactory.createPicklistValue(typed.getPhrase() == null ? null : ((HSNONZCLTD10_60698)typed.getPhrase()).code(), typed.getOtherText(), typed.getRemarks());
          ((GenericBlock)this.element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock)this.element).getBoolean("Indirect");
        }

        public void setIndirect(final Boolean value) {
          ((GenericBlock)this.element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.<HSNONZCL01_60678>from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(final TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null)
            value = this.valueFactory.createPicklistValue(typed.getPhrase() == null ? null : ((HSNONZCL01_60678)typed.getPhrase()).code(), typed.getOtherText(), typed.getRemarks());
          ((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }
      }
    }

    /**
     * Holds no fields of its own and only hands out sub-blocks. Each getter wraps the sub-block
     * returned under a fixed name.
     */
    public static final class EcoToxHazards extends TypedBlock {
      public static final String BLOCK_TYPE = "EcoToxHazards";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards");

      public EcoToxHazards(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * A new wrapper is built on every call. It keeps nothing beyond the valueFactory and the
       * sub-block, so two calls give distinct objects over whatever
       * block("EcotoxicityAquatOverall") returns. The name string must match the block's name in
       * the record.
       */
      public EcotoxicityAquatOverall getEcotoxicityAquatOverall() {
        return new EcotoxicityAquatOverall(this.valueFactory, ((GenericBlock)this.element).block("EcotoxicityAquatOverall"));
      }

      public EcotoxicityAquatFish getEcotoxicityAquatFish() {
        return new EcotoxicityAquatFish(this.valueFactory, ((GenericBlock)this.element).block("EcotoxicityAquatFish"));
      }

      public EcotoxicityAquatCrustacean getEcotoxicityAquatCrustacean() {
        return new EcotoxicityAquatCrustacean(this.valueFactory, ((GenericBlock)this.element).block("EcotoxicityAquatCrustacean"));
      }

      public EcotoxicityAquatAlgae getEcotoxicityAquatAlgae() {
        return new EcotoxicityAquatAlgae(this.valueFactory, ((GenericBlock)this.element).block("EcotoxicityAquatAlgae"));
      }

      public EcotoxicityAquatOtherSpec getEcotoxicityAquatOtherSpec() {
        return new EcotoxicityAquatOtherSpec(this.valueFactory, ((GenericBlock)this.element).block("EcotoxicityAquatOtherSpec"));
      }

      public EcotoxicityAquatMixture getEcotoxicityAquatMixture() {
        return new EcotoxicityAquatMixture(this.valueFactory, ((GenericBlock)this.element).block("EcotoxicityAquatMixture"));
      }

      public EcotoxicitySoil getEcotoxicitySoil() {
        return new EcotoxicitySoil(this.valueFactory, ((GenericBlock)this.element).block("EcotoxicitySoil"));
      }

      public EcotoxicityVertebrate getEcotoxicityVertebrate() {
        return new EcotoxicityVertebrate(this.valueFactory, ((GenericBlock)this.element).block("EcotoxicityVertebrate"));
      }

      public EcotoxicityInvertebrate getEcotoxicityInvertebrate() {
        return new EcotoxicityInvertebrate(this.valueFactory, ((GenericBlock)this.element).block("EcotoxicityInvertebrate"));
      }
    }
  }
}
