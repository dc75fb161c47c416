package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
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
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Typed access to the ArticleServiceLife_OHT flexible record in its 7.0 structure. The nested
 * classes follow the block tree spelled out in each BLOCK_PATH, and getters and setters read and
 * write the wrapped GenericBlock directly.
 */
public class ArticleServiceLife_OHT extends TypedDocument {

  public static final class ContribScenWorkers extends TypedBlock {

    public static final class ContribScenWorkersRep extends TypedBlock {

      public static final class ContributingScenarioWorkers extends TypedBlock {

        public ProdArtChar1 getProdArtChar() {
          // Each call wraps the child block in a new typed object, and nothing is cached. The
          // literal key must match the child block's name in the record's structure.
          return new ProdArtChar1(valueFactory, ((GenericBlock) this.element).block("ProdArtChar"));
        }

        public AmountsUsedFreqDurationUse1 getAmountsUsedFreqDurationUse() {
          return new AmountsUsedFreqDurationUse1(valueFactory, ((GenericBlock) this.element).block("AmountsUsedFreqDurationUse"));
        }

        public TechCond1 getTechCond() {
          return new TechCond1(valueFactory, ((GenericBlock) this.element).block("TechCond"));
        }

        public CondPPE getCondPPE() {
          return new CondPPE(valueFactory, ((GenericBlock) this.element).block("CondPPE"));
        }

        public OtherCondWorkersExp getOtherCondWorkersExp() {
          return new OtherCondWorkersExp(valueFactory, ((GenericBlock) this.element).block("OtherCondWorkersExp"));
        }

        /**
         * Equals the key that getContributingScenarioWorkers passes to block(...) in the enclosing
         * row.
         */
        public static final String BLOCK_TYPE = "ContributingScenarioWorkers";

        /**
         * The first string is the dotted path starting at the document type. The second is the
         * same path as a resource id: document type, then 7.0, then '#' and the part below the
         * document. Rename or move the block and both strings must change together.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers");

        public ContributingScenarioWorkers(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }
      }

      public DataProtectionValue getDataProtection() {
        return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
      }

      /**
       * The value goes to put as given, null included.
       */
      public void setDataProtection(DataProtectionValue value) {
        ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
      }

      public String getLinkedCA() {
        return ((GenericBlock) this.element).getText("LinkedCA");
      }

      /**
       * The text goes to putText as given, null included.
       */
      public void setLinkedCA(String text) {
        ((GenericBlock) this.element).putText("LinkedCA", text);
      }

      public ContributingScenarioWorkers getContributingScenarioWorkers() {
        return new ContributingScenarioWorkers(valueFactory, ((GenericBlock) this.element).block("ContributingScenarioWorkers"));
      }

      public ExpWorkers getExpWorkers() {
        return new ExpWorkers(valueFactory, ((GenericBlock) this.element).block("ExpWorkers"));
      }

      public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {

        /**
         * This constructor is package-private, so code outside this package gets a repeater only
         * through getContribScenWorkersRep().
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        /**
         * Turns one raw GenericBlock of the repeatable block into a typed row. Each call builds a
         * new wrapper.
         */
        @Override
        protected ContribScenWorkersRep wrap(GenericBlock block) {
          return new ContribScenWorkersRep(valueFactory, block);
        }
      }

      /**
       * Equals the key that getContribScenWorkersRep passes to repeatableBlock(...).
       */
      public static final String BLOCK_TYPE = "ContribScenWorkersRep";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep");

      /**
       * Field paths use the same two-string form as BLOCK_PATH with the field name appended. The
       * last segment must equal the key that the getter and setter pass to the block.
       */
      public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.DataProtection");

      public static final TextFieldPath LinkedCA = new TextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.LinkedCA");

      public ContribScenWorkersRep(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
    }

    /**
     * Each call returns a new repeater over the repeatable block named "ContribScenWorkersRep".
     */
    public ContribScenWorkersRep.Repeater getContribScenWorkersRep() {
      return new ContribScenWorkersRep.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("ContribScenWorkersRep"));
    }

    public static final String BLOCK_TYPE = "ContribScenWorkers";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers");

