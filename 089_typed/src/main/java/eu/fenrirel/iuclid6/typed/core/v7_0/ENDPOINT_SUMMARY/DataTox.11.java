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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD200;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_07;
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

/**
 * Typed view over the ENDPOINT_SUMMARY.DataTox document. Nested classes mirror the block tree, and
 * every accessor reads or writes the wrapped GenericBlock by field name.
 */
public class DataTox extends TypedDocument {

	public static final class WorkersHazardViaDermalRoute extends TypedBlock {
		public static final class SystemicEffects1 extends TypedBlock {
			public static final class AcuteShortTermExposureStudy2 extends TypedBlock {
				public static final class ExplanationForHazardConclusion5 extends TypedBlock {
					/**
					 * BLOCK_TYPE has no numeric suffix, unlike the class name. It is the name
					 * under which the parent stores this block.
					 */
					public static final String										BLOCK_TYPE					= "ExplanationForHazardConclusion";

					/**
					 * The dotted path and the resource URI describe the same block location. Both
					 * must change together, and their last segment must match BLOCK_TYPE.
					 */
					public static final ContainerPath								BLOCK_PATH					= new ContainerPath(
						"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion");

					/**
					 * The last path segment must equal the "JustificationAndComments" key used by
					 * the getter and setter below. Otherwise queries and accessors would address
					 * different fields.
					 */
					public static final MultilingualLongTextFieldPath				JustificationAndComments	= new MultilingualLongTextFieldPath(
						"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments");

					public ExplanationForHazardConclusion5(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}


					public MultilingualText getJustificationAndComments() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
					}


					public void setJustificationAndComments(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", value);
					}
				}
				/**
				 * Accessors for dose descriptors and adjustment factors. Each numeric factor is
				 * paired with a free-text justification field.
				 */
				public static final class DNELInfoWithRouteToRouteWithExtrapolation1 extends TypedBlock {

					/**
					 * A null argument stores null under "StDose" rather than skipping the write,
					 * so passing null clears whatever value the field held before.
					 */
					public void setStDose(TypedQuantityValue<PG6_60435> value) {
						PhysicalQuantityValue fieldValue = null;
						if (value != null) {
							// The unit's free text is read only when a unit object is present. The
							// unit code comes from getUnitCode() on its own, so a value with no
							// unit object can still carry a code.
							String unitOtherText = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
							// The unit picklist is always created, even when both the code and the
							// other text are null. A quantity with a number but no unit therefore
							// still gets a unit entry.
							PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), unitOtherText);
							fieldValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
						}
						((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", fieldValue);
					}


					/**
					 * The picklist is read from the "DoseDescriptorStartRTR" key and typed as S09.
					 * The setter must write the same key and the same phrase class.
					 */
					public TypedPhraseValue<S09> getDoseDescriptorStartRTR() {
						PicklistWithRemarksValue fieldValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStartRTR");
						return TypedPhraseValue.from(S09.class, fieldValue).build();
					}


					public void setDoseDescriptorStartRTR(TypedPhraseValue<S09> value) {
						PicklistWithRemarksValue fieldValue = null;
						if (value != null) {
							// A null phrase produces a null code, but the other text and the
							// remarks are still written. A value holding only remarks therefore
							// round-trips with its remarks intact.
							String phraseCode = (value.getPhrase() == null) ? null : value.getPhrase().code();
							fieldValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartRTR", fieldValue);
					}


					/**
					 * The quantity type is TD160 here, while the dermal "StDose" setter above uses
					 * PG6_60435. Each field carries its own unit picklist, so unit codes cannot be
					 * swapped between fields.
					 */
					public TypedQuantityValue<TD160> getStDoseRTR() {
						PhysicalQuantityValue fieldValue = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDoseRTR");
						return TypedQuantityValue.from(TD160.class, fieldValue).build();
					}


					public void setStDoseRTR(TypedQuantityValue<TD160> value) {
						PhysicalQuantityValue fieldValue = null;
						if (value != null) {
							String unitOtherText = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), unitOtherText);
							fieldValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
						}
						((GenericBlock) element).put(PhysicalQuantityField.class, "StDoseRTR", fieldValue);
					}


					public MultilingualText getDoseDescriptorJustificationRTR() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DoseDescriptorJustificationRTR");
					}


					public void setDoseDescriptorJustificationRTR(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DoseDescriptorJustificationRTR", value);
					}


