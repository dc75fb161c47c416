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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD190;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_11;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Each level of nested classes matches one segment of the dotted paths below, after the
 * ENDPOINT_SUMMARY.DataTox prefix. Renaming a nested class does not change any path string, so the
 * two must be kept in step by hand.
 */
public class DataTox extends TypedDocument {

	/**
	 * Workers - hazard via inhalation route
	 */
	public static final class WorkersHazardViaInhalationRoute extends TypedBlock {

		/**
		 * Local effects
		 */
		public static final class LocalEffects extends TypedBlock {

			/**
			 * Acute / short term exposure
			 */
			public static final class AcuteShortTermExposureStudy1 extends TypedBlock {

				/**
				 * DNEL related information
				 */
				public static final class DNELInfoWithoutRouteToRouteWithExtrapolation extends TypedBlock {

					/**
					 * This equals the simple name of this class. It is kept as a literal, so a
					 * rename of the class leaves it unchanged.
					 */
					public static final String BLOCK_TYPE = "DNELInfoWithoutRouteToRouteWithExtrapolation";

					/**
					 * The segment here reads AcuteShortTermExposureStudy, without the trailing 1
					 * of the enclosing class name. The path strings and the class names do not
					 * have to match. The first form is the dotted path. The second form puts the
					 * same segments after the '#' of the resource name, whose 7.0 matches the v7_0
					 * package.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation"
					);

				/**
				 * Derivation method
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DerivationMethod",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DerivationMethod",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DerivationMethod"),
					TOX_11.class,
					FieldCriteriaFunctions.picklistSingle()
				);

				/**
				 * Overall assessment factor
				 */
				public static final NumericFieldPath<Double> OverallAssessmentFactor = new NumericFieldPath(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OverallAssessmentFactor",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OverallAssessmentFactor"
					);

				/**
				 * Extrapolated
				 */
				public static final BooleanFieldPath Extrapolated = new BooleanFieldPath(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.Extrapolated",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.Extrapolated"
					);

				/**
				 * Dose descriptor starting point
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190> DoseDescriptorStart = new PicklistFieldPath(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseDescriptorStart",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseDescriptorStart",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseDescriptorStart"),
					TD190.class,
					FieldCriteriaFunctions.picklistSingle()
				);

				/**
				 * St Dose
				 */
				public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.StDose",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.StDose"
					);

				/**
				 * Dose-Response AF
				 */
				public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseResponseAF",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseResponseAF"
					);

				/**
				 * Dose-response justification
				 */
				public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseResponseJustif",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseResponseJustif"
					);

				/**
				 * Interspecies AF
				 */
				public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.InterspeciesAF",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.InterspeciesAF"
					);

