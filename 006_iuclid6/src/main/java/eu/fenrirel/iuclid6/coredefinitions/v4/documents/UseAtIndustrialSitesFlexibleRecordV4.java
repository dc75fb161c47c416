/*
 * Builds the version 4.0 structure definition of one flexible-record document type. The result is
 * a tree of single and repeatable blocks holding text, numeric, range, boolean, attachment,
 * reference and picklist fields, plus tag strings, multilingual marks and
 * DoublePercentageValidator warning validators. The public constants identify the definition and
 * feed DocumentDefinitionBuilder. definition() runs one fluent chain that nests block builders
 * through addBlock and ends in one result() call. Each picklist's phrase group comes from a
 * private static pair of methods: the outer one creates and configures a
 * PhrasegroupDefinitionBuilder, and the inner one adds coded entries and returns that same
 * builder. Nothing is cached, so every definition() call rebuilds everything from literals.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Definition of the flexible record describing uses at industrial sites.
 */
public class UseAtIndustrialSitesFlexibleRecordV4 {


    /**
     * Identifier of the document definition, passed first to DocumentDefinitionBuilder. Its string
     * is also written out literally in the LinkToThePrecursorUse reference list, which lets a
     * record point at other records of this same type. That literal does not read this constant,
     * so renaming the identifier means editing both places.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites");

    /**
     * Definition version, built once from the string "4.0" through Versions.createVersion when the
     * class initialises, and reused by every definition() call. It applies to the document
     * definition only. Each phrase group carries its own version string literal, passed to
     * PhrasegroupDefinitionBuilder.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Provider string handed to DocumentDefinitionBuilder. The same value is hard-coded as a
     * literal in most setDefaultProvider calls, in many addPhrase entries and in the TT_60039 text
     * template. None of these read this constant, so changing it here changes only the document
     * definition.
     */
    public static final String PROVIDER = "core";