					/**
					 * Adjustment factors are stored as plain numbers with no unit, unlike the dose
					 * fields.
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


					public void setDoseResponseJustif(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", value);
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


					public void setInterspeciesJustif(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", value);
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


					public void setOthInterspeciesJustif(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", value);
					}


					public Double getIntraspeciesAF() {
						return ((GenericBlock) element).getNumber("IntraspeciesAF");
					}


					public void setIntraspeciesAF(Double value) {
						((GenericBlock) element).putNumber("IntraspeciesAF", value);
					}


					/**
					 * The key "IntraspeciesJustifAF" does not follow the "...Justif" pattern of
					 * its neighbours. Keys must match the stored field names exactly, so do not
					 * make them uniform.
					 */
					public MultilingualText getIntraspeciesJustifAF() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "IntraspeciesJustifAF");
					}


					public void setIntraspeciesJustifAF(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustifAF", value);
					}


					/**
					 * The doubled "DatabaseQuality" in this key is part of the stored field name
					 * and must be kept as written.
					 */
					public Double getDatabaseQualityDatabaseQualityAF() {
						return ((GenericBlock) element).getNumber("DatabaseQualityDatabaseQualityAF");
					}


					public void setDatabaseQualityDatabaseQualityAF(Double value) {
						((GenericBlock) element).putNumber("DatabaseQualityDatabaseQualityAF", value);
					}


					public MultilingualText getDatabaseQualityJustif() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DatabaseQualityJustif");
					}


					public void setDatabaseQualityJustif(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DatabaseQualityJustif", value);
					}


					public Double getOthUncertaintiesAF() {
						return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
					}


					public void setOthUncertaintiesAF(Double value) {
						((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
					}


					public MultilingualText getUncertaintiesJustif() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "UncertaintiesJustif");
					}


					public void setUncertaintiesJustif(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "UncertaintiesJustif", value);
					}


				}

			}
		}
		public static final class LocalEffects1 extends TypedBlock {
			public static final class LongTermNoStudy1 extends TypedBlock {
				public static final String										BLOCK_TYPE					= "LongTermNoStudy";

				public static final ContainerPath								BLOCK_PATH					= new ContainerPath(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy");

				/**
				 * The third argument repeats the dotted path from the first argument. When
				 * renaming the field, change both strings together so that criteria built for it
				 * address the same field.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, TOX_07> HazardAssessment = new PicklistFieldPath<>(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.HazardAssessment",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.HazardAssessment",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.HazardAssessment"),
					TOX_07.class, FieldCriteriaFunctions.picklistSingle());

				public static final PhysicalQuantityFieldPath					StDose						= new PhysicalQuantityFieldPath(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.StDose",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.StDose");

				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath<>(
					"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint"),
					S10.class,  FieldCriteriaFunctions.picklistSingle());

				public LongTermNoStudy1(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}


				public TypedPhraseValue<TOX_07> getHazardAssessment() {
					PicklistWithRemarksValue fieldValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardAssessment");
					return TypedPhraseValue.from(TOX_07.class, fieldValue).build();
				}


				/**
				 * Follows the same null rules as the other picklist setters: null clears the
				 * field, and a null phrase still keeps the other text and remarks.
				 */
				public void setHazardAssessment(TypedPhraseValue<TOX_07> value) {
					PicklistWithRemarksValue fieldValue = null;
					if (value != null) {
						String phraseCode = (value.getPhrase() == null) ? null : value.getPhrase().code();
						fieldValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "HazardAssessment", fieldValue);
				}


				/**
				 * Reads "StDose" as a quantity typed with TD200. The setter below writes the same
				 * key, so the two must stay in step.
				 */
				public TypedQuantityValue<TD200> getStDose() {
					PhysicalQuantityValue fieldValue = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
					return TypedQuantityValue.from(TD200.class, fieldValue).build();
				}


				public void setStDose(TypedQuantityValue<TD200> value) {
					PhysicalQuantityValue fieldValue = null;
					if (value != null) {
						String unitOtherText = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), unitOtherText);
						fieldValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", fieldValue);
				}


				public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
					PicklistWithRemarksValue fieldValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
					return TypedPhraseValue.from(S10.class, fieldValue).build();
				}


				public void setMostSensitiveEndpoint(TypedPhraseValue<S10> value) {
					PicklistWithRemarksValue fieldValue = null;
					if (value != null) {
						String phraseCode = (value.getPhrase() == null) ? null : value.getPhrase().code();
						fieldValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", fieldValue);
				}


				/**
				 * Each call wraps the "DNMELInfoWithoutRTR" child block in a new wrapper object.
				 * Two calls give two distinct wrappers over what block() returns, so compare the
				 * data they hold, not the wrapper references.
				 */
				public DNMELInfoWithoutRTR1 getDNMELInfoWithoutRTR() {
						return new DNMELInfoWithoutRTR1(valueFactory,  ((GenericBlock) element).block("DNMELInfoWithoutRTR"));
				}



				/**
				 * The "ExplanationForHazardConclusion6" wrapper is paired with the
				 * "ExplanationForHazardConclusion" block key. The numeric suffix only tells apart
				 * same-named nested classes; it never appears in the key.
				 */
				public ExplanationForHazardConclusion6 getExplanationForHazardConclusion() {
						return new ExplanationForHazardConclusion6(valueFactory,  ((GenericBlock) element).block("ExplanationForHazardConclusion"));
				}


			}

			/**
			 * The "LongTermNoStudy" child block is reached through the "LocalEffects" wrapper.
			 * Each call builds a new wrapper.
			 */
			public LongTermNoStudy1 getLongTermNoStudy() {
					return new LongTermNoStudy1(valueFactory,  ((GenericBlock) element).block("LongTermNoStudy"));
			}


			/**
			 * This block is stored under "LocalEffects"; the numeric suffix in the class name
			 * plays no part in that name.
			 */
			public static final String										BLOCK_TYPE					= "LocalEffects";

			public static final ContainerPath								BLOCK_PATH					= new ContainerPath(
				"ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects",
				"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects");

			public LocalEffects1(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}


			/**
			 * Returns the wrapper for the "AcuteShortTermExposureStudy" child block of
			 * "LocalEffects". Each call builds a new wrapper.
			 */
			public AcuteShortTermExposureStudy3 getAcuteShortTermExposureStudy() {
					return new AcuteShortTermExposureStudy3(valueFactory,  ((GenericBlock) element).block("AcuteShortTermExposureStudy"));
			}


		}

	}

}
