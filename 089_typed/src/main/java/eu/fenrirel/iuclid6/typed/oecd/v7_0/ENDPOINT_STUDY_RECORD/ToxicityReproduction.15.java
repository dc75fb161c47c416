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
 * Typed view of a toxicity-to-reproduction endpoint study record of definition 7.0. The nested
 * classes follow the block hierarchy that the dotted keys spell out, so a renamed class must keep
 * its key strings unchanged.
 */
public class ToxicityReproduction extends TypedDocument {

	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final class ResultsOfExaminationsOffspring extends TypedBlock {

			/**
			 * Offspring observations come in pairs. Each pair is a picklist holding the
			 * observation phrase and a multilingual text with the DescriptionIncidenceAndSeverity
			 * prefix on the same name. Getter and setter of each half use the same literal key.
			 */
			public static final class GeneralToxicityF1 extends TypedBlock {

				/**
				 * The first argument is the dotted document key. The second is the resource
				 * reference of the ToxicityReproduction definition 7.0, with the block path after
				 * '#'. The criteria supplier repeats the dotted key and must stay equal to the
				 * first argument, or queries built from this path target another field.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOrganWeightsOffspring = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservOrganWeightsOffspring","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservOrganWeightsOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservOrganWeightsOffspring"), T102.class , FieldCriteriaFunctions.picklistSingle());

				/**
				 * Free-text paths carry no criteria supplier or phrase class, only the dotted key
				 * and the resource reference, so they cannot be queried as picklists.
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOrganWeightsOffspring = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.DescriptionIncidenceAndSeverityObservOrganWeightsOffspring","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.DescriptionIncidenceAndSeverityObservOrganWeightsOffspring");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservGrpatholOffspring = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservGrpatholOffspring","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservGrpatholOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservGrpatholOffspring"), T102.class , FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservGrpatholOffspring = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.DescriptionIncidenceAndSeverityObservGrpatholOffspring","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.DescriptionIncidenceAndSeverityObservGrpatholOffspring");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopatholOffspring = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservHistopatholOffspring","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservHistopatholOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservHistopatholOffspring"), T102.class , FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholOffspring = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.DescriptionIncidenceAndSeverityObservHistopatholOffspring","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.DescriptionIncidenceAndSeverityObservHistopatholOffspring");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffectsOffspring = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.OtherEffectsOffspring","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.OtherEffectsOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.OtherEffectsOffspring"), T102.class , FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffectsOffspring = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.DescriptionIncidenceAndSeverityOtherEffectsOffspring","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.DescriptionIncidenceAndSeverityOtherEffectsOffspring");

				/**
				 * Both arguments go unchanged to TypedBlock. The setters below build stored
				 * picklist values with the valueFactory held there, so a block created with
				 * another factory yields values of that factory.
				 */
				public GeneralToxicityF1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Reads the raw picklist-with-remarks value stored under this key and wraps it as
				 * a typed T102 phrase value. The phrase class given here must match the one the
				 * setter accepts, or codes read back would be looked up in the wrong list.
				 */
				public TypedPhraseValue<T102> getObservClinOffspring() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservClinOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservClinOffspring(TypedPhraseValue<T102> typed) {
					// Passing null for the whole typed value stores null under the key. There is
					// no separate remove method, so this is the only way to reset the field
					// through this class.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A value with no phrase still keeps its other text and remarks. The code
						// becomes null, but both texts are passed to the factory, so leaving the
						// phrase empty does not drop them.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Code, other text and remarks go to the factory in this order. Swapping
						// the two text arguments would store remarks as other text without any
						// type error, since both are strings.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					// This key string must match the one read in getObservClinOffspring exactly.
					// If the two drift apart, values written here are never read back.
					element.put(PicklistSingleField.class, "ObservClinOffspring", value);
				}

				/**
				 * Description text is returned as the stored MultilingualText value itself. No
				 * conversion happens between this getter and its setter.
				 */
				public MultilingualText getDescriptionIncidenceAndSeverityObservClinOffspring() {
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinOffspring");
				}

				/**
				 * Null is passed through to the block as it is, like a null typed value in the
				 * picklist setters.
				 */
				public void setDescriptionIncidenceAndSeverityObservClinOffspring(MultilingualText value) {
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinOffspring", value);
				}

				public TypedPhraseValue<T102> getDermalIrritationOffspringIfDermalStudy() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DermalIrritationOffspringIfDermalStudy");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * No check on the study route is made here. The field can be set on any record,
				 * whatever the name suggests.
				 */
				public void setDermalIrritationOffspringIfDermalStudy(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "DermalIrritationOffspringIfDermalStudy", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy() {
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy");
				}

				public void setDescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy(MultilingualText value) {
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy", value);
				}

				public TypedPhraseValue<PG6_60307> getObservViabilityOffspring() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservViabilityOffspring");
					// This field reads its phrase from PG6_60307, not from T102 like the other
					// observations in this block. The setter takes the same type, so a T102 phrase
					// cannot be stored here by mistake.
					return TypedPhraseValue.from(PG6_60307.class, value).build();
				}

				/**
				 * Same pattern as the T102 setters. Only the phrase class differs, and the stored
				 * value is built from the code string alone, so the factory never sees the phrase
				 * type.
				 */
				public void setObservViabilityOffspring(TypedPhraseValue<PG6_60307> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ObservViabilityOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservViabilityOffspring() {
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservViabilityOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservViabilityOffspring(MultilingualText value) {
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservViabilityOffspring", value);
				}

				public TypedPhraseValue<T102> getObservBodyweightOffspring() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservBodyweightOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservBodyweightOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ObservBodyweightOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweightOffspring() {
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweightOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservBodyweightOffspring(MultilingualText value) {
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweightOffspring", value);
				}

				public TypedPhraseValue<T102> getObservFoodConsumOffspring() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservFoodConsumOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservFoodConsumOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ObservFoodConsumOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsumOffspring() {
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsumOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservFoodConsumOffspring(MultilingualText value) {
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsumOffspring", value);
				}

				public TypedPhraseValue<T102> getObservFoodEfficiencyOffspring() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservFoodEfficiencyOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservFoodEfficiencyOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ObservFoodEfficiencyOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring() {
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring(MultilingualText value) {
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring", value);
				}

				public TypedPhraseValue<T102> getObservWaterConsumOffspring() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservWaterConsumOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservWaterConsumOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ObservWaterConsumOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsumOffspring() {
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsumOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservWaterConsumOffspring(MultilingualText value) {
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsumOffspring", value);
				}

				public TypedPhraseValue<T102> getObservOphthalmOffspring() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservOphthalmOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservOphthalmOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ObservOphthalmOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalmOffspring() {
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalmOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservOphthalmOffspring(MultilingualText value) {
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalmOffspring", value);
				}

				public TypedPhraseValue<T102> getObservHaematolOffspring() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservHaematolOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservHaematolOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ObservHaematolOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservHaematolOffspring() {
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematolOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservHaematolOffspring(MultilingualText value) {
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematolOffspring", value);
				}

				public TypedPhraseValue<T102> getObservClinChemOffspring() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservClinChemOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservClinChemOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ObservClinChemOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservClinChemOffspring() {
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChemOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservClinChemOffspring(MultilingualText value) {
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChemOffspring", value);
				}

				/**
				 * Last observation of this block. It follows the same pairing and key rules as the
				 * ones above.
				 */
				public TypedPhraseValue<T102> getObservUrinOffspring() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservUrinOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservUrinOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ObservUrinOffspring", value);
				}
			}
		}
	}

}
