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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60436;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD170;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_10;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * A typed view of the DataTox endpoint summary. The nested classes follow the block tree, and each
 * one wraps a single GenericBlock.
 */
public class DataTox extends TypedDocument {

	/**
	 * Oral-route hazard for the general population, nested down through systemic effects and acute
	 * exposure.
	 */
	public static final class GeneralPopulationHazardViaOralRoute extends TypedBlock {

		public static final class SystemicEffects4 extends TypedBlock {

			public static final class AcuteShortTermExposureStudy8 extends TypedBlock {

				/**
				 * Holds the DNEL starting point, its route-to-route variant, and the assessment
				 * factors with their justifications. Every field is read and written by a string
				 * key that must match the schema field name exactly.
				 */
				public static final class DNELInfoWithRouteToRouteWithExtrapolation4 extends TypedBlock {
					public  TypedPhraseValue<PG6_60436> getDoseDescriptorStartingPoint() {
						// The cast requires the field to hold a single-choice picklist with
						// remarks; any other stored type throws ClassCastException.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
						return TypedPhraseValue.from(PG6_60436.class,value).build();
					}

					/**
					 * Passing null clears the descriptor, including its other text and remarks.
					 */
					public  void setDoseDescriptorStartingPoint(TypedPhraseValue<PG6_60436> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// When no phrase is chosen, the code is null but the other text and
							// remarks are still stored, so an entry holding only free text
							// survives.
							String code = typed.getPhrase() == null ? null : ((PG6_60436)typed.getPhrase()).code();
							value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
					}
					public  TypedQuantityValue<TD160> getStDose() {
						PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
						return TypedQuantityValue.from(TD160.class,value).build();
					}

					/**
					 * Passing null clears the whole quantity, number and unit together.
					 */
					public  void setStDose(TypedQuantityValue<TD160> typed) {
						PhysicalQuantityValue value = null;

						if (typed != null) {
							// The unit object is optional. Without one, only the unit code is kept
							// and the free-text unit is null. For example, a value of 10.0 with a
							// unit code and no unit object stores 10.0 under that code with no
							// other text.
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(),other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
						}
						((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
					}
					/**
					 * The route-to-route descriptor is typed to TD170, not the PG6_60436 list of
					 * the starting point, so phrases from one setter do not type-check in the
					 * other.
					 */
					public  TypedPhraseValue<TD170> getDoseDescriptorStartRTR() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStartRTR");
						return TypedPhraseValue.from(TD170.class,value).build();
					}

					public  void setDoseDescriptorStartRTR(TypedPhraseValue<TD170> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// Same rule as the starting-point setter: a missing phrase keeps the
							// other text and remarks.
							String code = typed.getPhrase() == null ? null : ((TD170)typed.getPhrase()).code();
							value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartRTR", value);
					}
					/**
					 * Uses the same TD160 unit picklist as StDose, so a quantity read from one can
					 * be written to the other unchanged.
					 */
					public  TypedQuantityValue<TD160> getStDoseRTR() {
						PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDoseRTR");
						return TypedQuantityValue.from(TD160.class,value).build();
					}

					public  void setStDoseRTR(TypedQuantityValue<TD160> typed) {
						PhysicalQuantityValue value = null;

						if (typed != null) {
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(),other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
						}
						((GenericBlock) element).put(PhysicalQuantityField.class, "StDoseRTR", value);
					}
					/**
					 * Kept separate from the route-to-route descriptor and dose, so clearing those
					 * leaves this text in place.
					 */
					public  MultilingualText getDoseDescriptorJustificationRTR() {
						return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "DoseDescriptorJustificationRTR");
					}

					public  void setDoseDescriptorJustificationRTR(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DoseDescriptorJustificationRTR", text);
					}
					/**
					 * Each assessment factor is stored apart from its justification text. Setting
					 * one never changes the other.
					 */
					public  Double getDoseResponseAF() {
						return ((GenericBlock) element).getNumber("DoseResponseAF");
					}

					public  void setDoseResponseAF(Double value) {
						((GenericBlock) element).putNumber("DoseResponseAF", value);
					}
					public  MultilingualText getDoseResponseJustif() {
						return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "DoseResponseJustif");
					}

					public  void setDoseResponseJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", text);
					}
					public  Double getInterspeciesAF() {
						return ((GenericBlock) element).getNumber("InterspeciesAF");
					}

					public  void setInterspeciesAF(Double value) {
						((GenericBlock) element).putNumber("InterspeciesAF", value);
					}
					public  MultilingualText getInterspeciesJustif() {
						return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "InterspeciesJustif");
					}

					public  void setInterspeciesJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", text);
					}
					public  Double getOthInterspeciesAF() {
						return ((GenericBlock) element).getNumber("OthInterspeciesAF");
					}

