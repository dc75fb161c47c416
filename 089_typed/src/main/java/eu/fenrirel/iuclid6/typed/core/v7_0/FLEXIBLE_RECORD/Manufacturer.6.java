package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60384;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the Manufacturer document. The nested classes follow its block hierarchy, and each
 * accessor reads and writes straight through the generic element it was built on.
 */
public class Manufacturer extends TypedDocument {

	public static final class ContribScenEnvirWorker extends TypedBlock {
		
		public static final class ContribScenEnvirWorkerRep
	        extends TypedBlock
	    {
			
	         /**
	          * TypedBlockRepeater
	          */
	         public static final class Repeater
	             extends TypedBlockRepeater<ContribScenEnvirWorkerRep>
	         {
	             /**
	              * Package-private, so a repeater is only made by the getter that passes in the
	              * matching repeatable block.
	              */
	             Repeater(ValueFactory valueFactory, RepeatableBlock element)
	             {
	                 super(valueFactory, element);
	             }

	             @Override
	             protected ContribScenEnvirWorkerRep wrap(GenericBlock element)
	             {
	                 // Called once per entry, so each repeated entry gets its own typed wrapper
	                 // bound to that entry's generic block.
	                 return new ContribScenEnvirWorkerRep(valueFactory, element);
	             }
	         }
			
		     /**
		      * Conditions of use
		      */
		     public static final class ConditionsOfUse
		         extends TypedBlock
		     {
		    	 /**
		          * OtherCondEnvirExpo
		          */
	             public static final class OtherCondEnvirExpo
	                 extends TypedBlock
	             {
	                 /**
	                  * Must equal the last segment of both BLOCK_PATH strings.
	                  */
	                 public static final String BLOCK_TYPE = "OtherCondEnvirExpo";
	                 
	                 /**
	                  * Both strings name the same container. The first is the dotted path. The
	                  * second is the resource id, which puts the document type and version 7.0
	                  * before '#' and the inner path after it. Keep them in step with each other
	                  * and with the v7_0 package.
	                  */
	                 public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo");
             	
	                 /**
	             	 * The only required public constructor.
	             	 */
	                 public OtherCondEnvirExpo(ValueFactory valueFactory, GenericBlock element)
	     			{
	     				super(valueFactory, element);
	     			}
	                 /**
	                  * The dotted path appears twice, once for the field path and once as the
	                  * criteria key, and the two must stay identical. PG6_60384 fixes which phrase
	                  * codes this picklist is typed against.
	                  */
	                 public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse =
	                     new PicklistFieldPath<>(
	                         "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
	                         "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
	                         FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse"),
	                         PG6_60384.class,
	                         FieldCriteriaFunctions.picklistSingle());
	                 /**
	                  * Place of use
	                  */
	                 public TypedPhraseValue<PG6_60384> getPlaceOfUse()
	                 {
	                     // The cast relies on the single-select picklist under key "PlaceOfUse"
	                     // holding a PicklistWithRemarksValue. The key must match the last segment
	                     // of the PlaceOfUse path.
	                     final PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "PlaceOfUse");

	                     // The wrapper is typed by PG6_60384 and built from the stored code, other
	                     // text and remarks.
	                     return TypedPhraseValue.from(PG6_60384.class, value).build();
	                 }
	                 /**
	                  * Place of use
	                  */
	                 public void setPlaceOfUse(final TypedPhraseValue<PG6_60384> pvalue)
	                 {
	                	 final PicklistWithRemarksValue value;

	                     // A null argument stores null, which clears the field instead of leaving
	                     // the old value.
	                     if (null != pvalue)
	                     {
	                         // The phrase may be null while other text or remarks are set. For
	                         // example, a value with no phrase but the other text "canal" is
	                         // stored with a null code and "canal" kept.
	                         final String selected = null == pvalue.getPhrase() ? null : pvalue.getPhrase().code();
	                         value = valueFactory.createPicklistValue(selected, pvalue.getOtherText(),pvalue.getRemarks());
	                     }
	                     else
	                     {
	                         value = null;
	                     }

	                     // This replaces whatever was stored under "PlaceOfUse".
	                     element.put(PicklistSingleField.class, "PlaceOfUse", value);
	                 }

	                 /**
	                  * DetailsOnPlaceOfUse
	                  */
	                 public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse =
	                     new MultilingualLongTextFieldPath(
	                         "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse",
	                         "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse");
	                 /**
	                  * Details on place of use
	                  */
	                 public MultilingualText getDetailsOnPlaceOfUse()
	                 {
	                     // The cast relies on the multilingual text field under this key holding a
	                     // MultilingualText. The key must match the last segment of the
	                     // DetailsOnPlaceOfUse path.
	                     return (MultilingualText) this.element.get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
	                 }

	                 /**
	                  * Details on place of use
	                  */
	                 public void setDetailsOnPlaceOfUse(final MultilingualText value)
	                 {
	                     this.element.put(MultilingualTextField.class, "DetailsOnPlaceOfUse", value);
	                 }
	                 
	                 /**
	                  * ReceivingSurfaceWaterFlowRateMDay
	                  */
	                 public static final NumericFieldPath<Double> ReceivingSurfaceWaterFlowRateMDay =
	                     new NumericFieldPath<>(
	                         "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay",
	                         "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay");
	                 
	                 /**
	                  * Receiving surface water flow rate m3/day
	                  */
	                 public Double getReceivingSurfaceWaterFlowRateMDay()
	                 {
	                     // The number is in cubic metres per day, as the label states, and no unit
	                     // conversion happens here.
	                     return this.element.getNumber("ReceivingSurfaceWaterFlowRateMDay");
	                 }
	                 /**
	                  * Receiving surface water flow rate m3/day
	                  */
	                 public void setReceivingSurfaceWaterFlowRateMDay(final Double value)
	                 {
	                     // The value is stored as given, with no range check, so zero or negative
	                     // rates pass through.
	                     this.element.putNumber("ReceivingSurfaceWaterFlowRateMDay", value);
	                 }
	                 
	                 /**
	                  * DetailsOnSurfaceWaterFlowRate
	                  */
	                 public static final MultilingualLongTextFieldPath DetailsOnSurfaceWaterFlowRate =
		                     new MultilingualLongTextFieldPath(
		                         "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate",
		                         "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate");
	                 /**
	                  * Details on surface water flow rate
	                  */
	                 public MultilingualText getDetailsOnSurfaceWaterFlowRate()
	                 {
	                     return (MultilingualText) this.element.get(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate");
	                 }

	                 /**
	                  * Details on surface water flow rate
	                  */
	                 public void setDetailsOnSurfaceWaterFlowRate(final MultilingualText value)
	                 {
	                     this.element.put(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate", value);
	                     
	                 }
	                 
	                 /**
	                  * OTHER_CONDITIONS_ENVIR_EXP_REP
	                  */
	                 public OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep()
	                 {
	                	// Each call builds a new repeater over the same
	                	// "OtherConditionsEnvirExpRep" block, so repeaters from separate calls see
	                	// the same entries.
	                	return new OtherConditionsEnvirExpRep.Repeater(valueFactory, element.repeatableBlock("OtherConditionsEnvirExpRep"));
	                 }
	                 
	                 /*
	                  * OtherConditionsEnvirExpRep
	                  */
	                 public static final class OtherConditionsEnvirExpRep
	                     extends TypedBlock
	                 {
	                     public static final String BLOCK_TYPE = "OtherConditionsEnvirExpRep";
	                    	 
	                     /**
	                      * The same two-form rule as the parent BLOCK_PATH applies, with this
	                      * block's name appended to both strings.
	                      */
	                     public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep");
	                	
	                	 /**
	                 	 * The only required public constructor.
	                 	 */
	                	 public OtherConditionsEnvirExpRep(ValueFactory valueFactory, GenericBlock element)
	         			{
	         				super(valueFactory, element);
	         			}
	                	 
	                	 /**
	     	             * TypedBlockRepeater
	     	             */
	     	            public static final class Repeater
	     	                extends TypedBlockRepeater<OtherConditionsEnvirExpRep>
	     	            {
	     	                /**
	     	                 * Package-private, so it is only created by
	     	                 * getOtherConditionsEnvirExpRep with the matching repeatable block.
	     	                 */
	     	                Repeater(ValueFactory valueFactory, RepeatableBlock element)
	     					{
	     						super(valueFactory, element);
	     					}

	     	                @Override
	     	                protected OtherConditionsEnvirExpRep wrap(GenericBlock element)
	     	                {
	     	                	// Each entry of the repeatable block is wrapped in its own
	     	                	// OtherConditionsEnvirExpRep.
	     	                	return new OtherConditionsEnvirExpRep(valueFactory, element);
	     	                }
	     	            }
	                	
	                     /**
	                     * OtherConditionsOfUse
	                     */
	                    public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
	                         new MultilingualLongTextFieldPath(
	                             "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse",
	                             "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse");
	                    /**
	                     * Other conditions of use
	                     */
	                     public MultilingualText getOtherConditionsOfUse()
	                     {
	                         // The key must match the last segment of the OtherConditionsOfUse
	                         // path.
	                         return (MultilingualText) this.element.get(MultilingualTextField.class, "OtherConditionsOfUse");
	                     }

	                     /**
	                      * Other conditions of use
	                      */
	                     public void setOtherConditionsOfUse(final MultilingualText value)
	                     {
	                         this.element.put(MultilingualTextField.class, "OtherConditionsOfUse", value);
	                     }
	                     /**
	                      * AdditionalDetails
	                      */
	                     public static final MultilingualLongTextFieldPath AdditionalDetails =
	                         new MultilingualLongTextFieldPath(
	                             "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.AdditionalDetails",
	                             "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.AdditionalDetails");
	                     /**
	                      * Additional details
	                      */
	                     public MultilingualText getAdditionalDetails()
	                     {
	                         return (MultilingualText) this.element.get(MultilingualTextField.class, "AdditionalDetails");
	                     }

	                     /**
	                      * Additional details
	                      */
	                     public void setAdditionalDetails(final MultilingualText value)
	                     {
	                         this.element.put(MultilingualTextField.class, "AdditionalDetails", value);
	                     }
	                 }
	                 
	             }
	         }
		     
		    /**
		     * Releases from environment to waste
		     */
		    public static final class ReleasesWasteEnvir
		        extends TypedBlock
		    {
		    	public static final String BLOCK_TYPE = "ReleasesWasteEnvir";
		    	
		    	/**
		    	 * This block sits directly under ContribScenEnvirWorkerRep, beside
		    	 * ConditionsOfUse, so its path has no ConditionsOfUse segment.
		    	 */
		    	public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir");
		    	
		    	/**
		    	 * The only required public constructor.
		    	 */
		    	public ReleasesWasteEnvir(ValueFactory valueFactory, GenericBlock element)
				{
					super(valueFactory, element);
				}

		    	/**
		         * Releases from environment to waste
		         */
		        public ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep()
		        {
		            // Each call builds a new repeater over the "ReleasesWasteEnvirRep" block, and
		            // the entries are shared between calls.
		            return new ReleasesWasteEnvirRep.Repeater(valueFactory, element.repeatableBlock("ReleasesWasteEnvirRep"));
		        }

		        /**
		         * Release to waste
		         */
		        public ReleaseToWaste getReleaseToWaste()
		        {
		            // Each call builds a new wrapper around the single nested "ReleaseToWaste"
		            // block. Unlike the repeaters, this block holds one entry.
		            return new ReleaseToWaste(valueFactory, element.block("ReleaseToWaste"));
		        }
		    }
	    }
	}
}
