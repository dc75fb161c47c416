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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60434;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD190;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_07;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_11;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the DataTox endpoint summary at resource version 7.0. Each nested class wraps one
 * GenericBlock and reads and writes its fields by string key.
 */
public class DataTox extends TypedDocument {

	/**
	 * Holds a single child block for local eye effects and no fields of its own.
	 */
	public static final class WorkersHazardForTheEyes extends TypedBlock {

		public static final String BLOCK_TYPE = "WorkersHazardForTheEyes";

		/**
		 * The dotted path and the resource id must describe the same nesting. The part after
		 * "7.0#" equals the dotted path without its "ENDPOINT_SUMMARY.DataTox." prefix, here
		 * "WorkersHazardForTheEyes".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardForTheEyes",
				"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardForTheEyes");

		public WorkersHazardForTheEyes(final ValueFactory valueFactory, final GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Each call wraps the "EyesLocalEffects" child block in a new object. Two calls never
		 * return the same wrapper, so compare wrappers by content, not by identity.
		 */
		public EyesLocalEffects getEyesLocalEffects() {
			return new EyesLocalEffects(valueFactory, ((GenericBlock) this.element).block("EyesLocalEffects"));
		}

		/**
		 * Two fields: a TOX_10 picklist conclusion and a multilingual comment.
		 */
		public static final class EyesLocalEffects extends TypedBlock {

			public static final String BLOCK_TYPE = "EyesLocalEffects";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardForTheEyes.EyesLocalEffects",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardForTheEyes.EyesLocalEffects");

