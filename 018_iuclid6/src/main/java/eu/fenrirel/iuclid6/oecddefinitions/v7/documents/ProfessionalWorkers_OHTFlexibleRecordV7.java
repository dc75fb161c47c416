/*
 * Builds the schema of one flexible record: three top-level blocks of fields, picklists, nested
 * blocks, and the validators and flags placed after them. The static constants feed the builder's
 * constructor and bundle name. definition() then chains every block and field onto one
 * DocumentDefinitionBuilder and returns its result. The top block holds the use description and
 * two repeatable lists of contributing activities. Each of the other two blocks holds a repeatable
 * scenario entry that points back into one of those lists by a dotted path. That shared path text
 * ties the blocks together, so block names cannot be changed on their own.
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
 * Holds no instance state, so every instance gives the same structure from definition(). The three
 * public string constants and VERSION are read when the chain starts and can be used by other code
 * to find this definition. The chain's own dotted paths are built from literal block names, not
 * from these constants. Names such as "UsesByProfessionalWorkers" and "FLEXIBLE_RECORD." therefore
 * appear as plain text more than once. A rename has to update every copy: the protectedBy paths,
 * the LinkedCA entry references and the document reference target.
 */
public class ProfessionalWorkers_OHTFlexibleRecordV7 {

	/**
	 * Uses the same "FLEXIBLE_RECORD." prefix as the target passed to addDocumentReferenceMultiple
	 * for LinkSubsequentServiceLife, "FLEXIBLE_RECORD.ArticleServiceLife_OHT". The part after the
	 * dot is "ProfessionalWorkers_OHT", which differs from the top block name
	 * "UsesByProfessionalWorkers" used in the inner paths. Changing this value does not touch
	 * those paths. The same identifier is passed to the DocumentDefinitionBuilder constructor, so
	 * the built definition carries it. Any record that refers to this one by the full string must
	 * change with it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT");
	/**
	 * Created from the text "7.0" and passed to the builder together with ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Feeds both the builder constructor and RESOURCE_BUNDLE_NAME, so a change here reaches both.
	 * The three text template groups inside the chain pass their own literal "oecd" to
	 * addTextTemplate. These are TT_60038 for the contained-conditions description and TT_60040
	 * for the release and exposure details. They do not read this constant, so a new PROVIDER
	 * value leaves them unchanged. They would then no longer match the provider given to the
	 * builder, unless each literal is edited as well.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Derived from PROVIDER: "oecd" + "V7" gives "oecdV7". Changing PROVIDER renames the bundle as
	 * well.
	 */
	public static final String RESOURCE_BUNDLE_NAME = PROVIDER + "V7";

