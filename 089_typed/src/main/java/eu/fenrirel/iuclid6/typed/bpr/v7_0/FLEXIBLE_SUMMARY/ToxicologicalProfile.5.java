package eu.fenrirel.iuclid6.typed.bpr.v7_0.FLEXIBLE_SUMMARY;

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
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.B17_60452;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX13;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the version 7.0 ToxicologicalProfile flexible summary document from the bpr
 * package. The nested classes follow the document's block nesting, and each static path names a
 * field of the block whose class declares it.
 */
public class ToxicologicalProfile extends TypedDocument {

	public static final class HumanHealthHazardCharacteristics extends TypedBlock {

		public static final class SystemicAel extends TypedBlock {

			/**
			 * Short-term AEL block. Assessment factors come in pairs, an Af text and its
			 * Justification text, and both are stored as multilingual text rather than as numbers,
			 * so factor values are not checked as numbers in this class.
			 */
			public static final class AelRelatedInformationShortTerm extends TypedBlock {

				/**
				 * Each path pairs a dotted key (document type, block nesting, field name) with a
				 * resource URI holding the same document type, the 7.0 format version and, after
				 * '#', the same nesting. Neither string is derived from the class names, so
				 * renaming or moving a nested class leaves both strings unchanged; they have to be
				 * edited by hand to keep matching.
				 */
				public static final MultilingualTextFieldPath OverallAssessmentFactorShortTerm = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.OverallAssessmentFactorShortTerm",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.OverallAssessmentFactorShortTerm");

				public static final BooleanFieldPath AelExtrapolatedFromLongTermAel = new BooleanFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AelExtrapolatedFromLongTermAel",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AelExtrapolatedFromLongTermAel");

				/**
				 * Besides the two keys, this path carries a single-select criteria supplier, a
				 * criteria function and the phrase class B17_60452. The key given to the supplier
				 * repeats the first argument and must stay identical to it. The phrase class
				 * matches the one the typed accessors below use for this field.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B17_60452> DoseDescriptorStartingPointShortTerm = new PicklistFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.DoseDescriptorStartingPointShortTerm",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.DoseDescriptorStartingPointShortTerm",
						FieldCriteriaSuppliers.picklistSingle(
								"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.DoseDescriptorStartingPointShortTerm"),
						B17_60452.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The only quantity field in this block; its accessors type the unit with the
				 * TD160 phrase class.
				 */
				public static final PhysicalQuantityFieldPath AfterDoseDescriptorStartingPointShortTerm = new PhysicalQuantityFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfterDoseDescriptorStartingPointShortTerm",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfterDoseDescriptorStartingPointShortTerm");