			/**
			 * The path string appears twice, once as this field's id and once for its criteria
			 * supplier. Both copies must stay equal, or the criteria would name a different field
			 * than this path.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_10> Conclusion = new PicklistFieldPath<>(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardForTheEyes.EyesLocalEffects.Conclusion",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardForTheEyes.EyesLocalEffects.Conclusion",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardForTheEyes.EyesLocalEffects.Conclusion"),
					TOX_10.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath Comments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardForTheEyes.EyesLocalEffects.Comments",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardForTheEyes.EyesLocalEffects.Comments");

			public EyesLocalEffects(final ValueFactory valueFactory, final GenericBlock element) {
				super(valueFactory, element);
			}

			public TypedPhraseValue<TOX_10> getConclusion() {
				// The key "Conclusion" must match the last segment of the Conclusion path above.
				// Reads and writes use this key, while criteria use the path.
				final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class,
						"Conclusion");
				return TypedPhraseValue.from(TOX_10.class, value).build();
			}

			/**
			 * A null argument stores null under "Conclusion". A value without a phrase still
			 * passes its other text and remarks, stored with a null code, so dropping only the
			 * phrase does not lose the free text.
			 */
			public void setConclusion(final TypedPhraseValue<TOX_10> typedPhraseValue) {
				PicklistWithRemarksValue value = null;
				if (typedPhraseValue != null) {
					String picklistCode;
					picklistCode = typedPhraseValue.getPhrase() == null ? null
							: typedPhraseValue.getPhrase().code();
					value = valueFactory.createPicklistValue(picklistCode, typedPhraseValue.getOtherText(),
							typedPhraseValue.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Conclusion", value);
			}

			/**
			 * Returns the stored value under "Comments" as is. setComments puts the given value,
			 * null included, under the same key.
			 */
			public MultilingualText getComments() {
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "Comments");
			}

			public void setComments(final MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "Comments", value);
			}

		}

	}

	/**
	 * Holds one free-text field and no child blocks.
	 */
	public static final class AdditionalInformationWorkers extends TypedBlock {

		public static final String BLOCK_TYPE = "AdditionalInformationWorkers";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.AdditionalInformationWorkers",
				"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#AdditionalInformationWorkers");

		public static final MultilingualLongTextFieldPath DiscussionWorkers = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.DataTox.AdditionalInformationWorkers.DiscussionWorkers", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#AdditionalInformationWorkers.DiscussionWorkers");

		public AdditionalInformationWorkers(final ValueFactory valueFactory, final GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Reads and writes go through the key "DiscussionWorkers", which must match the last
		 * segment of the path above.
		 */
		public MultilingualText getDiscussionWorkers() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "DiscussionWorkers");
		}

		public void setDiscussionWorkers(final MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "DiscussionWorkers", value);
		}

	}

	/**
	 * Groups the systemic and local effects child blocks. Both getters build a fresh wrapper on
	 * each call.
	 */
	public static final class GeneralPopulationHazardViaInhalationRoute extends TypedBlock {

		public static final String BLOCK_TYPE = "GeneralPopulationHazardViaInhalationRoute";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute",
				"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute");

		public GeneralPopulationHazardViaInhalationRoute(final ValueFactory valueFactory, final GenericBlock element) {
			super(valueFactory, element);
		}

		public SystemicEffects2 getSystemicEffects() {
			return new SystemicEffects2(valueFactory, ((GenericBlock) this.element).block("SystemicEffects"));
		}

		public LocalEffects2 getLocalEffects() {
			return new LocalEffects2(valueFactory, ((GenericBlock) this.element).block("LocalEffects"));
		}

		/**
		 * Holds two child blocks, long-term and acute or short-term, and no fields of its own.
		 */
		public static final class SystemicEffects2 extends TypedBlock {

			/**
			 * The stored block type stays "SystemicEffects". The 2 suffix exists only in the Java
			 * class name, so renaming this class leaves stored data alone, while editing this
			 * string or the path strings below breaks the link to existing blocks.
			 */
			public static final String BLOCK_TYPE = "SystemicEffects";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects");

			public SystemicEffects2(final ValueFactory valueFactory, final GenericBlock element) {
				super(valueFactory, element);
			}

			public LongTermStudy2 getLongTermStudy() {
				return new LongTermStudy2(valueFactory, ((GenericBlock) this.element).block("LongTermStudy"));
			}

			public AcuteShortTermExposureStudy4 getAcuteShortTermExposureStudy() {
				return new AcuteShortTermExposureStudy4(valueFactory,
						((GenericBlock) this.element).block("AcuteShortTermExposureStudy"));
			}

			/**
			 * Four fields and two child blocks. The picklist setters follow the same null rules as
			 * setConclusion, and setStDose follows those of the other quantity setter.
			 */
			public static final class LongTermStudy2 extends TypedBlock {

				public static final String BLOCK_TYPE = "LongTermStudy";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_07> HazardAssessment = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.HazardAssessment",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.HazardAssessment",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.HazardAssessment"),
						TOX_07.class, FieldCriteriaFunctions.picklistSingle());

				public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.StDose",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.StDose");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint"),
						S10.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> OriginalStudy = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.OriginalStudy",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.OriginalStudy",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.OriginalStudy"),
						TD02.class, FieldCriteriaFunctions.picklistSingle());

				public LongTermStudy2(final ValueFactory valueFactory, final GenericBlock element) {
					super(valueFactory, element);
				}

				public TypedPhraseValue<TOX_07> getHazardAssessment() {
					final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class,
							"HazardAssessment");
					return TypedPhraseValue.from(TOX_07.class, value).build();
				}

				/**
				 * A null argument stores null under "HazardAssessment". A missing phrase keeps
				 * other text and remarks with a null code.
				 */
				public void setHazardAssessment(final TypedPhraseValue<TOX_07> typedPhraseValue) {
					PicklistWithRemarksValue value = null;
					if (typedPhraseValue != null) {
						String picklistCode;
						picklistCode = typedPhraseValue.getPhrase() == null ? null
								: typedPhraseValue.getPhrase().code();
						value = valueFactory.createPicklistValue(picklistCode, typedPhraseValue.getOtherText(),
								typedPhraseValue.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "HazardAssessment", value);
				}

				/**
				 * The unit is typed with TD180 on every read. The stored value keeps the unit only
				 * as a code plus other text, so the phrase class is applied here rather than
				 * stored.
				 */
				public TypedQuantityValue<TD180> getStDose() {
					final PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class,
							"StDose");

					return TypedQuantityValue.from(TD180.class, value).build();
				}

				/**
				 * Rebuilds the stored quantity from its parts. A null argument stores null under
				 * "StDose". When the unit object is null, its other text becomes null, but the
				 * unit code still comes from getUnitCode(). The number from getValue() is passed
				 * through unchanged.
				 */
				public void setStDose(final TypedQuantityValue<TD180> typedQuantityValue) {
					PhysicalQuantityValue value = null;
					if (typedQuantityValue != null) {
						String picklistOtherText;
						picklistOtherText = typedQuantityValue.getUnit() == null ? null
								: typedQuantityValue.getUnit().getOtherText();
						PicklistValue picklistValue = valueFactory.createPicklistValue(
								typedQuantityValue.getUnitCode(), picklistOtherText);
						value = valueFactory.createPhysicalQuantityValue(typedQuantityValue.getValue(), picklistValue);
					}
					((GenericBlock) this.element).put(PhysicalQuantityField.class, "StDose", value);
				}

				public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
					final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class,
							"MostSensitiveEndpoint");
					return TypedPhraseValue.from(S10.class, value).build();
				}

				/**
				 * A null argument stores null under "MostSensitiveEndpoint". A missing phrase
				 * keeps other text and remarks with a null code.
				 */
				public void setMostSensitiveEndpoint(final TypedPhraseValue<S10> typedPhraseValue) {
					PicklistWithRemarksValue value = null;
					if (typedPhraseValue != null) {
						String picklistCode;
						picklistCode = typedPhraseValue.getPhrase() == null ? null
								: typedPhraseValue.getPhrase().code();
						value = valueFactory.createPicklistValue(picklistCode, typedPhraseValue.getOtherText(),
								typedPhraseValue.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
				}

				public TypedPhraseValue<TD02> getOriginalStudy() {
					final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class,
							"OriginalStudy");
					return TypedPhraseValue.from(TD02.class, value).build();
				}

				/**
				 * A null argument stores null under "OriginalStudy". A missing phrase keeps other
				 * text and remarks with a null code.
				 */
				public void setOriginalStudy(final TypedPhraseValue<TD02> typedPhraseValue) {
					PicklistWithRemarksValue value = null;
					if (typedPhraseValue != null) {
						String picklistCode;
						picklistCode = typedPhraseValue.getPhrase() == null ? null
								: typedPhraseValue.getPhrase().code();
						value = valueFactory.createPicklistValue(picklistCode, typedPhraseValue.getOtherText(),
								typedPhraseValue.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "OriginalStudy", value);
				}

				/**
				 * Each call wraps the "DNMELInfoWithRTR" child block in a new object.
				 */
				public DNMELInfoWithRTR2 getDNMELInfoWithRTR() {
					return new DNMELInfoWithRTR2(valueFactory, ((GenericBlock) this.element).block("DNMELInfoWithRTR"));
				}

				public ExplanationForHazardConclusion8 getExplanationForHazardConclusion() {
					return new ExplanationForHazardConclusion8(valueFactory,
							((GenericBlock) this.element).block("ExplanationForHazardConclusion"));
				}

				/**
				 * Exposes its seven fields as static paths for building criteria.
				 */
				public static final class DNMELInfoWithRTR2 extends TypedBlock {

					public static final String BLOCK_TYPE = "DNMELInfoWithRTR";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod"),
							TOX_11.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Numeric paths in this block are typed as Double, so AssessmentFactor and
					 * DoseResponseAF can hold fractional factors such as 2.5.
					 */
					public static final NumericFieldPath<Double> AssessmentFactor = new NumericFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.AssessmentFactor",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.AssessmentFactor");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60434> DoseDescriptorStartingPoint = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint"),
							PG6_60434.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Shares the leaf name StDose with LongTermStudy2.StDose. The two differ only
					 * in their full paths, so reach each one through its own class.
					 */
					public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDose",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDose");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190> DoseDescriptorStartRTR = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR"),
							TD190.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * StDoseRTR is a key separate from StDose. A value stored under one is not
					 * seen through the other.
					 */
					public static final PhysicalQuantityFieldPath StDoseRTR = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR");

					public static final MultilingualLongTextFieldPath JustificationRTR = new MultilingualLongTextFieldPath(
							"ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.JustificationRTR",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.JustificationRTR");

					public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseAF",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseAF");

				}

			}

		}

	}

}
