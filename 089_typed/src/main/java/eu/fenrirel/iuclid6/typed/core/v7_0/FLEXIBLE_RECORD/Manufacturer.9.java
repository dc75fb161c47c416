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

public class Manufacturer extends TypedDocument {

  /**
   * Declares no fields or accessors of its own. It only scopes the nested types under the
   * ContribScenEnvirWorker name used in their paths.
   */
  public static final class ContribScenEnvirWorker extends TypedBlock {

    public static final class ContribScenEnvirWorkerRep extends TypedBlock {

      public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {

        /**
         * Package-private, so repeaters are created only by the accessor methods of the enclosing
         * blocks.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock element) {
          super(valueFactory, element);
        }

        @Override
        protected ContribScenEnvirWorkerRep wrap(GenericBlock element) {
          return new ContribScenEnvirWorkerRep(valueFactory, element);
        }
      }

      public static final class ManViaEnvironment extends TypedBlock {

        public static final String BLOCK_TYPE = "ManViaEnvironment";

        /**
         * Both path forms carry the same chain of block names. The dotted one starts at the
         * document type. The resource one puts the version 7.0 after the colon and the chain after
         * '#'. Renaming a block means editing every path nested below it.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment");

        public ManViaEnvironment(ValueFactory valueFactory, GenericBlock element) {
          super(valueFactory, element);
        }

        public ExpRelatedToRep.Repeater getExpRelatedToRep() {
          // Each call wraps the same repeatable block in a new Repeater. The key "ExpRelatedToRep"
          // must equal the last segment of ExpRelatedToRep.BLOCK_PATH.
          return new ExpRelatedToRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpRelatedToRep"));
        }

        public static final class ExpRelatedToRep extends TypedBlock {

          public static final String BLOCK_TYPE = "ExpRelatedToRep";

          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep");

          /**
           * The criteria supplier is given the same dotted path as the first argument. The three
           * strings must stay in step.
           */
          public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo = new ReferenceFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo"));

          public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");

          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());

          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool = new PicklistFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"), EXP04.class, FieldCriteriaFunctions.picklistSingle());

          public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");

          public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");

          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());

          public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");

          public ExpRelatedToRep(ValueFactory valueFactory,
                                 GenericBlock element) {
            super(valueFactory, element);
          }

          public static final class Repeater extends TypedBlockRepeater<ExpRelatedToRep> {

            Repeater(ValueFactory valueFactory, RepeatableBlock element) {
              super(valueFactory, element);
            }

            @Override
            protected ExpRelatedToRep wrap(GenericBlock element) {
              return new ExpRelatedToRep(valueFactory, element);
            }
          }

          public List<? extends DocumentKey> getExposureRelatedTo() {
            // The field is read as a multiple document reference. Any other stored value type
            // fails this cast with ClassCastException.
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
            // Callers always get a list, never null. An unset field yields
            // Collections.emptyList(), which is immutable, so adding to the result fails in that
            // case.
            return value != null ? value.getValues() : Collections.emptyList();
          }

          /**
           * The list goes through valueFactory, and the result replaces whatever the field held
           * before.
           */
          public void setExposureRelatedTo(List<DocumentKey> documentKeys) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(documentKeys);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", value);
          }

          /**
           * The unit type TD160 must match the phrase type used by
           * setDailyIntakeViaFoodConsumption, so values read here can be written back unchanged.
           */
          public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption() {
            PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption");
            // The stored quantity is passed on as read, including null when get returns nothing.
            // TypedQuantityValue.from and build decide the result.
            return TypedQuantityValue.from(TD160.class, value).build();
          }

