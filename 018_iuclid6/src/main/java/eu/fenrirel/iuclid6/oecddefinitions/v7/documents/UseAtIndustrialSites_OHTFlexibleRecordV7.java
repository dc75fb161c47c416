/*
 * Builds the structure definition registered under FLEXIBLE_RECORD.UseAtIndustrialSites_OHT,
 * through one DocumentDefinitionBuilder chain in definition() that result() turns into a
 * GenericDocumentDefinition. The first top-level block, UsesAtIndustrialSites, declares two
 * repeatable lists of contributing activities. The ContribScenEnvirWorker and ContribScenWorkers
 * blocks then each hold a repeatable entry whose LinkedCA field points back at one of those lists
 * by its dotted path. Each of those entries carries its own DataProtection field and nests further
 * single and repeatable blocks several levels deep. Nesting is fixed only by parentheses and
 * casts, so a misplaced closing parenthesis moves a whole subtree into another block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Declares no constructor, so instances come from the implicit no-argument one. definition() reads
 * only the static constants, so every instance builds its definition from the same calls.
 */
public class UseAtIndustrialSites_OHTFlexibleRecordV7 {

	/**
	 * Dotted identifier passed to the DocumentDefinitionBuilder constructor.
	 * LinkSubsequentServiceLife below targets another identifier with the same FLEXIBLE_RECORD
	 * prefix, FLEXIBLE_RECORD.ArticleServiceLife_OHT, also given as a plain valueOf string, so the
	 * compiler checks neither name.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT");
	/**
	 * Pairs with the V7 phrase group providers and validators imported here. All three constants,
	 * together with ID, go into the DocumentDefinitionBuilder.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Provider for the builder constructor. The "oecd" arguments of the TT_60038 and TT_60040
	 * template entries are separate literals and do not follow changes to this constant.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Passed only to setResourceBundleName at the start of the chain.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Gets its result from one expression: a new DocumentDefinitionBuilder seeded with the
	 * constants, then block after block, then result(). The validators follow the field kind.
	 * Single picklists take forOtherText, plus forRemarks when they carry remarks. Multi picklists
	 * take the MultiPicklist validator, free text MultilingualLanguageUnknown, and each
	 * DataProtection field forLegislations and forJustification. SubstanceInMixture,
	 * Effectiveness, RelFactorRiskMan and ReleaseFactorToExternalWaste take
	 * DoublePercentageValidator.warningValidator(). Other doubles, booleans, ranges and physical
	 * quantities take none. Every call reruns the chain and its KnownLanguages lookups.
	 */
	public final GenericDocumentDefinition definition(){
		// Each (RepeatableBlockDefinitionBuilder) cast covers the whole call chain to its right,
		// up to the enclosing parenthesis, because a cast binds more loosely than a method call;
		// the cast is checked at run time. The closing parentheses after stacked casts therefore
		// decide which builder the later calls reach. Each protectedBy path joins names with dots:
		// ContribScenEnvirWorker, then ContribScenEnvirWorkerRep, then DataProtection. Each
		// LinkedCA target is UsesAtIndustrialSites, a dot, then a repeatable block declared inside
		// it. Renaming any of those blocks or fields means editing the matching strings.
		DocumentDefinitionBuilder builder = (new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)).setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("UsesAtIndustrialSites.DataProtection")
		.addBlock((new SingleBlockDefinitionBuilder("UsesAtIndustrialSites")).protectedBy("UsesAtIndustrialSites.DataProtection")
		.addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
		.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual().addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addMultilingualText("Description", TextType.HTML)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addPicklistMultiple("RegulatoryStatus", CoreV7PhrasegroupDefinitionProvider.PG6_60372())
		.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual().addMultilingualText("ExplanationForTheRegulatoryStatus", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addPicklistMultiple("ProductCategories", OecdV7PhrasegroupDefinitionProvider.PG6_60587())
		.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual().addPicklistMultiple("SectorUses", CoreV7PhrasegroupDefinitionProvider.N34())
		.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual().addPicklistMultiple("TechnicalFunctions", OecdV7PhrasegroupDefinitionProvider.PG6_60589())
		.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual().addPicklistMultiple("UseInForms", CoreV7PhrasegroupDefinitionProvider.TD440())
		.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual().addPicklistSingle("SubServiceLifeRelevant", CoreV7PhrasegroupDefinitionProvider.N21())
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addDocumentReferenceMultiple("LinkSubsequentServiceLife", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT") })
		.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
		.addMultilingualText("DetailsOnTonnageReported", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addBoolean("NumSitesRange")
		.addMultilingualText("DetailsOnLimitedNumberOfSites", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addBlock(
		(RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(new String[] { "RepBlockSummary" }).addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV7PhrasegroupDefinitionProvider.U03())
		.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()).addBlock(
		(RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(new String[] { "RepBlockSummary" }).addPicklistMultiple("ProcessCategoryPROC", CoreV7PhrasegroupDefinitionProvider.TD50())
		.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()).addMultilingualText("Remarks", TextType.HTML)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addBlock((new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")).addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
		.addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment").addMultilingualTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl", (new TextTemplateGroupDefinitionBuilder("TT_60038")).addTextTemplate("TT_60038", "oecd")
		.result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))).addBlock((
		new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")).addBlock((
		(RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) (new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")).withRepeatableType(RepeatableType.from("repeatable")).protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
		.addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))).markMultilingual())
		.addRepeatableEntryReference("LinkedCA", "UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment")).addTags(new String[] { "RepBlockSummary" })).addBlock(
		(new SingleBlockDefinitionBuilder("ConditionsOfUse")).addBlock((new SingleBlockDefinitionBuilder("ProdArtChar")).addBlock(((RepeatableBlockDefinitionBuilder) (new RepeatableBlockDefinitionBuilder("ProdArtCharRep"))
		.withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("ProductArticleCharacteristic", TextType.LARGE)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(new String[] { "RepBlockSummary" }))).addBlock(
		(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")).addDoubleField("DailyUseTonnesPerDay").addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addDoubleField("AnnualUseTonnesPerYear").addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addDoubleField("NumberOfEmissionDays").addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addBlock(
		(RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherConditionsRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(new String[] { "RepBlockSummary" }))).addBlock((
		new SingleBlockDefinitionBuilder("TechCond")).addBlock(((RepeatableBlockDefinitionBuilder) (new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep"))
		.withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("TechnologiesToMinimiseEmissions", TextType.LARGE)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(new String[] { "RepBlockSummary" })).addBlock(
		(RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("TechCondRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(new String[] { "RepBlockSummary" }).addBlock(
		(RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("EffectivenessRep").withRepeatableType(RepeatableType.from("repeatable")).addDoubleField("Effectiveness").addTags(new String[] { "RepBlockSummary" }).addValidator(DoublePercentageValidator.warningValidator())
		.addPicklistSingle("RouteAffected", CoreV7PhrasegroupDefinitionProvider.PG6_60414()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))).addBlock((
		new SingleBlockDefinitionBuilder("CondSTP")).addPicklistSingle("STPMunicipal", CoreV7PhrasegroupDefinitionProvider.PG6_60394())
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addMultilingualText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addDoubleField("STPDischargeRate").addMultilingualText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addPicklistSingle("STPSludgeOnAgriculturalSoil", CoreV7PhrasegroupDefinitionProvider.N21())
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		.addMultilingualText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addBlock(
		(RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(new String[] { "RepBlockSummary" }))).addBlock(
		(new SingleBlockDefinitionBuilder("CondWaste")).addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations", OecdV7PhrasegroupDefinitionProvider.PG6_60383())
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addMultilingualText("DetailsOnWasteTreatment", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addBlock(
		(RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherCondRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("ConditionsOfUse", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(new String[] { "RepBlockSummary" }))).addBlock(
		(new SingleBlockDefinitionBuilder("OtherCondEnvirExpo")).addPicklistSingle("PlaceOfUse", CoreV7PhrasegroupDefinitionProvider.PG6_60384())
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
		.addMultilingualText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addBlock(
		(RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(new String[] { "RepBlockSummary" })))).addBlock((
		new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")).addBlock((new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")).withRepeatableType(RepeatableType.from("repeatable")).addBlock(
		(new SingleBlockDefinitionBuilder("ReleaseToEnvir")).addBlock((new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep"))
		.withRepeatableType(RepeatableType.from("repeatable")).addPicklistSingle("RelTo", CoreV7PhrasegroupDefinitionProvider.PG6_60388()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual().addTags(new String[] { "RepBlockSummary" }).addPicklistSingleWithRemarks("RelFactorEstMethod", CoreV7PhrasegroupDefinitionProvider.EXP06(), TextType.SMALL)
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual().addDoubleField("RelFactorRiskMan").addValidator(DoublePercentageValidator.warningValidator()).addDoubleField("LocalReleaseRate")
		.addMultilingualTextWithTemplate("DetailsRelEstim", (new TextTemplateGroupDefinitionBuilder("TT_60040")).addTextTemplate("TT_60040", "oecd").result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		.addPicklistSingle("ReliabilityMeasure", CoreV7PhrasegroupDefinitionProvider.A36()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		.addMultilingualText("ReliabilityDetails", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))).addBlock(
		(new SingleBlockDefinitionBuilder("ReleaseToWaste")).addDoubleField("ReleaseFactorToExternalWaste")
		.addValidator(DoublePercentageValidator.warningValidator()).addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))).addBlock((
		new SingleBlockDefinitionBuilder("ExpRiskEnvir")).addBlock(
		(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")).withRepeatableType(RepeatableType.from("repeatable")).addBlock(
		(new RepeatableBlockDefinitionBuilder("PEC"))
		.withRepeatableType(RepeatableType.from("repeatable")).addPicklistSingle("ExposedCompartment", CoreV7PhrasegroupDefinitionProvider.PG6_60391()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual().addTags(new String[] { "RepBlockSummary" }).addPhysicalQuantity("PredictedExposureConcentration", OecdV7PhrasegroupDefinitionProvider.PG6_60395()).markMultilingual()
		.addPicklistSingle("ExposureEstimationMethod", CoreV7PhrasegroupDefinitionProvider.EXP01()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		.addPicklistSingle("ExposureTool", OecdV7PhrasegroupDefinitionProvider.PG6_60392()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addDoubleField("NumberOfMeasuredDataPoints")
		.addDoubleField("GeometricStandardDeviation").addMultilingualTextWithTemplate("DetailsOnExposureEstimates", (new TextTemplateGroupDefinitionBuilder("TT_60040")).addTextTemplate("TT_60040", "oecd").result())
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addPicklistSingle("ReliabilityMeasure", CoreV7PhrasegroupDefinitionProvider.A36())
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addMultilingualText("ReliabilityDetails", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))).addAttachmentList("Attachment").markMultilingual()).addBlock((
		new SingleBlockDefinitionBuilder("ManViaEnvironment")).addBlock(
		(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep"))
		.withRepeatableType(RepeatableType.from("repeatable")).addPhysicalQuantity("DailyIntakeViaFoodConsumption", CoreV7PhrasegroupDefinitionProvider.TD160()).markMultilingual().addTags(new String[] { "RepBlockSummary" })
		.addPicklistSingle("ExposureEstimationMethod", CoreV7PhrasegroupDefinitionProvider.EXP01()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		.addPicklistSingle("ExposureTool", CoreV7PhrasegroupDefinitionProvider.EXP04()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addMultilingualTextWithTemplate("DetailsOnExposureEstimates", (new TextTemplateGroupDefinitionBuilder("TT_60040")).addTextTemplate("TT_60040", "oecd").result())
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addPicklistSingle("ReliabilityMeasure", CoreV7PhrasegroupDefinitionProvider.A36())
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addMultilingualText("ReliabilityDetails", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))))).addBlock((
		new SingleBlockDefinitionBuilder("ContribScenWorkers")).addBlock((
		(RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) (new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep")).withRepeatableType(RepeatableType.from("repeatable")).protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")
		.addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))).markMultilingual())
		.addRepeatableEntryReference("LinkedCA", "UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers")).addTags(new String[] { "RepBlockSummary" })).addBlock(
		(new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")).addBlock(
		(new SingleBlockDefinitionBuilder("ProdArtChar")).addDoubleField("SubstanceInMixture").addValidator(DoublePercentageValidator.warningValidator())
		.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		.addPicklistSingle("PhysicalFormOfTheUsedProduct", CoreV7PhrasegroupDefinitionProvider.PG6_60385()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		.addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addBlock(
		(RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherProdCharRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(new String[] { "RepBlockSummary" }))).addBlock((
		new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")).addDoubleField("DurationOfActivityHourDay").addMultilingualText("DetailsOnDurationOfActivity", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addBlock(
		(RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherConditionsRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(new String[] { "RepBlockSummary" }))).addBlock((
		new SingleBlockDefinitionBuilder("TechCond")).addBlock(
		(RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("TechMeansContainment", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(new String[] { "RepBlockSummary" })).addBlock(
		((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) (new RepeatableBlockDefinitionBuilder("TechCondRep")).withRepeatableType(RepeatableType.from("repeatable"))
		.addMultilingualText("TechnicalAndOrganisationalConditionsAndMeasures", TextType.LARGE)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(new String[] { "RepBlockSummary" })).addBlock(
		(new RepeatableBlockDefinitionBuilder("EffectivenessRep"))
		.withRepeatableType(RepeatableType.from("repeatable")).addDoubleField("Effectiveness").addTags(new String[] { "RepBlockSummary" }).addValidator(DoublePercentageValidator.warningValidator())
		.addPicklistSingle("RouteAffected", CoreV7PhrasegroupDefinitionProvider.PG6_60386()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))).addBlock((
		new SingleBlockDefinitionBuilder("CondPPE")).addBlock(
		(RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) (new RepeatableBlockDefinitionBuilder("PPERep")).withRepeatableType(RepeatableType.from("repeatable"))
		.addMultilingualText("PersonalProtectionEquipment", TextType.LARGE)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(new String[] { "RepBlockSummary" })).addBlock(
		(new RepeatableBlockDefinitionBuilder("EffectivenessRep"))
		.withRepeatableType(RepeatableType.from("repeatable")).addDoubleField("Effectiveness").addTags(new String[] { "RepBlockSummary" }).addValidator(DoublePercentageValidator.warningValidator())
		.addPicklistSingle("RouteAffected", CoreV7PhrasegroupDefinitionProvider.PG6_60386()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))).addBlock((
		new SingleBlockDefinitionBuilder("OtherCondWorkersExp")).addPicklistSingle("PlaceOfUse", CoreV7PhrasegroupDefinitionProvider.PG6_60384())
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addDoubleField("OperatingTemperatureC")
		.addMultilingualText("TypicalOperatingTempDetails", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addBlock(
		(RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherCondRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(new String[] { "RepBlockSummary" })))).addBlock((
		new SingleBlockDefinitionBuilder("ExpWorkers")).addBlock((new RepeatableBlockDefinitionBuilder("ExpWorkersRep")).withRepeatableType(RepeatableType.from("repeatable")).addBlock(
		(new RepeatableBlockDefinitionBuilder("ExpEst"))
		.withRepeatableType(RepeatableType.from("repeatable")).addPicklistSingle("TypeOfExposure", CoreV7PhrasegroupDefinitionProvider.PG6_60393()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual().addTags(new String[] { "RepBlockSummary" }).addPhysicalQuantity("ExposureConcentration", CoreV7PhrasegroupDefinitionProvider.PG6_60419()).markMultilingual()
		.addPicklistSingle("ExposureEstimationMethod", OecdV7PhrasegroupDefinitionProvider.PG6_60396()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		.addPicklistSingle("ExposureTool", CoreV7PhrasegroupDefinitionProvider.EXP09()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addDoubleField("NumberOfMeasuredDataPoints")
		.addDoubleField("GeometricStandardDeviation").addMultilingualTextWithTemplate("DetailsOnExposureEstimates", (new TextTemplateGroupDefinitionBuilder("TT_60040")).addTextTemplate("TT_60040", "oecd").result())
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addPicklistSingle("ReliabilityMeasure", CoreV7PhrasegroupDefinitionProvider.A36())
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addMultilingualText("ReliabilityDetails", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))).addAttachmentList("Attachment").markMultilingual()))));

		// The returned definition holds several blocks that share a name and are told apart only
		// by where they sit. ProdArtChar, AmountsUsedFreqDurationUse, TechCond, TechCondRep,
		// OtherConditionsRep and OtherCondRep each appear twice, and EffectivenessRep three times.
		// The first EffectivenessRep, under the TechCondRep holding
		// TechCondNotRelatedToBioSewageTreatment, takes RouteAffected phrases from PG6_60414,
		// while the other two use PG6_60386. Likewise, ExposureTool uses three different phrase
		// groups across PEC, ExpRelatedToRep and ExpEst.
		return builder.result();
	}
}
