/*
 * Builds the structure definition of the FLEXIBLE_RECORD.ConsumerUses document, version 4.0 from
 * provider core, as one tree of nested single and repeatable blocks assembled by a single fluent
 * DocumentDefinitionBuilder chain. definition() is the only public entry point: it runs the whole
 * chain and calls result() once at the end. Each picklist, picklist-with-remarks and
 * physical-quantity field gets its phrase list from a private static factory. That factory creates
 * a PhrasegroupDefinitionBuilder, sets its defaults, passes it to a matching fill method that
 * appends phrases in a fixed order, and returns result(). The static constants are the only shared
 * state, and RESOURCE_BUNDLE_NAME is read by the chain and by every factory.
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
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance state, because definition() reads only static constants and static factories,
 * so any instance yields an equivalent tree and each call builds it anew, phrase groups included.
 * Three double fields (RelFactorRiskMan, ReleaseFactorToExternalWaste, SubstanceInMixture) take
 * the validator returned by DoublePercentageValidator.warningValidator(), cast to ContentValidator
 * so that addValidator accepts it. The four template texts (DetailsRelEstim and three
 * DetailsOnExposureEstimates) each build their own TextTemplateGroupDefinitionBuilder TT_60040
 * holding one oecd template.
 */
public class ConsumerUsesFlexibleRecordV4 {

