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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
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

public class DataTox extends TypedDocument {
	

	//// GENERAL POPULATION - HAZARD VIA INHALATION ////

	public static final class GeneralPopulationHazardViaInhalationRoute extends TypedBlock {

		//// Localized Effects - Hazard Conclusion ////

		public static final class LocalEffects2 extends TypedBlock {

			public static final class AcuteShortTermExposureStudy5 extends TypedBlock {

				// Constants

				public static final String BLOCK_TYPE = "AcuteShortTermExposureStudy";

				/**
				 * The path strings name blocks without the numeric suffixes that the Java class
				 * names carry, so LocalEffects2 appears here as LocalEffects. Keep the dotted path
				 * and the resource form in step whenever either one changes.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy");

				/**
				 * Both path forms end in the field name that the getter and setter use as their
				 * key.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09> HazardAssessment = 
						new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment", 
								"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment", 
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment"), 
								TOX_09.class,	FieldCriteriaFunctions.picklistSingle());

				public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.StDose",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.StDose");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = 
						new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint", 
								"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint", 
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint"), 
								S10.class,	FieldCriteriaFunctions.picklistSingle());

				//// Methods ////

				public AcuteShortTermExposureStudy5(ValueFactory valueFactory, GenericBlock block) {
					// TypedBlock keeps both arguments as valueFactory and element, which every
					// accessor below relies on.
					super(valueFactory, block);
				}

				public TypedPhraseValue<TOX_09> getHazardAssessment() {
					// The field name string must equal the last segment of the HazardAssessment
					// path. The cast assumes the single-picklist slot holds a value with remarks.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardAssessment"); 
					return TypedPhraseValue.from(TOX_09.class, value).build();
				}

				public void setHazardAssessment(TypedPhraseValue<TOX_09> typed) {
					// A null argument stores null and so clears the field. A non-null value
					// without a phrase still keeps its other text and remarks, stored with a null
					// code.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = (typed.getPhrase() == null)? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "HazardAssessment", value);
				}

				public TypedQuantityValue<TD180> getStDose() {
					// As with the picklist getters, "StDose" must match the final segment of the
					// StDose path.
					PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
					return TypedQuantityValue.from(TD180.class, value).build();
				}

				public void setStDose(TypedQuantityValue<TD180> typed) {
					// Passing null clears the dose. The unit's other text is read only when a unit
					// object exists, while the unit code always comes from getUnitCode,
					// independent of that check.
					PhysicalQuantityValue value = null;
					if (typed != null) {
						String other = (typed.getUnit() == null)? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
				}
				
				public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpoint"); 
					return TypedPhraseValue.from(S10.class, value).build();
				}

				/**
				 * Same clearing rule as setHazardAssessment: null clears the field, and a missing
				 * phrase gives a null code but keeps other text and remarks.
				 */
				public void setMostSensitiveEndpoint(TypedPhraseValue<S10> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = (typed.getPhrase() == null)? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
				}

				/**
				 * Each call builds a new wrapper around the nested block, so results should not be
				 * compared by identity.
				 */
				public DNELInfoWithoutRouteToRouteWithExtrapolation1 getDNELInfoWithoutRouteToRouteWithExtrapolation() {
					return new DNELInfoWithoutRouteToRouteWithExtrapolation1(valueFactory,
							((GenericBlock) element).block("DNELInfoWithoutRouteToRouteWithExtrapolation"));
				}

				public ExplanationForHazardConclusion11 getExplanationForHazardConclusion() {
					return new ExplanationForHazardConclusion11(valueFactory,
							((GenericBlock) element).block("ExplanationForHazardConclusion"));
				}
				
			}

			public static final class LongTermNoStudy2 extends TypedBlock {

				public static final class ExplanationForHazardConclusion10 extends TypedBlock {

					// Constants

					public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion");

					public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments");

					//// Methods ////

					public ExplanationForHazardConclusion10(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}
	
					public MultilingualText getJustificationAndComments() {
						// Returns the raw multilingual value without a typed wrapper, unlike the
						// picklist and quantity getters.
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
					}
	
					public void setJustificationAndComments(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", text);
					}

				}

			}

		}
		
	}
}
