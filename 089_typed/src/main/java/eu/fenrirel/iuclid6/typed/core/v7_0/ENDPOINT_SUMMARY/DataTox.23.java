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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60435;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60436;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD170;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_11;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * This file presents a portion of the DataTox class. It covers the nested blocks
 * for the general population dermal hazard assessment: the long-term study
 * with its DNEL/DMEL derivation information, the explanation for the hazard
 * conclusion, and the acute short-term exposure study.
 */
public class DataTox extends TypedDocument {

	/**
	 * Nested classes mirror the dotted field paths, but the path strings use the unsuffixed
	 * segment names (SystemicEffects, LongTermStudy). The trailing digits only keep the Java class
	 * names distinct, so they must never be copied into a path or key string.
	 */
	public static final class GeneralPopulationHazardViaDermalRoute extends TypedBlock {

		public static final class SystemicEffects3 extends TypedBlock {

			public static final class LongTermStudy3 extends TypedBlock {

				/**
				 * Typed view over a GenericBlock in which every accessor addresses its field by a
				 * string key. Each key must equal the last segment of the matching path constant,
				 * for example "IntraspeciesAF" for IntraspeciesAF. Renaming one side alone makes
				 * the accessor and the path point at different fields.
				 */
				public static final class DNMELInfoWithRTR3 extends TypedBlock {

					/**
					 * Each path is given twice: as a dotted name and as a resource id made of
					 * "ENDPOINT_SUMMARY.DataTox:7.0#" plus the same path below the document. The
					 * two strings have to change together.
					 */
					public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesAF");
					public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesJustif");
					public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesAF");
					public static final MultilingualTextFieldPath IntraspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesJustif");
					public static final NumericFieldPath<Double> DatabaseQualityAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseQualityAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseQualityAF");
					public static final MultilingualTextFieldPath DatabaseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseJustif");
					public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesAF");
					public static final MultilingualTextFieldPath OthUncertaintiesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesJustif");

					public DNMELInfoWithRTR3(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					@SuppressWarnings("unchecked")
					public TypedPhraseValue<TOX_11> getDerivationMethod() {
						// The cast requires the stored DerivationMethod value to be a
						// PicklistWithRemarksValue. Any other value type stored under this key
						// fails here with a ClassCastException before the phrase is built.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DerivationMethod");
						return TypedPhraseValue.from(TOX_11.class, value).build();
					}

					@SuppressWarnings("unchecked")
					public void setDerivationMethod(TypedPhraseValue<TOX_11> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
					}

					public Double getAssessmentFactor() {
						return ((GenericBlock) element).getNumber("AssessmentFactor");
					}

					public void setAssessmentFactor(Double value) {
						((GenericBlock) element).putNumber("AssessmentFactor", value);
					}

					@SuppressWarnings("unchecked")
					public TypedPhraseValue<PG6_60436> getDoseDescriptorStartingPoint() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
						return TypedPhraseValue.from(PG6_60436.class, value).build();
					}

					@SuppressWarnings("unchecked")
					public void setDoseDescriptorStartingPoint(TypedPhraseValue<PG6_60436> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
					}

					/**
					 * The phrase class passed to from decides how the unit code is typed. StDose
					 * pairs with PG6_60435, while StDoseRTR below pairs with TD160, so swapping
					 * the classes would mistype the unit.
					 */
					public TypedQuantityValue<PG6_60435> getStDose() {
						PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
						return TypedQuantityValue.from(PG6_60435.class, value).build();
					}

					/**
					 * The unit code comes from getUnitCode, but its other text comes from getUnit.
					 * When getUnit is null, the code is still stored with null other text. A null
					 * argument clears the whole quantity.
					 */
					public void setStDose(TypedQuantityValue<PG6_60435> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) {
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}
						((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
					}

					/**
					 * The RTR starting point uses TD170, not the PG6_60436 group used by
					 * DoseDescriptorStartingPoint. Keep each phrase class tied to its own key in
					 * both the getter and the setter.
					 */
					@SuppressWarnings("unchecked")
					public TypedPhraseValue<TD170> getDoseDescriptorStartRTR() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStartRTR");
						return TypedPhraseValue.from(TD170.class, value).build();
					}

					@SuppressWarnings("unchecked")
					public void setDoseDescriptorStartRTR(TypedPhraseValue<TD170> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartRTR", value);
					}

					public TypedQuantityValue<TD160> getStDoseRTR() {
						PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDoseRTR");
						return TypedQuantityValue.from(TD160.class, value).build();
					}

					public void setStDoseRTR(TypedQuantityValue<TD160> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) {
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}
						((GenericBlock) element).put(PhysicalQuantityField.class, "StDoseRTR", value);
					}

					public MultilingualText getJustificationRTR() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationRTR");
					}

