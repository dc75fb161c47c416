package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03_RH;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60242;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_1;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over an ENDPOINT_STUDY_RECORD of type ToxicityReproduction in format 7.0; each nested
 * class stands for one block, and its dotted path lists every enclosing block in order.
 */
public class ToxicityReproduction extends TypedDocument {

	public static final class ResultsAndDiscussion extends TypedBlock {
	

		public static final class ResultsOfExaminationsParentalGeneration extends TypedBlock {
		

			/**
			 * Declares no fields or accessors of its own; it only holds the repeatable
			 * TargetSystemOrganToxicity entries.
			 */
			public static final class TargetSystemOrganToxicityP0 extends TypedBlock {
			

				/**
				 * One entry of a repeatable block. Every getter and setter reads or writes the
				 * wrapped GenericBlock directly, so changes are visible through any other wrapper
				 * of the same element.
				 */
				public static final class TargetSystemOrganToxicity extends TypedBlock {
				
				    public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";
				
				    /**
				     * Both strings name the same block: the first is the dotted path, the second
				     * the resource form for format 7.0. Changing one without the other makes them
				     * disagree.
				     */
				    public static final ContainerPath BLOCK_PATH = new ContainerPath(
				    	"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity",
				    	"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity"
				    );
				
					  public static final BooleanFieldPath KeyResult = 
					    new BooleanFieldPath(
					    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.KeyResult",
					    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.KeyResult"
					    );

    

					  /**
					   * The string given to FieldCriteriaSuppliers must equal the first path
					   * string, and A03 must match the phrase type used by
					   * getCriticalEffectsObserved and setCriticalEffectsObserved.
					   */
					  public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A03> CriticalEffectsObserved = 
					    new PicklistFieldPath(
					    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.CriticalEffectsObserved",
					    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.CriticalEffectsObserved",
					    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.CriticalEffectsObserved"),
					    A03.class,
					    FieldCriteriaFunctions.picklistSingle()
					    );

			    

					  /**
					   * The path carries no unit type; the getter and setter use T28_1 for the
					   * unit phrase.
					   */
					  public static final PhysicalQuantityFieldPath LowestEffectiveDoseConc = 
					    new PhysicalQuantityFieldPath(
					    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.LowestEffectiveDoseConc",
					    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.LowestEffectiveDoseConc"
					    );

    

					  public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60235> System = 
					    new PicklistFieldPath(
					    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.System",
					    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.System",
					    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.System"),
					    PG6_60235.class,
					    FieldCriteriaFunctions.picklistSingle()
					    );

			    

					  /**
					   * This is the only multi-valued picklist in the block, so it uses the
					   * picklistMultiple supplier and function, and its value type
					   * PicklistWithRemarksValue matches getOrgan and setOrgan.
					   */
					  public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_60242> Organ = 
					    new PicklistFieldPath(
					    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.Organ",
					    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.Organ",
					    FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.Organ"),
					    PG6_60242.class,
					    FieldCriteriaFunctions.picklistMultiple()
					    );

			    

					  public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A03> TreatmentRelated = 
					    new PicklistFieldPath(
					    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.TreatmentRelated",
					    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.TreatmentRelated",
					    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.TreatmentRelated"),
					    A03.class,
					    FieldCriteriaFunctions.picklistSingle()
					    );

			    

					  public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A03> DoseResponseRelationship = 
					    new PicklistFieldPath(
					    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.DoseResponseRelationship",
					    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.DoseResponseRelationship",
					    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.DoseResponseRelationship"),
					    A03.class,
					    FieldCriteriaFunctions.picklistSingle()
					    );

			    

					  public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A03_RH> RelevantForHumans = 
					    new PicklistFieldPath(
					    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.RelevantForHumans",
					    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.RelevantForHumans",
					    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.RelevantForHumans"),
					    A03_RH.class,
					    FieldCriteriaFunctions.picklistSingle()
					    );

	
					public TargetSystemOrganToxicity(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}					

