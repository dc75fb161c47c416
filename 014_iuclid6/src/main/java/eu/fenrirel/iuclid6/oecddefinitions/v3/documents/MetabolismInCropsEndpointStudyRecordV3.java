/*
 * Assembles, each time definition() is called, a GenericDocumentDefinition for the document named
 * by ID. One fluent DocumentDefinitionBuilder chain nests single and repeatable blocks of text,
 * picklist, range, boolean, attachment and reference fields, then calls result(). Each picklist
 * gets its entries from a private static factory: it creates a PhrasegroupDefinitionBuilder, sets
 * a default provider and bundle, passes the builder to a helper ending in _0 that appends the
 * entries, and returns result(). Nothing is shared between calls, so a group used by several
 * fields is built anew for each. Some fields name other blocks by dotted path strings, which ties
 * them to the block names in the chain.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance state. The four public constants identify the definition, the one public
 * method assembles it, and all phrase-group code sits in private static methods that take no input
 * beyond a builder.
 */
public class MetabolismInCropsEndpointStudyRecordV3 {

	/**
	 * Identifier passed as the first DocumentDefinitionBuilder argument, together with VERSION and
	 * PROVIDER. Its text has two dot-separated parts, and valueOf runs once when the class is
	 * initialised rather than on every definition() call.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops");
	/**
	 * Version passed as the second builder argument, created once from the string "3.0". It is
	 * separate from the per-group labels such as "v2.0" that the phrase-group constructors below
	 * receive.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider passed as the third builder argument. The same text "oecd" is also written out as a
	 * literal, not through this constant, as the default provider of many phrase groups and as the
	 * provider of most text templates.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Bundle name set on the document builder. Every phrase group sets the same value "oecdV3" as
	 * a literal default, and every addPhrase call repeats it, so changing this constant alone
	 * leaves those literals as they are.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns a newly built definition on every call, and every phrase-group factory below runs
	 * again while the chain is evaluated. Text template group ids in the chain are their template
	 * ids joined with underscores; for example, "TT_60001_TT_60002" holds TT_60001 and TT_60002.
	 * The TT_60010 group is built twice, once for each of the two test-material detail fields.
	 */
	public final GenericDocumentDefinition definition() {
		// Nesting follows the parentheses, not the indentation. A block's fields are the calls
		// chained on its own builder inside addBlock(...); after the closing parenthesis, the
		// chain continues on the parent. Traced that way, the document builder gets six top-level
		// blocks: AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
		// OverallRemarksAttachments and ApplicantSummaryAndConclusion. CrossReference is a sibling
		// of AttachedJustification. markConfidential and markDetailed are called on the block
		// builder directly after a particular field call, so keep them beside that field when
		// reordering.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addPicklistSingleWithRemarks("Endpoint", PG6_60289(), TextType.SMALL)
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
						.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
								.addTextTemplate("TT_60000", "oecd")
								.addTextTemplate("TT_60003", "oecd")
								.addTextTemplate("TT_60096", "oecd")
								.addTextTemplate("TT_60097", "oecd")
								.addTextTemplate("TT_60109", "oecd")
								.result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.addAttachment("AttachedJustification")
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
								)
								.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
										.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
										.addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
										.addText("Remarks", TextType.LARGE)
										)
						)
						.addBlock(new SingleBlockDefinitionBuilder("DataSource")
								.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
								.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
								.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
								)
						.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
								.addText("BackgroundInformation", TextType.HTML)
								.addPicklistSingleWithRemarks("ProductType", C111_2(), TextType.SMALL)
								.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
										.addPicklistSingle("Qualifier", Z06())
										.addPicklistSingle("Guideline", Z50())
										.addText("VersionRemarks", TextType.MEDIUM)
										.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
										)
														.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001", "oecd")
										.addTextTemplate("TT_60002", "core")
										.result())
										.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
										.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
												.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
												.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
												.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).markConfidential()
												.addPicklistSingleWithRemarks("Radiolabelling", T148(), TextType.SMALL)
												.addBlock(new RepeatableBlockDefinitionBuilder("RadiolabelledTestMaterial")
														.addPicklistSingle("RadiolabelNo", PG6_60475())
														.addText("SMILESNotation", TextType.MEDIUM)
														.addRange("RadiochemicalPurity", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
														.addRange("SpecificActivityAsReceived",PG6_60474(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
														.addRange("SpecificActivityOfDose",PG6_60474(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
														.addText("Remarks", TextType.SMALL)
														)
												)
										.addBlock(new SingleBlockDefinitionBuilder("TestSiteAndCropInformation")
												.addBlock(new RepeatableBlockDefinitionBuilder("TestCrops")
														.addPicklistSingle("TestCropNo", F137())
														.addPicklistSingleWithRemarks("TypeOfRotationalCrop", Z51(), TextType.SMALL)
														.addText("Crop", TextType.SMALL)
														.addText("CropCode", TextType.SMALL)
														.addText("Variety", TextType.SMALL)
														.addPicklistSingleWithRemarks("ScientificName", Z52(), TextType.SMALL)
														.addPicklistSingleWithRemarks("CropGroup", Z56(), TextType.SMALL)
														.addText("GrowthStageAtApplication", TextType.SMALL)
														.addText("GrowthStageAtHarvest", TextType.SMALL)
														.addText("HarvestedCommodities", TextType.SMALL)
														.addText("HarvestedProcedure", TextType.SMALL)
														)
												.addTextWithTemplate("DetailsOnTestCrops", new TextTemplateGroupDefinitionBuilder("TT_414").addTextTemplate("TT_414", "oecd").result())
												)
										.addBlock(new SingleBlockDefinitionBuilder("TestSiteAndSoilProperties")
												.addPicklistSingle("TestSiteType", Z49())
												.addBlock(new RepeatableBlockDefinitionBuilder("SoilProperties")
														.addPicklistSingle("SoilTypeNo", F137())
														.addText("SoilType", TextType.SMALL)
														.addRange("PH", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
														.addRange("OrganicMatter", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
														.addRange("Sand", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
														.addRange("Silt", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
														.addRange("Clay", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
														.addText("MoistureHoldingCapacity", TextType.SMALL)
														.addRange("CECMeg100G", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
														)
							.addText("DetailsOnTestSite", TextType.LARGE).markDetailed()
												)
										.addBlock(new SingleBlockDefinitionBuilder("EnvironmentalConditions")
												.addText("Temperature", TextType.SMALL)
												.addText("Rainfall", TextType.SMALL)
												.addText("Lighting", TextType.SMALL)
												.addText("PotentialForPhotodegradationOfSubstance", TextType.SMALL)
												)
										.addBlock(new SingleBlockDefinitionBuilder("Application")
												.addBlock(new RepeatableBlockDefinitionBuilder("UsePatternInformation")
														.addText("MethodOfApplication", TextType.SMALL)
														.addText("RateSOfApplication", TextType.SMALL)
														.addText("NumberOfApplications", TextType.SMALL)
														.addText("TimingOfApplications", TextType.SMALL)
														.addText("PHIPBI", TextType.SMALL)
														)
												.addTextWithTemplate("DetailsOnApplication", new TextTemplateGroupDefinitionBuilder("TT_415").addTextTemplate("TT_415", "core").result())
												.markDetailed()
						.addText("FurtherDetailsOnStudyDesign", TextType.LARGE).markDetailed()
												)
										.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
												.addText("DetailsOnSamplingAndAnalyticalMethods", TextType.HTML)
												.markDetailed()
							.addText("DetailsOnExtractionAndAnalysis", TextType.HTML)
												.addText("DetailsOnIdentificationAndCharacterisation", TextType.HTML)
												.addBlock(new RepeatableBlockDefinitionBuilder("FlowchartOfExtractionAndFractionationSchemes")
														.addText("Description", TextType.SMALL)
														.addAttachment("IllustrationPictureGraph", AttachmentType.IMAGE)
														)
												)
										.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysisOfSoil")
												.addTextWithTemplate("DetailsOnSamplingOfSoil", new TextTemplateGroupDefinitionBuilder("Details_on_sampling_of_soil")
														.addTextTemplate("Details_on_sampling_of_soil", "oecd")
														.result())
												.addTextWithTemplate("DetailsOnAnalyticalMethodologyForSoilResidues", new TextTemplateGroupDefinitionBuilder("ANALYTICAL_METHODOLOGY_RADIOCHEMICAL_EXTRACTION_EFFICIENCY")
														.addTextTemplate("ANALYTICAL_METHODOLOGY", "oecd")
														.addTextTemplate("RADIOCHEMICAL_EXTRACTION_EFFICIENCY", "oecd")
														.result())
												)
										.addBlock(new SingleBlockDefinitionBuilder("AppendixTreatmentGroups")
											.addBlock(new RepeatableBlockDefinitionBuilder("TreatmentGroups")
													.addText("TestNo",TextType.SMALL)
													.addText("Number",TextType.SMALL)
													.addText("PHIPBI",TextType.SMALL)
													.addText("MethodOfApplication",TextType.SMALL)
													.addText("RateSOfApplication",TextType.SMALL)
													.addText("NumberOfApplications",TextType.SMALL)
													.addText("TimingOfApplications",TextType.SMALL)
													.addText("MatrixRACOrExtract",TextType.SMALL)
													.addText("ExperimentalDescriptor",TextType.SMALL)
													.addText("Remarks",TextType.SMALL)
													.addDocumentReferenceMultiple("ReferenceCitation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
													.addRepeatableEntryReference("RadiolabelNo", "MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial")
													.addRepeatableEntryReference("TestCropNo","MaterialsAndMethods.TestSiteAndCropInformation.TestCrops")
													.addRepeatableEntryReference("SoilTypeNo", "MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties")
										)
								)
										.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
												.addText("OtherInformation", TextType.HTML)
												)
								)
						.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
								.addBlock(new SingleBlockDefinitionBuilder("TotalRadioactiveResidues")
										.addBlock(new RepeatableBlockDefinitionBuilder("ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod")
												.addPicklistSingle("TypeOfMethod", PG6_60473())
												.addRange("RecoveredEquivalentsMgKg", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.addRange("OverallExtractionEfficiency", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.addRange("DefinedResidueMgKg", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.addRange("DefinedResidueExtractionEfficiency", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												)
										.addText("Quantitation", TextType.MEDIUM)
										.addBlock(new RepeatableBlockDefinitionBuilder("TRRResults")
												.addPicklistSingle("RadiolabelNo", PG6_60475())
												.addBlock(new RepeatableBlockDefinitionBuilder("TRRsInMatrices")
														.addText("Matrix", TextType.SMALL)
														.addText("TimingAndApplication", TextType.SMALL)
														.addText("PreharvestIntervalPHI", TextType.SMALL)
														.addText("PlantBackIntervalPBI", TextType.SMALL)
														.addRange("TRR", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
														.addRange("TRRPpm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
														.addPicklistSingleWithRemarks("RemarksOnResult", PG6_60516(), TextType.MEDIUM)
														)
												)
										.addText("TotalRadioactiveResidues", TextType.LARGE)
										)
								.addBlock(new SingleBlockDefinitionBuilder("ExtractionCharacterisationAndDistributionOfResidues")
										.addBlock(new RepeatableBlockDefinitionBuilder("DistributionOfParentAndMetabolites")
												.addPicklistSingle("RadiolabelNo", PG6_60475())
												.addPicklistSingle("MetaboliteFraction", PG6_60480())
												.addDocumentReference("IdentityOfParentOrMetabolite", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
												.addBlock(new RepeatableBlockDefinitionBuilder("TRRsInMatrices")
														.addText("Matrix", TextType.SMALL)
														.addRange("TRR", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
														.addRange("TRRPpm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
														.addPicklistMultipleWithRemarks("RemarksOnResult",PG6_60516(), TextType.MEDIUM)
														)
												)
										.addText("DistributionOfResidues", TextType.LARGE)
										)
								.addBlock(new SingleBlockDefinitionBuilder("StorageStabilityOfResidues")
										.addBlock(new RepeatableBlockDefinitionBuilder("SummaryOfStorageConditions")
												.addText("MatrixRACOrExtract",TextType.SMALL)
												.addText("PlantBackIntervalPBI",TextType.SMALL)
												.addText("StorageTemperature", TextType.SMALL)
												.addText("ActualStudyDuration",TextType.SMALL)
												.addText("IntervalLimitOfDemonstratedStorageStability",TextType.SMALL)
												)
										.addText("StorageStability", TextType.LARGE)
										)
								.addBlock(new SingleBlockDefinitionBuilder("SummaryOfRadioactiveResiduesInCrops")
										.addBlock(new RepeatableBlockDefinitionBuilder("CharacterisationAndIdentificationOfRadioactiveResidues")
												.addPicklistSingle("RadiolabelNo", PG6_60475())
												.addPicklistSingle("MetaboliteFraction", PG6_60481())
												.addDocumentReference("IdentityOfParentOrMetabolite", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
												.addBlock(new RepeatableBlockDefinitionBuilder("TRRsInMatrices")
														.addText("Matrix", TextType.SMALL)
														.addRange("TRR", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
														.addRange("TRRPpm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
														.addPicklistSingleWithRemarks("RemarksOnResult",PG6_60516(), TextType.MEDIUM)
														)
												)
										.addText("CharacterisationAndIdentificationOfResidues", TextType.LARGE)
										)
								.addBlock(new SingleBlockDefinitionBuilder("SummaryOfRadioactiveResiduesInSoil")
										.addBlock(new RepeatableBlockDefinitionBuilder("RadioactiveResiduesInSoil")
												.addPicklistSingle("RadiolabelNo", PG6_60475())
												.addPicklistSingle("MetaboliteFraction", PG6_60481())
												.addDocumentReference("IdentityOfParentOrMetabolite", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
												.addBlock(new RepeatableBlockDefinitionBuilder("TRRsInSoilSamples")
									.addText("SoilSample", TextType.SMALL)
									.addRange("TRR", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addRange("TRRPpm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addPicklistSingleWithRemarks("RemarksOnResult",PG6_60516(), TextType.MEDIUM)
									)
								)
										)
								.addBlock(new SingleBlockDefinitionBuilder("ProposedMetabolicPathway")
										.addBlock(new RepeatableBlockDefinitionBuilder("IdentificationOfCompoundsFromMetabolismStudy")
												.addDocumentReference("IdentityOfCompound", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
												)
										.addText("MetabolicPathway", TextType.LARGE)
										.addAttachment("MetabolicMapPictureGraph", AttachmentType.IMAGE)
										)
								.addBlock(new SingleBlockDefinitionBuilder("AppendixMetabolitesAndTheirParentsInTreatmentGroups")
										.addBlock(new RepeatableBlockDefinitionBuilder("MetabolitesInTreatmentGroups")
												.addPicklistSingle("IDNo", PG6_60490())
												.addDocumentReference("IdentityOfCompound", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
												.addDocumentReferenceMultiple("ParentCompoundS", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
												.addRepeatableEntryReference("TreatmentGroupTestNo","MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups")
												.addPicklistSingle("Expertise", PG6_60517())
												.addPicklistMultiple("TypeOfExpertise", PG6_60518())
												)
										)
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
												.addText("OtherInformation", TextType.HTML)
												)
								)
						.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
								.addText("RemarksOnResults", TextType.HTML)
								.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
										.addAttachment("AttachedDocument")
										.addText("Remarks", TextType.SMALL)
										)
								.addAttachmentList("AttachedStudyReport")
								.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
								)
						.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
								.addText("Conclusions", TextType.LARGE)
								.addText("ExecutiveSummary", TextType.HTML)
								);

		// result() runs only after the whole chain has been evaluated. Several strings repeat
		// block names from the chain: "AdministrativeData.DataProtection" for setProtectedBy and
		// protectedBy, the RadiolabelNo, TestCropNo and SoilTypeNo paths in TreatmentGroups, and
		// "MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups" for TreatmentGroupTestNo.
		// Renaming or moving a named block therefore means editing every matching path string by
		// hand.
		return builder.result();

	}
	//Term: PG6-60289
	private static PhrasegroupDefinition PG6_60289() {
		// Every factory below has this shape. The constructor takes the group id, a version label
		// and false, and the method name is the id with '-' turned into '_', so "PG6-60289"
		// becomes PG6_60289. This group feeds the Endpoint picklist of AdministrativeData.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60289", "v2.0" , false);
		// Sets the group's default provider before any entry exists; each entry still passes its
		// own provider string, and here all three pass "oecd".
		builder.setDefaultProvider("oecd");
		// Same text as RESOURCE_BUNDLE_NAME, set as the default before the helper adds entries.
		builder.setDefaultResourceBundleName("oecdV3");
		// The helper receives and returns the same builder object, so this reassignment keeps the
		// same reference. Entries must be appended before result() is called on the next line.
		builder = PG6_60289_0(builder);
		// Produces the PhrasegroupDefinition that addPicklistSingleWithRemarks receives for
		// Endpoint; a new one is made on each definition() call.
		return builder.result();
	}
	/**
	 * Appends entries in the listed order. Every addPhrase call in this file passes a code, a
	 * provider string, "oecdV3", two varying flags, true, null and false, so only the code, the
	 * provider and the first two flags ever differ.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60289_0(PhrasegroupDefinitionBuilder builder) {
		// The three entries share provider and flags and differ only in their code.
		builder.addPhrase("61354", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62342", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62343", "oecd", "oecdV3", false, false, true, null, false);
		return builder;
	}

	//Term: Z05
	private static PhrasegroupDefinition Z05() {
		// StudyResultType picklist with twelve entries, whose providers mix "core", "oecd" and the
		// four-letter text "null".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4" , false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z05_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		// Entries are added in exactly this written order, which is not sorted by code.
		builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
		// 62036 and 62035, like 1173 at the end, set the second flag; they are also the group's
		// only "oecd"-provider entries.
		builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		// 1342 is the one entry here with the first flag true. The same code with the same flags
		// appears in many other groups of this file, and here it sits between other entries rather
		// than last.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	//Term: Y14-3
	private static PhrasegroupDefinition Y14_3() {
		// PurposeFlag picklist. Unlike the two groups before it, its default provider is "core".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1" , false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Y14_3_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
		// 8108 is the only entry naming a provider, "core", equal to the default; the other four
		// pass the text "null".
		builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	//Term: A36
	private static PhrasegroupDefinition A36() {
		// Picklist for the Reliability field, which is added without remarks. It has five entries.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0" , false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = A36_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
		// As in Z05, 1342 is the only entry with the first flag set.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	//Term: PG6-60013
	private static PhrasegroupDefinition PG6_60013() {
		// Picklist for RationalReliability, whose remarks text is TextType.LARGE. It has 23
		// entries.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2" , false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60013_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
		// Codes 60170 through 60191 are consecutive, 22 entries in all, followed by 1342.
		builder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	//Term: Z02
	private static PhrasegroupDefinition Z02() {
		// DataWaiving picklist with five entries, none of which sets either varying flag.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3" , false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z02_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
		// 1587 is the only entry naming "core" explicitly, while the group default set above is
		// "oecd".
		builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	//Term: Z52
	private static PhrasegroupDefinition Z52() {
		// Holds a single entry, yet definition() requests it twice: for the multiple picklist
		// DataWaivingJustification and for ScientificName in TestCrops. Each request builds its
		// own definition.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0" , false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z52_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
		// The lone entry is 1342 with the first flag true, so both fields get a group containing
		// just this code.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	//Term: PG6-60009
	private static PhrasegroupDefinition PG6_60009() {
		// Reason-purpose picklist for each AttachedJustification entry, made of eight consecutive
		// codes, 60006 through 60013.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1" , false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60009_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		// 60009 and 60011 name provider "oecd"; the other six pass the text "null".
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	//Term: PG6-60010
	private static PhrasegroupDefinition PG6_60010() {
		// Reason-purpose picklist for CrossReference entries. It repeats 60006 through 60009 from
		// PG6_60009 with identical arguments, but each group adds its own copies, so editing one
		// list leaves the other unchanged.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1" , false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60010_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
		// Codes are interleaved rather than sorted: 60014 comes before 60006, and 60015 sits
		// between 60007 and 60008.
		builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
		// Ends with 1342, which PG6_60009 does not contain.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	//Term: Z03
	private static PhrasegroupDefinition Z03() {
		// DataAccess picklist in DataSource with seven entries. All of them pass the text "null"
		// as provider, and the default is "core".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0" , false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z03_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
		// 1342 closes the list with the first flag set, as in most groups that contain it.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	//Term: Z30
	private static PhrasegroupDefinition Z30() {
		// Three-entry picklist for DataProtectionClaimed. Its 2480 also appears in Z08, Z40 and
		// T148, each with its own addPhrase call.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0" , false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z30_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	//Term: C111-2
	private static PhrasegroupDefinition C111_2() {
		// ProductType picklist in MaterialsAndMethods, with 29 entries in three runs.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111-2", "v1.1" , false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = C111_2_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder C111_2_0(PhrasegroupDefinitionBuilder builder) {
		// Six "core" entries, with 62349 listed second rather than in numeric place.
		builder.addPhrase("62344", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62349", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62345", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62346", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62347", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62348", "core", "oecdV3", false, false, true, null, false);
		// Codes 58392 through 58413 follow consecutively, 22 entries passing the text "null".
		builder.addPhrase("58392", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58393", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58394", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58395", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58396", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58397", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58398", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58399", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58400", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58401", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58402", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58403", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58404", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58405", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58406", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58407", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58408", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58409", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58410", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58411", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58412", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58413", "null", "oecdV3", false, false, true, null, false);
		// 1342 ends the list, again as the only entry with the first flag set.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	//Term: Z06
	private static PhrasegroupDefinition Z06() {
		// Qualifier picklist inside each Guideline entry: five entries passing "null", with no
		// flag set.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0" , false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z06_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	//Term: Z50
	private static PhrasegroupDefinition Z50() {
		// Guideline picklist paired with the Qualifier above in the same repeatable block. It
		// carries version label "v3.1" and ten entries.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z50", "v3.1" , false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z50_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z50_0(PhrasegroupDefinitionBuilder builder) {
		// 4541, 4540 and 2246 set the second flag. 2246 is the only entry in the file with both
		// the first and second flags true.
		builder.addPhrase("4541", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("4540", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		builder.addPhrase("62350", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62351", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62352", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62353", "core", "oecdV3", false, false, true, null, false);
		// 62621 and 62645 are the group's "oecd" entries, following four "core" ones.
		builder.addPhrase("62621", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62645", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	//Term: Z08
	private static PhrasegroupDefinition Z08() {
		// Deviation picklist for Guideline entries. Four of its codes recur in Z40 and T148, while
		// 2193 is shared with Z03 instead.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0" , false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z08_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		// 1173 sets the second flag here, as it does in Z05, Z40 and T148.
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	//Term: Z40
	private static PhrasegroupDefinition Z40() {
		// GLPComplianceStatement picklist. 4179 comes first, followed by four codes also listed in
		// Z08.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1" , false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z40_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	//Term: T148
	private static PhrasegroupDefinition T148() {
		// Radiolabelling picklist in TestMaterials. It uses the same codes as Z08, except that
		// 1342 takes the place of 2193.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T148", "v2.0" , false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T148_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T148_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		// 1342 sits in the middle here, so the entry with the first flag is not always last in a
		// group.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	//Term: PG6-60475
	private static PhrasegroupDefinition PG6_60475() {
		// Built five times per definition() call, once for each RadiolabelNo picklist. These are
		// in RadiolabelledTestMaterial, TRRResults, DistributionOfParentAndMetabolites,
		// CharacterisationAndIdentificationOfRadioactiveResidues and RadioactiveResiduesInSoil.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60475", "v1.0" , false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60475_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60475_0(PhrasegroupDefinitionBuilder builder) {
		// Ten consecutive "core" codes, 62354 through 62363, and no 1342 entry.
		builder.addPhrase("62354", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62355", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62356", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62357", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62358", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62359", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62360", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62361", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62362", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62363", "core", "oecdV3", false, false, true, null, false);
		return builder;
	}

	//Term: PG6-60474
	private static PhrasegroupDefinition PG6_60474() {
		// Passed, ahead of the range and numeric types, to the SpecificActivityAsReceived and
		// SpecificActivityOfDose ranges. These are the only addRange calls here that take a phrase
		// group, and the group is built once for each.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60474", "v1.1" , false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60474_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60474_0(PhrasegroupDefinitionBuilder builder) {
		// Sixteen entries: "oecd" codes 62622 to 62634, with "core" 62366 after 62625 and "core"
		// 62364 after 62634, then 1342.
		builder.addPhrase("62622", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62623", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62624", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62625", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62366", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62626", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62627", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62628", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62629", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62630", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62631", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62632", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62633", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62634", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62364", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	//Term: F137
	private static PhrasegroupDefinition F137() {
		// Shared by TestCropNo and SoilTypeNo and built separately for each. It is a 20-entry list
		// with no flags set.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0" , false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = F137_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F137_0(PhrasegroupDefinitionBuilder builder) {
		// Calls run in this written order: 2, then 4 through 11, then 3, then 4070 through 4079.
		// The 3 entry therefore comes after 11.
		builder.addPhrase("2", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("7", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("9", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("10", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("11", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3", "null", "oecdV3", false, false, true, null, false);
		// 4070 through 4079 also form the middle run of PG6_60490, added there by separate calls.
		builder.addPhrase("4070", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4071", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4072", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4073", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4074", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4075", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4076", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4077", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4078", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4079", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	//Term: Z51
	private static PhrasegroupDefinition Z51() {
		// TypeOfRotationalCrop picklist for TestCrops entries: two codes plus 1342.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z51", "v1.0" , false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z51_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z51_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4562", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4563", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	//Term: Z56
	private static PhrasegroupDefinition Z56() {
		// CropGroup picklist with 24 consecutive codes, 4567 through 4590, plus 1342: 25 entries.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z56", "v2.1" , false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z56_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z56_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4567", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4568", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4569", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4570", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4571", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4572", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4573", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4574", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4575", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4576", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4577", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4578", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4579", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4580", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4581", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4582", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4583", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4584", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4585", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4586", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4587", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4588", "null", "oecdV3", false, false, true, null, false);
		// 4589 and 4590 set the first flag, as the closing 1342 does.
		builder.addPhrase("4589", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4590", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	//Term: Z49
	private static PhrasegroupDefinition Z49() {
		// TestSiteType picklist in TestSiteAndSoilProperties. 4561 is listed before 4558 through
		// 4560.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z49", "v1.0" , false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z49_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z49_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4561", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4558", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4559", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4560", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	//Term: PG6-60473
	private static PhrasegroupDefinition PG6_60473() {
		// TypeOfMethod picklist for each
		// ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod entry: two "core" codes
		// and 1342.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60473", "v1.0" , false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60473_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60473_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62367", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62368", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	//Term: PG6-60516
	private static PhrasegroupDefinition PG6_60516() {
		// RemarksOnResult group, built four times. Three uses go through
		// addPicklistSingleWithRemarks, and the one in DistributionOfParentAndMetabolites goes
		// through addPicklistMultipleWithRemarks; all use TextType.MEDIUM remarks.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60516", "v1.0" , false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60516_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60516_0(PhrasegroupDefinitionBuilder builder) {
		// 62638 is the only "oecd" entry; 60206 to 60208 and 1342 pass the text "null".
		builder.addPhrase("62638", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	//Term: PG6-60480
	private static PhrasegroupDefinition PG6_60480() {
		// MetaboliteFraction picklist used only in DistributionOfParentAndMetabolites; the two
		// summary blocks use PG6_60481 instead.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60480", "v1.0" , false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60480_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60480_0(PhrasegroupDefinitionBuilder builder) {
		// Three consecutive "core" codes, 62376 through 62378, then 1342.
		builder.addPhrase("62376", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62377", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62378", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	//Term: PG6-60481
	private static PhrasegroupDefinition PG6_60481() {
		// MetaboliteFraction picklist for the crop and soil summary blocks, built once for each.
		// It has nine entries.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60481", "v1.0" , false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60481_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60481_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62369", "core", "oecdV3", false, false, true, null, false);
		// 2069 and the closing 1342 pass "null"; the other seven entries name "core".
		builder.addPhrase("2069", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62370", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62371", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62372", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62373", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62374", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62375", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	//Term: PG6-60490
	private static PhrasegroupDefinition PG6_60490() {
		// IDNo picklist of MetabolitesInTreatmentGroups. At 40 entries it is the largest group
		// here, and it has no 1342 entry.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60490", "v1.0" , false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60490_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60490_0(PhrasegroupDefinitionBuilder builder) {
		// Three runs: 58245 through 58254, then 4070 through 4079 as in F137, then "core" codes
		// 62450 through 62469.
		builder.addPhrase("58245", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58246", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58247", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58248", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58249", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58250", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58251", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58252", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58253", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58254", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4070", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4071", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4072", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4073", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4074", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4075", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4076", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4077", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4078", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4079", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62450", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62451", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62452", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62453", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62454", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62455", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62456", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62457", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62458", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62459", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62460", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62461", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62462", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62463", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62464", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62465", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62466", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62467", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62468", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62469", "core", "oecdV3", false, false, true, null, false);
		return builder;
	}

	//Term: PG6-60517
	private static PhrasegroupDefinition PG6_60517() {
		// Expertise picklist with two entries and neither varying flag set.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60517", "v1.0" , false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60517_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60517_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4830", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62639", "oecd", "oecdV3", false, false, true, null, false);
		return builder;
	}

	//Term: PG6-60518
	private static PhrasegroupDefinition PG6_60518() {
		// Feeds the multiple picklist TypeOfExpertise. All five entries name provider "oecd", the
		// same as the default.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60518", "v1.0" , false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60518_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60518_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62640", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62641", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62642", "oecd", "oecdV3", false, false, true, null, false);
		// 62643 and 62644 set the first flag, the only flagged entries in this group.
		builder.addPhrase("62643", "oecd", "oecdV3", true, false, true, null, false);
		builder.addPhrase("62644", "oecd", "oecdV3", true, false, true, null, false);
		return builder;
	}
}
