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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD170;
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
 * Typed view of the DataTox endpoint summary document. Nested classes follow its block tree. Each
 * accessor reads or writes one field of the underlying GenericBlock by its key string, so keys
 * must match the schema's field names exactly.
 */
public class DataTox extends TypedDocument {

	public static final class GeneralPopulationHazardViaDermalRoute extends TypedBlock {
		public static final class SystemicEffects3 extends TypedBlock {
			public static final class AcuteShortTermExposureStudy6 extends TypedBlock {
				public static final class DNELInfoWithRouteToRouteWithExtrapolation3 extends TypedBlock {
					public TypedPhraseValue<PG6_60436> getDoseDescriptorStartingPoint() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
						return TypedPhraseValue.from(PG6_60436.class, value).build();
					}
					/**
					 * A null argument stores null instead of a picklist value. A value whose
					 * phrase is null is still written, with a null code but its other text and
					 * remarks kept.
					 */
					public void setDoseDescriptorStartingPoint(TypedPhraseValue<PG6_60436> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = null;
							if (typed.getPhrase() != null) {
								code = typed.getPhrase().code();
							}
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
					}
					/**
					 * The list class passed to from() fixes how the stored unit code is read back.
					 * The same key "StDose" is read with TD200 in LongTermNoStudy3, so the list
					 * depends on the block, not the key. Keep getter and setter on the same class.
					 */
					public TypedQuantityValue<PG6_60435> getStDose() {
						PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
						return TypedQuantityValue.from(PG6_60435.class, value).build();
					}
					/**
					 * A null argument stores null instead of a quantity. When the unit is null,
					 * only its other text is dropped. The unit code is still taken from
					 * typed.getUnitCode() and stored with the number.
					 */
					public void setStDose(TypedQuantityValue<PG6_60435> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) {
							String other = null;
							if (typed.getUnit() != null) {
								other = typed.getUnit().getOtherText();
							}
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}
						((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
					}
					/**
					 * The route-to-route starting point reads from TD170, a separate list from the
					 * PG6_60436 used by getDoseDescriptorStartingPoint. Codes from one are not
					 * valid for the other.
					 */
					public TypedPhraseValue<TD170> getDoseDescriptorStartRTR() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStartRTR");
						return TypedPhraseValue.from(TD170.class, value).build();
					}
					public void setDoseDescriptorStartRTR(TypedPhraseValue<TD170> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = null;
							if (typed.getPhrase() != null) {
								code = typed.getPhrase().code();
							}
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartRTR", value);
					}
					public TypedQuantityValue<TD160> getStDoseRTR() {
						PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "StDoseRTR");
						return TypedQuantityValue.from(TD160.class, value).build();
					}
					/**
					 * The unit code is stored as given and read back against TD160, a separate
					 * list from the unit list of the non-route-to-route StDose.
					 */
					public void setStDoseRTR(TypedQuantityValue<TD160> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) {
							String other = null;
							if (typed.getUnit() != null) {
								other = typed.getUnit().getOtherText();
							}
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}
						((GenericBlock) element).put(PhysicalQuantityField.class, "StDoseRTR", value);
					}
					public MultilingualText getDoseDescriptorJustificationRTR() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DoseDescriptorJustificationRTR");
					}
					public void setDoseDescriptorJustificationRTR(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DoseDescriptorJustificationRTR", text);
					}
					/**
					 * Each adjustment factor is a plain number with no unit, written through
					 * putNumber. Its justification is a separate text field under its own key.
					 * Getter and setter share the key string, so it must stay exactly as written,
					 * including DatabaseQualityDatabaseQualityAF.
					 */
					public Double getDoseResponseAF() {
						return ((GenericBlock) element).getNumber("DoseResponseAF");
					}
					public void setDoseResponseAF(Double value) {
						((GenericBlock) element).putNumber("DoseResponseAF", value);
					}
					public MultilingualText getDoseResponseJustif() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DoseResponseJustif");
					}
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
						return ((GenericBlock) element).get(MultilingualTextField.class, "InterspeciesJustif");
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
						return ((GenericBlock) element).get(MultilingualTextField.class, "OthInterspeciesJustif");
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
					public MultilingualText getIntraspeciesJustifAF() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "IntraspeciesJustifAF");
					}
					public void setIntraspeciesJustifAF(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustifAF", text);
					}
					public Double getDatabaseQualityDatabaseQualityAF() {
						return ((GenericBlock) element).getNumber("DatabaseQualityDatabaseQualityAF");
					}
					public void setDatabaseQualityDatabaseQualityAF(Double value) {
						((GenericBlock) element).putNumber("DatabaseQualityDatabaseQualityAF", value);
					}
					public MultilingualText getDatabaseQualityJustif() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DatabaseQualityJustif");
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
					public MultilingualText getUncertaintiesJustif() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "UncertaintiesJustif");
					}
					public void setUncertaintiesJustif(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "UncertaintiesJustif", text);
					}
				}
				public static final class ExplanationForHazardConclusion13 extends TypedBlock {
					/**
					 * BLOCK_TYPE is the name without the numeric suffix. The suffix on the Java
					 * class only keeps same-named blocks at different places apart, for example
					 * ExplanationForHazardConclusion14 under LongTermNoStudy3.
					 */
					public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";
					/**
					 * Each path is given twice: as the dotted document path, and as the resource
					 * identifier with the document type and 7.0 before the '#' and the same block
					 * path after it. Both forms must name the same block.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion");
					public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments",
							"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments");
					public ExplanationForHazardConclusion13(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}
					public MultilingualText getJustificationAndComments() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
					}
					public void setJustificationAndComments(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", text);
					}
				}
			}
		}
		public static final class LocalEffects3 extends TypedBlock {
			public static final String BLOCK_TYPE = "LocalEffects";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects",
					"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects");
			public LocalEffects3(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			public LongTermNoStudy3 getLongTermNoStudy() {
				// Each call builds a new wrapper around the child block found under the key
				// "LongTermNoStudy". The key has to match the block name used in BLOCK_PATH of
				// LongTermNoStudy3.
				return new LongTermNoStudy3(valueFactory, ((GenericBlock) element).block("LongTermNoStudy"));
			}
			public AcuteShortTermExposureStudy7 getAcuteShortTermExposureStudy() {
				return new AcuteShortTermExposureStudy7(valueFactory, ((GenericBlock) element).block("AcuteShortTermExposureStudy"));
			}
			public static final class LongTermNoStudy3 extends TypedBlock {
				public static final String BLOCK_TYPE = "LongTermNoStudy";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy");
				/**
				 * The dotted path appears twice in this initializer, once for the field path and
				 * once for the criteria supplier. Both copies must stay identical so criteria
				 * built from this path target the same field. TOX_07 here has to agree with the
				 * list class getHazardAssessment reads with.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TOX_07> HazardAssessment
						= new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TOX_07>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.HazardAssessment",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.HazardAssessment",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.HazardAssessment"), TOX_07.class, FieldCriteriaFunctions.picklistSingle());
				public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.StDose",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.StDose");
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,S10> MostSensitiveEndpoint
						= new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,S10>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint",
						"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint"), S10.class, FieldCriteriaFunctions.picklistSingle());
				public LongTermNoStudy3(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				public TypedPhraseValue<TOX_07> getHazardAssessment() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardAssessment");
					return TypedPhraseValue.from(TOX_07.class, value).build();
				}
				/**
				 * A null argument stores null. A missing phrase gives a null code, but other text
				 * and remarks are still written.
				 */
				public void setHazardAssessment(TypedPhraseValue<TOX_07> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "HazardAssessment", value);
				}
				public TypedQuantityValue<TD200> getStDose() {
					PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
					return TypedQuantityValue.from(TD200.class, value).build();
				}
				/**
				 * Same null handling as the other quantity setters. The unit code is stored as
				 * given, and getStDose reads it back against TD200.
				 */
				public void setStDose(TypedQuantityValue<TD200> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						String other = null;
						if (typed.getUnit() != null) {
							other = typed.getUnit().getOtherText();
						}
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
				}
				public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
					return TypedPhraseValue.from(S10.class, value).build();
				}
				/**
				 * Same null handling as setHazardAssessment. The code is read back against S10,
				 * the list MostSensitiveEndpoint names.
				 */
				public void setMostSensitiveEndpoint(TypedPhraseValue<S10> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
				}
				/**
				 * The child block key "DNMELInfoWithoutRTR" is passed as written, and a new
				 * wrapper is built on every call.
				 */
				public DNMELInfoWithoutRTR3 getDNMELInfoWithoutRTR() {
					return new DNMELInfoWithoutRTR3(valueFactory, ((GenericBlock) element).block("DNMELInfoWithoutRTR"));
				}
				public ExplanationForHazardConclusion14 getExplanationForHazardConclusion() {
					return new ExplanationForHazardConclusion14(valueFactory, ((GenericBlock) element).block("ExplanationForHazardConclusion"));
				}
			}
		}
	}
}