    /**
     * Resource bundle name set on the document builder through setResourceBundleName. Every phrase
     * group repeats the same name as a literal, both in setDefaultResourceBundleName and as the
     * third argument of each addPhrase call, independent of this constant.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    /**
     * Returns a newly built GenericDocumentDefinition on each call. The class holds no instance
     * fields, so any instance gives an equivalent tree, and final keeps subclasses from replacing
     * the method. The root chain adds three top-level blocks in order: the single
     * UsesAtIndustrialSites block, then ContribScenEnvirWorker and ContribScenWorkers, each of the
     * last two wrapping one repeatable block. Block builders are passed to addBlock unfinished.
     * result() is called once on the document builder at the end, and on each text template group
     * builder where it is created. Every phrase-group helper runs once per field that uses it.
     */
    public final GenericDocumentDefinition definition() { 
	// Several strings in this chain are dotted paths that must match block names defined here.
	// protectedBy takes the block path down to the DataProtection field added inside that block,
	// for example "ContribScenEnvirWorker" + "." + "ContribScenEnvirWorkerRep" + "." +
	// "DataProtection". Each LinkedCA entry reference names "UsesAtIndustrialSites." plus one of
	// the two ContributingActivityTechnique repeatable blocks. Renaming a block without updating
	// these strings leaves them naming a block that no longer exists. markMultilingual follows
	// each picklist, physical quantity, attachment and data protection field, and a
	// RepBlockSummary tag follows one field of each repeatable block, so keep such calls next to
	// their field when inserting new ones.
	return 	new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("UsesAtIndustrialSites.DataProtection")
		.addBlock(
			new SingleBlockDefinitionBuilder("UsesAtIndustrialSites").protectedBy("UsesAtIndustrialSites.DataProtection")
			.addTags("Chesar_v3.2")
			.addPlainDataProtection("DataProtection")
			.markMultilingual()
			.addTags("BIDI_v2.7","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
			.addPicklistSingle("RegistrationNotificationStatusForTheUse",PG6_60371())
			.markMultilingual()
			.addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
			.addIntegerField("IdentifiedUseNumber")
			.addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")
			.addMultilingualText("IdentifiedUseName",TextType.MEDIUM)
			.addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
			.addMultilingualText("Description",TextType.HTML)
			.addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","BIDI_v2.6","IUCAAS_v1.3.2")
			.addPicklistMultiple("RegulatoryStatus",PG6_60372())
			.markMultilingual()
			.addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6")
			.addBoolean("IntermediateRegulatoryStatusForTheUse")
			.addTags("IUCAAS_v1.3.2")
			.addMultilingualText("ExplanationForTheRegulatoryStatus",TextType.LARGE)
			.addTags("Chesar_v3.2")
			.addBoolean("AnyPrecursorUse")
			.addTags("IUCAAS_v1.3.2")
			.addDocumentReferenceMultiple("LinkToThePrecursorUse"
				,DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers")
				,DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation")
				,DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites")
				,DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer")
			)
			.addBlock(
				new RepeatableBlockDefinitionBuilder("RelevantChemicalReactionsAndReactionProducts")
				.addMultilingualTextWithTemplate("DescriptionOfChemicalReaction",new TextTemplateGroupDefinitionBuilder("TT_60039").addTextTemplate("TT_60039","core").result())
				.addTags("RepBlockSummary")
				.addAttachment("AdditionalInformationOnChemicalReaction")
				.markMultilingual()
				.addBlock(
					new RepeatableBlockDefinitionBuilder("IdentityOfTheReactionProduct")
					.addDocumentReference("ProductOrResidue",DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
					.addTags("RepBlockSummary")
					.addPicklistSingle("IsTheProductRegisteredUnderREACH",N21())
					.markMultilingual()
					.addMultilingualText("DetailsOnRegistrationOfProduct",TextType.LARGE)
					.addPicklistSingle("REACHRegulatoryStatusOfProduct",PG6_60373())
					.markMultilingual()
				)
			)
			.addDocumentReferenceMultiple("RelatedComposition"
				,DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition")
				,DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")
			)
			.addBlock(
				new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
				.addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")
				.addMultilingualText("NameOfActivityTechnique",TextType.MEDIUM)
				.addTags("RepBlockSummary")
				.addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")
				.addPicklistMultiple("EnvironmentalReleaseCategoryERC",U03())
				.markMultilingual()
				.addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")
			)
			.addBlock(
				new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
				.addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6")
				.addMultilingualText("NameOfActivityTechnique",TextType.MEDIUM)
				.addTags("RepBlockSummary")
				.addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")
				.addPicklistMultiple("ProcessCategoryPROC",TD50())
				.markMultilingual()
				.addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")
			)
			.addAttachment("AdditionalInformationOnTheConditionsForStrictControl")
			.markMultilingual()
			.addDocumentReferenceMultiple("ContactDownstreamUsersConfirm"
				,DocumentDefinitionIdentifier.valueOf("CONTACT")
			)
			.addPicklistMultiple("ProductCategories",N35())
			.markMultilingual()
			.addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")
			.addPicklistMultiple("SectorUses",N34())
			.markMultilingual()
			.addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")
			.addPicklistMultiple("TechnicalFunctions",TD490())
			.markMultilingual()
			.addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")
			.addPicklistMultiple("UseInForms",TD440())
			.markMultilingual()
			.addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")
			.addPicklistSingle("SubServiceLifeRelevant",N21())
			.markMultilingual()
			.addTags("Chesar_v3.2","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
			.addDocumentReferenceMultiple("LinkSubsequentServiceLife"
				,DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife")
			)
			.addTags("Chesar_v3.2","IUCAAS_v1.3.2")
			.addRange("TonnageSubstance",PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
			.addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")
			.addMultilingualText("DetailsOnTonnageReported",TextType.LARGE)
			.addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")
			.addBoolean("TotalEUTonnageForThisUse")
			.addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")
			.addBoolean("NumSitesRange")
			.addTags("Chesar_v3.2","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
			.addMultilingualText("DetailsOnLimitedNumberOfSites",TextType.MEDIUM)
			.addTags("Chesar_v3.2")
			.addRange("StaffUsingSubstance",PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
			.addTags("BIDI_v2.7","BIDI_v2.6","IUCAAS_v1.3.2")
			.addPicklistSingle("UseCoverageInCSR",U10())
			.markMultilingual()
			.addTags("Chesar_v3.2")
			.addPicklistMultiple("InsignificantExposureViaTheFollowingRoute",PG6_60397())
			.markMultilingual()
			.addTags("BIDI_v2.7","BIDI_v2.6","REACH-IT_v3.3.3")
			.addMultilingualText("ExplanationsOnInsignificantExposure",TextType.LARGE)
			.addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute",PG6_60400())
			.markMultilingual()
			.addTags("BIDI_v2.7","BIDI_v2.6","REACH-IT_v3.3.3")
			.addMultilingualText("ExplanationsOnInsignificantRelease",TextType.LARGE)
			.addPicklistSingle("PatternOfExposure",TD04())
			.markMultilingual()
			.addMultilingualText("Remarks",TextType.HTML)
			.addTags("BIDI_v2.7","BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")
			.addBlock(
				new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")
				.addTags("Chesar_v3.2")
				.addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
				.addTags("Chesar_v3.2","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
				.addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
				.addTags("Chesar_v3.2","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
				.addMultilingualTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl",new TextTemplateGroupDefinitionBuilder("TT_60038").addTextTemplate("TT_60038","oecd").result())
				.addTags("Chesar_v3.2","IUCAAS_v1.3.2")
				.addMultilingualText("TechnologiesToMinimiseEmissions",TextType.HTML)
				.addTags("IUCAAS_v1.3.2")
				.addMultilingualText("TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention",TextType.HTML)
				.addTags("IUCAAS_v1.3.2")
			)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")
			.addTags("Chesar_v3.2")
			.addBlock(
				new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep").protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
				.addTags("Chesar_v3.2","REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("BIDI_v2.7","BIDI_v2.6")
				.addRepeatableEntryReference("LinkedCA","UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment")
				.addTags("RepBlockSummary")
				.addTags("Chesar_v3.2")
				.addBlock(
					new SingleBlockDefinitionBuilder("ConditionsOfUse")
					.addTags("Chesar_v3.2")
					.addBlock(
						new SingleBlockDefinitionBuilder("ProdArtChar")
						.addTags("Chesar_v3.2")
						.addBlock(
							new RepeatableBlockDefinitionBuilder("ProdArtCharRep")
							.addTags("Chesar_v3.2")
							.addMultilingualText("ProductArticleCharacteristic",TextType.LARGE)
							.addTags("RepBlockSummary")
							.addMultilingualText("AdditionalDetails",TextType.LARGE)
						)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
						.addTags("Chesar_v3.2")
						.addDoubleField("DailyUseTonnesPerDay")
						.addTags("Chesar_v3.2")
						.addMultilingualText("DetailsOnDailyUseAmount",TextType.LARGE)
						.addTags("Chesar_v3.2")
						.addDoubleField("AnnualUseTonnesPerYear")
						.addTags("Chesar_v3.2")
						.addMultilingualText("DetailsOnAnnualUseAmount",TextType.LARGE)
						.addTags("Chesar_v3.2")
						.addDoubleField("NumberOfEmissionDays")
						.addMultilingualText("DetailsOnNumberOfEmissionDays",TextType.LARGE)
						.addBlock(
							new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
							.addTags("Chesar_v3.2")
							.addMultilingualText("OtherConditionsOfUse",TextType.LARGE)
							.addTags("RepBlockSummary")
							.addTags("Chesar_v3.2")
							.addMultilingualText("AdditionalDetails",TextType.LARGE)
							.addTags("Chesar_v3.2")
						)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("TechCond")
						.addTags("Chesar_v3.2")
						.addBlock(
							new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep")
							.addTags("Chesar_v3.2")
							.addMultilingualText("TechnologiesToMinimiseEmissions",TextType.LARGE)
							.addTags("RepBlockSummary")
							.addTags("Chesar_v3.2","IUCAAS_v1.3.2")
							.addMultilingualText("AdditionalDetails",TextType.LARGE)
							.addTags("Chesar_v3.2")
						)
						.addAttachmentList("AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions")
						.markMultilingual()
						.addBlock(
							new RepeatableBlockDefinitionBuilder("TechCondRep")
							.addTags("Chesar_v3.2")
							.addMultilingualText("TechCondNotRelatedToBioSewageTreatment",TextType.LARGE)
							.addTags("RepBlockSummary")
							.addTags("Chesar_v3.2")
							.addMultilingualText("AdditionalDetails",TextType.LARGE)
							.addTags("Chesar_v3.2")
							.addBlock(
								new RepeatableBlockDefinitionBuilder("EffectivenessRep")
								.addTags("Chesar_v3.2")
								.addDoubleField("Effectiveness")
								.addTags("RepBlockSummary")
								.addValidator(DoublePercentageValidator.warningValidator())
								.addTags("Chesar_v3.2")
								.addPicklistSingle("RouteAffected",PG6_60414())
								.markMultilingual()
								.addTags("Chesar_v3.2")
								.addMultilingualText("DetailsOnEffectiveness",TextType.LARGE)
								.addTags("Chesar_v3.2")
							)
						)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("CondSTP")
						.addTags("Chesar_v3.2")
						.addPicklistSingle("STPMunicipal",PG6_60394())
						.markMultilingual()
						.addTags("Chesar_v3.2")
						.addMultilingualText("DetailsOnSiteSpecificBiologicalSTP",TextType.LARGE)
						.addTags("Chesar_v3.2")
						.addDoubleField("STPDischargeRate")
						.addTags("Chesar_v3.2")
						.addMultilingualText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP",TextType.LARGE)
						.addTags("Chesar_v3.2")
						.addPicklistSingle("STPSludgeOnAgriculturalSoil",N21())
						.markMultilingual()
						.addTags("Chesar_v3.2")
						.addMultilingualText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge",TextType.LARGE)
						.addTags("Chesar_v3.2")
						.addBlock(
							new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep")
							.addTags("Chesar_v3.2")
							.addMultilingualText("OtherConditionsOfUse",TextType.LARGE)
							.addTags("RepBlockSummary")
							.addTags("Chesar_v3.2")
							.addMultilingualText("AdditionalDetails",TextType.LARGE)
							.addTags("Chesar_v3.2")
						)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("CondWaste")
						.addTags("Chesar_v3.2")
						.addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations",PG6_60383())
						.markMultilingual()
						.addTags("Chesar_v3.2")
						.addMultilingualText("DetailsOnWasteTreatment",TextType.LARGE)
						.addTags("Chesar_v3.2")
						.addBlock(
							new RepeatableBlockDefinitionBuilder("OtherCondRep")
							.addTags("Chesar_v3.2")
							.addMultilingualText("ConditionsOfUse",TextType.LARGE)
							.addTags("RepBlockSummary")
							.addTags("Chesar_v3.2")
							.addMultilingualText("AdditionalDetails",TextType.LARGE)
							.addTags("Chesar_v3.2")
						)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("OtherCondEnvirExpo")
						.addTags("Chesar_v3.2")
						.addPicklistSingle("PlaceOfUse",PG6_60384())
						.markMultilingual()
						.addTags("Chesar_v3.2")
						.addMultilingualText("DetailsOnPlaceOfUse",TextType.LARGE)
						.addTags("Chesar_v3.2")
						.addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
						.addTags("Chesar_v3.2")
						.addMultilingualText("DetailsOnSurfaceWaterFlowRate",TextType.LARGE)
						.addTags("Chesar_v3.2")
						.addBlock(
							new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep")
							.addTags("Chesar_v3.2")
							.addMultilingualText("OtherConditionsOfUse",TextType.LARGE)
							.addTags("RepBlockSummary")
							.addTags("Chesar_v3.2")
							.addMultilingualText("AdditionalDetails",TextType.LARGE)
							.addTags("Chesar_v3.2")
						)
					)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")
					.addTags("Chesar_v3.2")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
						.addTags("Chesar_v3.2")
						.addDocumentReferenceMultiple("ReleaseRelatedTo"
							,DocumentType.ASSESSMENT_ENTITY
						)
						.addTags("RepBlockSummary")
						.addTags("Chesar_v3.2")
						.addBlock(
							new SingleBlockDefinitionBuilder("ReleaseToEnvir")
							.addTags("Chesar_v3.2")
							.addBlock(
								new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")
								.addTags("Chesar_v3.2")
								.addPicklistSingle("RelTo",PG6_60388())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("Chesar_v3.2")
								.addPicklistSingleWithRemarks("RelFactorEstMethod",EXP06(),TextType.SMALL)
								.markMultilingual()
								.addTags("Chesar_v3.2")
								.addDoubleField("RelFactorRiskMan")
								.addValidator(DoublePercentageValidator.warningValidator())
								.addTags("Chesar_v3.2")
								.addDoubleField("LocalReleaseRate")
								.addTags("Chesar_v3.2")
								.addMultilingualTextWithTemplate("DetailsRelEstim",new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040","oecd").result())
								.addTags("Chesar_v3.2")
								.addPicklistSingle("ReliabilityMeasure",A36())
								.markMultilingual()
								.addMultilingualText("ReliabilityDetails",TextType.LARGE)
							)
						)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("ReleaseToWaste")
						.addTags("Chesar_v3.2")
						.addDoubleField("ReleaseFactorToExternalWaste")
						.addValidator(DoublePercentageValidator.warningValidator())
						.addTags("Chesar_v3.2")
						.addMultilingualText("DetailsOnReleaseToExternalWaste",TextType.LARGE)
						.addTags("Chesar_v3.2","IUCAAS_v1.3.2")
					)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("ExpRiskEnvir")
					.addTags("Chesar_v3.2")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
						.addTags("Chesar_v3.2")
						.addDocumentReferenceMultiple("ExposureRelatedTo"
							,DocumentType.ASSESSMENT_ENTITY
						)
						.addTags("RepBlockSummary")
						.addTags("Chesar_v3.2")
						.addBlock(
							new RepeatableBlockDefinitionBuilder("PEC")
							.addTags("Chesar_v3.2")
							.addPicklistSingle("ExposedCompartment",PG6_60391())
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addTags("Chesar_v3.2")
							.addPhysicalQuantity("Clocal",PG6_60395())
							.markMultilingual()
							.addTags("Chesar_v3.2")
							.addPhysicalQuantity("PredictedExposureConcentration",PG6_60395())
							.markMultilingual()
							.addTags("Chesar_v3.2")
							.addPicklistSingle("ExposureEstimationMethod",EXP01())
							.markMultilingual()
							.addTags("Chesar_v3.2")
							.addPicklistSingle("ExposureTool",PG6_60392())
							.markMultilingual()
							.addTags("Chesar_v3.2")
							.addMultilingualText("VersionOfExposureEstimationTool",TextType.SMALL)
							.addTags("Chesar_v3.2")
							.addDoubleField("NumberOfMeasuredDataPoints")
							.addTags("Chesar_v3.2")
							.addDoubleField("GeometricStandardDeviation")
							.addTags("Chesar_v3.2")
							.addMultilingualTextWithTemplate("DetailsOnExposureEstimates",new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040","oecd").result())
							.addTags("Chesar_v3.2")
							.addPicklistSingle("ReliabilityMeasure",A36())
							.markMultilingual()
							.addMultilingualText("ReliabilityDetails",TextType.LARGE)
						)
					)
					.addAttachmentList("Attachment")
					.markMultilingual()
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("ManViaEnvironment")
					.addTags("Chesar_v3.2")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
						.addTags("Chesar_v3.2")
						.addDocumentReferenceMultiple("ExposureRelatedTo"
							,DocumentType.ASSESSMENT_ENTITY
						)
						.addTags("RepBlockSummary")
						.addTags("Chesar_v3.2")
						.addPhysicalQuantity("DailyIntakeViaFoodConsumption",TD160())
						.markMultilingual()
						.addTags("Chesar_v3.2")
						.addPicklistSingle("ExposureEstimationMethod",EXP01())
						.markMultilingual()
						.addTags("Chesar_v3.2")
						.addPicklistSingle("ExposureTool",EXP04())
						.markMultilingual()
						.addTags("Chesar_v3.2")
						.addMultilingualText("VersionOfExposureEstimationTool",TextType.SMALL)
						.addTags("Chesar_v3.2")
						.addMultilingualTextWithTemplate("DetailsOnExposureEstimates",new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040","oecd").result())
						.addTags("Chesar_v3.2")
						.addPicklistSingle("ReliabilityMeasure",A36())
						.markMultilingual()
						.addMultilingualText("ReliabilityDetails",TextType.LARGE)
					)
				)
			)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("ContribScenWorkers")
			.addTags("Chesar_v3.2")
			.addBlock(
				new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep").protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")
				.addTags("Chesar_v3.2","REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("BIDI_v2.7","BIDI_v2.6")
				.addRepeatableEntryReference("LinkedCA","UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers")
				.addTags("RepBlockSummary")
				.addTags("Chesar_v3.2")
				.addBlock(
					new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")
					.addTags("Chesar_v3.2")
					.addBlock(
						new SingleBlockDefinitionBuilder("ProdArtChar")
						.addTags("Chesar_v3.2")
						.addDoubleField("SubstanceInMixture")
						.addValidator(DoublePercentageValidator.warningValidator())
						.addTags("Chesar_v3.2","IUCAAS_v1.3.2")
						.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle",TextType.LARGE)
						.addTags("Chesar_v3.2")
						.addPicklistSingle("PhysicalFormOfTheUsedProduct",PG6_60385())
						.markMultilingual()
						.addTags("Chesar_v3.2")
						.addMultilingualText("DetailsOnPhysicalForm",TextType.LARGE)
						.addTags("Chesar_v3.2")
						.addBlock(
							new RepeatableBlockDefinitionBuilder("OtherProdCharRep")
							.addTags("Chesar_v3.2")
							.addMultilingualText("OtherConditionsOfUse",TextType.LARGE)
							.addTags("RepBlockSummary")
							.addTags("Chesar_v3.2")
							.addMultilingualText("AdditionalDetails",TextType.LARGE)
							.addTags("Chesar_v3.2")
						)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
						.addTags("Chesar_v3.2")
						.addDoubleField("DurationOfActivityHourDay")
						.addTags("Chesar_v3.2")
						.addMultilingualText("DetailsOnDurationOfActivity",TextType.LARGE)
						.addTags("Chesar_v3.2")
						.addBlock(
							new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
							.addTags("Chesar_v3.2")
							.addMultilingualText("OtherConditionsOfUse",TextType.LARGE)
							.addTags("RepBlockSummary")
							.addTags("Chesar_v3.2")
							.addMultilingualText("AdditionalDetails",TextType.LARGE)
							.addTags("Chesar_v3.2")
						)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("TechCond")
						.addTags("Chesar_v3.2")
						.addBlock(
							new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep")
							.addTags("Chesar_v3.2")
							.addMultilingualText("TechMeansContainment",TextType.LARGE)
							.addTags("RepBlockSummary")
							.addTags("Chesar_v3.2","IUCAAS_v1.3.2")
							.addMultilingualText("AdditionalDetails",TextType.LARGE)
							.addTags("Chesar_v3.2","IUCAAS_v1.3.2")
						)
						.addAttachmentList("AddInfoTechMeansRigorousContainment")
						.markMultilingual()
						.addBlock(
							new RepeatableBlockDefinitionBuilder("TechCondRep")
							.addTags("Chesar_v3.2")
							.addMultilingualText("TechnicalAndOrganisationalConditionsAndMeasures",TextType.LARGE)
							.addTags("RepBlockSummary")
							.addTags("Chesar_v3.2")
							.addMultilingualText("AdditionalDetails",TextType.LARGE)
							.addTags("Chesar_v3.2")
							.addBlock(
								new RepeatableBlockDefinitionBuilder("EffectivenessRep")
								.addTags("Chesar_v3.2")
								.addDoubleField("Effectiveness")
								.addTags("RepBlockSummary")
								.addValidator(DoublePercentageValidator.warningValidator())
								.addTags("Chesar_v3.2")
								.addPicklistSingle("RouteAffected",PG6_60386())
								.markMultilingual()
								.addTags("Chesar_v3.2")
								.addMultilingualText("DetailsOnEffectiveness",TextType.LARGE)
								.addTags("Chesar_v3.2")
							)
						)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("CondPPE")
						.addTags("Chesar_v3.2")
						.addBlock(
							new RepeatableBlockDefinitionBuilder("PPERep")
							.addTags("Chesar_v3.2")
							.addMultilingualText("PersonalProtectionEquipment",TextType.LARGE)
							.addTags("RepBlockSummary")
							.addTags("Chesar_v3.2")
							.addMultilingualText("AdditionalDetails",TextType.LARGE)
							.addTags("Chesar_v3.2")
							.addBlock(
								new RepeatableBlockDefinitionBuilder("EffectivenessRep")
								.addTags("Chesar_v3.2")
								.addDoubleField("Effectiveness")
								.addTags("RepBlockSummary")
								.addValidator(DoublePercentageValidator.warningValidator())
								.addTags("Chesar_v3.2")
								.addPicklistSingle("RouteAffected",PG6_60386())
								.markMultilingual()
								.addTags("Chesar_v3.2")
								.addMultilingualText("DetailsOnEffectiveness",TextType.LARGE)
								.addTags("Chesar_v3.2")
							)
						)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("OtherCondWorkersExp")
						.addTags("Chesar_v3.2")
						.addPicklistSingle("PlaceOfUse",PG6_60384())
						.markMultilingual()
						.addTags("Chesar_v3.2")
						.addMultilingualText("DetailsOnPlaceOfUse",TextType.LARGE)
						.addTags("Chesar_v3.2")
						.addDoubleField("OperatingTemperatureC")
						.addTags("Chesar_v3.2")
						.addMultilingualText("TypicalOperatingTempDetails",TextType.LARGE)
						.addTags("Chesar_v3.2")
						.addBlock(
							new RepeatableBlockDefinitionBuilder("OtherCondRep")
							.addTags("Chesar_v3.2")
							.addMultilingualText("OtherConditionsOfUse",TextType.LARGE)
							.addTags("RepBlockSummary")
							.addTags("Chesar_v3.2")
							.addMultilingualText("AdditionalDetails",TextType.LARGE)
							.addTags("Chesar_v3.2")
						)
					)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("ExpWorkers")
					.addTags("Chesar_v3.2")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("ExpWorkersRep")
						.addTags("Chesar_v3.2")
						.addDocumentReferenceMultiple("ExpRelatedTo"
							,DocumentType.ASSESSMENT_ENTITY
						)
						.addTags("RepBlockSummary")
						.addTags("Chesar_v3.2")
						.addBlock(
							new RepeatableBlockDefinitionBuilder("ExpEst")
							.addTags("Chesar_v3.2")
							.addPicklistSingle("TypeOfExposure",PG6_60393())
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addTags("Chesar_v3.2")
							.addPhysicalQuantity("ExposureConcentration",PG6_60419())
							.markMultilingual()
							.addTags("Chesar_v3.2")
							.addPicklistSingle("ExposureEstimationMethod",PG6_60396())
							.markMultilingual()
							.addTags("Chesar_v3.2")
							.addPicklistSingle("ExposureTool",EXP09())
							.markMultilingual()
							.addTags("Chesar_v3.2")
							.addMultilingualText("VersionOfExposureEstimationTool",TextType.SMALL)
							.addTags("Chesar_v3.2")
							.addDoubleField("NumberOfMeasuredDataPoints")
							.addTags("Chesar_v3.2")
							.addDoubleField("GeometricStandardDeviation")
							.addTags("Chesar_v3.2")
							.addMultilingualTextWithTemplate("DetailsOnExposureEstimates",new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040","oecd").result())
							.addTags("Chesar_v3.2")
							.addPicklistSingle("ReliabilityMeasure",A36())
							.markMultilingual()
							.addMultilingualText("ReliabilityDetails",TextType.LARGE)
						)
					)
					.addAttachmentList("Attachment")
					.markMultilingual()
				)
			)
		)
		.result();
    }
    /**
     * Adds the six entries of group PG6-60371 to the builder it is given and returns that same
     * builder, so the caller can finish it with result(). Like every inner helper here, it mutates
     * the builder passed in rather than creating one.
     */
    private static PhrasegroupDefinitionBuilder PG6_60371_0(PhrasegroupDefinitionBuilder builder) {
	// Every addPhrase call in the class has the same shape: a code, a provider, the bundle name,
	// two boolean flags that vary, then true, null and false. Only the code, the provider and
	// those first two flags differ between entries. Here all six entries share one provider and
	// leave both flags false.
	builder.addPhrase("61669","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61698","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61670","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61697","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61671","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61693","oecd","coreV4",false,false,true,null,false);
	return builder;
    }

    /**
     * Creates the group under the identifier "PG6-60371", whose hyphenated form differs from the
     * method name's underscore, then sets defaults, fills it through PG6_60371_0 and finishes it.
     * Its default provider is "core", while each of its entries names the other provider string
     * explicitly. It is called once per definition() call, for
     * RegistrationNotificationStatusForTheUse.
     */
    private static PhrasegroupDefinition PG6_60371(){
	// The third constructor argument is false in every group in this class. The second argument is
	// the group's own version string, unrelated to VERSION.
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60371", "v1.1", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	// The inner helper runs before result(), so all entries are in place when the group is
	// finished and passed back to the picklist field.
	return PG6_60371_0(pg).result();
    }
    /**
     * Adds nine entries: eight consecutive codes from 61700 to 61707 with both varying flags
     * false, then code 1342 with the first flag set.
     */
    private static PhrasegroupDefinitionBuilder PG6_60372_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("61700","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61701","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61702","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61703","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61704","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61705","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61706","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61707","oecd","coreV4",false,false,true,null,false);
	// Code 1342 with the first flag set also appears in ten other groups of this class, always
	// with that same flag pattern. Across the class no group sets the first flag on more than one
	// entry, and where it is set, it is on the last entry in all but three groups.
	builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "PG6-60372" for RegulatoryStatus, the multiple-choice picklist in the top
     * block. The default provider set here matches the provider that every entry names.
     */
    private static PhrasegroupDefinition PG6_60372(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60372", "v1.1", false);
	pg.setDefaultProvider("oecd");
	pg.setDefaultResourceBundleName("coreV4");
	return PG6_60372_0(pg).result();
    }
    /**
     * Adds only two entries, 2480 then 2158, both under the second provider string with both flags
     * false. The same two codes are reused in PG6_60394_0 in reverse order, where 2480 carries the
     * second flag. Flags therefore belong to the group entry, not to the code.
     */
    private static PhrasegroupDefinitionBuilder N21_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2480","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("2158","oecd","coreV4",false,false,true,null,false);
	return builder;
    }

    /**
     * Shared by three single picklists in different blocks: IsTheProductRegisteredUnderREACH
     * inside IdentityOfTheReactionProduct, SubServiceLifeRelevant in the top block, and
     * STPSludgeOnAgriculturalSoil in CondSTP. Each of those calls runs this method anew, so one
     * definition() call builds N21 three times, and an edit here alters all three fields at once.
     */
    private static PhrasegroupDefinition N21(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return N21_0(pg).result();
    }
    /**
     * Adds five consecutive codes from 61708 to 61712, then 1342 with the first flag set, six
     * entries in all. It follows the layout of PG6_60372_0 with a shorter run of codes.
     */
    private static PhrasegroupDefinitionBuilder PG6_60373_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("61708","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61709","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61710","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61711","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61712","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "PG6-60373" for REACHRegulatoryStatusOfProduct. That is the last field of the
     * repeatable IdentityOfTheReactionProduct block, which is nested inside
     * RelevantChemicalReactionsAndReactionProducts.
     */
    private static PhrasegroupDefinition PG6_60373(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60373", "v1.0", false);
	pg.setDefaultProvider("oecd");
	pg.setDefaultResourceBundleName("coreV4");
	return PG6_60373_0(pg).result();
    }
    /**
     * Adds 25 entries in two runs. The first 18 all set the second flag, and of those only 8184
     * also sets the first. The last seven, codes 8138 to 8144, set neither flag. Entry order
     * follows this listing rather than numeric order: 8285, 8183 and 8184 come after 8156 and
     * before 8138.
     */
    private static PhrasegroupDefinitionBuilder U03_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("8135","core","coreV4",false,true,true,null,false);
	builder.addPhrase("8136","core","coreV4",false,true,true,null,false);
	builder.addPhrase("8137","core","coreV4",false,true,true,null,false);
	builder.addPhrase("8145","core","coreV4",false,true,true,null,false);
	builder.addPhrase("8146","core","coreV4",false,true,true,null,false);
	builder.addPhrase("8147","core","coreV4",false,true,true,null,false);
	builder.addPhrase("8148","core","coreV4",false,true,true,null,false);
	builder.addPhrase("8149","core","coreV4",false,true,true,null,false);
	builder.addPhrase("8150","core","coreV4",false,true,true,null,false);
	builder.addPhrase("8151","core","coreV4",false,true,true,null,false);
	builder.addPhrase("8152","core","coreV4",false,true,true,null,false);
	builder.addPhrase("8153","core","coreV4",false,true,true,null,false);
	builder.addPhrase("8154","core","coreV4",false,true,true,null,false);
	builder.addPhrase("8155","core","coreV4",false,true,true,null,false);
	builder.addPhrase("8156","core","coreV4",false,true,true,null,false);
	builder.addPhrase("8285","core","coreV4",false,true,true,null,false);
	builder.addPhrase("8183","core","coreV4",false,true,true,null,false);
	// The only entry in the whole class with both varying flags set.
	builder.addPhrase("8184","core","coreV4",true,true,true,null,false);
	// From here to the end of the method the second flag is false, splitting the group into a
	// flagged run above and an unflagged run below.
	builder.addPhrase("8138","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8139","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8140","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8141","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8142","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8143","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8144","core","coreV4",false,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "U03" for EnvironmentalReleaseCategoryERC, a multiple picklist inside the
     * repeatable ContributingActivityTechniqueForTheEnvironment block. ContribScenEnvirWorkerRep
     * entries link back to rows of that block through their LinkedCA reference.
     */
    private static PhrasegroupDefinition U03(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("U03", "v3.0", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return U03_0(pg).result();
    }
    /**
     * Adds 31 entries: the consecutive run 8054 to 8081 (28 codes), then 8306 and 62258, then 8053
     * last with the first flag set. No entry sets the second flag. 8053 numerically precedes the
     * run, yet it is appended after it.
     */
    private static PhrasegroupDefinitionBuilder TD50_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("8054","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8055","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8056","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8057","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8058","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8059","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8060","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8061","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8062","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8063","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8064","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8065","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8066","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8067","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8068","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8069","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8070","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8071","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8072","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8073","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8074","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8075","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8076","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8077","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8078","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8079","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8080","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8081","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8306","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62258","core","coreV4",false,false,true,null,false);
	// The last entry, and the only one in TD50 with the first flag set.
	builder.addPhrase("8053","core","coreV4",true,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "TD50" for ProcessCategoryPROC, the multiple picklist in
     * ContributingActivityTechniqueForWorkers. ContribScenWorkersRep entries reach those rows
     * through their LinkedCA reference.
     */
    private static PhrasegroupDefinition TD50(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return TD50_0(pg).result();
    }
    /**
     * Adds 41 entries that are not in numeric order. Codes from the 7700s and the 8100s are
     * interleaved, and 62256 and 62257 sit just before the final entry. Only 8164 sets the second
     * flag, and only the last entry, 7761, sets the first.
     */
    private static PhrasegroupDefinitionBuilder N35_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7725","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7726","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8160","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7727","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7730","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8157","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8158","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8159","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8185","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7736","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7737","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7738","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7739","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7740","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7741","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7742","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7743","core","coreV4",false,false,true,null,false);
	// The single entry in N35 with the second flag set. It sits mid-list, so moving or removing
	// lines around it must keep its flags with it.
	builder.addPhrase("8164","core","coreV4",false,true,true,null,false);
	builder.addPhrase("8161","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7745","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7747","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7748","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7749","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8162","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8165","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7751","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7752","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7753","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7754","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7755","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7756","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8163","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7758","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7759","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8166","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7760","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8167","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8168","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62256","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62257","core","coreV4",false,false,true,null,false);
	// The final entry, with the first flag set. Numerically it belongs within the earlier run of
	// codes, but it is listed last.
	builder.addPhrase("7761","core","coreV4",true,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "N35" for the ProductCategories multiple picklist in the top block. Its default
     * provider and bundle match every entry.
     */
    private static PhrasegroupDefinition N35(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return N35_0(pg).result();
    }
    /**
     * Adds 24 entries mixing two code ranges. 8187 is the only one with the second flag set, and
     * 8191, the last, is the only one with the first.
     */
    private static PhrasegroupDefinitionBuilder N34_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7573","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7574","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8169","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7575","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8170","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8188","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8189","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7581","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8171","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8172","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8187","core","coreV4",false,true,true,null,false);
	builder.addPhrase("7592","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7593","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7594","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7597","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7598","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8173","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8174","core","coreV4",false,false,true,null,false);
	builder.addPhrase("7604","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8175","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8176","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8177","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8190","core","coreV4",false,false,true,null,false);
	// The last entry carries the first flag, the same placement used in N35_0 and TD50_0.
	builder.addPhrase("8191","core","coreV4",true,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "N34" for the SectorUses multiple picklist, which is added directly after
     * ProductCategories in the top block.
     */
    private static PhrasegroupDefinition N34(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("N34", "v1.1", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return N34_0(pg).result();
    }
    /**
     * Adds 137 entries, the largest list in the class. Most name the "core" provider with both
     * flags false. Sixteen name the other provider and set the second flag. 1342 is the one
     * other-provider entry that sets the first flag instead. Four- and five-digit codes are mixed
     * in a fixed listed order.
     */
    private static PhrasegroupDefinitionBuilder TD490_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("62260","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62261","core","coreV4",false,false,true,null,false);
	builder.addPhrase("2675","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62262","core","coreV4",false,false,true,null,false);
	builder.addPhrase("2680","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62263","core","coreV4",false,false,true,null,false);
	// The first of the sixteen entries that name the other provider. Each of them sets the second
	// flag, so in this group provider and flag change together.
	builder.addPhrase("8236","oecd","coreV4",false,true,true,null,false);
	builder.addPhrase("62264","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8239","core","coreV4",false,false,true,null,false);
	builder.addPhrase("2693","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8237","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8238","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62266","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62267","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62268","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62269","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8240","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62270","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62271","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62272","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8242","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8243","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62273","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62274","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62275","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8246","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62276","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62277","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62278","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62279","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8247","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62280","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8248","oecd","coreV4",false,true,true,null,false);
	builder.addPhrase("62281","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62282","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62283","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62284","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62285","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62286","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62287","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62288","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62289","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62290","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8249","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62291","core","coreV4",false,false,true,null,false);
	builder.addPhrase("2795","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62292","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62293","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8250","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62294","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62295","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8251","core","coreV4",false,false,true,null,false);
	builder.addPhrase("2819","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62296","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62297","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62298","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8253","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8254","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62299","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8255","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62300","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8256","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8257","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8258","oecd","coreV4",false,true,true,null,false);
	builder.addPhrase("62301","core","coreV4",false,false,true,null,false);
	builder.addPhrase("2824","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62302","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62303","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62304","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62305","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8259","oecd","coreV4",false,true,true,null,false);
	builder.addPhrase("62306","core","coreV4",false,false,true,null,false);
	builder.addPhrase("2847","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62307","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8260","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62308","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62309","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8261","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62310","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62311","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8262","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62312","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8263","oecd","coreV4",false,true,true,null,false);
	builder.addPhrase("62313","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8264","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62314","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62315","core","coreV4",false,false,true,null,false);
	builder.addPhrase("60824","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8265","oecd","coreV4",false,true,true,null,false);
	builder.addPhrase("62318","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8266","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8267","oecd","coreV4",false,true,true,null,false);
	builder.addPhrase("8269","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8268","core","coreV4",false,false,true,null,false);
	builder.addPhrase("2999","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8270","oecd","coreV4",false,true,true,null,false);
	builder.addPhrase("62319","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62320","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8271","oecd","coreV4",false,true,true,null,false);
	builder.addPhrase("8272","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62321","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8273","oecd","coreV4",false,true,true,null,false);
	builder.addPhrase("8274","oecd","coreV4",false,true,true,null,false);
	builder.addPhrase("8275","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8235","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62322","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8276","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62323","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8277","oecd","coreV4",false,true,true,null,false);
	builder.addPhrase("62324","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8278","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62325","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62326","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8279","oecd","coreV4",false,true,true,null,false);
	builder.addPhrase("62327","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62328","core","coreV4",false,false,true,null,false);
	builder.addPhrase("3342","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8281","oecd","coreV4",false,true,true,null,false);
	builder.addPhrase("62329","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8282","oecd","coreV4",false,true,true,null,false);
	builder.addPhrase("62330","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62331","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62332","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62333","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8283","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62334","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62335","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62336","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62337","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62338","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62339","core","coreV4",false,false,true,null,false);
	builder.addPhrase("3424","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8284","oecd","coreV4",false,true,true,null,false);
	builder.addPhrase("62340","core","coreV4",false,false,true,null,false);
	builder.addPhrase("62341","core","coreV4",false,false,true,null,false);
	// Code 1342 comes second to last here, followed by 62317, unlike most groups where it closes
	// the list.
	builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
	// The final entry. 62317 is listed after the run of 623xx codes above, which ends at 62341.
	builder.addPhrase("62317","core","coreV4",false,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "TD490" for the TechnicalFunctions multiple picklist. Its default provider is
     * "core", which matches all entries except the seventeen that name the other provider.
     */
    private static PhrasegroupDefinition TD490(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return TD490_0(pg).result();
    }
    /**
     * Adds two adjacent codes, 8181 and 8182, with both flags false. It is one of three two-entry
     * groups, alongside N21 and EXP04, and the only one of them whose entries name "core".
     */
    private static PhrasegroupDefinitionBuilder TD440_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("8181","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8182","core","coreV4",false,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "TD440" for the UseInForms multiple picklist, the last of four consecutive
     * multiple picklists in the top block.
     */
    private static PhrasegroupDefinition TD440(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("TD440", "v2.0", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return TD440_0(pg).result();
    }
    /**
     * Adds four entries: 61737 first, then the consecutive codes 8525 to 8527, all with both flags
     * false.
     */
    private static PhrasegroupDefinitionBuilder U10_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("61737","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8525","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8526","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8527","core","coreV4",false,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "U10" for UseCoverageInCSR, a single picklist in the top block placed after the
     * StaffUsingSubstance range.
     */
    private static PhrasegroupDefinition U10(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return U10_0(pg).result();
    }
    /**
     * Adds four entries: three under the other provider and a last one, 61809, under "core". Codes
     * 1842 and 61047 are reused in PG6_60386_0, where 61047 sets the second flag, though it does
     * not here.
     */
    private static PhrasegroupDefinitionBuilder PG6_60397_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2227","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("1842","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61047","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61809","core","coreV4",false,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "PG6-60397" for InsignificantExposureViaTheFollowingRoute, a multiple picklist
     * followed by the text field that explains the choice.
     */
    private static PhrasegroupDefinition PG6_60397(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60397", "v1.0", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return PG6_60397_0(pg).result();
    }
    /**
     * Adds four entries in the same shape as PG6_60397_0: three other-provider codes, then one
     * "core" code, 61810. Its first three codes, 1659, 1712 and 2375, are exactly the entries of
     * PG6_60414_0, which sets the second flag on 2375.
     */
    private static PhrasegroupDefinitionBuilder PG6_60400_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1659","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("1712","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("2375","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61810","core","coreV4",false,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "PG6-60400" for InsignificantReleaseViaTheFollowingRoute, the multiple picklist
     * placed right after the exposure one and its explanation.
     */
    private static PhrasegroupDefinition PG6_60400(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60400", "v1.0", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return PG6_60400_0(pg).result();
    }
    /**
     * Adds three consecutive codes, 5143 to 5145, all under "core" with both flags false.
     */
    private static PhrasegroupDefinitionBuilder TD04_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("5143","core","coreV4",false,false,true,null,false);
	builder.addPhrase("5144","core","coreV4",false,false,true,null,false);
	builder.addPhrase("5145","core","coreV4",false,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "TD04" for PatternOfExposure, the last picklist in the top block before Remarks
     * and the nested UseTakesPlaceUnderRigorouslyContainedConditions block.
     */
    private static PhrasegroupDefinition TD04(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("TD04", "v2.0", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return TD04_0(pg).result();
    }
    /**
     * Adds three entries with the same codes and order as the first three of PG6_60400_0. Only the
     * last one, 2375, sets the second flag here. Because these are separate groups, each field
     * carries its own flag settings for shared codes.
     */
    private static PhrasegroupDefinitionBuilder PG6_60414_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1659","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("1712","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("2375","oecd","coreV4",false,true,true,null,false);
	return builder;
    }

    /**
     * Builds group "PG6-60414" for RouteAffected in the environment-side EffectivenessRep block.
     * The worker-side RouteAffected fields use PG6_60386 instead.
     */
    private static PhrasegroupDefinition PG6_60414(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60414", "v1.2", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return PG6_60414_0(pg).result();
    }
    /**
     * Adds five entries: 2158, the three consecutive codes 61734 to 61736, and 2480 last with the
     * second flag set. 2158 and 2480 together also form N21, in the opposite order.
     */
    private static PhrasegroupDefinitionBuilder PG6_60394_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2158","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61734","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61735","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61736","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("2480","oecd","coreV4",false,true,true,null,false);
	return builder;
    }

    /**
     * Builds group "PG6-60394" for STPMunicipal, the first field of the CondSTP block.
     */
    private static PhrasegroupDefinition PG6_60394(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60394", "v1.2", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return PG6_60394_0(pg).result();
    }
    /**
     * Adds seven entries: 2158, the consecutive codes 61738 to 61742, and 1342 last with the first
     * flag set.
     */
    private static PhrasegroupDefinitionBuilder PG6_60383_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2158","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61738","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61739","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61740","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61741","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61742","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "PG6-60383" for ParticularConsiderationsOnTheWasteTreatmentOperations in
     * CondWaste. Its default provider matches every entry.
     */
    private static PhrasegroupDefinition PG6_60383(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60383", "v1.0", false);
	pg.setDefaultProvider("oecd");
	pg.setDefaultResourceBundleName("coreV4");
	return PG6_60383_0(pg).result();
    }
    /**
     * Adds three entries, 8590, 8591 and 61743, with both flags false.
     */
    private static PhrasegroupDefinitionBuilder PG6_60384_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("8590","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("8591","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61743","oecd","coreV4",false,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "PG6-60384" for PlaceOfUse. It is used twice per definition() call, once in the
     * environment block OtherCondEnvirExpo and once in the worker block OtherCondWorkersExp, and
     * each field receives its own freshly built group.
     */
    private static PhrasegroupDefinition PG6_60384(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60384", "v1.0", false);
	pg.setDefaultProvider("oecd");
	pg.setDefaultResourceBundleName("coreV4");
	return PG6_60384_0(pg).result();
    }
    /**
     * Adds six entries with both flags false. 61751 is the only one naming "core". Codes 61751 and
     * 61752 recur in PG6_60391_0, listed there in the opposite order.
     */
    private static PhrasegroupDefinitionBuilder PG6_60388_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("61262","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("2404","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61750","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61751","core","coreV4",false,false,true,null,false);
	builder.addPhrase("61752","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61753","oecd","coreV4",false,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "PG6-60388" for RelTo, the first field of the repeatable ReleaseEnvirRep block,
     * which also carries that block's RepBlockSummary tag.
     */
    private static PhrasegroupDefinition PG6_60388(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return PG6_60388_0(pg).result();
    }
    /**
     * Adds six entries: 8560 and 8562 to 8564 with both flags false, then 8561 and 61640 with the
     * second flag set. The flagged pair is appended after the unflagged run, so 8561 follows 8564
     * rather than preceding 8562.
     */
    private static PhrasegroupDefinitionBuilder EXP06_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("8560","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8562","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8563","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8564","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8561","core","coreV4",false,true,true,null,false);
	builder.addPhrase("61640","oecd","coreV4",false,true,true,null,false);
	return builder;
    }

    /**
     * Builds group "EXP06" for RelFactorEstMethod. It is the only field in the chain added with
     * addPicklistSingleWithRemarks, which pairs the choice with a TextType.SMALL text.
     */
    private static PhrasegroupDefinition EXP06(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return EXP06_0(pg).result();
    }
    /**
     * Adds five entries: the codes 16, 18, 22 and 24 under "core", then 1342 under the other
     * provider with the first flag set.
     */
    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("16","core","coreV4",false,false,true,null,false);
	builder.addPhrase("18","core","coreV4",false,false,true,null,false);
	builder.addPhrase("22","core","coreV4",false,false,true,null,false);
	builder.addPhrase("24","core","coreV4",false,false,true,null,false);
	builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "A36" for ReliabilityMeasure, the most reused group here. ReleaseEnvirRep, PEC,
     * ExpRelatedToRep and ExpEst each call it, so one definition() call builds it four times, and
     * each such field is followed by a ReliabilityDetails text.
     */
    private static PhrasegroupDefinition A36(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return A36_0(pg).result();
    }
    /**
     * Adds 14 entries: 1342 last with the first flag set, and the rest with both flags false.
     * 61751 is the only "core" entry, and 1712 and 61752 are also members of other groups in this
     * class.
     */
    private static PhrasegroupDefinitionBuilder PG6_60391_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1920","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61757","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("8320","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61758","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61759","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61760","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61761","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61762","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("1712","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61752","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61751","core","coreV4",false,false,true,null,false);
	builder.addPhrase("61764","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61765","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "PG6-60391" for ExposedCompartment, the first field and summary field of the
     * repeatable PEC block.
     */
    private static PhrasegroupDefinition PG6_60391(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return PG6_60391_0(pg).result();
    }
    /**
     * Adds 15 entries with both flags false, all under the other provider. Its last three, 8100,
     * 8101 and 58419, open PG6_60419_0 in the same order.
     */
    private static PhrasegroupDefinitionBuilder PG6_60395_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2155","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("2500","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("2098","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("1935","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61766","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61767","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("2097","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61768","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61769","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61770","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("2089","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61772","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("8100","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("8101","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("58419","oecd","coreV4",false,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "PG6-60395" for the two physical-quantity fields Clocal and
     * PredictedExposureConcentration in PEC. Each addPhysicalQuantity call gets its own instance
     * from a separate call.
     */
    private static PhrasegroupDefinition PG6_60395(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
	pg.setDefaultProvider("oecd");
	pg.setDefaultResourceBundleName("coreV4");
	return PG6_60395_0(pg).result();
    }
    /**
     * Adds three entries: 8530, 8531, and 1342 with the first flag set. PG6_60396_0 holds the same
     * three codes with 61799 inserted before 1342.
     */
    private static PhrasegroupDefinitionBuilder EXP01_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("8530","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("8531","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "EXP01" for ExposureEstimationMethod in both PEC and ExpRelatedToRep. The
     * worker-side ExpEst field uses the four-entry PG6_60396 instead.
     */
    private static PhrasegroupDefinition EXP01(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return EXP01_0(pg).result();
    }
    /**
     * Adds eight entries: 8550, the consecutive codes 61774 to 61779, and 1342 with the first flag
     * set. 8550 is shared with EXP04_0, and 61776 with EXP09_0.
     */
    private static PhrasegroupDefinitionBuilder PG6_60392_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("8550","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61774","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61775","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61776","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61777","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61778","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61779","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "PG6-60392" for ExposureTool in PEC. The two other ExposureTool fields use
     * EXP04 and EXP09, so the three lists are edited separately.
     */
    private static PhrasegroupDefinition PG6_60392(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);
	pg.setDefaultProvider("oecd");
	pg.setDefaultResourceBundleName("coreV4");
	return PG6_60392_0(pg).result();
    }
    /**
     * Adds three entries, 8098, 8099 and 2085, which also appear in that order as the fourth to
     * sixth entries of PG6_60419_0.
     */
    private static PhrasegroupDefinitionBuilder TD160_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("8098","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("8099","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("2085","oecd","coreV4",false,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "TD160" for DailyIntakeViaFoodConsumption, the physical-quantity field of
     * ExpRelatedToRep. Its default provider is "core", though all three entries name the other
     * provider.
     */
    private static PhrasegroupDefinition TD160(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return TD160_0(pg).result();
    }
    /**
     * Adds two entries: 8550 with both flags false, and 1342 with the first flag set.
     */
    private static PhrasegroupDefinitionBuilder EXP04_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("8550","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "EXP04" for ExposureTool in ExpRelatedToRep, inside the ManViaEnvironment
     * block.
     */
    private static PhrasegroupDefinition EXP04(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return EXP04_0(pg).result();
    }
    /**
     * Adds seven entries with both flags false, all under the other provider: 2830, 58225 and
     * 2038, then 61744 to 61747 consecutively.
     */
    private static PhrasegroupDefinitionBuilder PG6_60385_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2830","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("58225","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("2038","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61744","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61745","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61746","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61747","oecd","coreV4",false,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "PG6-60385" for PhysicalFormOfTheUsedProduct in the worker-side ProdArtChar
     * block, which comes after the SubstanceInMixture percentage field.
     */
    private static PhrasegroupDefinition PG6_60385(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60385", "v1.0", false);
	pg.setDefaultProvider("oecd");
	pg.setDefaultResourceBundleName("coreV4");
	return PG6_60385_0(pg).result();
    }
    /**
     * Adds three entries: 1842, 1991, and 61047, the last with the second flag set. 1842 and 61047
     * are also in PG6_60397_0, where neither sets that flag.
     */
    private static PhrasegroupDefinitionBuilder PG6_60386_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1842","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("1991","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61047","oecd","coreV4",false,true,true,null,false);
	return builder;
    }

    /**
     * Builds group "PG6-60386" for the RouteAffected field in both worker-side EffectivenessRep
     * blocks, under TechCondRep and PPERep. Changing it changes both fields at once.
     */
    private static PhrasegroupDefinition PG6_60386(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60386", "v1.2", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return PG6_60386_0(pg).result();
    }
    /**
     * Adds 14 entries with both flags false. The first, 61780, is the only "core" entry. The rest
     * are not in numeric order, with 61807 second, 61781 sixth and 61808 last.
     */
    private static PhrasegroupDefinitionBuilder PG6_60393_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("61780","core","coreV4",false,false,true,null,false);
	builder.addPhrase("61807","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61782","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61783","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61784","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61781","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61785","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61786","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61787","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61788","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61789","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61790","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61791","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61808","oecd","coreV4",false,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "PG6-60393" for TypeOfExposure, the first field and summary field of the
     * repeatable ExpEst block.
     */
    private static PhrasegroupDefinition PG6_60393(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return PG6_60393_0(pg).result();
    }
    /**
     * Adds ten entries: the last three of PG6_60395_0, all three of TD160_0, three more
     * other-provider codes, and finally 8319 under "core" with the second flag set.
     */
    private static PhrasegroupDefinitionBuilder PG6_60419_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("8100","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("8101","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("58419","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("8098","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("8099","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("2085","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("8102","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("8103","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("2077","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("8319","core","coreV4",false,true,true,null,false);
	return builder;
    }

    /**
     * Builds group "PG6-60419" for ExposureConcentration in ExpEst. This worker-side physical
     * quantity therefore draws codes from both the PEC list and the food-intake list.
     */
    private static PhrasegroupDefinition PG6_60419(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return PG6_60419_0(pg).result();
    }
    /**
     * Adds four entries: 8530, 8531, 61799, and 1342 with the first flag set. All but 61799 also
     * make up EXP01_0.
     */
    private static PhrasegroupDefinitionBuilder PG6_60396_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("8530","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("8531","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("61799","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
	return builder;
    }

    /**
     * Builds group "PG6-60396" for ExposureEstimationMethod in ExpEst. Its default provider
     * matches all four entries.
     */
    private static PhrasegroupDefinition PG6_60396(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);
	pg.setDefaultProvider("oecd");
	pg.setDefaultResourceBundleName("coreV4");
	return PG6_60396_0(pg).result();
    }
    /**
     * Adds eleven entries, mostly under "core"; only 61776 and 1342 name the other provider. 1342,
     * with the first flag set, is second to last. The final entry, 8576, sets the second flag, so
     * neither flagged entry forms the plain tail seen in most groups.
     */
    private static PhrasegroupDefinitionBuilder EXP09_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("8570","core","coreV4",false,false,true,null,false);
	builder.addPhrase("61776","oecd","coreV4",false,false,true,null,false);
	builder.addPhrase("8571","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8572","core","coreV4",false,false,true,null,false);
	builder.addPhrase("61800","core","coreV4",false,false,true,null,false);
	builder.addPhrase("61801","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8573","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8574","core","coreV4",false,false,true,null,false);
	builder.addPhrase("8575","core","coreV4",false,false,true,null,false);
	builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
	// The only entry in EXP09 with the second flag set. It stays after 1342.
	builder.addPhrase("8576","core","coreV4",false,true,true,null,false);
	return builder;
    }

    /**
     * Builds group "EXP09" for ExposureTool in ExpEst, the worker-side exposure estimate block.
     */
    private static PhrasegroupDefinition EXP09(){
	PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("EXP09", "v2.0", false);
	pg.setDefaultProvider("core");
	pg.setDefaultResourceBundleName("coreV4");
	return EXP09_0(pg).result();
    }
}
