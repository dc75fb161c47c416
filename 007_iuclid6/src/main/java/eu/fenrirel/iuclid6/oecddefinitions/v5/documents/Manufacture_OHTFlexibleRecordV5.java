/*
 * Builds the version 5.0 definition of the flexible record FLEXIBLE_RECORD.Manufacture_OHT for the
 * oecd provider with one fluent chain of block builders. definition() passes the static constants
 * to a DocumentDefinitionBuilder, adds three top-level blocks (Manufacture, ContribScenEnvirWorker
 * and ContribScenWorkers) and returns result(). Manufacture holds the data protection field and
 * the two repeatable activity lists. Each entry of the two scenario blocks points back into one of
 * those lists through a LinkedCA reference given as a dotted path. No state survives between
 * calls, because every builder in the chain is created new inside the method.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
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
 * Holds only static final constants, so every instance builds its tree from the same calls, and an
 * instance is needed only to call definition(). In the tree, markMultilingual appears only
 * directly after picklist, physical quantity, attachment list and data protection fields. It never
 * follows a text, double or boolean field. The percentage warning validator is added in each
 * EffectivenessRep block and after RelFactorRiskMan, ReleaseFactorToExternalWaste and
 * SubstanceInMixture. When a field is moved, the calls placed after it belong with it and should
 * move too.
 */
public class Manufacture_OHTFlexibleRecordV5 {
	