	/**
	 * Identifier of the built document and first argument of the DocumentDefinitionBuilder
	 * constructor; it has the same FLEXIBLE_RECORD.<name> form as the identifiers the chain passes
	 * to addDocumentReferenceMultiple for LinkToThePrecursorUse, RelatedComposition and
	 * LinkSubsequentServiceLife.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses");
	/**
	 * Document version, built from the string "4.0" and passed to the document builder together
	 * with ID and PROVIDER; the phrase groups carry their own separate version strings such as
	 * "v1.0" or "v3.0".
	 */
	public final static Version VERSION = Versions.createVersion("4.0");
	/**
	 * Serves as the document's provider, as the default provider of every phrase group that does
	 * not set "oecd", and as the per-phrase provider of each non-oecd entry, so changing this one
	 * value changes all three at once.
	 */
	public final static String PROVIDER = "core";
	/**
	 * Bundle name set on the document builder, set as the default bundle of every phrase group and
	 * passed again to each addPhrase call, so every phrase in this class resolves against this one
	 * bundle.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "coreV4";

	/**
	 * Returns a newly built definition on each call. The phrase group factories run while the
	 * chain's arguments are evaluated, so every list is complete before result() is reached. A
	 * factory named in several places builds a separate object for each place: A36 runs four
	 * times, and EXP01 and PG6_60395 run twice each. Every repeatable block chains RepBlockSummary
	 * after exactly one of its fields, and no single block does, so a new repeatable block would
	 * follow that pattern.
	 */
	public final GenericDocumentDefinition definition() {
		// The chain adds three top-level single blocks in this order. ConsumerUses holds the use
		// record, two repeatable contributing-activity blocks (environment and consumers),
		// tonnage, coverage and insignificant-route picklists. ContribScenEnvirConsumer wraps one
		// repeatable ContribScenEnvirConsumerRep, whose entries hold conditions of use, releases
		// to environment and waste, environmental exposure with PEC entries, and exposure via the
		// environment. ContribScenConsumers wraps one repeatable ContribScenConsumersRep with
		// product characteristics, amounts, advice conditions and consumer exposure estimates. The
		// repeated name ContribScenConsumers nests inside itself, so dotted paths are what tell
		// the two apart.
		DocumentDefinitionBuilder builder = 
			 new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			 .setResourceBundleName(RESOURCE_BUNDLE_NAME)
			 .setProtectedBy("ConsumerUses.DataProtection")
			 .addBlock(
				 new SingleBlockDefinitionBuilder("ConsumerUses")
				 .protectedBy("ConsumerUses.DataProtection")
				 .addPlainDataProtection("DataProtection")
				 .markMultilingual()
				 .addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
				 .addPicklistSingle("RegistrationNotificationStatusForTheUse", PG6_60374())
				 .markMultilingual()
				 .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
				 .addIntegerField("IdentifiedUseNumber")
				 .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
				 .addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
				 .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
				 .addMultilingualText("Description", TextType.HTML)
				 .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "BIDI_v2.6", "IUCAAS_v1.3.2")
				 .addPicklistMultiple("RegulatoryStatus", PG6_60372())
				 .markMultilingual()
				 .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6")
				 .addMultilingualText("ExplanationForTheRegulatoryStatus", TextType.LARGE)
				 .addTags("Chesar_v3.2")
				 .addBoolean("AnyPrecursorUse")
				 .addTags("IUCAAS_v1.3.2")
				 .addDocumentReferenceMultiple("LinkToThePrecursorUse", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"))
				 .addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
				 .addBlock(
						 new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
						 .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6")
						 .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
						 .addTags("RepBlockSummary")
						 .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
						 .addPicklistMultiple("EnvironmentalReleaseCategoryERC", U04())
						 .markMultilingual()
						 .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
				 )
				 .addBlock(
						 new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers")
						 .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6")
						 .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
						 .addTags("RepBlockSummary")
						 .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
						 .addPicklistMultiple("ProductCategoryPC", N35())
						 .markMultilingual()
						 .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
				 )
				 .addPicklistMultiple("TechnicalFunctions", TD490())
				 .markMultilingual()
				 .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
				 .addPicklistMultiple("UseInForms", TD440())
				 .markMultilingual()
				 .addTags("Chesar_v3.2")
				 .addPicklistSingle("SubServiceLifeRelevant", N21())
				 .markMultilingual()
				 .addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
				 .addDocumentReferenceMultiple("LinkSubsequentServiceLife", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"))
				 .addTags("Chesar_v3.2")
				 .addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				 .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
				 .addMultilingualText("DetailsOnTonnageReported", TextType.LARGE)
				 .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
				 .addBoolean("TotalEUTonnageForThisUse")
				 .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
				 .addPicklistSingle("UseCoverageInCSR", U10())
				 .markMultilingual()
				 .addTags("Chesar_v3.2")
				 .addPicklistMultiple("InsignificantExposureViaTheFollowingRoute", PG6_60397())
				 .markMultilingual()
				 .addTags("BIDI_v2.7", "BIDI_v2.6")
				 .addMultilingualText("ExplanationsOnInsignificantExposure", TextType.LARGE)
				 .addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute", PG6_60400())
				 .markMultilingual()
				 .addTags("BIDI_v2.7", "BIDI_v2.6")
				 .addMultilingualText("ExplanationsOnInsignificantRelease", TextType.LARGE)
				 .addPicklistSingle("PatternOfExposure", TD04())
				 .markMultilingual()
				 .addMultilingualText("Remarks", TextType.HTML)
				 .addTags("BIDI_v2.7", "BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("ContribScenEnvirConsumer")
					.addTags("Chesar_v3.2")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("ContribScenEnvirConsumerRep")
							.protectedBy("ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection")
							.addTags("Chesar_v3.2", "REACH-IT_v3.3.3")
							.addPlainDataProtection("DataProtection")
							.markMultilingual()
							.addTags("BIDI_v2.7", "BIDI_v2.6")
							.addRepeatableEntryReference("LinkedCA", "ConsumerUses.ContributingActivityTechniqueForTheEnvironment")
							.addTags("RepBlockSummary")
							.addTags("Chesar_v3.2")
							.addBlock(
								new SingleBlockDefinitionBuilder("ContribScenEnvirConsumers")
									.addTags("Chesar_v3.2")
									.addBlock(
										new SingleBlockDefinitionBuilder("ProductArticleCharacteristic")
											.addTags("Chesar_v3.2")
											.addBlock(
												new RepeatableBlockDefinitionBuilder("ProdCharRep")
													.addTags("Chesar_v3.2")
													.addMultilingualText("ConditionsOfUse", TextType.LARGE)
													.addTags("RepBlockSummary")
													.addTags("Chesar_v3.2")
													.addMultilingualText("AdditionalDetails", TextType.LARGE)
													.addTags("Chesar_v3.2")
											)
									)
									.addBlock(
										new SingleBlockDefinitionBuilder("AmountsUsed")
											.addTags("Chesar_v3.2")
											.addDoubleField("DailyUseAmountTonnesDay")
											.addTags("Chesar_v3.2")
											.addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
											.addTags("Chesar_v3.2")
											.addDoubleField("AnnualUseAmountTonnesYear")
											.addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
											.addDoubleField("NumberOfEmissionDays")
											.addTags("Chesar_v3.2")
											.addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
											.addBlock(
												new RepeatableBlockDefinitionBuilder("OtherCondRep")
													.addTags("Chesar_v3.2")
													.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
													.addTags("RepBlockSummary")
													.addTags("Chesar_v3.2")
													.addMultilingualText("AdditionalDetails", TextType.LARGE)
													.addTags("Chesar_v3.2")
											)
									)
									.addBlock(
										new SingleBlockDefinitionBuilder("CondWasteTreatment")
											.addTags("Chesar_v3.2")
											.addBlock(
												new RepeatableBlockDefinitionBuilder("CondExtWasteRep")
													.addTags("Chesar_v3.2")
													.addMultilingualText("ConditionsOfUse", TextType.LARGE)
													.addTags("RepBlockSummary")
													.addTags("Chesar_v3.2")
													.addMultilingualText("AdditionalDetails", TextType.LARGE)
													.addTags("Chesar_v3.2")
											)
									)
									.addBlock(
										new SingleBlockDefinitionBuilder("OtherCondEnvirExp")
											.addTags("Chesar_v3.2")
											.addBlock(
												new RepeatableBlockDefinitionBuilder("OtherConditionsImpactingEnvirExpRep")
													.addTags("Chesar_v3.2")
													.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
													.addTags("RepBlockSummary")
													.addTags("Chesar_v3.2")
													.addMultilingualText("AdditionalDetails", TextType.LARGE)
													.addTags("Chesar_v3.2")
											)
									)
							)
							.addBlock(
								new SingleBlockDefinitionBuilder("RelWasteEnvir")
									.addTags("Chesar_v3.2")
									.addBlock(
										new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
											.addTags("Chesar_v3.2")
											.addDocumentReferenceMultiple("ReleaseRelatedTo", DocumentType.ASSESSMENT_ENTITY)
											.addTags("RepBlockSummary")
											.addTags("Chesar_v3.2")
											.addBlock(
												new SingleBlockDefinitionBuilder("ReleaseEnvirRep")
													.addTags("Chesar_v3.2")
													.addBlock(
														new RepeatableBlockDefinitionBuilder("RelWasteEnvirRep2")
															.addTags("Chesar_v3.2")
															.addPicklistSingle("RelTo", PG6_60388())
															.markMultilingual()
															.addTags("RepBlockSummary")
															.addTags("Chesar_v3.2")
															.addPicklistSingleWithRemarks("RelFactorEstMethod", EXP06(), TextType.SMALL)
															.markMultilingual()
															.addTags("Chesar_v3.2")
															.addDoubleField("RelFactorRiskMan")
															.addValidator((ContentValidator) DoublePercentageValidator.warningValidator())
															.addTags("Chesar_v3.2")
															.addDoubleField("LocalReleaseRate")
															.addTags("Chesar_v3.2")
															.addMultilingualTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
															.addTags("Chesar_v3.2")
															.addPicklistSingle("ReliabilityMeasure", A36())
															.markMultilingual()
															.addMultilingualText("ReliabilityDetails", TextType.LARGE)
													)
											)
									)
									.addBlock(
										new SingleBlockDefinitionBuilder("ReleaseToWaste")
											.addTags("Chesar_v3.2")
											.addDoubleField("ReleaseFactorToExternalWaste")
											.addValidator((ContentValidator) DoublePercentageValidator.warningValidator())
											.addTags("Chesar_v3.2")
											.addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)
											.addTags("Chesar_v3.2")
									)
							)
							.addBlock(
								new SingleBlockDefinitionBuilder("ExposureAndRisk")
									.addTags("Chesar_v3.2")
									.addBlock(
										new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
											.addTags("Chesar_v3.2")
											.addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
											.addTags("RepBlockSummary")
											.addTags("Chesar_v3.2")
											.addBlock(
												new RepeatableBlockDefinitionBuilder("PEC")
													.addTags("Chesar_v3.2")
													.addPicklistSingle("ExposedCompartment", PG6_60391())
													.markMultilingual()
													.addTags("RepBlockSummary")
													.addTags("Chesar_v3.2")
													.addPhysicalQuantity("Clocal", PG6_60395())
													.markMultilingual()
													.addTags("Chesar_v3.2")
													.addPhysicalQuantity("PredictedExposureConcentration", PG6_60395())
													.markMultilingual()
													.addTags("Chesar_v3.2")
													.addPicklistSingle("ExposureEstimationMethod", EXP01())
													.markMultilingual()
													.addTags("Chesar_v3.2")
													.addPicklistSingle("ExposureTool", PG6_60392())
													.markMultilingual()
													.addTags("Chesar_v3.2")
													.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
													.addTags("Chesar_v3.2")
													.addDoubleField("NumberOfMeasuredDataPoints")
													.addTags("Chesar_v3.2")
													.addDoubleField("GeometricStandardDeviation")
													.addTags("Chesar_v3.2")
													.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
													.addTags("Chesar_v3.2")
													.addPicklistSingle("ReliabilityMeasure", A36())
													.markMultilingual()
													.addMultilingualText("ReliabilityDetails", TextType.LARGE)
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
											.addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
											.addTags("RepBlockSummary")
											.addTags("Chesar_v3.2")
											.addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160())
											.markMultilingual()
											.addTags("Chesar_v3.2")
											.addPicklistSingle("ExposureEstimationMethod", EXP01())
											.markMultilingual()
											.addTags("Chesar_v3.2")
											.addPicklistSingle("ExposureTool", EXP04())
											.markMultilingual()
											.addTags("Chesar_v3.2")
											.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
											.addTags("Chesar_v3.2")
											.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
											.addTags("Chesar_v3.2")
											.addPicklistSingle("ReliabilityMeasure", A36())
											.markMultilingual()
											.addMultilingualText("ReliabilityDetails", TextType.LARGE)
									)
							)
					)
			)
			.addBlock(
			    new SingleBlockDefinitionBuilder("ContribScenConsumers")
			    	.addTags("Chesar_v3.2")
			    	.addBlock(
			    		new RepeatableBlockDefinitionBuilder("ContribScenConsumersRep")
			    			.protectedBy("ContribScenConsumers.ContribScenConsumersRep.DataProtection")
			    			.addTags("Chesar_v3.2", "REACH-IT_v3.3.3")
			    			.addPlainDataProtection("DataProtection")
			    			.markMultilingual()
			    			.addTags("BIDI_v2.7", "BIDI_v2.6")
			    			.addRepeatableEntryReference("LinkedCA", "ConsumerUses.ContributingActivityTechniqueForConsumers")
			    			.addTags("RepBlockSummary")
			    			.addTags("Chesar_v3.2")
			    			.addBlock(
			    				new SingleBlockDefinitionBuilder("ContribScenConsumers")
			    					.addTags("Chesar_v3.2")
			    					.addBlock(
			    						new SingleBlockDefinitionBuilder("ProductArticleCharacteristics")
			    							.addTags("Chesar_v3.2")
			    							.addDoubleField("SubstanceInMixture")
			    							.addValidator((ContentValidator) DoublePercentageValidator.warningValidator())
			    							.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
			    							.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
			    							.addTags("Chesar_v3.2")
			    							.addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60387())
			    							.markMultilingual()
			    							.addTags("Chesar_v3.2")
			    							.addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)
			    							.addTags("Chesar_v3.2")
			    							.addBlock(
			    								new RepeatableBlockDefinitionBuilder("OtherProductCharacteristicsRep")
			    									.addTags("Chesar_v3.2")
			    									.addMultilingualText("ConditionsOfUse", TextType.LARGE)
			    									.addTags("RepBlockSummary")
			    									.addTags("Chesar_v3.2")
			    									.addMultilingualText("AdditionalDetails", TextType.LARGE)
			    									.addTags("Chesar_v3.2")
			    							)
			    					)
			    					.addBlock(
			    						new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
			    							.addTags("Chesar_v3.2")
			    							.addBlock(
			    								new RepeatableBlockDefinitionBuilder("ConditionsOfUseRep")
			    									.addTags("Chesar_v3.2")
			    									.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
			    									.addTags("RepBlockSummary")
			    									.addTags("Chesar_v3.2")
			    									.addMultilingualText("AdditionalDetails", TextType.LARGE)
			    									.addTags("Chesar_v3.2")
			    							)
			    					)
			    					.addBlock(
			    						new SingleBlockDefinitionBuilder("CondMeasConsumers")
			    							.addTags("Chesar_v3.2")
			    							.addBlock(
			    								new RepeatableBlockDefinitionBuilder("ConditionsOfUseIndicatedInAdviceRep")
			    									.addTags("Chesar_v3.2")
			    									.addMultilingualText("CondUseAdvConsumers", TextType.LARGE)
			    									.addTags("RepBlockSummary")
			    									.addTags("Chesar_v3.2")
			    									.addMultilingualText("AdditionalDetails", TextType.LARGE)
			    									.addTags("Chesar_v3.2")
			    							)
			    					)
			    					.addBlock(
			    						new SingleBlockDefinitionBuilder("OtherCondConsumersExp")
			    							.addTags("Chesar_v3.2")
			    							.addBlock(
			    								new RepeatableBlockDefinitionBuilder("OtherConditionsAffectingConsExpRep")
			    									.addTags("Chesar_v3.2")
			    									.addMultilingualText("ConditionsOfUse", TextType.LARGE)
			    									.addTags("RepBlockSummary")
			    									.addTags("Chesar_v3.2")
			    									.addMultilingualText("AdditionalDetails", TextType.LARGE)
			    									.addTags("Chesar_v3.2")
			    							)
			    					)
			    			)
			    			.addBlock(
			    				new SingleBlockDefinitionBuilder("ExposureAndRisksToConsumers")
			    					.addTags("Chesar_v3.2")
			    					.addBlock(
			    						new RepeatableBlockDefinitionBuilder("ExpConsumersRelatedToRep")
			    							.addTags("Chesar_v3.2")
			    							.addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
			    							.addTags("RepBlockSummary")
			    							.addTags("Chesar_v3.2")
			    							.addBlock(
			    								new RepeatableBlockDefinitionBuilder("ExposureEstimation")
			    									.addTags("Chesar_v3.2")
			    									.addPicklistSingle("TypeOfExposure", PG6_60393())
			    									.markMultilingual()
			    									.addTags("RepBlockSummary")
			    									.addTags("Chesar_v3.2")
			    									.addPhysicalQuantity("ExposureConcentration", PG6_60419())
			    									.markMultilingual()
			    									.addTags("Chesar_v3.2")
			    									.addPicklistSingle("ExposureEstimationMethod", PG6_60396())
			    									.markMultilingual()
			    									.addTags("Chesar_v3.2")
			    									.addPicklistSingle("ExposureTool", EXP10())
			    									.markMultilingual()
			    									.addTags("Chesar_v3.2")
			    									.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
			    									.addTags("Chesar_v3.2")
			    									.addDoubleField("NumberOfMeasuredDataPoints")
			    									.addTags("Chesar_v3.2")
			    									.addDoubleField("GeometricStandardDeviation")
			    									.addTags("Chesar_v3.2")
			    									.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
			    									.addTags("Chesar_v3.2")
			    									.addPicklistSingle("ReliabilityMeasure", A36())
			    									.markMultilingual()
			    									.addMultilingualText("ReliabilityDetails", TextType.LARGE)
			    							)
			    					)
			    					.addAttachmentList("Attachment")
			    					.markMultilingual()
			    			)
			    	)
			   );
		// Called once, after all three top-level blocks are added. Several literal strings in the
		// chain name other parts of the same tree by dotted path. setProtectedBy and the first
		// protectedBy use ConsumerUses.DataProtection, and each repeatable scenario block names
		// its own DataProtection field by full path. Each LinkedCA names
		// ConsumerUses.ContributingActivityTechniqueForTheEnvironment or
		// ConsumerUses.ContributingActivityTechniqueForConsumers. These strings are not derived
		// from the builder calls, so renaming a block or a DataProtection field means editing them
		// as well.
		return builder.result();
	}

    /**
     * Supplies the list for the single-choice RegistrationNotificationStatusForTheUse picklist in
     * the ConsumerUses block, identified as PG6-60374 at v1.0. Like every factory here, it builds
     * a new definition on each call and keeps nothing between calls.
     */
    private static PhrasegroupDefinition PG6_60374() {
		// The third constructor argument is false here and in every other phrase group in this
		// class.
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("PG6-60374", "v1.0", false);
			// The default provider here is "oecd", which matches all three entries. Because every
			// addPhrase call names its provider explicitly, a group's default need not match its
			// entries; PG6_60397, for example, defaults to core but lists mostly oecd phrases.
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			// The defaults are set before fill runs, so every phrase is added to a builder that
			// already carries them. fill returns the very builder it received, so the reassignment
			// leaves builder pointing at the same object.
			builder = fillPG6_60374(builder);
		// result() is taken only after all phrases are appended, so the definition includes the
		// full list.
		return builder.result();
    }


    /**
     * Appends three oecd phrases in call order. Each addPhrase passes a code, a provider, the
     * bundle and five further arguments. Every call in this class passes true, null and false as
     * its last three, while the fourth and fifth positions vary between entries.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60374(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61669", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61670", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61693", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}


    /**
     * Supplies the multiple-choice RegulatoryStatus picklist of the ConsumerUses block, as
     * PG6-60372 at v1.1, with the default provider oecd.
     */
    private static PhrasegroupDefinition PG6_60372() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("PG6-60372", "v1.1", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillPG6_60372(builder);
		return builder.result();
    }


    /**
     * Appends nine oecd phrases. The eight consecutive codes 61700 to 61707 carry identical flags,
     * and 1342 is appended last.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60372(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61700", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61701", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61702", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61703", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61704", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61705", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61706", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61707", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The only entry here with true as the fourth argument. The same code, provider and flags
		// recur in A36, PG6_60391, PG6_60392, EXP01, EXP04, PG6_60396, EXP10 and TD490. Each group
		// lists it on its own, so editing it in one group does not change the others.
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}


    /**
     * Supplies the multiple-choice EnvironmentalReleaseCategoryERC picklist inside each
     * ContributingActivityTechniqueForTheEnvironment entry, as U04 at v3.0, with core as both the
     * default provider and the provider of every entry.
     */
    private static PhrasegroupDefinition U04() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("U04", "v3.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillU04(builder);
		return builder.result();
    }


    /**
     * Appends 25 core phrases in two runs. The first 17, from 8135 through 8184, pass true as the
     * fifth argument, and the remaining 8, from 8145 through 8152, pass false.
     */
    private static PhrasegroupDefinitionBuilder fillU04(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8136", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8137", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8138", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8139", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8140", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8141", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8142", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8143", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8144", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8153", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8154", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8155", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8156", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// 8285 sits between 8156 and 8183, so the call order is not numeric. The builder receives
		// the phrases in exactly this sequence, so an edit should keep each entry's position.
		builder.addPhrase("8285", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8183", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// 8184 is the only entry in U04 with a true fourth argument. It closes the fifth-true run
		// instead of ending the group, unlike the group's position of 1342 elsewhere.
		builder.addPhrase("8184", PROVIDER, RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		// From this entry to the end, the fifth argument switches to false while the other
		// arguments stay the same.
		builder.addPhrase("8145", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8146", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8147", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8148", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8149", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8150", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8151", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8152", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}


    /**
     * Supplies the multiple-choice ProductCategoryPC picklist inside each
     * ContributingActivityTechniqueForConsumers entry, as N35 at v3.0 with provider core.
     */
    private static PhrasegroupDefinition N35() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillN35(builder);
		return builder.result();
    }


    /**
     * Appends 41 core phrases. Only 8164 differs in the fifth argument and only 7761 in the
     * fourth, and the codes are interleaved rather than sorted, as with 8160 placed between 7726
     * and 7727.
     */
    private static PhrasegroupDefinitionBuilder fillN35(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7725", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7726", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8160", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7727", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7730", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8157", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8159", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8185", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7736", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7737", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7738", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7739", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7740", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7741", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7742", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7743", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The only N35 entry that passes true as its fifth argument; its neighbours 8161 and 7745
		// keep false.
		builder.addPhrase("8164", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8161", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7745", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7747", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7748", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7749", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8162", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8165", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7751", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7752", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7753", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7754", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7755", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7756", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8163", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7758", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7759", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8166", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7760", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8167", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8168", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 62256 and 62257 come from a much higher code range but are appended just before the
		// final entry, so list position and code order differ here.
		builder.addPhrase("62256", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62257", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Appended last, with a true fourth argument. In most groups that have a fourth-true entry
		// it is the final one; the exceptions are U04 and TD490.
		builder.addPhrase("7761", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}


    /**
     * Supplies the multiple-choice TechnicalFunctions picklist in the ConsumerUses block, as TD490
     * at v2.1. At 137 entries it is the largest group in this class.
     */
    private static PhrasegroupDefinition TD490() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillTD490(builder);
		return builder.result();
    }


    /**
     * Mixes providers within one list. Every oecd entry except 1342 passes true as the fifth
     * argument, and every core entry passes false. A new entry therefore takes the flag pattern of
     * its provider, not of its position.
     */
    private static PhrasegroupDefinitionBuilder fillTD490(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62260", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62261", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2675", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62262", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2680", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62263", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The first oecd entry in TD490; like the later oecd entries 8248 through 8284, it has a
		// true fifth argument.
		builder.addPhrase("8236", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62264", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8239", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2693", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8237", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8238", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62266", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62267", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62268", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62269", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8240", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62270", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62271", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62272", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8242", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8243", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62273", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62274", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62275", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8246", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62276", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62277", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62278", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62279", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8247", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62280", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// An oecd entry set among core codes in the 622xx range; it shows the rule that the flags
		// follow the provider, not the neighbours.
		builder.addPhrase("8248", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62281", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62282", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62283", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62284", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62285", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62286", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62287", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62288", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62289", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62290", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8249", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62291", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2795", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62292", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62293", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8250", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62294", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62295", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8251", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2819", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62296", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62297", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62298", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8253", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8254", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62299", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8255", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62300", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8256", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8257", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// From 8258 onwards oecd entries appear more densely, yet each still pairs provider oecd
		// with a true fifth argument.
		builder.addPhrase("8258", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62301", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2824", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62302", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62303", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62304", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62305", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8259", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62306", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2847", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62307", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8260", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62308", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62309", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8261", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62310", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62311", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8262", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62312", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8263", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62313", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8264", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62314", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62315", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 60824 is a core entry whose code falls outside the surrounding 62xxx and 82xx runs; it
		// carries the ordinary core flags.
		builder.addPhrase("60824", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8265", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62318", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8266", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8267", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8269", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8268", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2999", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8270", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62319", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62320", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8271", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8272", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62321", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8273", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8274", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8275", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 8235 appears after 8275, out of numeric order; as in the other lists, call order is kept
		// as written.
		builder.addPhrase("8235", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62322", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8276", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62323", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8277", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62324", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8278", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62325", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62326", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8279", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62327", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62328", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3342", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8281", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62329", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8282", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62330", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62331", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62332", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62333", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8283", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62334", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62335", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62336", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62337", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62338", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62339", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3424", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8284", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62340", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62341", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342 is second to last here, not last as in most groups, because 62317 is appended after
		// it.
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// 62317 is appended after 1342 and away from 62313 through 62318 above, so TD490 ends with
		// a core entry.
		builder.addPhrase("62317", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}


    /**
     * Supplies the multiple-choice UseInForms picklist in the ConsumerUses block, as TD440 at v2.0
     * with provider core.
     */
    private static PhrasegroupDefinition TD440() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("TD440", "v2.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillTD440(builder);
		return builder.result();
    }


    /**
     * Appends two consecutive core codes, 8181 and 8182, with the common flag pattern false,
     * false, true, null, false.
     */
    private static PhrasegroupDefinitionBuilder fillTD440(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8181", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8182", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}


    /**
     * Supplies the single-choice SubServiceLifeRelevant picklist in the ConsumerUses block, as N21
     * at v1.0. Its default provider is core even though both entries are oecd.
     */
    private static PhrasegroupDefinition N21() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillN21(builder);
		return builder.result();
    }


    /**
     * Appends two oecd phrases, 2480 then 2158; the higher code comes first, so the list is not
     * sorted.
     */
    private static PhrasegroupDefinitionBuilder fillN21(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}


    /**
     * Supplies the single-choice UseCoverageInCSR picklist of the ConsumerUses block, as U10 at
     * v1.1 with provider core.
     */
    private static PhrasegroupDefinition U10() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("U10", "v1.1", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillU10(builder);
		return builder.result();
    }


    /**
     * Appends four core phrases. 61737 comes before the run 8525 to 8527, so it heads the list.
     */
    private static PhrasegroupDefinitionBuilder fillU10(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61737", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8525", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8526", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8527", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}


    /**
     * Supplies the multiple-choice InsignificantExposureViaTheFollowingRoute picklist, as
     * PG6-60397 at v1.0. Its default is core, but the explicit providers on the entries take
     * effect.
     */
    private static PhrasegroupDefinition PG6_60397() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("PG6-60397", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillPG6_60397(builder);
		return builder.result();
    }


    /**
     * Appends three oecd phrases and then one core phrase, 61809, all with identical flags.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60397(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2227", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1842", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61047", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61809", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}


    /**
     * Supplies the multiple-choice InsignificantReleaseViaTheFollowingRoute picklist, as PG6-60400
     * at v1.0, with the same shape as PG6_60397: three oecd entries followed by one core entry.
     */
    private static PhrasegroupDefinition PG6_60400() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("PG6-60400", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillPG6_60400(builder);
		return builder.result();
    }


    private static PhrasegroupDefinitionBuilder fillPG6_60400(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1659", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1712 is listed again, with the same provider and flags, in PG6_60391 for
		// ExposedCompartment; the two copies are independent.
		builder.addPhrase("1712", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2375", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The core entry 61810 is appended last, the same position 61809 holds in PG6_60397.
		builder.addPhrase("61810", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}


    /**
     * Supplies the single-choice PatternOfExposure picklist, the last picklist of the ConsumerUses
     * block, as TD04 at v2.0 with provider core.
     */
    private static PhrasegroupDefinition TD04() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("TD04", "v2.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillTD04(builder);
		return builder.result();
    }


    /**
     * Appends three consecutive core codes, 5143 to 5145, with the common flags.
     */
    private static PhrasegroupDefinitionBuilder fillTD04(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5143", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5144", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5145", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}


    /**
     * Supplies the single-choice RelTo picklist in each RelWasteEnvirRep2 entry, the field tagged
     * RepBlockSummary there, as PG6-60388 at v1.1.
     */
    private static PhrasegroupDefinition PG6_60388() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillPG6_60388(builder);
		return builder.result();
    }


    /**
     * Appends six phrases. Only 61751 uses core, and both 61751 and 61752 reappear with the same
     * providers in PG6_60391.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60388(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61262", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2404", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61750", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61751", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61752", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61753", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}


    /**
     * Supplies RelFactorEstMethod, which the chain adds through addPicklistSingleWithRemarks with
     * TextType.SMALL, as EXP06 at v2.2 with default provider core.
     */
    private static PhrasegroupDefinition EXP06() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillEXP06(builder);
		return builder.result();
    }


    /**
     * Appends six phrases. The first four core entries pass false as the fifth argument, and the
     * last two pass true.
     */
    private static PhrasegroupDefinitionBuilder fillEXP06(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8560", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8562", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8563", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8564", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 8561 follows 8564, out of numeric order, and opens the fifth-true pair that 61640, the
		// only oecd entry in EXP06, closes.
		builder.addPhrase("8561", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("61640", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}


    /**
     * Supplies ReliabilityMeasure in RelWasteEnvirRep2, PEC, ExpRelatedToRep and
     * ExposureEstimation. The chain calls this factory once per use, so those four fields hold
     * four separate but equal definitions of A36 at v1.0.
     */
    private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillA36(builder);
		return builder.result();
    }


    /**
     * Appends four core phrases, 16, 18, 22 and 24, and then the oecd entry 1342 with its true
     * fourth argument.
     */
    private static PhrasegroupDefinitionBuilder fillA36(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}


    /**
     * Supplies the single-choice ExposedCompartment picklist in each PEC entry, as PG6-60391 at
     * v1.1 with default provider core.
     */
    private static PhrasegroupDefinition PG6_60391() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillPG6_60391(builder);
		return builder.result();
    }


    /**
     * Appends 14 phrases, mostly oecd. It reuses 1712 from PG6_60400, and 61752 and 61751 from
     * PG6_60388, with identical providers and flags, so 61751 is the only core entry.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60391(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1920", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61757", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8320", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61758", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61759", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61760", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61761", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61762", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1712", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61752", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61751", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61764", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61765", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}


    /**
     * Supplies the phrase group passed to addPhysicalQuantity for both Clocal and
     * PredictedExposureConcentration in each PEC entry, as PG6-60395 at v1.0 with default provider
     * oecd. The chain calls it twice per build.
     */
    private static PhrasegroupDefinition PG6_60395() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillPG6_60395(builder);
		return builder.result();
    }


    /**
     * Appends 15 oecd phrases with identical flags. 8100, 8101 and 58419 also appear in PG6_60419,
     * but each group keeps its own copies.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60395(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2500", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1935", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61766", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61767", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2097", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61768", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61769", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61770", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2089", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61772", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8100", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8101", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58419", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}


    /**
     * Supplies the single-choice ExposureTool picklist in each PEC entry, as PG6-60392 at v1.0
     * with default provider oecd.
     */
    private static PhrasegroupDefinition PG6_60392() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillPG6_60392(builder);
		return builder.result();
    }


    /**
     * Appends eight oecd phrases ending with 1342. The first, 8550, is also the only ordinary
     * entry in EXP04.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60392(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8550", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61774", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61775", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61776", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61777", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61778", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61779", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}


    /**
     * Supplies ExposureEstimationMethod in both PEC and ExpRelatedToRep, as EXP01 at v1.0, so the
     * chain builds two separate copies.
     */
    private static PhrasegroupDefinition EXP01() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillEXP01(builder);
		return builder.result();
    }


    /**
     * Appends 8530, 8531 and 1342, all oecd. PG6_60396 begins with the same two codes and adds
     * 61799 before 1342.
     */
    private static PhrasegroupDefinitionBuilder fillEXP01(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8530", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8531", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}


    /**
     * Supplies the phrase group for the DailyIntakeViaFoodConsumption physical quantity in each
     * ExpRelatedToRep entry, as TD160 at v1.0.
     */
    private static PhrasegroupDefinition TD160() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillTD160(builder);
		return builder.result();
    }


    /**
     * Appends three oecd phrases. All three codes recur in PG6_60419 with the same flags.
     */
    private static PhrasegroupDefinitionBuilder fillTD160(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8099", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2085", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}


    /**
     * Supplies ExposureTool in ExpRelatedToRep, as EXP04 at v2.0. The same-named fields in PEC and
     * ExposureEstimation use PG6_60392 and EXP10 instead, so each block offers a different choice
     * list.
     */
    private static PhrasegroupDefinition EXP04() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillEXP04(builder);
		return builder.result();
    }


    /**
     * Appends only 8550 and 1342, both oecd, so the list holds one ordinary entry and one
     * fourth-true entry.
     */
    private static PhrasegroupDefinitionBuilder fillEXP04(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8550", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}


    /**
     * Supplies the single-choice PhysicalFormOfTheUsedProduct picklist in
     * ProductArticleCharacteristics, as PG6-60387 at v1.0 with default provider oecd.
     */
    private static PhrasegroupDefinition PG6_60387() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("PG6-60387", "v1.0", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillPG6_60387(builder);
		return builder.result();
    }


    /**
     * Appends seven oecd phrases. 61748 comes before 61744 to 61747, so the list order is not
     * numeric.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60387(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2830", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2038", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61748", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61744", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61745", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61746", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61747", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}


    /**
     * Supplies the single-choice TypeOfExposure picklist, the RepBlockSummary field of each
     * ExposureEstimation entry, as PG6-60393 at v1.2.
     */
    private static PhrasegroupDefinition PG6_60393() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillPG6_60393(builder);
		return builder.result();
    }


    /**
     * Appends 14 phrases. Only 61780 is core, and 61807 sits second while 61781 sits sixth, so the
     * codes are not in numeric order.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60393(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61780", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61807", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61782", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61783", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61784", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61781", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61785", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61786", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61787", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61788", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61789", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61790", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61791", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61808", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}


    /**
     * Supplies the phrase group for the ExposureConcentration physical quantity in each
     * ExposureEstimation entry, as PG6-60419 at v1.2 with default provider core.
     */
    private static PhrasegroupDefinition PG6_60419() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillPG6_60419(builder);
		return builder.result();
    }


    /**
     * Appends ten phrases. 8100, 8101 and 58419 repeat entries of PG6_60395, and 8098, 8099 and
     * 2085 repeat TD160. The final entry, 8319, is the only core entry and the only one with a
     * true fifth argument.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60419(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8100", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8101", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58419", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8099", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2085", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8102", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8103", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2077", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8319", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}


    /**
     * Supplies ExposureEstimationMethod in each ExposureEstimation entry, as PG6-60396 at v1.0
     * with default provider oecd; EXP01 serves the same-named field in the other two blocks.
     */
    private static PhrasegroupDefinition PG6_60396() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillPG6_60396(builder);
		return builder.result();
    }


    /**
     * Appends 8530, 8531, then 61799, then 1342, so this list equals EXP01 with 61799 inserted
     * before the final entry.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60396(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8530", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8531", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61799", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}


    /**
     * Supplies the single-choice ExposureTool picklist in each ExposureEstimation entry, as EXP10
     * at v1.1 with default provider core.
     */
    private static PhrasegroupDefinition EXP10() {
		PhrasegroupDefinitionBuilder builder = 
        	new PhrasegroupDefinitionBuilder("EXP10", "v1.1", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder = fillEXP10(builder);
		return builder.result();
    }


    /**
     * Appends seven core phrases with the common flags and then closes with the oecd entry 1342,
     * the same shape as A36.
     */
    private static PhrasegroupDefinitionBuilder fillEXP10(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8580", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8581", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8582", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61802", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61803", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61804", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61805", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}


}