    public ContribScenWorkers(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }
  }

  public static final class ContribScenEnvirWorker extends TypedBlock {

    public static final class ContribScenEnvirWorkerRep extends TypedBlock {

      public static final class ManViaEnvironment extends TypedBlock {

        public static final class ExpRelatedToRep extends TypedBlock {

          public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption() {
            // The stored quantity goes to TypedQuantityValue.from as read, with no check on its
            // content here.
            PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption");
            return TypedQuantityValue.from(TD160.class, value).build();
          }

          public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> typed) {
            // A null argument leaves value null, and the put below stores that null. This clears
            // the field rather than skipping the write.
            PhysicalQuantityValue value = null;
            if (typed != null) {
              // Only the free-text part of the unit depends on getUnit(). The unit code is read
              // from getUnitCode() even when getUnit() is null, so a quantity without a unit
              // object still stores whatever code that returns.
              String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
              PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
              value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }
            ((GenericBlock) this.element).put(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption", value);
          }

          public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
            // The stored value is cast to PicklistWithRemarksValue, so a value of another type
            // under this key fails here with ClassCastException. The same holds for the other
            // picklist getters in this block.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureEstimationMethod");
            return TypedPhraseValue.from(EXP01.class, value).build();
          }

          public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              // A null phrase gives a null code, but other text and remarks are still passed on. A
              // value holding only free text or remarks therefore survives the write. The EXP04
              // and A36 setters below follow the same rule.
              String code = (typed.getPhrase() == null) ? null : ((EXP01) typed.getPhrase()).code();
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
          }

          public TypedPhraseValue<EXP04> getExposureTool() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureTool");
            return TypedPhraseValue.from(EXP04.class, value).build();
          }

          public void setExposureTool(TypedPhraseValue<EXP04> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              String code = (typed.getPhrase() == null) ? null : ((EXP04) typed.getPhrase()).code();
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureTool", value);
          }

          public MultilingualText getVersionOfExposureEstimationTool() {
            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
          }

          public void setVersionOfExposureEstimationTool(MultilingualText text) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
          }

          public MultilingualText getDetailsOnExposureEstimates() {
            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
          }

          public void setDetailsOnExposureEstimates(MultilingualText text) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
          }

          public TypedPhraseValue<A36> getReliabilityMeasure() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReliabilityMeasure");
            return TypedPhraseValue.from(A36.class, value).build();
          }

          public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              String code = (typed.getPhrase() == null) ? null : ((A36) typed.getPhrase()).code();
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
          }

          public MultilingualText getReliabilityDetails() {
            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "ReliabilityDetails");
          }

          public void setReliabilityDetails(MultilingualText text) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "ReliabilityDetails", text);
          }

          /**
           * Equals the key that getExpRelatedToRep passes to repeatableBlock(...).
           */
          public static final String BLOCK_TYPE = "ExpRelatedToRep";

          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep");

          public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");

          /**
           * The criteria supplier repeats the dotted path of the first argument. All three must
           * stay identical, or queries built from this path point at a different field.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());

          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"), EXP04.class, FieldCriteriaFunctions.picklistSingle());

          public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");

          public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");

          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());

          public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");

          public ExpRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          public static final class Repeater extends TypedBlockRepeater<ExpRelatedToRep> {

            /**
             * Package-private like the other repeater, so outside code gets one only through
             * getExpRelatedToRep().
             */
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
              super(valueFactory, repeatable);
            }

            @Override
            protected ExpRelatedToRep wrap(GenericBlock block) {
              return new ExpRelatedToRep(valueFactory, block);
            }
          }
        }

        /**
         * Each call returns a new repeater over the repeatable block named "ExpRelatedToRep".
         */
        public ExpRelatedToRep.Repeater getExpRelatedToRep() {
          return new ExpRelatedToRep.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("ExpRelatedToRep"));
        }

        public static final String BLOCK_TYPE = "ManViaEnvironment";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment");

        public ManViaEnvironment(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }
      }

      public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {

        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
          return new ContribScenEnvirWorkerRep(valueFactory, block);
        }
      }
    }
  }
}
