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
 * Typed view over the ArticleServiceLife flexible record; each nested class mirrors one block of
 * the record and each static path constant names one field for queries.
 */
public class ArticleServiceLife extends TypedDocument {

  /**
   * Wrapper for the environment-related contributing scenario block; it adds no accessors of its
   * own beyond what TypedBlock provides.
   */
  public static final class ContribScenEnvirWorker extends TypedBlock {
    public static final class ContribScenEnvirWorkerRep extends TypedBlock {
      /**
       * The constructor is package-private, so repeaters are only obtained through the getters in
       * this package, not built by callers.
       */
      public static final class Repeater extends TypedBlockRepeater<eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        /**
         * Called for each underlying block the repeater hands out, so every element is seen
         * through the typed ExpRelatedToRep accessors.
         */
        @Override
        protected eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep wrap(GenericBlock block) {
          return new eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep(valueFactory, block);
        }
      }

      public static final class ManViaEnvironment extends TypedBlock {
        public static final String BLOCK_TYPE="ManViaEnvironment";

        /**
         * The first string is the dotted field path and the second the resource reference; both
         * name the same nesting and must stay in step with the class nesting and the block names
         * used in the getters.
         */
        public static final ContainerPath BLOCK_PATH=new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment");

        public ManViaEnvironment(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Each call builds a new repeater over the repeatable block named "ExpRelatedToRep";
         * nothing is cached in this wrapper.
         */
        public ExpRelatedToRep.Repeater getExpRelatedToRep() {
          return new ExpRelatedToRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("ExpRelatedToRep"));
        }

        /**
         * One entry of the repeatable exposure block; every accessor reads or writes a field of
         * the wrapped GenericBlock by the name given in its string literal, and that name must
         * equal the last segment of the matching field path.
         */
        public static final class ExpRelatedToRep extends TypedBlock {
          public static final class Repeater extends TypedBlockRepeater<ExpRelatedToRep> {
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
              super(valueFactory, repeatable);
            }

            @Override
            protected ExpRelatedToRep wrap(GenericBlock block) {
              return new ExpRelatedToRep(valueFactory, block);
            }
          }

          public static final String BLOCK_TYPE="ExpRelatedToRep";

          public static final ContainerPath BLOCK_PATH=new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep");

          /**
           * The field path string is passed twice, once to locate the field and once to the
           * criteria supplier, so both must be changed together when the path changes.
           */
          public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo=new ReferenceFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo"));

          public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption=new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");

          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod=new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EXP01>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"),EXP01.class, FieldCriteriaFunctions.picklistSingle());

          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool=new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EXP04>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"),EXP04.class, FieldCriteriaFunctions.picklistSingle());

          public static final MultilingualTextFieldPath VersionOfExposureEstimationTool=new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");

          public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates=new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");

          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure=new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A36>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"),A36.class, FieldCriteriaFunctions.picklistSingle());

          public static final MultilingualLongTextFieldPath ReliabilityDetails=new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");

          public ExpRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * Never returns null: an absent reference list reads as an empty list, so callers can
           * iterate without a null check.
           */
          public List<? extends DocumentKey> getExposureRelatedTo() {
            DocumentKeyListValue value=(DocumentKeyListValue)((GenericBlock)element).get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
            return value != null ? value.getValues() : Collections.emptyList();
          }

          /**
           * Replaces the whole reference list in one put; to add a single key, read the current
           * list, copy it, add the key and set the copy.
           */
          public void setExposureRelatedTo(List<DocumentKey> values) {
            DocumentKeyListValue value=valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock)element).put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", value);
          }

          /**
           * Always goes through the builder, even when the block holds no quantity, so the result
           * reflects whatever TypedQuantityValue.from makes of a null value.
           */
          public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption() {
            PhysicalQuantityValue value=(PhysicalQuantityValue)((GenericBlock)element).get(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption");
            return TypedQuantityValue.from(TD160.class, value).build();
          }

          /**
           * A null argument clears the field: the value stays null and is still put into the
           * block, so calling this with null never leaves the previous quantity in place.
           */
          public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> typed) {
            PhysicalQuantityValue value=null;

            if(typed != null) {
              // A quantity with no unit object still gets stored, with a null other-text; only the
              // unit code from getUnitCode() goes into the picklist, alongside this other-text.
              String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
              PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
              value =  valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }

            ((GenericBlock)element).put(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption",value);
          }

          /**
           * The cast requires that the field stores a picklist-with-remarks value; any other
           * stored type fails here with a ClassCastException.
           */
          public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
            PicklistWithRemarksValue value=(PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "ExposureEstimationMethod");
            return TypedPhraseValue.from(EXP01.class, value).build();
          }

          /**
           * A null argument clears the stored phrase. A non-null argument with no phrase still
           * writes its other-text and remarks, with a null code, so those are not lost.
           */
          public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
            PicklistWithRemarksValue value=null;

            if(typed != null) {
              // The phrase is reduced to its code; the typed phrase class is not stored, and the
              // getter rebuilds it from the code against EXP01.
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              value =  valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }

