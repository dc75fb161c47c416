/*
 * Builds the version 4.0 definition of the "FLEXIBLE_SUMMARY.ToxicologicalProfile" document for
 * the "bpr" provider: a tree of blocks holding picklist, physical-quantity, text, boolean and
 * double fields. definition() writes the whole tree as one chained builder expression whose
 * nesting decides which block owns each field and sub-block, then returns the built result. Each
 * picklist and physical-quantity field takes its allowed phrases from a private static method
 * further down, which builds a phrase group from a fixed list of phrase codes. Several groups
 * serve many fields, so an edit to one group changes all of those fields at once. The constants
 * tie the document and every phrase to one shared resource bundle.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Keeps no instance state, so every instance builds a definition of the same structure, and an
 * instance is needed only to call definition().
 */
public class ToxicologicalProfileFlexibleSummaryV4 {

	/**
	 * Together with VERSION and PROVIDER, in that order, this is passed as the three constructor
	 * arguments of the document builder.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile");
	/**
	 * Built from the string "4.0" through Versions; the phrase groups below carry their own "v1.0"
	 * strings, which do not follow this value.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * The document's provider; only B17_60452 uses the same "bpr" as its default provider, written
	 * there as a literal rather than through this constant, while every other group defaults to
	 * "core".
	 */
	public static final String PROVIDER = "bpr";
	/**
	 * Shared by the document, by each phrase group's default bundle and by every single phrase, so
	 * this one value names the bundle for all of them.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "bprV4";

	/**
	 * Builds the whole definition anew on each call, and each phrase-group method runs once per
	 * field that names it, so TD160(), for example, is built eleven times per call. In the chain,
	 * markMultilingual() follows every picklist, physical-quantity and data-protection field, and
	 * none of the text, boolean or double fields.
	 */
	public final GenericDocumentDefinition definition() {
		// Three top-level blocks come out of the nesting: AdministrativeDataSummary,
		// HumanHealthHazardCharacteristics and Discussion. After its Tier picklist,
		// HumanHealthHazardCharacteristics holds SystemicAel, whose twelve children are the long,
		// medium and short term exposure blocks, each followed by its related-information block,
		// then two single blocks each wrapping a repeatable block of the same name, then Mrl,
		// DrinkingWaterLimit, NonThresholdCarcinogenicSubstances and DmelRelatedInformation. The
		// path "AdministrativeDataSummary.DataProtection", given to both the document and its
		// block, matches the block and data-protection field named just below, so renaming either
		// means changing both strings.
		DocumentDefinitionBuilder definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual())
			.addBlock(new SingleBlockDefinitionBuilder("HumanHealthHazardCharacteristics")
				.addPicklistSingle("Tier", B12())
				.markMultilingual()
				.addBlock(new SingleBlockDefinitionBuilder("SystemicAel")
					.addBlock(new SingleBlockDefinitionBuilder("LongTermExposure")
						.addPhysicalQuantity("AelLongTerm", TD160())
						.markMultilingual()
						.addPicklistSingle("MostSensitiveEndpointLongTerm", S10())
						.markMultilingual()
						.addPicklistSingle("RouteOfOriginalStudyLongTerm", TD02())
						.markMultilingual())
					.addBlock(new SingleBlockDefinitionBuilder("AelRelatedInformation")
						.addPicklistSingle("AelDerivationMethod", TOX13())
						.markMultilingual()
						.addMultilingualText("OverallAssessmentFactor", TextType.SMALL)
						.addPicklistSingle("DoseDescriptorStartingPoint", B17_60452())
						.markMultilingual()
						.addPhysicalQuantity("AfterDoseDescriptorStartingPoint", TD160())
						.markMultilingual()
						.addMultilingualText("JustificationForRouteToRouteExtrapolation", TextType.SMALL)
						.addMultilingualText("AfForDoseResponseRelationship", TextType.SMALL)
						.addMultilingualText("JustificationForDoseResponseRelationship", TextType.SMALL)
						.addMultilingualText("AfForDifferencesInDurationOfExposure", TextType.SMALL)
						.addMultilingualText("JustificationForDifferencesInDurationOfExposure", TextType.SMALL)
						.addMultilingualText("AfForInterspeciesDifferences", TextType.SMALL)
						.addMultilingualText("JustificationForInterspeciesDifferences", TextType.SMALL)
						.addMultilingualText("AfForOtherIntraspeciesDifferences", TextType.SMALL)
						.addMultilingualText("JustificationForOtherIntraspeciesDifferences", TextType.SMALL)
						.addMultilingualText("AfForIntraspeciesDifferences", TextType.SMALL)
						.addMultilingualText("JustificationForIntraspeciesDifferences", TextType.SMALL)
						.addMultilingualText("AfForTheQualityOfTheWholeDatabase", TextType.SMALL)
						.addMultilingualText("JustificationForTheQualityOfTheWholeDatabase", TextType.SMALL)
						.addMultilingualText("AfForRemainingUncertainties", TextType.SMALL)
						.addMultilingualText("JustificationForRemainingUncertainties", TextType.SMALL)
						.addMultilingualText("JustificationAndComments", TextType.SMALL))
					.addBlock(new SingleBlockDefinitionBuilder("MediumTermExposure")
						.addPhysicalQuantity("AelMediumTerm", TD160())
						.markMultilingual()
						.addPicklistSingle("MostSensitiveEndpointMediumTerm", S10())
						.markMultilingual()
						.addPicklistSingle("RouteOfOriginalStudyMediumTerm", TD02())
						.markMultilingual())
					.addBlock(new SingleBlockDefinitionBuilder("AelRelatedInformationMediumTerm")
						.addPicklistSingle("AelDerivationMethodMediumTerm", TOX13())
						.markMultilingual()
						.addMultilingualText("OverallAssessmentFactorMediumTerm", TextType.SMALL)
						.addBoolean("AelExtrapolatedFromLongTermAel")
						.addPicklistSingle("DoseDescriptorStartingPointMediumTerm", B17_60452())
						.markMultilingual()
						.addPhysicalQuantity("AfterDoseDescriptorStartingPointMediumTerm", TD160())
						.markMultilingual()
						.addMultilingualText("JustificationForRouteToRouteExtrapolationMediumTerm", TextType.SMALL)
						.addMultilingualText("AfForDoseResponseRelationshipMediumTerm", TextType.SMALL)
						.addMultilingualText("JustificationForDoseResponseRelationshipMediumTerm", TextType.SMALL)
						.addMultilingualText("AfForDifferencesInDurationOfExposureMediumTerm", TextType.SMALL)
						.addMultilingualText("JustificationForDifferencesInDurationOfExposureMediumTerm", TextType.SMALL)
						.addMultilingualText("AfForInterspeciesDifferencesMediumTerm", TextType.SMALL)
						.addMultilingualText("JustificationForInterspeciesDifferencesMediumTerm", TextType.SMALL)
						.addMultilingualText("AfForOtherIntraspeciesDifferencesMediumTerm", TextType.SMALL)
						.addMultilingualText("JustificationForOtherIntraspeciesDifferencesMediumTerm", TextType.SMALL)
						.addMultilingualText("AfForIntraspeciesDifferencesMediumTerm", TextType.SMALL)
						.addMultilingualText("JustificationForIntraspeciesDifferencesMediumTerm", TextType.SMALL)
						.addMultilingualText("AfForTheQualityOfTheWholeDatabaseMediumTerm", TextType.SMALL)
						.addMultilingualText("JustificationForTheQualityOfTheWholeDatabaseMediumTerm", TextType.SMALL)
						.addMultilingualText("AfForRemainingUncertaintiesMediumTerm", TextType.SMALL)
						.addMultilingualText("JustificationForRemainingUncertaintiesMediumTerm", TextType.SMALL)
						.addMultilingualText("JustificationAndCommentsMediumTerm", TextType.SMALL))
					.addBlock(new SingleBlockDefinitionBuilder("ShortTermExposure")
						.addPhysicalQuantity("AelShortTerm", TD160())
						.markMultilingual()
						.addPicklistSingle("MostSensitiveEndpointShortTerm", S10())
						.markMultilingual()
						.addPicklistSingle("RouteOfOriginalStudyShortTerm", TD02())
						.markMultilingual())
					.addBlock(new SingleBlockDefinitionBuilder("AelRelatedInformationShortTerm")
						.addPicklistSingle("AelDerivationMethodShortTerm", TOX13())
						.markMultilingual()
						.addMultilingualText("OverallAssessmentFactorShortTerm", TextType.SMALL)
						.addBoolean("AelExtrapolatedFromLongTermAel")
						.addPicklistSingle("DoseDescriptorStartingPointShortTerm", B17_60452())
						.markMultilingual()
						.addPhysicalQuantity("AfterDoseDescriptorStartingPointShortTerm", TD160())
						.markMultilingual()
						.addMultilingualText("JustificationForRouteToRouteExtrapolationShortTerm", TextType.SMALL)
						.addMultilingualText("AfForDoseResponseRelationshipShortTerm", TextType.SMALL)
						.addMultilingualText("JustificationForDoseResponseRelationshipShortTerm", TextType.SMALL)
						.addMultilingualText("AfForDifferencesInDurationOfExposureShortTerm", TextType.SMALL)
						.addMultilingualText("JustificationForDifferencesInDurationOfExposureShortTerm", TextType.SMALL)
						.addMultilingualText("AfForInterspeciesDifferencesShortTerm", TextType.SMALL)
						.addMultilingualText("JustificationForInterspeciesDifferencesShortTerm", TextType.SMALL)
						.addMultilingualText("AfForOtherIntraspeciesDifferencesShortTerm", TextType.SMALL)
						.addMultilingualText("JustificationForOtherIntraspeciesDifferencesShortTerm", TextType.SMALL)
						.addMultilingualText("AfForIntraspeciesDifferencesShortTerm", TextType.SMALL)
						.addMultilingualText("JustificationForIntraspeciesDifferencesShortTerm", TextType.SMALL)
						.addMultilingualText("AfForTheQualityOfTheWholeDatabaseShortTerm", TextType.SMALL)
						.addMultilingualText("JustificationForTheQualityOfTheWholeDatabaseShortTerm", TextType.SMALL)
						.addMultilingualText("AfForRemainingUncertaintiesShortTerm", TextType.SMALL)
						.addMultilingualText("JustificationForRemainingUncertaintiesShortTerm", TextType.SMALL)
						.addMultilingualText("JustificationAndCommentsShortTerm", TextType.SMALL))
					.addBlock(new SingleBlockDefinitionBuilder("ExternalReferenceValuesForRootSpecificEffects")
						.addBlock(new RepeatableBlockDefinitionBuilder("ExternalReferenceValuesForRootSpecificEffects")
							.addPicklistSingle("Route", B13())
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addPhysicalQuantity("AecAcceptableExposureConcentration", TOX14())
							.markMultilingual()
							.addPicklistSingle("MostSensitiveEndpoint", S10())
							.markMultilingual()
							.addPicklistSingle("RouteOfOriginalStudy", TD02())
							.markMultilingual()
							.addPicklistSingle("AecDerivationMethod", TOX13())
							.markMultilingual()
							.addMultilingualText("OverallAssessmentFactorAf", TextType.SMALL)
							.addPicklistSingle("DoseDescriptorStartingPoint", B14())
							.markMultilingual()
							.addPhysicalQuantity("DoseDescriptorStartingPointPQ", TD160())
							.markMultilingual()
							.addMultilingualText("JustificationForRouteToRouteExtrapolation", TextType.SMALL)
							.addMultilingualText("AfForDoseResponseRelationship", TextType.SMALL)
							.addMultilingualText("JustificationForDoseResponseRelationship", TextType.SMALL)
							.addMultilingualText("AfForDifferencesInDurationOfExposure", TextType.SMALL)
							.addMultilingualText("JustificationForDifferencesInDurationOfExposure", TextType.SMALL)
							.addMultilingualText("AfForInterspeciesDifferences", TextType.SMALL)
							.addMultilingualText("JustificationForInterspeciesDifferences", TextType.SMALL)
							.addMultilingualText("AfForOtherIntraspeciesDifferences", TextType.SMALL)
							.addMultilingualText("JustificationForOtherIntraspeciesDifferences", TextType.SMALL)
							.addMultilingualText("AfForIntraspeciesDifferences", TextType.SMALL)
							.addMultilingualText("JustificationForIntraspeciesDifferences", TextType.SMALL)
							.addMultilingualText("AfForTheQualityOfTheWholeDatabase", TextType.SMALL)
							.addMultilingualText("JustificationForTheQualityOfTheWholeDatabase", TextType.SMALL)
							.addMultilingualText("AfForRemainingUncertainties", TextType.SMALL)
							.addMultilingualText("JustificationForRemainingUncertainties", TextType.SMALL)
							.addMultilingualText("JustificationAndComments", TextType.SMALL)))
					.addBlock(new SingleBlockDefinitionBuilder("ReferenceValuesForExposureViaFood")
						.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceValuesForExposureViaFood")
							.addPicklistSingle("ReferenceValue", TOX15())
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addPhysicalQuantity("ReferenceValuePQ", TD160())
							.markMultilingual()
							.addPicklistSingle("MostSensitiveEndpoint", S10())
							.markMultilingual()
							.addPicklistSingle("RouteOfOriginalStudy", TD02())
							.markMultilingual()
							.addPicklistSingle("ReferenceValueDerivationMethod", TOX13())
							.markMultilingual()
							.addMultilingualText("OverallAssessmentFactorAf", TextType.SMALL)
							.addPicklistSingle("DoseDescriptorStartingPoint", B14())
							.markMultilingual()
							.addPhysicalQuantity("DoseDescriptorStartingPointPQ", TD160())
							.markMultilingual()
							.addMultilingualText("JustificationForRouteToRouteExtrapolation", TextType.SMALL)
							.addMultilingualText("AfForDoseResponseRelationship", TextType.SMALL)
							.addMultilingualText("JustificationForDoseResponseRelationship", TextType.SMALL)
							.addMultilingualText("AfForDifferencesInDurationOfExposure", TextType.SMALL)
							.addMultilingualText("JustificationForDifferencesInDurationOfExposure", TextType.SMALL)
							.addMultilingualText("AfForInterspeciesDifferences", TextType.SMALL)
							.addMultilingualText("JustificationForInterspeciesDifferences", TextType.SMALL)
							.addMultilingualText("AfForOtherIntraspeciesDifferences", TextType.SMALL)
							.addMultilingualText("JustificationForOtherIntraspeciesDifferences", TextType.SMALL)
							.addMultilingualText("AfForIntraspeciesDifferences", TextType.SMALL)
							.addMultilingualText("JustificationForIntraspeciesDifferences", TextType.SMALL)
							.addMultilingualText("AfForTheQualityOfTheWholeDatabase", TextType.SMALL)
							.addMultilingualText("JustificationForTheQualityOfTheWholeDatabase", TextType.SMALL)
							.addMultilingualText("AfForRemainingUncertainties", TextType.SMALL)
							.addMultilingualText("JustificationForRemainingUncertainties", TextType.SMALL)
							.addMultilingualText("JustificationAndComments", TextType.SMALL)))
					.addBlock(new SingleBlockDefinitionBuilder("Mrl")
						.addPicklistSingle("MlrFor", B16())
						.markMultilingual()
						.addDoubleField("MrlValue")
						.addMultilingualText("JustificationAndComments", TextType.SMALL))
					.addBlock(new SingleBlockDefinitionBuilder("DrinkingWaterLimit")
						.addPhysicalQuantity("Value", TD310())
						.markMultilingual()
						.addMultilingualText("JustificationAndComments", TextType.SMALL))
					.addBlock(new SingleBlockDefinitionBuilder("NonThresholdCarcinogenicSubstances")
						.addPhysicalQuantity("Dmel", TD160())
						.markMultilingual()
						.addPicklistSingle("MostSensitiveEndpoint", S10())
						.markMultilingual()
						.addPicklistSingle("RouteOfOriginalStudy", TD02())
						.markMultilingual())
					.addBlock(new SingleBlockDefinitionBuilder("DmelRelatedInformation")
						.addPicklistSingle("DmelDerivationMethod", TOX13())
						.markMultilingual()
						.addMultilingualText("OverallAssessmentFactorAf", TextType.SMALL)
						.addPicklistSingle("DoseDescriptorStartingPoint", B15())
						.markMultilingual()
						.addPhysicalQuantity("DoseDescriptorStartingPointPQ", TD160())
						.markMultilingual()
						.addMultilingualText("JustificationForRouteToRouteExtrapolation", TextType.SMALL)
						.addMultilingualText("AfForDoseResponseRelationship", TextType.SMALL)
						.addMultilingualText("JustificationForDoseResponseRelationship", TextType.SMALL)
						.addMultilingualText("AfForDifferencesInDurationOfExposure", TextType.SMALL)
						.addMultilingualText("JustificationForDifferencesInDurationOfExposure", TextType.SMALL)
						.addMultilingualText("AfForInterspeciesDifferences", TextType.SMALL)
						.addMultilingualText("JustificationForInterspeciesDifferences", TextType.SMALL)
						.addMultilingualText("AfForOtherIntraspeciesDifferences", TextType.SMALL)
						.addMultilingualText("JustificationForOtherIntraspeciesDifferences", TextType.SMALL)
						.addMultilingualText("AfForIntraspeciesDifferences", TextType.SMALL)
						.addMultilingualText("JustificationForIntraspeciesDifferences", TextType.SMALL)
						.addMultilingualText("AfForTheQualityOfTheWholeDatabase", TextType.SMALL)
						.addMultilingualText("JustificationForTheQualityOfTheWholeDatabase", TextType.SMALL)
						.addMultilingualText("AfForRemainingUncertainties", TextType.SMALL)
						.addMultilingualText("JustificationForRemainingUncertainties", TextType.SMALL)
						.addMultilingualText("AfForNatureOfCarcinogenicProcess", TextType.SMALL)
						.addMultilingualText("JustificationForNatureOfCarcinogenicProcess", TextType.SMALL)
						.addMultilingualText("AfForPointOfComparison", TextType.SMALL)
						.addMultilingualText("JustificationForPointOfComparison", TextType.SMALL)
						.addMultilingualText("JustificationAndComments", TextType.SMALL))))
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML));
		// The chain above is a single expression, so by this point every block and field is
		// already attached to the builder that result() turns into the returned definition.
		return definition.result();
	}

	/**
	 * Choices for the Tier picklist at the top of HumanHealthHazardCharacteristics, its only user:
	 * two "core" phrases.
	 */
	private static PhrasegroupDefinition B12() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("B12", "v1.0", false);
		// Every group in this class sets its default bundle to RESOURCE_BUNDLE_NAME, and each one
		// except B17_60452 sets its default provider to "core".
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// Of the eight addPhrase arguments, only the code, the provider and the fourth argument
		// vary anywhere in this class; the bundle is always this class's constant, and the last
		// four arguments are the same for every phrase.
		pgb.addPhrase("58350", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("58351", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return pgb.result();
	}

	/**
	 * Unit choices shared by eleven physical-quantity fields, which is every one in the document
	 * except AecAcceptableExposureConcentration and the drinking-water Value, so changing this
	 * list alters all eleven.
	 */
	private static PhrasegroupDefinition TD160() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The default provider above is "core", yet each of the three phrases passes "oecd"
		// explicitly; TD310 follows the same pattern, as does code 1342 in TOX13 and B17_60452.
		pgb.addPhrase("8098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("8099", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("2085", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return pgb.result();
	}

	/**
	 * Choices for the six MostSensitiveEndpoint fields: one in each of the long, medium and short
	 * term exposure blocks, one in each of the two repeatable blocks, and one in
	 * NonThresholdCarcinogenicSubstances. The twelve "core" phrases are added in three runs of
	 * four, and the blank lines only separate those runs.
	 */
	private static PhrasegroupDefinition S10() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("S10", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb.addPhrase("5676", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("5677", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("6626", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("4155", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		pgb.addPhrase("2936", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("2862", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("6627", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("6628", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		pgb.addPhrase("2743", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("6629", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("6630", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("4153", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return pgb.result();
	}

	/**
	 * Choices for the six RouteOfOriginalStudy fields, each placed directly after a
	 * MostSensitiveEndpoint field. B13 lists the last two of these three codes for the Route
	 * picklist, so a code changed here may need the same change there.
	 */
	private static PhrasegroupDefinition TD02() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("TD02", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb.addPhrase("5136", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("5137", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("5138", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return pgb.result();
	}

	/**
	 * Choices for AelDerivationMethod and its MediumTerm and ShortTerm forms, as well as
	 * AecDerivationMethod, ReferenceValueDerivationMethod and DmelDerivationMethod, six fields in
	 * all.
	 */
	private static PhrasegroupDefinition TOX13() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("TOX13", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb.addPhrase("58344", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Code 1342 from "oecd" is the only phrase here whose fourth argument is true; B17_60452
		// lists it with the same arguments, and there too it is the last phrase.
		pgb.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return pgb.result();
	}

	/**
	 * Choices for DoseDescriptorStartingPoint and its MediumTerm and ShortTerm forms in the three
	 * Ael related-information blocks. The repeatable blocks use B14, and DmelRelatedInformation
	 * uses B15, for fields of the same name, so editing this list leaves those fields' choices
	 * unchanged.
	 */
	private static PhrasegroupDefinition B17_60452() {
		// The group code contains a hyphen, which a Java method name cannot hold, hence the
		// underscore in the method name; the builder receives the code string, not the method
		// name.
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("B17-60452", "v1.0", false);
		// This is the only group whose default provider is "bpr", the same value as PROVIDER;
		// every phrase below still names "core" or "oecd" as its own provider.
		pgb.setDefaultProvider("bpr");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb.addPhrase("1109", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("937", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		pgb.addPhrase("5672", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("5673", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		pgb.addPhrase("5674", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The last two phrases are the only ones in this group whose fourth argument is true. In
		// each group of this class, such phrases come after all the others.
		pgb.addPhrase("126", "core", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		pgb.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return pgb.result();
	}

	/**
	 * Choices for Route, the first field of the repeatable block under
	 * ExternalReferenceValuesForRootSpecificEffects and the field tagged RepBlockSummary there.
	 */
	private static PhrasegroupDefinition B13() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("B13", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// Codes 5137 and 5138 are also the last two entries of TD02.
		pgb.addPhrase("5137", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("5138", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return pgb.result();
	}

	/**
	 * Choices for AecAcceptableExposureConcentration only, which is the one physical quantity in
	 * the repeatable external-reference block that does not use TD160.
	 */
	private static PhrasegroupDefinition TOX14() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("TOX14", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb.addPhrase("58345", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("58346", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return pgb.result();
	}

	/**
	 * Choices for DoseDescriptorStartingPoint in both repeatable blocks: six "core" phrases,
	 * listed in the order written, with 5760 placed before 5759.
	 */
	private static PhrasegroupDefinition B14() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("B14", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb.addPhrase("4147", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("4148", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		pgb.addPhrase("5760", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("5759", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		pgb.addPhrase("5761", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Code 122 is the only phrase in this group whose fourth argument is true, and it comes
		// last.
		pgb.addPhrase("122", "core", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return pgb.result();
	}

	/**
	 * Choices for ReferenceValue, the first field of the repeatable block under
	 * ReferenceValuesForExposureViaFood and the one tagged RepBlockSummary there.
	 */
	private static PhrasegroupDefinition TOX15() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("TOX15", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb.addPhrase("58347", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("58348", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("58349", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return pgb.result();
	}

	/**
	 * Choices for the MlrFor picklist in the Mrl block, its only user. The MrlValue beside it is a
	 * plain double field with no unit group.
	 */
	private static PhrasegroupDefinition B16() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("B16", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb.addPhrase("58385", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("58386", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return pgb.result();
	}

	/**
	 * Unit choices for the Value field of DrinkingWaterLimit alone: three phrases, each naming
	 * "oecd", while the group's default provider stays "core".
	 */
	private static PhrasegroupDefinition TD310() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("TD310", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb.addPhrase("2500", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("2098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("1935", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return pgb.result();
	}

	/**
	 * Choices for DoseDescriptorStartingPoint in DmelRelatedInformation only: three "core"
	 * phrases, of which 5674 also appears in B17_60452.
	 */
	private static PhrasegroupDefinition B15() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("B15", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb.addPhrase("5675", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("58352", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		pgb.addPhrase("5674", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return pgb.result();
	}

}
