package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of a ToxicityReproduction endpoint study record. The nested classes follow the block
 * nesting spelled out in the field paths.
 */
public class ToxicityReproduction extends TypedDocument {

	/**
	 * Container block only. It holds the nested result blocks and has no fields of its own here.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Groups the F2 generation results. The fields themselves live in GeneralToxicityF2.
		 */
		public static final class ResultsF2Generation extends TypedBlock {

			/**
			 * Each observation here is a pair: a picklist plus a multilingual description. The
			 * picklist is typed with T102, except viability, which uses PG6_60307. Every accessor
			 * reads or writes the wrapped GenericBlock by string key.
			 */
			public static final class GeneralToxicityF2 extends TypedBlock {


				/**
				 * Each path carries the same dotted field path three times: plainly, after the '#'
				 * of a resource id bound to document version 7.0, and again in the criteria
				 * supplier. All three must name the same field.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservGrpatholOffspring = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservGrpatholOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservGrpatholOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservGrpatholOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Long-text description path paired with the picklist path above. It takes only
				 * the two identifiers, with no phrase class or criteria supplier.
				 */
				public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservGrpatholOffspring = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservGrpatholOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservGrpatholOffspring");
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopatholOffspring = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservHistopatholOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservHistopatholOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservHistopatholOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());
				public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholOffspring = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservHistopatholOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservHistopatholOffspring");
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffectsOffspring = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.OtherEffectsOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.OtherEffectsOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.OtherEffectsOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());
				public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffectsOffspring = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityOtherEffectsOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityOtherEffectsOffspring");

	
				/**
				 * Both arguments go to TypedBlock unchanged. The accessors below cast element to
				 * GenericBlock, so the block given here is the one they read and write.
				 */
				public GeneralToxicityF2(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
	



				/**
				 * Reads by the literal key "ObservClinOffspring". That key, not the method name,
				 * ties this accessor to the stored field, so it must stay identical to the
				 * setter's key.
				 */
				public TypedPhraseValue<T102> getObservClinOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * A null argument stores null under the key. A non-null value with a null phrase
				 * still keeps its other-text and remarks, with a null code.
				 */
				public void setObservClinOffspring(TypedPhraseValue<T102> typed) {
					// Stays null only when the argument is null. Otherwise it is replaced with a
					// freshly built picklist value.
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						// getPhrase() can be null when only other-text or remarks are filled in.
						// Without this guard, code() would throw NullPointerException instead of
						// storing a value with a null code.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// The value is rebuilt from the phrase code, other-text and remarks
						// through the block's own value factory. Only these three parts reach the
						// stored field.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservClinOffspring", value);
				}

	
					
					/**
					 * Free-text companion of ObservClinOffspring, stored under its own key. The
					 * picklist and its description are read and written separately, so setting one
					 * leaves the other as it was.
					 */
					public MultilingualText getDescriptionIncidenceAndSeverityObservClinOffspring() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinOffspring");
					}
					
					/**
					 * Stores the text as given, including null, under its own key.
					 */
					public void setDescriptionIncidenceAndSeverityObservClinOffspring(MultilingualText value) {
						 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinOffspring", value);
					}
					

	


