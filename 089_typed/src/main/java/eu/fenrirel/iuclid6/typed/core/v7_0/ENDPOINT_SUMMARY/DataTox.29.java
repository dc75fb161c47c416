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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD170;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_07;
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
 * Typed view over the ENDPOINT_SUMMARY.DataTox document. The nested classes follow the block
 * nesting, and every path string repeats the full chain from the document root.
 */
public class DataTox extends TypedDocument {

	public static final class GeneralPopulationHazardViaDermalRoute extends TypedBlock {

		public static final class LocalEffects3 extends TypedBlock {

			public static final class AcuteShortTermExposureStudy7 extends TypedBlock {

				public static final class ExplanationForHazardConclusion15 extends TypedBlock {
					/**
					 * BLOCK_TYPE is the bare block name without the class suffix, so it is not
					 * unique across the document. BLOCK_PATH tells same-named blocks apart.
					 */
					public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";
					/**
					 * The resource id is the document id, then '#', then the dotted path without
					 * "ENDPOINT_SUMMARY.DataTox.". For example,
					 * "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects..."
					 * becomes "...:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects...".
					 * Both strings must name the same node.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion");

					public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments"
					);

					/**
					 * The element must be a GenericBlock, since every accessor casts it before
					 * reading or writing.
					 */
					public ExplanationForHazardConclusion15(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					public MultilingualText getJustificationAndComments() {
						// The key "JustificationAndComments" is the last segment of the
						// JustificationAndComments path. Renaming one without the other splits the
						// accessor from its path.
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
					}

					public void setJustificationAndComments(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", value);
					}
				}
			}
		}
	}

	public static final class GeneralPopulationHazardViaOralRoute extends TypedBlock {
		public static final String BLOCK_TYPE = "GeneralPopulationHazardViaOralRoute";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute");