	/**
	 * Made of a type prefix, a dot and the record name. FLEXIBLE_RECORD matches the name of a
	 * DocumentType constant, just as ENDPOINT_STUDY_RECORD does in the melting study record's ID.
	 * It is the first argument to the DocumentDefinitionBuilder constructor, ahead of VERSION and
	 * PROVIDER, so the three together are what the builder receives before any block.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT");
	/**
	 * Versions.createVersion parses "5.0". This is the same version string the package and class
	 * name end in, and keeping them aligned avoids two classes claiming one version.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * Third argument to DocumentDefinitionBuilder. The TT_60038 and TT_60040 template groups in
	 * the chain name their provider with the literal "oecd" instead of this constant. Changing the
	 * value here would therefore leave those templates on "oecd" while the document itself moves
	 * to the new provider string.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Applied through setResourceBundleName before any block is added.
	 * MeltingEndpointStudyRecordV5 sets the same oecdV5 name, so both records look up their texts
	 * under one bundle name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";
	
	/**
	 * Returns a new GenericDocumentDefinition on each call, and nothing is cached, so a caller
	 * that needs one instance has to keep it. Data protection is wired by dotted path strings.
	 * setProtectedBy and the Manufacture block use "Manufacture.DataProtection". Each scenario Rep
	 * block uses its own Parent.Rep.DataProtection path. Each string spells the block names down
	 * to the DataProtection field that addPlainDataProtection adds in that block. Renaming a block
	 * or that field without editing the matching string leaves the string naming a path that no
	 * longer exists in this tree.
	 */
	public final GenericDocumentDefinition definition() {
		// Several block names recur under both scenario branches, such as ProdArtChar,
		// AmountsUsedFreqDurationUse, TechCond, TechCondRep, EffectivenessRep, OtherConditionsRep
		// and OtherCondRep, and only their parents differ. Copying between branches needs care.
		// RouteAffected uses PG6_60414 under ContribScenEnvirWorker but PG6_60386 under
		// ContribScenWorkers. ExposureTool uses PG6_60392 under PEC, EXP04 under ManViaEnvironment
		// and EXP09 under ExpEst. Every repeatable block that declares its own fields carries
		// RepBlockSummary. ReleasesWasteEnvirRep, ExpEnvirRelatedToRep and ExpWorkersRep carry
		// none, since they only wrap a nested repeatable block.
		return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("Manufacture.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("Manufacture")
						.protectedBy("Manufacture.DataProtection")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addMultilingualText("IdentifiedUseName",TextType.MEDIUM)
						.addMultilingualText("Description",TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addMultilingualText("NameOfActivityTechnique",TextType.MEDIUM)
								.addTags("RepBlockSummary")
								.addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV5PhrasegroupDefinitionProvider.U01())
								.markMultilingual())
						.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addMultilingualText("NameOfActivityTechnique",TextType.MEDIUM)
								.addTags("RepBlockSummary")
								.addPicklistMultiple("ProcessCategoryPROC", CoreV5PhrasegroupDefinitionProvider.TD50())
								.markMultilingual())
						.addRange("TonnageSubstance",PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addMultilingualText("DetailsOnTonnageReported",TextType.LARGE)
						.addMultilingualText("Remarks",TextType.HTML)
						.addBlock(new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")
								.addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
								.addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
								.addMultilingualTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl", 
										new TextTemplateGroupDefinitionBuilder("TT_60038")
										.addTextTemplate("TT_60038", "oecd").result()))
						)
				.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")
						.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
								.addPlainDataProtection("DataProtection")
								.markMultilingual()
								.addRepeatableEntryReference("LinkedCA", "Manufacture.ContributingActivityTechniqueForTheEnvironment")
								.addTags("RepBlockSummary")
								.addBlock(new SingleBlockDefinitionBuilder("ConditionsOfUse")
										.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
												.addBlock(new RepeatableBlockDefinitionBuilder("ProdArtCharRep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addMultilingualText("ProductArticleCharacteristic", TextType.LARGE)
														.addTags("RepBlockSummary")
														)
												)
										.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
												.addDoubleField("DailyUseTonnesPerDay")
												.addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
												.addDoubleField("AnnualUseTonnesPerYear")
												.addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
												.addDoubleField("NumberOfEmissionDays")
												.addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary")
														)
												)
										.addBlock(new SingleBlockDefinitionBuilder("TechCond")
												.addBlock(new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addMultilingualText("TechnologiesToMinimiseEmissions", TextType.LARGE)
														.addTags("RepBlockSummary")
														)
												.addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addMultilingualText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
																.withRepeatableType(RepeatableType.from("repeatable"))
																.addDoubleField("Effectiveness")
																.addTags("RepBlockSummary")
																.addValidator(DoublePercentageValidator.warningValidator())
																.addPicklistSingle("RouteAffected", CoreV5PhrasegroupDefinitionProvider.PG6_60414())
																.markMultilingual()
																.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
																)
														)
												)
										.addBlock(new SingleBlockDefinitionBuilder("CondSTP")
												.addPicklistSingle("STPMunicipal", CoreV5PhrasegroupDefinitionProvider.PG6_60394())
												.markMultilingual()
												.addMultilingualText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE)
												.addDoubleField("STPDischargeRate")
												.addMultilingualText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE)
												.addPicklistSingle("STPSludgeOnAgriculturalSoil", CoreV5PhrasegroupDefinitionProvider.N21())
												.markMultilingual()
												.addMultilingualText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE)
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary")
														)
												)
										.addBlock(new SingleBlockDefinitionBuilder("CondWaste")
												.addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations", 
														OecdV5PhrasegroupDefinitionProvider.PG6_60383())
												.markMultilingual()
												.addMultilingualText("DetailsOnWasteTreatment", TextType.LARGE)
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addMultilingualText("ConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary")	
														)
												)
										.addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExpo")
												.addPicklistSingle("PlaceOfUse", CoreV5PhrasegroupDefinitionProvider.PG6_60384())
												.markMultilingual()
												.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
												.addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
												.addMultilingualText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE)
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary")
														)
												)
										)
								.addBlock(new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")
										.addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addBlock(new SingleBlockDefinitionBuilder("ReleaseToEnvir")
														.addBlock(new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")
																.withRepeatableType(RepeatableType.from("repeatable"))
																.addPicklistSingle("RelTo", CoreV5PhrasegroupDefinitionProvider.PG6_60388())
																.markMultilingual()
																.addTags("RepBlockSummary")
																.addPicklistSingleWithRemarks("RelFactorEstMethod",
																		CoreV5PhrasegroupDefinitionProvider.EXP06(), TextType.SMALL)
																.markMultilingual()
																.addDoubleField("RelFactorRiskMan").addValidator(DoublePercentageValidator.warningValidator())
																.addDoubleField("LocalReleaseRate")
																.addMultilingualTextWithTemplate("DetailsRelEstim",
																		new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040",
																				"oecd").result())
																.addPicklistSingle("ReliabilityMeasure",
																		CoreV5PhrasegroupDefinitionProvider.A36())
																.markMultilingual()
																.addMultilingualText("ReliabilityDetails", TextType.LARGE)
																)
														)
												)
										.addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste")
												.addDoubleField("ReleaseFactorToExternalWaste").addValidator(DoublePercentageValidator.warningValidator())
												.addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)
												)
										)
								.addBlock(new SingleBlockDefinitionBuilder("ExpRiskEnvir")
										.addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addBlock(new RepeatableBlockDefinitionBuilder("PEC")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addPicklistSingle("ExposedCompartment", CoreV5PhrasegroupDefinitionProvider.PG6_60391())
														.markMultilingual()
														.addTags("RepBlockSummary")
														.addPhysicalQuantity("PredictedExposureConcentration", OecdV5PhrasegroupDefinitionProvider.PG6_60395())
														.markMultilingual()
														.addPicklistSingle("ExposureEstimationMethod",
																CoreV5PhrasegroupDefinitionProvider.EXP01())
														.markMultilingual()
														.addPicklistSingle("ExposureTool",
																OecdV5PhrasegroupDefinitionProvider.PG6_60392())
														.markMultilingual()
														.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
														.addDoubleField("NumberOfMeasuredDataPoints")
														.addDoubleField("GeometricStandardDeviation")
														.addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
																new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040",
																		"oecd").result())
														.addPicklistSingle("ReliabilityMeasure",
																CoreV5PhrasegroupDefinitionProvider.A36())
														.markMultilingual()
														.addMultilingualText("ReliabilityDetails", TextType.LARGE)
														)
												)
										.addAttachmentList("Attachment")
										.markMultilingual()
										)
								.addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment")
										.addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addPhysicalQuantity("DailyIntakeViaFoodConsumption", CoreV5PhrasegroupDefinitionProvider.TD160())
												.markMultilingual()
												.addTags("RepBlockSummary")
												.addPicklistSingle("ExposureEstimationMethod",
														CoreV5PhrasegroupDefinitionProvider.EXP01())
												.markMultilingual()
												.addPicklistSingle("ExposureTool",
														CoreV5PhrasegroupDefinitionProvider.EXP04())
												.markMultilingual()
												.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
												.addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
														new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040",
																"oecd").result())
												.addPicklistSingle("ReliabilityMeasure",
														CoreV5PhrasegroupDefinitionProvider.A36())
												.markMultilingual()
												.addMultilingualText("ReliabilityDetails", TextType.LARGE)
												)
										)
								)
						)
				.addBlock(new SingleBlockDefinitionBuilder("ContribScenWorkers")
						.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")
								.addPlainDataProtection("DataProtection")
								.markMultilingual()
								.addRepeatableEntryReference("LinkedCA", "Manufacture.ContributingActivityTechniqueForWorkers")
								.addTags("RepBlockSummary")
								.addBlock(new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")
										.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
												.addDoubleField("SubstanceInMixture").addValidator(DoublePercentageValidator.warningValidator())
												.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
												.addPicklistSingle("PhysicalFormOfTheUsedProduct", CoreV5PhrasegroupDefinitionProvider.PG6_60385())
												.markMultilingual()
												.addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherProdCharRep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary")
														)
												)
										.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
												.addDoubleField("DurationOfActivityHourDay")
												.addMultilingualText("DetailsOnDurationOfActivity", TextType.LARGE)
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary")
														)
												)
										.addBlock(new SingleBlockDefinitionBuilder("TechCond")
												.addBlock(new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addMultilingualText("TechMeansContainment", TextType.LARGE)
														.addTags("RepBlockSummary")
														)
												.addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addMultilingualText("TechnicalAndOrganisationalConditionsAndMeasures", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
																.withRepeatableType(RepeatableType.from("repeatable"))
																.addDoubleField("Effectiveness")
																.addTags("RepBlockSummary")
																.addValidator(DoublePercentageValidator.warningValidator())
																.addPicklistSingle("RouteAffected", CoreV5PhrasegroupDefinitionProvider.PG6_60386())
																.markMultilingual()
																.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
																)
														)
												)
										.addBlock(new SingleBlockDefinitionBuilder("CondPPE")
												.addBlock(new RepeatableBlockDefinitionBuilder("PPERep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addMultilingualText("PersonalProtectionEquipment", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
																.withRepeatableType(RepeatableType.from("repeatable"))
																.addDoubleField("Effectiveness")
																.addTags("RepBlockSummary")
																.addValidator(DoublePercentageValidator.warningValidator())
																.addPicklistSingle("RouteAffected", CoreV5PhrasegroupDefinitionProvider.PG6_60386())
																.markMultilingual()
																.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
																)
														)
												)
										.addBlock(new SingleBlockDefinitionBuilder("OtherCondWorkersExp")
												.addPicklistSingle("PlaceOfUse", CoreV5PhrasegroupDefinitionProvider.PG6_60384())
												.markMultilingual()
												.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
												.addDoubleField("OperatingTemperatureC")
												.addMultilingualText("TypicalOperatingTempDetails", TextType.LARGE)
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary")
														)
												)
										)
								.addBlock(new SingleBlockDefinitionBuilder("ExpWorkers")
										.addBlock(new RepeatableBlockDefinitionBuilder("ExpWorkersRep")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addBlock(new RepeatableBlockDefinitionBuilder("ExpEst")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addPicklistSingle("TypeOfExposure", CoreV5PhrasegroupDefinitionProvider.PG6_60393())
														.markMultilingual()
														.addTags("RepBlockSummary")
														.addPhysicalQuantity("ExposureConcentration", CoreV5PhrasegroupDefinitionProvider.PG6_60419())
														.markMultilingual()
														.addPicklistSingle("ExposureEstimationMethod",
																OecdV5PhrasegroupDefinitionProvider.PG6_60396())
														.markMultilingual()
														.addPicklistSingle("ExposureTool",
																CoreV5PhrasegroupDefinitionProvider.EXP09())
														.markMultilingual()
														.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
														.addDoubleField("NumberOfMeasuredDataPoints")
														.addDoubleField("GeometricStandardDeviation")
														.addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
																new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040",
																		"oecd").result())
														.addPicklistSingle("ReliabilityMeasure",
																CoreV5PhrasegroupDefinitionProvider.A36())
														.markMultilingual()
														.addMultilingualText("ReliabilityDetails", TextType.LARGE)
														)
												)
										.addAttachmentList("Attachment")
										.markMultilingual()
										)
								)
						)
				.result();		
	}
	    
}
