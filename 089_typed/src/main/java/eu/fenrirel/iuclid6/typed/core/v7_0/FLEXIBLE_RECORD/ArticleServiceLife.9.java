package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60391;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60392;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60395;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view of the ArticleServiceLife flexible record. The nested classes follow the same block
 * nesting as the dotted field paths below.
 */
public class ArticleServiceLife extends TypedDocument {

  public static final class ContribScenEnvirWorker extends TypedBlock {

    public static final class ContribScenEnvirWorkerRep extends TypedBlock {

      /**
       * The Repeater constructor is package-private, so only code in this package creates one.
       * wrap gives each stored block a new typed view.
       */
      public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
          return new ContribScenEnvirWorkerRep(valueFactory, block);
        }
      }

      /**
       * Holds only the Attachment setter and the ExpEnvirRelatedToRep block type.
       */
      public static final class ExpRiskEnvir extends TypedBlock {

        /**
         * Replaces the Attachment list with a value built from the given keys. This class offers
         * no matching getter.
         */
        public void setAttachment(List<DocumentKey> values) {
          DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
          ((GenericBlock) element).put(
              AttachmentListField.class,
              "Attachment",
              value);
        }

        /**
         * Links the exposure entries to other documents by key. Each entry owns its own repeatable
         * PEC blocks.
         */
        public static final class ExpEnvirRelatedToRep extends TypedBlock {
          public static final String BLOCK_TYPE = "ExpEnvirRelatedToRep";
          /**
           * Each path gives the same location twice. The first form is dotted, and the second is a
           * resource id: the document type and version 7.0, then the in-document path after '#'.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep",
              "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep");

          /**
           * The string keys in the accessors below must equal the last segment of these paths. A
           * rename has to change both the path and the key.
           */
          public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo = new ReferenceFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo",
              "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo",
              FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo"));

          public ExpEnvirRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * Same pattern as the other Repeaters: each block is wrapped in a new
           * ExpEnvirRelatedToRep.
           */
          public static final class Repeater extends TypedBlockRepeater<ExpEnvirRelatedToRep> {
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
              super(valueFactory, repeatable);
            }

            @Override
            protected ExpEnvirRelatedToRep wrap(GenericBlock block) {
              return new ExpEnvirRelatedToRep(valueFactory, block);
            }
          }

          /**
           * Never returns null. An unset field yields Collections.emptyList(), which is immutable,
           * so callers must not add to the result.
           */
          public List<? extends DocumentKey> getExposureRelatedTo() {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
            return value != null ? value.getValues() : Collections.emptyList();
          }

          /**
           * Replaces the whole reference list with a value built from the given keys. It does not
           * merge with the entries already stored.
           */
          public void setExposureRelatedTo(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", value);
          }

          /**
           * Each call builds a new Repeater over the "PEC" repeatable block. This object keeps no
           * Repeater between calls.
           */
          public PEC.Repeater getPEC() {
            return new PEC.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PEC"));
          }

          /**
           * One predicted exposure concentration entry. Picklist fields keep their phrase list,
           * and the quantity fields use PG6_60395 units.
           */
          public static final class PEC extends TypedBlock {
            public static final String BLOCK_TYPE = "PEC";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC");

            /**
             * The third type argument ties this field to the PG6_60391 phrase list. The getter and
             * setter below use the same class.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391> ExposedCompartment = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment"),
                PG6_60391.class, FieldCriteriaFunctions.picklistSingle());

            public static final PhysicalQuantityFieldPath Clocal = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Clocal",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Clocal");

            public static final PhysicalQuantityFieldPath PredictedExposureConcentration = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"),
                EXP01.class, FieldCriteriaFunctions.picklistSingle());

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392> ExposureTool = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool"),
                PG6_60392.class, FieldCriteriaFunctions.picklistSingle());

            public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");

            /**
             * Declared as a Double path. A whole count such as 12 is therefore read and written as
             * 12.0.
             */
            public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");

            public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");

            public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"),
                A36.class, FieldCriteriaFunctions.picklistSingle());

            public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");

            /**
             * Wraps an existing block. The value factory is kept for building values in the
             * setters.
             */
            public PEC(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory, block);
            }

            /**
             * Built only by getPEC. Each element is a new PEC wrapper over its block.
             */
            public static final class Repeater extends TypedBlockRepeater<PEC> {
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected PEC wrap(GenericBlock block) {
                return new PEC(valueFactory, block);
              }
            }