		public GeneralPopulationHazardViaOralRoute(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Each call wraps the child block in a new SystemicEffects4. The wrapper is not cached, so
		 * two calls never return the same object.
		 */
		public SystemicEffects4 getSystemicEffects() {
			return new SystemicEffects4(valueFactory, ((GenericBlock) element).block("SystemicEffects"));
		}

		public static final class SystemicEffects4 extends TypedBlock {
			public static final String BLOCK_TYPE = "SystemicEffects";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects");

			public SystemicEffects4(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Sibling of AcuteShortTermExposureStudy under the same SystemicEffects block,
			 * addressed by the key "LongTermStudy".
			 */
			public LongTermStudy4 getLongTermStudy() {
				return new LongTermStudy4(valueFactory, ((GenericBlock) element).block("LongTermStudy"));
			}

			/**
			 * Addressed by the key "AcuteShortTermExposureStudy". The key must match the segment
			 * used in that class's paths.
			 */
			public AcuteShortTermExposureStudy8 getAcuteShortTermExposureStudy() {
				return new AcuteShortTermExposureStudy8(valueFactory, ((GenericBlock) element).block("AcuteShortTermExposureStudy"));
			}

			public static final class LongTermStudy4 extends TypedBlock {
				public static final String BLOCK_TYPE = "LongTermStudy";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy");

				/**
				 * The criteria supplier gets the same dotted path as the first argument. Keep
				 * these two strings identical, and the resource suffix in step with them.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_07> HazardAssessment = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.HazardAssessment",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.HazardAssessment",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.HazardAssessment"),
						TOX_07.class,
						FieldCriteriaFunctions.picklistSingle()
				);
				public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
						"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.StDose",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.StDose"
				);
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint"),
						S10.class,
						FieldCriteriaFunctions.picklistSingle()
				);
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> OriginalStudy = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.OriginalStudy",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.OriginalStudy",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.OriginalStudy"),
						TD02.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public LongTermStudy4(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				public TypedPhraseValue<TOX_07> getHazardAssessment() {
					// The cast expects the stored value to be a PicklistWithRemarksValue. Any
					// other type under this key throws ClassCastException before TypedPhraseValue
					// is reached.
					PicklistWithRemarksValue core = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardAssessment");
					return TypedPhraseValue.from(TOX_07.class, core).build();
				}

				/**
				 * Passing null stores null under "HazardAssessment" rather than an empty picklist
				 * value.
				 */
				public void setHazardAssessment(TypedPhraseValue<TOX_07> typed) {
					PicklistWithRemarksValue core = null;
					if (typed != null) {
						// A missing phrase still builds a picklist value with a null code. Other
						// text and remarks are kept. Only a null argument clears the whole field.
						String key = typed.getPhrase() == null ? null : ((TOX_07) typed.getPhrase()).code();
						core = valueFactory.createPicklistValue(key, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "HazardAssessment", core);
				}

				/**
				 * TD160 is passed to from() so the unit phrase type matches the type the setter
				 * accepts.
				 */
				public TypedQuantityValue<TD160> getStDose() {
					PhysicalQuantityValue core = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
					return TypedQuantityValue.from(TD160.class, core).build();
				}

				/**
				 * Null stores null under "StDose". Otherwise the number and unit are written
				 * together as one quantity value.
				 */
				public void setStDose(TypedQuantityValue<TD160> typed) {
					PhysicalQuantityValue core = null;
					if (typed != null) {
						// With no unit object the other-unit text is null. The unit code comes
						// separately from getUnitCode(), so a code can be stored without other
						// text.
						String otherUnit = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						// The unit is always wrapped as a picklist value, even when its code and
						// other text are both null.
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherUnit);
						core = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", core);
				}

				/**
				 * Same read pattern as getHazardAssessment, but phrases resolve against S10.
				 */
				public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
					PicklistWithRemarksValue core = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
					return TypedPhraseValue.from(S10.class, core).build();
				}

				/**
				 * A null phrase keeps other text and remarks, as in setHazardAssessment.
				 */
				public void setMostSensitiveEndpoint(TypedPhraseValue<S10> typed) {
					PicklistWithRemarksValue core = null;
					if (typed != null) {
						String key = typed.getPhrase() == null ? null : ((S10) typed.getPhrase()).code();
						core = valueFactory.createPicklistValue(key, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", core);
				}

				public TypedPhraseValue<TD02> getOriginalStudy() {
					PicklistWithRemarksValue core = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OriginalStudy");
					return TypedPhraseValue.from(TD02.class, core).build();
				}

				/**
				 * A null argument stores null under "OriginalStudy". A null phrase alone keeps
				 * other text and remarks.
				 */
				public void setOriginalStudy(TypedPhraseValue<TD02> typed) {
					PicklistWithRemarksValue core = null;
					if (typed != null) {
						String key = typed.getPhrase() == null ? null : ((TD02) typed.getPhrase()).code();
						core = valueFactory.createPicklistValue(key, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "OriginalStudy", core);
				}

				/**
				 * The wrapper is built fresh on each call around the "DNMELInfoWithRTR" child.
				 */
				public DNMELInfoWithRTR4 getDNMELInfoWithRTR() {
					return new DNMELInfoWithRTR4(valueFactory, ((GenericBlock) element).block("DNMELInfoWithRTR"));
				}

				/**
				 * Wraps this block's "ExplanationForHazardConclusion" child. Its path sits under
				 * the oral route, not under the dermal ExplanationForHazardConclusion15.
				 */
				public ExplanationForHazardConclusion16 getExplanationForHazardConclusion() {
					return new ExplanationForHazardConclusion16(valueFactory, ((GenericBlock) element).block("ExplanationForHazardConclusion"));
				}

				public static final class DNMELInfoWithRTR4 extends TypedBlock {
					public static final String BLOCK_TYPE = "DNMELInfoWithRTR";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod"),
							TOX_11.class,
							FieldCriteriaFunctions.picklistSingle()
					);
					/**
					 * Assessment factors are typed as Double, so fractional factors can be
					 * expressed.
					 */
					public static final NumericFieldPath<Double> AssessmentFactor = new NumericFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.AssessmentFactor",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.AssessmentFactor"
					);
					/**
					 * Phrases for this picklist resolve against PG6_60436.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60436> DoseDescriptorStartingPoint = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint"),
							PG6_60436.class,
							FieldCriteriaFunctions.picklistSingle()
					);
					/**
					 * Has the same name as LongTermStudy4.StDose, but its path is one level
					 * deeper, so the two are separate fields.
					 */
					public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDose",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDose"
					);
					/**
					 * Phrases resolve against TD170, not PG6_60436 as for
					 * DoseDescriptorStartingPoint.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD170> DoseDescriptorStartRTR = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR"),
							TD170.class,
							FieldCriteriaFunctions.picklistSingle()
					);
					/**
					 * A separate quantity from StDose in the same block. Its path ends in
					 * "StDoseRTR".
					 */
					public static final PhysicalQuantityFieldPath StDoseRTR = new PhysicalQuantityFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR"
					);
					/**
					 * A long-text path, unlike the short-text justification paths that follow.
					 */
					public static final MultilingualLongTextFieldPath JustificationRTR = new MultilingualLongTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.JustificationRTR",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.JustificationRTR"
					);
					/**
					 * Pairs with DoseResponseJustif. The factor is numeric and the justification
					 * is short multilingual text.
					 */
					public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseAF",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseAF"
					);
					public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseJustif",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseJustif"
					);
					/**
					 * Pairs with DiffInDurationJustif in the same way.
					 */
					public static final NumericFieldPath<Double> DiffInDurationAF = new NumericFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF"
					);
					public static final MultilingualTextFieldPath DiffInDurationJustif = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif"
					);
					/**
					 * Pairs with InterspeciesJustif in the same way.
					 */
					public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF"
					);
					public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif"
					);

				}

			}
		}

	}

}
