/*
 * Declares the structure of one document type as a tree of blocks and fields, and returns it from
 * definition() as a GenericDocumentDefinition. The tree has three top-level blocks.
 * UsesAtIndustrialSites comes first, followed by the scenario blocks ContribScenEnvirWorker and
 * ContribScenWorkers. The repeatable entries of the two scenario blocks point back, through path
 * strings, to repeatable activity blocks inside UsesAtIndustrialSites. Every picklist and every
 * physical-quantity field takes its allowed phrases from one of the private static factories
 * below, and each call of a factory builds a new PhrasegroupDefinition. Nothing is cached between
 * calls, so each call of definition() rebuilds the whole tree and every phrase group it uses.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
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
 * Holds no instance fields. The four constants and the static phrase-group factories are all that
 * definition() reads. The constants are public and can be read without building the tree.
 */
public class UseAtIndustrialSites_OHTFlexibleRecordV4 {
	
	/**
	 * Identifier passed as the first argument to the DocumentDefinitionBuilder. The same
	 * "FLEXIBLE_RECORD." prefix form appears in the target that definition() gives to the
	 * LinkSubsequentServiceLife document reference.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT");

	/**
	 * Document version built from "4.0" by Versions.createVersion and passed as the builder's
	 * second argument. It is separate from the "vX.Y" strings that each phrase group passes to its
	 * own builder, so changing one leaves the others as they are.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Provider passed to the DocumentDefinitionBuilder. The phrase-group defaults, the provider
	 * argument of each addPhrase call and both addTextTemplate calls write "oecd" or "core" as
	 * literals instead of reading this constant. Changing PROVIDER therefore changes only the
	 * document's own provider.
	 */
	public static final String PROVIDER = "oecd";
	
