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
 * Holds the identifying constants and builds the definition tree for this flexible record. There
 * is no instance state, so every instance yields an equal tree.
 */
public class FormulationFlexibleRecordV7 {

	/**
	 * Uses the same TYPE.Name form as "FLEXIBLE_RECORD.SubstanceComposition" and
	 * "FLEXIBLE_RECORD.MixtureComposition", which RelatedComposition refers to below.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation");
	/**
	 * Parsed once when the class loads, and shared by every call to definition().
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Given only to the builder constructor. The text templates below name "oecd" instead, so
	 * changing this value does not affect them.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Set once on the document; no block or field sets its own bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Builds a new tree on every call, and nothing is cached. The result depends only on the
	 * static constants and the phrase groups returned by the two providers.
	 */
	public final GenericDocumentDefinition definition() {
		// The strings given to protectedBy and addRepeatableEntryReference are dot-joined block
		// and field names from this same tree. Renaming any block or field on those paths means
		// editing the strings too, because nothing checks them at compile time.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("Formulation.DataProtection")

			// Formulation Flexible Record Block
			.addBlock(new SingleBlockDefinitionBuilder("Formulation")
				.protectedBy("Formulation.DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()

				.addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2",
					"CFD_Workflow_v1.0_14.06.2019", "BIDI_v3.5")

				.addPicklistSingle("RegistrationNotificationStatusForTheUse", 
					OecdV7PhrasegroupDefinitionProvider.PG6_60369())
				.markMultilingual()
				.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5")

				.addIntegerField("IdentifiedUseNumber")
				.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")

				.addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
				.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5")

				.addMultilingualText("Description", TextType.HTML)
				.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")

				.addDocumentReferenceMultiple("RelatedComposition", 
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
				.addTags("IUCAAS_v1.3.2")

				// Contributing Activity Technique for the Environment
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
					.withRepeatableType(RepeatableType.from("repeatable"))
					.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "BIDI_v3.5")

					.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
					.addTags("RepBlockSummary")
					.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")

					.addPicklistMultiple("EnvironmentalReleaseCategoryERC", 
						CoreV7PhrasegroupDefinitionProvider.U02())
					.markMultilingual()
					.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5"))

				// Contributing Activity Technique for Workers
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
					.withRepeatableType(RepeatableType.from("repeatable"))
					.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "BIDI_v3.5")

					.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
					.addTags("RepBlockSummary")
					.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")

					.addPicklistMultiple("ProcessCategoryPROC", 
						CoreV7PhrasegroupDefinitionProvider.TD50())
					.markMultilingual()
					.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5"))

				// Product Categories
				.addPicklistMultiple("ProductCategories", 
					CoreV7PhrasegroupDefinitionProvider.N35())
				.markMultilingual()
				.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")

				// Technical Function
				.addPicklistMultiple("TechnicalFunctions", 
					CoreV7PhrasegroupDefinitionProvider.TD490())
				.markMultilingual()
				.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")

				// Use in Forms
				.addPicklistMultiple("UseInForms", 
					CoreV7PhrasegroupDefinitionProvider.TD440())
				.markMultilingual()
				.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "BIDI_v3.5")

				// Tonnage
				.addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
					PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")

				// Details on Tonnage Reported
				.addMultilingualText("DetailsOnTonnageReported", TextType.LARGE)
				.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")

				// Total EU Tonnage for This Use
				.addBoolean("TotalEUTonnageForThisUse")
				.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")

				// Number of Sites (Range)
				.addBoolean("NumSitesRange")
				.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")

				// Details on Limited Number of Sites
				.addMultilingualText("DetailsOnLimitedNumberOfSites", TextType.LARGE)
				.addTags("Chesar_v3.2")

				// Staff Using Substance
				.addRange("StaffUsingSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
					PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")

				// Use Coverage in CSR
				.addPicklistSingle("UseCoverageInCSR", 
					CoreV7PhrasegroupDefinitionProvider.U10())
				.markMultilingual()
				.addTags("Chesar_v3.2")

				// Insignificant Exposure via the Following Route
				.addPicklistMultiple("InsignificantExposureViaTheFollowingRoute", 
					CoreV7PhrasegroupDefinitionProvider.PG6_60397())
				.markMultilingual()
				.addTags("BIDI_v2.7", "BIDI_v2.6", "BIDI_v3.5")

				// Explanations on Insignificant Exposure
				.addMultilingualText("ExplanationsOnInsignificantExposure", TextType.LARGE)

				// Insignificant Release via the Following Route
				.addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute", 
					CoreV7PhrasegroupDefinitionProvider.PG6_60400())
				.markMultilingual()
				.addTags("BIDI_v2.7", "BIDI_v2.6", "BIDI_v3.5")

