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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60394;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60383;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the ArticleServiceLife flexible record. The nested classes mirror its block tree.
 * The dotted paths, resource ids and string keys below decide which data is addressed, not the
 * Java class names, so moving or renaming a class leaves those strings as they are.
 */
public class ArticleServiceLife extends
	TypedDocument {
	
	/**
	 * Container block whose rows live in the repeatable ContribScenEnvirWorkerRep.
	 */
	public static final class ContribScenEnvirWorker extends
		TypedBlock {
	
		public static final class ContribScenEnvirWorkerRep extends
			TypedBlock {
	
	
			/**
			 * Turns each raw row of the repeatable ContribScenEnvirWorkerRep block into a typed
			 * row.
			 */
			public static final class Repeater extends
				TypedBlockRepeater<ContribScenEnvirWorkerRep> {
		
	
				/**
				 * The constructor is package-private, so code outside this package gets a Repeater
				 * from an accessor and cannot build one over an arbitrary RepeatableBlock.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
		
	
				/**
				 * Called by the base repeater for each raw row. It passes on this repeater's
				 * valueFactory, so values written through a row come from the same factory as the
				 * rest of the document.
				 */
				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}
		
			}
			
			
			/**
			 * Groups the CondSTP and CondWaste blocks.
			 */
			public static final class ConditionsOfUse extends
				TypedBlock {
	
	
				/**
				 * Typed view of the CondSTP block: two single picklists, one number, three long
				 * texts and a repeatable list of other conditions.
				 */
				public static final class CondSTP extends
					TypedBlock {
		
					/**
					 * Block Type: CondSTP
					 */
					public static final String BLOCK_TYPE = "CondSTP";
		
					/**
					 * Block Type Path
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP");
					
					/**
					 * Field Path: STPMunicipal
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60394> STPMunicipal = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal", 
															FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal"),
															PG6_60394.class, FieldCriteriaFunctions.picklistSingle());
					
					/**
					 * Field Path: Details on site-specific biological STP
					 */
					public static final MultilingualLongTextFieldPath DetailsOnSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP");
					
					/**
					 * Field Path: STP discharge rate
					 */
					public static final NumericFieldPath<Double> STPDischargeRate = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate");
					
					/**
					 * Field Path: Details on discharge rate of the site-specific biological STP
					 */
					public static final MultilingualLongTextFieldPath DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
					
					/**
					 * Field Path: STP Sludge on agricultural soil
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> STPSludgeOnAgriculturalSoil = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil", 
																		FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil"),
																		N21.class, FieldCriteriaFunctions.picklistSingle());
					
					/**
					 * Field Path: Details on application of site-specific biological STP sludge
					 */
					public static final MultilingualLongTextFieldPath DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");
					
					/**
					 * The accessors below use string keys ("STPMunicipal" and so on) that must
					 * equal the last segment of the matching Field Path constant. The constants
					 * serve queries and the keys serve reads and writes. Nothing checks at compile
					 * time that the two agree.
					 */
					public CondSTP(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}
		
					
					/**
					 * Get value of field STPMunicipal
					 * @return typed value of type PhraseValue
					 */
					public TypedPhraseValue<PG6_60394> getSTPMunicipal() {
						// The cast matches the type the setter builds through createPicklistValue,
						// so it holds while only that setter fills this field.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPMunicipal");
						// PG6_60394 fixes which phrase list the stored code is read against. It
						// must stay the same class as in the STPMunicipal path constant and the
						// setter.
						return TypedPhraseValue.from(PG6_60394.class, value).build();
					}
					
					/**
					 * Set value of field STPMunicipal
					 * @param typedValue of type PhraseValue
					 */
					public void setSTPMunicipal(TypedPhraseValue<PG6_60394> typedValue) {
						// Passing null to the setter writes null into the field rather than an
						// empty picklist value.
						PicklistWithRemarksValue value = null;
						if (typedValue != null) {
							// A value without a phrase keeps its other text and remarks, and only
							// the code is null. For example, phrase null, other text "x" and
							// remarks "y" store code null, other text "x" and remarks "y".
							String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class,"STPMunicipal", value);
					}
					
					/**
					 * Get value of field Details on site-specific biological STP
					 * @return typed value of type MultilingualLongTextField
					 */
					public MultilingualText getDetailsOnSiteSpecificBiologicalSTP() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP");
					}
					
					/**
					 * Set value of field Details on site-specific biological STP
					 * @param typedValue of type MultilingualLongTextField
					 */
					public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText typedValue) {
						((GenericBlock) element).put(MultilingualTextField.class,"DetailsOnSiteSpecificBiologicalSTP", typedValue);
					}
					
					/**
					 * Get value of field STP discharge rate
					 * @return typed value of type NumericField
					 */
					public Double getSTPDischargeRate() {
						// Returned as stored. This accessor applies no rounding, range check or
						// unit handling.
						return ((GenericBlock) element).getNumber("STPDischargeRate");
					}
					
					/**
					 * Set value of field STP discharge rate
					 * @param typedValue of type NumericField
					 */
					public void setSTPDischargeRate(Double typedValue) {
						((GenericBlock) element).putNumber("STPDischargeRate", typedValue);
					}
					
					/**
					 * Get value of field Details on discharge rate of the site-specific biological STP
					 * @return typed value of type MultilingualLongTextField
					 */
					public MultilingualText getDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
					}
					
					/**
					 * Set value of field Details on discharge rate of the site-specific biological STP
					 * @param typedValue of type MultilingualLongTextField
					 */
					public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText typedValue) {
						((GenericBlock) element).put(MultilingualTextField.class,"DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", typedValue);
					}
					
					/**
					 * Get value of field STP Sludge on agricultural soil
					 * @return typed value of type PhraseValue
					 */
					public TypedPhraseValue<N21> getSTPSludgeOnAgriculturalSoil() {
						// Same rules as STPMunicipal, but read against N21. The path constant and
						// the setter name the same class.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil");
						return TypedPhraseValue.from(N21.class, value).build();
					}
					
					/**
					 * Set value of field STP Sludge on agricultural soil
					 * @param typedValue of type PhraseValue
					 */
					public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> typedValue) {
						// Null clears the field, and a missing phrase still keeps other text and
						// remarks, as for STPMunicipal.
						PicklistWithRemarksValue value = null;
						if (typedValue != null) {
							String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class,"STPSludgeOnAgriculturalSoil", value);
					}
					
					/**
					 * Get value of field Details on application of site-specific biological STP sludge
					 * @return typed value of type MultilingualLongTextField
					 */
					public MultilingualText getDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");
					}
					
					/**
					 * Set value of field Details on application of site-specific biological STP sludge
					 * @param typedValue of type MultilingualLongTextField
					 */
					public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText typedValue) {
						((GenericBlock) element).put(MultilingualTextField.class,"DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", typedValue);
					}
					
					/**
					 * Returns a new Repeater on every call, so two calls give distinct objects
					 * over whatever repeatableBlock returns for "OtherConditionsOfUseStpRep".
					 */
					public OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() {
						// The key must match BLOCK_TYPE of OtherConditionsOfUseStpRep and the last
						// segment of its BLOCK_PATH.
						return new OtherConditionsOfUseStpRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsOfUseStpRep"));
					}	
					
					
					
					/**
					 * Row type of the repeatable block under CondSTP. Each row holds only two
					 * long-text fields.
					 */
					public static final class OtherConditionsOfUseStpRep extends
						TypedBlock {
		
						/**
						 * Block Type: OtherConditionsOfUseStpRep
						 */
						public static final String BLOCK_TYPE = "OtherConditionsOfUseStpRep";
			
						/**
						 * Block Type Path
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep");
						
						/**
						 * Field Path: Other conditions of use
						 */
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse");
						
						/**
						 * Field Path: Additional Details
						 */
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.AdditionalDetails");
						
						/**
						 * Rows are normally built by Repeater.wrap, which passes the repeater's
						 * valueFactory.
						 */
						public OtherConditionsOfUseStpRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}
		
						
						/**
						 * Turns each raw OtherConditionsOfUseStpRep row into its typed view.
						 */
						public static final class Repeater extends
							TypedBlockRepeater<OtherConditionsOfUseStpRep> {
				
				
							/**
							 * Package-private for the same reason as the other repeaters:
							 * getOtherConditionsOfUseStpRep is the way in.
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}
				
				
							@Override
							protected OtherConditionsOfUseStpRep wrap(GenericBlock block) {
								return new OtherConditionsOfUseStpRep(valueFactory, block);
							}
				
						}
						
						
						/**
						 * Get value of field Other conditions of use
						 * @return typed value of type MultilingualLongTextField
						 */
						public MultilingualText getOtherConditionsOfUse() {
							// The key "OtherConditionsOfUse" is read from this row's own block,
							// not from CondSTP.
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}
						
						/**
						 * Set value of field Other conditions of use
						 * @param typedValue of type MultilingualLongTextField
						 */
						public void setOtherConditionsOfUse(MultilingualText typedValue) {
							((GenericBlock) element).put(MultilingualTextField.class,"OtherConditionsOfUse", typedValue);
						}
						
						/**
						 * Get value of field Additional Details
						 * @return typed value of type MultilingualLongTextField
						 */
						public MultilingualText getAdditionalDetails() {
							// "AdditionalDetails" is also a key in OtherCondRep, but each row
							// reads its own block, so the two never meet.
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
						}
						
						/**
						 * Set value of field Additional Details
						 * @param typedValue of type MultilingualLongTextField
						 */
						public void setAdditionalDetails(MultilingualText typedValue) {
							((GenericBlock) element).put(MultilingualTextField.class,"AdditionalDetails", typedValue);
						}
						
						
					}														
					
					
				}
				
				
				/**
				 * Typed view of the CondWaste block: one single picklist, one long text and a
				 * repeatable list of other conditions.
				 */
				public static final class CondWaste extends
					TypedBlock {
		
					/**
					 * Block Type: CondWaste
					 */
					public static final String BLOCK_TYPE = "CondWaste";
		
					/**
					 * Block Type Path
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste");
					
					/**
					 * Field Path: Particular considerations on the waste treatment operations
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60383> ParticularConsiderationsOnTheWasteTreatmentOperations = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations", 
																		FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations"),
																		PG6_60383.class, FieldCriteriaFunctions.picklistSingle());
					
					/**
					 * Field Path: Details on waste treatment
					 */
					public static final MultilingualLongTextFieldPath DetailsOnWasteTreatment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment");
					
					/**
					 * As in CondSTP, each string key below must equal the last segment of its
					 * Field Path constant.
					 */
					public CondWaste(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}
		
					
					/**
					 * Get value of field Particular considerations on the waste treatment operations
					 * @return typed value of type PhraseValue
					 */
					public TypedPhraseValue<PG6_60383> getParticularConsiderationsOnTheWasteTreatmentOperations() {
						// The phrase list comes from the oecd phrases package rather than core.
						// The getter, the setter and the path constant must all name PG6_60383.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations");
						return TypedPhraseValue.from(PG6_60383.class, value).build();
					}
					
					/**
					 * Set value of field Particular considerations on the waste treatment operations
					 * @param typedValue of type PhraseValue
					 */
					public void setParticularConsiderationsOnTheWasteTreatmentOperations(TypedPhraseValue<PG6_60383> typedValue) {
						// Null clears the field, and a missing phrase still keeps other text and
						// remarks, as for STPMunicipal.
						PicklistWithRemarksValue value = null;
						if (typedValue != null) {
							String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class,"ParticularConsiderationsOnTheWasteTreatmentOperations", value);
					}
					
					/**
					 * Get value of field Details on waste treatment
					 * @return typed value of type MultilingualLongTextField
					 */
					public MultilingualText getDetailsOnWasteTreatment() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnWasteTreatment");
					}
					
					/**
					 * Set value of field Details on waste treatment
					 * @param typedValue of type MultilingualLongTextField
					 */
					public void setDetailsOnWasteTreatment(MultilingualText typedValue) {
						((GenericBlock) element).put(MultilingualTextField.class,"DetailsOnWasteTreatment", typedValue);
					}
					
					/**
					 * Returns a new Repeater on every call, over whatever repeatableBlock returns
					 * for "OtherCondRep".
					 */
					public OtherCondRep.Repeater getOtherCondRep() {
						// The key must match BLOCK_TYPE of OtherCondRep and the last segment of
						// its BLOCK_PATH.
						return new OtherCondRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherCondRep"));
					}	
					
					
					
					/**
					 * Row type of the repeatable block under CondWaste. Inside this class the
					 * simple name ConditionsOfUse means the static field below. That field
					 * obscures the enclosing ConditionsOfUse class, so code here has to qualify
					 * the class name to reach it.
					 */
					public static final class OtherCondRep extends
						TypedBlock {
		
						/**
						 * Block Type: OtherCondRep
						 */
						public static final String BLOCK_TYPE = "OtherCondRep";
			
						/**
						 * Block Type Path
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep");
						
						/**
						 * Field Path: Conditions of use
						 */
						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse");
						
						/**
						 * Field Path: Additional Details
						 */
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.AdditionalDetails");
						
						public OtherCondRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}
		
						
						/**
						 * Turns each raw OtherCondRep row into its typed view.
						 */
						public static final class Repeater extends
							TypedBlockRepeater<OtherCondRep> {
				
				
							/**
							 * Package-private, and getOtherCondRep is the way in.
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}
				
				
							@Override
							protected OtherCondRep wrap(GenericBlock block) {
								return new OtherCondRep(valueFactory, block);
							}
				
						}
						
						
						/**
						 * Get value of field Conditions of use
						 * @return typed value of type MultilingualLongTextField
						 */
						public MultilingualText getConditionsOfUse() {
							// The key "ConditionsOfUse" names a text field of this row, not the
							// enclosing block of the same name.
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConditionsOfUse");
						}
						
						/**
						 * Set value of field Conditions of use
						 * @param typedValue of type MultilingualLongTextField
						 */
						public void setConditionsOfUse(MultilingualText typedValue) {
							((GenericBlock) element).put(MultilingualTextField.class,"ConditionsOfUse", typedValue);
						}
						
						/**
						 * Get value of field Additional Details
						 * @return typed value of type MultilingualLongTextField
						 */
						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
						}
						
						/**
						 * Set value of field Additional Details
						 * @param typedValue of type MultilingualLongTextField
						 */
						public void setAdditionalDetails(MultilingualText typedValue) {
							((GenericBlock) element).put(MultilingualTextField.class,"AdditionalDetails", typedValue);
						}
						
						
					}														
					
					
				}
				
				
			}
			
		}
		
	}
	
}