					public  void setOthInterspeciesAF(Double value) {
						((GenericBlock) element).putNumber("OthInterspeciesAF", value);
					}
					public  MultilingualText getOthInterspeciesJustif() {
						return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "OthInterspeciesJustif");
					}

					public  void setOthInterspeciesJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", text);
					}
					public  Double getIntraspeciesAF() {
						return ((GenericBlock) element).getNumber("IntraspeciesAF");
					}

					public  void setIntraspeciesAF(Double value) {
						((GenericBlock) element).putNumber("IntraspeciesAF", value);
					}
					public  MultilingualText getIntraspeciesJustifAF() {
						return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "IntraspeciesJustifAF");
					}

					public  void setIntraspeciesJustifAF(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustifAF", text);
					}
					public  Double getDatabaseQualityDatabaseQualityAF() {
						return ((GenericBlock) element).getNumber("DatabaseQualityDatabaseQualityAF");
					}

					public  void setDatabaseQualityDatabaseQualityAF(Double value) {
						((GenericBlock) element).putNumber("DatabaseQualityDatabaseQualityAF", value);
					}
					public  MultilingualText getDatabaseQualityJustif() {
						return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "DatabaseQualityJustif");
					}

					public  void setDatabaseQualityJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DatabaseQualityJustif", text);
					}
					public  Double getOthUncertaintiesAF() {
						return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
					}

					public  void setOthUncertaintiesAF(Double value) {
						((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
					}
					public  MultilingualText getUncertaintiesJustif() {
						return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "UncertaintiesJustif");
					}

					public  void setUncertaintiesJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "UncertaintiesJustif", text);
					}
				}
				public static final class ExplanationForHazardConclusion17 extends TypedBlock {
					/**
					 * The block type and path strings leave out the numeric suffix of the class
					 * name. The suffix is not part of the schema name.
					 */
					public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";
					/**
					 * The same dotted prefix as BLOCK_PATH, extended by the field name.
					 */
					public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments");
					/**
					 * The dotted path and the resource identifier name the same node, so keep both
					 * in step when renaming.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion");

					public ExplanationForHazardConclusion17(ValueFactory valueFactory, GenericBlock block) {

						super(valueFactory, block);
					}
					public  MultilingualText getJustificationAndComments() {
						return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
					}

					public  void setJustificationAndComments(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", text);
					}
				}
			}
		}
	}

	/**
	 * Eye hazard block. Its only content is the local-effects child reached through
	 * getEyesLocalEffects.
	 */
	public static final class GeneralPopulationHazardForTheEyes extends TypedBlock {
		public static final String BLOCK_TYPE = "GeneralPopulationHazardForTheEyes";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardForTheEyes", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardForTheEyes");

		public GeneralPopulationHazardForTheEyes(ValueFactory valueFactory, GenericBlock block) {

			super(valueFactory, block);
		}
		/**
		 * A new wrapper is built on every call around the child block named "EyesLocalEffects", so
		 * compare its data, not wrapper identity.
		 */
		public  EyesLocalEffects1 getEyesLocalEffects() {
			return  new EyesLocalEffects1(valueFactory, ((GenericBlock) element).block("EyesLocalEffects"));
		}

		public static final class EyesLocalEffects1 extends TypedBlock {
			public static final String BLOCK_TYPE = "EyesLocalEffects";
			/**
			 * This path carries the single-choice picklist criteria supplier and function, typed
			 * to TOX_10 to match getConclusion and setConclusion.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_10> Conclusion = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardForTheEyes.EyesLocalEffects.Conclusion", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardForTheEyes.EyesLocalEffects.Conclusion", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardForTheEyes.EyesLocalEffects.Conclusion"), TOX_10.class, FieldCriteriaFunctions.picklistSingle());;
			public static final MultilingualLongTextFieldPath Comments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardForTheEyes.EyesLocalEffects.Comments", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardForTheEyes.EyesLocalEffects.Comments");
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardForTheEyes.EyesLocalEffects", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardForTheEyes.EyesLocalEffects");
			public EyesLocalEffects1(ValueFactory valueFactory, GenericBlock block) {

				super(valueFactory, block);
			}
			/**
			 * The cast requires a single-choice picklist value with remarks, as written by
			 * setConclusion.
			 */
			public  TypedPhraseValue<TOX_10> getConclusion() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Conclusion");
				return TypedPhraseValue.from(TOX_10.class,value).build();
			}

			/**
			 * Null clears the conclusion. A null phrase still keeps the other text and remarks.
			 */
			public  void setConclusion(TypedPhraseValue<TOX_10> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((TOX_10)typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Conclusion", value);
			}
			public  MultilingualText getComments() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "Comments");
			}

			public  void setComments(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Comments", text);
			}
		}
	}

	/**
	 * Free-text discussion for the general population, held in a single multilingual field.
	 */
	public static final class AdditionalInformationGeneralPopulation extends TypedBlock {
		public static final String BLOCK_TYPE = "AdditionalInformationGeneralPopulation";
		public static final MultilingualLongTextFieldPath DiscussionGenPop = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.AdditionalInformationGeneralPopulation.DiscussionGenPop", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#AdditionalInformationGeneralPopulation.DiscussionGenPop");
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.AdditionalInformationGeneralPopulation", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#AdditionalInformationGeneralPopulation");

		public AdditionalInformationGeneralPopulation(ValueFactory valueFactory, GenericBlock block) {

			super(valueFactory, block);
		}
		public  MultilingualText getDiscussionGenPop() {
			return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "DiscussionGenPop");
		}

		public  void setDiscussionGenPop(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "DiscussionGenPop", text);
		}
	}

}
