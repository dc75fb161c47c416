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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD310;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX13;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

public class ToxicologicalProfile extends TypedDocument {

	/**
	 * Blocks nest in the same order as the segments of their paths:
	 * HumanHealthHazardCharacteristics, then SystemicAel, then the leaf blocks.
	 */
	public static final class HumanHealthHazardCharacteristics extends TypedBlock {
	
		public static final class SystemicAel extends TypedBlock {
	
			public static final class DrinkingWaterLimit extends TypedBlock {
	
				public static final String BLOCK_TYPE = "DrinkingWaterLimit";
				
				/**
				 * Each path pairs the dotted field path with the document resource id, and the
				 * fragment after '#' repeats that path without the leading
				 * "FLEXIBLE_SUMMARY.ToxicologicalProfile". Both strings must name the same field,
				 * and the last segment must match the "Value" key that the accessors below use.
				 */
				public static final PhysicalQuantityFieldPath Value = new PhysicalQuantityFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DrinkingWaterLimit.Value",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DrinkingWaterLimit.Value");
	
				public static final MultilingualTextFieldPath JustificationAndComments = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DrinkingWaterLimit.JustificationAndComments",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DrinkingWaterLimit.JustificationAndComments");

				/**
				 * BLOCK_PATH ends in the same segment as BLOCK_TYPE. Each field path constant
				 * above is this path plus one more segment.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DrinkingWaterLimit",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DrinkingWaterLimit");
	
				/**
				 * Accessors read from and write to the passed block in place, through the
				 * inherited element and valueFactory. Changes made here are seen by every holder
				 * of the same block.
				 */
				public DrinkingWaterLimit(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public TypedQuantityValue<TD310> getValue() {
					// The cast assumes the block holds a PhysicalQuantityValue under "Value". Any
					// other value type stored under that key fails here with a ClassCastException.
					// The raw value, null included, is handed as is to TypedQuantityValue.from.
					PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Value");
				
					// TD310 is the phrase class used to type the unit, so its unit codes are the
					// ones this field's setter is meant to receive.
					return TypedQuantityValue.from(TD310.class, value).build();
				}
	
				/**
				 * Passing null stores null under "Value" and clears the field. For a non-null
				 * argument, the unit code always comes from getUnitCode(). The free "other" unit
				 * text is read only when getUnit() is non-null, so a quantity without a unit
				 * object is written with a null other text.
				 */
				public void setValue(TypedQuantityValue<TD310> typed) {
					PhysicalQuantityValue value = null;
				
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
				
					((GenericBlock) element).put(PhysicalQuantityField.class, "Value", value);
				}
				
				/**
				 * The cast assumes a MultilingualText is stored under "JustificationAndComments".
				 */
				public MultilingualText getJustificationAndComments() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
				}
			
				/**
				 * Null is passed straight to the block and clears the text.
				 */
				public void setJustificationAndComments(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", text);
				}
			}

			public static final class NonThresholdCarcinogenicSubstances extends TypedBlock {

				public static final String BLOCK_TYPE = "NonThresholdCarcinogenicSubstances";
				
				public static final PhysicalQuantityFieldPath Dmel = new PhysicalQuantityFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.NonThresholdCarcinogenicSubstances.Dmel",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.NonThresholdCarcinogenicSubstances.Dmel");

				/**
				 * The phrase class S10 fixes which codes this field accepts. Both the criteria
				 * supplier and the criteria function are the single-select picklist kind, matching
				 * the PicklistSingleField used by the accessors. The supplier takes the same
				 * dotted path as the first argument.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint =
						new PicklistFieldPath<>(
								"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.NonThresholdCarcinogenicSubstances.MostSensitiveEndpoint",
								"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.NonThresholdCarcinogenicSubstances.MostSensitiveEndpoint",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.NonThresholdCarcinogenicSubstances.MostSensitiveEndpoint"),
								S10.class,
								FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> RouteOfOriginalStudy =
						new PicklistFieldPath<>(
								"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.NonThresholdCarcinogenicSubstances.RouteOfOriginalStudy",
								"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.NonThresholdCarcinogenicSubstances.RouteOfOriginalStudy",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.NonThresholdCarcinogenicSubstances.RouteOfOriginalStudy"),
								TD02.class,
								FieldCriteriaFunctions.picklistSingle());

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.NonThresholdCarcinogenicSubstances",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.NonThresholdCarcinogenicSubstances");
	
				public NonThresholdCarcinogenicSubstances(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The same cast rule applies: a non-quantity value stored under "Dmel" throws a
				 * ClassCastException.
				 */
				public TypedQuantityValue<TD160> getDmel() {
					PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Dmel");
				
					return TypedQuantityValue.from(TD160.class, value).build();
				}
	
				/**
				 * Writes through to the wrapped block, the same way setValue does. Dmel units are
				 * typed with TD160, not the TD310 used for the drinking water limit value, so unit
				 * codes from one are not meant for the other.
				 */
				public void setDmel(TypedQuantityValue<TD160> typed) {
					PhysicalQuantityValue value = null;
				
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
				
					((GenericBlock) element).put(PhysicalQuantityField.class, "Dmel", value);
				}
				
				public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
					// Single picklists are read as PicklistWithRemarksValue, so code, other text
					// and remarks all come back together in the TypedPhraseValue.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
				
