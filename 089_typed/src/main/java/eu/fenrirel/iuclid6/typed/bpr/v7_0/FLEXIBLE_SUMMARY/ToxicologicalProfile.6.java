package eu.fenrirel.iuclid6.typed.bpr.v7_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B13;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX13;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the flexible summary document for BPR 7.0. Each nested class mirrors one block of
 * that document, and every field is reached through a string key. A key must match the definition
 * exactly: a misspelt key still compiles and only fails when the data is read.
 */
public class ToxicologicalProfile extends TypedDocument {
	/**
	 * This is a container level only. The fields live in the nested blocks below.
	 */
	public static final class HumanHealthHazardCharacteristics extends TypedBlock {
		public static final class SystemicAel extends TypedBlock {
			/**
			 * Accessors for the short-term AEL block. Each getter and its setter share one key
			 * string. Renaming one without the other means a value written by the setter is never
			 * seen by the getter.
			 */
			public static final class AelRelatedInformationShortTerm extends TypedBlock {
				/**
				 * Assessment factors (Af...) are stored as multilingual text, like their
				 * justifications. Nothing here checks that they are numbers or that they fall in
				 * any range.
				 */
				public MultilingualText getAfForOtherIntraspeciesDifferencesShortTerm() {
					// The cast assumes the entry under this key is multilingual text. Anything
					// else stored there raises a ClassCastException here, not at the put.
					return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AfForOtherIntraspeciesDifferencesShortTerm");
				}
				public void setAfForOtherIntraspeciesDifferencesShortTerm(final MultilingualText value) {
					((GenericBlock)element).put(MultilingualTextField.class, "AfForOtherIntraspeciesDifferencesShortTerm", value);
				}

				/**
				 * Each factor has a matching Justification... entry. They are independent keys, so
				 * setting one never clears or changes the other.
				 */
				public MultilingualText getJustificationForOtherIntraspeciesDifferencesShortTerm() {
					return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferencesShortTerm");
				}
				public void setJustificationForOtherIntraspeciesDifferencesShortTerm(final MultilingualText value) {
					((GenericBlock)element).put(MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferencesShortTerm", value);
				}

				public MultilingualText getAfForIntraspeciesDifferencesShortTerm() {
					return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AfForIntraspeciesDifferencesShortTerm");
				}
				public void setAfForIntraspeciesDifferencesShortTerm(final MultilingualText value) {
					((GenericBlock)element).put(MultilingualTextField.class, "AfForIntraspeciesDifferencesShortTerm", value);
				}

				public MultilingualText getJustificationForIntraspeciesDifferencesShortTerm() {
					return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "JustificationForIntraspeciesDifferencesShortTerm");
				}
				public void setJustificationForIntraspeciesDifferencesShortTerm(final MultilingualText value) {
					((GenericBlock)element).put(MultilingualTextField.class, "JustificationForIntraspeciesDifferencesShortTerm", value);
				}

				public MultilingualText getAfForTheQualityOfTheWholeDatabaseShortTerm() {
					return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabaseShortTerm");
				}
				public void setAfForTheQualityOfTheWholeDatabaseShortTerm(final MultilingualText value) {
					((GenericBlock)element).put(MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabaseShortTerm", value);
				}

				public MultilingualText getJustificationForTheQualityOfTheWholeDatabaseShortTerm() {
					return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabaseShortTerm");
				}
				public void setJustificationForTheQualityOfTheWholeDatabaseShortTerm(final MultilingualText value) {
					((GenericBlock)element).put(MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabaseShortTerm", value);
				}

				public MultilingualText getAfForRemainingUncertaintiesShortTerm() {
					return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AfForRemainingUncertaintiesShortTerm");
				}
				public void setAfForRemainingUncertaintiesShortTerm(final MultilingualText value) {
					((GenericBlock)element).put(MultilingualTextField.class, "AfForRemainingUncertaintiesShortTerm", value);
				}

				public MultilingualText getJustificationForRemainingUncertaintiesShortTerm() {
					return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "JustificationForRemainingUncertaintiesShortTerm");
				}
				public void setJustificationForRemainingUncertaintiesShortTerm(final MultilingualText value) {
					((GenericBlock)element).put(MultilingualTextField.class, "JustificationForRemainingUncertaintiesShortTerm", value);
				}

				/**
				 * This entry has no Af partner. It is the only free comment field in this block.
				 */
				public MultilingualText getJustificationAndCommentsShortTerm() {
					return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "JustificationAndCommentsShortTerm");
				}
				public void setJustificationAndCommentsShortTerm(final MultilingualText value) {
					((GenericBlock)element).put(MultilingualTextField.class, "JustificationAndCommentsShortTerm", value);
				}

			}
			/**
			 * Wrapper around the external-reference block. Its only content is one repeatable
			 * block with the same name, and that block holds the rows.
			 */
			public static final class ExternalReferenceValuesForRootSpecificEffects extends TypedBlock {
				/**
				 * Must equal the key used in getExternalReferenceValuesForRootSpecificEffects and
				 * the last segment of BLOCK_PATH.
				 */
				public static final String BLOCK_TYPE = "ExternalReferenceValuesForRootSpecificEffects";
				/**
				 * Both strings name the same block. The first is the dotted path. The second is
				 * "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#" followed by the
				 * dotted path without its leading "FLEXIBLE_SUMMARY.ToxicologicalProfile.". Keep
				 * the two in step when moving a block.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects");
				/**
				 * Wraps an existing block. Later accesses cast element back to GenericBlock, so
				 * the block passed in must be one.
				 */
				public ExternalReferenceValuesForRootSpecificEffects(final ValueFactory factory, final GenericBlock block) {
					super(factory, block);
				}

