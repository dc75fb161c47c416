package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60393;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60419;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60396;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

public class ConsumerUses extends TypedDocument {

  public static final class ContribScenConsumers extends TypedBlock {

    public static final class ContribScenConsumersRep extends TypedBlock {

      public static final class Repeater extends TypedBlockRepeater<ContribScenConsumersRep> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected ContribScenConsumersRep wrap(GenericBlock block) {
          return new ContribScenConsumersRep(valueFactory, block);
        }
      }

      public static final class ExposureAndRisksToConsumers extends TypedBlock {

        public static final class ExpConsumersRelatedToRep extends TypedBlock {

          public static final class Repeater extends TypedBlockRepeater<ExpConsumersRelatedToRep> {
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
              super(valueFactory, repeatable);
            }

            @Override
            protected ExpConsumersRelatedToRep wrap(GenericBlock block) {
              return new ExpConsumersRelatedToRep(valueFactory, block);
            }
          }

          public static final class ExposureEstimation extends TypedBlock {
            public static final String BLOCK_TYPE = "ExposureEstimation";
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath(
                    "FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation",
                    "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation");
            public static PicklistFieldPath<
                    PicklistValue, PicklistSingleFieldCriteria, PG6_60393>
                TypeOfExposure =
                    new PicklistFieldPath(
                        "FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.TypeOfExposure",
                        "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.TypeOfExposure",
                        FieldCriteriaSuppliers.picklistSingle(
                            "FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.TypeOfExposure"),
                        PG6_60393.class,
                        FieldCriteriaFunctions.picklistSingle());
            public static final PhysicalQuantityFieldPath ExposureConcentration =
                new PhysicalQuantityFieldPath(
                    "FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureConcentration",
                    "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureConcentration");
            public static PicklistFieldPath<
                    PicklistValue, PicklistSingleFieldCriteria, PG6_60396>
                ExposureEstimationMethod =
                    new PicklistFieldPath(
                        "FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureEstimationMethod",
                        "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureEstimationMethod",
                        FieldCriteriaSuppliers.picklistSingle(
                            "FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureEstimationMethod"),
                        PG6_60396.class,
                        FieldCriteriaFunctions.picklistSingle());
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP10>
                ExposureTool =
                    new PicklistFieldPath(
                        "FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureTool",
                        "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureTool",
                        FieldCriteriaSuppliers.picklistSingle(
                            "FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureTool"),
                        EXP10.class,
                        FieldCriteriaFunctions.picklistSingle());
            public static final MultilingualTextFieldPath VersionOfExposureEstimationTool =
                new MultilingualTextFieldPath(
                    "FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.VersionOfExposureEstimationTool",
                    "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.VersionOfExposureEstimationTool");
            public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints =
                new NumericFieldPath(
                    "FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.NumberOfMeasuredDataPoints",
                    "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.NumberOfMeasuredDataPoints");
            public static final NumericFieldPath<Double> GeometricStandardDeviation =
                new NumericFieldPath(
                    "FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.GeometricStandardDeviation",
                    "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.GeometricStandardDeviation");
            public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates =
                new MultilingualLongTextFieldPath(
                    "FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.DetailsOnExposureEstimates",
                    "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.DetailsOnExposureEstimates");
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>
                ReliabilityMeasure =
                    new PicklistFieldPath(
                        "FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityMeasure",
                        "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityMeasure",
                        FieldCriteriaSuppliers.picklistSingle(
                            "FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityMeasure"),
                        A36.class,
                        FieldCriteriaFunctions.picklistSingle());
            public static final MultilingualLongTextFieldPath ReliabilityDetails =
                new MultilingualLongTextFieldPath(
                    "FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityDetails",
                    "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityDetails");

            public ExposureEstimation(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<ExposureEstimation> {
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected ExposureEstimation wrap(GenericBlock block) {
                return new ExposureEstimation(valueFactory, block);
              }
            }

            public TypedPhraseValue<PG6_60393> getTypeOfExposure() {
              PicklistWithRemarksValue value =
                  ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfExposure");
              return TypedPhraseValue.from(PG6_60393.class, value).build();
            }

            public void setTypeOfExposure(TypedPhraseValue<PG6_60393> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value =
                    valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              ((GenericBlock) element).put(PicklistSingleField.class, "TypeOfExposure", value);
            }

            public TypedQuantityValue<PG6_60419> getExposureConcentration() {
              PhysicalQuantityValue value =
                  ((GenericBlock) element).get(PhysicalQuantityField.class, "ExposureConcentration");
              return TypedQuantityValue.from(PG6_60419.class, value).build();
            }

            public void setExposureConcentration(TypedQuantityValue<PG6_60419> typed) {
              PhysicalQuantityValue value = null;
              if (typed != null) {
                String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
              }
              ((GenericBlock) element)
                  .put(PhysicalQuantityField.class, "ExposureConcentration", value);
            }

            public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
              PicklistWithRemarksValue value =
                  ((GenericBlock) element)
                      .get(PicklistSingleField.class, "ExposureEstimationMethod");
              return TypedPhraseValue.from(PG6_60396.class, value).build();
            }

            public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value =
                    valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              ((GenericBlock) element)
                  .put(PicklistSingleField.class, "ExposureEstimationMethod", value);
            }

            public TypedPhraseValue<EXP10> getExposureTool() {
              PicklistWithRemarksValue value =
                  ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");
              return TypedPhraseValue.from(EXP10.class, value).build();
            }

            public void setExposureTool(TypedPhraseValue<EXP10> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value =
                    valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              ((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
            }

            public MultilingualText getVersionOfExposureEstimationTool() {
              return ((GenericBlock) element)
                  .get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
            }

            public void setVersionOfExposureEstimationTool(MultilingualText text) {
              ((GenericBlock) element)
                  .put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
            }

            public Double getNumberOfMeasuredDataPoints() {
              return ((GenericBlock) element).getNumber("NumberOfMeasuredDataPoints");
            }

            public void setNumberOfMeasuredDataPoints(Double value) {
              ((GenericBlock) element).putNumber("NumberOfMeasuredDataPoints", value);
            }

            public Double getGeometricStandardDeviation() {
              return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
            }

            public void setGeometricStandardDeviation(Double value) {
              ((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
            }

            public MultilingualText getDetailsOnExposureEstimates() {
              return ((GenericBlock) element)
                  .get(MultilingualTextField.class, "DetailsOnExposureEstimates");
            }

            public void setDetailsOnExposureEstimates(MultilingualText text) {
              ((GenericBlock) element)
                  .put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
            }

            public TypedPhraseValue<A36> getReliabilityMeasure() {
              PicklistWithRemarksValue value =
                  ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
              return TypedPhraseValue.from(A36.class, value).build();
            }

            public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value =
                    valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              ((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
            }

            public MultilingualText getReliabilityDetails() {
              return ((GenericBlock) element)
                  .get(MultilingualTextField.class, "ReliabilityDetails");
            }

            public void setReliabilityDetails(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
            }
          }
        }
      }
    }
  }
}
