package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Definition of the residues in rotational crops endpoint study record for the oecd provider at
 * version 4.0.
 */
public class ResiduesInRotationalCropsEndpointStudyRecordV4 {

	/**
	 * The prefix matches the ENDPOINT_STUDY_RECORD document type name. ID, VERSION and PROVIDER
	 * are always passed together to the document builder.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops");
	/**
	 * Kept in step with the V4 in the class name and the oecdV4 resource bundle.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Also passed as the provider of most text templates, so changing it moves those templates
	 * along with the document.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Set on the document builder before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Builds the whole layout as one fluent chain, so the parentheses alone decide which block
	 * each element lands in. The five closing parentheses after OtherDetailsOnApplication end
	 * ActiveIngredients, TestItem and both Application blocks. That puts
	 * SamplingAndAnalyticalMethodology and SamplingAndAnalysisOfSoil inside each Plot entry, not
	 * under Application, and one parenthesis more or less moves every later block to a different
	 * parent.
	 */
	public final GenericDocumentDefinition definition() {

		DocumentDefinitionBuilder endpointStudyRecordDefinitionBuilder =
				new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
						.setProtectedBy("AdministrativeData.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy(
								"AdministrativeData.DataProtection").addTags("Odyssey_v4.7","REACH-IT_v3.3.3").addPlainDataProtection("DataProtection")
										.markMultilingual().addTags("BIDI_v2.7","REACH-IT_v3.3.3").addPicklistSingleWithRemarks("Endpoint", PG6_60353(), TextType.SMALL)

										.markMultilingual().addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
										.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("BIDI_v2.7","Odyssey_v4.7","REACH-IT_v3.3.3")

										.addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags("Odyssey_v4.7")

										.addBoolean("RobustStudy")
										.addBoolean("UsedForClassification")
										.addBoolean("UsedForMSDS")

										.addMultilingualText("StudyPeriod", TextType.SMALL)

										.addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")

										.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual()

										.addPicklistSingle("DataWaiving", Z02()).markMultilingual().addTags("Odyssey_v4.7","REACH-IT_v3.3.3")

										.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual()

										.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
												new TextTemplateGroupDefinitionBuilder(
														"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", PROVIDER)
														.addTextTemplate("TT_60003", PROVIDER).addTextTemplate("TT_60096", PROVIDER)
														.addTextTemplate("TT_60097", PROVIDER).addTextTemplate("TT_60109", PROVIDER)
														.result())

