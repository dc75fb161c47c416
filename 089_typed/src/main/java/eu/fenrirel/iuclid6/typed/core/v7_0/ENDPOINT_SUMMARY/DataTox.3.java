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
 * This is the typed view of the ENDPOINT_SUMMARY.DataTox document at 7.0. The nesting of the inner
 * classes follows the dotted segments of every path string, so moving a class also means changing
 * those strings.
 */
public class DataTox extends TypedDocument {

	/**
	 * The inhalation-route container for workers. It declares no fields of its own, only nested
	 * blocks.
	 */
	public static final class WorkersHazardViaInhalationRoute extends TypedBlock {

		/**
		 * The systemic-effects container under the inhalation route. It also declares only nested
		 * blocks.
		 */
		public static final class SystemicEffects extends TypedBlock {

			/**
			 * Every accessor here casts element to GenericBlock. An instance built over any other
			 * element kind fails on the first get or put with ClassCastException.
			 */
			public static final class AcuteShortTermExposureStudy extends TypedBlock {
				/**
				 * Enter the most sensitive endpoint for the route of exposure and for the effect considered
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint"), S10.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Indicate if study is an original study
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> OriginalStudy = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy"), TD02.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The factory passed here is the one the setters use to build stored values. The
				 * block passed here is the one every getter reads and every setter writes.
				 */
				public AcuteShortTermExposureStudy(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Select the hazard assessment conclusion
				 */
				public TypedPhraseValue<TOX_09> getHazardAssessment() {
					// The raw value is read through PicklistSingleField but cast to
					// PicklistWithRemarksValue. If the "HazardAssessment" entry holds a value of
					// any other class, this line throws ClassCastException instead of returning.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardAssessment");
					return TypedPhraseValue.from(TOX_09.class, value).build();				}

				/**
				 * Select the hazard assessment conclusion
				 */
				public void setHazardAssessment(TypedPhraseValue<TOX_09> typed) {
					// Passing null stores null under "HazardAssessment", which clears the field
					// rather than keeping the previous value.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A typed value with no phrase is still written, with a null code plus its
						// other text and remarks. Free text and remarks survive even when no
						// picklist entry is chosen.
						String code = typed.getPhrase() == null ? null :  typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "HazardAssessment", value);
				}

				/**
				 * DN(M)EL
				 */
				public TypedQuantityValue<TD180> getStDose() {
					// The cast assumes the "StDose" entry of this block holds a
					// PhysicalQuantityValue. This is the StDose of this block, not the StDose path
					// declared in DNELInfoWithRouteToRouteWithExtrapolation, which points one
					// block deeper.
					PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
					return TypedQuantityValue.from(TD180.class, value).build();
				}

				/**
				 * DN(M)EL
				 */
				public void setStDose(TypedQuantityValue<TD180> typed) {
					// Passing null stores null under "StDose" and clears the quantity.
					PhysicalQuantityValue value = null;
					if (typed != null) {
						// The unit's other text comes from the unit object, but the code comes
						// from getUnitCode. A null unit gives a null other text, and getUnitCode
						// is still called in that case.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						// Units are built with the two-argument factory call, so a unit picklist
						// carries no remarks. The phrase setters use the three-argument call and
						// keep remarks.
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// The number and the unit are stored as one value. Every call replaces
						// both, so setting only one of them is not possible here.
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
				}

				/**
				 * Enter the most sensitive endpoint for the route of exposure and for the effect considered
				 */
				public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
					// Same cast rule as the hazard assessment getter. A stored value that is not a
					// PicklistWithRemarksValue throws here.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
					return TypedPhraseValue.from(S10.class, value).build();				}

				/**
				 * Enter the most sensitive endpoint for the route of exposure and for the effect considered
				 */
				public void setMostSensitiveEndpoint(TypedPhraseValue<S10> typed) {
					// Passing null stores null under "MostSensitiveEndpoint" and clears it. This
					// key matches the last segment of the static MostSensitiveEndpoint path.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A missing phrase gives a null code while other text and remarks are
						// kept.
						String code = typed.getPhrase() == null ? null :  typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
				}

				/**
				 * Indicate if study is an original study
				 */
				public TypedPhraseValue<TD02> getOriginalStudy() {
					// Same cast rule as the other picklist getters, applied to the "OriginalStudy"
					// entry.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OriginalStudy");
					return TypedPhraseValue.from(TD02.class, value).build();				}

