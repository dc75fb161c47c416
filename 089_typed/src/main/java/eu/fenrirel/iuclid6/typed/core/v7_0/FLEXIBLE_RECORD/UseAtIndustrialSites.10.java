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
 * Typed wrapper over the UseAtIndustrialSites flexible record. Nested classes follow the block
 * nesting in the path strings, from ContribScenEnvirWorker down to PEC.
 */
public class UseAtIndustrialSites extends TypedDocument {

  public static final class ContribScenEnvirWorker extends TypedBlock {

    public static final class ContribScenEnvirWorkerRep extends TypedBlock {

      /**
       * Turns the raw entries of the ContribScenEnvirWorkerRep repeatable block into typed views,
       * one per GenericBlock.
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

      public static final class ExpRiskEnvir extends TypedBlock {

        /**
         * Replaces the whole attachment list in one put. Nothing is merged with keys already
         * stored.
         */
        public void setAttachment(List<DocumentKey> values) {
          DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
          ((GenericBlock) this.element).put(AttachmentListField.class, "Attachment", value);
        }

        /**
         * Typed view of one entry of the ExpEnvirRelatedToRep repeatable block. It holds the
         * referenced documents and the nested PEC entries.
         */
        public static final class ExpEnvirRelatedToRep extends TypedBlock {

          public static final String BLOCK_TYPE = "ExpEnvirRelatedToRep";

          public static final ContainerPath BLOCK_PATH;

          public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo;

          public ExpEnvirRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * Wraps each raw repeatable entry as an ExpEnvirRelatedToRep bound to the same value
           * factory.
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

          public List<? extends DocumentKey> getExposureRelatedTo() {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
            // An absent field gives an empty list, never null, so callers can iterate without
            // checking.
            return value != null ? value.getValues() : Collections.emptyList();
          }

          /**
           * Replaces the whole reference list under "ExposureRelatedTo". To add one key, read the
           * list, extend a copy and set it back.
           */
          public void setExposureRelatedTo(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", value);
          }

          /**
           * Returns a fresh repeater on every call, over the repeatable block keyed "PEC", which
           * matches PEC.BLOCK_TYPE. Holding on to one repeater is no different from asking again.
           */
          public PEC.Repeater getPEC() {
            return new PEC.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("PEC"));
          }

          /**
           * Typed view of one entry in the "PEC" repeatable block. Each getter and setter reads or
           * writes one named field of the wrapped GenericBlock.
           */
          public static final class PEC extends TypedBlock {

            public static final String BLOCK_TYPE = "PEC";

            public static final ContainerPath BLOCK_PATH;

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391> ExposedCompartment;

            public static final PhysicalQuantityFieldPath Clocal;

            public static final PhysicalQuantityFieldPath PredictedExposureConcentration;

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod;

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392> ExposureTool;

            public static final MultilingualTextFieldPath VersionOfExposureEstimationTool;

            public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints;

            public static final NumericFieldPath<Double> GeometricStandardDeviation;

            public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates;

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure;

            public static final MultilingualLongTextFieldPath ReliabilityDetails;

            public PEC(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory, block);
            }

            /**
             * The constructor is package-private, so a caller obtains this repeater only through
             * getPEC, not by building one.
             */
            public static final class Repeater extends TypedBlockRepeater<PEC> {

              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              /**
               * Each raw block in the repeatable is wrapped in a new PEC view that shares this
               * repeater's value factory.
               */
              @Override
              protected PEC wrap(GenericBlock block) {
                return new PEC(valueFactory, block);
              }
            }

            public TypedPhraseValue<PG6_60391> getExposedCompartment() {
              PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ExposedCompartment");
              // The raw value is handed to TypedPhraseValue.from without a null check, so an unset
              // field is turned into a typed value by that builder here, not by this getter.
              return TypedPhraseValue.from(PG6_60391.class, value).build();
            }

            /**
             * Stores the phrase code, other text and remarks together as one picklist value.
             */
            public void setExposedCompartment(TypedPhraseValue<PG6_60391> typed) {
              // A null argument leaves value null, and null is what gets put under
              // "ExposedCompartment", so passing null is how a caller clears this field.
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                // A value with no phrase still keeps its other text and remarks, because a null
                // code is passed on instead of dropping the whole value.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }

              ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposedCompartment", value);
            }

