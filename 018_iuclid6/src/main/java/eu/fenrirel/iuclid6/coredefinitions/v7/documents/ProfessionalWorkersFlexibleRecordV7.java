/*
 * Builds, in one method call, the schema of a versioned flexible-record document about uses by
 * professional workers, as a tree of blocks and typed fields assembled through nested builder
 * chains. Three top-level blocks are defined: the use description itself, repeatable environmental
 * contributing scenarios, and repeatable worker contributing scenarios. Both scenario blocks link
 * back to repeatable activity blocks inside the use block by path string, so the block names in
 * the first part also act as keys for the later parts. The static constants carry the identity
 * passed to the root builder, and definition() returns the finished result.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * In Use, Professional Workers
 */
public class ProfessionalWorkersFlexibleRecordV7 {

	/**
	 * Key that identifies this document type. The same "FLEXIBLE_RECORD.ProfessionalWorkers"
	 * string also appears inside definition() as one allowed target of LinkToThePrecursorUse, so a
	 * record of this type may reference other records of its own type; changing this value without
	 * that literal would break the match.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers");
	/**
	 * Schema version, made by Versions.createVersion from the text "7.0" and passed to the root
	 * builder together with ID and PROVIDER, so all three together name the definition this class
	 * produces.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Provider name handed to the root DocumentDefinitionBuilder next to ID and VERSION.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Name passed to setResourceBundleName on the root builder, so every block and field in the
	 * tree is built under this one bundle name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Returns the complete document definition. Each call creates a new DocumentDefinitionBuilder
	 * and new nested builders and finishes with result(), so nothing is cached or shared between
	 * calls. The method is final, so subclasses cannot replace the schema.
	 */
	public final GenericDocumentDefinition definition() {
		// The chain reads top-down: each addBlock takes a fully configured child builder, and the
		// modifier calls (markMultilingual, addTags, addValidator, protectedBy) are written right
		// after the field or block they follow, so keep them together when moving a field. The
		// path strings must match names built below. "UsesByProfessionalWorkers.DataProtection" is
		// the block UsesByProfessionalWorkers plus its addPlainDataProtection("DataProtection")
		// field, and the two scenario repeatables use the same pattern with three-part paths. The
		// two LinkedCA entries name
		// UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment and
		// ...ForWorkers, which are also built below. Every repeatable block uses
		// RepeatableType.from("repeatable"). The four percentage-like doubles (Effectiveness,
		// RelFactorRiskMan, ReleaseFactorToExternalWaste, SubstanceInMixture) carry
		// DoublePercentageValidator.warningValidator().
		return (new DocumentDefinitionBuilder(ID, VERSION, PROVIDER))
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("UsesByProfessionalWorkers.DataProtection")
				.addBlock((new SingleBlockDefinitionBuilder("UsesByProfessionalWorkers"))
						.protectedBy("UsesByProfessionalWorkers.DataProtection")
						.addTags("Chesar_v3.2")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2",
								"CFD_Workflow_v1.0_14.06.2019", "BIDI_v3.5"
						)
						.addPicklistSingle("RegistrationNotificationStatusForTheUse", OecdV7PhrasegroupDefinitionProvider.PG6_60374())
						.markMultilingual()
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2",
								"BIDI_v3.5"
						)
						.addIntegerField("IdentifiedUseNumber")
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
						.addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2",
								"BIDI_v3.5"
						)
						.addMultilingualText("Description", TextType.HTML)
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
						.addPicklistMultiple("RegulatoryStatus", OecdV7PhrasegroupDefinitionProvider.PG6_60372())
						.markMultilingual()
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "BIDI_v3.5")
						.addMultilingualText("ExplanationForTheRegulatoryStatus", TextType.LARGE)
						.addTags("Chesar_v3.2", "CFD_Workflow_v1.0_14.06.2019")
						.addBoolean("AnyPrecursorUse")
						.addTags("IUCAAS_v1.3.2")
						.addDocumentReferenceMultiple("LinkToThePrecursorUse", DocumentDefinitionIdentifier.valueOf(
								"FLEXIBLE_RECORD.Formulation"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"),
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"),
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers")
						)
						.addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf(
								"FLEXIBLE_RECORD.SubstanceComposition"), DocumentDefinitionIdentifier.valueOf(
										"FLEXIBLE_RECORD.MixtureComposition")
						)
						.addBlock((new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")).withRepeatableType(
								RepeatableType.from("repeatable")).addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6",
										"BIDI_v3.5"
								)
								.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
								.addTags("RepBlockSummary")
								.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
								.addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV7PhrasegroupDefinitionProvider.U04())
								.markMultilingual()
								.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
						)
						.addBlock((new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")).withRepeatableType(
								RepeatableType.from("repeatable")).addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6",
										"BIDI_v3.5"
								)
								.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
								.addTags("RepBlockSummary")
								.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
								.addPicklistMultiple("ProcessCategoryPROC", CoreV7PhrasegroupDefinitionProvider.TD50())
								.markMultilingual()
								.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
						)
						.addPicklistMultiple("ProductCategories", CoreV7PhrasegroupDefinitionProvider.N35())
						.markMultilingual()
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
						.addPicklistMultiple("SectorUses", CoreV7PhrasegroupDefinitionProvider.N34())
						.markMultilingual()
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
						.addPicklistMultiple("TechnicalFunctions", CoreV7PhrasegroupDefinitionProvider.TD490())
						.markMultilingual()
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
						.addPicklistMultiple("UseInForms", CoreV7PhrasegroupDefinitionProvider.TD440())
						.markMultilingual()
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "BIDI_v3.5")
						.addPicklistSingle("SubServiceLifeRelevant", CoreV7PhrasegroupDefinitionProvider.N21())
						.markMultilingual()
						.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
						.addDocumentReferenceMultiple("LinkSubsequentServiceLife", DocumentDefinitionIdentifier.valueOf(
								"FLEXIBLE_RECORD.ArticleServiceLife"
						))
						.addTags("Chesar_v3.2")
						.addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE
						)
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
						.addMultilingualText("DetailsOnTonnageReported", TextType.LARGE)
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
						.addBoolean("TotalEUTonnageForThisUse")
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
						.addRange("StaffUsingSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE
						)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "BIDI_v3.5")
						.addPicklistSingle("UseCoverageInCSR", CoreV7PhrasegroupDefinitionProvider.U10())
						.markMultilingual()
						.addTags("Chesar_v3.2")
						.addPicklistMultiple("InsignificantExposureViaTheFollowingRoute", CoreV7PhrasegroupDefinitionProvider.PG6_60397())
						.markMultilingual()
						.addTags("BIDI_v2.7", "BIDI_v2.6", "BIDI_v3.5")
						.addMultilingualText("ExplanationsOnInsignificantExposure", TextType.LARGE)
						.addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute", CoreV7PhrasegroupDefinitionProvider.PG6_60400())
						.markMultilingual()
						.addTags("BIDI_v2.7", "BIDI_v2.6", "BIDI_v3.5")
						.addMultilingualText("ExplanationsOnInsignificantRelease", TextType.LARGE)
						.addPicklistSingle("PatternOfExposure", CoreV7PhrasegroupDefinitionProvider.TD04())
						.markMultilingual()
						.addMultilingualText("Remarks", TextType.HTML)
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
						.addBlock((new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")).addTags(
								"Chesar_v3.2"
						)
								.addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
								.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
								.addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
								.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
								.addMultilingualTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl",
										(new TextTemplateGroupDefinitionBuilder("TT_60038")).addTextTemplate("TT_60038",
												"oecd"
										).result()
								)
								.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
								.addMultilingualText("TechnologiesToMinimiseEmissions", TextType.HTML)
								.addTags("IUCAAS_v1.3.2")
								.addMultilingualText("TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention",
										TextType.HTML
								)
								.addTags("IUCAAS_v1.3.2")
						)
				)
				.addBlock((new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")).addTags("Chesar_v3.2")
						.addBlock((new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")).withRepeatableType(
								RepeatableType.from("repeatable")).protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
								.addTags("Chesar_v3.2", "REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection")
								.markMultilingual()
								.addTags("BIDI_v2.7", "BIDI_v2.6", "CFD_Workflow_v1.0_14.06.2019", "BIDI_v3.5")
								.addRepeatableEntryReference("LinkedCA",
										"UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment"
								)
								.addTags("RepBlockSummary")
								.addTags("Chesar_v3.2")
								.addBlock((new SingleBlockDefinitionBuilder("ConditionsOfUse")).addTags("Chesar_v3.2")
										.addBlock((new SingleBlockDefinitionBuilder("ProdArtChar")).addTags("Chesar_v3.2")
												.addBlock((new RepeatableBlockDefinitionBuilder("ProdArtCharRep"))
														.withRepeatableType(RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
														.addMultilingualText("ProductArticleCharacteristic", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
												)
										)
										.addBlock((new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")).addTags("Chesar_v3.2")
												.addDoubleField("DailyUseTonnesPerDay")
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addDoubleField("AnnualUseTonnesPerYear")
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addDoubleField("NumberOfEmissionDays")
												.addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
												.addBlock((new RepeatableBlockDefinitionBuilder("OtherConditionsRep")).withRepeatableType(
														RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
												)
										)
										.addBlock((new SingleBlockDefinitionBuilder("TechCond")).addTags("Chesar_v3.2")
												.addBlock((new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep")).withRepeatableType(
														RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
														.addMultilingualText("TechnologiesToMinimiseEmissions", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
												)
												.addAttachmentList(
														"AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions")
												.markMultilingual()
												.addBlock((new RepeatableBlockDefinitionBuilder("TechCondRep")).withRepeatableType(
														RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
														.addMultilingualText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
														.addBlock((new RepeatableBlockDefinitionBuilder("EffectivenessRep")).withRepeatableType(
																RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
																.addDoubleField("Effectiveness")
																.addTags("RepBlockSummary")
																.addValidator(DoublePercentageValidator.warningValidator())
																.addTags("Chesar_v3.2")
																.addPicklistSingle("RouteAffected", CoreV7PhrasegroupDefinitionProvider.PG6_60414())
																.markMultilingual()
																.addTags("Chesar_v3.2")
																.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
																.addTags("Chesar_v3.2")
														)
												)
										)
										.addBlock((new SingleBlockDefinitionBuilder("CondSTP")).addTags("Chesar_v3.2")
												.addPicklistSingle("STPMunicipal", CoreV7PhrasegroupDefinitionProvider.PG6_60394())
												.markMultilingual()
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addDoubleField("STPDischargeRate")
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP",
														TextType.LARGE
												)
												.addTags("Chesar_v3.2")
												.addPicklistSingle("STPSludgeOnAgriculturalSoil", CoreV7PhrasegroupDefinitionProvider.N21())
												.markMultilingual()
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge",
														TextType.LARGE
												)
												.addTags("Chesar_v3.2")
												.addBlock((new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep")).withRepeatableType(
														RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
												)
										)
										.addBlock((new SingleBlockDefinitionBuilder("CondWaste")).addTags("Chesar_v3.2")
												.addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations",
														OecdV7PhrasegroupDefinitionProvider.PG6_60383()
												)
												.markMultilingual()
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnWasteTreatment", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addBlock((new RepeatableBlockDefinitionBuilder("OtherCondRep")).withRepeatableType(
														RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
														.addMultilingualText("ConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
												)
										)
										.addBlock((new SingleBlockDefinitionBuilder("OtherCondEnvirExpo")).addTags("Chesar_v3.2")
												.addPicklistSingle("PlaceOfUse", CoreV7PhrasegroupDefinitionProvider.PG6_60384())
												.markMultilingual()
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addBlock((new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep")).withRepeatableType(
														RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
												)
										)
								)
								.addBlock((new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")).addTags("Chesar_v3.2")
										.addBlock((new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")).withRepeatableType(
												RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
												.addDocumentReferenceMultiple("ReleaseRelatedTo", DocumentType.ASSESSMENT_ENTITY)
												.addTags("RepBlockSummary")
												.addTags("Chesar_v3.2")
												.addBlock((new SingleBlockDefinitionBuilder("ReleaseToEnvir")).addTags("Chesar_v3.2")
														.addBlock((new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")).withRepeatableType(
																RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
																.addPicklistSingle("RelTo", CoreV7PhrasegroupDefinitionProvider.PG6_60388())
																.markMultilingual()
																.addTags("RepBlockSummary")
																.addTags("Chesar_v3.2")
																.addPicklistSingleWithRemarks("RelFactorEstMethod",
																		CoreV7PhrasegroupDefinitionProvider.EXP06(), TextType.SMALL
																)
																.markMultilingual()
																.addTags("Chesar_v3.2")
																.addDoubleField("RelFactorRiskMan")
																.addValidator(DoublePercentageValidator.warningValidator())
																.addTags("Chesar_v3.2")
																.addDoubleField("LocalReleaseRate")
																.addTags("Chesar_v3.2")
																.addMultilingualTextWithTemplate("DetailsRelEstim",
																		(new TextTemplateGroupDefinitionBuilder("TT_60040")).addTextTemplate("TT_60040",
																				"oecd"
																		).result()
																)
																.addTags("Chesar_v3.2")
																.addPicklistSingle("ReliabilityMeasure", CoreV7PhrasegroupDefinitionProvider.A36())
																.markMultilingual()
																.addMultilingualText("ReliabilityDetails", TextType.LARGE)
														)
												)
										)
										.addBlock((new SingleBlockDefinitionBuilder("ReleaseToWaste")).addTags("Chesar_v3.2")
												.addDoubleField("ReleaseFactorToExternalWaste")
												.addValidator(DoublePercentageValidator.warningValidator())
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)
												.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
										)
								)
								.addBlock((new SingleBlockDefinitionBuilder("ExpRiskEnvir")).addTags("Chesar_v3.2")
										.addBlock((new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")).withRepeatableType(
												RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
												.addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
												.addTags("RepBlockSummary")
												.addTags("Chesar_v3.2")
												.addBlock((new RepeatableBlockDefinitionBuilder("PEC")).withRepeatableType(
														RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
														.addPicklistSingle("ExposedCompartment", CoreV7PhrasegroupDefinitionProvider.PG6_60391())
														.markMultilingual()
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addPhysicalQuantity("Clocal", OecdV7PhrasegroupDefinitionProvider.PG6_60395())
														.markMultilingual()
														.addTags("Chesar_v3.2")
														.addPhysicalQuantity("PredictedExposureConcentration",
																OecdV7PhrasegroupDefinitionProvider.PG6_60395()
														)
														.markMultilingual()
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ExposureEstimationMethod", CoreV7PhrasegroupDefinitionProvider.EXP01())
														.markMultilingual()
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ExposureTool", OecdV7PhrasegroupDefinitionProvider.PG6_60392())
														.markMultilingual()
														.addTags("Chesar_v3.2")
														.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
														.addTags("Chesar_v3.2")
														.addDoubleField("NumberOfMeasuredDataPoints")
														.addTags("Chesar_v3.2")
														.addDoubleField("GeometricStandardDeviation")
														.addTags("Chesar_v3.2")
														.addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
																(new TextTemplateGroupDefinitionBuilder("TT_60040")).addTextTemplate("TT_60040",
																		"oecd"
																).result()
														)
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ReliabilityMeasure", CoreV7PhrasegroupDefinitionProvider.A36())
														.markMultilingual()
														.addMultilingualText("ReliabilityDetails", TextType.LARGE)
												)
										)
										.addAttachmentList("Attachment")
										.markMultilingual()
								)
								.addBlock((new SingleBlockDefinitionBuilder("ManViaEnvironment")).addTags("Chesar_v3.2")
										.addBlock((new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")).withRepeatableType(
												RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
												.addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
												.addTags("RepBlockSummary")
												.addTags("Chesar_v3.2")
												.addPhysicalQuantity("DailyIntakeViaFoodConsumption",
														CoreV7PhrasegroupDefinitionProvider.TD160()
												)
												.markMultilingual()
												.addTags("Chesar_v3.2")
												.addPicklistSingle("ExposureEstimationMethod", CoreV7PhrasegroupDefinitionProvider.EXP01())
												.markMultilingual()
												.addTags("Chesar_v3.2")
												.addPicklistSingle("ExposureTool", CoreV7PhrasegroupDefinitionProvider.EXP04())
												.markMultilingual()
												.addTags("Chesar_v3.2")
												.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
												.addTags("Chesar_v3.2")
												.addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
														(new TextTemplateGroupDefinitionBuilder("TT_60040")).addTextTemplate("TT_60040",
																"oecd"
														).result()
												)
												.addTags("Chesar_v3.2")
												.addPicklistSingle("ReliabilityMeasure", CoreV7PhrasegroupDefinitionProvider.A36())
												.markMultilingual()
												.addMultilingualText("ReliabilityDetails", TextType.LARGE)
										)
								)
						)
				)
				.addBlock((new SingleBlockDefinitionBuilder("ContribScenWorkers")).addTags("Chesar_v3.2")
						.addBlock((new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep")).withRepeatableType(
								RepeatableType.from("repeatable")).protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")
								.addTags("Chesar_v3.2", "REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection")
								.markMultilingual()
								.addTags("BIDI_v2.7", "BIDI_v2.6", "CFD_Workflow_v1.0_14.06.2019", "BIDI_v3.5")
								.addRepeatableEntryReference("LinkedCA",
										"UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers"
								)
								.addTags("RepBlockSummary")
								.addTags("Chesar_v3.2")
								.addBlock((new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")).addTags("Chesar_v3.2")
										.addBlock((new SingleBlockDefinitionBuilder("ProdArtChar")).addTags("Chesar_v3.2")
												.addDoubleField("SubstanceInMixture")
												.addValidator(DoublePercentageValidator.warningValidator())
												.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
												.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle",
														TextType.LARGE
												)
												.addTags("Chesar_v3.2")
												.addPicklistSingle("PhysicalFormOfTheUsedProduct",
														CoreV7PhrasegroupDefinitionProvider.PG6_60385()
												)
												.markMultilingual()
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addBlock((new RepeatableBlockDefinitionBuilder("OtherProdCharRep")).withRepeatableType(
														RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
												)
										)
										.addBlock((new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")).addTags(
												"Chesar_v3.2")
												.addDoubleField("DurationOfActivityHourDay")
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnDurationOfActivity", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addBlock((new RepeatableBlockDefinitionBuilder("OtherConditionsRep"))
														.withRepeatableType(RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
												)
										)
										.addBlock((new SingleBlockDefinitionBuilder("TechCond")).addTags("Chesar_v3.2")
												.addBlock((new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep"))
														.withRepeatableType(RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
														.addMultilingualText("TechMeansContainment", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
												)
												.addAttachmentList("AddInfoTechMeansRigorousContainment")
												.markMultilingual()
												.addBlock((new RepeatableBlockDefinitionBuilder("TechCondRep")).withRepeatableType(
														RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
														.addMultilingualText("TechnicalAndOrganisationalConditionsAndMeasures",
																TextType.LARGE
														)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
														.addBlock((new RepeatableBlockDefinitionBuilder("EffectivenessRep"))
																.withRepeatableType(RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
																.addDoubleField("Effectiveness")
																.addTags("RepBlockSummary")
																.addValidator(DoublePercentageValidator.warningValidator())
																.addTags("Chesar_v3.2")
																.addPicklistSingle("RouteAffected",
																		CoreV7PhrasegroupDefinitionProvider.PG6_60386()
																)
																.markMultilingual()
																.addTags("Chesar_v3.2")
																.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
																.addTags("Chesar_v3.2")
														)
												)
										)
										.addBlock((new SingleBlockDefinitionBuilder("CondPPE")).addTags("Chesar_v3.2")
												.addBlock((new RepeatableBlockDefinitionBuilder("PPERep")).withRepeatableType(
														RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
														.addMultilingualText("PersonalProtectionEquipment", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
														.addBlock((new RepeatableBlockDefinitionBuilder("EffectivenessRep"))
																.withRepeatableType(RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
																.addDoubleField("Effectiveness")
																.addTags("RepBlockSummary")
																.addValidator(DoublePercentageValidator.warningValidator())
																.addTags("Chesar_v3.2")
																.addPicklistSingle("RouteAffected",
																		CoreV7PhrasegroupDefinitionProvider.PG6_60386()
																)
																.markMultilingual()
																.addTags("Chesar_v3.2")
																.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
																.addTags("Chesar_v3.2")
														)
												)
										)
										.addBlock((new SingleBlockDefinitionBuilder("OtherCondWorkersExp")).addTags("Chesar_v3.2")
												.addPicklistSingle("PlaceOfUse", CoreV7PhrasegroupDefinitionProvider.PG6_60384())
												.markMultilingual()
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addDoubleField("OperatingTemperatureC")
												.addTags("Chesar_v3.2")
												.addMultilingualText("TypicalOperatingTempDetails", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addBlock((new RepeatableBlockDefinitionBuilder("OtherCondRep")).withRepeatableType(
														RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
												)
										)
								)
								.addBlock((new SingleBlockDefinitionBuilder("ExpWorkers")).addTags("Chesar_v3.2")
										.addBlock((new RepeatableBlockDefinitionBuilder("ExpWorkersRep")).withRepeatableType(
												RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
												.addDocumentReferenceMultiple("ExpRelatedTo", DocumentType.ASSESSMENT_ENTITY)
												.addTags("RepBlockSummary")
												.addTags("Chesar_v3.2")
												.addBlock((new RepeatableBlockDefinitionBuilder("ExpEst")).withRepeatableType(
														RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
														.addPicklistSingle("TypeOfExposure", CoreV7PhrasegroupDefinitionProvider.PG6_60393()
														)
														.markMultilingual()
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addPhysicalQuantity("ExposureConcentration", CoreV7PhrasegroupDefinitionProvider.PG6_60419())
														.markMultilingual()
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ExposureEstimationMethod", OecdV7PhrasegroupDefinitionProvider.PG6_60396())
														.markMultilingual()
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ExposureTool", CoreV7PhrasegroupDefinitionProvider.EXP09())
														.markMultilingual()
														.addTags("Chesar_v3.2")
														.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
														.addTags("Chesar_v3.2")
														.addDoubleField("NumberOfMeasuredDataPoints")
														.addTags("Chesar_v3.2")
														.addDoubleField("GeometricStandardDeviation")
														.addTags("Chesar_v3.2")
														.addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
																(new TextTemplateGroupDefinitionBuilder("TT_60040")).addTextTemplate("TT_60040",
																		"oecd"
																).result()
														)
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ReliabilityMeasure", CoreV7PhrasegroupDefinitionProvider.A36())
														.markMultilingual()
														.addMultilingualText("ReliabilityDetails", TextType.LARGE)
												)
										)
										.addAttachmentList("Attachment")
										.markMultilingual()
								)
						)
				).result();
	}
}