          public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> typedValue) {
            // A null argument still reaches put, with null as the value, instead of skipping the
            // write.
            PhysicalQuantityValue value = null;
            if (typedValue != null) {
              // The unit may be absent, and then its free text is null. The unit code still comes
              // from getUnitCode, so a unit with a code but no unit object is stored with null
              // other text.
              String otherText = typedValue.getUnit() == null ? null : typedValue.getUnit().getOtherText();
              PicklistValue unit = valueFactory.createPicklistValue(typedValue.getUnitCode(), otherText);
              value = valueFactory.createPhysicalQuantityValue(typedValue.getValue(), unit);
            }
            ((GenericBlock) element).put(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption", value);
          }

          public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
            // The field is read as a single picklist with remarks. Any other stored value type
            // fails this cast.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");
            return TypedPhraseValue.from(EXP01.class, value).build();
          }

          public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typedValue) {
            PicklistWithRemarksValue value = null;
            if (typedValue != null) {
              // A value with no phrase is still written: the code is null, but the other text and
              // remarks are kept. The cast to EXP01 matches this setter's type parameter.
              String code = typedValue.getPhrase() == null ? null : ((EXP01) typedValue.getPhrase()).code();
              value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
          }

          public TypedPhraseValue<EXP04> getExposureTool() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");
            return TypedPhraseValue.from(EXP04.class, value).build();
          }

          public void setExposureTool(TypedPhraseValue<EXP04> typedValue) {
            PicklistWithRemarksValue value = null;
            if (typedValue != null) {
              // Same rule as setExposureEstimationMethod. A missing phrase gives a null code,
              // while the other text and remarks are still stored.
              String code = typedValue.getPhrase() == null ? null : ((EXP04) typedValue.getPhrase()).code();
              value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
          }

          public MultilingualText getVersionOfExposureEstimationTool() {
            // get can return null, as the check in getExposureRelatedTo shows, and this getter
            // passes that null through unchanged.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
          }

          public void setVersionOfExposureEstimationTool(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", value);
          }

          public MultilingualText getDetailsOnExposureEstimates() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
          }

          public void setDetailsOnExposureEstimates(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", value);
          }

          public TypedPhraseValue<A36> getReliabilityMeasure() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
            return TypedPhraseValue.from(A36.class, value).build();
          }

          public void setReliabilityMeasure(TypedPhraseValue<A36> typedValue) {
            PicklistWithRemarksValue value = null;
            if (typedValue != null) {
              // Same rule as the other picklist setters. A missing phrase gives a null code, while
              // the other text and remarks are still stored.
              String code = typedValue.getPhrase() == null ? null : ((A36) typedValue.getPhrase()).code();
              value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
          }

          public MultilingualText getReliabilityDetails() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
          }

          public void setReliabilityDetails(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", value);
          }
        }
      }
    }
  }

  /**
   * Top-level block for worker contributing scenarios. Its entries live in the repeatable block
   * ContribScenWorkersRep.
   */
  public static final class ContribScenWorkers extends TypedBlock {

    public static final String BLOCK_TYPE = "ContribScenWorkers";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers");

    public ContribScenWorkers(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    public ContribScenWorkersRep.Repeater getContribScenWorkersRep() {
      return new ContribScenWorkersRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContribScenWorkersRep"));
    }

    public static final class ContribScenWorkersRep extends TypedBlock {

      public static final String BLOCK_TYPE = "ContribScenWorkersRep";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep");

      /**
       * DataProtection and LinkedCA are the only plain fields of each entry. The rest sits in the
       * two sub-blocks returned by getContributingScenarioWorkers and getExpWorkers.
       */
      public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.DataProtection");

      public static final TextFieldPath LinkedCA = new TextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.LinkedCA");

      public ContribScenWorkersRep(ValueFactory valueFactory,
                                   GenericBlock element) {
        super(valueFactory, element);
      }

      public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {

        Repeater(ValueFactory valueFactory, RepeatableBlock element) {
          super(valueFactory, element);
        }

        @Override
        protected ContribScenWorkersRep wrap(GenericBlock element) {
          return new ContribScenWorkersRep(valueFactory, element);
        }
      }

      /**
       * Returns the stored DataProtectionValue as is, or null when get returns nothing.
       */
      public DataProtectionValue getDataProtection() {
        return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
      }

      public void setDataProtection(DataProtectionValue value) {
        ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
      }

      /**
       * Read through getText rather than a typed get, matching the TextFieldPath declared for
       * LinkedCA.
       */
      public String getLinkedCA() {
        return ((GenericBlock) element).getText("LinkedCA");
      }

      public void setLinkedCA(String value) {
        ((GenericBlock) element).putText("LinkedCA", value);
      }

      /**
       * Builds a new wrapper over the named child block on every call. The key must match the last
       * segment of the child's BLOCK_PATH.
       */
      public ContributingScenarioWorkers getContributingScenarioWorkers() {
        return new ContributingScenarioWorkers(valueFactory, ((GenericBlock) element).block("ContributingScenarioWorkers"));
      }

      public ExpWorkers getExpWorkers() {
        return new ExpWorkers(valueFactory, ((GenericBlock) element).block("ExpWorkers"));
      }

      public static final class ContributingScenarioWorkers extends TypedBlock {

        public static final String BLOCK_TYPE = "ContributingScenarioWorkers";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers");

        public ContributingScenarioWorkers(ValueFactory valueFactory,
                                           GenericBlock element) {
          super(valueFactory, element);
        }

        /**
         * The returned type is ProdArtChar1, but the block key is "ProdArtChar". The type name and
         * the key are independent, so renaming one leaves the other unchanged.
         */
        public ProdArtChar1 getProdArtChar() {
          return new ProdArtChar1(valueFactory, ((GenericBlock) element).block("ProdArtChar"));
        }

        /**
         * Same pattern: the type AmountsUsedFreqDurationUse1 wraps the block keyed
         * "AmountsUsedFreqDurationUse".
         */
        public AmountsUsedFreqDurationUse1 getAmountsUsedFreqDurationUse() {
          return new AmountsUsedFreqDurationUse1(valueFactory, ((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
        }

        /**
         * Same pattern: the type TechCond1 wraps the block keyed "TechCond".
         */
        public TechCond1 getTechCond() {
          return new TechCond1(valueFactory, ((GenericBlock) element).block("TechCond"));
        }

        public CondPPE getCondPPE() {
          return new CondPPE(valueFactory, ((GenericBlock) element).block("CondPPE"));
        }

        public OtherCondWorkersExp getOtherCondWorkersExp() {
          return new OtherCondWorkersExp(valueFactory, ((GenericBlock) element).block("OtherCondWorkersExp"));
        }
      }
    }
  }
}