					/**
					 * Turns each GenericBlock of the RepeatableBlock into a
					 * TargetSystemOrganToxicity; its constructor is package-private, so only code
					 * in this package can create one.
					 */
					public static final class Repeater extends TypedBlockRepeater<TargetSystemOrganToxicity> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}
						@Override
						protected TargetSystemOrganToxicity wrap(GenericBlock element) {
							return new TargetSystemOrganToxicity(valueFactory, element);
						}
					}
	
			
			
				/**
				 * The key "KeyResult" must equal the last segment of the KeyResult path; every
				 * string key used by the getters and setters below follows the same rule.
				 */
				public Boolean getKeyResult() {
				    return ((GenericBlock) element)
				    	.getBoolean ("KeyResult")
				    	;
				}

				/**
				 * @param value the new value for the field KeyResult.
				 */
				public void setKeyResult(Boolean value) {
				    ((GenericBlock) element)
				    	.putBoolean  ("KeyResult",  value)
				    ;
				}
			
					
	
				public TypedPhraseValue<A03> getCriticalEffectsObserved() {
					// The stored value is cast to PicklistWithRemarksValue, so a value of any
					// other type under this key throws ClassCastException here; the other single
					// picklist getters share this rule.
					final PicklistWithRemarksValue value = 
				    	(PicklistWithRemarksValue) ((GenericBlock) element)
				    	.get (PicklistSingleField.class, "CriticalEffectsObserved");
				    	return TypedPhraseValue.from(
				        A03.class,
				        value)
				        .build();
				}

				/**
				 * @param typed the new value for the field CriticalEffectsObserved.
				 */
				public void setCriticalEffectsObserved(TypedPhraseValue<A03> typed) {
					// A null typed argument keeps value null and the put below writes null, so
					// passing null is how a caller clears the field.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
					    // A missing phrase only nulls the code; other text and remarks are still
					    // passed on and stored.
					    String code = 
					    	typed.getPhrase() == null ? null : typed.getPhrase().code();
					    value = 
					    	valueFactory.createPicklistValue(code, typed.getOtherText(),
					    	typed.getRemarks());
					  }
				    ((GenericBlock) element)
				    	.put  (PicklistSingleField.class, "CriticalEffectsObserved",  value)
				    ;
				}
			
					
	
				public TypedQuantityValue<T28_1> getLowestEffectiveDoseConc() {
					final PhysicalQuantityValue value = 
				    	(PhysicalQuantityValue) ((GenericBlock) element)
				    	.get (PhysicalQuantityField.class, "LowestEffectiveDoseConc");
				    	return TypedQuantityValue.from(
				        T28_1.class,
				        value)
				        .build();
				}

