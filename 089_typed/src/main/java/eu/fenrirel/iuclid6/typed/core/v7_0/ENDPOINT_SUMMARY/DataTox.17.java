package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60434;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD190;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_11;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the ENDPOINT_SUMMARY.DataTox document, format 7.0. Nested classes mirror the block
 * nesting of the document.
 */
public class DataTox extends TypedDocument {

	/**
	 * Typed view of the general population inhalation hazard block. Its nested classes follow the
	 * block nesting of the path strings.
	 */
	public static final class GeneralPopulationHazardViaInhalationRoute extends TypedBlock {

		/**
		 * Typed view of the systemic effects block under the inhalation route.
		 */
		public static final class SystemicEffects2 extends TypedBlock {

			/**
			 * Typed view of the acute/short-term exposure study block. The picklist setters here
			 * write a code, other text and remarks, and a null argument clears the field.
			 */
			public static final class AcuteShortTermExposureStudy4 extends TypedBlock {
				/**
				 * Each field path carries two identifiers: the dotted path and the resource URI,
				 * which adds the document type and version 7.0. The dotted path uses
				 * SystemicEffects and AcuteShortTermExposureStudy without the numeric suffixes of
				 * the nested class names. Renaming these Java classes therefore leaves the paths
				 * unchanged.
				 */
				public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
						"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose");
				/**
				 * The dotted path appears twice, once as the path and once for the single-picklist
				 * criteria supplier. Both copies must stay identical. S10 is the phrase type also
				 * used by getMostSensitiveEndpoint.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint"),
						S10.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Like MostSensitiveEndpoint, this path and getOriginalStudy must use the same
				 * phrase type, TD02.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> OriginalStudy = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy"),
						TD02.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Wraps an existing generic block. Every accessor reads and writes through this
				 * element.
				 */
				public AcuteShortTermExposureStudy4(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				public TypedPhraseValue<TOX_09> getHazardAssessment() {
					// The cast assumes the field stored under "HazardAssessment" holds a
					// PicklistWithRemarksValue. Any other value type fails here with a
					// ClassCastException.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "HazardAssessment");
					return TypedPhraseValue.from(TOX_09.class, value).build();
				}

				public void setHazardAssessment(TypedPhraseValue<TOX_09> typed) {
					// Passing null stores null under "HazardAssessment", which clears the field.
					// This is the only way through this setter to empty it.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A missing phrase gives a null code, but the other text and remarks are
						// still stored. So a value that has only remarks is kept rather than
						// cleared.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "HazardAssessment", value);
				}

				/**
				 * The stored quantity is read under the key "StDose". It is wrapped with unit
				 * phrase type TD180, which the setter relies on as well.
				 */
				public TypedQuantityValue<TD180> getStDose() {
					PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock)element).get(PhysicalQuantityField.class, "StDose");
					return TypedQuantityValue.from(TD180.class, value).build();
				}

				public void setStDose(TypedQuantityValue<TD180> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						// The unit's other text is read only when a unit object is present. The
						// unit code comes separately from getUnitCode, so a code can be written
						// with null other text.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// The numeric value and its unit are combined into one physical quantity.
						// Passing null for the whole argument clears StDose instead.
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock)element).put(PhysicalQuantityField.class, "StDose", value);
				}

				/**
				 * Reads and writes use the same key, "MostSensitiveEndpoint", as the dotted path's
				 * last segment. All three must agree.
				 */
				public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
					return TypedPhraseValue.from(S10.class, value).build();
				}

				public void setMostSensitiveEndpoint(TypedPhraseValue<S10> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
				}

				public TypedPhraseValue<TD02> getOriginalStudy() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "OriginalStudy");
					return TypedPhraseValue.from(TD02.class, value).build();
				}

				public void setOriginalStudy(TypedPhraseValue<TD02> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "OriginalStudy", value);
				}

				public DNELInfoWithRouteToRouteWithExtrapolation2 getDNELInfoWithRouteToRouteWithExtrapolation() {
					// The child block is looked up by BLOCK_TYPE, so that constant must match the
					// storage key. A new wrapper is built on every call. It keeps nothing beyond
					// valueFactory and the returned element.
					return new DNELInfoWithRouteToRouteWithExtrapolation2(valueFactory, ((GenericBlock)element).block(DNELInfoWithRouteToRouteWithExtrapolation2.BLOCK_TYPE));
				}

				public ExplanationForHazardConclusion9 getExplanationForHazardConclusion() {
					// The child block is looked up by a literal key here rather than a constant.
					// The string must match the key the block is stored under.
					return new ExplanationForHazardConclusion9(valueFactory, ((GenericBlock)element).block("ExplanationForHazardConclusion"));
				}

				/**
				 * Typed view of the DNEL derivation block, with route-to-route extrapolation
				 * fields. It exposes only static paths and a constructor.
				 */
				public static final class DNELInfoWithRouteToRouteWithExtrapolation2 extends TypedBlock {
					public static final String BLOCK_TYPE = "DNELInfoWithRouteToRouteWithExtrapolation";
					/**
					 * BLOCK_PATH addresses the DNEL block as a container. It follows the same
					 * dotted-path and resource-URI rule as the field paths.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation");
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod"),
							TOX_11.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * Assessment factors are plain Double numbers with no unit attached. Each one
					 * is paired with a text justification field that follows it.
					 */
					public static final NumericFieldPath<Double> OverallAssessmentFactor = new NumericFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OverallAssessmentFactor",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OverallAssessmentFactor");
					public static final BooleanFieldPath Extrapolated = new BooleanFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.Extrapolated",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.Extrapolated");
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60434> DoseDescriptorStartingPoint = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint"),
							PG6_60434.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * This StDose is a different field from the one on the enclosing study block.
					 * The two share a name but differ in path, one level deeper here.
					 */
					public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDose",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDose");
					/**
					 * The route-to-route starting point uses phrase type TD190.
					 * DoseDescriptorStartingPoint uses PG6_60434, so the two picklists accept
					 * different codes.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190> DoseDescriptorStartRTR = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR"),
							TD190.class, FieldCriteriaFunctions.picklistSingle());
					public static final PhysicalQuantityFieldPath StDoseRTR = new PhysicalQuantityFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR");
					public static final MultilingualLongTextFieldPath DoseDescriptorJustificationRTR = new MultilingualLongTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorJustificationRTR",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorJustificationRTR");
					public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseAF",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseAF");
					public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseJustif",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseJustif");
					public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesAF",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesAF");
					public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesJustif",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesJustif");
					public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesAF",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesAF");
					public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesJustif",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesJustif");
					public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesAF",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesAF");
					public static final MultilingualTextFieldPath IntraspeciesJustifAF = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesJustifAF",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesJustifAF");
					/**
					 * The repeated segment in this name also appears in both path strings, so it
					 * must be kept as is.
					 */
					public static final NumericFieldPath<Double> DatabaseQualityDatabaseQualityAF = new NumericFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF");
					public static final MultilingualTextFieldPath DatabaseQualityJustif = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityJustif",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityJustif");

					/**
					 * Wraps the block returned from getDNELInfoWithRouteToRouteWithExtrapolation,
					 * or any other GenericBlock passed in.
					 */
					public DNELInfoWithRouteToRouteWithExtrapolation2(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}
				}
			}
		}
	}
}