				/**
				 * Interspecies justification
				 */
				public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.InterspeciesJustif",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.InterspeciesJustif"
					);

				/**
				 * Other interspecies AF
				 */
				public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthInterspeciesAF",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthInterspeciesAF"
					);

				/**
				 * Other interspecies justification
				 */
				public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthInterspeciesJustif",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthInterspeciesJustif"
					);

				/**
				 * Intraspecies AF
				 */
				public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.IntraspeciesAF",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.IntraspeciesAF"
					);

				/**
				 * Intraspecies justification
				 */
				public static final MultilingualTextFieldPath IntraspeciesJustifAF = new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.IntraspeciesJustifAF",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.IntraspeciesJustifAF"
					);

				/**
				 * Database quality AF
				 */
				public static final NumericFieldPath<Double> DatabaseQualityDatabaseQualityAF = new NumericFieldPath(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF"
					);

				/**
				 * Database quality justification
				 */
				public static final MultilingualTextFieldPath DatabaseQualityJustif = new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DatabaseQualityJustif",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DatabaseQualityJustif"
					);

				/**
				 * Other uncertainties AF
				 */
				public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthUncertaintiesAF",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthUncertaintiesAF"
					);

				/**
				 * Uncertainties justification
				 */
				public static final MultilingualTextFieldPath UncertaintiesJustif = new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.UncertaintiesJustif",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.UncertaintiesJustif"
					);

					/**
					 * Wraps the given block.
					 * @param valueFactory ValueFactory instance
					 * @param block GenericBlock instance
					 */
					public DNELInfoWithoutRouteToRouteWithExtrapolation(ValueFactory valueFactory, GenericBlock block) {
						// Every accessor below casts element back to GenericBlock, and this
						// constructor accepts only a GenericBlock.
						super(valueFactory, block);
					}

					/**
					 * Returns - Derivation method
					 *
					 * @return - TypedPhraseValue<TOX_11>.
					 */
					public TypedPhraseValue<TOX_11> getDerivationMethod() {
						// The key is the last segment of the DerivationMethod path. The getter,
						// the setter and both path strings must all use the same spelling.
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DerivationMethod");
						// TOX_11 here must be the same phrase class as in the DerivationMethod
						// field path, or the typed value and the path disagree.
						return TypedPhraseValue.from(TOX_11.class, value).build();
					}

					/**
					 * Sets - Derivation method
					 *
					 * @param typed value to set.
					 */
					public void setDerivationMethod(TypedPhraseValue<TOX_11> typed) {
						// A null argument is written through as null under the key. No part of the
						// previous stored value is merged into it.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// The phrase can be absent while other text or remarks are present. In
							// that case the code is null, but the other text and the remarks are
							// still stored.
							String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
							// The three-argument form carries remarks. The unit picklist in
							// setStDose uses the two-argument form and has no remarks.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
					}

					/**
					 * Returns - Overall assessment factor
					 *
					 * @return - Double.
					 */
					public Double getOverallAssessmentFactor() {
						// The result is boxed. A caller that unboxes it into a double must check
						// for null first, or a NullPointerException follows.
						return ((GenericBlock) element).getNumber("OverallAssessmentFactor");
					}

					/**
					 * Sets - Overall assessment factor
					 *
					 * @param value value to set.
					 */
					public void setOverallAssessmentFactor(Double value) {
						((GenericBlock) element).putNumber("OverallAssessmentFactor", value);
					}

					/**
					 * Returns - Extrapolated
					 *
					 * @return - Boolean.
					 */
					public Boolean getExtrapolated() {
						// This is a Boolean, not a boolean. Using it directly in a condition
						// throws a NullPointerException when it is null.
						return ((GenericBlock) element).getBoolean("Extrapolated");
					}

					/**
					 * Sets - Extrapolated
					 *
					 * @param value value to set.
					 */
					public void setExtrapolated(Boolean value) {
							((GenericBlock) element).putBoolean("Extrapolated", value);
					}

					/**
					 * Returns - Dose descriptor starting point
					 *
					 * @return - TypedPhraseValue<TD190>.
					 */
					public TypedPhraseValue<TD190> getDoseDescriptorStart() {
						// This follows the same pattern as getDerivationMethod, but the picklist
						// is typed by TD190 and matches the DoseDescriptorStart path.
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStart");
						// TD190 must stay in step with the phrase class given to the
						// DoseDescriptorStart field path.
						return TypedPhraseValue.from(TD190.class, value).build();
					}

					/**
					 * Sets - Dose descriptor starting point
					 *
					 * @param typed value to set.
					 */
					public void setDoseDescriptorStart(TypedPhraseValue<TD190> typed) {
						// As in setDerivationMethod, a null argument writes null, and a missing
						// phrase still keeps the other text and the remarks.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStart", value);
					}

					/**
					 * Returns - St Dose
					 *
					 * @return - TypedQuantityValue<TD180>.
					 */
					public TypedQuantityValue<TD180> getStDose() {
						// The stored value is a physical quantity, and only its unit is a
						// picklist. TD180 types that unit and is not a field-path phrase class.
						PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
						// The StDose path is a PhysicalQuantityFieldPath with no phrase class.
						// TD180 is named only here and in setStDose.
						return TypedQuantityValue.from(TD180.class, value).build();
					}

					/**
					 * Sets - St Dose
					 *
					 * @param typed value to set.
					 */
					public void setStDose(TypedQuantityValue<TD180> typed) {
						// A null argument writes null under StDose. It does not write a quantity
						// with an empty value or an empty unit.
						PhysicalQuantityValue value = null;
						if (typed != null) {
							// A typed value without a unit object still builds a unit picklist.
							// The other text is null, and the code comes from getUnitCode.
							String other = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
							// The unit is built before the quantity because
							// createPhysicalQuantityValue takes the finished picklist. Remarks are
							// not carried for the unit.
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							// The number and the unit are stored together as one value. Setting
							// only the number still replaces the unit with whatever typed holds.
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}
						((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
					}

					/**
					 * Returns - Dose-Response AF
					 *
					 * @return - Double.
					 */
					public Double getDoseResponseAF() {
						// This is one of several numeric factors, each kept under its own key.
						// Nothing here combines them into the overall assessment factor or checks
						// them against it.
						return ((GenericBlock) element).getNumber("DoseResponseAF");
					}

					/**
					 * Sets - Dose-Response AF
					 *
					 * @param value value to set.
					 */
					public void setDoseResponseAF(Double value) {
						((GenericBlock) element).putNumber("DoseResponseAF", value);
					}

					/**
					 * Returns - Dose-response justification
					 *
					 * @return - MultilingualText.
					 */
					public MultilingualText getDoseResponseJustif() {
						// Each factor has a paired text field under a separate key. The two are
						// read and written independently, and neither requires the other.
						return ((GenericBlock) element).get(MultilingualTextField.class, "DoseResponseJustif");
					}

					/**
					 * Sets - Dose-response justification
					 *
					 * @param text text to set.
					 */
					public void setDoseResponseJustif(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", text);
					}

					/**
					 * Returns - Interspecies AF
					 *
					 * @return - Double.
					 */
					public Double getInterspeciesAF() {
						// The key must match the last segment of the InterspeciesAF path.
						return ((GenericBlock) element).getNumber("InterspeciesAF");
					}

					/**
					 * Sets - Interspecies AF
					 *
					 * @param value value to set.
					 */
					public void setInterspeciesAF(Double value) {
						((GenericBlock) element).putNumber("InterspeciesAF", value);
					}

					/**
					 * Returns - Interspecies justification
					 *
					 * @return - MultilingualText.
					 */
					public MultilingualText getInterspeciesJustif() {
						// The key must match the last segment of the InterspeciesJustif path.
						return ((GenericBlock) element).get(MultilingualTextField.class, "InterspeciesJustif");
					}

					/**
					 * Sets - Interspecies justification
					 *
					 * @param text text to set.
					 */
					public void setInterspeciesJustif(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", text);
					}

					/**
					 * Returns - Other interspecies AF
					 *
					 * @return - Double.
					 */
					public Double getOthInterspeciesAF() {
						// The key must match the last segment of the OthInterspeciesAF path,
						// including the Oth prefix.
						return ((GenericBlock) element).getNumber("OthInterspeciesAF");
					}

					/**
					 * Sets - Other interspecies AF
					 *
					 * @param value value to set.
					 */
					public void setOthInterspeciesAF(Double value) {
						((GenericBlock) element).putNumber("OthInterspeciesAF", value);
					}

					/**
					 * Returns - Other interspecies justification
					 *
					 * @return - MultilingualText.
					 */
					public MultilingualText getOthInterspeciesJustif() {
						// The key must match the last segment of the OthInterspeciesJustif path.
						return ((GenericBlock) element).get(MultilingualTextField.class, "OthInterspeciesJustif");
					}

					/**
					 * Sets - Other interspecies justification
					 *
					 * @param text text to set.
					 */
					public void setOthInterspeciesJustif(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", text);
					}

					/**
					 * Returns - Intraspecies AF
					 *
					 * @return - Double.
					 */
					public Double getIntraspeciesAF() {
						// The key must match the last segment of the IntraspeciesAF path.
						return ((GenericBlock) element).getNumber("IntraspeciesAF");
					}

					/**
					 * Sets - Intraspecies AF
					 *
					 * @param value value to set.
					 */
					public void setIntraspeciesAF(Double value) {
						((GenericBlock) element).putNumber("IntraspeciesAF", value);
					}

					/**
					 * Returns - Intraspecies justification
					 *
					 * @return - MultilingualText.
					 */
					public MultilingualText getIntraspeciesJustifAF() {
						// This text field's key ends in AF, unlike the other justification keys.
						// The key, the path segment and the accessor names all keep that spelling.
						return ((GenericBlock) element).get(MultilingualTextField.class, "IntraspeciesJustifAF");
					}

					/**
					 * Sets - Intraspecies justification
					 *
					 * @param text text to set.
					 */
					public void setIntraspeciesJustifAF(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustifAF", text);
					}

					/**
					 * Returns - Database quality AF
					 *
					 * @return - Double.
					 */
					public Double getDatabaseQualityDatabaseQualityAF() {
						// The key repeats DatabaseQuality twice, as the path segment does.
						// Shortening it here alone would make the accessor disagree with the path.
						return ((GenericBlock) element).getNumber("DatabaseQualityDatabaseQualityAF");
					}

					/**
					 * Sets - Database quality AF
					 *
					 * @param value value to set.
					 */
					public void setDatabaseQualityDatabaseQualityAF(Double value) {
						((GenericBlock) element).putNumber("DatabaseQualityDatabaseQualityAF", value);
					}

					/**
					 * Returns - Database quality justification
					 *
					 * @return - MultilingualText.
					 */
					public MultilingualText getDatabaseQualityJustif() {
						// The key must match the last segment of the DatabaseQualityJustif path.
						// Its name does not repeat DatabaseQuality the way the factor's name does.
						return ((GenericBlock) element).get(MultilingualTextField.class, "DatabaseQualityJustif");
					}

					/**
					 * Sets - Database quality justification
					 *
					 * @param text text to set.
					 */
					public void setDatabaseQualityJustif(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "DatabaseQualityJustif", text);
					}

					/**
					 * Returns - Other uncertainties AF
					 *
					 * @return - Double.
					 */
					public Double getOthUncertaintiesAF() {
						// The key must match the last segment of the OthUncertaintiesAF path.
						return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
					}

					/**
					 * Sets - Other uncertainties AF
					 *
					 * @param value value to set.
					 */
					public void setOthUncertaintiesAF(Double value) {
						((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
					}

					/**
					 * Returns - Uncertainties justification
					 *
					 * @return - MultilingualText.
					 */
					public MultilingualText getUncertaintiesJustif() {
						// The key must match the last segment of the UncertaintiesJustif path. Its
						// name has no Oth prefix, unlike the factor it accompanies.
						return ((GenericBlock) element).get(MultilingualTextField.class, "UncertaintiesJustif");
					}

					/**
					 * Sets - Uncertainties justification
					 *
					 * @param text text to set.
					 */
					public void setUncertaintiesJustif(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "UncertaintiesJustif", text);
					}

				}

			}

		}

	}

}
