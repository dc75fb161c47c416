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
 * Typed view of the ENDPOINT_SUMMARY.DataTox document at version 7.0. The nested classes follow
 * the block nesting used in the path strings below, one class per block level.
 */
public class DataTox extends TypedDocument {

	public static final class GeneralPopulationHazardViaInhalationRoute extends TypedBlock {

		public static final class LocalEffects2 extends TypedBlock {

			public static final class AcuteShortTermExposureStudy5 extends TypedBlock {

				/**
				 * Accessors for one DNEL block. The numeric suffixes on the class names (2, 5, 1)
				 * appear in none of the identifiers. BLOCK_TYPE and every path string use the
				 * unsuffixed names, so renaming a class leaves stored data alone, but editing any
				 * of the strings does not.
				 */
				public static final class DNELInfoWithoutRouteToRouteWithExtrapolation1 extends TypedBlock {
					/**
					 * This differs from the class name by the trailing 1. Code that matches blocks
					 * by type sees this string, not the Java name.
					 */
					public static final String BLOCK_TYPE = "DNELInfoWithoutRouteToRouteWithExtrapolation";
					/**
					 * Each path carries two forms of the same location. The first is a dotted path
					 * from the document root. The second is a resource id whose part after '#' is
					 * that dotted path without the "ENDPOINT_SUMMARY.DataTox." prefix. A change to
					 * one form must be repeated in the other.
					 */
					public static final ContainerPath BLOCK_PATH = (new ContainerPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation"));
					/**
					 * The values are limited to TOX_11 phrases. The dotted path appears a third
					 * time in the criteria supplier, so a rename touches three strings here, and
					 * the same applies to DoseDescriptorStart.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DerivationMethod",
								"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DerivationMethod",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DerivationMethod"),
						TOX_11.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * All assessment factors in this block are typed as Double. The matching
					 * accessors take and return boxed Double values.
					 */
					public static final NumericFieldPath<Double> OverallAssessmentFactor = new NumericFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OverallAssessmentFactor",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OverallAssessmentFactor");
					public static final BooleanFieldPath Extrapolated = new BooleanFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.Extrapolated",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.Extrapolated");
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190> DoseDescriptorStart = new PicklistFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseDescriptorStart",
								"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseDescriptorStart",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseDescriptorStart"),
						TD190.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * The path itself names no unit phrase class. Units are read and written as
					 * TD180 phrases only in getStDose and setStDose.
					 */
					public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.StDose",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.StDose");
					public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseResponseAF",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseResponseAF");
					public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseResponseJustif",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseResponseJustif");
					public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.InterspeciesAF",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.InterspeciesAF");
					public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.InterspeciesJustif",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.InterspeciesJustif");
					public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthInterspeciesAF",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthInterspeciesAF");
					public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthInterspeciesJustif",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthInterspeciesJustif");
					public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.IntraspeciesAF",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.IntraspeciesAF");
					public static final MultilingualTextFieldPath IntraspeciesJustifAF = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.IntraspeciesJustifAF",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.IntraspeciesJustifAF");
					public static final NumericFieldPath<Double> DatabaseQualityDatabaseQualityAF = new NumericFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF");
					public static final MultilingualTextFieldPath DatabaseQualityJustif = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DatabaseQualityJustif",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DatabaseQualityJustif");
					public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthUncertaintiesAF",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthUncertaintiesAF");
					public static final MultilingualTextFieldPath UncertaintiesJustif = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.UncertaintiesJustif",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.UncertaintiesJustif");

					/**
					 * Every accessor below casts the inherited element to GenericBlock. A
					 * ClassCastException follows on the first access if it is anything else.
					 */
					public DNELInfoWithoutRouteToRouteWithExtrapolation1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * The key "DerivationMethod" must equal the last segment of the
					 * DerivationMethod path. Otherwise the getter and the path constant address
					 * different fields.
					 */
					public TypedPhraseValue<TOX_11> getDerivationMethod() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
								"DerivationMethod");
						return TypedPhraseValue.<TOX_11>from(TOX_11.class, value).build();
					}

					/**
					 * A null argument stores null, which clears the field. A value without a
					 * phrase still writes its other text and remarks, stored under a null code.
					 */
					public void setDerivationMethod(TypedPhraseValue<TOX_11> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// The phrase is checked before code() is called, so a value holding
							// only other text or remarks can still be stored.
							String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
					}

					/**
					 * Numeric keys such as "OverallAssessmentFactor" must match the last segment
					 * of the path constant with the same name. The same pairing holds for every
					 * getter and setter below.
					 */
					public Double getOverallAssessmentFactor() {
						return ((GenericBlock) element).getNumber("OverallAssessmentFactor");
					}

					public void setOverallAssessmentFactor(Double value) {
						((GenericBlock) element).putNumber("OverallAssessmentFactor", value);
					}

					public Boolean getExtrapolated() {
						return ((GenericBlock) element).getBoolean("Extrapolated");
					}

					/**
					 * The boxed value is passed to putBoolean unchanged, including null.
					 */
					public void setExtrapolated(Boolean value) {
						((GenericBlock) element).putBoolean("Extrapolated", value);
					}

					/**
					 * The stored picklist is read back as a TD190 phrase. The stored code must
					 * come from that same phrase list as DoseDescriptorStart.
					 */
					public TypedPhraseValue<TD190> getDoseDescriptorStart() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
								"DoseDescriptorStart");
						return TypedPhraseValue.<TD190>from(TD190.class, value).build();
					}

					public void setDoseDescriptorStart(TypedPhraseValue<TD190> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStart", value);
					}

					/**
					 * The unit of the stored quantity is read back as a TD180 phrase.
					 */
					public TypedQuantityValue<TD180> getStDose() {
						PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class,
								"StDose");
						return TypedQuantityValue.<TD180>from(TD180.class, value).build();
					}

					/**
					 * A null argument stores null, which clears the quantity. Any non-null
					 * argument always produces a stored quantity, even when its number and unit
					 * are both empty.
					 */
					public void setStDose(TypedQuantityValue<TD180> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) {
							// Only the unit's other text is guarded against a missing unit.
							// getUnitCode() is still called, so a unit picklist value is built for
							// every non-null argument, possibly with a null code and null other
							// text.
							String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}
						((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
					}

					public Double getDoseResponseAF() {
						return ((GenericBlock) element).getNumber("DoseResponseAF");
					}

					public void setDoseResponseAF(Double value) {
						((GenericBlock) element).putNumber("DoseResponseAF", value);
					}

					/**
					 * The generic get is cast to MultilingualText. A ClassCastException results if
					 * the stored value under this key has another type, and the same applies to
					 * every text getter below.
					 */
					public MultilingualText getDoseResponseJustif() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
								"DoseResponseJustif");
					}

					/**
					 * The text is stored under the same key the getter reads. A null argument is
					 * passed through unchanged.
					 */
					public void setDoseResponseJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", text);
					}

					public Double getInterspeciesAF() {
						return ((GenericBlock) element).getNumber("InterspeciesAF");
					}

					public void setInterspeciesAF(Double value) {
						((GenericBlock) element).putNumber("InterspeciesAF", value);
					}

					public MultilingualText getInterspeciesJustif() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
								"InterspeciesJustif");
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
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
								"OthInterspeciesJustif");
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

					/**
					 * The method name and the key both keep the trailing "AF", matching the
					 * IntraspeciesJustifAF path. All three must stay identical.
					 */
					public MultilingualText getIntraspeciesJustifAF() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
								"IntraspeciesJustifAF");
					}

					public void setIntraspeciesJustifAF(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustifAF", text);
					}

					/**
					 * The doubled "DatabaseQuality" is part of the key and of both path strings.
					 * Shortening only one of them would break the link to stored data.
					 */
					public Double getDatabaseQualityDatabaseQualityAF() {
						return ((GenericBlock) element).getNumber("DatabaseQualityDatabaseQualityAF");
					}

					public void setDatabaseQualityDatabaseQualityAF(Double value) {
						((GenericBlock) element).putNumber("DatabaseQualityDatabaseQualityAF", value);
					}

					public MultilingualText getDatabaseQualityJustif() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
								"DatabaseQualityJustif");
					}

					public void setDatabaseQualityJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DatabaseQualityJustif", text);
					}

					public Double getOthUncertaintiesAF() {
						return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
					}

					public void setOthUncertaintiesAF(Double value) {
						((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
					}

					/**
					 * Here the key is "UncertaintiesJustif", while the paired factor uses the
					 * "Oth" prefix. Each accessor must keep the exact key of its own path.
					 */
					public MultilingualText getUncertaintiesJustif() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
								"UncertaintiesJustif");
					}

					public void setUncertaintiesJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "UncertaintiesJustif", text);
					}
				}
			}
		}
	}

}