	/**
	 * Each call makes a new builder, new validator objects and new template groups, and keeps none
	 * of them. Two calls therefore give two separately built definitions of the same shape.
	 * Nothing is cached between calls. Every validator gets its language set from
	 * KnownLanguages.getInstance().getLanguages() at the moment of the call. The method is final,
	 * so a subclass cannot replace the structure. A subclass can still call this method and wrap
	 * what it returns.
	 */
	public final GenericDocumentDefinition definition() {
		// The variable is typed DocumentDefinitionBuilder, so the last call in the chain must
		// return that type. In this chain, each addValidator or markMultilingual call sits
		// directly after an add call for a field, so moving one changes which field it follows.
		// The validator matches the field kind. Text fields get MultilingualLanguageUnknown and
		// multi picklists get the MultiPicklist variant. Single picklists get forOtherText, and
		// RelFactorEstMethod adds forRemarks as well. DataProtection fields get forLegislations
		// and forJustification. Repeated names such as ProdArtChar, TechCond and EffectivenessRep
		// sit under different parents, and the three protectedBy strings give full dotted paths
		// from the top block.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("UsesByProfessionalWorkers.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("UsesByProfessionalWorkers")
						.protectedBy("UsesByProfessionalWorkers.DataProtection").addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("Description", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addPicklistMultiple("RegulatoryStatus", CoreV7PhrasegroupDefinitionProvider.PG6_60372())
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addMultilingualText("ExplanationForTheRegulatoryStatus", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addPicklistMultiple("ProductCategories", OecdV7PhrasegroupDefinitionProvider.PG6_60587())
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistMultiple("SectorUses", CoreV7PhrasegroupDefinitionProvider.N34())
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistMultiple("TechnicalFunctions", OecdV7PhrasegroupDefinitionProvider.PG6_60589())
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistMultiple("UseInForms", CoreV7PhrasegroupDefinitionProvider.TD440())
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingle("SubServiceLifeRelevant", CoreV7PhrasegroupDefinitionProvider.N21())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addDocumentReferenceMultiple("LinkSubsequentServiceLife", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addMultilingualText("DetailsOnTonnageReported", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBlock(
								new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addTags("RepBlockSummary")
										.addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV7PhrasegroupDefinitionProvider.U04())
										.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
								)
						.addBlock(
								new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addTags("RepBlockSummary")
										.addPicklistMultiple("ProcessCategoryPROC", CoreV7PhrasegroupDefinitionProvider.TD50())
										.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
								)
						.addMultilingualText("Remarks", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBlock(
								new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")
										.addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
										.addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
										.addMultilingualTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl", new TextTemplateGroupDefinitionBuilder("TT_60038").addTextTemplate("TT_60038", "oecd").result())
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								)
						)
				.addBlock(
						new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")
								.addBlock(
										new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection").addPlainDataProtection("DataProtection")
												.addValidator(MultilingualLanguageUnknownDataProtection
														.forLegislations(KnownLanguages.getInstance().getLanguages()))
												.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addRepeatableEntryReference("LinkedCA", "UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment")
												.addTags("RepBlockSummary")
												.addBlock(
														new SingleBlockDefinitionBuilder("ConditionsOfUse")
																.addBlock(
																		new SingleBlockDefinitionBuilder("ProdArtChar")
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("ProdArtCharRep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addMultilingualText("ProductArticleCharacteristic", TextType.LARGE)
																								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																								.addTags("RepBlockSummary")
																						)
																		)
																.addBlock(
																		new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
																				.addDoubleField("DailyUseTonnesPerDay")
																				.addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
																				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																				.addDoubleField("AnnualUseTonnesPerYear")
																				.addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
																				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																				.addDoubleField("NumberOfEmissionDays")
																				.addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
																				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
																								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																								.addTags("RepBlockSummary")
																						)
																		)
																.addBlock(
																		new SingleBlockDefinitionBuilder("TechCond")
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addMultilingualText("TechnologiesToMinimiseEmissions", TextType.LARGE)
																								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																								.addTags("RepBlockSummary")
																						)
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("TechCondRep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addMultilingualText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE)
																								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																								.addTags("RepBlockSummary")
																								.addBlock(
																										new RepeatableBlockDefinitionBuilder("EffectivenessRep")
																												.withRepeatableType(RepeatableType.from("repeatable"))
																												.addDoubleField("Effectiveness")
																												.addTags("RepBlockSummary")
																												.addValidator(DoublePercentageValidator.warningValidator())
																												.addPicklistSingle("RouteAffected", CoreV7PhrasegroupDefinitionProvider.PG6_60414())
																												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																												.markMultilingual()
																												.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
																												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																										)
																						)
																		)
																.addBlock(
																		new SingleBlockDefinitionBuilder("CondSTP")
																				.addPicklistSingle("STPMunicipal", CoreV7PhrasegroupDefinitionProvider.PG6_60394())
																				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																				.markMultilingual()
																				.addMultilingualText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE)
																				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																				.addDoubleField("STPDischargeRate")
																				.addMultilingualText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE)
																				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																				.addPicklistSingle("STPSludgeOnAgriculturalSoil", CoreV7PhrasegroupDefinitionProvider.N21())
																				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																				.markMultilingual()
																				.addMultilingualText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE)
																				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
																								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																								.addTags("RepBlockSummary")
																						)
																		)
																.addBlock(
																		new SingleBlockDefinitionBuilder("CondWaste")
																				.addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations", OecdV7PhrasegroupDefinitionProvider.PG6_60383())
																				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																				.markMultilingual()
																				.addMultilingualText("DetailsOnWasteTreatment", TextType.LARGE)
																				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("OtherCondRep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addMultilingualText("ConditionsOfUse", TextType.LARGE)
																								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																								.addTags("RepBlockSummary")
																						)
																		)
																.addBlock(
																		new SingleBlockDefinitionBuilder("OtherCondEnvirExpo")
																				.addPicklistSingle("PlaceOfUse", CoreV7PhrasegroupDefinitionProvider.PG6_60384())
																				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																				.markMultilingual()
																				.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
																				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																				.addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
																				.addMultilingualText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE)
																				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
																								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																								.addTags("RepBlockSummary")
																						)
																		)
														)
												.addBlock(
														new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")
																.addBlock(
																		new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
																				.withRepeatableType(RepeatableType.from("repeatable"))
																				.addBlock(
																						new SingleBlockDefinitionBuilder("ReleaseToEnvir")
																								.addBlock(
																										new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")
																												.withRepeatableType(RepeatableType.from("repeatable"))
																												.addPicklistSingle("RelTo", CoreV7PhrasegroupDefinitionProvider.PG6_60388())
																												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																												.markMultilingual()
																												.addTags("RepBlockSummary")
																												.addPicklistSingleWithRemarks("RelFactorEstMethod", CoreV7PhrasegroupDefinitionProvider.EXP06(), TextType.SMALL)
																												.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
																												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																												.markMultilingual()
																												.addDoubleField("RelFactorRiskMan")
																												.addValidator(DoublePercentageValidator.warningValidator())
																												.addDoubleField("LocalReleaseRate")
																												.addMultilingualTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
																												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																												.addPicklistSingle("ReliabilityMeasure", CoreV7PhrasegroupDefinitionProvider.A36())
																												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																												.markMultilingual()
																												.addMultilingualText("ReliabilityDetails", TextType.LARGE)
																												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																										)
																						)
																		)
																.addBlock(
																		new SingleBlockDefinitionBuilder("ReleaseToWaste")
																				.addDoubleField("ReleaseFactorToExternalWaste")
																				.addValidator(DoublePercentageValidator.warningValidator())
																				.addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)
																				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																		)
														)
												.addBlock(
														new SingleBlockDefinitionBuilder("ExpRiskEnvir")
																.addBlock(
																		new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
																				.withRepeatableType(RepeatableType.from("repeatable"))
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("PEC")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addPicklistSingle("ExposedCompartment", CoreV7PhrasegroupDefinitionProvider.PG6_60391())
																								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																								.markMultilingual()
																								.addTags("RepBlockSummary")
																								.addPhysicalQuantity("PredictedExposureConcentration", OecdV7PhrasegroupDefinitionProvider.PG6_60395()).markMultilingual()
																								.addPicklistSingle("ExposureEstimationMethod", CoreV7PhrasegroupDefinitionProvider.EXP01())
																								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																								.markMultilingual()
																								.addPicklistSingle("ExposureTool", OecdV7PhrasegroupDefinitionProvider.PG6_60392())
																								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																								.markMultilingual()
																								.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
																								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																								.addDoubleField("NumberOfMeasuredDataPoints")
																								.addDoubleField("GeometricStandardDeviation")
																								.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
																								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																								.addPicklistSingle("ReliabilityMeasure", CoreV7PhrasegroupDefinitionProvider.A36())
																								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																								.markMultilingual()
																								.addMultilingualText("ReliabilityDetails", TextType.LARGE)
																								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																						)
																		)
																.addAttachmentList("Attachment")
																.markMultilingual()
														)
												.addBlock(
														new SingleBlockDefinitionBuilder("ManViaEnvironment")
																.addBlock(
																		new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
																				.withRepeatableType(RepeatableType.from("repeatable"))
																				.addPhysicalQuantity("DailyIntakeViaFoodConsumption", CoreV7PhrasegroupDefinitionProvider.TD160()).markMultilingual()
																				.addTags("RepBlockSummary")
																				.addPicklistSingle("ExposureEstimationMethod", CoreV7PhrasegroupDefinitionProvider.EXP01())
																				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																				.markMultilingual()
																				.addPicklistSingle("ExposureTool", CoreV7PhrasegroupDefinitionProvider.EXP04())
																				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																				.markMultilingual()
																				.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
																				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																				.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
																				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																				.addPicklistSingle("ReliabilityMeasure", CoreV7PhrasegroupDefinitionProvider.A36())
																				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																				.markMultilingual()
																				.addMultilingualText("ReliabilityDetails", TextType.LARGE)
																				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																		)
														)
										)
						)
				.addBlock(
						new SingleBlockDefinitionBuilder("ContribScenWorkers")
								.addBlock(
										new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection").addPlainDataProtection("DataProtection")
												.addValidator(MultilingualLanguageUnknownDataProtection
														.forLegislations(KnownLanguages.getInstance().getLanguages()))
												.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addRepeatableEntryReference("LinkedCA", "UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers")
												.addTags("RepBlockSummary")
												.addBlock(
														new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")
																.addBlock(
																		new SingleBlockDefinitionBuilder("ProdArtChar")
																				.addDoubleField("SubstanceInMixture")
																				.addValidator(DoublePercentageValidator.warningValidator())
																				.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
																				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																				.addPicklistSingle("PhysicalFormOfTheUsedProduct", CoreV7PhrasegroupDefinitionProvider.PG6_60385())
																				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																				.markMultilingual()
																				.addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)
																				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("OtherProdCharRep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
																								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																								.addTags("RepBlockSummary")
																						)
																		)
																.addBlock(
																		new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
																				.addDoubleField("DurationOfActivityHourDay")
																				.addMultilingualText("DetailsOnDurationOfActivity", TextType.LARGE)
																				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
																								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																								.addTags("RepBlockSummary")
																						)
																		)
																.addBlock(
																		new SingleBlockDefinitionBuilder("TechCond")
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addMultilingualText("TechMeansContainment", TextType.LARGE)
																								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																								.addTags("RepBlockSummary")
																						)
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("TechCondRep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addMultilingualText("TechnicalAndOrganisationalConditionsAndMeasures", TextType.LARGE)
																								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																								.addTags("RepBlockSummary")
																								.addBlock(
																										new RepeatableBlockDefinitionBuilder("EffectivenessRep")
																												.withRepeatableType(RepeatableType.from("repeatable"))
																												.addDoubleField("Effectiveness")
																												.addTags("RepBlockSummary")
																												.addValidator(DoublePercentageValidator.warningValidator())
																												.addPicklistSingle("RouteAffected", CoreV7PhrasegroupDefinitionProvider.PG6_60386())
																												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																												.markMultilingual()
																												.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
																												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																										)
																						)
																		)
																.addBlock(
																		new SingleBlockDefinitionBuilder("CondPPE")
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("PPERep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addMultilingualText("PersonalProtectionEquipment", TextType.LARGE)
																								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																								.addTags("RepBlockSummary")
																								.addBlock(
																										new RepeatableBlockDefinitionBuilder("EffectivenessRep")
																												.withRepeatableType(RepeatableType.from("repeatable"))
																												.addDoubleField("Effectiveness")
																												.addTags("RepBlockSummary")
																												.addValidator(DoublePercentageValidator.warningValidator())
																												.addPicklistSingle("RouteAffected", CoreV7PhrasegroupDefinitionProvider.PG6_60386())
																												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																												.markMultilingual()
																												.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
																												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																										)
																						)
																		)
																.addBlock(
																		new SingleBlockDefinitionBuilder("OtherCondWorkersExp")
																				.addPicklistSingle("PlaceOfUse", CoreV7PhrasegroupDefinitionProvider.PG6_60384())
																				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																				.markMultilingual()
																				.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
																				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																				.addDoubleField("OperatingTemperatureC")
																				.addMultilingualText("TypicalOperatingTempDetails", TextType.LARGE)
																				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("OtherCondRep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
																								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																								.addTags("RepBlockSummary")
																						)
																		)
														)
												.addBlock(
														new SingleBlockDefinitionBuilder("ExpWorkers")
																.addBlock(
																		new RepeatableBlockDefinitionBuilder("ExpWorkersRep")
																				.withRepeatableType(RepeatableType.from("repeatable"))
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("ExpEst")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addPicklistSingle("TypeOfExposure", CoreV7PhrasegroupDefinitionProvider.PG6_60393())
																								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																								.markMultilingual()
																								.addTags("RepBlockSummary")
																								.addPhysicalQuantity("ExposureConcentration", CoreV7PhrasegroupDefinitionProvider.PG6_60419()).markMultilingual()
																								.addPicklistSingle("ExposureEstimationMethod", OecdV7PhrasegroupDefinitionProvider.PG6_60396())
																								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																								.markMultilingual()
																								.addPicklistSingle("ExposureTool", CoreV7PhrasegroupDefinitionProvider.EXP09())
																								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																								.markMultilingual()
																								.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
																								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																								.addDoubleField("NumberOfMeasuredDataPoints")
																								.addDoubleField("GeometricStandardDeviation")
																								.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
																								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																								.addPicklistSingle("ReliabilityMeasure", CoreV7PhrasegroupDefinitionProvider.A36())
																								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																								.markMultilingual()
																								.addMultilingualText("ReliabilityDetails", TextType.LARGE)
																								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																						)
																		)
																.addAttachmentList("Attachment")
																.markMultilingual()
														)
										)
						)
				;
		// Building happens only here, after the whole chain has been assigned to builder. The
		// chain attaches the inner RepeatableBlockDefinitionBuilder and
		// SingleBlockDefinitionBuilder objects through addBlock and never calls result() on them
		// itself. The one nested result() call in the chain belongs to the text template group
		// builders, which pass their output to addMultilingualTextWithTemplate. The returned
		// GenericDocumentDefinition is the only output of this class. Callers need to call
		// definition() again to get a new copy rather than reuse a builder.
		return builder.result();
	}
}
