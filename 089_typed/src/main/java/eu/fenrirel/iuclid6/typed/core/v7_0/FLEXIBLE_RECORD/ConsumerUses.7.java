package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view over the ConsumerUses flexible record at definition version 7.0. Each nested class
 * mirrors one block of the record, and each getter and setter reads or writes the underlying
 * GenericBlock directly, so these wrappers hold no state of their own.
 */
public class ConsumerUses extends TypedDocument {

  public static final class ContribScenEnvirConsumer extends TypedBlock {

    public static final class ContribScenEnvirConsumerRep extends TypedBlock {

      /**
       * The constructor is package-private, so callers outside this package get a repeater from
       * the enclosing block's accessor instead of building one.
       */
      public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirConsumerRep> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }
        @Override
        protected ContribScenEnvirConsumerRep wrap(GenericBlock block) {
          return new ContribScenEnvirConsumerRep(valueFactory, block);
        }
      }

      public static final class ManViaEnvironment extends TypedBlock {
        public static final String BLOCK_TYPE = "ManViaEnvironment";
        /**
         * The first string is the dotted path inside the document type. The second is the resource
         * id, with the version 7.0 and a '#' before the in-document path. Both must match the
         * record definition for lookups and queries to resolve.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment",
            "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment");

        public ManViaEnvironment(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Each call builds a new repeater over the same repeatable block. Changes made through any
         * of them land in the same underlying data.
         */
        public ExpRelatedToRep.Repeater getExpRelatedToRep() {
          return new ExpRelatedToRep.Repeater(valueFactory,
              ((GenericBlock) element).repeatableBlock("ExpRelatedToRep"));
        }

        public static final class ExpRelatedToRep extends TypedBlock {
          public static final String BLOCK_TYPE = "ExpRelatedToRep";
          public static final ContainerPath BLOCK_PATH = new ContainerPath(
              "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep",
              "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep");
          /**
           * The last segment of each field path must equal the key used by the matching getter and
           * setter. Here that key is "ExposureRelatedTo", and renaming one side alone breaks
           * queries or access.
           */
          public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo = new ReferenceFieldPath<>(
              "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo",
              "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo",
              FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo"));
          /**
           * Values of this field are typed by TD160 units, as the getter and setter below show.
           */
          public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption = new PhysicalQuantityFieldPath(
              "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption",
              "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");
          /**
           * The field type is bound to the EXP01 phrase class, and criteria are built for a
           * single-choice picklist.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath<>(
              "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod",
              "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod",
              FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"),
              EXP01.class, FieldCriteriaFunctions.picklistSingle());
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool = new PicklistFieldPath<>(
              "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool",
              "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool",
              FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"),
              EXP04.class, FieldCriteriaFunctions.picklistSingle());
          public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath(
              "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool",
              "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");
          public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath(
              "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates",
              "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>(
              "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure",
              "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure",
              FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"),
              A36.class, FieldCriteriaFunctions.picklistSingle());
          public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
              "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails",
              "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");

          public ExpRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          public static final class Repeater extends TypedBlockRepeater<ExpRelatedToRep> {
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
              super(valueFactory, repeatable);
            }
            @Override
            protected ExpRelatedToRep wrap(GenericBlock block) {
              return new ExpRelatedToRep(valueFactory, block);
            }
          }

          public List<? extends DocumentKey> getExposureRelatedTo() {
            // The cast assumes the field always holds a DocumentKeyListValue. Any other stored
            // type fails here with ClassCastException.
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
            // Never returns null. An absent field reads as an immutable empty list, so callers can
            // iterate without a check but cannot add to the result.
            return value != null ? value.getValues() : Collections.emptyList();
          }

          public void setExposureRelatedTo(List<DocumentKey> values) {
            // The list is passed to the value factory and the resulting value replaces whatever
            // the field held before.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", value);
          }

          public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption() {
            PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption");
            // The raw value can be null when the field is unset. It is handed to from() as is, and
            // a wrapper is built in every case.
            return TypedQuantityValue.from(TD160.class, value).build();
          }

          public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> typed) {
            // A null argument stores null, which clears the quantity rather than leaving the old
            // one in place.
            PhysicalQuantityValue value = null;
            if (typed != null) {
              // The unit may be absent. In that case only the unit code from getUnitCode() is
              // written, with no other-text.
              String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
              // Units are built with the two-argument factory, code and other-text, so a unit
              // never carries remarks.
              PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
              value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }
            ((GenericBlock) element).put(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption", value);
          }

          /**
           * Picklist fields are read as PicklistWithRemarksValue. A stored value of another type
           * fails the cast.
           */
          public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");
            return TypedPhraseValue.from(EXP01.class, value).build();
          }