            ((GenericBlock)element).put(PicklistSingleField.class, "ExposureEstimationMethod",value);
          }

          public TypedPhraseValue<EXP04> getExposureTool() {
            PicklistWithRemarksValue value=(PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "ExposureTool");
            return TypedPhraseValue.from(EXP04.class, value).build();
          }

          public void setExposureTool(TypedPhraseValue<EXP04> typed) {
            PicklistWithRemarksValue value=null;

            if(typed != null) {
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              value =  valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }

            ((GenericBlock)element).put(PicklistSingleField.class, "ExposureTool",value);
          }

          /**
           * Returns the stored text as is, which may be null when the field has never been set.
           */
          public MultilingualText getVersionOfExposureEstimationTool() {
            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
          }

          /**
           * Passing null writes null, which clears the text.
           */
          public void setVersionOfExposureEstimationTool(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool",text);
          }

          public MultilingualText getDetailsOnExposureEstimates() {
            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
          }

          public void setDetailsOnExposureEstimates(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnExposureEstimates",text);
          }

          public TypedPhraseValue<A36> getReliabilityMeasure() {
            PicklistWithRemarksValue value=(PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "ReliabilityMeasure");
            return TypedPhraseValue.from(A36.class, value).build();
          }

          public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value=null;

            if(typed != null) {
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              value =  valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }

            ((GenericBlock)element).put(PicklistSingleField.class, "ReliabilityMeasure",value);
          }

          public MultilingualText getReliabilityDetails() {
            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "ReliabilityDetails");
          }

          public void setReliabilityDetails(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "ReliabilityDetails",text);
          }

        }
      }
    }
  }

  public static final class ContribScenWorkers extends TypedBlock {
    public static final String BLOCK_TYPE="ContribScenWorkers";

    public static final ContainerPath BLOCK_PATH=new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers");

    public ContribScenWorkers(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Each call wraps the repeatable block named "ContribScenWorkersRep" in a fresh repeater.
     */
    public ContribScenWorkersRep.Repeater getContribScenWorkersRep() {
      return new ContribScenWorkersRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("ContribScenWorkersRep"));
    }

    /**
     * One entry of the repeatable workers block, carrying data protection, a linked text and two
     * nested blocks.
     */
    public static final class ContribScenWorkersRep extends TypedBlock {
      public static final class Repeater extends TypedBlockRepeater<ContribScenWorkers.ContribScenWorkersRep> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected ContribScenWorkers.ContribScenWorkersRep wrap(GenericBlock block) {
          return new ContribScenWorkers.ContribScenWorkersRep(valueFactory, block);
        }
      }

      public static final String BLOCK_TYPE="ContribScenWorkersRep";

      public static final ContainerPath BLOCK_PATH=new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep");

      /**
       * Data protection is stored as a DataProtectionValue through DataProtectionField, and the
       * getter casts to that type.
       */
      public static final DataProtectionFieldPath DataProtection=new DataProtectionFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.DataProtection");

      public static final TextFieldPath LinkedCA=new TextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.LinkedCA");

      public ContribScenWorkersRep(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public DataProtectionValue getDataProtection() {
        return (DataProtectionValue)((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
      }

      public void setDataProtection(DataProtectionValue value) {
        ((GenericBlock)element).put(DataProtectionField.class, "DataProtection",value);
      }

      /**
       * Plain text, read with getText rather than a typed field class.
       */
      public String getLinkedCA() {
        return ((GenericBlock)element).getText("LinkedCA");
      }

      public void setLinkedCA(String text) {
        ((GenericBlock)element).putText("LinkedCA",text);
      }

      /**
       * A fresh wrapper is built on each call over the nested block named
       * "ContributingScenarioWorkers"; changes go to that block, not to the wrapper.
       */
      public ContributingScenarioWorkers getContributingScenarioWorkers() {
        return new ContributingScenarioWorkers(valueFactory, ((GenericBlock)element).block("ContributingScenarioWorkers"));
      }

      public ExpWorkers getExpWorkers() {
        return new ExpWorkers(valueFactory, ((GenericBlock)element).block("ExpWorkers"));
      }

      public static final class ContributingScenarioWorkers extends TypedBlock {
        public static final String BLOCK_TYPE="ContributingScenarioWorkers";

        public static final ContainerPath BLOCK_PATH=new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers");

        public ContributingScenarioWorkers(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * The getter name drops the suffix that the returned class carries, so the block name
         * "ProdArtChar" and not the class name decides which block is read.
         */
        public ProdArtChar1 getProdArtChar() {
          return new ProdArtChar1(valueFactory, ((GenericBlock)element).block("ProdArtChar"));
        }

        public AmountsUsedFreqDurationUse1 getAmountsUsedFreqDurationUse() {
          return new AmountsUsedFreqDurationUse1(valueFactory, ((GenericBlock)element).block("AmountsUsedFreqDurationUse"));
        }

        public TechCond1 getTechCond() {
          return new TechCond1(valueFactory, ((GenericBlock)element).block("TechCond"));
        }

        public CondPPE getCondPPE() {
          return new CondPPE(valueFactory, ((GenericBlock)element).block("CondPPE"));
        }

        public OtherCondWorkersExp getOtherCondWorkersExp() {
          return new OtherCondWorkersExp(valueFactory, ((GenericBlock)element).block("OtherCondWorkersExp"));
        }

      }

    }
  }

}
