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
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of a DataTox endpoint summary document. The nested classes mirror the block nesting
 * of the document, one class per level.
 */
public class DataTox extends TypedDocument {

	public static final class GeneralPopulationHazardViaDermalRoute extends TypedBlock {

		public static final class LocalEffects3 extends TypedBlock {

			public static final class AcuteShortTermExposureStudy7 extends TypedBlock {

				/**
				 * The numeric suffixes on this and the enclosing class names only keep the Java
				 * names apart. BLOCK_TYPE and every path string below use the unsuffixed names, so
				 * renaming a class changes no stored data.
				 */
				public static final class DNELInfoWithoutRouteToRouteWithoutExtrapolation1 extends TypedBlock {

					/**
					 * Matches the last segment of BLOCK_PATH. It carries no suffix, unlike the
					 * class name.
					 */
					public static final String BLOCK_TYPE = "DNELInfoWithoutRouteToRouteWithoutExtrapolation";

					/**
					 * The first string is the dotted path from the document type. The second is
					 * the same path as a resource reference: the document type and version 7.0
					 * come before '#', and the block path inside the document comes after it. Both
					 * must name the same block.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation");

					/**
					 * Unlike the other path constants, this one and DoseDescriptorStart are not
					 * final. Each field path repeats its dotted path three times: as the path,
					 * after '#' in the resource reference, and for the search criteria supplier.
					 * All three must stay identical.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DerivationMethod",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DerivationMethod",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DerivationMethod"),
							TOX_11.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * The last segment of each path string must equal the key used by the matching
					 * accessor below. For example, "OverallAssessmentFactor" here must match
					 * getNumber("OverallAssessmentFactor").
					 */
					public static final NumericFieldPath<Double> OverallAssessmentFactor = new NumericFieldPath<Double>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OverallAssessmentFactor",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OverallAssessmentFactor");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190> DoseDescriptorStart = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseDescriptorStart",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseDescriptorStart",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseDescriptorStart"),
							TD190.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * The quantity value has no phrase class in this constant. Only the accessors
					 * tie its unit to TD180.
					 */
					public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.StDose",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.StDose");

					public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath<Double>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseResponseAF",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseResponseAF");

					public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseResponseJustif",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseResponseJustif");