          public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
            // A null argument clears the picklist field by storing null.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              // A value with no phrase still keeps its other-text and remarks. Only the code is
              // written as null.
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
          }

          public TypedPhraseValue<EXP04> getExposureTool() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");
            return TypedPhraseValue.from(EXP04.class, value).build();
          }

          public void setExposureTool(TypedPhraseValue<EXP04> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
          }

          public MultilingualText getVersionOfExposureEstimationTool() {
            // No default is substituted. An unset field comes back as whatever get returns, null
            // included.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
          }

          public void setVersionOfExposureEstimationTool(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
          }

          /**
           * This long-text field is stored under the same MultilingualTextField class as the short
           * text fields. Only the path constant declares it as long text.
           */
          public MultilingualText getDetailsOnExposureEstimates() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
          }

          public void setDetailsOnExposureEstimates(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
          }

          public TypedPhraseValue<A36> getReliabilityMeasure() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
            return TypedPhraseValue.from(A36.class, value).build();
          }

          public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
          }

          public MultilingualText getReliabilityDetails() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
          }

          public void setReliabilityDetails(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
          }
        }

      }

    }

  }

  public static final class ContribScenConsumers extends TypedBlock {
    public static final String BLOCK_TYPE = "ContribScenConsumers";
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers",
        "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers");

    public ContribScenConsumers(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * A fresh repeater is made on every call, and no wrapper is cached.
     */
    public ContribScenConsumersRep.Repeater getContribScenConsumersRep() {
      return new ContribScenConsumersRep.Repeater(valueFactory,
          ((GenericBlock) element).repeatableBlock("ContribScenConsumersRep"));
    }

    public static final class ContribScenConsumersRep extends TypedBlock {
      public static final String BLOCK_TYPE = "ContribScenConsumersRep";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep",
          "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep");
      /**
       * Data protection settings apply per repeated entry, because this field sits inside the
       * repeatable block.
       */
      public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
          "FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.DataProtection",
          "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.DataProtection");
      public static final TextFieldPath LinkedCA = new TextFieldPath(
          "FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.LinkedCA",
          "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.LinkedCA");

      public ContribScenConsumersRep(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public static final class Repeater extends TypedBlockRepeater<ContribScenConsumersRep> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }
        @Override
        protected ContribScenConsumersRep wrap(GenericBlock block) {
          return new ContribScenConsumersRep(valueFactory, block);
        }
      }

      /**
       * Returns the stored value cast as is. An unset field yields whatever get returns.
       */
      public DataProtectionValue getDataProtection() {
        return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
      }

      public void setDataProtection(DataProtectionValue value) {
        ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
      }

      /**
       * LinkedCA is held as plain text through getText and putText, not as multilingual text.
       */
      public String getLinkedCA() {
        return ((GenericBlock) element).getText("LinkedCA");
      }

      public void setLinkedCA(String text) {
        ((GenericBlock) element).putText("LinkedCA", text);
      }

      /**
       * The child block key is "ContribScenConsumers", the same name as the top-level block. It is
       * wrapped as ContribScenConsumers1 for the reason given on that class.
       */
      public ContribScenConsumers1 getContribScenConsumers() {
        return new ContribScenConsumers1(valueFactory,
            ((GenericBlock) element).block("ContribScenConsumers"));
      }

      /**
       * A new wrapper is built on every call. Writes through it go straight into the named child
       * block.
       */
      public ExposureAndRisksToConsumers getExposureAndRisksToConsumers() {
        return new ExposureAndRisksToConsumers(valueFactory,
            ((GenericBlock) element).block("ExposureAndRisksToConsumers"));
      }

      public static final class ContribScenConsumers1 extends TypedBlock {
        /**
         * The block type repeats the outer "ContribScenConsumers". The class carries the suffix 1
         * because Java forbids a nested class from sharing the simple name of an enclosing class.
         * Only BLOCK_PATH tells the two blocks apart.
         */
        public static final String BLOCK_TYPE = "ContribScenConsumers";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers",
            "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers");

        public ContribScenConsumers1(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Child block accessors build a new wrapper each time over the named block of this
         * element.
         */
        public ProductArticleCharacteristics getProductArticleCharacteristics() {
          return new ProductArticleCharacteristics(valueFactory,
              ((GenericBlock) element).block("ProductArticleCharacteristics"));
        }

        public AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
          return new AmountsUsedFreqDurationUse(valueFactory,
              ((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
        }

        public CondMeasConsumers getCondMeasConsumers() {
          return new CondMeasConsumers(valueFactory,
              ((GenericBlock) element).block("CondMeasConsumers"));
        }

        public OtherCondConsumersExp getOtherCondConsumersExp() {
          return new OtherCondConsumersExp(valueFactory,
              ((GenericBlock) element).block("OtherCondConsumersExp"));
        }

      }

    }

  }

}