					public void setJustificationRTR(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "JustificationRTR", text);
					}

					/**
					 * Each assessment factor has a sibling justification text field. The setters
					 * are independent, so writing a factor leaves its justification unchanged, and
					 * clearing one does not clear the other.
					 */
					public Double getDoseResponseAF() {
						return ((GenericBlock) element).getNumber("DoseResponseAF");
					}

					public void setDoseResponseAF(Double value) {
						((GenericBlock) element).putNumber("DoseResponseAF", value);
					}

					public MultilingualText getDoseResponseJustif() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DoseResponseJustif");
					}

					public void setDoseResponseJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", text);
					}

					public Double getDiffInDurationAF() {
						return ((GenericBlock) element).getNumber("DiffInDurationAF");
					}

					public void setDiffInDurationAF(Double value) {
						((GenericBlock) element).putNumber("DiffInDurationAF", value);
					}

					public MultilingualText getDiffInDurationJustif() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DiffInDurationJustif");
					}

					public void setDiffInDurationJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DiffInDurationJustif", text);
					}

					public Double getInterspeciesAF() {
						return ((GenericBlock) element).getNumber("InterspeciesAF");
					}

					public void setInterspeciesAF(Double value) {
						((GenericBlock) element).putNumber("InterspeciesAF", value);
					}

					public MultilingualText getInterspeciesJustif() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "InterspeciesJustif");
					}

					public void setInterspeciesJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", text);
					}

					public Double getOthInterspeciesAF() {
						return ((GenericBlock) element).getNumber("OthInterspeciesAF");
					}

					public void setOthInterspeciesAF(Double value) {
						((GenericBlock) element).putNumber("OthInterspeciesAF", value);
					}

					public MultilingualText getOthInterspeciesJustif() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OthInterspeciesJustif");
					}

					public void setOthInterspeciesJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", text);
					}

					public Double getIntraspeciesAF() {
						return ((GenericBlock) element).getNumber("IntraspeciesAF");
					}

					public void setIntraspeciesAF(Double value) {
						((GenericBlock) element).putNumber("IntraspeciesAF", value);
					}

					public MultilingualText getIntraspeciesJustif() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "IntraspeciesJustif");
					}

					public void setIntraspeciesJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustif", text);
					}

					public Double getDatabaseQualityAF() {
						return ((GenericBlock) element).getNumber("DatabaseQualityAF");
					}

					public void setDatabaseQualityAF(Double value) {
						((GenericBlock) element).putNumber("DatabaseQualityAF", value);
					}

					public MultilingualText getDatabaseJustif() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DatabaseJustif");
					}

					public void setDatabaseJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DatabaseJustif", text);
					}

					public Double getOthUncertaintiesAF() {
						return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
					}

					public void setOthUncertaintiesAF(Double value) {
						((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
					}

					public MultilingualText getOthUncertaintiesJustif() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OthUncertaintiesJustif");
					}

					public void setOthUncertaintiesJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "OthUncertaintiesJustif", text);
					}

				}

				/**
				 * BLOCK_TYPE is the unsuffixed name and equals the last segment of BLOCK_PATH.
				 * Keep them in step if either changes.
				 */
				public static final class ExplanationForHazardConclusion12 extends TypedBlock {

					public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion");
					public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion.JustificationAndComments", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion.JustificationAndComments");

					public ExplanationForHazardConclusion12(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * The value read here is cast to MultilingualText, so whatever is stored under
					 * "JustificationAndComments" must be of that type.
					 */
					public MultilingualText getJustificationAndComments() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
					}

					public void setJustificationAndComments(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", text);
					}

				}

			}

			/**
			 * This block sits beside LongTermStudy directly under SystemicEffects, as its
			 * BLOCK_PATH shows, and not inside the long-term study.
			 */
			public static final class AcuteShortTermExposureStudy6 extends TypedBlock {

				public static final String BLOCK_TYPE = "AcuteShortTermExposureStudy";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy");
				/**
				 * The criteria supplier gets the same dotted path as the first argument, and
				 * TOX_09 here must match the phrase class used by getHazardAssessment so that
				 * queries and reads agree on codes.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09> HazardAssessment = new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment"), TOX_09.class, FieldCriteriaFunctions.picklistSingle());
				public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose");
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint"), S10.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> OriginalStudy = new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy"), TD02.class, FieldCriteriaFunctions.picklistSingle());

				public AcuteShortTermExposureStudy6(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				@SuppressWarnings("unchecked")
				public TypedPhraseValue<TOX_09> getHazardAssessment() {
					// Same cast rule as the other picklist getters: the stored value must be a
					// PicklistWithRemarksValue.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardAssessment");
					return TypedPhraseValue.from(TOX_09.class, value).build();
				}
			}
		}
	}
}
