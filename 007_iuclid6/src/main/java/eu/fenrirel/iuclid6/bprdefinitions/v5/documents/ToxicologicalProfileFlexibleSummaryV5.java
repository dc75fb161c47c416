/*
 * Builds the schema of one summary document: a tree of named blocks holding typed fields, returned
 * from definition() as a GenericDocumentDefinition for the identity given by ID, VERSION and
 * PROVIDER. Field types are picklists whose allowed values come from phrase groups in the core and
 * BPR providers, physical quantities, booleans, doubles, small or HTML multilingual text,
 * attachments and attachment lists. The builder calls run as one chain: the constructor, then the
 * resource bundle and document-level protection, then the blocks, and result() last to produce the
 * definition. Data protection is named by the path string
 * "AdministrativeDataSummary.DataProtection", built from the block name and the field added inside
 * it, so renaming either one means editing both protection strings. Repeatable blocks take a
 * repeatable type from a string, "repeatable" for the reference-value tables and "list" for
 * attached background material.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v5.phrases.BprV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Declares the toxicological-profile flexible summary as a tree of blocks and fields, all
 * assembled in definition().
 */
public class ToxicologicalProfileFlexibleSummaryV5 {
	/**
	 * Goes into the DocumentDefinitionBuilder constructor together with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile");

	/**
	 * Created from the string "5.0", matching the V5 in the class and package names.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * Third argument to the DocumentDefinitionBuilder constructor, after ID and VERSION. Together
	 * the three values form the identity of the built definition, so changing this string gives a
	 * definition under a different provider key. It is the same "bpr" that appears in this class's
	 * package name.
	 */
	public static final String PROVIDER = "bpr";