				// Explanations on Insignificant Release
				.addMultilingualText("ExplanationsOnInsignificantRelease", TextType.LARGE)

				// Pattern of Exposure
				.addPicklistSingle("PatternOfExposure", 
					CoreV7PhrasegroupDefinitionProvider.TD04())
				.markMultilingual()

				// Remarks
				.addMultilingualText("Remarks", TextType.HTML)
				.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")

				// Use Takes Place Under Rigorously Contained Conditions
				.addBlock(new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")
					.addTags("Chesar_v3.2")

					// Rigorously Contained System With Strict Control for Manual Interventions
					.addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
					.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")

					// Rigorously Contained System With Minimisation of Release to the Environment
					.addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
					.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")

					// Description of Non-Technical Means for Strict Control
					.addMultilingualTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl", 
						new TextTemplateGroupDefinitionBuilder("TT_60038")
							.addTextTemplate("TT_60038", "oecd")
							.result())
					.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")

					// Technologies to Minimise Emissions
					.addMultilingualText("TechnologiesToMinimiseEmissions", TextType.HTML)
					.addTags("IUCAAS_v1.3.2")

					// Technical Means for Rigorous Containment and Strict Control for Manual Intervention
					.addMultilingualText("TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention", TextType.HTML)
					.addTags("IUCAAS_v1.3.2")))

			// Contributing Scenario for Environment / Worker (sub-block)
			.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")
				.addTags("Chesar_v3.2")

				// Contributing Scenario for Environment / Worker Repeatable Block
				.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")
					.withRepeatableType(RepeatableType.from("repeatable"))
					.protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
					.addTags("Chesar_v3.2", "REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
					.addTags("BIDI_v2.7", "BIDI_v2.6", "CFD_Workflow_v1.0_14.06.2019", "BIDI_v3.5")

					// Linked CA
					.addRepeatableEntryReference("LinkedCA", "Formulation.ContributingActivityTechniqueForTheEnvironment")
					.addTags("RepBlockSummary")
					.addTags("Chesar_v3.2")

					// Conditions of Use (sub-block)
					.addBlock(new SingleBlockDefinitionBuilder("ConditionsOfUse")
						.addTags("Chesar_v3.2")

						// Product / Article Characteristics
						.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
							.addTags("Chesar_v3.2")

							// Product / Article Characteristics Repeatable Block
							.addBlock(new RepeatableBlockDefinitionBuilder("ProdArtCharRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("Chesar_v3.2")

								// Product / Article Characteristic
								.addMultilingualText("ProductArticleCharacteristic", TextType.LARGE)
								.addTags("RepBlockSummary")

								// Additional Details
								.addMultilingualText("AdditionalDetails", TextType.LARGE)))

						// Amounts Used / Frequency and Duration of Use
						.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
							.addTags("Chesar_v3.2")

							// Daily Use (Tonnes per Day)
							.addDoubleField("DailyUseTonnesPerDay")
							.addTags("Chesar_v3.2")

							// Details on Daily Use Amount
							.addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
							.addTags("Chesar_v3.2")

							// Annual Use (Tonnes per Year)
							.addDoubleField("AnnualUseTonnesPerYear")
							.addTags("Chesar_v3.2")

							// Details on Annual Use Amount
							.addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
							.addTags("Chesar_v3.2")

							// Number of Emission Days
							.addDoubleField("NumberOfEmissionDays")

							// Details on Number of Emission Days
							.addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)

							// Other Conditions Repeatable Block
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("Chesar_v3.2")

								// Other Conditions of Use
								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
								.addTags("RepBlockSummary")
								.addTags("Chesar_v3.2")

								// Additional Details
								.addMultilingualText("AdditionalDetails", TextType.LARGE)
								.addTags("Chesar_v3.2")))

						// Technical Conditions (sub-block)
						.addBlock(new SingleBlockDefinitionBuilder("TechCond")
							.addTags("Chesar_v3.2")

							// Technologies to Minimise Emissions Repeatable Block
							.addBlock(new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("Chesar_v3.2")

								// Technologies to Minimise Emissions
								.addMultilingualText("TechnologiesToMinimiseEmissions", TextType.LARGE)
								.addTags("RepBlockSummary")
								.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")

								// Additional Details
								.addMultilingualText("AdditionalDetails", TextType.LARGE)
								.addTags("Chesar_v3.2"))

							// Additional Information Related to the Technologies Minimising Emissions to the Environment
							.addAttachmentList("AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions")
							.markMultilingual()

							// Technical / Organisational Conditions and Measures Repeatable Block
							.addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("Chesar_v3.2")

								// Technical / Organisational Conditions and measures not Related to Biological Sewage Treatment Plant
								.addMultilingualText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE)
								.addTags("RepBlockSummary")
								.addTags("Chesar_v3.2")

								// Additional Details
								.addMultilingualText("AdditionalDetails", TextType.LARGE)
								.addTags("Chesar_v3.2")

								// Effectiveness Repeatable Block
								.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
									.withRepeatableType(RepeatableType.from("repeatable"))
									.addTags("Chesar_v3.2")

									// Effectiveness (%)
									.addDoubleField("Effectiveness")
									.addTags("RepBlockSummary")
									.addValidator(DoublePercentageValidator.warningValidator())
									.addTags("Chesar_v3.2")

									// Route Affected
									.addPicklistSingle("RouteAffected", 
										CoreV7PhrasegroupDefinitionProvider.PG6_60414())
									.markMultilingual()
									.addTags("Chesar_v3.2")

									// Details on Effectiveness
									.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
									.addTags("Chesar_v3.2"))))

						// Conditions and Measures Related to Sewage Treatment Plant (STP) (sub-block)
						.addBlock(new SingleBlockDefinitionBuilder("CondSTP")
							.addTags("Chesar_v3.2")

							// STP (municipal)
							.addPicklistSingle("STPMunicipal", 
								CoreV7PhrasegroupDefinitionProvider.PG6_60394())
							.markMultilingual()
							.addTags("Chesar_v3.2")

							// Details on Site-specific Biological STP
							.addMultilingualText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE)
							.addTags("Chesar_v3.2")

							// STP Discharge Rate
							.addDoubleField("STPDischargeRate")
							.addTags("Chesar_v3.2")

							// Details on Discharge Rate of the Site-specific Biological STP
							.addMultilingualText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE)
							.addTags("Chesar_v3.2")

							// STP Sludge on Agricultural Soil
							.addPicklistSingle("STPSludgeOnAgriculturalSoil", 
								CoreV7PhrasegroupDefinitionProvider.N21())
							.markMultilingual()
							.addTags("Chesar_v3.2")

							// Details on Application of Site-specific Biological STP Sludge
							.addMultilingualText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE)
							.addTags("Chesar_v3.2")

							// Other Conditions of Use (STP) Repeatable Block
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("Chesar_v3.2")

								// Other Conditions of Use
								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
								.addTags("RepBlockSummary")
								.addTags("Chesar_v3.2")

								// Additional Details
								.addMultilingualText("AdditionalDetails", TextType.LARGE)
								.addTags("Chesar_v3.2")))

						// Conditions and Measures Related to Waste Treatment (sub-block)
						.addBlock(new SingleBlockDefinitionBuilder("CondWaste")
							.addTags("Chesar_v3.2")

							// Particular Considerations on the Waste Treatment Operations
							.addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations", 
								OecdV7PhrasegroupDefinitionProvider.PG6_60383())
							.markMultilingual()
							.addTags("Chesar_v3.2")

							// Details on Waste Treatment
							.addMultilingualText("DetailsOnWasteTreatment", TextType.LARGE)
							.addTags("Chesar_v3.2")

							// Other Conditions Repeatable Block
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("Chesar_v3.2")

								// Conditions of Use
								.addMultilingualText("ConditionsOfUse", TextType.LARGE)
								.addTags("RepBlockSummary")
								.addTags("Chesar_v3.2")

								// Additional Details
								.addMultilingualText("AdditionalDetails", TextType.LARGE)
								.addTags("Chesar_v3.2")))

						// Other Conditions Related to Exposure to Environment (sub-block)
						.addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExpo")
							.addTags("Chesar_v3.2")

							// Place of Use
							.addPicklistSingle("PlaceOfUse", 
								CoreV7PhrasegroupDefinitionProvider.PG6_60384())
							.markMultilingual()
							.addTags("Chesar_v3.2")

							// Details on Place of Use
							.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
							.addTags("Chesar_v3.2")

							// Receiving Surface Water Flow Rate (m³/Day)
							.addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
							.addTags("Chesar_v3.2")

							// Details on Surface Water Flow Rate
							.addMultilingualText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE)
							.addTags("Chesar_v3.2")

							// Other Conditions Related to Exposure to Environment Repeatable Block
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("Chesar_v3.2")

								// Other Conditions of Use
								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
								.addTags("RepBlockSummary")
								.addTags("Chesar_v3.2")

								// Additional Details
								.addMultilingualText("AdditionalDetails", TextType.LARGE)
								.addTags("Chesar_v3.2"))))

					// Releases to Waste and the Environment (sub-block)
					.addBlock(new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")
						.addTags("Chesar_v3.2")

						// Releases to the Environment Repeatable Block
						.addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addTags("Chesar_v3.2")

							// Release Related To
							.addDocumentReferenceMultiple("ReleaseRelatedTo", 
								DocumentType.ASSESSMENT_ENTITY)
							.addTags("RepBlockSummary")
							.addTags("Chesar_v3.2")

							// Release to the Environment (sub-block)
							.addBlock(new SingleBlockDefinitionBuilder("ReleaseToEnvir")
								.addTags("Chesar_v3.2")

								// Release to the Environment Repeatable Block
								.addBlock(new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")
									.withRepeatableType(RepeatableType.from("repeatable"))
									.addTags("Chesar_v3.2")

									// RelTo
									.addPicklistSingle("RelTo", 
										CoreV7PhrasegroupDefinitionProvider.PG6_60388())
									.markMultilingual()
									.addTags("RepBlockSummary")
									.addTags("Chesar_v3.2")

									// RelFactor / EstMethod
									.addPicklistSingleWithRemarks("RelFactorEstMethod", 
										CoreV7PhrasegroupDefinitionProvider.EXP06(), TextType.SMALL)
									.markMultilingual()
									.addTags("Chesar_v3.2")

									// RelFactor / RiskMan
									.addDoubleField("RelFactorRiskMan")
									.addValidator(DoublePercentageValidator.warningValidator())
									.addTags("Chesar_v3.2")

									// Local Release Rate
									.addDoubleField("LocalReleaseRate")
									.addTags("Chesar_v3.2")

									// Details Rel Estim
									.addMultilingualTextWithTemplate("DetailsRelEstim", 
										new TextTemplateGroupDefinitionBuilder("TT_60040")
											.addTextTemplate("TT_60040", "oecd")
											.result())
									.addTags("Chesar_v3.2")

									// Reliability Measure
									.addPicklistSingle("ReliabilityMeasure", 
										CoreV7PhrasegroupDefinitionProvider.A36())
									.markMultilingual()

									// Reliability Details
									.addMultilingualText("ReliabilityDetails", TextType.LARGE))))

						// Release to Waste (sub-block)
						.addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste")
							.addTags("Chesar_v3.2")

							// Release Factor to External Waste
							.addDoubleField("ReleaseFactorToExternalWaste")
							.addValidator(DoublePercentageValidator.warningValidator())
							.addTags("Chesar_v3.2")

							// Details on Releases to External Waste
							.addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)
							.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")))

					// Exposure and Risks for the Environment (sub-block)
					.addBlock(new SingleBlockDefinitionBuilder("ExpRiskEnvir")
						.addTags("Chesar_v3.2")

						// Exposure Environment Related To (repeatable)
						.addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addTags("Chesar_v3.2")

							// Exposure Related To
							.addDocumentReferenceMultiple("ExposureRelatedTo", 
								DocumentType.ASSESSMENT_ENTITY)
							.addTags("RepBlockSummary")
							.addTags("Chesar_v3.2")

							// PEC (repeatable)
							.addBlock(new RepeatableBlockDefinitionBuilder("PEC")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("Chesar_v3.2")

								// Exposed Compartment
								.addPicklistSingle("ExposedCompartment", 
									CoreV7PhrasegroupDefinitionProvider.PG6_60391())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("Chesar_v3.2")

								// Clocal
								.addPhysicalQuantity("Clocal", 
									OecdV7PhrasegroupDefinitionProvider.PG6_60395())
								.markMultilingual()
								.addTags("Chesar_v3.2")

								// Predicted Exposure Concentration
								.addPhysicalQuantity("PredictedExposureConcentration", 
									OecdV7PhrasegroupDefinitionProvider.PG6_60395())
								.markMultilingual()
								.addTags("Chesar_v3.2")

								// Exposure Estimate
								.addPicklistSingle("ExposureEstimationMethod", 
									CoreV7PhrasegroupDefinitionProvider.EXP01())
								.markMultilingual()
								.addTags("Chesar_v3.2")

								// Exposure Tool
								.addPicklistSingle("ExposureTool", 
									OecdV7PhrasegroupDefinitionProvider.PG6_60392())
								.markMultilingual()
								.addTags("Chesar_v3.2")

								// Version Of Exposure Estimation Tool
								.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
								.addTags("Chesar_v3.2")

								// Number Of Measured Data Points
								.addDoubleField("NumberOfMeasuredDataPoints")
								.addTags("Chesar_v3.2")

								// Geometric Standard Deviation
								.addDoubleField("GeometricStandardDeviation")
								.addTags("Chesar_v3.2")

								// Details On Exposure Estimates
								.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", 
									new TextTemplateGroupDefinitionBuilder("TT_60040")
										.addTextTemplate("TT_60040", "oecd")
										.result())
								.addTags("Chesar_v3.2")

								// Reliability Measure
								.addPicklistSingle("ReliabilityMeasure", 
									CoreV7PhrasegroupDefinitionProvider.A36())
								.markMultilingual()

								// Reliability Details
								.addMultilingualText("ReliabilityDetails", TextType.LARGE)))

						// Attachment
						.addAttachmentList("Attachment")
						.markMultilingual())

					// Exposure Via the Environment (sub-block)
					.addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment")
						.addTags("Chesar_v3.2")

						// Exposure Related To (repeatable)
						.addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addTags("Chesar_v3.2")

							// Exposure Related To
							.addDocumentReferenceMultiple("ExposureRelatedTo", 
								DocumentType.ASSESSMENT_ENTITY)
							.addTags("RepBlockSummary")
							.addTags("Chesar_v3.2")

							// Daily Intake via F&D Consumption
							.addPhysicalQuantity("DailyIntakeViaFoodConsumption", 
								CoreV7PhrasegroupDefinitionProvider.TD160())
							.markMultilingual()
							.addTags("Chesar_v3.2")

							// Exposure Estimate
							.addPicklistSingle("ExposureEstimationMethod", 
								CoreV7PhrasegroupDefinitionProvider.EXP01())
							.markMultilingual()
							.addTags("Chesar_v3.2")

							// Exposure Tool
							.addPicklistSingle("ExposureTool", 
								CoreV7PhrasegroupDefinitionProvider.EXP04())
							.markMultilingual()
							.addTags("Chesar_v3.2")

							// Version Of Exposure Estimation Tool
							.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
							.addTags("Chesar_v3.2")

							// Details On Exposure Estimates
							.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", 
								new TextTemplateGroupDefinitionBuilder("TT_60040")
									.addTextTemplate("TT_60040", "oecd")
									.result())
							.addTags("Chesar_v3.2")

							// Reliability Measure
							.addPicklistSingle("ReliabilityMeasure", 
								CoreV7PhrasegroupDefinitionProvider.A36())
							.markMultilingual()

							// Reliability Details
							.addMultilingualText("ReliabilityDetails", TextType.LARGE)))))

			// Contributing Scenarios for Workers (sub-block)
			.addBlock(new SingleBlockDefinitionBuilder("ContribScenWorkers")
				.addTags("Chesar_v3.2")

				// Contributing Scenario for Workers Repeatable Block
				.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep")
					.withRepeatableType(RepeatableType.from("repeatable"))
					.protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")
					.addTags("Chesar_v3.2", "REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
					.addTags("BIDI_v2.7", "BIDI_v2.6", "CFD_Workflow_v1.0_14.06.2019", "BIDI_v3.5")

					// Linked CA
					.addRepeatableEntryReference("LinkedCA", "Formulation.ContributingActivityTechniqueForWorkers")
					.addTags("RepBlockSummary")
					.addTags("Chesar_v3.2")

					// Contributing Scenario for Workers (sub-block)
					.addBlock(new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")
						.addTags("Chesar_v3.2")

						// Product / Article Characteristics
						.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
							.addTags("Chesar_v3.2")

							// % Substance in Mixture / Article
							.addDoubleField("SubstanceInMixture")
							.addValidator(DoublePercentageValidator.warningValidator())
							.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")

							// Details on the Percentage of Substance in Mixture / Article
							.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
							.addTags("Chesar_v3.2")

							// Physical Form of the Used Product
							.addPicklistSingle("PhysicalFormOfTheUsedProduct", 
								CoreV7PhrasegroupDefinitionProvider.PG6_60385())
							.markMultilingual()
							.addTags("Chesar_v3.2")

							// Details on Physical Form
							.addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)
							.addTags("Chesar_v3.2")

							// Other Product Characteristics (repeatable)
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherProdCharRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("Chesar_v3.2")

								// Other Conditions of Use
								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
								.addTags("RepBlockSummary")
								.addTags("Chesar_v3.2")

								// Additional Details
								.addMultilingualText("AdditionalDetails", TextType.LARGE)
								.addTags("Chesar_v3.2")))

						// Amounts Used / Duration (sub-block)
						.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
							.addTags("Chesar_v3.2")

							// Duration of Activity - Hour(s)/ Day
							.addDoubleField("DurationOfActivityHourDay")
							.addTags("Chesar_v3.2")

							// Details on Duration of Activity
							.addMultilingualText("DetailsOnDurationOfActivity", TextType.LARGE)
							.addTags("Chesar_v3.2")

							// Other Conditions (repeatable)
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("Chesar_v3.2")

								// Other Conditions of Use
								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
								.addTags("RepBlockSummary")
								.addTags("Chesar_v3.2")

								// Additional Details
								.addMultilingualText("AdditionalDetails", TextType.LARGE)
								.addTags("Chesar_v3.2")))

						// Technical Conditions (sub-block)
						.addBlock(new SingleBlockDefinitionBuilder("TechCond")
							.addTags("Chesar_v3.2")

							// Technical Means for Containment (repeatable)
							.addBlock(new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("Chesar_v3.2")

								// Technical Means for Containment
								.addMultilingualText("TechMeansContainment", TextType.LARGE)
								.addTags("RepBlockSummary")
								.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")

								// Additional Details
								.addMultilingualText("AdditionalDetails", TextType.LARGE)
								.addTags("Chesar_v3.2", "IUCAAS_v1.3.2"))

							// Additional Information - Technical Means for Rigorous Containment and Strict Control
							.addAttachmentList("AddInfoTechMeansRigorousContainment")
							.markMultilingual()

							// Technical and Organisational Conditions and Measures Repeatable Block
							.addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("Chesar_v3.2")

								// Technical and Organisational Conditions and Measures
								.addMultilingualText("TechnicalAndOrganisationalConditionsAndMeasures", TextType.LARGE)
								.addTags("RepBlockSummary")
								.addTags("Chesar_v3.2")

								// Additional Details
								.addMultilingualText("AdditionalDetails", TextType.LARGE)
								.addTags("Chesar_v3.2")

								// Effectiveness Repeatable Block
								.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
									.withRepeatableType(RepeatableType.from("repeatable"))
									.addTags("Chesar_v3.2")

									// Effectiveness (%)
									.addDoubleField("Effectiveness")
									.addTags("RepBlockSummary")
									.addValidator(DoublePercentageValidator.warningValidator())
									.addTags("Chesar_v3.2")

									// Route Affected
									.addPicklistSingle("RouteAffected", 
										CoreV7PhrasegroupDefinitionProvider.PG6_60386())
									.markMultilingual()
									.addTags("Chesar_v3.2")

									// Details on Effectiveness
									.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
									.addTags("Chesar_v3.2"))))

						// Conditions and Measures Related to Personal Protection, Hygiene and Health Evaluation (sub-block)
						.addBlock(new SingleBlockDefinitionBuilder("CondPPE")
							.addTags("Chesar_v3.2")

							// Personal Protection Equipment Repeatable Block
							.addBlock(new RepeatableBlockDefinitionBuilder("PPERep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("Chesar_v3.2")

								// Personal Protection Equipment
								.addMultilingualText("PersonalProtectionEquipment", TextType.LARGE)
								.addTags("RepBlockSummary")
								.addTags("Chesar_v3.2")

								// Additional Details
								.addMultilingualText("AdditionalDetails", TextType.LARGE)
								.addTags("Chesar_v3.2")

								// Effectiveness Repeatable Block
								.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
									.withRepeatableType(RepeatableType.from("repeatable"))
									.addTags("Chesar_v3.2")

									// Effectiveness (%)
									.addDoubleField("Effectiveness")
									.addTags("RepBlockSummary")
									.addValidator(DoublePercentageValidator.warningValidator())
									.addTags("Chesar_v3.2")

									// Route Affected
									.addPicklistSingle("RouteAffected", 
										CoreV7PhrasegroupDefinitionProvider.PG6_60386())
									.markMultilingual()
									.addTags("Chesar_v3.2")

									// Details on Effectiveness
									.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
									.addTags("Chesar_v3.2"))))

						// Other Conditions Related to Worker Exposure (sub-block)
						.addBlock(new SingleBlockDefinitionBuilder("OtherCondWorkersExp")
							.addTags("Chesar_v3.2")

							// Place of Use
							.addPicklistSingle("PlaceOfUse", 
								CoreV7PhrasegroupDefinitionProvider.PG6_60384())
							.markMultilingual()
							.addTags("Chesar_v3.2")

							// Details on Place of Use
							.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
							.addTags("Chesar_v3.2")

							// Operating Temperature (°C)
							.addDoubleField("OperatingTemperatureC")
							.addTags("Chesar_v3.2")

							// Details on Typical Operating Temperature of the Mixture
							.addMultilingualText("TypicalOperatingTempDetails", TextType.LARGE)
							.addTags("Chesar_v3.2")

							// Other Conditions (repeatable)
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("Chesar_v3.2")

								// Other Conditions of Use
								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
								.addTags("RepBlockSummary")
								.addTags("Chesar_v3.2")

								// Additional Details
								.addMultilingualText("AdditionalDetails", TextType.LARGE)
								.addTags("Chesar_v3.2"))))

					// Exposure and Risks for Workers (sub-block)
					.addBlock(new SingleBlockDefinitionBuilder("ExpWorkers")
						.addTags("Chesar_v3.2")

						// Exposure Worker Related To (repeatable)
						.addBlock(new RepeatableBlockDefinitionBuilder("ExpWorkersRep")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addTags("Chesar_v3.2")

							// Exposure Related To
							.addDocumentReferenceMultiple("ExpRelatedTo", 
								DocumentType.ASSESSMENT_ENTITY)
							.addTags("RepBlockSummary")
							.addTags("Chesar_v3.2")

							// Exposure Estimates Repeatable Block
							.addBlock(new RepeatableBlockDefinitionBuilder("ExpEst")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("Chesar_v3.2")

								// Type of Exposure
								.addPicklistSingle("TypeOfExposure", 
									CoreV7PhrasegroupDefinitionProvider.PG6_60393())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("Chesar_v3.2")

								// Exposure Concentration
								.addPhysicalQuantity("ExposureConcentration", 
									CoreV7PhrasegroupDefinitionProvider.PG6_60419())
								.markMultilingual()
								.addTags("Chesar_v3.2")

								// Exposure Estimate
								.addPicklistSingle("ExposureEstimationMethod", 
									OecdV7PhrasegroupDefinitionProvider.PG6_60396())
								.markMultilingual()
								.addTags("Chesar_v3.2")

								// Exposure Tool
								.addPicklistSingle("ExposureTool", 
									CoreV7PhrasegroupDefinitionProvider.EXP09())
								.markMultilingual()
								.addTags("Chesar_v3.2")

								// Version Of Exposure Estimation Tool
								.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
								.addTags("Chesar_v3.2")

								// Number Of Measured Data Points
								.addDoubleField("NumberOfMeasuredDataPoints")
								.addTags("Chesar_v3.2")

								// Geometric Standard Deviation
								.addDoubleField("GeometricStandardDeviation")
								.addTags("Chesar_v3.2")

								// Details On Exposure Estimates
								.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", 
									new TextTemplateGroupDefinitionBuilder("TT_60040")
										.addTextTemplate("TT_60040", "oecd")
										.result())
								.addTags("Chesar_v3.2")

								// Reliability Measure
								.addPicklistSingle("ReliabilityMeasure", 
									CoreV7PhrasegroupDefinitionProvider.A36())
								.markMultilingual()

								// Reliability Details
								.addMultilingualText("ReliabilityDetails", TextType.LARGE)))

						// Attachment
						.addAttachmentList("Attachment")
						.markMultilingual())));

		// Called once, after the whole chain has attached every block and field; nothing is added
		// to the builder afterwards.
		return builder.result();
	}

}