				/**
				 * Indicate if study is an original study
				 */
				public void setOriginalStudy(TypedPhraseValue<TD02> typed) {
					// Passing null stores null under "OriginalStudy" and clears it. This key
					// matches the last segment of the static OriginalStudy path.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A missing phrase gives a null code while other text and remarks are
						// kept.
						String code = typed.getPhrase() == null ? null :  typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "OriginalStudy", value);
				}

				/**
				 * A new wrapper is created on every call. Two calls return distinct objects over
				 * the same block, so compare their content, not their identity.
				 */
				public DNELInfoWithRouteToRouteWithExtrapolation getDNELInfoWithRouteToRouteWithExtrapolation() {
					// The key passed to block must equal
					// DNELInfoWithRouteToRouteWithExtrapolation.BLOCK_TYPE, or the wrapper is
					// built over a different entry.
					return new DNELInfoWithRouteToRouteWithExtrapolation(valueFactory, ((GenericBlock) element).block("DNELInfoWithRouteToRouteWithExtrapolation"));
				}

				/**
				 * The class name ends in 1 but the block key does not. Change the key only
				 * together with the document's own block name, never to match the class name.
				 */
				public ExplanationForHazardConclusion1 getExplanationForHazardConclusion() {
					return new ExplanationForHazardConclusion1(valueFactory, ((GenericBlock) element).block("ExplanationForHazardConclusion"));
				}

				/**
				 * This holds the query paths for the DNEL derivation block. Each path string
				 * begins with the dotted form in BLOCK_PATH followed by the field name.
				 */
				public static final class DNELInfoWithRouteToRouteWithExtrapolation extends TypedBlock {
					/**
					 * Must stay equal to the key read in
					 * getDNELInfoWithRouteToRouteWithExtrapolation.
					 */
					public static final String BLOCK_TYPE = "DNELInfoWithRouteToRouteWithExtrapolation";
					/**
					 * The first argument is the dotted path and the second is the resource form,
					 * with the document type and 7.0 before '#'. Both must name the same block,
					 * and every field path below repeats the dotted prefix.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation");
					/**
					 * Select method used to derive DN(M)ELs
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod"), TOX_11.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * Overall assessment factor (AF)
					 */
					public static final NumericFieldPath<Double> OverallAssessmentFactor = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OverallAssessmentFactor", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OverallAssessmentFactor");
					/**
					 * Extrapolated
					 */
					public static final BooleanFieldPath Extrapolated = new BooleanFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.Extrapolated",  "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.Extrapolated");
					/**
					 * Select dose descriptor starting point
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60434> DoseDescriptorStartingPoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60434>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint"), PG6_60434.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * Dose descriptor starting point
					 */
					public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDose");
					/**
					 * Select dose descriptor starting point after route-to-route extrapolation
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190> DoseDescriptorStartRTR = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR"), TD190.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * Dose descriptor after route-to-route extrapolation
					 */
					public static final PhysicalQuantityFieldPath StDoseRTR = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR");
					/**
					 * Justification for type of dose descriptor starting point
					 */
					public static final MultilingualLongTextFieldPath DoseDescriptorJustificationRTR = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorJustificationRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorJustificationRTR");
					/**
					 * Dose-response relationship (AF)
					 */
					public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseAF");
					/**
					 * Justification for Dose-response relationship
					 */
					public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseJustif");
					/**
					 * Factor for interspecies differences (AF)
					 */
					public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesAF");
					/**
					 * Justification for factor for interspecies differences
					 */
					public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesJustif");
					/**
					 * Oth Interspecies AF
					 */
					public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesAF");
					/**
					 * Justification for Oth Interspecies differences
					 */
					public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesJustif");
					/**
					 * Factor for intraspecies differences (AF)
					 */
					public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesAF");
					/**
					 * Justification for factor for intraspecies differences
					 */
					public static final MultilingualTextFieldPath IntraspeciesJustifAF = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesJustifAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesJustifAF");
					/**
					 * Factor for the quality of database (AF)
					 */
					public static final NumericFieldPath<Double> DatabaseQualityDatabaseQualityAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF");
					/**
					 * Justification for factor for the quality of database
					 */
					public static final MultilingualTextFieldPath DatabaseQualityJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityJustif");
					/**
					 * Other uncertainties (AF)
					 */
					public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthUncertaintiesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthUncertaintiesAF");

				}

			}

		}

	}

}