            /**
             * The cast expects the field to hold a PicklistWithRemarksValue. The stored value is
             * then converted to a PG6_60391 phrase value.
             */
            public TypedPhraseValue<PG6_60391> getExposedCompartment() {
              PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposedCompartment");
              return TypedPhraseValue.from(PG6_60391.class, value).build();
            }

            /**
             * A null argument passes null to put for this field. A non-null value whose phrase is
             * null still keeps its other text and remarks, stored with a null code.
             */
            public void setExposedCompartment(TypedPhraseValue<PG6_60391> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              ((GenericBlock) element).put(PicklistSingleField.class, "ExposedCompartment", value);
            }

            /**
             * The quantity path carries no unit phrase class, so this getter fixes the unit list
             * to PG6_60395. setClocal and both PredictedExposureConcentration accessors use the
             * same list.
             */
            public TypedQuantityValue<PG6_60395> getClocal() {
              PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Clocal");
              return TypedQuantityValue.from(PG6_60395.class, value).build();
            }

            /**
             * A null argument passes null to put for Clocal. Otherwise the unit picklist is
             * rebuilt from the unit code and the unit's other text. The other text is null when
             * getUnit() returns null.
             */
            public void setClocal(TypedQuantityValue<PG6_60395> typed) {
              PhysicalQuantityValue value = null;
              if (typed != null) {
                String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);

                value =
                    valueFactory.createPhysicalQuantityValue(
                        typed.getValue(),
                        unit);
              }
              ((GenericBlock) element).put(
                  PhysicalQuantityField.class,
                  "Clocal",
                  value
              );
            }

            public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration() {
              PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "PredictedExposureConcentration");
              return TypedQuantityValue.from(PG6_60395.class, value).build();
            }

            /**
             * Same conversion as setClocal, with the same null handling, but written under the
             * PredictedExposureConcentration key.
             */
            public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> typed) {
              PhysicalQuantityValue value = null;
              if (typed != null) {
                String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);

                value =
                    valueFactory.createPhysicalQuantityValue(
                        typed.getValue(),
                        unit);
              }
              ((GenericBlock) element).put(
                  PhysicalQuantityField.class,
                  "PredictedExposureConcentration",
                  value
              );
            }

            /**
             * Same read pattern as getExposedCompartment, using the EXP01 phrase list.
             */
            public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
              PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");
              return TypedPhraseValue.from(EXP01.class, value).build();
            }

            /**
             * Same null handling as setExposedCompartment. A null argument passes null to put, and
             * a missing phrase keeps its other text and remarks.
             */
            public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              ((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
            }

            /**
             * Same read pattern as getExposedCompartment, using the PG6_60392 phrase list.
             */
            public TypedPhraseValue<PG6_60392> getExposureTool() {
              PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");
              return TypedPhraseValue.from(PG6_60392.class, value).build();
            }

            /**
             * Same null handling as setExposedCompartment, written under the ExposureTool key.
             */
            public void setExposureTool(TypedPhraseValue<PG6_60392> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              ((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
            }

            /**
             * Returns the stored object after a cast. This method makes no copy.
             */
            public MultilingualText getVersionOfExposureEstimationTool() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
            }

            public void setVersionOfExposureEstimationTool(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
            }

            /**
             * Read through getNumber, so the result is a Double or whatever that call gives for an
             * unset field.
             */
            public Double getNumberOfMeasuredDataPoints() {
              return ((GenericBlock) element).getNumber("NumberOfMeasuredDataPoints");
            }

            /**
             * Written through putNumber, and the Double is passed on unchanged.
             */
            public void setNumberOfMeasuredDataPoints(Double value) {
              ((GenericBlock) element).putNumber("NumberOfMeasuredDataPoints", value);
            }

            public Double getGeometricStandardDeviation() {
              return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
            }

            public void setGeometricStandardDeviation(Double value) {
              ((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
            }

            /**
             * Read under the MultilingualTextField class even though the path type is
             * MultilingualLongTextFieldPath. The key must stay "DetailsOnExposureEstimates".
             */
            public MultilingualText getDetailsOnExposureEstimates() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
            }

            public void setDetailsOnExposureEstimates(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
            }

            /**
             * Same read pattern as getExposedCompartment, using the A36 phrase list.
             */
            public TypedPhraseValue<A36> getReliabilityMeasure() {
              PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
              return TypedPhraseValue.from(A36.class, value).build();
            }

            /**
             * Same null handling as setExposedCompartment, written under the ReliabilityMeasure
             * key.
             */
            public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              ((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
            }

            /**
             * Read under the MultilingualTextField class even though the path type is
             * MultilingualLongTextFieldPath. The key must stay "ReliabilityDetails".
             */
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
  }
}
