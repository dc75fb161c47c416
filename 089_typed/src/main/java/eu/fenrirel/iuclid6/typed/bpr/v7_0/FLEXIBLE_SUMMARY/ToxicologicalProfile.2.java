package eu.fenrirel.iuclid6.typed.bpr.v7_0.FLEXIBLE_SUMMARY;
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
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;

/**
 * Typed view of the FLEXIBLE_SUMMARY ToxicologicalProfile document at version 7.0. The nested
 * classes follow the dotted field paths one segment per class, so renaming a class breaks its
 * match with the path strings below.
 */
public class ToxicologicalProfile extends TypedDocument {

	public static final class HumanHealthHazardCharacteristics extends TypedBlock {

		public static final class SystemicAel extends TypedBlock {

			/**
			 * Accessors read and write the wrapped block by field name. Each name must equal the
			 * last segment of the matching path constant; for example,
			 * AfForInterspeciesDifferences appears both as the key in its accessors and at the end
			 * of its path.
			 */
			public static final class AelRelatedInformation extends TypedBlock {

				/* Path strings referencing fields in the ToxicologicalProfile document */

				public static final MultilingualTextFieldPath AfForInterspeciesDifferences = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForInterspeciesDifferences",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForInterspeciesDifferences");

				/**
				 * Each constant pairs the dotted path with the resource identifier. After the
				 * document name, both strings hold the same segments, and the identifier carries
				 * the version 7.0 that the package name also shows.
				 */
				public static final MultilingualTextFieldPath JustificationForInterspeciesDifferences = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForInterspeciesDifferences",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForInterspeciesDifferences");

				public static final MultilingualTextFieldPath AfForOtherIntraspeciesDifferences = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForOtherIntraspeciesDifferences",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForOtherIntraspeciesDifferences");

