/*
 * Assembles one document definition, identified as FLEXIBLE_RECORD.ProfessionalWorkers_OHT, as a
 * fixed tree with three top-level blocks. The first block, UsesByProfessionalWorkers, holds two
 * lists of contributing activities. The other two, ContribScenEnvirWorker and ContribScenWorkers,
 * hold repeatable scenario entries that point back at those activity lists. definition() records
 * the whole tree in one chained builder statement and returns the built result. Every picklist and
 * physical-quantity field gets its allowed phrases from a private static helper, which builds one
 * phrase group from literals and is invoked inline while the chain is evaluated. No state is kept
 * between calls, so each call rebuilds the tree and every phrase group from scratch.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Carries no instance fields, so definition() reads only the static constants below and the
 * literals written in the chain. The constants are public and static, so they can be read without
 * an instance and without a call to definition().
 */
public class ProfessionalWorkers_OHTFlexibleRecordV4 {

	/**
	 * Passed to the root builder as this definition's own identity. It uses the same
	 * FLEXIBLE_RECORD. prefix as the identifier that LinkSubsequentServiceLife references, but
	 * that one is built inline with valueOf inside the chain rather than held in a constant.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT");

	/**
	 * Created once from the string 4.0 and handed to the root builder together with ID and
	 * PROVIDER. The version strings given to each phrase group, such as v1.1 or v3.1, are separate
	 * literals and do not follow this value.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Used for the root builder and as the provider argument of each text template added in the
	 * chain. The phrase-group helpers write "oecd" as a literal instead of reading this constant.
	 * Changing it therefore alters the root and the templates but leaves every phrase group as it
	 * is.
	 */
	public static final String PROVIDER = "oecd";
	
	/**
	 * Set on the root builder only. Every phrase group and every phrase repeats "oecdV4" as its
	 * own literal, so this bundle name and the one used for phrases stay equal only while both are
	 * edited together.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Path strings in the chain are dot-joined names of blocks and fields declared in the same
	 * chain. setProtectedBy and each protectedBy point at a DataProtection field. The two LinkedCA
	 * references point environment scenario entries at
	 * ContributingActivityTechniqueForTheEnvironment and worker scenario entries at
	 * ContributingActivityTechniqueForWorkers. Renaming any block or field on such a path means
	 * editing the matching string too, since nothing ties them together at compile time. The root
	 * and UsesByProfessionalWorkers share one protecting path, while each scenario repeatable
	 * block names its own DataProtection field.
	 */
	public final GenericDocumentDefinition definition() {
		// Only the root builder is kept in a variable; every block builder is created inline as an
		// addBlock argument. Each call creates a new root and runs the phrase-group helpers again
		// during the chain. So A36() runs four times per call, and N21(), EXP01(), PG6_60384() and
		// PG6_60386() run twice each. The TT_60040 template group is likewise rebuilt four times
		// and TT_60038 once.
		DocumentDefinitionBuilder rootBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);