										.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification")
												.markMultilingual().addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
												.markMultilingual().addTags("RepBlockSummary"))

										.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(),
												TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
												.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
														DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
														DocumentType.FLEXIBLE_SUMMARY)

												.addMultilingualText("Remarks", TextType.LARGE)))

										.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")

												.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))

												.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual()
												.addTags("REACH-IT_v3.3.3")

												.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual())

										.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")

												.addMultilingualText("BackgroundInformation", TextType.MEDIUM)

												.addPicklistSingleWithRemarks("ProductType", C111_2(), TextType.SMALL).markMultilingual()

												.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06())
														.markMultilingual().addTags("RepBlockSummary")

														.addPicklistSingle("Guideline", Z53()).markMultilingual()

														.addMultilingualText("VersionRemarks", TextType.MEDIUM)

														.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual())

												.addMultilingualTextWithTemplate("MethodNoGuideline",
														new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
																.addTextTemplate("TT_60001", PROVIDER)
																.addTextTemplate("TT_60002", "core").result())

												.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()

												.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
														.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier
																.valueOf("TEST_MATERIAL_INFORMATION"))
														.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
																new TextTemplateGroupDefinitionBuilder("TT_60010")
																		.addTextTemplate("TT_60010", PROVIDER).result())
														.addMultilingualTextWithTemplate(
																"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
																new TextTemplateGroupDefinitionBuilder("TT_60010")
																		.addTextTemplate("TT_60010", PROVIDER).result())
														.markConfidential()

												)

												.addBlock(new SingleBlockDefinitionBuilder("StudyUsePattern")

														.addBlock(new RepeatableBlockDefinitionBuilder("TrialInformation")
																.addPicklistSingle("TrialNo", PG6_60490()).markMultilingual().addTags("RepBlockSummary")

																.addBlock(new SingleBlockDefinitionBuilder("GeographicLocationAndSoilCharacteristics")
																		.addPicklistSingle("TestSiteType", Z49()).markMultilingual()
																		.addMultilingualText("GeographicLocation", TextType.SMALL)

																		.addText("TrialIdNo", TextType.SMALL)
																		.addMultilingualText("TrialDeviation", TextType.SMALL)
																		.addIntegerField("Year")
																		.addPicklistSingle("Country", A31()).markMultilingual()
																		.addPicklistSingle("GeographicRegion", PG6_60513()).markMultilingual()
																		.addPicklistSingle("StateProvince", PG6_60542()).markMultilingual()
																		.addMultilingualText("County", TextType.SMALL)
																		.addMultilingualText("City", TextType.SMALL)
																		.addMultilingualText("GPSCoordinates", TextType.SMALL)
																		.addMultilingualText("GAP", TextType.SMALL)

																		.addPicklistSingleWithRemarks("TypeOfCrop", Z51(), TextType.SMALL).markMultilingual()

																		.addPicklistSingleWithRemarks("TypeOfTrial", PG6_60519(), TextType.SMALL).markMultilingual()
																		.addPicklistSingle("CropGroupingPrimary", PG6_60504()).markMultilingual()
																		.addPicklistSingleWithRemarks("CropGroup", Z56(), TextType.SMALL).markMultilingual()
																		.addMultilingualText("Crop", TextType.SMALL)
																		.addMultilingualText("CropCode", TextType.SMALL)
																		.addMultilingualText("CropVariety", TextType.SMALL)
																		.addIntegerField("ReplantNo")
																		.addDate("DateOfPlanting", DateType.DATE)
																		.addMultilingualText("CropPlantBackInterval", TextType.SMALL)
																		.addMultilingualText("CropInformation", TextType.SMALL)
																		.addMultilingualText("SoilCharacterization", TextType.MEDIUM)
																		.addMultilingualText("OtherDetailsOnTestCrops", TextType.LARGE)

																)

																.addBlock(new SingleBlockDefinitionBuilder("PlotDescription")
																		.addBlock(new RepeatableBlockDefinitionBuilder("Plot")
																				.addText("PlotID", TextType.SMALL).addTags("RepBlockSummary")
																				.addPicklistSingle("ControlPlot", Z38()).markMultilingual()
																				.addMultilingualText("PlotDescription", TextType.MEDIUM)
																				.addMultilingualText("EnvironmentalConditions", TextType.MEDIUM)

																				.addMultilingualTextWithTemplate("DetailsOnTestSite", new TextTemplateGroupDefinitionBuilder(
																						"TT_419").addTextTemplate("TT_419", "core").result()).markDetailed()

																				.addBlock(new SingleBlockDefinitionBuilder("Application").addBlock(
																						new RepeatableBlockDefinitionBuilder("Application").addIntegerField("ApplicationNo")
																								.addTags("RepBlockSummary").addPicklistSingle("BareSoil", Z38())
																								.markMultilingual().addMultilingualText("GrowthStage", TextType.SMALL)
																								.addDate("DateOfApplication", DateType.DATE)
																								.addPicklistSingle("MethodOfApplication", PG6_60505()).markMultilingual()
																								.addPhysicalQuantity("SeedingRate", PG6_60506()).markMultilingual()

																								.addBlock(new RepeatableBlockDefinitionBuilder("TestItem")
																										.addMultilingualText("DescriptionOfTestItem", TextType.MEDIUM)
																										.addTags("RepBlockSummary")
																										.addPicklistSingle("FormulationType", PG6_60507()).markMultilingual()
																										.addText("TradeName", TextType.SMALL)

																										.addBlock(new RepeatableBlockDefinitionBuilder("ActiveIngredients")
																												.addText("NameOfAI", TextType.MEDIUM)
																												.addTags("RepBlockSummary")
																												.addPhysicalQuantity("NominalAIContent", PG6_60508())
																												.markMultilingual()
																												.addPhysicalQuantity("AppliedAmountActual", PG6_60509()).markMultilingual()
																												.addPhysicalQuantity("AmountAISeedActual", PG6_60510()).markMultilingual()
																												.addPhysicalQuantity("AppliedAmountCumulative", PG6_60511())
																												.markMultilingual()
																												.addMultilingualText("AdjuvantAdded", TextType.MEDIUM)
																												.addPhysicalQuantity("AmountOfWaterUsedInSpray", PG6_60509()).markMultilingual()
																												.addMultilingualText("OtherDetailsOnApplication", TextType.SMALL)))))

																				.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalyticalMethodology")
																						.addMultilingualTextWithTemplate("DetailsOnSampleCollection",
																								new TextTemplateGroupDefinitionBuilder("TT_422")
																										.addTextTemplate("TT_422", "core").result())
																						.markDetailed()
																						.addMultilingualTextWithTemplate("DetailsOnSampleHandlingAndPreparation",
																								new TextTemplateGroupDefinitionBuilder("TT_423")
																										.addTextTemplate("TT_423", "core").result())
																						.markDetailed().addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
																								new TextTemplateGroupDefinitionBuilder("TT_60113")
																										.addTextTemplate("TT_60113", PROVIDER).result())
																						.markDetailed().addPhysicalQuantity("FortificationLevel", PG6_60496_1()).markMultilingual()

																						.addDoubleField("Recovery")

																				)

																				.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysisOfSoil")
																						.addMultilingualTextWithTemplate("DetailsOnSamplingOfSoil",
																								new TextTemplateGroupDefinitionBuilder("Details_on_sampling_of_soil")
																										.addTextTemplate("Details_on_sampling_of_soil", PROVIDER).result())
																						.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethodologyForSoilResidues",
																								new TextTemplateGroupDefinitionBuilder(
																										"ANALYTICAL_METHODOLOGY_RADIOCHEMICAL_EXTRACTION_EFFICIENCY")
																										.addTextTemplate("ANALYTICAL_METHODOLOGY", PROVIDER)
																										.addTextTemplate("RADIOCHEMICAL_EXTRACTION_EFFICIENCY", PROVIDER)
																										.result())
																				)
																		)
																)
														)
												)

												.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
														.addMultilingualText("OtherInformation", TextType.HTML))

										)

										.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
												.addMultilingualText("StorageStability", TextType.LARGE)
												.addBlock(new SingleBlockDefinitionBuilder("SummaryOfRadioactiveResiduesInCrops")
														.addBlock(new RepeatableBlockDefinitionBuilder("SamplingAndResidues")
																.addPicklistSingle("TrialNo", PG6_60490()).markMultilingual().addTags("RepBlockSummary")
																.addPicklistSingle("SamplingNo", PG6_60490()).markMultilingual()
																.addPicklistSingleWithRemarks("SamplingTiming", PG6_60512(), TextType.SMALL)
																.markMultilingual().addMultilingualText("GrowthStage", TextType.SMALL)

																.addDate("DateOfSampling", DateType.DATE)
																.addMultilingualText("SamplingInformation", TextType.MEDIUM)
																.addPicklistSingle("SampledMaterialCommodity", PG6_60497()).markMultilingual()

																.addBlock(new RepeatableBlockDefinitionBuilder("ResidueLevels")
																		.addDocumentReference("AnalyteIdentity",
																				DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
																		.addTags("RepBlockSummary")
																		.addMultilingualText("AnalysisSampleDescription", TextType.SMALL)
																		.addDate("ExtractionDate", DateType.DATE)
																		.addDate("AnalysisDate", DateType.DATE)
																		.addText("MethodID", TextType.SMALL)
																		.addDoubleField("StorageStabilityFactor")
																		.addMultilingualText("UseOfFactor", TextType.SMALL)
																		.addPicklistSingle("CorrectionByStorageStability", Z38())
																		.markMultilingual().addDoubleField("Recovery")
																		.addPicklistSingle("CorrectionByRecovery", Z38()).markMultilingual()
																		.addMultilingualText("ReferencePortion", TextType.MEDIUM)
																		.addRange("ResidueLevelMeasured", PG6_60496_1(),
																				RangeType.BOUNDED, NumericType.DOUBLE)
																		.markMultilingual()
																		.addRange("ResidueLevelCalculated", PG6_60496_1(),
																				RangeType.BOUNDED, NumericType.DOUBLE)
																		.markMultilingual()
																		.addRange("ResidueLevelCorrected", PG6_60496_1(),
																				RangeType.BOUNDED, NumericType.DOUBLE)
																		.markMultilingual())

																.addPhysicalQuantity("TotalMean", PG6_60496_1()).markMultilingual()))

												.addBlock(new SingleBlockDefinitionBuilder("SummaryOfRadioactiveResiduesInSoil")

														.addBlock(new RepeatableBlockDefinitionBuilder("RadioactiveResiduesInSoil")
																.addPicklistSingle("RadiolabelNo", PG6_60475()).markMultilingual()
																.addTags("RepBlockSummary").addPicklistSingle("MetaboliteFraction", PG6_60481())
																.markMultilingual().addDocumentReference("IdentityOfParentOrMetabolite",
																		DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
																.addBlock(new RepeatableBlockDefinitionBuilder("TRRsInSoilSamples")
																		.addMultilingualText("SoilSample", TextType.SMALL)
																		.addTags("RepBlockSummary")
																		.addRange("TRR", RangeType.BOUNDED, NumericType.DOUBLE)
																		.addRange("TRRPpm", RangeType.BOUNDED, NumericType.DOUBLE)

																		.addPicklistSingleWithRemarks("RemarksOnResult", PG6_60516(), TextType.MEDIUM)
																		.markMultilingual())

														)

												)
												.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
														.addMultilingualText("OtherInformation", TextType.HTML)
												)
										)
										.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
												.addMultilingualText("RemarksOnResults", TextType.HTML)
												.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument")
														.markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")
														)
												.addAttachmentList("AttachedStudyReport")
												.markMultilingual()
												.addAttachment("IllustrationPicGraph",AttachmentType.IMAGE)
										)

										.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
												.addPicklistSingleWithRemarks("InterpretationOfResults", Z55(), TextType.MEDIUM)
												.markMultilingual().markDocumentSummaryPart()
												.addTags("DocumentSummary")

												.addMultilingualText("Conclusions", TextType.LARGE)
												.markDocumentSummaryPart().addTags("DocumentSummary")

												.addMultilingualText("ExecutiveSummary", TextType.HTML)

						);

		// Turns the fully chained builder into the definition; no element is added after this
		// point.
		return endpointStudyRecordDefinitionBuilder.result();
	}

}