					return TypedPhraseValue.from(S10.class, value).build();
				}
	
				/**
				 * A null argument clears the field. When the phrase is null, the code is null, but
				 * the other text and remarks are still written, so a value carrying only remarks
				 * is kept without a code.
				 */
				public void setMostSensitiveEndpoint(TypedPhraseValue<S10> typed) {
					PicklistWithRemarksValue value = null;
				
					if (typed != null) {
						// The phrase is optional even on a non-null typed value, so its code is
						// read only when a phrase is present.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
				
					((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
				}
				
				public TypedPhraseValue<TD02> getRouteOfOriginalStudy() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteOfOriginalStudy");
				
					return TypedPhraseValue.from(TD02.class, value).build();
				}
	
				/**
				 * The null handling is the same as in setMostSensitiveEndpoint: null clears the
				 * field, and a missing phrase writes a null code but keeps the other text and
				 * remarks.
				 */
				public void setRouteOfOriginalStudy(TypedPhraseValue<TD02> typed) {
					PicklistWithRemarksValue value = null;
				
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
				
					((GenericBlock) element).put(PicklistSingleField.class, "RouteOfOriginalStudy", value);
				}
			}

			public static final class DmelRelatedInformation extends TypedBlock {

				public static final String BLOCK_TYPE = "DmelRelatedInformation";
				
				/**
				 * The DMEL derivation method is a single-select picklist typed by TOX13.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX13> DmelDerivationMethod =
						new PicklistFieldPath<>(
								"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.DmelDerivationMethod",
								"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.DmelDerivationMethod",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.DmelDerivationMethod"),
								TOX13.class,
								FieldCriteriaFunctions.picklistSingle());
				
				/**
				 * Assessment factors in this block are multilingual text fields, not quantities.
				 * Any calculation on them has to parse the text first.
				 */
				public static final MultilingualTextFieldPath OverallAssessmentFactorAf = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.OverallAssessmentFactorAf",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.OverallAssessmentFactorAf");

				/**
				 * The dose descriptor is split into two fields. This one holds the phrase from
				 * B15, and DoseDescriptorStartingPointPQ holds the quantity, so setting one leaves
				 * the other untouched.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B15> DoseDescriptorStartingPoint =
						new PicklistFieldPath<>(
								"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.DoseDescriptorStartingPoint",
								"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.DoseDescriptorStartingPoint",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.DoseDescriptorStartingPoint"),
								B15.class,
								FieldCriteriaFunctions.picklistSingle());
				
				public static final PhysicalQuantityFieldPath DoseDescriptorStartingPointPQ = new PhysicalQuantityFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.DoseDescriptorStartingPointPQ",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.DoseDescriptorStartingPointPQ");
				
				public static final MultilingualTextFieldPath JustificationForRouteToRouteExtrapolation = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForRouteToRouteExtrapolation",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForRouteToRouteExtrapolation");
				
				public static final MultilingualTextFieldPath AfForDoseResponseRelationship = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForDoseResponseRelationship",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForDoseResponseRelationship");
				
				public static final MultilingualTextFieldPath JustificationForDoseResponseRelationship = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForDoseResponseRelationship",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForDoseResponseRelationship");
				
				public static final MultilingualTextFieldPath AfForDifferencesInDurationOfExposure = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForDifferencesInDurationOfExposure",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForDifferencesInDurationOfExposure");
				
				public static final MultilingualTextFieldPath JustificationForDifferencesInDurationOfExposure = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForDifferencesInDurationOfExposure",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForDifferencesInDurationOfExposure");
				
				public static final MultilingualTextFieldPath AfForInterspeciesDifferences = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForInterspeciesDifferences",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForInterspeciesDifferences");
				
				public static final MultilingualTextFieldPath JustificationForInterspeciesDifferences = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForInterspeciesDifferences",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForInterspeciesDifferences");
				
				public static final MultilingualTextFieldPath AfForOtherIntraspeciesDifferences = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForOtherIntraspeciesDifferences",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForOtherIntraspeciesDifferences");
				
				public static final MultilingualTextFieldPath JustificationForOtherIntraspeciesDifferences = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForOtherIntraspeciesDifferences",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForOtherIntraspeciesDifferences");
				
				public static final MultilingualTextFieldPath AfForIntraspeciesDifferences = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForIntraspeciesDifferences",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForIntraspeciesDifferences");
				
				public static final MultilingualTextFieldPath JustificationForIntraspeciesDifferences = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForIntraspeciesDifferences",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForIntraspeciesDifferences");
				
				public static final MultilingualTextFieldPath AfForTheQualityOfTheWholeDatabase = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForTheQualityOfTheWholeDatabase",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForTheQualityOfTheWholeDatabase");
				
				public static final MultilingualTextFieldPath JustificationForTheQualityOfTheWholeDatabase = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForTheQualityOfTheWholeDatabase",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForTheQualityOfTheWholeDatabase");
				
				public static final MultilingualTextFieldPath AfForRemainingUncertainties = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForRemainingUncertainties",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForRemainingUncertainties");

				/**
				 * The paths here follow the same two-string pattern as the other blocks, rooted at
				 * DmelRelatedInformation.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation");
			}
		}
	}
}