		// The chained calls act on rootBuilder and their return value is dropped, so everything
		// must be recorded on rootBuilder itself. Nesting follows the parentheses: each addBlock
		// argument is a child builder, fully chained before addBlock runs, and the call after its
		// closing parenthesis goes back to the parent. For example, ReleaseToWaste opens four
		// closing parentheses after ReliabilityDetails, so it is a sibling of the repeatable
		// ReleasesWasteEnvirRep: one per scenario entry, not one per release. Moving a single
		// parenthesis silently reparents fields.
		rootBuilder
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("UsesByProfessionalWorkers.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("UsesByProfessionalWorkers")
			.protectedBy("UsesByProfessionalWorkers.DataProtection")
			.addPlainDataProtection("DataProtection")
			.markMultilingual()
			.addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
			.addMultilingualText("Description", TextType.HTML)
			.addPicklistMultiple("RegulatoryStatus", PG6_60372())
			.markMultilingual()
			.addMultilingualText("ExplanationForTheRegulatoryStatus", TextType.LARGE)
			.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
			.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
			.addTags("RepBlockSummary")
			.addPicklistMultiple("EnvironmentalReleaseCategoryERC", U04())
			.markMultilingual())
			.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
			.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
			.addTags("RepBlockSummary")
			.addPicklistMultiple("ProcessCategoryPROC", TD50())
			.markMultilingual())
			.addPicklistMultiple("ProductCategories", PG6_60587())
			.markMultilingual()
			.addPicklistMultiple("SectorUses", N34())
			.markMultilingual()
			.addPicklistMultiple("TechnicalFunctions", PG6_60589())
			.markMultilingual()
			.addPicklistMultiple("UseInForms", TD440())
			.markMultilingual()
			.addPicklistSingle("SubServiceLifeRelevant", N21())
			.markMultilingual()
			.addDocumentReferenceMultiple("LinkSubsequentServiceLife", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"))
			.addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
			.addMultilingualText("DetailsOnTonnageReported", TextType.LARGE)
			.addMultilingualText("Remarks", TextType.HTML)
			.addBlock(new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")
			.addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
			.addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
			.addMultilingualTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl", new TextTemplateGroupDefinitionBuilder("TT_60038").addTextTemplate("TT_60038", PROVIDER).result())))
			.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")
			.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")
			.protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
			.addPlainDataProtection("DataProtection")
			.markMultilingual()
			.addRepeatableEntryReference("LinkedCA", "UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment")
			.addTags("RepBlockSummary")
			.addBlock(new SingleBlockDefinitionBuilder("ConditionsOfUse")
			.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
			.addBlock(new RepeatableBlockDefinitionBuilder("ProdArtCharRep")
			.addMultilingualText("ProductArticleCharacteristic", TextType.LARGE)
			.addTags("RepBlockSummary")))
			.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
			.addDoubleField("DailyUseTonnesPerDay")
			.addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
			.addDoubleField("AnnualUseTonnesPerYear")
			.addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
			.addDoubleField("NumberOfEmissionDays")
			.addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
			.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
			.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
			.addTags("RepBlockSummary")))
			.addBlock(new SingleBlockDefinitionBuilder("TechCond")
			.addBlock(new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep")
			.addMultilingualText("TechnologiesToMinimiseEmissions", TextType.LARGE)
			.addTags("RepBlockSummary"))
			.addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep")
			.addMultilingualText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE)
			.addTags("RepBlockSummary")
			.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
			.addDoubleField("Effectiveness")
			.addTags("RepBlockSummary")
			.addValidator(DoublePercentageValidator.warningValidator())
			.addPicklistSingle("RouteAffected", PG6_60414())
			.markMultilingual()
			.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE))))
			.addBlock(new SingleBlockDefinitionBuilder("CondSTP")
			.addPicklistSingle("STPMunicipal", PG6_60394())
			.markMultilingual()
			.addMultilingualText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE)
			.addDoubleField("STPDischargeRate")
			.addMultilingualText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE)
			.addPicklistSingle("STPSludgeOnAgriculturalSoil", N21())
			.markMultilingual()
			.addMultilingualText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE)
			.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep")
			.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
			.addTags("RepBlockSummary")))
			.addBlock(new SingleBlockDefinitionBuilder("CondWaste")
			.addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations", PG6_60383())
			.markMultilingual()
			.addMultilingualText("DetailsOnWasteTreatment", TextType.LARGE)
			.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
			.addMultilingualText("ConditionsOfUse", TextType.LARGE)
			.addTags("RepBlockSummary")))
			.addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExpo")
			.addPicklistSingle("PlaceOfUse", PG6_60384())
			.markMultilingual()
			.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
			.addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
			.addMultilingualText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE)
			.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep")
			.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
			.addTags("RepBlockSummary"))))
			.addBlock(new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")
			.addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
			.addBlock(new SingleBlockDefinitionBuilder("ReleaseToEnvir")
			.addBlock(new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")
			.addPicklistSingle("RelTo", PG6_60388())
			.markMultilingual()
			.addTags("RepBlockSummary")
			.addPicklistSingleWithRemarks("RelFactorEstMethod", EXP06(), TextType.SMALL)
			.markMultilingual()
			.addDoubleField("RelFactorRiskMan")
			.addValidator(DoublePercentageValidator.warningValidator())
			.addDoubleField("LocalReleaseRate")
			.addMultilingualTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result())
			.addPicklistSingle("ReliabilityMeasure", A36())
			.markMultilingual()
			.addMultilingualText("ReliabilityDetails", TextType.LARGE))))
			.addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste")
			.addDoubleField("ReleaseFactorToExternalWaste")
			.addValidator(DoublePercentageValidator.warningValidator())
			.addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)))
			.addBlock(new SingleBlockDefinitionBuilder("ExpRiskEnvir")
			.addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
			.addBlock(new RepeatableBlockDefinitionBuilder("PEC")
			.addPicklistSingle("ExposedCompartment", PG6_60391())
			.markMultilingual()
			.addTags("RepBlockSummary")
			.addPhysicalQuantity("PredictedExposureConcentration", PG6_60395())
			.markMultilingual()
			.addPicklistSingle("ExposureEstimationMethod", EXP01())
			.markMultilingual()
			.addPicklistSingle("ExposureTool", PG6_60392())
			.markMultilingual()
			.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
			.addDoubleField("NumberOfMeasuredDataPoints")
			.addDoubleField("GeometricStandardDeviation")
			.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result())
			.addPicklistSingle("ReliabilityMeasure", A36())
			.markMultilingual()
			.addMultilingualText("ReliabilityDetails", TextType.LARGE)))
			.addAttachmentList("Attachment")
			.markMultilingual())
			.addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment")
			.addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
			.addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160())
			.markMultilingual()
			.addTags("RepBlockSummary")
			.addPicklistSingle("ExposureEstimationMethod", EXP01())
			.markMultilingual()
			.addPicklistSingle("ExposureTool", EXP04())
			.markMultilingual()
			.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
			.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result())
			.addPicklistSingle("ReliabilityMeasure", A36())
			.markMultilingual()
			.addMultilingualText("ReliabilityDetails", TextType.LARGE)))))
			.addBlock(new SingleBlockDefinitionBuilder("ContribScenWorkers")
			.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep")
			.protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")
			.addPlainDataProtection("DataProtection")
			.markMultilingual()
			.addRepeatableEntryReference("LinkedCA", "UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers")
			.addTags("RepBlockSummary")
			.addBlock(new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")
			.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
			.addDoubleField("SubstanceInMixture")
			.addValidator(DoublePercentageValidator.warningValidator())
			.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
			.addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60385())
			.markMultilingual()
			.addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)
			.addBlock(new RepeatableBlockDefinitionBuilder("OtherProdCharRep")
			.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
			.addTags("RepBlockSummary")))
			.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
			.addDoubleField("DurationOfActivityHourDay")
			.addMultilingualText("DetailsOnDurationOfActivity", TextType.LARGE)
			.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
			.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
			.addTags("RepBlockSummary")))
			.addBlock(new SingleBlockDefinitionBuilder("TechCond")
			.addBlock(new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep")
			.addMultilingualText("TechMeansContainment", TextType.LARGE)
			.addTags("RepBlockSummary"))
			.addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep")
			.addMultilingualText("TechnicalAndOrganisationalConditionsAndMeasures", TextType.LARGE)
			.addTags("RepBlockSummary")
			.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
			.addDoubleField("Effectiveness")
			.addTags("RepBlockSummary")
			.addValidator(DoublePercentageValidator.warningValidator())
			.addPicklistSingle("RouteAffected", PG6_60386())
			.markMultilingual()
			.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE))))
			.addBlock(new SingleBlockDefinitionBuilder("CondPPE")
			.addBlock(new RepeatableBlockDefinitionBuilder("PPERep")
			.addMultilingualText("PersonalProtectionEquipment", TextType.LARGE)
			.addTags("RepBlockSummary")
			.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
			.addDoubleField("Effectiveness")
			.addTags("RepBlockSummary")
			.addValidator(DoublePercentageValidator.warningValidator())
			.addPicklistSingle("RouteAffected", PG6_60386())
			.markMultilingual()
			.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE))))
			.addBlock(new SingleBlockDefinitionBuilder("OtherCondWorkersExp")
			.addPicklistSingle("PlaceOfUse", PG6_60384())
			.markMultilingual()
			.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
			.addDoubleField("OperatingTemperatureC")
			.addMultilingualText("TypicalOperatingTempDetails", TextType.LARGE)
			.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
			.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
			.addTags("RepBlockSummary"))))
			.addBlock(new SingleBlockDefinitionBuilder("ExpWorkers")
			.addBlock(new RepeatableBlockDefinitionBuilder("ExpWorkersRep")
			.addBlock(new RepeatableBlockDefinitionBuilder("ExpEst")
			.addPicklistSingle("TypeOfExposure", PG6_60393())
			.markMultilingual()
			.addTags("RepBlockSummary")
			.addPhysicalQuantity("ExposureConcentration", PG6_60419())
			.markMultilingual()
			.addPicklistSingle("ExposureEstimationMethod", PG6_60396())
			.markMultilingual()
			.addPicklistSingle("ExposureTool", EXP09())
			.markMultilingual()
			.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
			.addDoubleField("NumberOfMeasuredDataPoints")
			.addDoubleField("GeometricStandardDeviation")
			.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result())
			.addPicklistSingle("ReliabilityMeasure", A36())
			.markMultilingual()
			.addMultilingualText("ReliabilityDetails", TextType.LARGE)))
			.addAttachmentList("Attachment")
			.markMultilingual())));
					

		// result() runs only after the single chained statement has finished, so the whole tree is
		// in place. markMultilingual follows every picklist, physical quantity, data protection
		// and attachment field, and nothing else. Each repeatable block with its own fields
		// carries exactly one RepBlockSummary tag. ReleasesWasteEnvirRep, ExpEnvirRelatedToRep and
		// ExpWorkersRep hold only nested blocks and carry none. The percentage validator sits on
		// six double fields: the three Effectiveness fields, RelFactorRiskMan,
		// ReleaseFactorToExternalWaste and SubstanceInMixture. Other doubles, such as
		// DailyUseTonnesPerDay, have no validator.
		return rootBuilder.result();
	}

		/**
		 * Supplies RegulatoryStatus, the first of the seven multiple-selection picklists on
		 * UsesByProfessionalWorkers and its activity blocks. It adds the eight consecutive codes
		 * 61700 to 61707, then 1342, which is last and the only entry whose first boolean is true.
		 */
		private static PhrasegroupDefinition PG6_60372() {
			// The group id "PG6-60372" contains a hyphen, which a Java method name cannot, so the
			// helper is spelled PG6_60372; the builder receives the string, not the method name.
			// Each group passes its own version literal here, together with the same false third
			// argument used by every group in this file.
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60372", "v1.1", false);
			// Both defaults are set before the first addPhrase call in every helper. Here the
			// provider "oecd" matches what each phrase below passes itself.
			phrasegroupBuilder.setDefaultProvider("oecd");
				// The default bundle is "oecdV4" in every group, the same literal each phrase
				// passes again as its third argument.
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				// In each eight-argument addPhrase call the code, provider and bundle come first.
				// Only the next two booleans vary across this file; the third boolean is always
				// true, the seventh argument always null and the last always false. Phrases are
				// added in the order written, which is often not numeric order.
				phrasegroupBuilder.addPhrase("61700", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61701", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61702", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61703", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61704", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61705", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61706", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61707", "oecd", "oecdV4", false, false, true, null, false);
				// 1342 closes this group with the first boolean true. The same code, with provider
				// "oecd" and the first boolean true, also ends PG6_60587, PG6_60589, PG6_60383,
				// A36, PG6_60391, EXP01, PG6_60392, EXP04 and PG6_60396, and sits second to last
				// in EXP09.
				phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

			// Each call starts from a new builder, so every call to this helper yields a
			// separately built group even though its content is fixed.
			return phrasegroupBuilder.result();
		}

		/**
		 * Feeds EnvironmentalReleaseCategoryERC in the repeatable
		 * ContributingActivityTechniqueForTheEnvironment block, which environment scenario entries
		 * reference through LinkedCA. It lists 25 core codes out of numeric order: 8135 to 8144,
		 * 8153 to 8156, 8285, 8183, 8184 and then 8145 to 8152.
		 */
		private static PhrasegroupDefinition U04() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("U04", "v3.0", false);
			// Default provider "core" matches every phrase in this group; unlike N21 or PG6_60394,
			// no phrase here passes a different provider.
			phrasegroupBuilder.setDefaultProvider("core");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				// The second boolean is true for the first seventeen phrases, 8135 through 8184,
				// and false for the final eight, 8145 to 8152. This is the only group in the file
				// where that flag is set on more than two phrases.
				phrasegroupBuilder.addPhrase("8135", "core", "oecdV4", false, true, true, null, false);
				phrasegroupBuilder.addPhrase("8136", "core", "oecdV4", false, true, true, null, false);
				phrasegroupBuilder.addPhrase("8137", "core", "oecdV4", false, true, true, null, false);
				phrasegroupBuilder.addPhrase("8138", "core", "oecdV4", false, true, true, null, false);
				phrasegroupBuilder.addPhrase("8139", "core", "oecdV4", false, true, true, null, false);
				phrasegroupBuilder.addPhrase("8140", "core", "oecdV4", false, true, true, null, false);
				phrasegroupBuilder.addPhrase("8141", "core", "oecdV4", false, true, true, null, false);
				phrasegroupBuilder.addPhrase("8142", "core", "oecdV4", false, true, true, null, false);
				phrasegroupBuilder.addPhrase("8143", "core", "oecdV4", false, true, true, null, false);
				phrasegroupBuilder.addPhrase("8144", "core", "oecdV4", false, true, true, null, false);
				phrasegroupBuilder.addPhrase("8153", "core", "oecdV4", false, true, true, null, false);
				phrasegroupBuilder.addPhrase("8154", "core", "oecdV4", false, true, true, null, false);
				phrasegroupBuilder.addPhrase("8155", "core", "oecdV4", false, true, true, null, false);
				phrasegroupBuilder.addPhrase("8156", "core", "oecdV4", false, true, true, null, false);
				phrasegroupBuilder.addPhrase("8285", "core", "oecdV4", false, true, true, null, false);
				phrasegroupBuilder.addPhrase("8183", "core", "oecdV4", false, true, true, null, false);
				// 8184 is the single phrase here with both booleans true, and it is not last:
				// eight phrases follow it, so position in the list does not mark the entry whose
				// first boolean is true.
				phrasegroupBuilder.addPhrase("8184", "core", "oecdV4", true, true, true, null, false);
				phrasegroupBuilder.addPhrase("8145", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8146", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8147", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8148", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8149", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8150", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8151", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8152", "core", "oecdV4", false, false, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Feeds ProcessCategoryPROC in ContributingActivityTechniqueForWorkers, the list that
		 * worker scenario entries reference through LinkedCA. It holds 31 core codes: 8054 to 8081
		 * in order, then 8306, 62258 and finally 8053.
		 */
		private static PhrasegroupDefinition TD50() {
			// Version v3.1 is the highest version string among the groups in this file; the other
			// activity-block group, U04, carries v3.0.
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
			phrasegroupBuilder.setDefaultProvider("core");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				// The second boolean is false for all 31 phrases here, unlike U04, the other
				// picklist placed on an activity block.
				phrasegroupBuilder.addPhrase("8054", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8055", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8056", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8057", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8058", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8059", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8060", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8061", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8062", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8063", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8064", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8065", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8066", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8067", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8068", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8069", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8070", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8071", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8072", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8073", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8074", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8075", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8076", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8077", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8078", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8079", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8080", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8081", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8306", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62258", "core", "oecdV4", false, false, true, null, false);
				// 8053 is numerically the lowest code yet is added last, as the one phrase whose
				// first boolean is true; inserting new codes after it would change that position.
				phrasegroupBuilder.addPhrase("8053", "core", "oecdV4", true, false, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Feeds ProductCategories, a multiple-selection picklist directly on
		 * UsesByProfessionalWorkers. It holds the 90 consecutive codes 65270 to 65359 followed by
		 * 1342, all from provider "oecd", and none sets the second boolean.
		 */
		private static PhrasegroupDefinition PG6_60587() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60587", "v1.1", false);
			phrasegroupBuilder.setDefaultProvider("oecd");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				phrasegroupBuilder.addPhrase("65270", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65271", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65272", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65273", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65274", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65275", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65276", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65277", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65278", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65279", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65280", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65281", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65282", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65283", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65284", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65285", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65286", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65287", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65288", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65289", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65290", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65291", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65292", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65293", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65294", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65295", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65296", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65297", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65298", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65299", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65300", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65301", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65302", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65303", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65304", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65305", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65306", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65307", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65308", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65309", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65310", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65311", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65312", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65313", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65314", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65315", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65316", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65317", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65318", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65319", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65320", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65321", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65322", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65323", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65324", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65325", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65326", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65327", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65328", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65329", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65330", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65331", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65332", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65333", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65334", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65335", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65336", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65337", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65338", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65339", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65340", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65341", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65342", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65343", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65344", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65345", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65346", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65347", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65348", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65349", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65350", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65351", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65352", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65353", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65354", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65355", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65356", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65357", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65358", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65359", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Feeds SectorUses on UsesByProfessionalWorkers with 24 core codes listed out of numeric
		 * order, for example 8169 between 7574 and 7575, and 8187 between 8172 and 7592.
		 */
		private static PhrasegroupDefinition N34() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("N34", "v1.1", false);
			phrasegroupBuilder.setDefaultProvider("core");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				phrasegroupBuilder.addPhrase("7573", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("7574", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8169", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("7575", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8170", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8188", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8189", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("7581", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8171", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8172", "core", "oecdV4", false, false, true, null, false);
				// 8187 is the only phrase in this group with the second boolean true; its
				// neighbours on both sides have both booleans false.
				phrasegroupBuilder.addPhrase("8187", "core", "oecdV4", false, true, true, null, false);
				phrasegroupBuilder.addPhrase("7592", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("7593", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("7594", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("7597", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("7598", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8173", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8174", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("7604", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8175", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8176", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8177", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8190", "core", "oecdV4", false, false, true, null, false);
				// 8191 ends the group as the only phrase with the first boolean true, after codes
				// as low as 7604 earlier in the list.
				phrasegroupBuilder.addPhrase("8191", "core", "oecdV4", true, false, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Feeds TechnicalFunctions on UsesByProfessionalWorkers and is the group that mixes
		 * providers most. The codes 65361 to 65406 and the closing 1342 pass "oecd", while every
		 * other phrase, such as 62261, 2675 or 8242, passes "core".
		 */
		private static PhrasegroupDefinition PG6_60589() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60589", "v1.1", false);
			// The default provider here is "oecd", yet most phrases in this group pass "core"
			// themselves. The per-phrase argument is a separate value from this default, so
			// editing one leaves the other unchanged.
			phrasegroupBuilder.setDefaultProvider("oecd");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				// The group opens with core code 62261, and the two providers alternate
				// irregularly down the list. The provider follows the code: every code from 65361
				// to 65406 passes oecd, and every code outside that range except 1342 passes core.
				phrasegroupBuilder.addPhrase("62261", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("2675", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65361", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("2680", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65362", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62264", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65363", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65364", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65365", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65366", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65367", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65368", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65369", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65370", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65371", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65372", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62266", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62272", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8242", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8243", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62273", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62274", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62275", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8246", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65373", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62276", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62277", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62278", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8247", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62280", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62281", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62282", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62283", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65374", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62284", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62285", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65375", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62287", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62288", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62289", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8249", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62291", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("2795", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65376", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62293", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("2802", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8250", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62294", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62295", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("2819", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62296", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62298", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8253", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8254", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65377", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62299", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8255", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62300", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8256", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8257", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("2824", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62302", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62304", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65378", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("2847", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65379", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8260", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62308", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65380", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8261", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62310", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62311", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65381", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62312", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62313", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8264", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62315", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65382", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65383", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65384", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8269", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65385", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65386", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("2999", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65387", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62320", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65388", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65389", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65390", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8235", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8276", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65391", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65392", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8278", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62325", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65393", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65394", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65395", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62328", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("3342", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65396", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62330", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65397", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62332", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65398", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65399", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65400", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62336", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65401", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65402", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("3424", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("62340", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65403", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65404", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65405", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("65406", "oecd", "oecdV4", false, false, true, null, false);
				// 1342 again closes the group with the first boolean true, after 65406, as in
				// PG6_60372 and PG6_60587.
				phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Feeds UseInForms on UsesByProfessionalWorkers with two core codes, 8181 and 8182, and
		 * neither boolean set. It is the only multiple-selection group with no phrase whose first
		 * boolean is true.
		 */
		private static PhrasegroupDefinition TD440() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("TD440", "v2.0", false);
			phrasegroupBuilder.setDefaultProvider("core");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				phrasegroupBuilder.addPhrase("8181", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8182", "core", "oecdV4", false, false, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Used twice, for SubServiceLifeRelevant on UsesByProfessionalWorkers and for
		 * STPSludgeOnAgriculturalSoil in CondSTP, so each definition() call builds it two times.
		 * Its codes 2480 and 2158 also appear in PG6_60394, and 2158 appears in PG6_60383, each
		 * time as a separate entry of that group.
		 */
		private static PhrasegroupDefinition N21() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
			// The default provider is "core", but both phrases pass "oecd". The same mismatch
			// holds for every phrase in PG6_60414, PG6_60394, EXP01, TD160, EXP04 and PG6_60386.
			phrasegroupBuilder.setDefaultProvider("core");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				// 2480 is first here with both booleans false, whereas PG6_60394 adds the same
				// code last with the second boolean true; the flags belong to each group's entry,
				// not to the code.
				phrasegroupBuilder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Supplies RouteAffected in the environment scenario's EffectivenessRep. Both worker
		 * EffectivenessRep blocks use PG6_60386 for a field of the same name, so the two branches
		 * offer different lists under that name.
		 */
		private static PhrasegroupDefinition PG6_60414() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60414", "v1.2", false);
			phrasegroupBuilder.setDefaultProvider("core");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				phrasegroupBuilder.addPhrase("1659", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("1712", "oecd", "oecdV4", false, false, true, null, false);
				// 2375 is the last entry and the only one with the second boolean true, the same
				// layout as the last entry of PG6_60386.
				phrasegroupBuilder.addPhrase("2375", "oecd", "oecdV4", false, true, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Supplies STPMunicipal in CondSTP, a single-selection picklist. Its five oecd codes put
		 * 2158 first and 2480 last, the reverse of their order in N21.
		 */
		private static PhrasegroupDefinition PG6_60394() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60394", "v1.2", false);
			phrasegroupBuilder.setDefaultProvider("core");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				phrasegroupBuilder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61734", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61735", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61736", "oecd", "oecdV4", false, false, true, null, false);
				// 2480 here carries the second boolean true, which is the one difference in flags
				// between this entry and the same code in N21.
				phrasegroupBuilder.addPhrase("2480", "oecd", "oecdV4", false, true, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Supplies ParticularConsiderationsOnTheWasteTreatmentOperations in CondWaste. It starts
		 * with 2158, shared with N21 and PG6_60394, then adds 61738 to 61742, and ends with 1342
		 * as the only entry whose first boolean is true.
		 */
		private static PhrasegroupDefinition PG6_60383() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60383", "v1.0", false);
			// Here the default provider "oecd" matches all seven phrases.
			phrasegroupBuilder.setDefaultProvider("oecd");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				phrasegroupBuilder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61738", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61739", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61740", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61741", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61742", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Shared by the PlaceOfUse fields of OtherCondEnvirExpo and OtherCondWorkersExp, so both
		 * branches offer the same three codes, 8590, 8591 and 61743, and the group is built twice
		 * per definition() call. No phrase sets either boolean.
		 */
		private static PhrasegroupDefinition PG6_60384() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60384", "v1.0", false);
			phrasegroupBuilder.setDefaultProvider("oecd");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				phrasegroupBuilder.addPhrase("8590", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8591", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61743", "oecd", "oecdV4", false, false, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Supplies RelTo in ReleaseEnvirRep, the field tagged RepBlockSummary for each release
		 * entry. Five of its six codes pass "oecd"; 61751 alone passes "core", and it is passed
		 * the same way where it reappears in PG6_60391.
		 */
		private static PhrasegroupDefinition PG6_60388() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
			phrasegroupBuilder.setDefaultProvider("core");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				phrasegroupBuilder.addPhrase("61262", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("2404", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61750", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61751", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61752", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61753", "oecd", "oecdV4", false, false, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Supplies RelFactorEstMethod, the one picklist in this file added with
		 * addPicklistSingleWithRemarks, which also takes TextType.SMALL. The group lists 8560,
		 * then 8562 to 8564, then 8561 after them, and ends with oecd code 61640.
		 */
		private static PhrasegroupDefinition EXP06() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
			phrasegroupBuilder.setDefaultProvider("core");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				phrasegroupBuilder.addPhrase("8560", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8562", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8563", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8564", "core", "oecdV4", false, false, true, null, false);
				// 8561 and 61640 are the two phrases with the second boolean true; no phrase in
				// this group sets the first boolean.
				phrasegroupBuilder.addPhrase("8561", "core", "oecdV4", false, true, true, null, false);
				phrasegroupBuilder.addPhrase("61640", "oecd", "oecdV4", false, true, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Supplies every ReliabilityMeasure field, in ReleaseEnvirRep, PEC, ExpRelatedToRep and
		 * ExpEst. Each use calls this helper again, so one definition() call builds the group four
		 * times, each from a new builder.
		 */
		private static PhrasegroupDefinition A36() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
			phrasegroupBuilder.setDefaultProvider("core");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				// The four core codes 16, 18, 22 and 24 precede oecd code 1342, the only entry
				// with the first boolean true.
				phrasegroupBuilder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Supplies ExposedCompartment, the RepBlockSummary field of each PEC entry, with fourteen
		 * phrases. Oecd codes are mixed with core code 61751, which PG6_60388 also uses along with
		 * 61752, and with 1712, which also appears in PG6_60414. 1342 closes it with the first
		 * boolean true.
		 */
		private static PhrasegroupDefinition PG6_60391() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
			phrasegroupBuilder.setDefaultProvider("core");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				phrasegroupBuilder.addPhrase("1920", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61757", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8320", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61758", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61759", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61760", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61761", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61762", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("1712", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61752", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61751", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61764", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61765", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Supplies the phrase group passed with PredictedExposureConcentration, a physical
		 * quantity in PEC. Its fifteen oecd codes include 8100, 8101 and 58419, which PG6_60419
		 * lists again as its first three; no phrase sets either boolean.
		 */
		private static PhrasegroupDefinition PG6_60395() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
			phrasegroupBuilder.setDefaultProvider("oecd");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				phrasegroupBuilder.addPhrase("2155", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("2500", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("2098", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("1935", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61766", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61767", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("2097", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61768", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61769", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61770", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("2089", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61772", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8100", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8101", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("58419", "oecd", "oecdV4", false, false, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Supplies ExposureEstimationMethod in PEC and in ExpRelatedToRep, so it is built twice
		 * per call. The worker branch uses PG6_60396 instead, which has the same three codes with
		 * 61799 inserted before 1342.
		 */
		private static PhrasegroupDefinition EXP01() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
			phrasegroupBuilder.setDefaultProvider("core");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				phrasegroupBuilder.addPhrase("8530", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8531", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Supplies ExposureTool in PEC: 8550, then 61774 to 61779, then 1342. ExposureTool in
		 * ExpRelatedToRep uses EXP04, which keeps only 8550 and 1342, and the worker branch uses
		 * EXP09, which shares 61776 with this group.
		 */
		private static PhrasegroupDefinition PG6_60392() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);
			phrasegroupBuilder.setDefaultProvider("oecd");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				phrasegroupBuilder.addPhrase("8550", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61774", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61775", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61776", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61777", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61778", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61779", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Supplies the phrase group for DailyIntakeViaFoodConsumption, the physical quantity
		 * tagged RepBlockSummary in ExpRelatedToRep. All three codes, 8098, 8099 and 2085,
		 * reappear in PG6_60419 with the same flags.
		 */
		private static PhrasegroupDefinition TD160() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
			phrasegroupBuilder.setDefaultProvider("core");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				phrasegroupBuilder.addPhrase("8098", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8099", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("2085", "oecd", "oecdV4", false, false, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Supplies ExposureTool in ExpRelatedToRep with just two oecd codes, 8550 and 1342, both
		 * present in PG6_60392 with identical arguments.
		 */
		private static PhrasegroupDefinition EXP04() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
			phrasegroupBuilder.setDefaultProvider("core");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				phrasegroupBuilder.addPhrase("8550", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Supplies PhysicalFormOfTheUsedProduct in the worker ProdArtChar block: seven oecd codes,
		 * no phrase with either boolean set, and a default provider that matches all of them.
		 */
		private static PhrasegroupDefinition PG6_60385() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60385", "v1.0", false);
			phrasegroupBuilder.setDefaultProvider("oecd");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				phrasegroupBuilder.addPhrase("2830", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("58225", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("2038", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61744", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61745", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61746", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61747", "oecd", "oecdV4", false, false, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Supplies RouteAffected in both worker EffectivenessRep blocks, the one under TechCondRep
		 * and the one under PPERep, so it is built twice per call. Changing it changes both
		 * fields, while the environment EffectivenessRep keeps PG6_60414.
		 */
		private static PhrasegroupDefinition PG6_60386() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60386", "v1.2", false);
			phrasegroupBuilder.setDefaultProvider("core");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				phrasegroupBuilder.addPhrase("1842", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("1991", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61047", "oecd", "oecdV4", false, true, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Supplies TypeOfExposure, the RepBlockSummary field of each ExpEst entry. It opens with
		 * core code 61780, then lists oecd codes out of numeric order, 61807 before 61782 and
		 * 61781 after 61784, ending with 61808. No phrase sets either boolean.
		 */
		private static PhrasegroupDefinition PG6_60393() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
			phrasegroupBuilder.setDefaultProvider("core");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				phrasegroupBuilder.addPhrase("61780", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61807", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61782", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61783", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61784", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61781", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61785", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61786", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61787", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61788", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61789", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61790", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61791", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61808", "oecd", "oecdV4", false, false, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Supplies the phrase group for ExposureConcentration in ExpEst. It combines the three
		 * codes TD160 holds with the three that PG6_60395 starts with, adds 8102, 8103 and 2077,
		 * and ends with core code 8319.
		 */
		private static PhrasegroupDefinition PG6_60419() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
			phrasegroupBuilder.setDefaultProvider("core");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				phrasegroupBuilder.addPhrase("8100", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8101", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("58419", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8098", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8099", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("2085", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8102", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8103", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("2077", "oecd", "oecdV4", false, false, true, null, false);
				// 8319 is the only core phrase here and the only one with the second boolean true.
				phrasegroupBuilder.addPhrase("8319", "core", "oecdV4", false, true, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Supplies ExposureEstimationMethod in ExpEst: the EXP01 codes 8530 and 8531, then 61799,
		 * then 1342 as the only entry with the first boolean true. The default provider "oecd"
		 * matches all four.
		 */
		private static PhrasegroupDefinition PG6_60396() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);
			phrasegroupBuilder.setDefaultProvider("oecd");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				phrasegroupBuilder.addPhrase("8530", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8531", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61799", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

			return phrasegroupBuilder.result();
		}

		/**
		 * Supplies ExposureTool in ExpEst, the worker counterpart of PG6_60392 and EXP04. Core
		 * codes make up most of it; 61776 and 1342 are the two oecd entries, and 61776 also
		 * appears in PG6_60392.
		 */
		private static PhrasegroupDefinition EXP09() {
			PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("EXP09", "v2.0", false);
			phrasegroupBuilder.setDefaultProvider("core");
				phrasegroupBuilder.setDefaultResourceBundleName("oecdV4");

				phrasegroupBuilder.addPhrase("8570", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61776", "oecd", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8571", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8572", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61800", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("61801", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8573", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8574", "core", "oecdV4", false, false, true, null, false);
				phrasegroupBuilder.addPhrase("8575", "core", "oecdV4", false, false, true, null, false);
				// Unlike every other group that contains 1342, this one does not end with it. 8576
				// follows, with the second boolean true, so the entry whose first boolean is true
				// sits second to last.
				phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
				phrasegroupBuilder.addPhrase("8576", "core", "oecdV4", false, true, true, null, false);

			return phrasegroupBuilder.result();
		}

}