				/**
				 * @param typed the new value for the field LowestEffectiveDoseConc.
				 */
				public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_1> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
					    // The unit's other text comes from the unit phrase, while its code comes
					    // from getUnitCode; a null unit only gives null other text.
					    String other = 
						    typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					    // The unit picklist is built even when both its code and other text are
					    // null.
					    PicklistValue unit = 
					    	valueFactory.createPicklistValue(typed.getUnitCode(), other);
					    value = 
					    	valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					  }
				    ((GenericBlock) element)
				    	.put  (PhysicalQuantityField.class, "LowestEffectiveDoseConc",  value)
				    ;
				}
			
					
	
				public TypedPhraseValue<PG6_60235> getSystem() {
					final PicklistWithRemarksValue value = 
				    	(PicklistWithRemarksValue) ((GenericBlock) element)
				    	.get (PicklistSingleField.class, "System");
				    	return TypedPhraseValue.from(
				        PG6_60235.class,
				        value)
				        .build();
				}

				/**
				 * @param typed the new value for the field System.
				 */
				public void setSystem(TypedPhraseValue<PG6_60235> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
					    String code = 
					    	typed.getPhrase() == null ? null : typed.getPhrase().code();
					    value = 
					    	valueFactory.createPicklistValue(code, typed.getOtherText(),
					    	typed.getRemarks());
					  }
				    ((GenericBlock) element)
				    	.put  (PicklistSingleField.class, "System",  value)
				    ;
				}
			
					
	
				/**
				 * Never returns null: with no stored value the result is Collections.emptyList(),
				 * which is immutable, so callers that want to add entries must copy it first.
				 */
				public List<TypedPhraseValue<PG6_60242>> getOrgan() {
					final PicklistMultipleValue value = 
				    	(PicklistMultipleValue) ((GenericBlock) element)
				    	.get (PicklistMultipleField.class, "Organ");
				    	if(value != null) {
				    		// The result follows the order of value.getValues(), with one
				    		// TypedPhraseValue per stored entry.
				    		return value.getValues().stream()                 
				    				.map(v -> TypedPhraseValue.from(PG6_60242.class, v))
				    				.map(TypedPhraseValue.Builder<PG6_60242>::build)
				    				.collect(Collectors.toList());
				    	} else {
				    		return Collections.emptyList();
				    	}
				}

				/**
				 * @param typedList the new values for the field Organ.
				 */
				public void setOrgan(List<TypedPhraseValue<PG6_60242>> typedList) {
					// A null list leaves value null and the put below clears the field, while an
					// empty list stores an empty multiple value instead, so the two are not the
					// same.
					PicklistMultipleValue value = null;
					if (typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						// Elements must not be null: typed.getPhrase() is called on each one, so a
						// null element throws NullPointerException before anything is written to
						// the block.
						for (TypedPhraseValue<PG6_60242> typed : typedList) {
			    					String code = 
							    	typed.getPhrase() == null ? null : typed.getPhrase().code();
							    // Unlike the single-valued setters, each entry takes the
							    // multilingual other text and remarks rather than getOtherText and
							    // getRemarks.
							    PicklistWithRemarksValue v = 
							    	valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
							    	typed.getMultilingualRemarks());
								// Entries keep the order of typedList, and duplicates are kept as
								// given.
								values.add(v);
							}
			    					value = valueFactory.createPicklistMultipleValue(values);
		    				}
					((GenericBlock) element)
							.put  (PicklistMultipleField.class, "Organ",  value)
					;
				}
			
					
	

				public TypedPhraseValue<A03> getTreatmentRelated() {
					final PicklistWithRemarksValue value = 
				    	(PicklistWithRemarksValue) ((GenericBlock) element)
				    	.get (PicklistSingleField.class, "TreatmentRelated");
				    	return TypedPhraseValue.from(
				        A03.class,
				        value)
				        .build();
				}

				/**
				 * @param typed the new value for the field TreatmentRelated.
				 */
				public void setTreatmentRelated(TypedPhraseValue<A03> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
					    String code = 
					    	typed.getPhrase() == null ? null : typed.getPhrase().code();
					    value = 
					    	valueFactory.createPicklistValue(code, typed.getOtherText(),
					    	typed.getRemarks());
					  }
				    ((GenericBlock) element)
				    	.put  (PicklistSingleField.class, "TreatmentRelated",  value)
				    ;
				}
			
					
	
				public TypedPhraseValue<A03> getDoseResponseRelationship() {
					final PicklistWithRemarksValue value = 
				    	(PicklistWithRemarksValue) ((GenericBlock) element)
				    	.get (PicklistSingleField.class, "DoseResponseRelationship");
				    	return TypedPhraseValue.from(
				        A03.class,
				        value)
				        .build();
				}

				/**
				 * @param typed the new value for the field DoseResponseRelationship.
				 */
				public void setDoseResponseRelationship(TypedPhraseValue<A03> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
					    String code = 
					    	typed.getPhrase() == null ? null : typed.getPhrase().code();
					    value = 
					    	valueFactory.createPicklistValue(code, typed.getOtherText(),
					    	typed.getRemarks());
					  }
				    ((GenericBlock) element)
				    	.put  (PicklistSingleField.class, "DoseResponseRelationship",  value)
				    ;
				}
			
					
	
				public TypedPhraseValue<A03_RH> getRelevantForHumans() {
					final PicklistWithRemarksValue value = 
				    	(PicklistWithRemarksValue) ((GenericBlock) element)
				    	.get (PicklistSingleField.class, "RelevantForHumans");
				    	return TypedPhraseValue.from(
				        A03_RH.class,
				        value)
				        .build();
				}

				/**
				 * @param typed the new value for the field RelevantForHumans.
				 */
				public void setRelevantForHumans(TypedPhraseValue<A03_RH> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
					    String code = 
					    	typed.getPhrase() == null ? null : typed.getPhrase().code();
					    value = 
					    	valueFactory.createPicklistValue(code, typed.getOtherText(),
					    	typed.getRemarks());
					  }
				    ((GenericBlock) element)
				    	.put  (PicklistSingleField.class, "RelevantForHumans",  value)
				    ;
				}
			
		
				}
				
			}    

		}
		

		/**
		 * Results for the second parental generation; its child blocks are reached through the
		 * getters below rather than held in fields.
		 */
		public static final class ResultsP1SecondParentalGeneration extends TypedBlock {
		
		    public static final String BLOCK_TYPE = "ResultsP1SecondParentalGeneration";
		
		    public static final ContainerPath BLOCK_PATH = new ContainerPath(
		    	"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration",
		    	"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration"
		    );

		
			
			public ResultsP1SecondParentalGeneration(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}					

			/**
			 * Each call builds a new wrapper around the child block named "GeneralToxicityP1", and
			 * that name must match the child class's BLOCK_TYPE; the other getters follow the same
			 * pattern.
			 */
			public GeneralToxicityP1 getGeneralToxicityP1() {
				return new GeneralToxicityP1(valueFactory, ((GenericBlock) element).block("GeneralToxicityP1"));
			}

			public ReproductiveFunctionPerformanceP1 getReproductiveFunctionPerformanceP1() {
				return new ReproductiveFunctionPerformanceP1(valueFactory,
						((GenericBlock) element).block("ReproductiveFunctionPerformanceP1"));
			}

			public DetailsOnResultsP1 getDetailsOnResultsP1() {
				return new DetailsOnResultsP1(valueFactory, ((GenericBlock) element).block("DetailsOnResultsP1"));
			}

			public EffectLevelsP1 getEffectLevelsP1() {
				return new EffectLevelsP1(valueFactory, ((GenericBlock) element).block("EffectLevelsP1"));
			}

			public TargetSystemOrganToxicityP1 getTargetSystemOrganToxicityP1() {
				return new TargetSystemOrganToxicityP1(valueFactory,
						((GenericBlock) element).block("TargetSystemOrganToxicityP1"));
			}

			
			/**
			 * Declares field paths for queries but no getters or setters.
			 */
			public static final class GeneralToxicityP1 extends TypedBlock {
			
			    public static final String BLOCK_TYPE = "GeneralToxicityP1";
			
			    public static final ContainerPath BLOCK_PATH = new ContainerPath(
			    	"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1",
			    	"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1"
			    );
			
				  /**
				   * As with the other picklist paths, the supplier string must equal the first
				   * path string.
				   */
				  public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T102> ObservClinSigns = 
				    new PicklistFieldPath(
				    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservClinSigns",
				    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservClinSigns",
				    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservClinSigns"),
				    T102.class,
				    FieldCriteriaFunctions.picklistSingle()
				    );

    

				  /**
				   * A long text path takes only the two path strings, with no criteria supplier or
				   * phrase type.
				   */
				  public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinSigns = 
				    new MultilingualLongTextFieldPath(
				    "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservClinSigns",
				    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservClinSigns"
				    );
			}
			
			
		}
		

	}    

}