				public ExternalReferenceValuesForRootSpecificEffects1.Repeater getExternalReferenceValuesForRootSpecificEffects() {
					// Builds a new Repeater on every call. The key must stay equal to BLOCK_TYPE.
					return new ExternalReferenceValuesForRootSpecificEffects1.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("ExternalReferenceValuesForRootSpecificEffects"));
				}

				/**
				 * One row of the repeatable block. The "1" suffix is needed because Java forbids a
				 * member class from sharing the simple name of an enclosing class. BLOCK_TYPE
				 * keeps the schema name without the suffix.
				 */
				public static final class ExternalReferenceValuesForRootSpecificEffects1 extends TypedBlock {
					public static final String BLOCK_TYPE = "ExternalReferenceValuesForRootSpecificEffects";
					/**
					 * The block name appears twice in a row in this path: first the wrapper, then
					 * the row, as in
					 * "...SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects".
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects");
					/**
					 * The dotted path is passed twice, once as the field path and once to the
					 * criteria supplier. Both must name the same field. B13.class fixes the phrase
					 * group this picklist accepts.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B13> Route =
						new PicklistFieldPath<>("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.Route", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.Route", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.Route"), B13.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * A physical quantity, so values and criteria for it go through
					 * PhysicalQuantityFieldPath rather than the text or picklist paths.
					 */
					public static final PhysicalQuantityFieldPath AecAcceptableExposureConcentration =
						new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AecAcceptableExposureConcentration", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AecAcceptableExposureConcentration");

					/**
					 * Draws its values from phrase group S10.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint =
						new PicklistFieldPath<>("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.MostSensitiveEndpoint", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.MostSensitiveEndpoint", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.MostSensitiveEndpoint"), S10.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Uses TD02 while Route uses B13. The two route fields therefore draw from
					 * different phrase groups, and a value from one is not valid for the other.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> RouteOfOriginalStudy =
						new PicklistFieldPath<>("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.RouteOfOriginalStudy", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.RouteOfOriginalStudy", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.RouteOfOriginalStudy"), TD02.class, FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX13> AecDerivationMethod =
						new PicklistFieldPath<>("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AecDerivationMethod", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AecDerivationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AecDerivationMethod"), TOX13.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * The overall factor is held as text, like the individual Af... fields below.
					 * No product of those factors is computed here.
					 */
					public static final MultilingualTextFieldPath OverallAssessmentFactorAf =
						new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.OverallAssessmentFactorAf", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.OverallAssessmentFactorAf");

					/**
					 * A picklist over B14. The quantity sits in the separate
					 * DoseDescriptorStartingPointPQ path, and setting one does not set the other.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B14> DoseDescriptorStartingPoint =
						new PicklistFieldPath<>("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.DoseDescriptorStartingPoint", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.DoseDescriptorStartingPoint", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.DoseDescriptorStartingPoint"), B14.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * A physical-quantity companion to the DoseDescriptorStartingPoint picklist.
					 * It is a distinct key with its own path.
					 */
					public static final PhysicalQuantityFieldPath DoseDescriptorStartingPointPQ =
						new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.DoseDescriptorStartingPointPQ", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.DoseDescriptorStartingPointPQ");

					public static final MultilingualTextFieldPath JustificationForRouteToRouteExtrapolation =
						new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForRouteToRouteExtrapolation", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForRouteToRouteExtrapolation");

					/**
					 * From here on, factors and justifications come in pairs that share a stem,
					 * each pair as two separate text paths.
					 */
					public static final MultilingualTextFieldPath AfForDoseResponseRelationship =
						new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForDoseResponseRelationship", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForDoseResponseRelationship");

					public static final MultilingualTextFieldPath JustificationForDoseResponseRelationship =
						new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForDoseResponseRelationship", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForDoseResponseRelationship");

					public static final MultilingualTextFieldPath AfForDifferencesInDurationOfExposure =
						new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForDifferencesInDurationOfExposure", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForDifferencesInDurationOfExposure");

					public static final MultilingualTextFieldPath JustificationForDifferencesInDurationOfExposure =
						new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForDifferencesInDurationOfExposure", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForDifferencesInDurationOfExposure");

					public static final MultilingualTextFieldPath AfForInterspeciesDifferences =
						new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForInterspeciesDifferences", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForInterspeciesDifferences");

					public static final MultilingualTextFieldPath JustificationForInterspeciesDifferences =
						new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForInterspeciesDifferences", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForInterspeciesDifferences");

					/**
					 * Unlike the short-term block, the names here carry no "ShortTerm" suffix. The
					 * two blocks' keys are not interchangeable.
					 */
					public static final MultilingualTextFieldPath AfForOtherIntraspeciesDifferences =
						new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForOtherIntraspeciesDifferences", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForOtherIntraspeciesDifferences");


				}

			}

		}

	}

}
