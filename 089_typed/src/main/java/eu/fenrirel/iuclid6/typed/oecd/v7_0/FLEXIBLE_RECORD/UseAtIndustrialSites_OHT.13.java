package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP09;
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

/**
 * Typed access to the UseAtIndustrialSites_OHT flexible record in format 7.0. The nested classes
 * follow the block nesting ContribScenWorkers, ContribScenWorkersRep, ExpWorkers, ExpWorkersRep,
 * ExpEst.
 */
public class UseAtIndustrialSites_OHT extends TypedDocument {

  public static final class ContribScenWorkers extends TypedBlock {
    
    
    public static final class ContribScenWorkersRep extends TypedBlock {
      
      
      /**
       * Turns each generic block of the repeatable block into a typed ContribScenWorkersRep. The
       * constructor is package-private, so only code in this package builds one.
       */
      public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
        Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }
        
        @Override
        protected ContribScenWorkersRep wrap(final GenericBlock block) {
          return new ContribScenWorkersRep(this.valueFactory, block);
        }
        
      }
      
      
      public static final class ExpWorkers extends TypedBlock {
        
        
        public static final class ExpWorkersRep extends TypedBlock {
          
          /**
           * Equals the last segment of BLOCK_PATH.
           */
          public static final String BLOCK_TYPE = "ExpWorkersRep";
          
          /**
           * The first string is the dotted definition path. The second is the resource id:
           * document type and format 7.0, then after '#' the same path relative to the document.
           * Both must follow the class nesting above and below.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep", 
      		    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep");
          
          /**
           * Typed view over one ExpWorkersRep entry; its only child is the repeatable ExpEst
           * block.
           */
          public ExpWorkersRep(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
          }
          
          
          /**
           * Turns each generic block of the repeatable block into a typed ExpWorkersRep; only code
           * in this package can build one.
           */
          public static final class Repeater extends TypedBlockRepeater<ExpWorkersRep> {
            Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
              super(valueFactory, repeatable);
            }
            
            @Override
            protected ExpWorkersRep wrap(final GenericBlock block) {
              return new ExpWorkersRep(this.valueFactory, block);
            }
            
          }
          
          
          /**
           * Each call builds a new Repeater around the repeatable block named "ExpEst"; that name
           * must equal ExpEst.BLOCK_TYPE.
           */
          public ExpEst.Repeater getExpEst() {
            return new ExpEst.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("ExpEst"));
          }
          
          
          public static final class ExpEst extends TypedBlock {
            
            /**
             * Equals the last segment of BLOCK_PATH and the name getExpEst passes to
             * repeatableBlock.
             */
            public static final String BLOCK_TYPE = "ExpEst";
            
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst", 
        		    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst");
            
            /**
             * The phrase class fixes which codes the accessors accept; the criteria supplier and
             * function let queries filter this field as a single-choice picklist.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure", 
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure", 
              FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure"), 
              PG6_60393.class, 
              FieldCriteriaFunctions.picklistSingle());
            
            
            public static final PhysicalQuantityFieldPath ExposureConcentration = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration", 
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration");
            
            
            /**
             * PG6_60396 comes from the oecd phrases package, unlike the other phrase groups in
             * this record, which come from core.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod", 
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod", 
              FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod"), 
              PG6_60396.class, 
              FieldCriteriaFunctions.picklistSingle());
            
            
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP09> ExposureTool = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool", 
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool", 
              FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool"), 
              EXP09.class, 
              FieldCriteriaFunctions.picklistSingle());
            
            
            public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool", 
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool");
            
            
            /**
             * A count, yet typed Double because numeric fields go through getNumber and putNumber,
             * which use Double.
             */
            public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints", 
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints");
            
            
            public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation", 
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation");
            
            
            public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates", 
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates");
            
            
            /**
             * Same single-choice pattern as the other picklists, checked against A36.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure", 
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure", 
              FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure"), 
              A36.class, 
              FieldCriteriaFunctions.picklistSingle());
            
            
            public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails", 
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails");
            
            
            /**
             * Typed view over one ExpEst entry; every accessor below reads and writes the wrapped
             * GenericBlock by field name.
             */
            public ExpEst(final ValueFactory valueFactory, final GenericBlock block) {
              super(valueFactory, block);
            }
            
            
            /**
             * Built by getExpEst. Each call to wrap gives a new typed view over the given block.
             */
            public static final class Repeater extends TypedBlockRepeater<ExpEst> {
              Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }
              
