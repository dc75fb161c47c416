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

// Nested block types for the contribution scenario environmental worker repetitions, including the
// exposure risk entries, the related exposure entries and the predicted environmental concentration
// (PEC) fields with their accessors.
public class Manufacturer extends TypedDocument {

  /**
   * Typed view over the ContribScenEnvirWorker block. The nesting of the classes inside it follows
   * the segments of the block paths, so a class moved to another level would no longer match its
   * path.
   */
  public static final class ContribScenEnvirWorker extends TypedBlock {

    public static final class ContribScenEnvirWorkerRep extends TypedBlock {

      /**
       * Turns each GenericBlock of a repeatable ContribScenEnvirWorkerRep block into the typed
       * class. The constructor is package-private, so other packages get a Repeater only from the
       * code in this package that creates one.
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
       * Typed view over ExpRiskEnvir. This block offers only an attachment setter, no getter.
       */
      public static final class ExpRiskEnvir extends TypedBlock {

        /**
         * Replaces the whole attachment list with the given keys instead of adding to it.
         */
        public void setAttachment(List<DocumentKey> values) {
          DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
          ((GenericBlock) element).put(AttachmentListField.class, "Attachment", value);
        }
        
        public static final class ExpEnvirRelatedToRep extends TypedBlock {

          public static final String BLOCK_TYPE = "ExpEnvirRelatedToRep";
          /**
           * The dotted name and the resource form must name the same nesting. The resource form
           * also carries the document type and the version 7.0, which have to agree with the
           * package this class sits in.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath(
                  "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep",
                  "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep");

          /** Field path: ExposureRelatedTo. */
          public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo
                  = new ReferenceFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo",
                  "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo",
                  FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo"));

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
           * Never returns null. When the field is absent it returns Collections.emptyList(), which
           * cannot be changed, so callers must not add to the result.
           */
          public List<? extends DocumentKey> getExposureRelatedTo() {
            // The cast throws ClassCastException if the block holds some other value type under
            // "ExposureRelatedTo". The key must equal the last segment of the ExposureRelatedTo
            // path.
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
                    .get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
            return value != null ? value.getValues() : Collections.emptyList();
          }
          
          /**
           * Overwrites every stored reference. To append, read the list, copy it, add the key and
           * pass the copy here.
           */
          public void setExposureRelatedTo(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", value);
          }
          
          public ExpEnvirRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }
          
          /**
           * Builds a new Repeater on each call instead of keeping one. Entries added or read
           * through it go to this block's "PEC" repeatable.
           */
          public PEC.Repeater getPEC() {
            return new PEC.Repeater(valueFactory,
                                    ((GenericBlock) element).repeatableBlock("PEC"));
          }
          
          /**
           * One predicted environmental concentration entry. Each field key used in get and put
           * below must equal the last segment of the matching field path constant.
           */
          public static final class PEC extends TypedBlock {

            /** Block type */
            public static final String BLOCK_TYPE = "PEC";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC");

            /** Field path: ExposedCompartment. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391>
                    ExposedCompartment = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391>(
                    "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment"),
                    PG6_60391.class,
                    FieldCriteriaFunctions.picklistSingle());
            /** Field path: Clocal. */
            public static final PhysicalQuantityFieldPath Clocal
                    = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Clocal",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Clocal");
            /** Field path: PredictedExposureConcentration. */
            public static final PhysicalQuantityFieldPath PredictedExposureConcentration
                    = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");
            /** Field path: ExposureEstimationMethod. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01>
                    ExposureEstimationMethod = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01>(
                    "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"),
                    EXP01.class,
                    FieldCriteriaFunctions.picklistSingle());
            /** Field path: ExposureTool. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392>
                    ExposureTool = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392>(
                    "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool"),
                    PG6_60392.class,
                    FieldCriteriaFunctions.picklistSingle());
            /** Field path: VersionOfExposureEstimationTool. */
            public static final MultilingualTextFieldPath VersionOfExposureEstimationTool
                    = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");
            /** Field path: NumberOfMeasuredDataPoints. */
            public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints
                    = new NumericFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");
            /** Field path: GeometricStandardDeviation. */
            public static final NumericFieldPath<Double> GeometricStandardDeviation
                    = new NumericFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");
            /** Field path: DetailsOnExposureEstimates. */
            public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates
                    = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");
            /** Field path: ReliabilityMeasure. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>
                    ReliabilityMeasure = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>(
                    "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"),
                    A36.class,
                    FieldCriteriaFunctions.picklistSingle());
            /** Field path: ReliabilityDetails. */
            public static final MultilingualLongTextFieldPath ReliabilityDetails
                    = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");

            public static final class Repeater extends TypedBlockRepeater<PEC> {

              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected PEC wrap(GenericBlock block) {
                // Wraps one repeated block as a PEC that shares this repeater's value factory.
                return new PEC(valueFactory, block);
              }
              
            }

            public PEC(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory, block);
            }
            /**
             * Reads the stored picklist value together with its remarks and pairs it with the
             * PG6_60391 phrase list. The cast fails if another value type is stored under this
             * key.
             */
            public TypedPhraseValue<PG6_60391> getExposedCompartment() {
              PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                      .get(PicklistSingleField.class, "ExposedCompartment");
              return TypedPhraseValue
                .from(PG6_60391.class, value)
                .build();
            }

