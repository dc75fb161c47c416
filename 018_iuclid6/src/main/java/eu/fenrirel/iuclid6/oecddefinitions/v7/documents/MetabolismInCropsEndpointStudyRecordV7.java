/*
 * Declares, as one chain of builder calls, the nested blocks, fields, picklists, text templates
 * and attachments of the OECD v7 metabolism-in-crops endpoint study record. The top-level blocks
 * are AdministrativeData, DataSource, MaterialsAndMethods, OverallRemarksAttachments and
 * ApplicantSummaryAndConclusion, with ResultsAndDiscussion placed between MaterialsAndMethods and
 * OverallRemarksAttachments. Some blocks nest more blocks, either single or repeatable. Marks and
 * tags come right after the field they annotate, so their position in the chain matters. Several
 * strings are dotted block paths that must match the nesting built here, and renaming or moving a
 * block without editing them breaks those links.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Structure definition of the OECD v7 metabolism-in-crops endpoint study record. The class keeps
 * only constants. Each call to definition() creates new builders and repeats the whole build.
 */
public class MetabolismInCropsEndpointStudyRecordV7 {

	/**
	 * Identity of this document type, handed to the builder together with VERSION and PROVIDER.
	 * Changing the string yields a different document identity, not a renamed one.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops");
	/**
	 * Built once when the class loads and shared by every definition() call. "7.0" matches the V7
	 * in the class and package names.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Only the builder receives this constant. The text templates in definition() spell "oecd" (or
	 * "core") as their own literals, so changing PROVIDER leaves them as they are.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Passed to the builder through setResourceBundleName. It is the only bundle name this
	 * definition sets.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Builds the document definition of this endpoint study record.
	 */
	public final GenericDocumentDefinition definition() {
		// The chain runs once, top to bottom, and each nested builder is handed to its parent's
		// addBlock. setProtectedBy names "AdministrativeData.DataProtection", the DataProtection
		// field inside the AdministrativeData block. The repeatable entry references in
		// TreatmentGroups name the RadiolabelledTestMaterial, TestCrops and SoilProperties paths
		// under MaterialsAndMethods. MetabolitesInTreatmentGroups in turn points to
		// MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups. The block name
		// TRRsInMatrices appears under three different parents, so only the full path tells them
		// apart. Repeatable blocks use the type "list" or "repeatable", chosen per block.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			//-----------------------------------------------------------------
			//          Administrative Data
			//-----------------------------------------------------------------
			.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection")
					.addTags(  "Odyssey_v4.7", "REACH-IT_v3.3.3" )
					.addPlainDataProtection("DataProtection") 
					.markMultilingual()
					.addTags(  "BIDI_v2.7", "BIDI_v3.5" )
					.addPicklistSingleWithRemarks("Endpoint",
							OecdV7PhrasegroupDefinitionProvider.PG6_60289(),
							TextType.SMALL).markMultilingual()
					.addTags(  "REACH-IT_v3.3.3" )
					.addPicklistSingleWithRemarks("StudyResultType",
							OecdV7PhrasegroupDefinitionProvider.Z05(),
							TextType.SMALL).markMultilingual()
					.markDocumentSummaryPart()
					.addTags(  "DocumentSummary" )
					.addTags(  "BIDI_v2.7", "BIDI_v3.5" )
					.addPicklistSingle(
							"PurposeFlag",
							CoreV7PhrasegroupDefinitionProvider.Y14_3()).markMultilingual()
					.addTags( "Odyssey_v4.7" )
					.addBoolean("RobustStudy")
					.addBoolean("UsedForClassification")
					.addBoolean("UsedForMSDS")
					.addMultilingualText("StudyPeriod", TextType.SMALL)
					.addPicklistSingle(
							"Reliability",
							CoreV7PhrasegroupDefinitionProvider.A36()).markMultilingual()
					.markDocumentSummaryPart()
					.addTags(  "DocumentSummary" )
					.addPicklistSingleWithRemarks("RationalReliability",
							OecdV7PhrasegroupDefinitionProvider.PG6_60013(),
							TextType.LARGE).markMultilingual()
					.addPicklistSingle("DataWaiving",
							OecdV7PhrasegroupDefinitionProvider.Z02()).markMultilingual()
					.addTags( "Odyssey_v4.7" )
					.addPicklistMultipleWithRemarks("DataWaivingJustification",
							CoreV7PhrasegroupDefinitionProvider.Z52(),
							TextType.LARGE).markMultilingual()
					.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
							new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
								.addTextTemplate("TT_60000", "oecd")
								.addTextTemplate("TT_60003", "oecd")
								.addTextTemplate("TT_60096", "oecd")
								.addTextTemplate("TT_60097", "oecd")
								.addTextTemplate("TT_60109", "oecd")
								.result())
					.addBlock(
							new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedJustification")
								.markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose",
									OecdV7PhrasegroupDefinitionProvider.PG6_60009(),
									TextType.SMALL).markMultilingual()
								.addTags("RepBlockSummary")
					)
					.addBlock(
							new RepeatableBlockDefinitionBuilder("CrossReference")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingleWithRemarks("ReasonPurpose",
									OecdV7PhrasegroupDefinitionProvider.PG6_60010(),
									TextType.SMALL).markMultilingual()
								.addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation",
									DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
									DocumentType.ENDPOINT_SUMMARY,
									DocumentType.ENDPOINT_STUDY_RECORD,
									DocumentType.FLEXIBLE_SUMMARY)
								.addMultilingualText("Remarks", TextType.LARGE)
					)
			)
			//-----------------------------------------------------------------
			//          Data Source
			//-----------------------------------------------------------------
			.addBlock(
				new SingleBlockDefinitionBuilder("DataSource")
					.addTags( "REACH-IT_v3.3.3" )
					.addDocumentReferenceMultiple("Reference",
							DocumentDefinitionIdentifier.valueOf("LITERATURE"))
					.addPicklistSingleWithRemarks("DataAccess",
							CoreV7PhrasegroupDefinitionProvider.Z03(),
							TextType.SMALL).markMultilingual()
					.addTags(  "REACH-IT_v3.3.3" )
					.addPicklistSingleWithRemarks("DataProtectionClaimed",
							CoreV7PhrasegroupDefinitionProvider.Z30(),
							TextType.SMALL).markMultilingual()
			)
			//-----------------------------------------------------------------
			//          Materials And Methods
			//-----------------------------------------------------------------
			.addBlock(
				new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addMultilingualText("BackgroundInformation", TextType.HTML)
					.addPicklistSingleWithRemarks("ProductType",
							OecdV7PhrasegroupDefinitionProvider.C111_2(),
							TextType.SMALL).markMultilingual()
					.markDocumentSummaryPart()
					.addTags(  "DocumentSummary" )
					.addBlock(
							new RepeatableBlockDefinitionBuilder("Guideline")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Qualifier",
									OecdV7PhrasegroupDefinitionProvider.Z06()).markMultilingual()
								.addTags("RepBlockSummary")
								.addPicklistSingle("Guideline",
									OecdV7PhrasegroupDefinitionProvider.Z50()).markMultilingual()
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation",
									CoreV7PhrasegroupDefinitionProvider.Z08(),
									TextType.SMALL).markMultilingual()
					)
					.addMultilingualTextWithTemplate("MethodNoGuideline",
							new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
								.addTextTemplate("TT_60001", "oecd")
								.addTextTemplate("TT_60002", "core")
								.result())
					.addPicklistSingleWithRemarks("GLPComplianceStatement",
							OecdV7PhrasegroupDefinitionProvider.Z40(),
							TextType.SMALL).markMultilingual()
					.addBlock(
							new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation",
									DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
									new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
									new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result())
								.markConfidential()
								.addPicklistSingleWithRemarks("Radiolabelling",
									CoreV7PhrasegroupDefinitionProvider.T148(),
									TextType.SMALL).markMultilingual()
								.addBlock(
										new RepeatableBlockDefinitionBuilder("RadiolabelledTestMaterial")
											.withRepeatableType(RepeatableType.from("repeatable"))
											.addPicklistSingle("RadiolabelNo",
												OecdV7PhrasegroupDefinitionProvider.PG6_60475()).markMultilingual()
											.addTags("RepBlockSummary")
											.addMultilingualText("SMILESNotation", TextType.MEDIUM)
											.addRange("RadiochemicalPurity", RangeType.BOUNDED, NumericType.DOUBLE)
											.addRange("SpecificActivityAsReceived",
												OecdV7PhrasegroupDefinitionProvider.PG6_60474(),
												RangeType.BOUNDED,
												NumericType.DOUBLE).markMultilingual()
											.addRange("SpecificActivityOfDose",
												OecdV7PhrasegroupDefinitionProvider.PG6_60474(),
												RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual()
											.addMultilingualText("Remarks", TextType.SMALL)
								)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("TestSiteAndCropInformation")
							.addBlock(
									new RepeatableBlockDefinitionBuilder("TestCrops")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addPicklistSingle("TestCropNo",
											CoreV7PhrasegroupDefinitionProvider.F137()).markMultilingual()
										.addTags("RepBlockSummary")
										.addPicklistSingleWithRemarks("TypeOfRotationalCrop",
											CoreV7PhrasegroupDefinitionProvider.Z51(),
											TextType.SMALL).markMultilingual()
										.addMultilingualText("Crop", TextType.SMALL)
										.addMultilingualText("CropCode", TextType.SMALL)
										.addMultilingualText("Variety", TextType.SMALL)
										.addPicklistSingleWithRemarks("ScientificName",
											CoreV7PhrasegroupDefinitionProvider.Z52(),
											TextType.SMALL).markMultilingual()
										.addPicklistSingleWithRemarks("CropGroup",
											OecdV7PhrasegroupDefinitionProvider.Z56(),
											TextType.SMALL).markMultilingual()
										.addMultilingualText("GrowthStageAtApplication", TextType.SMALL)
										.addMultilingualText("GrowthStageAtHarvest", TextType.SMALL)
										.addMultilingualText("HarvestedCommodities", TextType.SMALL)
										.addMultilingualText("HarvestedProcedure", TextType.SMALL)
							)
							.addMultilingualTextWithTemplate("DetailsOnTestCrops",
									new TextTemplateGroupDefinitionBuilder("TT_414")
										.addTextTemplate("TT_414", "oecd")
										.result())
				    )
					.addBlock(
						new SingleBlockDefinitionBuilder("TestSiteAndSoilProperties")
							.addPicklistSingle("TestSiteType",
									OecdV7PhrasegroupDefinitionProvider.Z49()).markMultilingual()
							.markDocumentSummaryPart()
							.addTags(  "DocumentSummary" )
							.addBlock(
									new RepeatableBlockDefinitionBuilder("SoilProperties")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addPicklistSingle("SoilTypeNo",
											CoreV7PhrasegroupDefinitionProvider.F137()).markMultilingual()
										.addTags("RepBlockSummary")
										.addMultilingualText("SoilType", TextType.SMALL)
										.addRange("PH", RangeType.BOUNDED, NumericType.DOUBLE)
										.addRange("OrganicMatter", RangeType.BOUNDED, NumericType.DOUBLE)
										.addRange("Sand", RangeType.BOUNDED, NumericType.DOUBLE)
										.addRange("Silt", RangeType.BOUNDED, NumericType.DOUBLE)
										.addRange("Clay", RangeType.BOUNDED, NumericType.DOUBLE)
										.addMultilingualText("MoistureHoldingCapacity", TextType.SMALL)
										.addRange("CECMeg100G", RangeType.BOUNDED, NumericType.DOUBLE)
							)
							.addMultilingualText("DetailsOnTestSite", TextType.LARGE)
							.markDetailed()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("EnvironmentalConditions")
							.addMultilingualText("Temperature", TextType.SMALL)
							.addMultilingualText("Rainfall", TextType.SMALL)
							.addMultilingualText("Lighting", TextType.SMALL)
							.addMultilingualText("PotentialForPhotodegradationOfSubstance", TextType.SMALL)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("Application")
							.addBlock(
								new RepeatableBlockDefinitionBuilder("UsePatternInformation")
									.withRepeatableType(RepeatableType.from("repeatable"))
									.addMultilingualText("MethodOfApplication", TextType.SMALL)
									.addTags("RepBlockSummary")
									.addMultilingualText("RateSOfApplication", TextType.SMALL)
									.addText("NumberOfApplications", TextType.SMALL)
									.addMultilingualText("TimingOfApplications", TextType.SMALL)
									.addMultilingualText("PHIPBI", TextType.SMALL)
							)
							.addMultilingualTextWithTemplate("DetailsOnApplication",
									new TextTemplateGroupDefinitionBuilder("TT_415")
										.addTextTemplate("TT_415", "core")
										.result())
							.markDetailed()
							.addMultilingualText("FurtherDetailsOnStudyDesign", TextType.LARGE)
							.markDetailed()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
							.addMultilingualText("DetailsOnSamplingAndAnalyticalMethods", TextType.HTML)
							.markDetailed()
							.addMultilingualText("DetailsOnExtractionAndAnalysis", TextType.HTML)
							.addMultilingualText("DetailsOnIdentificationAndCharacterisation", TextType.HTML)
							.addBlock(
									new RepeatableBlockDefinitionBuilder("FlowchartOfExtractionAndFractionationSchemes")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addMultilingualText("Description", TextType.SMALL)
										.addTags("RepBlockSummary")
										.addAttachment("IllustrationPictureGraph", AttachmentType.IMAGE)
							)
					)
					.addBlock(
							new SingleBlockDefinitionBuilder("SamplingAndAnalysisOfSoil")
								.addMultilingualTextWithTemplate("DetailsOnSamplingOfSoil",
										new TextTemplateGroupDefinitionBuilder("Details_on_sampling_of_soil")
											.addTextTemplate("Details_on_sampling_of_soil", "oecd")
											.result())
								.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethodologyForSoilResidues",
										new TextTemplateGroupDefinitionBuilder("ANALYTICAL_METHODOLOGY_RADIOCHEMICAL_EXTRACTION_EFFICIENCY")
											.addTextTemplate("ANALYTICAL_METHODOLOGY", "oecd")
											.addTextTemplate("RADIOCHEMICAL_EXTRACTION_EFFICIENCY", "oecd")
											.result())
					)
					.addBlock(
							new SingleBlockDefinitionBuilder("AppendixTreatmentGroups")
								.addBlock(
										new RepeatableBlockDefinitionBuilder("TreatmentGroups")
											.withRepeatableType(RepeatableType.from("repeatable"))
											.addText("TestNo", TextType.SMALL)
											.addTags("RepBlockSummary")
											.addText("Number", TextType.SMALL)
											.addMultilingualText("PHIPBI", TextType.SMALL)
											.addMultilingualText("MethodOfApplication", TextType.SMALL)
											.addMultilingualText("RateSOfApplication", TextType.SMALL)
											.addText("NumberOfApplications", TextType.SMALL)
											.addMultilingualText("TimingOfApplications", TextType.SMALL)
											.addMultilingualText("MatrixRACOrExtract", TextType.SMALL)
											.addMultilingualText("ExperimentalDescriptor", TextType.SMALL)
											.addMultilingualText("Remarks", TextType.SMALL)
											.addDocumentReferenceMultiple("ReferenceCitation",
													DocumentDefinitionIdentifier.valueOf("LITERATURE"))
											.addRepeatableEntryReference("RadiolabelNo",
													"MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial")
											.addRepeatableEntryReference("TestCropNo",
													"MaterialsAndMethods.TestSiteAndCropInformation.TestCrops")
											.addRepeatableEntryReference("SoilTypeNo",
													"MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties")
							)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)
				)
			)
			//-----------------------------------------------------------------
			//          Results And Discussion
			//-----------------------------------------------------------------
			.addBlock(
				new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addBlock(
						new SingleBlockDefinitionBuilder("TotalRadioactiveResidues")
							.addBlock(
									new RepeatableBlockDefinitionBuilder("ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addPicklistSingle("TypeOfMethod",
											OecdV7PhrasegroupDefinitionProvider.PG6_60473()).markMultilingual()
										.addTags("RepBlockSummary")
										.addRange("RecoveredEquivalentsMgKg", RangeType.BOUNDED,
												NumericType.DOUBLE)
										.addRange("OverallExtractionEfficiency", RangeType.BOUNDED,
												NumericType.DOUBLE)
										.addRange("DefinedResidueMgKg", RangeType.BOUNDED,
												NumericType.DOUBLE)
										.addRange("DefinedResidueExtractionEfficiency", RangeType.BOUNDED,
												NumericType.DOUBLE)
							)
							.addMultilingualText("Quantitation", TextType.MEDIUM)
							.addBlock(
									new RepeatableBlockDefinitionBuilder("TRRResults")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addPicklistSingle("RadiolabelNo",
												OecdV7PhrasegroupDefinitionProvider.PG6_60475()).markMultilingual()
										.addTags("RepBlockSummary")
										.addBlock(
											new RepeatableBlockDefinitionBuilder("TRRsInMatrices")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addMultilingualText("Matrix", TextType.SMALL)
												.addTags("RepBlockSummary")
												.addMultilingualText("TimingAndApplication", TextType.SMALL)
												.addMultilingualText("PreharvestIntervalPHI", TextType.SMALL)
												.addMultilingualText("PlantBackIntervalPBI", TextType.SMALL)
												.addRange("TRR",
													RangeType.BOUNDED, NumericType.DOUBLE)
												.addRange("TRRPpm",
													RangeType.BOUNDED, NumericType.DOUBLE)
												.addPicklistSingleWithRemarks("RemarksOnResult",
														OecdV7PhrasegroupDefinitionProvider.PG6_60516(),
														TextType.MEDIUM).markMultilingual()
							)
					)
					.addMultilingualText("TotalRadioactiveResidues", TextType.LARGE)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("ExtractionCharacterisationAndDistributionOfResidues")
					.addBlock(
							new RepeatableBlockDefinitionBuilder("DistributionOfParentAndMetabolites")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addPicklistSingle("RadiolabelNo",
										OecdV7PhrasegroupDefinitionProvider.PG6_60475()).markMultilingual()
								.addTags("RepBlockSummary")
								.addPicklistSingle("MetaboliteFraction",
										OecdV7PhrasegroupDefinitionProvider.PG6_60480()).markMultilingual()
								.addDocumentReference("IdentityOfParentOrMetabolite",
										DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
								.addBlock(
									new RepeatableBlockDefinitionBuilder("TRRsInMatrices")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addMultilingualText("Matrix", TextType.SMALL)
										.addTags("RepBlockSummary")
										.addRange("TRR",
												RangeType.BOUNDED, NumericType.DOUBLE)
										.addRange("TRRPpm",
												RangeType.BOUNDED, NumericType.DOUBLE)
										.addPicklistMultipleWithRemarks("RemarksOnResult",
												OecdV7PhrasegroupDefinitionProvider.PG6_60516(),
												TextType.MEDIUM).markMultilingual()
								)
					)
					.addMultilingualText("DistributionOfResidues", TextType.LARGE)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("StorageStabilityOfResidues")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("SummaryOfStorageConditions")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addMultilingualText("MatrixRACOrExtract", TextType.SMALL)
							.addTags("RepBlockSummary")
							.addMultilingualText("PlantBackIntervalPBI", TextType.SMALL)
							.addMultilingualText("StorageTemperature", TextType.SMALL)
							.addMultilingualText("ActualStudyDuration", TextType.SMALL)
							.addMultilingualText("IntervalLimitOfDemonstratedStorageStability", TextType.SMALL)
					)
					.addMultilingualText("StorageStability", TextType.LARGE)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("SummaryOfRadioactiveResiduesInCrops")
					.addBlock(
							new RepeatableBlockDefinitionBuilder("CharacterisationAndIdentificationOfRadioactiveResidues")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addPicklistSingle("RadiolabelNo",
										OecdV7PhrasegroupDefinitionProvider.PG6_60475()).markMultilingual()
								.addTags("RepBlockSummary")
								.addPicklistSingle("MetaboliteFraction",
										OecdV7PhrasegroupDefinitionProvider.PG6_60481()).markMultilingual()
								.addDocumentReference("IdentityOfParentOrMetabolite",
										DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
								.addBlock(
									new RepeatableBlockDefinitionBuilder("TRRsInMatrices")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addMultilingualText("Matrix", TextType.SMALL)
										.addTags("RepBlockSummary")
										.addRange("TRR",
												RangeType.BOUNDED, NumericType.DOUBLE)
										.addRange("TRRPpm",
												RangeType.BOUNDED, NumericType.DOUBLE)
										.addPicklistSingleWithRemarks("RemarksOnResult",
												OecdV7PhrasegroupDefinitionProvider.PG6_60516(),
												TextType.MEDIUM).markMultilingual()
								)
					)
					.addMultilingualText("CharacterisationAndIdentificationOfResidues", TextType.LARGE)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("SummaryOfRadioactiveResiduesInSoil")
					.addBlock(
							new RepeatableBlockDefinitionBuilder("RadioactiveResiduesInSoil")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addPicklistSingle("RadiolabelNo",
										OecdV7PhrasegroupDefinitionProvider.PG6_60475()).markMultilingual()
								.addTags("RepBlockSummary")
								.addPicklistSingle("MetaboliteFraction",
										OecdV7PhrasegroupDefinitionProvider.PG6_60481()).markMultilingual()
								.addDocumentReference("IdentityOfParentOrMetabolite",
										DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
								.addBlock(
									new RepeatableBlockDefinitionBuilder("TRRsInSoilSamples")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addMultilingualText("SoilSample", TextType.SMALL)
										.addTags("RepBlockSummary")
										.addRange("TRR",
												RangeType.BOUNDED, NumericType.DOUBLE)
										.addRange("TRRPpm",
												RangeType.BOUNDED, NumericType.DOUBLE)
										.addPicklistSingleWithRemarks("RemarksOnResult",
												OecdV7PhrasegroupDefinitionProvider.PG6_60516(),
												TextType.MEDIUM).markMultilingual()
								)
					)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("ProposedMetabolicPathway")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("IdentificationOfCompoundsFromMetabolismStudy")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addDocumentReference("IdentityOfCompound",
								DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
							.addTags("RepBlockSummary")
					)
					.addMultilingualText("MetabolicPathway", TextType.HTML)
					.addAttachment("MetabolicMapPictureGraph", AttachmentType.IMAGE)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("AppendixMetabolitesAndTheirParentsInTreatmentGroups")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("MetabolitesInTreatmentGroups")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addPicklistSingle("IDNo",
									OecdV7PhrasegroupDefinitionProvider.PG6_60490()).markMultilingual()
							.addTags("RepBlockSummary")
							.addDocumentReference("IdentityOfCompound",
									DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
							.addDocumentReferenceMultiple("ParentCompoundS",
									DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
							.addRepeatableEntryReference("TreatmentGroupTestNo",
								"MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups")
							.addPicklistSingle("Expertise",
									OecdV7PhrasegroupDefinitionProvider.PG6_60517()).markMultilingual()
							.addPicklistMultiple("TypeOfExpertise",
									OecdV7PhrasegroupDefinitionProvider.PG6_60518()).markMultilingual()
					)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
			)
			)

			//-----------------------------------------------------------------
			//          Overall Remarks Attachments
			//-----------------------------------------------------------------
			.addBlock(
				new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
					.addMultilingualText("RemarksOnResults", TextType.HTML)
					.addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
							.withRepeatableType(RepeatableType.from("list"))
							.addAttachment("AttachedDocument")
							.markMultilingual()
							.addMultilingualText("Remarks", TextType.SMALL)
							.addTags("RepBlockSummary")
					)
					.addAttachmentList("AttachedStudyReport")
					.markMultilingual()
					.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
					.addAttachmentList("AttachedSanitisedDocsForPublication")
					.markMultilingual()
			)
			//-----------------------------------------------------------------
			//          Applicant Summary And Conclusion
			//-----------------------------------------------------------------
			.addBlock(
				new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
					.addMultilingualText("Conclusions", TextType.LARGE)
					.markDocumentSummaryPart()
					.addTags(  "DocumentSummary" )
					.addMultilingualText("ExecutiveSummary", TextType.HTML)
			);


		// The builder is local to this call, so only the finished result leaves the method.
		return builder.result();
	}

}
