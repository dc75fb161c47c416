package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD200;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_09;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Each nested class wraps one block of this document. Nesting follows the dotted segments of each
 * BLOCK_PATH.
 */
public class DataTox extends TypedDocument
{
	/**
	 * This is the container for the dermal-route blocks. The local-effect wrappers are nested
	 * inside it in path order.
	 */
	public static final class GeneralPopulationHazardViaDermalRoute extends TypedBlock
	{
		public static final class LocalEffects3 extends TypedBlock
		{

			/**
			 * This holds only the ExplanationForHazardConclusion14 wrapper. Its path runs through
			 * LocalEffects.LongTermNoStudy.
			 */
			public static final class LongTermNoStudy3 extends TypedBlock
			{

				/**
				 * BLOCK_TYPE is shared with other ExplanationForHazardConclusion wrappers. Only
				 * BLOCK_PATH and the numeric suffix tell them apart.
				 */
				public static final class ExplanationForHazardConclusion14 extends TypedBlock
				{

			    /** The block type. */
			    @SuppressWarnings("hiding")
				public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";
			
			    /** The block path. */
			    @SuppressWarnings("hiding")
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion");
			    
			    // ------------------- START FIELD PATHS DEFINITION -----------------
			    
			    /** The path of the 'JustificationAndComments' field. */
			    public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments");
			    
			    // ------------------- END FIELD PATHS DEFINITION -------------------
			    
			
			    /**
			     * Constructor for wrapping a GenericBlock originally created outside of this
			     * type wrapper.
			     *
			     * @param valueFactory a ValueFactory corresponding to the same UUID namespace as the
			     * 		  type catalog.
			     * @param block a GenericBlock instance to wrap.
			     */
			    public ExplanationForHazardConclusion14(ValueFactory valueFactory,
						GenericBlock block) {
					// All field access below goes through the wrapped block via this.element. The
					// valueFactory kept by the superclass is what the setters use to build values.
					super(valueFactory, block);
				}

			    // ------------------- START METHOD DEFINITION -----------------
			    
			    /**
			     * Gets the value of the 'JustificationAndComments' field.
			     * Path: ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments
			     *
			     * @return the value of the 'JustificationAndComments' field.
			     * Resource: resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments
			     */
			    public MultilingualText getJustificationAndComments()
			    {
			        // The lookup uses the literal key "JustificationAndComments", which must stay
			        // equal to the last segment of the JustificationAndComments path.
			        MultilingualText value = this.element.get(MultilingualTextField.class, "JustificationAndComments");
			        return value;
			    }
			    
			    /**
			     * Sets the value of the 'JustificationAndComments' field.
			     * Path: ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments
			     *
			     * @param value the value of the 'JustificationAndComments' field.
			     * Resource: resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments
			     */
			    public void setJustificationAndComments(
			    		MultilingualText value) {
			    	// This writes under the same literal key the getter reads. Renaming one
			    	// without the other splits reads from writes.
			    	this.element.put(MultilingualTextField.class, "JustificationAndComments", value);
			
					}
				}
			}

			/**
			 * This class sits directly under LocalEffects3, beside LongTermNoStudy3 rather than
			 * inside it. That matches its BLOCK_PATH, which ends in
			 * LocalEffects.AcuteShortTermExposureStudy.
			 */
			public static final class AcuteShortTermExposureStudy7 extends TypedBlock
			{

			
			    /** The block type. */
			    @SuppressWarnings("hiding")
				public static final String BLOCK_TYPE = "AcuteShortTermExposureStudy";
			
			    /** The block path. */
			    @SuppressWarnings("hiding")
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy");
			    
			    // ------------------- START FIELD PATHS DEFINITION -----------------
			    
			    /** The path of the 'HazardAssessment' field. */
			    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09> HazardAssessment = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment",
			    		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment"),
			    		TOX_09.class,
			    		FieldCriteriaFunctions.<TOX_09>picklistSingle());
			    
			    /** The path of the 'StDose' field. */
			    public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.StDose");
			    
			    /** The path of the 'MostSensitiveEndpoint' field. */
			    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
			    		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint"),
			    		S10.class,
			    		FieldCriteriaFunctions.<S10>picklistSingle());
			    
			    // ------------------- END FIELD PATHS DEFINITION -------------------
			    
			
			    /**
			     * Constructor for wrapping a GenericBlock originally created outside of this
			     * type wrapper.
			     *
			     * @param valueFactory a ValueFactory corresponding to the same UUID namespace as the
			     * 		  type catalog.
			     * @param block a GenericBlock instance to wrap.
			     */
			    public AcuteShortTermExposureStudy7(ValueFactory valueFactory,
						GenericBlock block) {
					// The setters below build their values through the valueFactory passed here,
					// so it must belong to the same namespace as the wrapped block.
					super(valueFactory, block);
				}

			    // ------------------- START METHOD DEFINITION -----------------
			    
			    /**
			     * Gets the value of the 'HazardAssessment' field.
			     * Path: ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment
			     *
			     * @return the value of the 'HazardAssessment' field.
			     * Resource: resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment
			     */
			    public TypedPhraseValue<TOX_09> getHazardAssessment()
			    {
			        // The key "HazardAssessment" must equal the last segment of the field path
			        // above; the get is looked up by this literal alone.
			        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "HazardAssessment");
			        // The phrase class given here must be the same TOX_09 used in the
			        // HazardAssessment path, so the getter, the setter and the query criteria all
			        // read the same list.
			        return TypedPhraseValue.from(TOX_09.class, value).build();
			    }
			    