				public static final MultilingualTextFieldPath JustificationForOtherIntraspeciesDifferences = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForOtherIntraspeciesDifferences",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForOtherIntraspeciesDifferences");

				public static final MultilingualTextFieldPath AfForIntraspeciesDifferences = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForIntraspeciesDifferences",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForIntraspeciesDifferences");

				public static final MultilingualTextFieldPath JustificationForIntraspeciesDifferences = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForIntraspeciesDifferences",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForIntraspeciesDifferences");

				public static final MultilingualTextFieldPath AfForTheQualityOfTheWholeDatabase = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForTheQualityOfTheWholeDatabase",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForTheQualityOfTheWholeDatabase");

				public static final MultilingualTextFieldPath JustificationForTheQualityOfTheWholeDatabase = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForTheQualityOfTheWholeDatabase",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForTheQualityOfTheWholeDatabase");

				public static final MultilingualTextFieldPath AfForRemainingUncertainties = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForRemainingUncertainties",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForRemainingUncertainties");

				public static final MultilingualTextFieldPath JustificationForRemainingUncertainties = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForRemainingUncertainties",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForRemainingUncertainties");

				public static final MultilingualTextFieldPath JustificationAndComments = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationAndComments",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationAndComments");

				/**
				 * @param valueFactory value factory that created the instance.
				 * @param block the block of the instance
				 */
				public AelRelatedInformation(final ValueFactory valueFactory, final GenericBlock block) {
					// The block must be the one for this level, because every accessor casts
					// element to GenericBlock and looks its fields up by name directly in it.
					super(valueFactory, block);
				}

				/**
				 * Get field value.
				 * Type: picklist with remarks
				 */
				public TypedPhraseValue<TOX13> getAelDerivationMethod() {
					// The stored picklist value is cast to the with-remarks type. If other code
					// puts a plain PicklistValue under this key, this getter throws
					// ClassCastException.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "AelDerivationMethod");
					return TypedPhraseValue.from(TOX13.class, value).build();
				}

				/**
				 * Set field value.
				 * Type: picklist with remarks
				 *
				 * @param typed a phrase from TOX13, constraining the value of this field
				 */
				public void setAelDerivationMethod(final TypedPhraseValue<TOX13> typed) {
					// Stays null when typed is null, so a null argument clears the field in the
					// block instead of leaving the old value in place.
					PicklistWithRemarksValue value = null;
					// Other text and remarks are read only when typed is not null, so passing null
					// never reaches them.
					if (typed != null) {
						// The phrase may be absent while other text or remarks are set. The code
						// is then passed as null, so those two parts are still stored rather than
						// dropped.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "AelDerivationMethod", value);
				}

				/**
				 * Get field value.
				 * Type: multi-language text
				 */
				public MultilingualText getOverallAssessmentFactor() {
					// Text fields have no conversion step: the setter stores the given object
					// under the key, and the getter casts back whatever the block returns for that
					// key.
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OverallAssessmentFactor");
				}

				/**
				 * Set field value.
				 * Type: multi-language text
				 *
				 * @param text the new value
				 */
				public void setOverallAssessmentFactor(final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "OverallAssessmentFactor", text);
				}

				/**
				 * Get field value.
				 * Type: picklist with remarks
				 */
				public TypedPhraseValue<B17_60452> getDoseDescriptorStartingPoint() {
					// The field key must stay identical to the one used in the setter. If they
					// differ, this reads a different field than the setter writes.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
					return TypedPhraseValue.from(B17_60452.class, value).build();
				}

				/**
				 * Set field value.
				 * Type: picklist with remarks
				 *
				 * @param typed a phrase from B17_60452, constraining the value of this field
				 */
				public void setDoseDescriptorStartingPoint(final TypedPhraseValue<B17_60452> typed) {
					// Null handling matches the derivation method: a null argument clears the
					// field, and a null phrase still keeps other text and remarks.
					PicklistWithRemarksValue value = null;
					// Other text and remarks are read only when typed is not null, so passing null
					// never reaches them.
					if (typed != null) {
						// A phrase-less value keeps only its other text and remarks; the resulting
						// picklist value has no code.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
				}

				/**
				 * Get field value.
				 * Type: physical quantity
				 */
				public TypedQuantityValue<TD160> getAfterDoseDescriptorStartingPoint() {
					// The cast requires the stored value to be a PhysicalQuantityValue. The
					// matching setter only ever writes a value built by
					// createPhysicalQuantityValue, or null.
					final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
							.get(PhysicalQuantityField.class, "AfterDoseDescriptorStartingPoint");
					return TypedQuantityValue.from(TD160.class, value).build();
				}

				/**
				 * Set field value.
				 * The unit keeps its 'other text', but no remarks.
				 * Type: physical quantity
				 *
				 * @param typed a unit in a field otherwise constraining to TD160
				 */
				public void setAfterDoseDescriptorStartingPoint(final TypedQuantityValue<TD160> typed) {
					// Stays null when typed is null, so a null argument removes the stored
					// quantity.
					PhysicalQuantityValue value = null;
					// A null unit on typed is allowed here; only other text depends on it, while
					// the unit code is taken from typed directly.
					if (typed != null) {
						// Only the unit's other text is carried over. Any remarks on the unit are
						// not passed to the factory, so a get after a set returns the unit without
						// them.
						final String other = typed.getUnit() == null? null : typed.getUnit().getOtherText();
						// The unit code is read from typed itself, not from the unit object, so a
						// code can be stored when there is no unit object; other is then null.
						final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// The numeric value is passed unchanged and no unit conversion happens
						// here, so the number must already be expressed in the given unit.
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "AfterDoseDescriptorStartingPoint", value);
				}

				/**
				 * Get field value.
				 * Type: multi-language text
				 */
				public MultilingualText getJustificationForRouteToRouteExtrapolation() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForRouteToRouteExtrapolation");
				}

				/**
				 * Set field value.
				 * Type: multi-language text
				 *
				 * @param text the new value
				 */
				public void setJustificationForRouteToRouteExtrapolation(final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "JustificationForRouteToRouteExtrapolation", text);
				}

				/**
				 * Get field value.
				 * Type: multi-language text
				 */
				public MultilingualText getAfForDoseResponseRelationship() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AfForDoseResponseRelationship");
				}

				/**
				 * Set field value.
				 * Type: multi-language text
				 *
				 * @param text the new value
				 */
				public void setAfForDoseResponseRelationship(final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "AfForDoseResponseRelationship", text);
				}

				/**
				 * Get field value.
				 * Type: multi-language text
				 */
				public MultilingualText getJustificationForDoseResponseRelationship() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForDoseResponseRelationship");
				}

				/**
				 * Set field value.
				 * Type: multi-language text
				 *
				 * @param text the new value
				 */
				public void setJustificationForDoseResponseRelationship(final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "JustificationForDoseResponseRelationship", text);
				}

				/**
				 * Get field value.
				 * Type: multi-language text
				 */
				public MultilingualText getAfForDifferencesInDurationOfExposure() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AfForDifferencesInDurationOfExposure");
				}

				/**
				 * Set field value.
				 * Type: multi-language text
				 *
				 * @param text the new value
				 */
				public void setAfForDifferencesInDurationOfExposure(final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "AfForDifferencesInDurationOfExposure", text);
				}

				/**
				 * Get field value.
				 * Type: multi-language text
				 */
				public MultilingualText getJustificationForDifferencesInDurationOfExposure() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForDifferencesInDurationOfExposure");
				}

				/**
				 * Set field value.
				 * Type: multi-language text
				 *
				 * @param text the new value
				 */
				public void setJustificationForDifferencesInDurationOfExposure(final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "JustificationForDifferencesInDurationOfExposure", text);
				}

				/**
				 * Get field value.
				 * Type: multi-language text
				 */
				public MultilingualText getAfForInterspeciesDifferences() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AfForInterspeciesDifferences");
				}

				/**
				 * Set field value.
				 * Type: multi-language text
				 *
				 * @param text the new value
				 */
				public void setAfForInterspeciesDifferences(final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "AfForInterspeciesDifferences", text);
				}

				/**
				 * Get field value.
				 * Type: multi-language text
				 */
				public MultilingualText getJustificationForInterspeciesDifferences() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForInterspeciesDifferences");
				}

				/**
				 * Set field value.
				 * Type: multi-language text
				 *
				 * @param text the new value
				 */
				public void setJustificationForInterspeciesDifferences(final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "JustificationForInterspeciesDifferences", text);
				}

				/**
				 * Get field value.
				 * Type: multi-language text
				 */
				public MultilingualText getAfForOtherIntraspeciesDifferences() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AfForOtherIntraspeciesDifferences");
				}

				/**
				 * Set field value.
				 * Type: multi-language text
				 *
				 * @param text the new value
				 */
				public void setAfForOtherIntraspeciesDifferences(final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "AfForOtherIntraspeciesDifferences", text);
				}

				/**
				 * Get field value.
				 * Type: multi-language text
				 */
				public MultilingualText getJustificationForOtherIntraspeciesDifferences() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferences");
				}

				/**
				 * Set field value.
				 * Type: multi-language text
				 *
				 * @param text the new value
				 */
				public void setJustificationForOtherIntraspeciesDifferences(final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferences", text);
				}

				/**
				 * Get field value.
				 * Type: multi-language text
				 */
				public MultilingualText getAfForIntraspeciesDifferences() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AfForIntraspeciesDifferences");
				}

				/**
				 * Set field value.
				 * Type: multi-language text
				 *
				 * @param text the new value
				 */
				public void setAfForIntraspeciesDifferences(final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "AfForIntraspeciesDifferences", text);
				}

				/**
				 * Get field value.
				 * Type: multi-language text
				 */
				public MultilingualText getJustificationForIntraspeciesDifferences() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForIntraspeciesDifferences");
				}

				/**
				 * Set field value.
				 * Type: multi-language text
				 *
				 * @param text the new value
				 */
				public void setJustificationForIntraspeciesDifferences(final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "JustificationForIntraspeciesDifferences", text);
				}

				/**
				 * Get field value.
				 * Type: multi-language text
				 */
				public MultilingualText getAfForTheQualityOfTheWholeDatabase() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabase");
				}

				/**
				 * Set field value.
				 * Type: multi-language text
				 *
				 * @param text the new value
				 */
				public void setAfForTheQualityOfTheWholeDatabase(final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabase", text);
				}

				/**
				 * Get field value.
				 * Type: multi-language text
				 */
				public MultilingualText getJustificationForTheQualityOfTheWholeDatabase() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabase");
				}

				/**
				 * Set field value.
				 * Type: multi-language text
				 *
				 * @param text the new value
				 */
				public void setJustificationForTheQualityOfTheWholeDatabase(final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabase", text);
				}

				/**
				 * Get field value.
				 * Type: multi-language text
				 */
				public MultilingualText getAfForRemainingUncertainties() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AfForRemainingUncertainties");
				}

				/**
				 * Set field value.
				 * Type: multi-language text
				 *
				 * @param text the new value
				 */
				public void setAfForRemainingUncertainties(final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "AfForRemainingUncertainties", text);
				}

				/**
				 * Get field value.
				 * Type: multi-language text
				 */
				public MultilingualText getJustificationForRemainingUncertainties() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForRemainingUncertainties");
				}

				/**
				 * Set field value.
				 * Type: multi-language text
				 *
				 * @param text the new value
				 */
				public void setJustificationForRemainingUncertainties(final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "JustificationForRemainingUncertainties", text);
				}

				/**
				 * Get field value.
				 * Type: multi-language text
				 */
				public MultilingualText getJustificationAndComments() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
				}

				/**
				 * Set field value.
				 * Type: multi-language text
				 *
				 * @param text the new value
				 */
				public void setJustificationAndComments(final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", text);
				}

			}
		}
	}
}