            public TypedQuantityValue<PG6_60395> getClocal() {
              PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "Clocal");
              return TypedQuantityValue.from(PG6_60395.class, value).build();
            }

            /**
             * Builds a unit picklist first and then the quantity from the number and that unit. A
             * null argument puts null under "Clocal" instead.
             */
            public void setClocal(TypedQuantityValue<PG6_60395> typed) {
              PhysicalQuantityValue value = null;
              if (typed != null) {
                // The unit's other text is read only when a unit object is present. The unit code
                // comes from getUnitCode separately, so a missing unit does not fail here.
                String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
              }

              ((GenericBlock) this.element).put(PhysicalQuantityField.class, "Clocal", value);
            }

            public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration() {
              PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "PredictedExposureConcentration");
              return TypedQuantityValue.from(PG6_60395.class, value).build();
            }

            /**
             * Same shape as setClocal, using the key "PredictedExposureConcentration". Both
             * quantities take their units from the PG6_60395 phrase group.
             */
            public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> typed) {
              PhysicalQuantityValue value = null;
              if (typed != null) {
                String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
              }

              ((GenericBlock) this.element).put(PhysicalQuantityField.class, "PredictedExposureConcentration", value);
            }

            public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
              PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureEstimationMethod");
              return TypedPhraseValue.from(EXP01.class, value).build();
            }

            public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }

              ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
            }

            public TypedPhraseValue<PG6_60392> getExposureTool() {
              PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureTool");
              return TypedPhraseValue.from(PG6_60392.class, value).build();
            }

            public void setExposureTool(TypedPhraseValue<PG6_60392> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }

              ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureTool", value);
            }

            /**
             * Returns the stored MultilingualText as is, cast from the generic get result.
             */
            public MultilingualText getVersionOfExposureEstimationTool() {
              return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
            }

            public void setVersionOfExposureEstimationTool(MultilingualText text) {
              ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
            }

            /**
             * Stored and returned as a Double, not an integer type, so a count can come back
             * fractional or null.
             */
            public Double getNumberOfMeasuredDataPoints() {
              return ((GenericBlock) this.element).getNumber("NumberOfMeasuredDataPoints");
            }

            public void setNumberOfMeasuredDataPoints(Double value) {
              ((GenericBlock) this.element).putNumber("NumberOfMeasuredDataPoints", value);
            }

            /**
             * May return null when no number is stored, so unboxing without a check can throw.
             */
            public Double getGeometricStandardDeviation() {
              return ((GenericBlock) this.element).getNumber("GeometricStandardDeviation");
            }

            public void setGeometricStandardDeviation(Double value) {
              ((GenericBlock) this.element).putNumber("GeometricStandardDeviation", value);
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
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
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

            static {
              // Each path carries two names for the same node: the dotted document path and a
              // resource URI for format 7.0. The last segment must stay equal to the key string
              // the accessors pass to get and put. If the two differ, queries built from these
              // paths would point at a different field than the one the getters read.
              BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC");
              // Picklist paths also get a criteria supplier built from the same dotted path, plus
              // the phrase class that constrains the allowed codes. Keep all three in step when
              // renaming.
              ExposedCompartment = new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment"), PG6_60391.class, FieldCriteriaFunctions.picklistSingle());
              Clocal = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Clocal", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Clocal");
              PredictedExposureConcentration = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");
              ExposureEstimationMethod = new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());
              ExposureTool = new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool"), PG6_60392.class, FieldCriteriaFunctions.picklistSingle());
              VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");
              NumberOfMeasuredDataPoints = new NumericFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");
              GeometricStandardDeviation = new NumericFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");
              DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");
              ReliabilityMeasure = new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());
              ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");
            }
          }

          static {
            // Runs when the class is first initialised. It sets the final BLOCK_PATH and
            // ExposureRelatedTo, so no code reading them sees them unset after that.
            BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep");
            // The reference path gets a references criteria supplier instead of a picklist one,
            // matching the multiple-reference field read in getExposureRelatedTo.
            ExposureRelatedTo = new ReferenceFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo"));
          }
        }
      }
    }
  }

}