	/**
	 * Passed only to setResourceBundleName on the builder.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "eu_bprV5";
	
	/**
	 * Every call starts a new DocumentDefinitionBuilder, so the definition is rebuilt from scratch
	 * each time. The class holds no instance fields, so nothing carries over between calls.
	 */
	public final GenericDocumentDefinition definition() {
		// The parentheses, not the indentation, set the nesting. SystemicAel is added inside
		// HumanHealthHazardCharacteristics, and every block from LongTermExposure through
		// DmelRelatedInformation is a child of SystemicAel, including the food, MRL,
		// drinking-water and carcinogen blocks. Only AdministrativeDataSummary,
		// HumanHealthHazardCharacteristics and Discussion sit at the top level, so moving one
		// closing parenthesis moves a whole run of blocks under another parent.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection").markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("HumanHealthHazardCharacteristics")
						.addPicklistSingle("Tier", CoreV5PhrasegroupDefinitionProvider.B12()).markMultilingual()
				.addBlock(new SingleBlockDefinitionBuilder("SystemicAel")
						.addBlock(new SingleBlockDefinitionBuilder("LongTermExposure")
								.addPhysicalQuantity("AelLongTerm", CoreV5PhrasegroupDefinitionProvider.TD160()).markMultilingual()
								.addPicklistSingle("MostSensitiveEndpointLongTerm", CoreV5PhrasegroupDefinitionProvider.S10()).markMultilingual()
								.addPicklistSingle("RouteOfOriginalStudyLongTerm", CoreV5PhrasegroupDefinitionProvider.TD02()).markMultilingual()
						)
						.addBlock(new SingleBlockDefinitionBuilder("AelRelatedInformation")
								.addPicklistSingle("AelDerivationMethod", CoreV5PhrasegroupDefinitionProvider.TOX13()).markMultilingual()
								.addMultilingualText("OverallAssessmentFactor", TextType.SMALL)
								.addPicklistSingle("DoseDescriptorStartingPoint", BprV5PhrasegroupDefinitionProvider.B17_60452()).markMultilingual()
								.addPhysicalQuantity("AfterDoseDescriptorStartingPoint", CoreV5PhrasegroupDefinitionProvider.TD160()).markMultilingual()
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
								.addMultilingualText("JustificationAndComments", TextType.SMALL)
								)
						.addBlock(new SingleBlockDefinitionBuilder("MediumTermExposure")
								.addPhysicalQuantity("AelMediumTerm", CoreV5PhrasegroupDefinitionProvider.TD160()).markMultilingual()
								.addPicklistSingle("MostSensitiveEndpointMediumTerm", CoreV5PhrasegroupDefinitionProvider.S10()).markMultilingual()
								.addPicklistSingle("RouteOfOriginalStudyMediumTerm", CoreV5PhrasegroupDefinitionProvider.TD02()).markMultilingual()
								)
								
						.addBlock(new SingleBlockDefinitionBuilder("AelRelatedInformationMediumTerm")
								.addPicklistSingle("AelDerivationMethodMediumTerm", CoreV5PhrasegroupDefinitionProvider.TOX13()).markMultilingual()
								.addMultilingualText("OverallAssessmentFactorMediumTerm", TextType.SMALL)
									.addBoolean("AelExtrapolatedFromLongTermAel")
									.addPicklistSingle("DoseDescriptorStartingPointMediumTerm", BprV5PhrasegroupDefinitionProvider.B17_60452()).markMultilingual()
									.addPhysicalQuantity("AfterDoseDescriptorStartingPointMediumTerm", CoreV5PhrasegroupDefinitionProvider.TD160()).markMultilingual()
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
									.addMultilingualText("JustificationAndCommentsMediumTerm", TextType.SMALL)
									
									) 
																						
						.addBlock(new SingleBlockDefinitionBuilder("ShortTermExposure")
								.addPhysicalQuantity("AelShortTerm", CoreV5PhrasegroupDefinitionProvider.TD160()).markMultilingual()
								.addPicklistSingle("MostSensitiveEndpointShortTerm", CoreV5PhrasegroupDefinitionProvider.S10()).markMultilingual()
								.addPicklistSingle("RouteOfOriginalStudyShortTerm", CoreV5PhrasegroupDefinitionProvider.TD02()).markMultilingual()
								)
						.addBlock(new SingleBlockDefinitionBuilder("AelRelatedInformationShortTerm")
										.addPicklistSingle("AelDerivationMethodShortTerm", CoreV5PhrasegroupDefinitionProvider.TOX13()).markMultilingual()
										.addMultilingualText("OverallAssessmentFactorShortTerm", TextType.SMALL)
										.addBoolean("AelExtrapolatedFromLongTermAel")
										.addPicklistSingle("DoseDescriptorStartingPointShortTerm", BprV5PhrasegroupDefinitionProvider.B17_60452()).markMultilingual()
										.addPhysicalQuantity("AfterDoseDescriptorStartingPointShortTerm", CoreV5PhrasegroupDefinitionProvider.TD160()).markMultilingual()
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
										.addMultilingualText("JustificationAndCommentsShortTerm", TextType.SMALL)
										)
					.addBlock(new SingleBlockDefinitionBuilder("ExternalReferenceValuesForRootSpecificEffects")
									.addBlock(new RepeatableBlockDefinitionBuilder("ExternalReferenceValuesForRootSpecificEffects").withRepeatableType(RepeatableType.from("repeatable"))
											.addPicklistSingle("Route",CoreV5PhrasegroupDefinitionProvider.B13()).markMultilingual()
											.addTags("RepBlockSummary")
											.addPhysicalQuantity("AecAcceptableExposureConcentration", CoreV5PhrasegroupDefinitionProvider.TOX14()).markMultilingual()
											.addPicklistSingle("MostSensitiveEndpoint", CoreV5PhrasegroupDefinitionProvider.S10()).markMultilingual()
											.addPicklistSingle("RouteOfOriginalStudy", CoreV5PhrasegroupDefinitionProvider.TD02()).markMultilingual()
											.addPicklistSingle("AecDerivationMethod", CoreV5PhrasegroupDefinitionProvider.TOX13()).markMultilingual()
											.addMultilingualText("OverallAssessmentFactorAf", TextType.SMALL)
											.addPicklistSingle("DoseDescriptorStartingPoint", CoreV5PhrasegroupDefinitionProvider.B14()).markMultilingual()
											.addPhysicalQuantity("DoseDescriptorStartingPointPQ", CoreV5PhrasegroupDefinitionProvider.TD160()).markMultilingual()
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
											.addMultilingualText("JustificationAndComments", TextType.SMALL)
											)
									)
					.addBlock(new SingleBlockDefinitionBuilder("ReferenceValuesForExposureViaFood")
									.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceValuesForExposureViaFood").withRepeatableType(RepeatableType.from("repeatable"))
											.addPicklistSingle("ReferenceValue",CoreV5PhrasegroupDefinitionProvider.TOX15()).markMultilingual()
													.addTags("RepBlockSummary")
													.addPhysicalQuantity("ReferenceValuePQ", CoreV5PhrasegroupDefinitionProvider.TD160()).markMultilingual()
													.addPicklistSingle("MostSensitiveEndpoint", CoreV5PhrasegroupDefinitionProvider.S10()).markMultilingual()
													.addPicklistSingle("RouteOfOriginalStudy", CoreV5PhrasegroupDefinitionProvider.TD02()).markMultilingual()
													.addPicklistSingle("ReferenceValueDerivationMethod", CoreV5PhrasegroupDefinitionProvider.TOX13()).markMultilingual()
													.addMultilingualText("OverallAssessmentFactorAf", TextType.SMALL)
													.addPicklistSingle("DoseDescriptorStartingPoint", CoreV5PhrasegroupDefinitionProvider.B14()).markMultilingual()
													.addPhysicalQuantity("DoseDescriptorStartingPointPQ", CoreV5PhrasegroupDefinitionProvider.TD160()).markMultilingual()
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
													.addMultilingualText("JustificationAndComments", TextType.SMALL)
											)
									)		
					.addBlock(new SingleBlockDefinitionBuilder("Mrl")
							.addPicklistSingle("MlrFor", CoreV5PhrasegroupDefinitionProvider.B16()).markMultilingual()
							.addDoubleField("MrlValue")
							.addMultilingualText("JustificationAndComments", TextType.SMALL)
							)
					.addBlock(new SingleBlockDefinitionBuilder("DrinkingWaterLimit")
							.addPhysicalQuantity("Value", CoreV5PhrasegroupDefinitionProvider.TD310()).markMultilingual()
							.addMultilingualText("JustificationAndComments", TextType.SMALL)
							)
					.addBlock(new SingleBlockDefinitionBuilder("NonThresholdCarcinogenicSubstances")
							.addPhysicalQuantity("Dmel", CoreV5PhrasegroupDefinitionProvider.TD160()).markMultilingual()
							.addPicklistSingle("MostSensitiveEndpoint", CoreV5PhrasegroupDefinitionProvider.S10()).markMultilingual()
							.addPicklistSingle("RouteOfOriginalStudy", CoreV5PhrasegroupDefinitionProvider.TD02()).markMultilingual()
							)
					.addBlock(new SingleBlockDefinitionBuilder("DmelRelatedInformation")
										.addPicklistSingle("DmelDerivationMethod", CoreV5PhrasegroupDefinitionProvider.TOX13()).markMultilingual()
										.addMultilingualText("OverallAssessmentFactorAf", TextType.SMALL)
										.addPicklistSingle("DoseDescriptorStartingPoint", CoreV5PhrasegroupDefinitionProvider.B15()).markMultilingual()
										.addPhysicalQuantity("DoseDescriptorStartingPointPQ", CoreV5PhrasegroupDefinitionProvider.TD160()).markMultilingual()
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
										.addMultilingualText("JustificationAndComments", TextType.SMALL)
										)
							)
						)
					.addBlock(new SingleBlockDefinitionBuilder("Discussion")
							.addMultilingualText("Discussion", TextType.HTML)
							.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
									.addAttachment("AttachedDocument").markMultilingual()
									.addMultilingualText("Remarks", TextType.SMALL)
									.addTags("RepBlockSummary")
									)
							.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
							)
				.result();
	}
}