				/**
				 * Same pattern as ObservClinOffspring. The key string must match the setter's key
				 * exactly.
				 */
				public TypedPhraseValue<T102> getDermalIrritationOffspringIfDermalStudy() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DermalIrritationOffspringIfDermalStudy");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * A null argument stores null, and a null phrase keeps other-text and remarks, as
				 * in setObservClinOffspring.
				 */
				public void setDermalIrritationOffspringIfDermalStudy(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "DermalIrritationOffspringIfDermalStudy", value);
				}

	
					
					/**
					 * Description paired with DermalIrritationOffspringIfDermalStudy, kept under a
					 * separate key.
					 */
					public MultilingualText getDescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy");
					}
					
					public void setDescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy(MultilingualText value) {
						 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy", value);
					}
					

	


				/**
				 * Unlike its siblings, this field is typed with the PG6_60307 phrase group, not
				 * T102. The getter, the setter and the static class passed to
				 * TypedPhraseValue.from must all name the same group. A stored code is read back
				 * through that class.
				 */
				public TypedPhraseValue<PG6_60307> getObservViabilityOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservViabilityOffspring");
					return TypedPhraseValue.from(PG6_60307.class, value).build();
				}

				/**
				 * Accepts only PG6_60307 phrases, matching the getter above. A T102 value cannot
				 * be passed here even though every neighbouring field takes one.
				 */
				public void setObservViabilityOffspring(TypedPhraseValue<PG6_60307> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservViabilityOffspring", value);
				}

	
					
					/**
					 * Description for the PG6_60307-typed viability field. Only the picklist
					 * changes phrase group; the description is plain multilingual text like the
					 * others.
					 */
					public MultilingualText getDescriptionIncidenceAndSeverityObservViabilityOffspring() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservViabilityOffspring");
					}
					
					public void setDescriptionIncidenceAndSeverityObservViabilityOffspring(MultilingualText value) {
						 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservViabilityOffspring", value);
					}
					

	


				/**
				 * T102-typed, like all fields in this block except viability.
				 */
				public TypedPhraseValue<T102> getObservBodyweightOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservBodyweightOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same null handling as the other picklist setters.
				 */
				public void setObservBodyweightOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservBodyweightOffspring", value);
				}

	
					
					public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweightOffspring() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweightOffspring");
					}
					
					public void setDescriptionIncidenceAndSeverityObservBodyweightOffspring(MultilingualText value) {
						 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweightOffspring", value);
					}
					

	


				/**
				 * Food consumption picklist. Read and written under the key
				 * "ObservFoodConsumOffspring".
				 */
				public TypedPhraseValue<T102> getObservFoodConsumOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodConsumOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservFoodConsumOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodConsumOffspring", value);
				}

	
					
					public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsumOffspring() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsumOffspring");
					}
					
					public void setDescriptionIncidenceAndSeverityObservFoodConsumOffspring(MultilingualText value) {
						 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsumOffspring", value);
					}
					

	


				/**
				 * Food efficiency picklist, stored under a key separate from food consumption.
				 */
				public TypedPhraseValue<T102> getObservFoodEfficiencyOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodEfficiencyOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservFoodEfficiencyOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodEfficiencyOffspring", value);
				}

	
					
					public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring");
					}
					
					public void setDescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring(MultilingualText value) {
						 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring", value);
					}
					

	


				/**
				 * Water consumption picklist, T102-typed.
				 */
				public TypedPhraseValue<T102> getObservWaterConsumOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservWaterConsumOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservWaterConsumOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservWaterConsumOffspring", value);
				}

	
					
					public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsumOffspring() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsumOffspring");
					}
					
					public void setDescriptionIncidenceAndSeverityObservWaterConsumOffspring(MultilingualText value) {
						 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsumOffspring", value);
					}
					

	


				/**
				 * Ophthalmological picklist, T102-typed.
				 */
				public TypedPhraseValue<T102> getObservOphthalmOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservOphthalmOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservOphthalmOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservOphthalmOffspring", value);
				}

	
					
					public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalmOffspring() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalmOffspring");
					}
					
					public void setDescriptionIncidenceAndSeverityObservOphthalmOffspring(MultilingualText value) {
						 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalmOffspring", value);
					}
					

	


				/**
				 * Haematology picklist, T102-typed.
				 */
				public TypedPhraseValue<T102> getObservHaematolOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservHaematolOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservHaematolOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservHaematolOffspring", value);
				}

	
					
					public MultilingualText getDescriptionIncidenceAndSeverityObservHaematolOffspring() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematolOffspring");
					}
					
					public void setDescriptionIncidenceAndSeverityObservHaematolOffspring(MultilingualText value) {
						 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematolOffspring", value);
					}
					

	


				/**
				 * Clinical chemistry picklist, T102-typed.
				 */
				public TypedPhraseValue<T102> getObservClinChemOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinChemOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservClinChemOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservClinChemOffspring", value);
				}

	
					
					public MultilingualText getDescriptionIncidenceAndSeverityObservClinChemOffspring() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChemOffspring");
					}
					
					public void setDescriptionIncidenceAndSeverityObservClinChemOffspring(MultilingualText value) {
						 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChemOffspring", value);
					}
					

	


				/**
				 * Urinalysis picklist, T102-typed.
				 */
				public TypedPhraseValue<T102> getObservUrinOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservUrinOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservUrinOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservUrinOffspring", value);
				}

	
					
					public MultilingualText getDescriptionIncidenceAndSeverityObservUrinOffspring() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrinOffspring");
					}
					
					public void setDescriptionIncidenceAndSeverityObservUrinOffspring(MultilingualText value) {
						 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrinOffspring", value);
					}
					

	


				/**
				 * Maturation picklist, T102-typed. It uses the same read and null-handling pattern
				 * as the fields above.
				 */
				public TypedPhraseValue<T102> getObservMaturationOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservMaturationOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservMaturationOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservMaturationOffspring", value);
				}

	
					
					public MultilingualText getDescriptionIncidenceAndSeverityObservMaturationOffspring() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservMaturationOffspring");
					}
					
					public void setDescriptionIncidenceAndSeverityObservMaturationOffspring(MultilingualText value) {
						 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservMaturationOffspring", value);
					}
					

	
	
	

			}

		}

	}

}