            /**
             * A null argument stores null and so clears the field.
             */
            public void setExposedCompartment(TypedPhraseValue<PG6_60391> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                // With no phrase the code becomes null, but the other text and the remarks from
                // the argument are still stored.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value =
                        valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              ((GenericBlock) element).put(PicklistSingleField.class,"ExposedCompartment", value);
            }

            /**
             * Clocal and PredictedExposureConcentration both read and write their units against
             * the PG6_60395 list, so a change of unit list has to be made in the getter and the
             * setter of both.
             */
            public TypedQuantityValue<PG6_60395> getClocal() {
              PhysicalQuantityValue value = ((PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Clocal"));
              return TypedQuantityValue
                .from(PG6_60395.class, value)
                .build();
            }

            /**
             * A null argument stores null and clears both the number and the unit.
             */
            public void setClocal(TypedQuantityValue<PG6_60395> typed) {
              PhysicalQuantityValue value = null;
              if (typed != null) {
                // The other text of the unit is taken only when a unit object is present. The unit
                // code always comes from getUnitCode().
                String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                PicklistValue unit =
                        valueFactory.createPicklistValue(typed.getUnitCode(), other);
                // Number and unit are stored together as one value, so the number cannot be set
                // without also rewriting the unit.
                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
              }
              ((GenericBlock) element).put(PhysicalQuantityField.class, "Clocal", value);
            }

            /**
             * Same conversion as getClocal, applied to the PredictedExposureConcentration key.
             */
            public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration() {
              PhysicalQuantityValue value = ((PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "PredictedExposureConcentration"));
              return TypedQuantityValue
                .from(PG6_60395.class, value)
                .build();
            }

            /**
             * Same rules as setClocal: null clears the field, and the unit code and the unit's
             * other text come from the argument.
             */
            public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> typed) {
              PhysicalQuantityValue value = null;
              if (typed != null) {
                String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                PicklistValue unit =
                        valueFactory.createPicklistValue(typed.getUnitCode(), other);
                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
              }
              ((GenericBlock) element).put(PhysicalQuantityField.class, "PredictedExposureConcentration", value);
            }

            /**
             * Pairs the stored value with the EXP01 phrase list.
             */
            public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
              PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                      .get(PicklistSingleField.class, "ExposureEstimationMethod");
              return TypedPhraseValue
                .from(EXP01.class, value)
                .build();
            }

            /**
             * Null clears the field. A missing phrase still keeps the other text and the remarks.
             */
            public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value =
                        valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              ((GenericBlock) element).put(PicklistSingleField.class,"ExposureEstimationMethod", value);
            }

            /**
             * Pairs the stored value with the PG6_60392 phrase list.
             */
            public TypedPhraseValue<PG6_60392> getExposureTool() {
              PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                      .get(PicklistSingleField.class, "ExposureTool");
              return TypedPhraseValue
                .from(PG6_60392.class, value)
                .build();
            }

            /**
             * Null clears the field. A missing phrase still keeps the other text and the remarks.
             */
            public void setExposureTool(TypedPhraseValue<PG6_60392> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value =
                        valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              ((GenericBlock) element).put(PicklistSingleField.class,"ExposureTool", value);
            }

            /**
             * Returns the stored text object unchanged. The cast fails if a non-text value is
             * stored under this key.
             */
            public MultilingualText getVersionOfExposureEstimationTool() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
            }

            public void setVersionOfExposureEstimationTool(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
            }

            /**
             * The count is held as a Double, so 12 data points read back as 12.0.
             */
            public Double getNumberOfMeasuredDataPoints() {
              return ((GenericBlock) element).getNumber("NumberOfMeasuredDataPoints");
            }

            /**
             * Passing null goes straight to putNumber. No rounding or range check is done here, so
             * a fractional or negative count is stored as given.
             */
            public void setNumberOfMeasuredDataPoints(Double value) {
              ((GenericBlock) element).putNumber("NumberOfMeasuredDataPoints", value);
            }

            public Double getGeometricStandardDeviation() {
              return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
            }

            /**
             * Stored as given, with no check that the value is positive.
             */
            public void setGeometricStandardDeviation(Double value) {
              ((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
            }

            public MultilingualText getDetailsOnExposureEstimates() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
            }

            public void setDetailsOnExposureEstimates(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
            }

            /**
             * Pairs the stored value with the A36 phrase list.
             */
            public TypedPhraseValue<A36> getReliabilityMeasure() {
              PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                      .get(PicklistSingleField.class, "ReliabilityMeasure");
              return TypedPhraseValue
                .from(A36.class, value)
                .build();
            }

            /**
             * Null clears the field. A missing phrase still keeps the other text and the remarks.
             */
            public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value =
                        valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              ((GenericBlock) element).put(PicklistSingleField.class,"ReliabilityMeasure", value);
            }

            public MultilingualText getReliabilityDetails() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
            }

            /**
             * Replaces the stored text as a whole. A null argument is passed on to put unchanged.
             */
            public void setReliabilityDetails(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
            }
          }
        }
        
      }
    }
  }
}
