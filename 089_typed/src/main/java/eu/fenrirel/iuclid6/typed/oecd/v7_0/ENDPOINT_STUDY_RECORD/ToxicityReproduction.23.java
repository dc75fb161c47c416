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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_1;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of the reproductive toxicity endpoint study record. Only the F2 target organ toxicity
 * branch is exposed here.
 */
public class ToxicityReproduction extends TypedDocument {
	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final class ResultsF2Generation extends TypedBlock {


			/**
			 * Container for the repeatable target system and organ toxicity entries of the F2
			 * generation.
			 */
			public static final class TargetSystemOrganToxicityF2 extends TypedBlock {
				public static final String BLOCK_TYPE = "TargetSystemOrganToxicityF2";

				/**
				 * The first string is the dotted model path and the second is the resource
				 * reference with the document version. Both must name the same block.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
				 "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2", 
				 "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2");                
                 
                 
                
				public TargetSystemOrganToxicityF2(ValueFactory valueFactory, GenericBlock block) {
                    
					super(valueFactory, block);
                    
				}


				/**
				 * A new repeater is built on each call over the same underlying repeatable block.
				 * The key must match TargetSystemOrganToxicity3.BLOCK_TYPE.
				 */
				public TargetSystemOrganToxicity3.Repeater getTargetSystemOrganToxicity() {
					return new TargetSystemOrganToxicity3.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("TargetSystemOrganToxicity"));
				}

				/**
				 * One entry of the F2 target organ toxicity list. It reads and writes fields
				 * directly on the wrapped GenericBlock.
				 */
				public static final class TargetSystemOrganToxicity3 extends TypedBlock {
					public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
					 "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity", 
					 "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity");

					/**
					 * The field keys used in the getters and setters below are the last segment of
					 * these paths, and they must be renamed together.
					 */
					public static final BooleanFieldPath KeyResult = 
					new BooleanFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.KeyResult",
					 "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.KeyResult");


