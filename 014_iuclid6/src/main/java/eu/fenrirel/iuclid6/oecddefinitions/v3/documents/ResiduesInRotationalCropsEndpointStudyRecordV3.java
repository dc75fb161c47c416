package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Defines the residues in rotational crops endpoint study record. It has administrative data, data
 * source, materials and methods, results and discussion, attachments, and the applicant summary.
 */
public class ResiduesInRotationalCropsEndpointStudyRecordV3 {

	/**
	 * ID and VERSION are handed to the builder together, so the pair identifies this definition.
	 * The part before the dot matches the record kind, and the part after it matches this record's
	 * name.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops");

	/**
	 * The "3.0" here, the V3 in the class name and the "oecdV3" resource bundle name all refer to
	 * the same version. Change them together.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * RS is passed both as the builder's third argument and as the source of most text templates.
	 * Changing it changes all of those together, while the templates that name "core" stay as they
	 * are.
	 */
	private static final String RS = "oecd";

	/**
	 * Builds a new definition on every call from the static constants alone. Nothing is cached or
	 * kept on the instance, so repeated calls and separate instances produce equivalent
	 * definitions.
	 */
	public final GenericDocumentDefinition definition() {
		// The path "AdministrativeData.DataProtection" names the AdministrativeData block and the
		// DataProtection field added in it below. It is used both for the whole document and for
		// that block, so renaming the block or the field without changing these strings leaves the
		// path pointing at nothing. Field names only have to differ within their own block.
		// Recovery, ReasonPurpose, OtherInformation and GrowthStage each occur in two blocks, and
		// an Application block sits inside an Application block. Likewise, the Plot block inside
		// the PlotDescription block has its own PlotDescription text. A path therefore needs the
		// full chain of block names to be unique.
		GenericDocumentDefinition result = new DocumentDefinitionBuilder(ID, VERSION, RS).setResourceBundleName("oecdV3")
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addPicklistSingleWithRemarks("Endpoint", PG6_60353(), TextType.SMALL)
						.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
						.addPicklistSingle("PurposeFlag", Y14_3())
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", A36())
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
						.addPicklistSingle("DataWaiving", Z02())
						.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
						.addTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
										.addTextTemplate("TT_60000", RS)
										.addTextTemplate("TT_60003", RS)
										.addTextTemplate("TT_60096", RS)
										.addTextTemplate("TT_60097", RS)
										.addTextTemplate("TT_60109", RS)
										.result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.addAttachment("AttachedJustification")
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
								.addDocumentReference("RelatedInformation", new DocumentType[]{
										DocumentType.FIXED_RECORD,
										DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY,
										DocumentType.ENDPOINT_STUDY_RECORD,
										DocumentType.FLEXIBLE_SUMMARY
								})
								.addText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{
								DocumentDefinitionIdentifier.valueOf("LITERATURE"),
						})
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addText("BackgroundInformation", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("ProductType", C111_2(), TextType.SMALL)
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.addPicklistSingle("Qualifier", Z06())
								.addPicklistSingle("Guideline", Z53())
								.addText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
						.addTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001", RS)
										.addTextTemplate("TT_60002", "core")
										.result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"),
								})
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", RS)
												.result())
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", RS)
												.result())
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("StudyUsePattern")
								.addBlock(new RepeatableBlockDefinitionBuilder("TrialInformation")
										.addPicklistSingle("TrialNo", PG6_60490())
										.addBlock(new SingleBlockDefinitionBuilder("GeographicLocationAndSoilCharacteristics")
												.addPicklistSingle("TestSiteType", Z49())
												.addText("GeographicLocation", TextType.SMALL)
												.addText("TrialIdNo", TextType.SMALL)
												.addText("TrialDeviation", TextType.SMALL)
												.addIntegerField("Year")
												.addPicklistSingle("Country", A31())
												.addPicklistSingle("GeographicRegion", PG6_60513())
												.addPicklistSingle("StateProvince", PG6_60542())
												.addText("County", TextType.SMALL)
												.addText("City", TextType.SMALL)
												.addText("GPSCoordinates", TextType.SMALL)
												.addText("GAP", TextType.SMALL)
												.addPicklistSingleWithRemarks("TypeOfCrop", Z51(), TextType.SMALL)
												.addPicklistSingleWithRemarks("TypeOfTrial", PG6_60519(), TextType.SMALL)
												.addPicklistSingle("CropGroupingPrimary", PG6_60504())
												.addPicklistSingleWithRemarks("CropGroup", Z56(), TextType.SMALL)
												.addText("Crop", TextType.SMALL)
												.addText("CropCode", TextType.SMALL)
												.addText("CropVariety", TextType.SMALL)
												.addIntegerField("ReplantNo")
												.addDate("DateOfPlanting", DateType.DATE)
												.addText("CropPlantBackInterval", TextType.SMALL)
												.addText("CropInformation", TextType.SMALL)
												.addText("SoilCharacterization", TextType.MEDIUM)
												.addText("OtherDetailsOnTestCrops", TextType.LARGE))
										.addBlock(new SingleBlockDefinitionBuilder("PlotDescription")
												.addBlock(new RepeatableBlockDefinitionBuilder("Plot")
														.addText("PlotID", TextType.SMALL)
														.addPicklistSingle("ControlPlot", Z38())
														.addText("PlotDescription", TextType.MEDIUM)
														.addText("EnvironmentalConditions", TextType.MEDIUM)
														.addTextWithTemplate("DetailsOnTestSite",
																new TextTemplateGroupDefinitionBuilder("TT_419")
																		.addTextTemplate("TT_419", "core")
																		.result())
														.markDetailed()
														.addBlock(new SingleBlockDefinitionBuilder("Application")
																.addBlock(new RepeatableBlockDefinitionBuilder("Application")
																		.addIntegerField("ApplicationNo")
																		.addPicklistSingle("BareSoil", Z38())
																		.addText("GrowthStage", TextType.SMALL)
																		.addDate("DateOfApplication", DateType.DATE)
																		.addPicklistSingle("MethodOfApplication", PG6_60505())
																		.addPhysicalQuantity("SeedingRate", PG6_60506())
																		.addBlock(new RepeatableBlockDefinitionBuilder("TestItem")
																				.addText("DescriptionOfTestItem", TextType.MEDIUM)
																				.addPicklistSingle("FormulationType", PG6_60507())
																				.addText("TradeName", TextType.SMALL)
																				.addBlock(new RepeatableBlockDefinitionBuilder("ActiveIngredients")
																						.addText("NameOfAI", TextType.MEDIUM)
																						.addPhysicalQuantity("NominalAIContent", PG6_60508())
																						.addPhysicalQuantity("AppliedAmountActual", PG6_60509())
																						.addPhysicalQuantity("AmountAISeedActual", PG6_60510())
																						.addPhysicalQuantity("AppliedAmountCumulative", PG6_60511())
																						.addText("AdjuvantAdded", TextType.MEDIUM)
																						.addPhysicalQuantity("AmountOfWaterUsedInSpray", PG6_60509())
																						.addText("OtherDetailsOnApplication", TextType.SMALL)))))
														.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalyticalMethodology")
																.addTextWithTemplate("DetailsOnSampleCollection",
																		new TextTemplateGroupDefinitionBuilder("TT_422")
																				.addTextTemplate("TT_422", "core")
																				.result())
																.markDetailed()
																.addTextWithTemplate("DetailsOnSampleHandlingAndPreparation",
																		new TextTemplateGroupDefinitionBuilder("TT_423")
																				.addTextTemplate("TT_423", "core")
																				.result())
																.markDetailed()
																.addTextWithTemplate("DetailsOnAnalyticalMethods",
																		new TextTemplateGroupDefinitionBuilder("TT_60113")
																				.addTextTemplate("TT_60113", RS)
																				.result())
																.markDetailed()
																.addPhysicalQuantity("FortificationLevel", PG6_60496_1())
																.addDoubleField("Recovery")
														)
														.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysisOfSoil")
																.addTextWithTemplate("DetailsOnSamplingOfSoil",
																		new TextTemplateGroupDefinitionBuilder("Details_on_sampling_of_soil")
																				.addTextTemplate("Details_on_sampling_of_soil", RS)
																				.result())
																.addTextWithTemplate("DetailsOnAnalyticalMethodologyForSoilResidues",
																		new TextTemplateGroupDefinitionBuilder("ANALYTICAL_METHODOLOGY_RADIOCHEMICAL_EXTRACTION_EFFICIENCY")
																				.addTextTemplate("ANALYTICAL_METHODOLOGY", RS)
																				.addTextTemplate("RADIOCHEMICAL_EXTRACTION_EFFICIENCY", RS)
																				.result()))))))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addText("OtherInformation", TextType.HTML))
				)

				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addText("StorageStability", TextType.LARGE)
						.addBlock(new SingleBlockDefinitionBuilder("SummaryOfRadioactiveResiduesInCrops")
								.addBlock(new RepeatableBlockDefinitionBuilder("SamplingAndResidues")
										.addPicklistSingle("TrialNo", PG6_60490())
										.addPicklistSingle("SamplingNo", PG6_60490())
										.addPicklistSingleWithRemarks("SamplingTiming", PG6_60512(), TextType.SMALL)
										.addText("GrowthStage", TextType.SMALL)
										.addDate("DateOfSampling", DateType.DATE)
										.addText("SamplingInformation", TextType.MEDIUM)
										.addPicklistSingle("SampledMaterialCommodity", PG6_60497())
										.addBlock(new RepeatableBlockDefinitionBuilder("ResidueLevels")
												.addDocumentReference("AnalyteIdentity", new DocumentDefinitionIdentifier[]{
														DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
												})
												.addText("AnalysisSampleDescription", TextType.SMALL)
												.addDate("ExtractionDate", DateType.DATE)
												.addDate("AnalysisDate", DateType.DATE)
												.addText("MethodID", TextType.SMALL)
												.addDoubleField("StorageStabilityFactor")
												.addText("UseOfFactor", TextType.SMALL)
												.addPicklistSingle("CorrectionByStorageStability", Z38())
												.addDoubleField("Recovery")
												.addPicklistSingle("CorrectionByRecovery", Z38())
												.addText("ReferencePortion", TextType.MEDIUM)
												.addRange("ResidueLevelMeasured", PG6_60496_1(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.addRange("ResidueLevelCalculated", PG6_60496_1(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.addRange("ResidueLevelCorrected", PG6_60496_1(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
										.addPhysicalQuantity("TotalMean", PG6_60496_1())))
						.addBlock(new SingleBlockDefinitionBuilder("SummaryOfRadioactiveResiduesInSoil")
								.addBlock(new RepeatableBlockDefinitionBuilder("RadioactiveResiduesInSoil")
										.addPicklistSingle("RadiolabelNo", PG6_60475())
										.addPicklistSingle("MetaboliteFraction", PG6_60481())
										.addDocumentReference("IdentityOfParentOrMetabolite", new DocumentDefinitionIdentifier[]{
												DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
										})
										.addBlock(new RepeatableBlockDefinitionBuilder("TRRsInSoilSamples")
												.addText("SoilSample", TextType.SMALL)
												.addRange("TRR", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.addRange("TRRPpm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.addPicklistSingleWithRemarks("RemarksOnResult", PG6_60516(), TextType.MEDIUM))))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addText("OtherInformation", TextType.HTML))
				)
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.addAttachment("AttachedDocument")
								.addText("Remarks", TextType.SMALL))
						.addAttachmentList("AttachedStudyReport")
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addPicklistSingleWithRemarks("InterpretationOfResults", Z55(), TextType.MEDIUM)
						.addText("Conclusions", TextType.LARGE)
						.addText("ExecutiveSummary", TextType.HTML)

				)
				.result();
		return result;
	}

}