              @Override
              protected ExpEst wrap(final GenericBlock block) {
                return new ExpEst(this.valueFactory, block);
              }
              
            }
            
            
            public TypedPhraseValue<PG6_60393> getTypeOfExposure() {
              // The cast throws ClassCastException if the block holds a value of another type
              // under this key. The key must match the last segment of the TypeOfExposure path, or
              // the getter and the query path refer to different fields.
              final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "TypeOfExposure");
              return TypedPhraseValue.from(PG6_60393.class, value).build();
            }
            
            /**
             * Passing null stores null and so clears the field. A value whose phrase is null still
             * keeps its other text and remarks, so an entry can hold free text with no code.
             */
            public void setTypeOfExposure(final TypedPhraseValue<PG6_60393> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                // Only the phrase code is stored; on read the phrase is rebuilt from that code
                // against PG6_60393.
                final String phrase = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(phrase, typed.getOtherText(), typed.getRemarks());
              }
              ((GenericBlock) this.element).put(PicklistSingleField.class, "TypeOfExposure", value);
            }
            
            /**
             * The unit phrase group PG6_60419 is named only here and in the setter; the
             * ExposureConcentration field path does not carry it.
             */
            public TypedQuantityValue<PG6_60419> getExposureConcentration() {
              final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "ExposureConcentration");
              return TypedQuantityValue.from(PG6_60419.class, value).build();
            }
            
            /**
             * Passing null clears the field; otherwise the number and its unit are written
             * together as one quantity value.
             */
            public void setExposureConcentration(final TypedQuantityValue<PG6_60419> quantity) {
              PhysicalQuantityValue value = null;
              if (quantity != null) {
                // The unit is rebuilt from the unit code and the unit's free text. With no unit
                // object the free text becomes null, while the code still comes from the quantity.
                final PicklistValue unit = this.valueFactory.createPicklistValue(quantity.getUnitCode(), (quantity.getUnit() == null) ? null : quantity.getUnit().getOtherText());
                // The number is stored as given, with no conversion between units.
                value = this.valueFactory.createPhysicalQuantityValue(quantity.getValue(), unit);
              }
              ((GenericBlock) this.element).put(PhysicalQuantityField.class, "ExposureConcentration", value);
            }
            
            public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
              final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureEstimationMethod");
              return TypedPhraseValue.from(PG6_60396.class, value).build();
            }
            
            public void setExposureEstimationMethod(final TypedPhraseValue<PG6_60396> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                final String phrase = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(phrase, typed.getOtherText(), typed.getRemarks());
              }
              ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
            }
            
            public TypedPhraseValue<EXP09> getExposureTool() {
              final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureTool");
              return TypedPhraseValue.from(EXP09.class, value).build();
            }
            
            public void setExposureTool(final TypedPhraseValue<EXP09> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                final String phrase = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(phrase, typed.getOtherText(), typed.getRemarks());
              }
              ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureTool", value);
            }
            
            /**
             * The cast throws ClassCastException if a value of another type sits under this key.
             */
            public MultilingualText getVersionOfExposureEstimationTool() {
              return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
            }
            
            /**
             * Passing null stores null into the field.
             */
            public void setVersionOfExposureEstimationTool(final MultilingualText multilingualText) {
              ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", multilingualText);
            }
            
            public Double getNumberOfMeasuredDataPoints() {
              return ((GenericBlock) this.element).getNumber("NumberOfMeasuredDataPoints");
            }
            
            /**
             * Null is handed to putNumber unchanged.
             */
            public void setNumberOfMeasuredDataPoints(final Double number) {
              ((GenericBlock) this.element).putNumber("NumberOfMeasuredDataPoints", number);
            }
            
            public Double getGeometricStandardDeviation() {
              return ((GenericBlock) this.element).getNumber("GeometricStandardDeviation");
            }
            
            public void setGeometricStandardDeviation(final Double number) {
              ((GenericBlock) this.element).putNumber("GeometricStandardDeviation", number);
            }
            
            public MultilingualText getDetailsOnExposureEstimates() {
              return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
            }
            
            public void setDetailsOnExposureEstimates(final MultilingualText multilingualText) {
              ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", multilingualText);
            }
            
            /**
             * The key must match the last segment of the ReliabilityMeasure path.
             */
            public TypedPhraseValue<A36> getReliabilityMeasure() {
              final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReliabilityMeasure");
              return TypedPhraseValue.from(A36.class, value).build();
            }
            
            /**
             * Null clears the field; a null phrase keeps other text and remarks but stores no
             * code.
             */
            public void setReliabilityMeasure(final TypedPhraseValue<A36> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                final String phrase = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(phrase, typed.getOtherText(), typed.getRemarks());
              }
              ((GenericBlock) this.element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
            }
            
            public MultilingualText getReliabilityDetails() {
              return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "ReliabilityDetails");
            }
            
            public void setReliabilityDetails(final MultilingualText multilingualText) {
              ((GenericBlock) this.element).put(MultilingualTextField.class, "ReliabilityDetails", multilingualText);
            }
            
          }
          
        }
        
      }
      
    }
    
  }
  
}