			    /**
			     * Sets the value of the 'HazardAssessment' field.
			     * Path: ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment
			     *
			     * @param typedValue the value of the 'HazardAssessment' field.
			     * Resource: resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment
			     */
			    public void setHazardAssessment(
			    		TypedPhraseValue<TOX_09> typedValue) {
						PicklistWithRemarksValue value = null;
						if(typedValue != null) {
							// A value may carry other text or remarks with no phrase. The guard
							// keeps those parts and passes a null code instead of throwing.
							String phraseCode = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
							value = valueFactory.createPicklistValue(phraseCode, typedValue.getOtherText(), typedValue.getRemarks());
						}

						// A null typedValue reaches this put as null, so passing null is how the
						// caller clears the field.
						this.element.put(PicklistSingleField.class, "HazardAssessment", value);
				}
			    
			    /**
			     * Gets the value of the 'StDose' field.
			     * Path: ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.StDose
			     *
			     * @return the value of the 'StDose' field.
			     * Resource: resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.StDose
			     */
			    public TypedQuantityValue<TD200> getStDose()
			    {
			        PhysicalQuantityValue value = this.element.get(PhysicalQuantityField.class, "StDose");
			        // TD200 is the unit class for StDose. Keep it in step with the setter's
			        // TypedQuantityValue<TD200> parameter.
			        return TypedQuantityValue.from(TD200.class, value).build();
			    }
			    
			    /**
			     * Sets the value of the 'StDose' field.
			     * Path: ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.StDose
			     *
			     * @param typedValue the value of the 'StDose' field.
			     * Resource: resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.StDose
			     */
			    public void setStDose(
			    		TypedQuantityValue<TD200> typedValue) {
			    	PhysicalQuantityValue value = null;
					if(typedValue != null) {
						// The unit wrapper may be absent. Its other text then becomes null, while
						// the unit code is still read separately through getUnitCode.
						String otherUnit = (typedValue.getUnit() == null ? null : typedValue.getUnit().getOtherText());
						// The picklist value is created without remarks, unlike the phrase fields
						// above, because a quantity unit carries only a code and other text.
						PicklistValue unit = this.valueFactory.createPicklistValue(typedValue.getUnitCode(), otherUnit);
						// The number and the unit picklist value are combined into one quantity.
						// If typedValue carries no unit, a unit value is still built, with null
						// other text.
						value = this.valueFactory.createPhysicalQuantityValue(typedValue.getValue(), unit);
					}
			    	
			        // As with the picklist setters, a null typedValue stores null here.
			        this.element.put(PhysicalQuantityField.class, "StDose", value);
			    }
			    
			    /**
			     * Gets the value of the 'MostSensitiveEndpoint' field.
			     * Path: ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint
			     *
			     * @return the value of the 'MostSensitiveEndpoint' field.
			     * Resource: resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint
			     */
			    public TypedPhraseValue<S10> getMostSensitiveEndpoint()
			    {
			        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "MostSensitiveEndpoint");
			        // S10 must match the phrase class declared in the MostSensitiveEndpoint path.
			        return TypedPhraseValue.from(S10.class, value).build();
			    }
			    
			    /**
			     * Sets the value of the 'MostSensitiveEndpoint' field.
			     * Path: ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint
			     *
			     * @param typedValue the value of the 'MostSensitiveEndpoint' field.
			     * Resource: resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint
			     */
			    public void setMostSensitiveEndpoint(
			    		TypedPhraseValue<S10> typedValue) {
						PicklistWithRemarksValue value = null;
						if(typedValue != null) {
							// This uses the same null-phrase guard as the HazardAssessment setter,
							// keeping other text and remarks when no phrase is set.
							String phraseCode = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
							value = valueFactory.createPicklistValue(phraseCode, typedValue.getOtherText(), typedValue.getRemarks());
						}

						// Passing null for typedValue stores null under this key.
						this.element.put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
					}
			    
			    /**
			     * Gets the value of the 'DNELInfoWithoutRouteToRouteWithoutExtrapolation' block.
			     * Path: ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation
			     *
			     * @return the value of the 'DNELInfoWithoutRouteToRouteWithoutExtrapolation' block.
			     * Resource: resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation
			     */
			    public DNELInfoWithoutRouteToRouteWithoutExtrapolation1 getDNELInfoWithoutRouteToRouteWithoutExtrapolation()
			    {
			        // Each call builds a new wrapper over the child block named by this literal,
			        // which must match the block name in the path.
			        DNELInfoWithoutRouteToRouteWithoutExtrapolation1 value = new DNELInfoWithoutRouteToRouteWithoutExtrapolation1(valueFactory, this.element.block("DNELInfoWithoutRouteToRouteWithoutExtrapolation"));
			        return value;
			    }
			    
			    /**
			     * Gets the value of the 'ExplanationForHazardConclusion' block.
			     * Path: ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion
			     *
			     * @return the value of the 'ExplanationForHazardConclusion' block.
			     * Resource: resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion
			     */
			    public ExplanationForHazardConclusion15 getExplanationForHazardConclusion()
			    {
			        // This returns ExplanationForHazardConclusion15, not
			        // ExplanationForHazardConclusion14. Both wrap a block of type
			        // "ExplanationForHazardConclusion", but 14 belongs to the LongTermNoStudy
			        // path. The numeric suffixes keep same-named blocks at different paths apart,
			        // so using the wrong one would tie the wrapper to the wrong BLOCK_PATH.
			        ExplanationForHazardConclusion15 value = new ExplanationForHazardConclusion15(valueFactory, this.element.block("ExplanationForHazardConclusion"));
			        return value;
			    }
			    
			    // ------------------- END METHOD DEFINITION -------------------
			
			}

		}
	}
}