	/**
	 * Bundle name applied to the document through setResourceBundleName. Every phrase-group
	 * factory and every addPhrase call repeats "oecdV4" as a literal. Renaming the bundle through
	 * this constant alone would leave every phrase entry still naming "oecdV4".
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";
	
	/**
	 * Builds the whole definition in one builder chain and returns builder.result(). Each call
	 * creates new builders for the document, every block, every phrase group and every text
	 * template, so two calls return separate objects. A36 is built four times per call because
	 * four ReliabilityMeasure fields each call A36(). Paths given as strings in setProtectedBy,
	 * protectedBy and addRepeatableEntryReference must match block and field names declared in
	 * this same chain. Renaming a block or a DataProtection field therefore means editing those
	 * strings as well.
	 */
	public final GenericDocumentDefinition definition() {
		// Nesting follows the parentheses, not the indentation. UsesAtIndustrialSites holds the
		// use fields, the two repeatable activity blocks, the tonnage range and the nested block
		// on rigorously contained conditions. Its DataProtection field is the one named both by
		// setProtectedBy on the document and by the block's own protectedBy. In this chain
		// markMultilingual always comes right after a picklist, physical-quantity, plain
		// data-protection or attachment-list addition, and never after addMultilingualText. When
		// inserting a field, keep each markMultilingual next to the addition it follows. Most
		// repeatable blocks tag a field RepBlockSummary; ReleasesWasteEnvirRep,
		// ExpEnvirRelatedToRep and ExpWorkersRep, which hold only a nested block, do not.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("UsesAtIndustrialSites.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("UsesAtIndustrialSites")
				.protectedBy("UsesAtIndustrialSites.DataProtection")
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
						.addPicklistMultiple("EnvironmentalReleaseCategoryERC", U03())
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
					.addDocumentReferenceMultiple("LinkSubsequentServiceLife",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"))
	
				.addRange("TonnageSubstance",PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
			    .addMultilingualText("DetailsOnTonnageReported", TextType.LARGE)
			    .addBoolean("NumSitesRange")
			    .addMultilingualText("DetailsOnLimitedNumberOfSites", TextType.MEDIUM)
				.addMultilingualText("Remarks", TextType.HTML)
	
			    .addBlock(new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")
					.addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
					.addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
						.addMultilingualTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl",
								new TextTemplateGroupDefinitionBuilder("TT_60038").addTextTemplate("TT_60038", "oecd").result())))
	
			.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")
				.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")
				   .protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
	                .addPlainDataProtection("DataProtection")
					.markMultilingual()
				   .addRepeatableEntryReference("LinkedCA","UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment")
				   .addTags("RepBlockSummary")
	           .addBlock(new SingleBlockDefinitionBuilder("ConditionsOfUse")
	               .addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
	                  .addBlock(new RepeatableBlockDefinitionBuilder("ProdArtCharRep")
	                     .addMultilingualText("ProductArticleCharacteristic", TextType.LARGE)
	                     .addTags("RepBlockSummary"))
	               )
	               .addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
	                  .addDoubleField("DailyUseTonnesPerDay")
	                  .addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
	                  .addDoubleField("AnnualUseTonnesPerYear")
	                  .addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
	                  .addDoubleField("NumberOfEmissionDays")
	                  .addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
	                  .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
	                     .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
	                     .addTags("RepBlockSummary"))
	               )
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
	                  .addBlock( new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep")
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
			                  .addPicklistSingleWithRemarks(
				                       "RelFactorEstMethod",
				                       EXP06(),
				                       TextType.SMALL)
				              .markMultilingual()
					          .addDoubleField("RelFactorRiskMan")
					          .addValidator(DoublePercentageValidator.warningValidator())
			                  .addDoubleField("LocalReleaseRate")
			            	  .addMultilingualTextWithTemplate("DetailsRelEstim",
			                		new TextTemplateGroupDefinitionBuilder("TT_60040")
			                         .addTextTemplate("TT_60040", "oecd")
			                         .result())
				              .addPicklistSingle("ReliabilityMeasure", A36())
				              .markMultilingual()
				              .addMultilingualText("ReliabilityDetails", TextType.LARGE))))
				    .addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste")
		                      .addDoubleField("ReleaseFactorToExternalWaste")
		                      .addValidator(DoublePercentageValidator.warningValidator())
	                          .addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)))
	           .addBlock(new SingleBlockDefinitionBuilder("ExpRiskEnvir")
		               .addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
		            		   .addBlock (new RepeatableBlockDefinitionBuilder("PEC")
			                       .addPicklistSingle("ExposedCompartment", PG6_60391())
				                   .markMultilingual()
				  		           .addTags("RepBlockSummary")
				                   .addPhysicalQuantity("PredictedExposureConcentration",PG6_60395())
				                   .markMultilingual()
				                   .addPicklistSingle("ExposureEstimationMethod", EXP01())
				                   .markMultilingual()
				                   .addPicklistSingle("ExposureTool",PG6_60392())
				                   .markMultilingual()
				                   .addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
				                   .addDoubleField("NumberOfMeasuredDataPoints")
				                   .addDoubleField("GeometricStandardDeviation")
				                   .addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
					                			new TextTemplateGroupDefinitionBuilder("TT_60040")
					                             .addTextTemplate("TT_60040", "oecd")
					                             .result())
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
	                     .addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
			                			new TextTemplateGroupDefinitionBuilder("TT_60040")
			                             .addTextTemplate("TT_60040", "oecd")
			                             .result())
			             .addPicklistSingle("ReliabilityMeasure", A36())
			             .markMultilingual()
			             .addMultilingualText("ReliabilityDetails", TextType.LARGE)
		   				)
		   			 )
				  )
			)

           .addBlock(new SingleBlockDefinitionBuilder("ContribScenWorkers")
	           .addBlock(new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep")
	              .protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")
                  .addPlainDataProtection("DataProtection")
				  .markMultilingual()
	              .addRepeatableEntryReference("LinkedCA","UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers")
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
	                     .addTags("RepBlockSummary"))
	               )
	
	               .addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
		               .addDoubleField("DurationOfActivityHourDay")
		               .addMultilingualText("DetailsOnDurationOfActivity", TextType.LARGE)
		               .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
		                  .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
		                  .addTags("RepBlockSummary"))
	                )
	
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
	                        .addTags("RepBlockSummary")))
	               )
	         .addBlock(new SingleBlockDefinitionBuilder("ExpWorkers")
	               .addBlock(new RepeatableBlockDefinitionBuilder("ExpWorkersRep")
			   			   .addBlock (new RepeatableBlockDefinitionBuilder("ExpEst")
		                       .addPicklistSingle("TypeOfExposure", PG6_60393())
			                   .markMultilingual()
			  		           .addTags("RepBlockSummary")
			  		           .addPhysicalQuantity("ExposureConcentration",PG6_60419())
				               .markMultilingual()
				               .addPicklistSingle("ExposureEstimationMethod", PG6_60396())
				               .markMultilingual()
		  			           .addPicklistSingle("ExposureTool",EXP09())
				               .markMultilingual()
		                       .addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
		                       .addDoubleField("NumberOfMeasuredDataPoints")
		                       .addDoubleField("GeometricStandardDeviation")
		                       .addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
		                			new TextTemplateGroupDefinitionBuilder("TT_60040")
		                             .addTextTemplate("TT_60040", "oecd")
		                             .result())
		                       .addPicklistSingle("ReliabilityMeasure", A36())
		                       .markMultilingual()
		                       .addMultilingualText("ReliabilityDetails", TextType.LARGE))
		                        )
		
			            .addAttachmentList("Attachment")
				   .markMultilingual()
				)
			   )
			) ;
					
		// Calls result() once, after the chain is complete. ContribScenEnvirWorkerRep and
		// ContribScenWorkersRep each carry their own DataProtection path and a LinkedCA reference.
		// The first reference targets ContributingActivityTechniqueForTheEnvironment and the
		// second targets ContributingActivityTechniqueForWorkers. By parenthesis count,
		// ReleaseToWaste sits in ReleasesWasteEnvir beside ReleasesWasteEnvirRep, not inside it.
		// Each Attachment list belongs to ExpRiskEnvir or ExpWorkers, not to the repeatable blocks
		// inside them. Names such as ProdArtChar, TechCond, TechCondRep and EffectivenessRep occur
		// in both scenario trees and differ only by path.
		return builder.result();
	}

	/**
	 * Adds the entries of group PG6-60372 to the builder it receives and returns that same
	 * builder; PG6_60372() sets the defaults before calling it. Each addPhrase call passes, in
	 * order, a phrase code, a provider and a bundle name. Next come two booleans that vary between
	 * entries, then true, null and false, which are the same in every call in this file. Below,
	 * "first flag" and "second flag" mean those two varying booleans.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60372_0(PhrasegroupDefinitionBuilder builder) {
		
		// Codes 61700 to 61707 form an unbroken run of eight entries, each with provider oecd and
		// both flags false.
		builder.addPhrase("61700", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61701", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61702", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61703", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61704", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61705", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61706", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61707", "oecd", "oecdV4", false, false, true, null, false);
		// Code 1342 is the only entry here with the first flag true, and it is added last, after
		// the eight-entry run. The same code, with provider oecd and the same flags, closes nine
		// other groups in this file and sits second to last in EXP09.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;			
	}

	/**
	 * Factory for the RegulatoryStatus field of UsesAtIndustrialSites, which is added through
	 * addPicklistMultiple. Every phrase-group factory below follows the same four steps. It
	 * creates a builder with the group name, a version string and false, then sets the default
	 * provider and bundle. It then lets the matching _0 helper add the entries and returns
	 * result(). A new builder is created on every call, so a field never receives a builder that
	 * another field has used.
	 */
	private static PhrasegroupDefinition PG6_60372() {
		// The hyphenated "PG6-60372" is the name handed to the builder, unlike the underscored
		// method names. The "v1.1" passed here belongs to this group only and has no tie to the
		// document VERSION.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60372", "v1.1", false);
		// The default provider oecd matches the provider that every entry of this group passes
		// explicitly.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// The helper returns the very builder it was given, so this assignment keeps the same
		// object. The entries are all added before result() is called on the next line.
		builder = PG6_60372_0(builder);
		// The returned PhrasegroupDefinition is what addPicklistMultiple receives for
		// RegulatoryStatus.
		return builder.result();
	}



	/**
	 * Adds 25 entries for U03, all with provider core, which matches the default set in U03().
	 */
	private static PhrasegroupDefinitionBuilder U03_0(PhrasegroupDefinitionBuilder builder) {
		
		// The first 18 calls, from 8135 through 8184, have the second flag true, and the last
		// seven, 8138 to 8144, have it false. The list is therefore grouped by that flag rather
		// than sorted by code.
		builder.addPhrase("8135", "core", "oecdV4", false, true, true, null, false);
		builder.addPhrase("8136", "core", "oecdV4", false, true, true, null, false);
		builder.addPhrase("8137", "core", "oecdV4", false, true, true, null, false);
		builder.addPhrase("8145", "core", "oecdV4", false, true, true, null, false);
		builder.addPhrase("8146", "core", "oecdV4", false, true, true, null, false);
		builder.addPhrase("8147", "core", "oecdV4", false, true, true, null, false);
		builder.addPhrase("8148", "core", "oecdV4", false, true, true, null, false);
		builder.addPhrase("8149", "core", "oecdV4", false, true, true, null, false);
		builder.addPhrase("8150", "core", "oecdV4", false, true, true, null, false);
		builder.addPhrase("8151", "core", "oecdV4", false, true, true, null, false);
		builder.addPhrase("8152", "core", "oecdV4", false, true, true, null, false);
		builder.addPhrase("8153", "core", "oecdV4", false, true, true, null, false);
		builder.addPhrase("8154", "core", "oecdV4", false, true, true, null, false);
		builder.addPhrase("8155", "core", "oecdV4", false, true, true, null, false);
		builder.addPhrase("8156", "core", "oecdV4", false, true, true, null, false);
		// Codes 8285 and 8183 break the numeric run and stay inside the second-flag-true part,
		// just before 8184.
		builder.addPhrase("8285", "core", "oecdV4", false, true, true, null, false);
		builder.addPhrase("8183", "core", "oecdV4", false, true, true, null, false);
		// 8184 is the only U03 entry with both the first and the second flag true. Unlike most
		// groups here, it is not the last entry of the group.
		builder.addPhrase("8184", "core", "oecdV4", true, true, true, null, false);
		// Codes 8138 to 8144 fall numerically between 8137 and 8145, yet they are added after all
		// second-flag-true entries. Moving them changes the order in which the builder receives
		// entries.
		builder.addPhrase("8138", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8139", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8140", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8141", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8142", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8143", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8144", "core", "oecdV4", false, false, true, null, false);
		
		return builder;			
	}

	/**
	 * Feeds EnvironmentalReleaseCategoryERC, a multiple picklist in each entry of
	 * ContributingActivityTechniqueForTheEnvironment. Those entries are what LinkedCA in
	 * ContribScenEnvirWorkerRep points at by path.
	 */
	private static PhrasegroupDefinition U03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U03", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = U03_0(builder);
		return builder.result();
	}
	


	/**
	 * Adds 31 entries for TD50, each with provider core; only one of them has a flag set.
	 */
	private static PhrasegroupDefinitionBuilder TD50_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("8054", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8055", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8056", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8057", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8058", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8059", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8060", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8061", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8062", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8063", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8064", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8065", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8066", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8067", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8068", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8069", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8070", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8071", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8072", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8073", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8074", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8075", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8076", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8077", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8078", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8079", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8080", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8081", "core", "oecdV4", false, false, true, null, false);
		// Codes 8306 and 62258 follow the 28-code run 8054 to 8081 instead of being placed by
		// value. Together with 8053 they bring the count to 28 + 3 = 31.
		builder.addPhrase("8306", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62258", "core", "oecdV4", false, false, true, null, false);
		// Code 8053 is the lowest code in the group, yet it is added last as the only entry with
		// the first flag true. Of the fourteen groups here that have a first-flag entry, twelve
		// add it last; U03 and EXP09 do not.
		builder.addPhrase("8053", "core", "oecdV4", true, false, true, null, false);
		
		
	return builder;			
	}

	/**
	 * Feeds ProcessCategoryPROC of ContributingActivityTechniqueForWorkers, whose entries
	 * ContribScenWorkersRep references through LinkedCA.
	 */
	private static PhrasegroupDefinition TD50() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = TD50_0(builder);
		return builder.result();
	}

	/**
	 * Adds 91 entries, all with provider oecd: the unbroken run 65270 to 65359, which is 90 codes,
	 * followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60587_0(PhrasegroupDefinitionBuilder builder) {
				
		
		builder.addPhrase("65270", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65271", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65272", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65273", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65274", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65275", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65276", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65277", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65278", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65279", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65280", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65281", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65282", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65283", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65284", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65285", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65286", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65287", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65288", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65289", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65290", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65291", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65292", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65293", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65294", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65295", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65296", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65297", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65298", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65299", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65300", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65301", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65302", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65303", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65304", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65305", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65306", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65307", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65308", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65309", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65310", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65311", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65312", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65313", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65314", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65315", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65316", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65317", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65318", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65319", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65320", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65321", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65322", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65323", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65324", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65325", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65326", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65327", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65328", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65329", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65330", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65331", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65332", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65333", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65334", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65335", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65336", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65337", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65338", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65339", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65340", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65341", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65342", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65343", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65344", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65345", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65346", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65347", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65348", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65349", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65350", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65351", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65352", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65353", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65354", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65355", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65356", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65357", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65358", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65359", "oecd", "oecdV4", false, false, true, null, false);
		// As in PG6-60372, 1342 closes the list with the first flag true.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		return builder;			
	}

	/**
	 * Feeds ProductCategories, a multiple picklist directly on UsesAtIndustrialSites. With 91
	 * entries it is the second largest group here, after PG6-60589.
	 */
	private static PhrasegroupDefinition PG6_60587() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60587", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60587_0(builder);
		return builder.result();
	}

	

	/**
	 * Adds 24 entries for N34, all with provider core. The order interleaves 75xx and 81xx codes,
	 * for example 7574, then 8169, then 7575, so it is not numeric.
	 */
	private static PhrasegroupDefinitionBuilder N34_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("7573", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("7574", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8169", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("7575", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8170", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8188", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8189", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("7581", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8171", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8172", "core", "oecdV4", false, false, true, null, false);
		// 8187 is the only N34 entry with the second flag true.
		builder.addPhrase("8187", "core", "oecdV4", false, true, true, null, false);
		builder.addPhrase("7592", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("7593", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("7594", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("7597", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("7598", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8173", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8174", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("7604", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8175", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8176", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8177", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8190", "core", "oecdV4", false, false, true, null, false);
		// 8191 is added last and is the only N34 entry with the first flag true.
		builder.addPhrase("8191", "core", "oecdV4", true, false, true, null, false);
		
		
				
		return builder;			
	}

	/**
	 * Feeds SectorUses, a multiple picklist on UsesAtIndustrialSites, right after
	 * ProductCategories in the chain.
	 */
	private static PhrasegroupDefinition N34() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N34", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = N34_0(builder);
		return builder.result();
	}

	/**
	 * Adds 117 entries, the largest group in this file, choosing the provider entry by entry.
	 * Codes 65361 to 65406 and 1342 pass oecd, and the rest pass core. The oecd codes are
	 * scattered between core codes rather than kept in one block, and each call spells out its own
	 * provider.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60589_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("62261", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2675", "core", "oecdV4", false, false, true, null, false);
		// 65361 is the first oecd entry, added after the core codes 62261 and 2675.
		builder.addPhrase("65361", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2680", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65362", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62264", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65363", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65364", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65365", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65366", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65367", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65368", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65369", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65370", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65371", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65372", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62266", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62272", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8242", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8243", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62273", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62274", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62275", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8246", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65373", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62276", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62277", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62278", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8247", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62280", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62281", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62282", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62283", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65374", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62284", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62285", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65375", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62287", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62288", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62289", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8249", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62291", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2795", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65376", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62293", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2802", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8250", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62294", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62295", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2819", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62296", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62298", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8253", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8254", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65377", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62299", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8255", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62300", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8256", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8257", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2824", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62302", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62304", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65378", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2847", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65379", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8260", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62308", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65380", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8261", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62310", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62311", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65381", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62312", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62313", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8264", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62315", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65382", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65383", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65384", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8269", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65385", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65386", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2999", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65387", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62320", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65388", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65389", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65390", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8235", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8276", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65391", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65392", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8278", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62325", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65393", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65394", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65395", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62328", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3342", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65396", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62330", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65397", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62332", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65398", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65399", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65400", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62336", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65401", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65402", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3424", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62340", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65403", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65404", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65405", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65406", "oecd", "oecdV4", false, false, true, null, false);
		// 1342 is again the final entry and the only one with the first flag true; no entry in
		// this group has the second flag true.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);


		
				
		return builder;			
	}

	/**
	 * Feeds TechnicalFunctions on UsesAtIndustrialSites. The group default set here is oecd,
	 * although most of its entries pass core.
	 */
	private static PhrasegroupDefinition PG6_60589() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60589", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60589_0(builder);
		return builder.result();
	}

	/**
	 * Only two entries, 8181 and 8182, both with provider core and both flags false.
	 */
	private static PhrasegroupDefinitionBuilder TD440_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("8181", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8182", "core", "oecdV4", false, false, true, null, false);
		
		return builder;			
	}

	/**
	 * Feeds UseInForms, the last multiple picklist on UsesAtIndustrialSites before the single
	 * picklist SubServiceLifeRelevant.
	 */
	private static PhrasegroupDefinition TD440() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD440", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = TD440_0(builder);
		return builder.result();
	}

	/**
	 * Both entries, 2480 and 2158, pass provider oecd, while N21() sets core as the group default.
	 */
	private static PhrasegroupDefinitionBuilder N21_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		
		
		return builder;			
	}

	/**
	 * Built twice per definition() call: once for SubServiceLifeRelevant on UsesAtIndustrialSites
	 * and once for STPSludgeOnAgriculturalSoil in CondSTP. Each field gets its own object with the
	 * same two entries.
	 */
	private static PhrasegroupDefinition N21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = N21_0(builder);
		return builder.result();
	}

	/**
	 * Three entries with provider oecd; 1712 also appears in PG6-60391, there with both flags
	 * false.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60414_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("1659", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1712", "oecd", "oecdV4", false, false, true, null, false);
		// 2375 is the only entry here with the second flag true.
		builder.addPhrase("2375", "oecd", "oecdV4", false, true, true, null, false);
		
		
		return builder;			
	}

	/**
	 * Feeds RouteAffected in the EffectivenessRep under TechCondRep of the ContribScenEnvirWorker
	 * tree. The EffectivenessRep blocks of the ContribScenWorkers tree use PG6_60386 instead, so
	 * RouteAffected offers a different list depending on the tree.
	 */
	private static PhrasegroupDefinition PG6_60414() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60414", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60414_0(builder);
		return builder.result();
	}

	/**
	 * Five entries with provider oecd. 2158, added first, also appears in N21 and PG6-60383.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60394_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61734", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61735", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61736", "oecd", "oecdV4", false, false, true, null, false);
		// 2480 has the second flag true here, while in N21 the same code has it false. Flags are
		// set per call, so they belong to this group's entry and not to the code.
		builder.addPhrase("2480", "oecd", "oecdV4", false, true, true, null, false);
		
		
		return builder;			
	}

	/**
	 * Feeds STPMunicipal, the first field of CondSTP in the ContribScenEnvirWorker tree.
	 */
	private static PhrasegroupDefinition PG6_60394() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60394", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60394_0(builder);
		return builder.result();
	}

	/**
	 * Seven entries, all oecd: 2158, then the run 61738 to 61742, then 1342 with the first flag
	 * true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60383_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61738", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61739", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61740", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61741", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61742", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		
		return builder;			
	}

	/**
	 * Feeds ParticularConsiderationsOnTheWasteTreatmentOperations, the single picklist of
	 * CondWaste.
	 */
	private static PhrasegroupDefinition PG6_60383() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60383", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60383_0(builder);
		return builder.result();
	}

	/**
	 * Three entries, 8590, 8591 and 61743, all oecd with both flags false.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60384_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("8590", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8591", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61743", "oecd", "oecdV4", false, false, true, null, false);	
		
		return builder;			
	}

	/**
	 * Built twice per definition() call: for PlaceOfUse in OtherCondEnvirExpo and for PlaceOfUse
	 * in OtherCondWorkersExp. Both fields offer the same three codes through separate objects.
	 */
	private static PhrasegroupDefinition PG6_60384() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60384", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60384_0(builder);
		return builder.result();
	}

	/**
	 * Six entries in code order 61262, 2404, 61750 and then the run 61751 to 61753, which is not
	 * numeric order.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60388_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("61262", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2404", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61750", "oecd", "oecdV4", false, false, true, null, false);
		// 61751 is the only entry here with provider core. It is also core in PG6-60391, and 61752
		// is oecd in both groups.
		builder.addPhrase("61751", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61752", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61753", "oecd", "oecdV4", false, false, true, null, false);	
		
		return builder;			
	}

	/**
	 * Feeds RelTo, the first field of each ReleaseEnvirRep entry and the one tagged
	 * RepBlockSummary.
	 */
	private static PhrasegroupDefinition PG6_60388() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60388_0(builder);
		return builder.result();
	}
	
	/**
	 * Six entries. 8561 is added after 8564 with the second flag true, followed by the oecd code
	 * 61640, which also has it true, so the two flagged entries close the list.
	 */
	private static PhrasegroupDefinitionBuilder EXP06_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("8560", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8562", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8563", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8564", "core", "oecdV4", false, false, true, null, false);
		// Out of numeric order because it belongs with the second-flag-true entries at the end.
		builder.addPhrase("8561", "core", "oecdV4", false, true, true, null, false);
		builder.addPhrase("61640", "oecd", "oecdV4", false, true, true, null, false);
		
		return builder;			
	}

	/**
	 * Passed to addPicklistSingleWithRemarks for RelFactorEstMethod together with TextType.SMALL.
	 * It is the only group in this file given to that method.
	 */
	private static PhrasegroupDefinition EXP06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = EXP06_0(builder);
		return builder.result();
	}

	/**
	 * Four core codes, 16, 18, 22 and 24, with both flags false.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		// 1342 passes oecd with the first flag true, although A36() sets core as the default.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		
		return builder;			
	}

	/**
	 * The most reused group: ReliabilityMeasure in ReleaseEnvirRep, PEC, ExpRelatedToRep and
	 * ExpEst each call A36(). That builds four separate definitions with identical entries per
	 * definition() call, and in each case a ReliabilityDetails text field follows in the chain.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = A36_0(builder);
		return builder.result();
	}

	/**
	 * Fourteen entries, oecd except 61751, which passes core. 1712 is shared with PG6-60414. 61752
	 * and 61751 are shared with PG6-60388, and here they appear in reverse order, 61752 first.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60391_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("1920", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61757", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8320", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61758", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61759", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61760", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61761", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61762", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1712", "oecd", "oecdV4", false, false, true, null, false);
		// The pair 61752, 61751 is added here in the opposite order to PG6-60388, where 61751
		// precedes 61752.
		builder.addPhrase("61752", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61751", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61764", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61765", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		
		
		return builder;			
	}

	/**
	 * Feeds ExposedCompartment, the first field of each PEC entry and the one tagged
	 * RepBlockSummary.
	 */
	private static PhrasegroupDefinition PG6_60391() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60391_0(builder);
		return builder.result();
	}

	/**
	 * Fifteen entries, all oecd with both flags false. 8100, 8101 and 58419 at the end reappear as
	 * the first three entries of PG6-60419.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60395_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("2155", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2500", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61766", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61767", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2097", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61768", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61769", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61770", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2089", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61772", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8100", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8101", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58419", "oecd", "oecdV4", false, false, true, null, false);

		
		
		return builder;			
	}

	/**
	 * Passed to addPhysicalQuantity for PredictedExposureConcentration in PEC rather than to a
	 * picklist. TD160 and PG6-60419 fill the same role for the other two physical-quantity fields.
	 */
	private static PhrasegroupDefinition PG6_60395() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60395_0(builder);
		return builder.result();
	}

	/**
	 * Three oecd entries: 8530, 8531 and then 1342 with the first flag true. PG6-60396 has the
	 * same three with 61799 inserted before 1342.
	 */
	private static PhrasegroupDefinitionBuilder EXP01_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("8530", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8531", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		
		
		return builder;			
	}

	/**
	 * Built twice per definition() call, for ExposureEstimationMethod in PEC and in
	 * ExpRelatedToRep. The field of the same name in ExpEst uses PG6_60396.
	 */
	private static PhrasegroupDefinition EXP01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = EXP01_0(builder);
		return builder.result();
	}

	/**
	 * Eight oecd entries. 8550 is shared with EXP04 and 61776 with EXP09.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60392_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("8550", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61774", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61775", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61776", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61777", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61778", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61779", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		
		return builder;			
	}

	/**
	 * Feeds ExposureTool in PEC. The ExposureTool fields in ExpRelatedToRep and ExpEst use EXP04
	 * and EXP09, so three fields with the same name offer three different lists.
	 */
	private static PhrasegroupDefinition PG6_60392() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60392_0(builder);
		return builder.result();
	}

	/**
	 * Three oecd entries, 8098, 8099 and 2085. PG6-60419 contains all three in the same order.
	 */
	private static PhrasegroupDefinitionBuilder TD160_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("8098", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8099", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2085", "oecd", "oecdV4", false, false, true, null, false);
		
		return builder;			
	}

	/**
	 * Second argument of addPhysicalQuantity for DailyIntakeViaFoodConsumption, the first field of
	 * ExpRelatedToRep and the one tagged RepBlockSummary.
	 */
	private static PhrasegroupDefinition TD160() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = TD160_0(builder);
		return builder.result();
	}

	/**
	 * Two entries, 8550 and 1342, both also in PG6-60392 with the same provider and flags.
	 */
	private static PhrasegroupDefinitionBuilder EXP04_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("8550", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		
		return builder;			
	}

	/**
	 * Feeds ExposureTool in ExpRelatedToRep of ManViaEnvironment.
	 */
	private static PhrasegroupDefinition EXP04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = EXP04_0(builder);
		return builder.result();
	}

	/**
	 * Seven oecd entries with both flags false, in non-numeric order starting 2830, 58225, 2038.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60385_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("2830", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58225", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2038", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61744", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61745", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61746", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61747", "oecd", "oecdV4", false, false, true, null, false);
		
		
		return builder;			
	}

	/**
	 * Feeds PhysicalFormOfTheUsedProduct in ProdArtChar of the ContribScenWorkers tree. The
	 * ProdArtChar of the other tree holds only a repeatable text block.
	 */
	private static PhrasegroupDefinition PG6_60385() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60385", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60385_0(builder);
		return builder.result();
	}

	/**
	 * Three oecd entries; 1842 and 1991 have both flags false.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60386_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("1842", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1991", "oecd", "oecdV4", false, false, true, null, false);
		// 61047 is the only entry here with the second flag true.
		builder.addPhrase("61047", "oecd", "oecdV4", false, true, true, null, false);
		
		
		return builder;			
	}

	/**
	 * Built twice per definition() call, for RouteAffected in the EffectivenessRep under
	 * TechCondRep and in the one under PPERep. In both blocks
	 * DoublePercentageValidator.warningValidator() is added after addTags, not directly after the
	 * Effectiveness field.
	 */
	private static PhrasegroupDefinition PG6_60386() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60386", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60386_0(builder);
		return builder.result();
	}

	/**
	 * Fourteen entries added out of numeric order. 61807 comes second and 61781 sixth, and 61808
	 * closes the list.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60393_0(PhrasegroupDefinitionBuilder builder) {
		
		// 61780 is the only entry with provider core; all the others pass oecd.
		builder.addPhrase("61780", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61807", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61782", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61783", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61784", "oecd", "oecdV4", false, false, true, null, false);	
		builder.addPhrase("61781", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61785", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61786", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61787", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61788", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61789", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61790", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61791", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61808", "oecd", "oecdV4", false, false, true, null, false);

		return builder;			
	}

	/**
	 * Feeds TypeOfExposure, the first field of each ExpEst entry and the one tagged
	 * RepBlockSummary.
	 */
	private static PhrasegroupDefinition PG6_60393() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60393_0(builder);
		return builder.result();
	}

	/**
	 * Ten entries. 8100, 8101 and 58419 also close PG6-60395, and 8098, 8099 and 2085 match TD160
	 * exactly. 8102, 8103, 2077 and 8319 follow, so 3 + 3 + 4 = 10.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60419_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("8100", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8101", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58419", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8098", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8099", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2085", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8102", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8103", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2077", "oecd", "oecdV4", false, false, true, null, false);
		// 8319 is the only entry here that passes core and the only one with the second flag true.
		builder.addPhrase("8319", "core", "oecdV4", false, true, true, null, false);
		
		
		return builder;			
	}

	/**
	 * Second argument of addPhysicalQuantity for ExposureConcentration in ExpEst.
	 */
	private static PhrasegroupDefinition PG6_60419() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60419_0(builder);
		return builder.result();
	}

	/**
	 * The three EXP01 entries with 61799 inserted before 1342, all oecd.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60396_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("8530", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8531", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61799", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		
		return builder;			
	}

	/**
	 * Feeds ExposureEstimationMethod in ExpEst, in place of the EXP01 group used by PEC and
	 * ExpRelatedToRep.
	 */
	private static PhrasegroupDefinition PG6_60396() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60396_0(builder);
		return builder.result();
	}

	/**
	 * Eleven entries, core except 61776 and 1342, which pass oecd. 61776 is shared with PG6-60392.
	 */
	private static PhrasegroupDefinitionBuilder EXP09_0(PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("8570", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61776", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8571", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8572", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61800", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61801", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8573", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8574", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8575", "core", "oecdV4", false, false, true, null, false);
		// Here 1342 is second to last rather than last, the only group in this file where it does
		// not close the list.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		// 8576 is added last and is the only entry with the second flag true.
		builder.addPhrase("8576", "core", "oecdV4", false, true, true, null, false);
		
		return builder;			
	}

	/**
	 * Feeds ExposureTool in ExpEst, the third distinct list used for a field named ExposureTool.
	 */
	private static PhrasegroupDefinition EXP09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP09", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = EXP09_0(builder);
		return builder.result();
	}

}