				public static final MultilingualTextFieldPath JustificationForRouteToRouteExtrapolationShortTerm = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForRouteToRouteExtrapolationShortTerm",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForRouteToRouteExtrapolationShortTerm");

				public static final MultilingualTextFieldPath AfForDoseResponseRelationshipShortTerm = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForDoseResponseRelationshipShortTerm",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForDoseResponseRelationshipShortTerm");

				public static final MultilingualTextFieldPath JustificationForDoseResponseRelationshipShortTerm = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForDoseResponseRelationshipShortTerm",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForDoseResponseRelationshipShortTerm");

				public static final MultilingualTextFieldPath AfForDifferencesInDurationOfExposureShortTerm = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForDifferencesInDurationOfExposureShortTerm",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForDifferencesInDurationOfExposureShortTerm");

				public static final MultilingualTextFieldPath JustificationForDifferencesInDurationOfExposureShortTerm = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForDifferencesInDurationOfExposureShortTerm",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForDifferencesInDurationOfExposureShortTerm");

				public static final MultilingualTextFieldPath AfForInterspeciesDifferencesShortTerm = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForInterspeciesDifferencesShortTerm",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForInterspeciesDifferencesShortTerm");

				public static final MultilingualTextFieldPath JustificationForInterspeciesDifferencesShortTerm = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForInterspeciesDifferencesShortTerm",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForInterspeciesDifferencesShortTerm");

				public static final MultilingualTextFieldPath AfForOtherIntraspeciesDifferencesShortTerm = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForOtherIntraspeciesDifferencesShortTerm",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForOtherIntraspeciesDifferencesShortTerm");

				public static final MultilingualTextFieldPath JustificationForOtherIntraspeciesDifferencesShortTerm = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForOtherIntraspeciesDifferencesShortTerm",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForOtherIntraspeciesDifferencesShortTerm");

				public static final MultilingualTextFieldPath AfForIntraspeciesDifferencesShortTerm = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForIntraspeciesDifferencesShortTerm",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForIntraspeciesDifferencesShortTerm");

				public static final MultilingualTextFieldPath JustificationForIntraspeciesDifferencesShortTerm = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForIntraspeciesDifferencesShortTerm",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForIntraspeciesDifferencesShortTerm");

				public static final MultilingualTextFieldPath AfForTheQualityOfTheWholeDatabaseShortTerm = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForTheQualityOfTheWholeDatabaseShortTerm",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForTheQualityOfTheWholeDatabaseShortTerm");

				public static final MultilingualTextFieldPath JustificationForTheQualityOfTheWholeDatabaseShortTerm = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForTheQualityOfTheWholeDatabaseShortTerm",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForTheQualityOfTheWholeDatabaseShortTerm");

				public static final MultilingualTextFieldPath AfForRemainingUncertaintiesShortTerm = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForRemainingUncertaintiesShortTerm",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForRemainingUncertaintiesShortTerm");

				public static final MultilingualTextFieldPath JustificationForRemainingUncertaintiesShortTerm = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForRemainingUncertaintiesShortTerm",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForRemainingUncertaintiesShortTerm");

				public static final MultilingualTextFieldPath JustificationAndCommentsShortTerm = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationAndCommentsShortTerm",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationAndCommentsShortTerm");

				/**
				 * Setters store values in element. Picklist and quantity values are first built
				 * through valueFactory, while text and boolean values are handed to element
				 * without any conversion in this class.
				 */
				public AelRelatedInformationShortTerm(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Looks up the raw picklist value under the plain field name and types it with
				 * TOX13. The key string must equal the field name in the stored block, and it is
				 * repeated in the setter.
				 */
				public TypedPhraseValue<TOX13> getAelDerivationMethodShortTerm() {
					final PicklistWithRemarksValue v = element.get(PicklistSingleField.class,
							"AelDerivationMethodShortTerm");
					return TypedPhraseValue.from(TOX13.class, v).build();
				}

				/**
				 * A null value writes null for the field. A value whose phrase is null still
				 * writes its other text and remarks, paired with a null code.
				 */
				public void setAelDerivationMethodShortTerm(TypedPhraseValue<TOX13> value) {
					PicklistWithRemarksValue v = null;
					if (value != null) {
						// Guards the code() call, so a value that carries only other text or
						// remarks does not throw here.
						final String code = value.getPhrase() == null ? null : value.getPhrase().code();
						v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "AelDerivationMethodShortTerm", v);
				}

				/**
				 * The text accessors repeat as literals the key that ends each path constant
				 * above. Changing one copy without the others splits reads, writes and path
				 * lookups across different fields.
				 */
				public MultilingualText getOverallAssessmentFactorShortTerm() {
					return element.get(MultilingualTextField.class, "OverallAssessmentFactorShortTerm");
				}

				public void setOverallAssessmentFactorShortTerm(MultilingualText text) {
					element.put(MultilingualTextField.class, "OverallAssessmentFactorShortTerm", text);
				}

				/**
				 * The boxed Boolean lets null through, which keeps a missing answer separate from
				 * false.
				 */
				public Boolean getAelExtrapolatedFromLongTermAel() {
					return element.getBoolean("AelExtrapolatedFromLongTermAel");
				}

				public void setAelExtrapolatedFromLongTermAel(Boolean value) {
					element.putBoolean("AelExtrapolatedFromLongTermAel", value);
				}

				/**
				 * Uses B17_60452, the same phrase class declared on the
				 * DoseDescriptorStartingPointShortTerm path, so typed reads agree with criteria
				 * built from that path.
				 */
				public TypedPhraseValue<B17_60452> getDoseDescriptorStartingPointShortTerm() {
					final PicklistWithRemarksValue v = element.get(PicklistSingleField.class,
							"DoseDescriptorStartingPointShortTerm");
					return TypedPhraseValue.from(B17_60452.class, v).build();
				}

				/**
				 * Same null handling as the derivation method setter. A null value writes null,
				 * and a phrase-less value keeps its other text and remarks with a null code.
				 */
				public void setDoseDescriptorStartingPointShortTerm(TypedPhraseValue<B17_60452> value) {
					PicklistWithRemarksValue v = null;
					if (value != null) {
						final String code = value.getPhrase() == null ? null : value.getPhrase().code();
						v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "DoseDescriptorStartingPointShortTerm", v);
				}

				/**
				 * The stored value is typed with TD160 as its unit phrase class.
				 */
				public TypedQuantityValue<TD160> getAfterDoseDescriptorStartingPointShortTerm() {
					final PhysicalQuantityValue v = element.get(PhysicalQuantityField.class,
							"AfterDoseDescriptorStartingPointShortTerm");
					return TypedQuantityValue.from(TD160.class, v).build();
				}

				/**
				 * A null value writes null. Otherwise the unit picklist is rebuilt from
				 * getUnitCode() and the unit's other text, and it is stored together with the
				 * numeric value. No unit conversion happens here.
				 */
				public void setAfterDoseDescriptorStartingPointShortTerm(TypedQuantityValue<TD160> value) {
					PhysicalQuantityValue v = null;
					if (value != null) {
						// getUnit() may be null. In that case only the other text becomes null,
						// and the unit code is still taken from getUnitCode().
						final String otherUnit = value.getUnit() == null ? null : value.getUnit().getOtherText();
						final PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), otherUnit);
						v = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
					}
					element.put(PhysicalQuantityField.class, "AfterDoseDescriptorStartingPointShortTerm", v);
				}

				/**
				 * The key string is split across lines only for width; it must still read exactly
				 * as the path constant's last segment.
				 */
				public MultilingualText getJustificationForRouteToRouteExtrapolationShortTerm() {
					return element.get(MultilingualTextField.class,
							"JustificationForRouteToRouteExtrapolationShortTerm");
				}

				public void setJustificationForRouteToRouteExtrapolationShortTerm(MultilingualText text) {
					element.put(MultilingualTextField.class, "JustificationForRouteToRouteExtrapolationShortTerm",
							text);
				}

				public MultilingualText getAfForDoseResponseRelationshipShortTerm() {
					return element.get(MultilingualTextField.class, "AfForDoseResponseRelationshipShortTerm");
				}

				public void setAfForDoseResponseRelationshipShortTerm(MultilingualText text) {
					element.put(MultilingualTextField.class, "AfForDoseResponseRelationshipShortTerm", text);
				}

				public MultilingualText getJustificationForDoseResponseRelationshipShortTerm() {
					return element.get(MultilingualTextField.class,
							"JustificationForDoseResponseRelationshipShortTerm");
				}

				public void setJustificationForDoseResponseRelationshipShortTerm(MultilingualText text) {
					element.put(MultilingualTextField.class, "JustificationForDoseResponseRelationshipShortTerm",
							text);
				}

				public MultilingualText getAfForDifferencesInDurationOfExposureShortTerm() {
					return element.get(MultilingualTextField.class,
							"AfForDifferencesInDurationOfExposureShortTerm");
				}

				public void setAfForDifferencesInDurationOfExposureShortTerm(MultilingualText text) {
					element.put(MultilingualTextField.class, "AfForDifferencesInDurationOfExposureShortTerm",
							text);
				}

				public MultilingualText getJustificationForDifferencesInDurationOfExposureShortTerm() {
					return element.get(MultilingualTextField.class,
							"JustificationForDifferencesInDurationOfExposureShortTerm");
				}

				public void setJustificationForDifferencesInDurationOfExposureShortTerm(MultilingualText text) {
					element.put(MultilingualTextField.class,
							"JustificationForDifferencesInDurationOfExposureShortTerm", text);
				}

				public MultilingualText getAfForInterspeciesDifferencesShortTerm() {
					return element.get(MultilingualTextField.class, "AfForInterspeciesDifferencesShortTerm");
				}

				public void setAfForInterspeciesDifferencesShortTerm(MultilingualText text) {
					element.put(MultilingualTextField.class, "AfForInterspeciesDifferencesShortTerm", text);
				}

				public MultilingualText getJustificationForInterspeciesDifferencesShortTerm() {
					return element.get(MultilingualTextField.class,
							"JustificationForInterspeciesDifferencesShortTerm");
				}

				public void setJustificationForInterspeciesDifferencesShortTerm(MultilingualText text) {
					element.put(MultilingualTextField.class,
							"JustificationForInterspeciesDifferencesShortTerm", text);
				}

			}

		}

	}

}
