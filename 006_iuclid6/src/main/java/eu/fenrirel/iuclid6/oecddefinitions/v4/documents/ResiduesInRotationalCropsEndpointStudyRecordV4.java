/*
 * Builds, on each call, the definition of one study-record document type: a tree of named single
 * and repeatable blocks, the fields inside them, and the fixed phrase lists that their picklist
 * and unit fields offer. The public method definition() hands the identifier, version and provider
 * constants to a document builder and then declares every block and field in one chained
 * expression. For each picklist along the way it calls a private static factory. Each factory
 * creates its own phrase-group builder, sets its defaults, adds phrase codes directly or through
 * helpers that fill and return that same builder, and returns result(). Nothing is cached, so a
 * group used by several fields is built again for each use.
 */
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
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance state. Its only instance member is definition(), and everything that method
 * reads comes from static constants and static factory methods, so the result does not depend on
 * which instance is used. Every other method is a private static phrase-group factory or helper
 * that exists to feed definition(). Helpers are placed in no particular order in the class, so
 * find them by name rather than by position.
 */
public class ResiduesInRotationalCropsEndpointStudyRecordV4 {

	/**
	 * Identifier of this document definition, built with DocumentDefinitionIdentifier.valueOf from
	 * a fixed string and passed first to the document builder. The same factory also builds,
	 * inline in definition(), the identifiers that the reference fields target: LITERATURE,
	 * TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE. The field is public and static, so other
	 * code can name this definition without building it, and renaming the string changes the
	 * identity of every record built from it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops");
	/**
	 * Version handed to the document builder together with ID and PROVIDER. It is separate from
	 * the version strings of the phrase groups ("v1.0", "v2.0", "v3.0" and so on), which each
	 * factory writes as its own literal. Changing this constant therefore leaves every group
	 * version as it is, and changing a group version leaves this one untouched.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Provider passed to the document builder and to most of the text templates that definition()
	 * attaches. The phrase groups never read it and write "oecd" as a literal instead. Changing
	 * this value would therefore separate the document's provider from the provider of its
	 * phrases. It would also leave the templates TT_60002, TT_419, TT_422 and TT_423 unchanged,
	 * because they already name "core" explicitly.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Bundle name set on the document builder. Among the phrase groups only C111-2 reads this
	 * constant, both for its default and in every addPhrase call of its helper. Every other group
	 * passes the literal "oecdV4", which is the same text today. A change here would therefore
	 * reach the document and C111-2 but no other group.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Returns a freshly built definition on each call. The method reads no fields of this object,
	 * so calling it once or many times gives the same structure. All blocks and fields are
	 * declared in one chained expression, and the builder receives them in the order written.
	 * Every picklist factory it calls constructs a new phrase-group builder, so the cost of one
	 * call grows with the total phrase count. That count includes 1,564 addPhrase calls for the
	 * commodity group alone and five separate builds of PG6-60496-1.
	 */
	public final GenericDocumentDefinition definition() {

		// The document builder takes ID, VERSION and PROVIDER, then the bundle name, then names
		// "AdministrativeData.DataProtection" as the field that protects the document. The
		// AdministrativeData block passes the same dotted path to protectedBy, and the block then
		// adds a field named DataProtection through addPlainDataProtection. The path is therefore
		// spelled in three places: the two strings and the field name. Renaming the block or the
		// field means changing all three to keep them in step.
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

		// result() runs once, after the whole chain has executed, so every block and field above
		// is already registered when the definition is produced. The builder is a local variable
		// and is not kept anywhere, so the next call to definition() starts again from an empty
		// builder and rebuilds every phrase group.
		return endpointStudyRecordDefinitionBuilder.result();
	}
	/**
	 * Adds the forty codes of PG6-60490 in three runs: ten oecd codes 58245-58254, ten oecd codes
	 * 4070-4079, and twenty core codes 62450-62469. In addPhrase the three boolean arguments,
	 * called the first, second and third flag in these notes, are false, false and true here,
	 * followed by null and false. Only the code and its provider vary. The builder is returned as
	 * received, and PG6_60490 ignores the return.
	 */
	static private PhrasegroupDefinitionBuilder PG6_60490_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58245", "oecd", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("58246", "oecd", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("58247", "oecd", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("58248", "oecd", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("58249", "oecd", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("58250", "oecd", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("58251", "oecd", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("58252", "oecd", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("58253", "oecd", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("58254", "oecd", "oecdV4", false, false, true,
				null, false);
		// The code range drops from the 582xx run to 4070-4079 here, while the provider stays
		// "oecd". Insertion order is therefore not numeric: the builder receives the five-digit
		// codes before these four-digit ones, and that is the sequence that reaches result().
		builder.addPhrase("4070", "oecd", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4071", "oecd", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4072", "oecd", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4073", "oecd", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4074", "oecd", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4075", "oecd", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4076", "oecd", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4077", "oecd", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4078", "oecd", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4079", "oecd", "oecdV4", false, false, true, null,
				false);
		// From here to the end of the helper the provider argument is "core", even though
		// PG6_60490 sets "oecd" as the default provider. Each call still names its provider
		// explicitly, so these twenty core codes, 62450-62469, do not rely on the default.
		builder.addPhrase("62450", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62451", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62452", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62453", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62454", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62455", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62456", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62457", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62458", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62459", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62460", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62461", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62462", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62463", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62464", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62465", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62466", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62467", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62468", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62469", "core", "oecdV4", false, false, true,
				null, false);
		return builder;
	}
	/**
	 * Built three times per definition() call: once for TrialInformation.TrialNo and twice in
	 * SamplingAndResidues, for TrialNo and SamplingNo. Each call creates a new builder. Because
	 * the helper fills that builder in place and returns the same object, ignoring its return
	 * value loses nothing.
	 */
	static private PhrasegroupDefinition PG6_60490() {
		// The builder gets id "PG6-60490", its own version "v1.0" and false as the third
		// constructor argument. Every phrase group in this class passes false there, so a group
		// that passes true would be the first of its kind here.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60490", "v1.0", false);
		// The defaults are set before any phrase is added. Every addPhrase call in the helper
		// still passes both provider and bundle explicitly.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		PG6_60490_0(builder);
		return builder.result();
	}
	/**
	 * Five phrases: the core codes 4561, 4558, 4559 and 4560, in that order with 4561 first, then
	 * oecd 1342. Only 1342 has its first flag true. Code 1342 appears in 27 of the class's 40
	 * phrase groups, and in every one of them its first flag is true.
	 */
	static private PhrasegroupDefinitionBuilder Z49_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4561", "core", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4558", "core", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4559", "core", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4560", "core", "oecdV4", false, false, true, null,
				false);
		// 1342 is the only phrase in Z49 that names "oecd"; the other four rely on "core", which
		// is also this group's default.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null,
				false);
		return builder;
	}
	/**
	 * Picklist for TestSiteType, the first field of each trial's
	 * GeographicLocationAndSoilCharacteristics block. Its default provider is "core", which
	 * matches the first four phrases. The helper's return value is discarded, which is harmless
	 * because the helper returns the same builder it fills.
	 */
	static private PhrasegroupDefinition Z49() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z49", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		Z49_0(builder);
		return builder.result();
	}
	/**
	 * Second half of PG6-60542: 75 consecutive oecd codes, 63130-63204, then 1342. It runs after
	 * PG6_60542_0, which supplies 62930-63129. Together the two helpers give 275 numbered codes,
	 * 62930-63204, with no gap, and 1342 comes after them.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60542_1(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("63130", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63131", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63132", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63133", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63134", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63135", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63136", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63137", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63138", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63139", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63140", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63141", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63142", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63143", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63144", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63145", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63146", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63147", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63148", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63149", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63150", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63151", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63152", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63153", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63154", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63155", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63156", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63157", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63159", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63160", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63161", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63162", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63163", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63164", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63165", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63166", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63167", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63168", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63169", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63170", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63171", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63172", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63173", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63174", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63175", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63176", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63177", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63178", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63180", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63181", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63182", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63183", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63184", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63185", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63186", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63187", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63188", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63189", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63190", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63191", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63192", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63194", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63195", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63196", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63197", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63198", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63199", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63200", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63201", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63202", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63203", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63204", "oecd", "oecdV4", false, false, true, null, false);
		// Because PG6_60542 calls _0 before _1, this is the last addPhrase the group receives.
		// Moving it into _0 would place it before the 63130 run.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}
	/**
	 * Picklist for StateProvince in each trial's geographic block, version "v1.1". It runs _0,
	 * defined near the end of the class, before _1, defined just above. Both calls reassign
	 * builder from the helper's return; each helper returns the builder it received, so the
	 * reassignment keeps the same object.
	 */
	private static PhrasegroupDefinition PG6_60542() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60542", "v1.1", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = PG6_60542_0(builder);

		// The call is qualified with the class name even though it is in the same class; it
		// behaves exactly like an unqualified call.
		builder = ResiduesInRotationalCropsEndpointStudyRecordV4.PG6_60542_1(builder);

		return builder.result();
	}
	/**
	 * Three phrases: core 4562 and 4563, then oecd 1342 with the first flag true.
	 */
	private static PhrasegroupDefinitionBuilder Z51_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("4562", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4563", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}
	/**
	 * Picklist for TypeOfCrop, declared with addPicklistSingleWithRemarks and SMALL remarks. The
	 * default provider is "core", matching both numbered phrases; only 1342 names "oecd".
	 */
	private static PhrasegroupDefinition Z51() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z51", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = Z51_0(builder);

		return builder.result();
	}
	/**
	 * Seven phrases: six consecutive oecd codes, 62649-62654, then 1342. All seven name "oecd",
	 * matching the group default.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60519_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("62649", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62650", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62651", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62652", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62653", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62654", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}
	/**
	 * Picklist for TypeOfTrial, with SMALL remarks. It has the common shape of the PG6 groups
	 * here: id, "v1.0", false, default provider "oecd", bundle "oecdV4", one helper whose result
	 * is reassigned, then result().
	 */
	private static PhrasegroupDefinition PG6_60519() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60519", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = PG6_60519_0(builder);

		return builder.result();
	}
	/**
	 * Four phrases: oecd codes 62523, 62524 and 62525, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60504_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("62523", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62524", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62525", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}
	/**
	 * Picklist for CropGroupingPrimary, a plain single picklist without remarks. It sits next to
	 * CropGroup, which uses Z56 with remarks; the two are unrelated groups with disjoint codes.
	 */
	private static PhrasegroupDefinition PG6_60504() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60504", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = PG6_60504_0(builder);

		return builder.result();
	}
	/**
	 * Twenty-five phrases, all oecd: codes 4567 through 4590 in ascending order, then 1342. The
	 * last two numbered codes, 4589 and 4590, set the first flag true as 1342 does, so this group
	 * has three phrases with that flag rather than one.
	 */
	private static PhrasegroupDefinitionBuilder Z56_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("4567", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4568", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4569", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4570", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4571", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4572", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4573", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4574", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4575", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4576", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4577", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4578", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4579", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4580", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4581", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4582", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4583", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4584", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4585", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4586", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4587", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4588", "oecd", "oecdV4", false, false, true, null, false);
		// From here the first flag is true. 4589, 4590 and 1342 are the only phrases in Z56 so
		// marked; every earlier call passes false.
		builder.addPhrase("4589", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("4590", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}
	/**
	 * Picklist for CropGroup, with SMALL remarks, version "v2.1". The default provider "oecd" is
	 * also the provider that every phrase in Z56_0 names.
	 */
	private static PhrasegroupDefinition Z56() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z56", "v2.1", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = Z56_0(builder);

		return builder.result();
	}
	/**
	 * Only two phrases, 2480 then 2158, both oecd, and no 1342. The same pair in the same order
	 * opens Z08 and follows 4179 in Z40, and 2480 alone opens Z30. Each of those groups adds the
	 * codes through its own addPhrase calls, so editing this list does not affect the others.
	 */
	private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);

		return builder;
	}
	/**
	 * Used four times per definition() call: ControlPlot in each Plot, BareSoil in each
	 * application entry, and CorrectionByStorageStability and CorrectionByRecovery in each residue
	 * level. Each use calls Z38() again and builds a separate group. Its default provider is
	 * "core", while both phrases name "oecd" explicitly.
	 */
	private static PhrasegroupDefinition Z38() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = Z38_0(builder);

		return builder.result();
	}
	/**
	 * Fourteen oecd phrases: 2038, the run 62526-62533, then 6049, the run 62534-62536, and 1342.
	 * The two lower codes sit at the start and between the runs, so the insertion order is not
	 * numeric.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60505_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("2038", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62526", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62527", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62528", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62529", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62530", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62531", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62532", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62533", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6049", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62534", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62535", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62536", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}
	/**
	 * Picklist for MethodOfApplication in each application entry, a single picklist without
	 * remarks.
	 */
	private static PhrasegroupDefinition PG6_60505() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60505", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = PG6_60505_0(builder);

		return builder.result();
	}
	/**
	 * Seven oecd phrases: 62537-62542 in ascending order, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60506_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("62537", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62538", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62539", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62540", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62541", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62542", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}
	/**
	 * Unit list for SeedingRate, the only physical quantity in the application entry itself. The
	 * quantities in the active-ingredient entries below it use PG6-60508 to PG6-60511.
	 */
	private static PhrasegroupDefinition PG6_60506() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60506", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = PG6_60506_0(builder);

		return builder.result();
	}
	/**
	 * Forty-eight phrases from two providers. Core codes from 62543-62555 are interleaved with
	 * oecd codes from the 58439-58500 and 62574-62584 ranges, for example 62543 core, 58439 oecd,
	 * 62544 core. The order follows neither provider nor number, so it cannot be rebuilt by
	 * sorting on either. Only the last call, 58500, has the first flag true, and this group
	 * contains no 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60507_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("62543", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58439", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62544", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62545", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62546", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62547", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58442", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58443", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62548", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58446", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62549", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58447", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62550", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58448", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62551", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58450", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58452", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62552", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62553", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62554", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62555", "core", "oecdV4", false, false, true, null, false);
		// 58459 is added before 58456; like the rest of this list, the sequence is kept as
		// written, not sorted.
		builder.addPhrase("58459", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58456", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62574", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62575", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62576", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58473", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62577", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58475", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58477", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62578", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58478", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62579", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58483", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62580", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58486", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62581", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58488", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58490", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58491", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58492", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58494", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58495", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62582", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62583", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62584", "oecd", "oecdV4", false, false, true, null, false);
		// Last phrase of PG6-60507 and the only one in it with the first flag true. In most other
		// groups that position and flag belong to 1342.
		builder.addPhrase("58500", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}
	/**
	 * Picklist for FormulationType in each TestItem entry, a single picklist without remarks.
	 */
	private static PhrasegroupDefinition PG6_60507() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60507", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = PG6_60507_0(builder);

		return builder.result();
	}
	/**
	 * Nine oecd phrases: 58255, 4521, 4523, 2506, 2505, 1935, 8603, 62585, then 1342. Codes from
	 * several numeric ranges are mixed, and 2506 comes before 2505.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60508_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("58255", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4521", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4523", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2506", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2505", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8603", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62585", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}
	/**
	 * Unit list for NominalAIContent, the first physical quantity in each ActiveIngredients entry.
	 */
	private static PhrasegroupDefinition PG6_60508() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60508", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = PG6_60508_0(builder);

		return builder.result();
	}
	/**
	 * Seven oecd phrases: 62586, 2118, 2020, 1930, 2030, 62587, 1342. PG6_60511_0 shares 62586,
	 * 2118, 62587 and 1342 but differs in its remaining codes, so the two lists are not the same.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60509_0(PhrasegroupDefinitionBuilder pgb) {
		pgb.addPhrase("62586", "oecd", "oecdV4", false, false, true, null, false);
		pgb.addPhrase("2118", "oecd", "oecdV4", false, false, true, null, false);
		pgb.addPhrase("2020", "oecd", "oecdV4", false, false, true, null, false);
		pgb.addPhrase("1930", "oecd", "oecdV4", false, false, true, null, false);
		pgb.addPhrase("2030", "oecd", "oecdV4", false, false, true, null, false);
		pgb.addPhrase("62587", "oecd", "oecdV4", false, false, true, null, false);
		pgb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return pgb;
	}
	/**
	 * Unit list built twice per definition() call, once for AppliedAmountActual and once for
	 * AmountOfWaterUsedInSpray, both in each ActiveIngredients entry. The builder is reassigned
	 * from the helper's return, which is the same object.
	 */
	private static PhrasegroupDefinition PG6_60509() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60509", "v1.0", false);
		pgb.setDefaultProvider("oecd");
		pgb.setDefaultResourceBundleName("oecdV4");
		pgb = PG6_60509_0(pgb);
		return pgb.result();
	}
	/**
	 * Five oecd phrases: 62588-62591 in ascending order, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60510_0(PhrasegroupDefinitionBuilder pgb) {
	   pgb.addPhrase("62588", "oecd", "oecdV4", false, false, true, null, false);
	   pgb.addPhrase("62589", "oecd", "oecdV4", false, false, true, null, false);
	   pgb.addPhrase("62590", "oecd", "oecdV4", false, false, true, null, false);
	   pgb.addPhrase("62591", "oecd", "oecdV4", false, false, true, null, false);
	   pgb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
	   return pgb;
	}
	/**
	 * Unit list for AmountAISeedActual in each ActiveIngredients entry.
	 */
	private static PhrasegroupDefinition PG6_60510() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60510", "v1.0", false);
		pgb.setDefaultProvider("oecd");
		pgb.setDefaultResourceBundleName("oecdV4");
		pgb = PG6_60510_0(pgb);
		return pgb.result();
	}
	/**
	 * Six oecd phrases: 62586, 2118, 62593, 62587, 62592, 1342. 62593 is added before 62587 and
	 * 62592, so the order is not numeric.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60511_0(PhrasegroupDefinitionBuilder pgb) {
	   pgb.addPhrase("62586", "oecd", "oecdV4", false, false, true, null, false);
	   pgb.addPhrase("2118", "oecd", "oecdV4", false, false, true, null, false);
	   pgb.addPhrase("62593", "oecd", "oecdV4", false, false, true, null, false);
	   pgb.addPhrase("62587", "oecd", "oecdV4", false, false, true, null, false);
	   pgb.addPhrase("62592", "oecd", "oecdV4", false, false, true, null, false);
	   pgb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
	   return pgb;
	}
	/**
	 * Unit list for AppliedAmountCumulative in each ActiveIngredients entry.
	 */
	private static PhrasegroupDefinition PG6_60511() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60511", "v1.0", false);
		pgb.setDefaultProvider("oecd");
		pgb.setDefaultResourceBundleName("oecdV4");
		pgb = PG6_60511_0(pgb);
		return pgb.result();
	}
	/**
	 * Eight phrases from both providers: core 62504, 62505 and 62507, with no 62506, then oecd
	 * 3437, 58256 and 2282, then core 62470, then oecd 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60496_1_0(PhrasegroupDefinitionBuilder pgb) {
	   pgb.addPhrase("62504", "core", "oecdV4", false, false, true, null, false);
	   pgb.addPhrase("62505", "core", "oecdV4", false, false, true, null, false);
	   pgb.addPhrase("62507", "core", "oecdV4", false, false, true, null, false);
	   pgb.addPhrase("3437", "oecd", "oecdV4", false, false, true, null, false);
	   pgb.addPhrase("58256", "oecd", "oecdV4", false, false, true, null, false);
	   pgb.addPhrase("2282", "oecd", "oecdV4", false, false, true, null, false);
	   pgb.addPhrase("62470", "core", "oecdV4", false, false, true, null, false);
	   pgb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
	   return pgb;
	}
	/**
	 * Unit list used by five fields, each building its own copy: FortificationLevel in
	 * SamplingAndAnalyticalMethodology, ResidueLevelMeasured, ResidueLevelCalculated and
	 * ResidueLevelCorrected, and TotalMean. The id carries a "-1" suffix, which the factory and
	 * helper names mirror as _1 and _1_0.
	 */
	private static PhrasegroupDefinition PG6_60496_1() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60496-1", "v1.0", false);
		pgb.setDefaultProvider("oecd");
		pgb.setDefaultResourceBundleName("oecdV4");
		pgb = PG6_60496_1_0(pgb);
		return pgb.result();
	}
	/**
	 * Six oecd phrases: 62594-62598 in ascending order, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60512_0(PhrasegroupDefinitionBuilder pgb) {
	   pgb.addPhrase("62594", "oecd", "oecdV4", false, false, true, null, false);
	   pgb.addPhrase("62595", "oecd", "oecdV4", false, false, true, null, false);
	   pgb.addPhrase("62596", "oecd", "oecdV4", false, false, true, null, false);
	   pgb.addPhrase("62597", "oecd", "oecdV4", false, false, true, null, false);
	   pgb.addPhrase("62598", "oecd", "oecdV4", false, false, true, null, false);
	   pgb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
	   return pgb;
	}
	/**
	 * Picklist for SamplingTiming, with SMALL remarks, in each SamplingAndResidues entry.
	 */
	private static PhrasegroupDefinition PG6_60512() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60512", "v1.0", false);
		pgb.setDefaultProvider("oecd");
		pgb.setDefaultResourceBundleName("oecdV4");
		pgb = PG6_60512_0(pgb);
		return pgb.result();
	}
	// Adds the OECD V4 phrases of this phrasegroup to the given builder and returns it.
	private static PhrasegroupDefinitionBuilder PG6_60497_1(
			final PhrasegroupDefinitionBuilder campaignPhrasegroupBuilder) {
		// The first twenty-one calls here set the second flag true. From 63760 on it is false,
		// until the six calls starting at 64544 set it again. Every call in this helper names
		// "oecd", and the helper adds exactly 200 phrases.
		campaignPhrasegroupBuilder.addPhrase("64693", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64684", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64685", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64690", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64691", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64773", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63930", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63927", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63928", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63918", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63919", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63920", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63923", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63925", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63926", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63929", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63921", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63922", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63924", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63931", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63932", "oecd", "oecdV4", false, true, true, null, false);
		// The second flag is false from here through 64092, a long run of 63xxx and 64xxx codes in
		// no numeric order.
		campaignPhrasegroupBuilder.addPhrase("63760", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63792", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63765", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63775", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63759", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63761", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63762", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63763", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63764", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63772", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63776", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63777", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63778", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63779", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63781", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63783", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63785", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63786", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63787", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63789", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63788", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63770", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63773", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63774", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63791", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63794", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63766", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63767", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63768", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63769", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63771", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63780", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63782", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63784", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63790", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63793", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63795", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63802", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63809", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63813", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63820", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63825", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63798", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63801", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63806", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63808", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63810", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63812", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63818", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63819", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63824", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63796", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63797", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63799", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63800", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63803", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63804", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63805", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63807", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63811", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63814", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63815", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63816", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63817", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63821", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63822", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63823", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63829", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63826", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63827", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63828", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63830", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63831", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63832", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63833", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64095", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64104", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64094", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64093", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64096", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64097", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64098", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64099", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64100", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64101", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64105", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64106", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64107", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64110", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64114", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64122", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64117", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64118", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64119", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64120", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64123", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64121", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64126", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64127", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64128", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64130", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64131", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64132", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64134", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64135", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64136", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64138", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64140", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64141", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64142", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64143", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64145", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64146", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64147", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64148", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64149", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64150", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64151", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64153", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64154", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64155", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64157", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64159", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64160", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64109", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64102", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64103", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64108", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64111", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64112", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64115", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64113", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64124", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64116", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64129", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64125", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64133", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64137", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64139", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64144", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64152", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64156", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64158", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64092", "oecd", "oecdV4", false, false, true, null, false);
		// Six calls with the second flag true again: 64544, 64540-64543 and 64545.
		campaignPhrasegroupBuilder.addPhrase("64544", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64540", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64541", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64542", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64543", "oecd", "oecdV4", false, true, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64545", "oecd", "oecdV4", false, true, true, null, false);
		// Back to the second flag false for the rest of this helper, ending at 63846.
		campaignPhrasegroupBuilder.addPhrase("64471", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64463", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64464", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64466", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64467", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64469", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64472", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64465", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64468", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64470", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("64473", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63858", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63837", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63855", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63835", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63836", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63840", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63838", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63839", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63847", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63845", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63848", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63850", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63857", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63841", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63842", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63843", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63844", "oecd", "oecdV4", false, false, true, null, false);
		campaignPhrasegroupBuilder.addPhrase("63846", "oecd", "oecdV4", false, false, true, null, false);
		// Returns the same builder. PG6_60497 reassigns it and calls PG6_60497_2 next.
		return campaignPhrasegroupBuilder;
	}
	// Adds a series of OECD (and one core) phrases to the given phrase group builder and returns it.
	private static PhrasegroupDefinitionBuilder PG6_60497_6(final PhrasegroupDefinitionBuilder builder) {
		// Calls up to 64527 keep the second flag false. Every call from the core code 62489 to the
		// end of the helper sets it true, so within this helper the flag falls into one block of
		// each value.
		builder.addPhrase("64422", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64423", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64424", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64425", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64426", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64427", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64430", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64431", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64436", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64437", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64439", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64441", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64442", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64445", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64448", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64450", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64452", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64453", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64455", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64456", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64458", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64459", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64461", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64653", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64618", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64614", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64620", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64648", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64661", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64655", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64664", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64666", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64670", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64662", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64633", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64605", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64606", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64607", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64608", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64609", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64611", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64612", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64613", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64617", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64619", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64667", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64629", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64630", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64635", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64636", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64637", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64641", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64643", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64644", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64645", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64649", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64650", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64651", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64657", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64658", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64659", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64660", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64668", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64672", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64682", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64681", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64631", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64604", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64610", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64615", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64616", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64621", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64622", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64624", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64625", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64627", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64626", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64628", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64632", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64634", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64638", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64639", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64640", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64642", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64646", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64647", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64654", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64652", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64656", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64663", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64665", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64669", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64671", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64673", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64674", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64675", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64623", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64676", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64677", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64678", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64679", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64680", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64683", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64528", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64529", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64520", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64521", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64522", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64523", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64524", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64525", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64526", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64527", "oecd", "oecdV4", false, false, true, null, false);
		// The first call in this helper with the second flag true. It and the 86 calls after it,
		// 87 of the helper's 200, set that flag.
		builder.addPhrase("62489", "core", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63325", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63327", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63334", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63324", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63326", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63328", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63333", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63354", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63329", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63330", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63331", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63332", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63345", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63346", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63347", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63335", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63336", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63337", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63338", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63339", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63340", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63341", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63342", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63343", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63344", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63348", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63353", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63349", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63350", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63351", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63352", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63355", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63356", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63368", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63388", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63397", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63373", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63380", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63383", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63386", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63389", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63391", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63396", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63381", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63359", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63357", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63360", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63361", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63362", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63363", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63358", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63364", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63365", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63366", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63367", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63369", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63370", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63371", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63372", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63375", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63374", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63376", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63377", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63378", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63379", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63382", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63384", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63385", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63387", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63390", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63392", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63393", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63394", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63395", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63425", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63413", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63414", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63415", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63416", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63421", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63420", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63422", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63426", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63427", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63430", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63435", "oecd", "oecdV4", false, true, true, null, false);
		// Returns the builder it received; PG6_60497 then calls PG6_60497_7, the last helper.
		return builder;
	}
	/**
	 * Picklist for SampledMaterialCommodity in each SamplingAndResidues entry, and by far the
	 * largest group: eight helpers add 1,564 phrases, 200 each from _0 to _6 and 164 from _7. The
	 * helpers run in numeric order, which is not their order in the class. _1 and _6 appear first,
	 * then _7, then _0 and _2 to _5 further down.
	 */
	private static PhrasegroupDefinition PG6_60497() {
		// The version is "v2.0". The builder variable is reassigned after every helper; since each
		// helper returns the builder it received, all eight calls work on this one object.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60497", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// The order of these eight calls is the order in which the builder receives the phrases.
		// 1342 is added only by _7, so it stays last only while _7 runs last. Inserting a ninth
		// helper after _7 would put its phrases after 1342.
		builder = PG6_60497_0(builder);
		builder = PG6_60497_1(builder);
		builder = PG6_60497_2(builder);
		builder = PG6_60497_3(builder);
		builder = PG6_60497_4(builder);
		builder = PG6_60497_5(builder);
		builder = PG6_60497_6(builder);
		builder = PG6_60497_7(builder);
		return builder.result();
	}
	/**
	 * Final 164 phrases of PG6-60497, all oecd. Every call except the last has the second flag
	 * true. The last call adds 1342 with the first flag true instead.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60497_7(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("63436", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63438", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63439", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63424", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63433", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63412", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63418", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63417", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63419", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63423", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63429", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63428", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63431", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63432", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63434", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63437", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63441", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63440", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63399", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63398", "oecd", "oecdV4", false, true, true, null, false);
		// Codes jump from 63398 to 63549 here and return to the 634xx range further down; the list
		// keeps this sequence rather than sorting it.
		builder.addPhrase("63549", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63548", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63547", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63557", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63570", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63544", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63545", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63546", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63550", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63556", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63551", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63558", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63559", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63560", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63552", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63553", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63554", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63555", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63571", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63561", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63562", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63563", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63564", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63565", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63566", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63567", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63568", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63569", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63572", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63409", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63403", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63408", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63410", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63411", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63400", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63401", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63402", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63404", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63405", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63406", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63407", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63496", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63462", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63470", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63495", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63494", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63514", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63522", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63537", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63443", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63444", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63447", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63448", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63449", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63454", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63455", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63458", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63464", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63465", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63466", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63468", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63471", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63472", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63473", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63474", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63475", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63479", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63484", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63485", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63486", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63489", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63497", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63498", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63500", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63502", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63505", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63506", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63508", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63517", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63518", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63525", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63530", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63538", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63539", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63541", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63452", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63511", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63442", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63445", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63446", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63450", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63451", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63453", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63456", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63457", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63459", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63460", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63461", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63463", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63467", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63469", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63476", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63477", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63478", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63480", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63481", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63482", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63483", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63487", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63488", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63490", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63491", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63492", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63493", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63499", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63501", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63503", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63504", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63507", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63509", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63510", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63513", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63512", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63515", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63516", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63519", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63520", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63521", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63523", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63524", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63526", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63527", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63528", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63529", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63531", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63532", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63533", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63534", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63535", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63536", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63540", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63542", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63543", "oecd", "oecdV4", false, true, true, null, false);
		// Last phrase of PG6-60497 and the only one of its 1,564 with the first flag true.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	/**
	 * Picklist for RadiolabelNo, the first field of each RadioactiveResiduesInSoil entry. Its
	 * default provider is "oecd", yet all ten phrases its helper adds name "core".
	 */
	private static PhrasegroupDefinition PG6_60475() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60475", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60475_0(builder);
		return builder.result();
	}
	/**
	 * Ten core codes, 62354-62363, in ascending order. There is no 1342, and every call passes
	 * false, false, true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60475_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62354", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62355", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62356", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62357", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62358", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62359", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62360", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62361", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62362", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62363", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	/**
	 * Picklist for MetaboliteFraction, the second field of each RadioactiveResiduesInSoil entry.
	 */
	private static PhrasegroupDefinition PG6_60481() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60481", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60481_0(builder);
		return builder.result();
	}
	/**
	 * Nine phrases: core 62369, oecd 2069, core 62370-62375, then oecd 1342. 2069 is the only
	 * numbered oecd code, and it sits second.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60481_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62369", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2069", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62370", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62371", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62372", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62373", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62374", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62375", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	/**
	 * Picklist for RemarksOnResult in each TRRsInSoilSamples entry, with MEDIUM remarks.
	 */
	private static PhrasegroupDefinition PG6_60516() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60516", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60516_0(builder);
		return builder.result();
	}
	/**
	 * Five oecd phrases: 62638, then 60206, 60207 and 60208, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60516_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62638", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	/**
	 * Picklist for InterpretationOfResults in ApplicantSummaryAndConclusion, one of the four
	 * fields marked as document-summary parts, with MEDIUM remarks. Its default provider is
	 * "core".
	 */
	private static PhrasegroupDefinition Z55() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z55", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z55_0(builder);
		return builder.result();
	}
	/**
	 * Four phrases: core 4564, 4565 and 4566, then oecd 1342.
	 */
	private static PhrasegroupDefinitionBuilder Z55_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4564", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4565", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4566", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Picklist for Country in each trial's geographic block, version "v2.0". Its default provider
	 * is "domain", and it is the only group here with that default, though every phrase in both
	 * helpers names "oecd".
	 */
	private static PhrasegroupDefinition A31() {
		PhrasegroupDefinitionBuilder builder =
		new PhrasegroupDefinitionBuilder("A31", "v2.0", false);
		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("oecdV4");
		// A31_0 adds 200 phrases and A31_1 adds 50, in that order, for 250 in all.
		builder = A31_0(builder);
		builder = A31_1(builder);
		return builder.result();
	}

	/**
	 * Adds exactly 200 oecd phrases. Codes from very different ranges are interleaved, for example
	 * 2698, then 107 and 108, then 2701, so the order is not by code value. A new code has to go
	 * at a chosen place rather than be sorted in. Only 2935 has the second flag true, and no call
	 * sets the first flag.
	 */
	private static PhrasegroupDefinitionBuilder A31_0(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3446", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2683", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2684", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2685", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2686", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2688", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2689", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2690", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2692", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2695", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2696", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2697", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2698", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("107", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("108", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2701", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2702", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2703", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2704", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2705", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2707", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("147", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2708", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2709", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2710", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2711", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2720", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2722", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2723", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2724", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2725", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2726", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3421", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2727", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("184", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2729", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2730", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2736", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2734", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2735", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("206", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2746", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2747", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2748", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2749", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2750", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2751", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2754", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2755", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2759", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2764", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2769", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2771", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2774", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("286", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2773", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("304", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("307", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2765", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2882", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("333", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2790", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2791", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2792", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2799", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2800", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2801", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2803", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2804", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("754", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2805", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2813", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2815", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2817", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("766", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2897", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("779", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2825", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2826", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2827", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2828", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2829", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2834", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("807", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2835", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2836", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("810", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2838", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2839", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2840", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2841", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2842", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("7818", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2843", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2844", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2845", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2846", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2851", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2854", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2855", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2856", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("845", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("882", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2865", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2866", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2870", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2871", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("911", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("7819", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2876", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("916", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2877", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("918", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("7820", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2878", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2879", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2880", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2881", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2883", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2884", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2885", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2886", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("985", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2887", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2888", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2889", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2890", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2891", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1024", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1041", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2896", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2898", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2899", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2900", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2901", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2902", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1048", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2904", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2905", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2908", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2909", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2910", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1067", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3877", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2919", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2921", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2922", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("7821", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2924", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2925", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2926", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2930", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2932", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2933", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2934", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1158", "oecd", "oecdV4", false, false, true, null, false);
		// The one call in A31_0 whose second flag is true.
		builder.addPhrase("2935", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2938", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1161", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2939", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2940", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2941", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2942", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2945", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2946", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1175", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2977", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2984", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2985", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2986", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2987", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2988", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2989", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2994", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2995", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3000", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1394", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1401", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3027", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3028", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1496", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3177", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3175", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3176", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("7823", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3318", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3319", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3320", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("7824", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3321", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3322", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3323", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3324", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3325", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3326", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3328", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3332", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3333", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3336", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3337", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Last 50 phrases of A31. Three calls differ from the usual flags: 3362 and 1173 set the
	 * second flag true, and 1342 sets the first. 2207 and 1173 are added after 1342, so here 1342
	 * is third from last.
	 */
	private static PhrasegroupDefinitionBuilder A31_1(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3339", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1562", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3340", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3343", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3344", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3345", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1567", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3346", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3352", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3355", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3357", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3358", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1591", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1595", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3359", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3362", "oecd", "oecdV4", false, true, true, null, false);
		// 64842 sits among the 33xx codes, following 3362; like the rest of A31, the sequence is
		// kept as written.
		builder.addPhrase("64842", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3363", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3364", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3366", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3370", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3371", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3372", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3373", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3393", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3394", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1641", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3395", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3396", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3397", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3402", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3403", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3406", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1651", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1652", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3407", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3422", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3410", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3412", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3414", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3416", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3420", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3425", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3428", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3433", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3434", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3435", "oecd", "oecdV4", false, false, true, null, false);
		// The same three codes also end Z05, but there in the order 2207, 1342, 1173.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	/**
	 * Picklist for Reliability in AdministrativeData. Phrases are added straight onto the builder,
	 * with no helper, and result() is returned at once. It holds four core codes, 16, 18, 22 and
	 * 24, then oecd 1342.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return definition.result();
	}

	/**
	 * Picklist for ProductType in MaterialsAndMethods, with SMALL remarks, version "v1.1". It is
	 * the only group that takes its bundle from RESOURCE_BUNDLE_NAME instead of the literal
	 * "oecdV4", both here and in every call of its helper.
	 */
	private static PhrasegroupDefinition C111_2() {
		PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("C111-2", "v1.1",
				false);
		phrasegroupBuilder.setDefaultProvider("oecd");
		phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		phrasegroupBuilder = C111_2_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Twenty-nine phrases, each call spread over eight lines: core 62344 and 62349, then core
	 * 62345-62348, then oecd 58392-58413, then 1342. Only 1342 has the first flag true, and the
	 * last two arguments are null and false throughout.
	 */
	private static PhrasegroupDefinitionBuilder C111_2_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("62344",
				"core",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		// 62349 is added before 62345-62348, so the core codes are not in numeric order.
		phrasegroupBuilder.addPhrase("62349",
				"core",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("62345",
				"core",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("62346",
				"core",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("62347",
				"core",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("62348",
				"core",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		// First of 22 consecutive oecd codes, 58392 to 58413.
		phrasegroupBuilder.addPhrase("58392",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("58393",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("58394",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("58395",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("58396",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("58397",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("58398",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("58399",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("58400",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("58401",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("58402",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("58403",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("58404",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("58405",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("58406",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("58407",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("58408",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("58409",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("58410",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("58411",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("58412",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		phrasegroupBuilder.addPhrase("58413",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				false,
				false,
				true,
				null,
				false);
		// The closing phrase and the only one here with the first flag true.
		phrasegroupBuilder.addPhrase("1342",
				"oecd",
				RESOURCE_BUNDLE_NAME,
				true,
				false,
				true,
				null,
				false);
		return phrasegroupBuilder;
	}

	/**
	 * Picklist for ReasonPurpose in AttachedJustification. Eight oecd codes, 60006-60013, are
	 * added directly, with no 1342. PG6-60010, used for the field of the same name in
	 * CrossReference, shares 60006-60009 but is a separate group with different extra codes.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
		return definition.result();
	}

	/**
	 * Picklist for ReasonPurpose in CrossReference. Ten phrases: 60014, 60006, 60007, 60015,
	 * 60008, 60009, 60016, 60017, 60018 and 1342. The codes it does not share with PG6-60009 are
	 * interleaved with the shared ones rather than appended.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return definition.result();
	}

	/**
	 * Picklist for RationalReliability, which takes LARGE remarks; version "v1.2".
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60013_0(builder);
		return builder.result();
	}

	/**
	 * Twenty-three oecd phrases: the unbroken run 60170-60191, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Picklist for Endpoint, the first picklist in AdministrativeData, with SMALL remarks; version
	 * "v2.0".
	 */
	private static PhrasegroupDefinition PG6_60353() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60353", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60353_0(builder);
		return builder.result();
	}

	/**
	 * Two oecd phrases, 62518 then 61592, so the higher code comes first. No 1342 is added.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60353_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62518", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61592", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * First 200 phrases of PG6-60497, run before every other helper. All flags stay false, false,
	 * true. Fifteen codes, all between 62486 and 62502, name "core"; the other 185 name "oecd".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60497_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64564", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64562", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64567", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64572", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64568", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64570", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64565", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64571", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64566", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64563", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64569", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63279", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63280", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63281", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63282", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63284", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63285", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63283", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63278", "oecd", "oecdV4", false, false, true, null, false);
		// First core code of the group. Core and oecd calls alternate irregularly from here to
		// 62487.
		builder.addPhrase("62496", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63241", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63237", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62499", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63244", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63248", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63239", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63242", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62492", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62494", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62495", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62500", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63235", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63238", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63246", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63250", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63253", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62497", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62501", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63249", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63243", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62498", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62502", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63236", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63240", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63245", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63247", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63251", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63252", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63254", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63255", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63256", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63263", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63264", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63266", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63267", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63265", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63257", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63258", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63262", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63259", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63260", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63261", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64530", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63834", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62486", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62490", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62491", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62488", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64028", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62487", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63316", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63318", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63315", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63317", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63319", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63323", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63308", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63309", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63310", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63311", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63312", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63313", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63314", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63320", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63321", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63322", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63303", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63302", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63295", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63304", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63294", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63286", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63290", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63296", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63297", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63298", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63299", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63300", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63301", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63306", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63307", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63305", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63287", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63288", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63289", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63291", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63292", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63293", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63272", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63270", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63273", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63277", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63274", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63275", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63276", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63268", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63269", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63271", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64573", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64577", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64578", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64579", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64582", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64584", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64583", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64585", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64580", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64581", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64576", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64574", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64575", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64774", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64775", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64779", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64780", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64776", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64777", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64778", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64725", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64727", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64729", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64730", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64728", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64726", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64740", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64734", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64731", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64732", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64739", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64735", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64733", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64737", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64736", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64738", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64741", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64742", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64753", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64750", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64743", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64744", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64745", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64746", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64747", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64749", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64751", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64748", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64754", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64756", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64757", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64758", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64759", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64760", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64761", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64763", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64764", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64765", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64766", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64767", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64768", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64769", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64770", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64771", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64772", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64755", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64752", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64762", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64596", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64600", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64602", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64601", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64603", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64599", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64597", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64598", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64694", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64692", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64686", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64687", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64688", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64689", "oecd", "oecdV4", false, false, true, null, false);
		// Returns the builder it was given; PG6_60497 calls PG6_60497_1 next.
		return builder;
	}

	/**
	 * Third helper of PG6-60497, run after _1: 200 oecd phrases, all with flags false, false,
	 * true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60497_2(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("63849", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63851", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63852", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63853", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63854", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63856", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63719", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63716", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63718", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63720", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63721", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63723", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63724", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63725", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63726", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63727", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63728", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63729", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63730", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63731", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63732", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63734", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63737", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63736", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63741", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63743", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63744", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63745", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63747", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63751", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63752", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63753", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63755", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63758", "oecd", "oecdV4", false, false, true, null, false);
		// 63993 sits among the 637xx codes; the sequence is kept as written.
		builder.addPhrase("63993", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63715", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63717", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63722", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63733", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63735", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63738", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63739", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63740", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63742", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63746", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63748", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63749", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63750", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63754", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63756", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63757", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63868", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63869", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63862", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63864", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63866", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63884", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63885", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63888", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63889", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63898", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63902", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63903", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63905", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63907", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63911", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63913", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63914", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63915", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63900", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63912", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63859", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63860", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63861", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63863", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63865", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63867", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63870", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63871", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63872", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63873", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63874", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63875", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63876", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63877", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63878", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63879", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63880", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63881", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63882", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63883", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63886", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63887", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63890", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63891", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63892", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63893", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63894", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63895", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63896", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63897", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63899", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63901", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63904", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63906", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63908", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63909", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63910", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63916", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63917", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63953", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63943", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63933", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63934", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63935", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63956", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63936", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63937", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63941", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63944", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63939", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63949", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63950", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63952", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63954", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63955", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63957", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63958", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63959", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63940", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63962", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63965", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63967", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63970", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63971", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63972", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63973", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63974", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63975", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63978", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63979", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63980", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63981", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63983", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63984", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63985", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63938", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63942", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63945", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63946", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63947", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63948", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63951", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63960", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63961", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63963", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63964", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63966", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63968", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63969", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63976", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63977", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64021", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64024", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64022", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64023", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64284", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63998", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63987", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63990", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64003", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64005", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64013", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64015", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64017", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63989", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63991", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63992", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63994", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63995", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63997", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63999", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64000", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64001", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64002", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64004", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64010", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64012", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64014", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64016", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64018", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64019", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64020", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64026", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64027", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Fourth helper of PG6-60497: 200 oecd phrases. The first five, 64025 through 64011, keep the
	 * second flag false, and every call from 63583 on sets it true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60497_3(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64025", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63986", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63988", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63996", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64011", "oecd", "oecdV4", false, false, true, null, false);
		// From here to the end of the helper, 195 calls, the second flag is true.
		builder.addPhrase("63583", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63582", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63574", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63575", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63577", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63579", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63584", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63594", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63602", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63604", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63605", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63613", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63609", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63603", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63573", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63576", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63578", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63580", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63581", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63588", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63585", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63586", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63587", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63589", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63590", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63591", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63592", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63593", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63595", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63596", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63597", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63598", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63599", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63600", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63601", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63606", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63607", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63608", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63610", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63611", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63612", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64589", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64593", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64590", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64591", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64586", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64592", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64594", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64595", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64587", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64588", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64558", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64550", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64557", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64561", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64552", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64551", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64547", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64555", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64559", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64548", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64549", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64553", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64554", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64556", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64560", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64546", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63640", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63634", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63635", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63636", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63637", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63638", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63639", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63641", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63642", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63643", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63684", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63683", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63679", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63680", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63681", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63682", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63685", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63664", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63665", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63666", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63644", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63651", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63652", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63655", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63658", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63659", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63660", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63661", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63669", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63670", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63671", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63672", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63673", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63676", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63657", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63645", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63646", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63647", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63648", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63649", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63650", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63653", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63654", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63656", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63662", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63663", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63668", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63667", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63674", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63675", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63677", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63678", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63620", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63621", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63626", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63627", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63619", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63614", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63615", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63616", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63622", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63623", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63628", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63631", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63617", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63618", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63630", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63629", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63633", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63632", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63624", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63625", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64709", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64700", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64704", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64707", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64699", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64695", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64697", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64698", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64702", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64703", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64705", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64706", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64708", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64701", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64696", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64724", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64715", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64719", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64722", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64713", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64710", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64712", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64717", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64718", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64720", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64721", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64723", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64716", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64711", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64714", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63687", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63686", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63701", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63703", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63712", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63698", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63695", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63696", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63697", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63699", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63709", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63700", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63702", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63704", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63705", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63706", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63707", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63708", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63713", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63714", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63710", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63711", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63692", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63693", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63688", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63689", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	/**
	 * Fifth helper of PG6-60497: 200 oecd phrases. The second flag is true for 63690, 63694 and
	 * 63691, false for 64056-64060, true again for nine codes from 64531 to 64539 and for 64781,
	 * and false from 64044 to the end.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60497_4(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("63690", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63694", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63691", "oecd", "oecdV4", false, true, true, null, false);
		// Second flag false for these five codes.
		builder.addPhrase("64060", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64056", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64057", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64058", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64059", "oecd", "oecdV4", false, false, true, null, false);
		// Ten calls with the second flag true, ending at 64781.
		builder.addPhrase("64532", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64534", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64537", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64531", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64533", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64535", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64536", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64538", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64539", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("64781", "oecd", "oecdV4", false, true, true, null, false);
		// Second flag false from here to the end of this helper.
		builder.addPhrase("64044", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64045", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64042", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64041", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64039", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64050", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64029", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64032", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64037", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64038", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64040", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64043", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64046", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64047", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64049", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64052", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64053", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64054", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64055", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64048", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64030", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64031", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64033", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64034", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64035", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64036", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64051", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64087", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64066", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64061", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64062", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64063", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64065", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64067", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64069", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64071", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64072", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64073", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64075", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64076", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64077", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64078", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64081", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64080", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64084", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64086", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64088", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64091", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64064", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64068", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64070", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64074", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64079", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64082", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64083", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64085", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64089", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64090", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64180", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64181", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64185", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64189", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64190", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64192", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64195", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64196", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64198", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64200", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64202", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64201", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64203", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64182", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64183", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64184", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64186", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64187", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64188", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64191", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64194", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64197", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64199", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64161", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64174", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64177", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64162", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64163", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64165", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64171", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64175", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64164", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64166", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64167", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64170", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64168", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64169", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64172", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64173", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64176", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64178", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64219", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64237", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64204", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64205", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64209", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64212", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64216", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64220", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64221", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64222", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64223", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64240", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64242", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64244", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64248", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64252", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64206", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64208", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64210", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64211", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64213", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64214", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64215", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64217", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64218", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64224", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64225", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64226", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64227", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64228", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64229", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64230", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64231", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64232", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64233", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64234", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64235", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64236", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64238", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64239", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64241", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64243", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64245", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64246", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64247", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64249", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64250", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64251", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64253", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64254", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64511", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64477", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64509", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64476", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64479", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64481", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64484", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64485", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64486", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64497", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64501", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64502", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64504", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64506", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64510", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64513", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64515", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64503", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64474", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64490", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64496", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64498", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64517", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64475", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64478", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64482", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64483", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64487", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64488", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Sixth helper of PG6-60497: 200 oecd phrases, every one with flags false, false, true. It
	 * begins at 64489, right after 64488, the code on which _4 ended.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60497_5(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64489", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64491", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64492", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64493", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64494", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64495", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64499", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64500", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64505", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64507", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64508", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64512", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64514", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64516", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64518", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64519", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64341", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64305", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64332", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64357", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64297", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64369", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64294", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64299", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64304", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64307", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64310", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64311", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64313", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64314", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64315", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64312", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64317", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64346", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64320", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64391", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64324", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64325", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64326", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64330", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64333", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64335", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64336", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64339", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64342", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64343", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64345", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64349", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64352", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64353", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64354", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64358", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64359", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64361", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64362", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64363", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64364", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64365", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64370", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64371", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64372", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64373", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64374", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64377", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64378", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64379", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64384", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64385", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64389", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64338", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64382", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64318", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64295", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64296", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64298", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64300", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64301", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64302", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64303", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64306", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64308", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64309", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64316", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64319", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64321", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64322", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64323", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64327", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64328", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64329", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64331", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64334", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64337", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64340", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64344", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64347", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64348", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64350", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64351", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64355", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64356", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64360", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64366", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64367", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64375", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64368", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64380", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64381", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64383", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64386", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64387", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64388", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64390", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64376", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64392", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64393", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64267", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64280", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64266", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64271", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64277", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64279", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64283", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64282", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64287", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64289", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64292", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64268", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64275", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64290", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64255", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64256", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64257", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64258", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64259", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64260", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64261", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64262", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64263", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64264", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64265", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64269", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64270", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64272", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64273", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64274", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64276", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64278", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64281", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64285", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64286", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64288", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64291", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64293", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64432", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64398", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64399", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64444", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64443", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64397", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64400", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64403", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64402", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64407", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64408", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64409", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64410", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64420", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64419", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64421", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64428", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64429", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64433", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64434", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64438", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64440", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64446", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64447", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64449", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64451", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64454", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64457", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64460", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64462", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64435", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64394", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64395", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64396", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64401", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64404", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64405", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64411", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64406", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64412", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64413", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64414", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64415", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64416", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64417", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64418", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Picklist for GeographicRegion in each trial's geographic block. The helper's return value is
	 * dropped, which is harmless because the builder is final and filled in place.
	 */
	private static PhrasegroupDefinition PG6_60513() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60513", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		PG6_60513_0(builder);
		return builder.result();
	}

	/**
	 * Twenty-two oecd phrases, the unbroken run 62599-62620, each call spread over eight lines. No
	 * 1342 is added.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60513_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62599",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62600",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62601",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62602",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62603",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62604",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62605",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62606",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62607",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62608",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62609",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62610",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62611",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62612",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62613",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62614",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62615",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62616",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62617",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62618",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62619",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62620",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		return builder;
	}

	/**
	 * First half of PG6-60542: exactly 200 oecd codes, 62930 to 63129, in ascending order with no
	 * gaps. PG6_60542_1, defined near the top of the class, continues at 63130.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60542_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62930", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62931", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62932", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62933", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62934", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62935", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62936", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62937", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62938", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62939", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62940", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62941", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62942", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62943", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62944", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62945", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62946", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62947", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62948", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62949", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62950", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62951", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62952", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62953", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62954", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62955", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62956", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62957", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62958", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62959", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62960", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62961", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62962", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62963", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62964", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62965", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62966", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62967", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62968", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62969", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62970", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62971", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62972", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62973", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62974", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62975", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62976", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62977", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62978", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62979", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62980", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62981", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62983", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62984", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62985", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62986", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62987", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62988", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62989", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62990", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62991", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62992", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62993", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62994", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62995", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62996", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62997", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62998", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62999", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63000", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63001", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63002", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63003", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63004", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63005", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63010", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63011", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63012", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63013", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63014", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63015", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63016", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63017", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63018", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63019", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63020", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63021", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63022", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63023", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63024", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63025", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63026", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63027", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63028", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63029", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63030", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63031", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63032", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63033", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63034", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63035", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63036", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63037", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63038", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63039", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63040", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63041", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63042", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63043", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63044", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63045", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63046", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63047", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63048", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63049", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63050", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63051", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63052", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63053", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63054", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63055", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63056", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63057", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63058", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63059", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63060", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63061", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63062", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63063", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63064", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63065", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63066", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63067", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63068", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63069", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63070", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63071", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63072", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63073", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63074", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63075", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63076", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63077", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63078", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63079", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63080", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63081", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63082", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63083", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63084", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63085", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63086", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63087", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63088", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63089", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63090", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63091", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63092", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63093", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63094", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63095", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63096", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63097", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63098", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63099", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63100", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63101", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63102", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63103", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63104", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63105", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63106", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63107", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63108", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63109", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63110", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63111", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63112", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63113", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63114", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63115", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63116", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63117", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63118", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63119", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63120", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63121", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63122", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63123", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63124", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63125", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63126", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63127", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63128", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63129", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Picklist for PurposeFlag in AdministrativeData, a single picklist without remarks, version
	 * "v2.1". Its five core codes, 921, 1590, 1661, 8108 and 60020, are added directly.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
		return definition.result();
	}

	/**
	 * Picklist for DataWaiving in AdministrativeData; version "v2.3".
	 */
	private static PhrasegroupDefinition Z02()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z02_0(builder);

		return builder.result();
	}

	/**
	 * Five phrases: oecd 1588, core 1587, then oecd 982, 60022 and 2533. No 1342 is added.
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Picklist for DataAccess in DataSource, with SMALL remarks. Seven phrases: core 1838, 1837,
	 * 1835 and 1836, oecd 2193, core 60023, then oecd 1342. 2193 also appears in Z08.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return definition.result();
	}

	/**
	 * Picklist for StudyResultType, the field marked as a document-summary part right after
	 * Endpoint; version "v2.4".
	 */
	private static PhrasegroupDefinition Z05()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z05_0(builder);

		return builder.result();
	}

	/**
	 * Twelve phrases from both providers. 62036, 62035 and 1173 have the second flag true, and
	 * 1342 has the first. 62036 is added before 62035.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * Picklist for Qualifier, the first field of each Guideline entry. Five core codes, 1680,
	 * 1880, 2172, 2171 and 2175, are added directly.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
		return definition.result();
	}

	/**
	 * Picklist for Deviation in each Guideline entry, with SMALL remarks. Five oecd phrases: 2480,
	 * 2158, 2193, 2207, then 1173 with the second flag true. The default provider is "core".
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return definition.result();
	}

	/**
	 * Picklist for DataProtectionClaimed in DataSource, with SMALL remarks. Three phrases: oecd
	 * 2480, then core 4161 and 4162.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
		return definition.result();
	}

	/**
	 * Picklist for GLPComplianceStatement, version "v1.1". Five oecd phrases: 4179, 2480, 2158,
	 * 2207, then 1173 with the second flag true. Apart from the leading 4179 and the absence of
	 * 2193, it matches Z08's list.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return definition.result();
	}

	/**
	 * Picklist for DataWaivingJustification, the only multiple picklist in the document, with
	 * LARGE remarks. It holds a single phrase, 1342, with the first flag true.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return definition.result();
	}

	/**
	 * Picklist for the Guideline field of each Guideline entry. Its version, "v3.0", is the
	 * highest among the groups here. The helper's return value is dropped; the builder is final
	 * and filled in place.
	 */
	private static PhrasegroupDefinition Z53() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z53",
				"v3.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		Z53_0(builder);
		return builder.result();
	}

	/**
	 * Nine phrases, each call spread over eight lines: 62519-62522, 62647 and 62648, then 1342,
	 * 4539 and 2246. 1342 and 2246 set the first flag true, and 4539 and 2246 set the second. That
	 * makes 2246 the only phrase in the class with both flags true.
	 */
	private static PhrasegroupDefinitionBuilder Z53_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62519",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62520",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62521",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62522",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62647",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62648",
				"oecd",
				"oecdV4",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("1342",
				"null",
				"oecdV4",
				true,
				false,
				true,
				null,
				false);
		builder.addPhrase("4539",
				"null",
				"oecdV4",
				false,
				true,
				true,
				null,
				false);
		builder.addPhrase("2246",
				"null",
				"oecdV4",
				true,
				true,
				true,
				null,
				false);
		return builder;
	}
}