					/**
					 * A03 is shared with TreatmentRelated and DoseResponseRelationship, so all
					 * three accept the same phrase codes.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> CriticalEffectsObserved = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.CriticalEffectsObserved", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.CriticalEffectsObserved",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.CriticalEffectsObserved"),
					A03.class, FieldCriteriaFunctions.picklistSingle());                        



					/**
					 * Stored values use T28_1 units, as read and written by the accessors below.
					 */
					public static final PhysicalQuantityFieldPath LowestEffectiveDoseConc = 
					new PhysicalQuantityFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.LowestEffectiveDoseConc", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.LowestEffectiveDoseConc");

 

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.System", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.System",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.System"),
					PG6_60235.class, FieldCriteriaFunctions.picklistSingle()); 
					
                    
                   
					/**
					 * Organ is the only multi-select field here. Its criteria type and criteria
					 * function must stay the multiple variants to match PicklistMultipleField in
					 * getOrgan and setOrgan.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.Organ", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.Organ",
					FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.Organ"),
					PG6_60242.class, FieldCriteriaFunctions.picklistMultiple());

                    
                   
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> TreatmentRelated = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.TreatmentRelated", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.TreatmentRelated",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.TreatmentRelated"),
					A03.class, FieldCriteriaFunctions.picklistSingle());                      

                   
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DoseResponseRelationship = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.DoseResponseRelationship", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.DoseResponseRelationship",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.DoseResponseRelationship"),
					A03.class, FieldCriteriaFunctions.picklistSingle());

                   
					/**
					 * RelevantForHumans uses A03_RH rather than A03, and its setter and getter
					 * must use the same phrase class.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH> RelevantForHumans = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.RelevantForHumans", 
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.RelevantForHumans",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.RelevantForHumans"),
					A03_RH.class, FieldCriteriaFunctions.picklistSingle());

					public TargetSystemOrganToxicity3(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					
					/**
					 * Turns each entry of the repeatable block into a TargetSystemOrganToxicity3
					 * that shares this document's value factory.
					 */
					public static final class Repeater extends TypedBlockRepeater<TargetSystemOrganToxicity3> {
						/**
						 * Package-private, so callers obtain it only through
						 * getTargetSystemOrganToxicity.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);

						}
					
						@Override
						protected TargetSystemOrganToxicity3 wrap(GenericBlock block) {
							return new TargetSystemOrganToxicity3(valueFactory, block);
						}
					}


					
					/**
					 * Returns whatever Boolean is stored. No default is applied when the field is
					 * unset.
					 */
					public Boolean getKeyResult() {
						return ((GenericBlock) element).getBoolean("KeyResult");
					}

					/**
					 * Passing null is forwarded unchanged to the block.
					 */
					public void setKeyResult(Boolean value) {
						((GenericBlock) element).putBoolean("KeyResult", value);
					}

         


					/**
					 * The stored value is handed to TypedPhraseValue.from without a null check,
					 * just as in the other single-picklist getters.
					 */
					public TypedPhraseValue<A03> getCriticalEffectsObserved() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
								"CriticalEffectsObserved");
						return TypedPhraseValue.from(A03.class, value).build();
					}

                    
                    
                    
					/**
					 * A null argument removes the stored value. A value without a phrase still
					 * writes its other text and remarks, with a null code.
					 */
					public void setCriticalEffectsObserved(TypedPhraseValue<A03> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "CriticalEffectsObserved", value);
					}

                

                    
					public TypedQuantityValue<T28_1> getLowestEffectiveDoseConc() {
						PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class,
								"LowestEffectiveDoseConc");

						return TypedQuantityValue.from(T28_1.class, value).build();
					}

                    
                    
					/**
					 * A null argument removes the stored quantity. Otherwise the number and its
					 * unit are written together as one value.
					 */
					public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_1> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) {
							// A missing unit gives null other text, while the code still comes
							// from getUnitCode.
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}
						((GenericBlock) element).put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", value);
					}

 
 

                
					public TypedPhraseValue<PG6_60235> getSystem() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
								"System");
						return TypedPhraseValue.from(PG6_60235.class, value).build();
					}

                    
                    
					/**
					 * Same null handling as setCriticalEffectsObserved: null clears the field, and
					 * a missing phrase writes a null code.
					 */
					public void setSystem(TypedPhraseValue<PG6_60235> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "System", value);
					}

 



                
					/**
					 * Each call builds a new list from the stored value, so changes to it are not
					 * written back until it is passed to setOrgan. An unset field gives an empty
					 * list, never null.
					 */
					@SuppressWarnings("unchecked")
					public List<TypedPhraseValue<PG6_60242>> getOrgan() {
						PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class,
								"Organ");
						if (value != null)
							return value.getValues().stream().map((v) -> TypedPhraseValue.from(PG6_60242.class, v))
									.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
						else
							return Collections.emptyList();

					}

                    

                    
	
					/**
					 * A null list clears the Organ field, while an empty list stores an empty
					 * multiple value, so the two are not the same to callers reading it back.
					 * Entries are written in list order.
					 */
					public void setOrgan(List<TypedPhraseValue<PG6_60242>> typedList) {
						PicklistMultipleValue value = null;
						if (typedList != null) {
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							for (TypedPhraseValue<PG6_60242> typed : typedList) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								// Unlike the single-picklist setters, each entry carries the
								// multilingual other text and remarks, so those translations are
								// kept per selected organ.
								PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
										typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}
							value = valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock) element).put(PicklistMultipleField.class, "Organ", value);
					}

 



                
					public TypedPhraseValue<A03> getTreatmentRelated() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
								"TreatmentRelated");
						return TypedPhraseValue.from(A03.class, value).build();
					}

                    
                    
					/**
					 * Same null handling as setCriticalEffectsObserved.
					 */
					public void setTreatmentRelated(TypedPhraseValue<A03> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "TreatmentRelated", value);
					}

 

                
					public TypedPhraseValue<A03> getDoseResponseRelationship() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
								"DoseResponseRelationship");
						return TypedPhraseValue.from(A03.class, value).build();
					}

                    
                    
					/**
					 * Same null handling as setCriticalEffectsObserved.
					 */
					public void setDoseResponseRelationship(TypedPhraseValue<A03> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "DoseResponseRelationship", value);
					}

 
 

 

                
					public TypedPhraseValue<A03_RH> getRelevantForHumans() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
								"RelevantForHumans");
						return TypedPhraseValue.from(A03_RH.class, value).build();
					}

                    
                    
					/**
					 * Same null handling as setCriticalEffectsObserved, but with the A03_RH phrase
					 * set.
					 */
					public void setRelevantForHumans(TypedPhraseValue<A03_RH> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "RelevantForHumans", value);
					}

 



				}
			}
		}
	}
}