					public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath<Double>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.InterspeciesAF",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.InterspeciesAF");

					public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.InterspeciesJustif",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.InterspeciesJustif");

					public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath<Double>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthInterspeciesAF",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthInterspeciesAF");

					public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthInterspeciesJustif",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthInterspeciesJustif");

					public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath<Double>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.IntraspeciesAF",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.IntraspeciesAF");

					/**
					 * Despite the AF suffix in its name, this is a multilingual text field, read
					 * and written as MultilingualText.
					 */
					public static final MultilingualTextFieldPath IntraspeciesJustifAF = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.IntraspeciesJustifAF",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.IntraspeciesJustifAF");

					public static final NumericFieldPath<Double> DatabaseQualityDatabaseQualityAF = new NumericFieldPath<Double>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DatabaseQualityDatabaseQualityAF",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DatabaseQualityDatabaseQualityAF");

					public static final MultilingualTextFieldPath DatabaseQualityJustif = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DatabaseQualityJustif",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DatabaseQualityJustif");

					public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath<Double>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthUncertaintiesAF",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthUncertaintiesAF");

					public static final MultilingualTextFieldPath UncertaintiesJustif = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.UncertaintiesJustif",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.UncertaintiesJustif");

					/**
					 * Wraps an existing block rather than copying it. Every setter writes straight
					 * into the given block, and every getter reads its current state.
					 */
					public DNELInfoWithoutRouteToRouteWithoutExtrapolation1(final ValueFactory valueFactory,
							final GenericBlock block) {
						super(valueFactory, block);
					}

					/*
					 * access to property DerivationMethod
					 */

					public TypedPhraseValue<TOX_11> getDerivationMethod() {
						// The cast assumes the stored value under this key is a
						// PicklistWithRemarksValue. A value of another type fails here with a
						// ClassCastException.
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
								PicklistSingleField.class,
								"DerivationMethod");
						return TypedPhraseValue.<TOX_11> from(TOX_11.class, value).build();
					}

					/**
					 * Passing null stores null, which clears the field. It does not leave the old
					 * value in place.
					 */
					public void setDerivationMethod(final TypedPhraseValue<TOX_11> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// A value with no phrase still keeps its other text and remarks; only
							// the code is null.
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
					}

					/*
					 * access to property OverallAssessmentFactor
					 */

					public Double getOverallAssessmentFactor() {
						// Getters return the boxed Double, so a caller must allow for null rather
						// than unboxing directly.
						return ((GenericBlock) element).getNumber("OverallAssessmentFactor");
					}

					/**
					 * Takes a boxed Double so that null can be passed through to putNumber for the
					 * block to handle.
					 */
					public void setOverallAssessmentFactor(final Double value) {
						((GenericBlock) element).putNumber("OverallAssessmentFactor", value);
					}

					/*
					 * access to property DoseDescriptorStart
					 */

					public TypedPhraseValue<TD190> getDoseDescriptorStart() {
						// The same cast rule applies as for DerivationMethod: the stored value
						// must be a PicklistWithRemarksValue.
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
								PicklistSingleField.class,
								"DoseDescriptorStart");
						return TypedPhraseValue.<TD190> from(TD190.class, value).build();
					}

					/**
					 * Null clears the field, and a missing phrase keeps other text and remarks, as
					 * in setDerivationMethod.
					 */
					public void setDoseDescriptorStart(final TypedPhraseValue<TD190> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStart", value);
					}

					/*
					 * access to property StDose
					 */

					public TypedQuantityValue<TD180> getStDose() {
						// The cast assumes the stored value is a PhysicalQuantityValue.
						final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(
								PhysicalQuantityField.class,
								"StDose");
						return TypedQuantityValue.<TD180> from(TD180.class, value).build();
					}

					/**
					 * Null clears the field. Otherwise the numeric value and the unit are stored
					 * together as a single quantity value.
					 */
					public void setStDose(final TypedQuantityValue<TD180> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) {
							// A missing unit yields null other text. getUnitCode is still called
							// on the next line whether or not a unit is set.
							final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							// Builds the unit as a plain picklist value from the code and other
							// text. No remarks are passed, unlike the phrase setters.
							final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
							// The number goes in as given. Neither null nor the unit code is
							// checked here.
							value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}
						((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
					}

					/*
					 * access to property DoseResponseAF
					 */

					public Double getDoseResponseAF() {
						// The key must match the last segment of the DoseResponseAF path constant.
						// The same rule holds for each number and text accessor below.
						return ((GenericBlock) element).getNumber("DoseResponseAF");
					}

					public void setDoseResponseAF(final Double value) {
						((GenericBlock) element).putNumber("DoseResponseAF", value);
					}

					/*
					 * access to property DoseResponseJustif
					 */

					public MultilingualText getDoseResponseJustif() {
						// The cast assumes the stored value under this key is a MultilingualText.
						return (MultilingualText) ((GenericBlock) element).get(
								MultilingualTextField.class,
								"DoseResponseJustif");
					}

					/**
					 * The value is put into the block as given; null is passed on to put.
					 */
					public void setDoseResponseJustif(final MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", value);
					}

					/*
					 * access to property InterspeciesAF
					 */

					public Double getInterspeciesAF() {
						return ((GenericBlock) element).getNumber("InterspeciesAF");
					}

					public void setInterspeciesAF(final Double value) {
						((GenericBlock) element).putNumber("InterspeciesAF", value);
					}

					/*
					 * access to property InterspeciesJustif
					 */

					public MultilingualText getInterspeciesJustif() {
						return (MultilingualText) ((GenericBlock) element).get(
								MultilingualTextField.class,
								"InterspeciesJustif");
					}

					public void setInterspeciesJustif(final MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", value);
					}

					/*
					 * access to property OthInterspeciesAF
					 */

					public Double getOthInterspeciesAF() {
						return ((GenericBlock) element).getNumber("OthInterspeciesAF");
					}

					public void setOthInterspeciesAF(final Double value) {
						((GenericBlock) element).putNumber("OthInterspeciesAF", value);
					}

					/*
					 * access to property OthInterspeciesJustif
					 */

					public MultilingualText getOthInterspeciesJustif() {
						return (MultilingualText) ((GenericBlock) element).get(
								MultilingualTextField.class,
								"OthInterspeciesJustif");
					}

					public void setOthInterspeciesJustif(final MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", value);
					}

					/*
					 * access to property IntraspeciesAF
					 */

					public Double getIntraspeciesAF() {
						return ((GenericBlock) element).getNumber("IntraspeciesAF");
					}

					public void setIntraspeciesAF(final Double value) {
						((GenericBlock) element).putNumber("IntraspeciesAF", value);
					}

					/*
					 * access to property IntraspeciesJustifAF
					 */

					public MultilingualText getIntraspeciesJustifAF() {
						return (MultilingualText) ((GenericBlock) element).get(
								MultilingualTextField.class,
								"IntraspeciesJustifAF");
					}

					public void setIntraspeciesJustifAF(final MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustifAF", value);
					}

					/*
					 * access to property DatabaseQualityDatabaseQualityAF
					 */

					public Double getDatabaseQualityDatabaseQualityAF() {
						// The repeated word in this key is part of the stored field name. It must
						// match the path constant exactly.
						return ((GenericBlock) element).getNumber("DatabaseQualityDatabaseQualityAF");
					}

					public void setDatabaseQualityDatabaseQualityAF(final Double value) {
						((GenericBlock) element).putNumber("DatabaseQualityDatabaseQualityAF", value);
					}

					/*
					 * access to property DatabaseQualityJustif
					 */

					public MultilingualText getDatabaseQualityJustif() {
						return (MultilingualText) ((GenericBlock) element).get(
								MultilingualTextField.class,
								"DatabaseQualityJustif");
					}

					public void setDatabaseQualityJustif(final MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DatabaseQualityJustif", value);
					}

					/*
					 * access to property OthUncertaintiesAF
					 */

					public Double getOthUncertaintiesAF() {
						return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
					}

					public void setOthUncertaintiesAF(final Double value) {
						((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
					}

					/*
					 * access to property UncertaintiesJustif
					 */

					public MultilingualText getUncertaintiesJustif() {
						return (MultilingualText) ((GenericBlock) element).get(
								MultilingualTextField.class,
								"UncertaintiesJustif");
					}

					public void setUncertaintiesJustif(final MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "UncertaintiesJustif", value);
					}

				}

			}

		}

	}

}
