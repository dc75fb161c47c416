/*
 * Defines the MetabolismInCrops endpoint study record, at version 4.0 from provider "oecd".
 * definition() builds it afresh through one fluent DocumentDefinitionBuilder chain, as a tree of
 * nested single and repeatable blocks holding text, picklist, range, attachment and
 * document-reference fields. Each picklist draws its allowed values from a private static pair of
 * methods: a zero-argument factory opens a PhrasegroupDefinitionBuilder with the group's
 * identifier, version and defaults, and a same-named overload appends the phrases and calls
 * result(). The four public constants identify the document and feed both the document builder and
 * the phrase group factories. Entries in later blocks point back at earlier repeatable blocks by
 * dotted path strings, so block names also serve as addresses.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance state: the four public constants and every phrase group method are static.
 * definition() reads only those, so the instance it runs on makes no difference to the result. The
 * public constants let other code name this document type, version and provider without building
 * the full definition.
 */
public class MetabolismInCropsEndpointStudyRecordV4 {
    /**
     * Identifier passed first to DocumentDefinitionBuilder. Its text before the dot matches the
     * DocumentType constant ENDPOINT_STUDY_RECORD, which the CrossReference block lists among
     * allowed targets. The type is written fully qualified here and throughout because it is not
     * among the imports.
     */
    public static final eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier ID = eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops");
    /**
     * Version of the document definition itself, created once from "4.0" when the class
     * initialises. Phrase groups carry their own version strings, such as "v2.4", in their builder
     * constructors, so changing this value leaves every group's version unchanged.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Provider key passed to the document builder. It is also the default provider for those
     * phrase group factories that call setDefaultProvider(PROVIDER); the rest pass the literal
     * "core". Individual phrases and text templates give their provider as literals ("oecd" or
     * "core"), so changing this constant does not change them.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Bundle name set on the document and as the default bundle of every phrase group. Each
     * addPhrase call writes the same text as the literal "oecdV4" instead of reading this
     * constant, so the two stay equal only while both are edited together.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";
    
    /**
     * Builds a new GenericDocumentDefinition on every call with nothing cached, so each call also
     * reruns every phrase group factory: PG6_60475() five times and PG6_60516() four times, each
     * producing its own PhrasegroupDefinition. The tree has six top-level blocks:
     * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
     * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Names repeat across blocks:
     * TRRsInMatrices sits under three parents, and Remarks and PHIPBI under several. RadiolabelNo
     * is a PG6_60475 picklist in five blocks but a repeatable entry reference in TreatmentGroups,
     * so an entry is identified by its full dotted path.
     */
    public final GenericDocumentDefinition definition() {
        // Modifier calls such as markMultilingual, markDocumentSummaryPart, markDetailed,
        // markConfidential and addTags name no field, so only their place in the chain decides
        // their target; keep them beside their neighbouring add calls when reordering. Path
        // strings must match block and field names exactly. setProtectedBy here and protectedBy on
        // AdministrativeData name its DataProtection field, and the addRepeatableEntryReference
        // calls name repeatable blocks such as
        // "MaterialsAndMethods.TestSiteAndCropInformation.TestCrops". Renaming or moving such a
        // block therefore also means editing these strings.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        			.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
        		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
        			.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
        			.addPlainDataProtection("DataProtection")
        			.markMultilingual()
        			.addTags("BIDI_v2.7","REACH-IT_v3.3.3")
        			.addPicklistSingleWithRemarks("Endpoint", PG6_60289(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
        			.addTags("REACH-IT_v3.3.3")
        			.addPicklistSingleWithRemarks("StudyResultType", Z05(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
        			.markDocumentSummaryPart().addTags("DocumentSummary")
        			.addTags("BIDI_v2.7","Odyssey_v4.7","REACH-IT_v3.3.3")
        			.addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual()
        			.addTags("Odyssey_v4.7")
        			.addBoolean("RobustStudy")
        			.addBoolean("UsedForClassification")
        			.addBoolean("UsedForMSDS")
        			.addMultilingualText("StudyPeriod", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        			.addPicklistSingle("Reliability", A36()).markMultilingual()
        			.markDocumentSummaryPart().addTags("DocumentSummary")
        			.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE).markMultilingual()
        			.addPicklistSingle("DataWaiving", Z02()).markMultilingual()
        			.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
        			.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE).markMultilingual()
        			.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000","oecd").addTextTemplate("TT_60003","oecd").addTextTemplate("TT_60096","oecd").addTextTemplate("TT_60097","oecd").addTextTemplate("TT_60109","oecd").result())
        			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
        				.addAttachment("AttachedJustification").markMultilingual()
        				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
        				.addTags("RepBlockSummary")
        			)
        			.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
        				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
        				.addTags("RepBlockSummary")
        				.addDocumentReference("RelatedInformation",
        				eu.fenrirel.iuclid6.structure.definition.document.DocumentType.FIXED_RECORD,
        				eu.fenrirel.iuclid6.structure.definition.document.DocumentType.FLEXIBLE_RECORD,
        				eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_SUMMARY,
        				eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD,
        				eu.fenrirel.iuclid6.structure.definition.document.DocumentType.FLEXIBLE_SUMMARY)
        				.addMultilingualText("Remarks", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)
        			)
        		)
        		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
        			.addTags("REACH-IT_v3.3.3")
        			.addDocumentReferenceMultiple("Reference", eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf("LITERATURE"))
        			.addPicklistSingleWithRemarks("DataAccess", Z03(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
        			.addTags("REACH-IT_v3.3.3")
        			.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
        		)
        		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
        			.addMultilingualText("BackgroundInformation", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)
        			.addPicklistSingleWithRemarks("ProductType", C111_2(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
        			.markDocumentSummaryPart().addTags("DocumentSummary")
        			.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
        				.addPicklistSingle("Qualifier", Z06()).markMultilingual()
        				.addTags("RepBlockSummary")
        				.addPicklistSingle("Guideline", Z50()).markMultilingual()
        				.addMultilingualText("VersionRemarks", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM)
        				.addPicklistSingleWithRemarks("Deviation", Z08(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
        			)
        			.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001","oecd").addTextTemplate("TT_60002","core").result())
        			.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
        			.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
        				.addDocumentReference("TestMaterialInformation", eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
        				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010","oecd").result())
        				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010","oecd").result())
        				.markConfidential()
        				.addPicklistSingleWithRemarks("Radiolabelling", T148(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
        				.addBlock(new RepeatableBlockDefinitionBuilder("RadiolabelledTestMaterial")
        					.addPicklistSingle("RadiolabelNo", PG6_60475()).markMultilingual()
        					.addTags("RepBlockSummary")
        					.addMultilingualText("SMILESNotation", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM)
        					.addRange("RadiochemicalPurity", eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        					.addRange("SpecificActivityAsReceived", PG6_60474(), eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
        					.addRange("SpecificActivityOfDose", PG6_60474(), eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
        					.addMultilingualText("Remarks", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        				)
        			)
        			.addBlock(new SingleBlockDefinitionBuilder("TestSiteAndCropInformation")
        				.addBlock(new RepeatableBlockDefinitionBuilder("TestCrops")
        					.addPicklistSingle("TestCropNo", F137()).markMultilingual()
        					.addTags("RepBlockSummary")
        					.addPicklistSingleWithRemarks("TypeOfRotationalCrop", Z51(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
        					.addMultilingualText("Crop", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addMultilingualText("CropCode", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addMultilingualText("Variety", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addPicklistSingleWithRemarks("ScientificName", Z52(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
        					.addPicklistSingleWithRemarks("CropGroup", Z56(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
        					.addMultilingualText("GrowthStageAtApplication", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addMultilingualText("GrowthStageAtHarvest", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addMultilingualText("HarvestedCommodities", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addMultilingualText("HarvestedProcedure", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        				)
        				.addMultilingualTextWithTemplate("DetailsOnTestCrops", new TextTemplateGroupDefinitionBuilder("TT_414").addTextTemplate("TT_414","oecd").result())
        			)
        			.addBlock(new SingleBlockDefinitionBuilder("TestSiteAndSoilProperties")
        				.addPicklistSingle("TestSiteType", Z49()).markMultilingual()
        				.markDocumentSummaryPart().addTags("DocumentSummary")
        				.addBlock(new RepeatableBlockDefinitionBuilder("SoilProperties")
        					.addPicklistSingle("SoilTypeNo", F137()).markMultilingual()
        					.addTags("RepBlockSummary")
        					.addMultilingualText("SoilType", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addRange("PH", eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        					.addRange("OrganicMatter", eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        					.addRange("Sand", eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        					.addRange("Silt", eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        					.addRange("Clay", eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        					.addMultilingualText("MoistureHoldingCapacity", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addRange("CECMeg100G", eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        				)
        				.addMultilingualText("DetailsOnTestSite", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE).markDetailed()
        			)
        			.addBlock(new SingleBlockDefinitionBuilder("EnvironmentalConditions")
        				.addMultilingualText("Temperature", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        				.addMultilingualText("Rainfall", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        				.addMultilingualText("Lighting", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        				.addMultilingualText("PotentialForPhotodegradationOfSubstance", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        			)
        			.addBlock(new SingleBlockDefinitionBuilder("Application")
        				.addBlock(new RepeatableBlockDefinitionBuilder("UsePatternInformation")
        					.addMultilingualText("MethodOfApplication", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addTags("RepBlockSummary")
        					.addMultilingualText("RateSOfApplication", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addText("NumberOfApplications", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addMultilingualText("TimingOfApplications", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addMultilingualText("PHIPBI", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        				)
        				.addMultilingualTextWithTemplate("DetailsOnApplication", new TextTemplateGroupDefinitionBuilder("TT_415").addTextTemplate("TT_415","core").result()).markDetailed()
        				.addMultilingualText("FurtherDetailsOnStudyDesign", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE).markDetailed()
        			)
        			.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
        				.addMultilingualText("DetailsOnSamplingAndAnalyticalMethods", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML).markDetailed()
        				.addMultilingualText("DetailsOnExtractionAndAnalysis", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)
        				.addMultilingualText("DetailsOnIdentificationAndCharacterisation", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)
        				.addBlock(new RepeatableBlockDefinitionBuilder("FlowchartOfExtractionAndFractionationSchemes")
        					.addMultilingualText("Description", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addTags("RepBlockSummary")
        					.addAttachment("IllustrationPictureGraph", eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType.IMAGE)
        				)
        			)
        			.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysisOfSoil")
        				.addMultilingualTextWithTemplate("DetailsOnSamplingOfSoil", new TextTemplateGroupDefinitionBuilder("Details_on_sampling_of_soil").addTextTemplate("Details_on_sampling_of_soil","oecd").result())
        				.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethodologyForSoilResidues", new TextTemplateGroupDefinitionBuilder("ANALYTICAL_METHODOLOGY_RADIOCHEMICAL_EXTRACTION_EFFICIENCY").addTextTemplate("ANALYTICAL_METHODOLOGY","oecd").addTextTemplate("RADIOCHEMICAL_EXTRACTION_EFFICIENCY","oecd").result())
        			)
        			.addBlock(new SingleBlockDefinitionBuilder("AppendixTreatmentGroups")
        				.addBlock(new RepeatableBlockDefinitionBuilder("TreatmentGroups")
        					.addText("TestNo", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addTags("RepBlockSummary")
        					.addText("Number", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addMultilingualText("PHIPBI", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addMultilingualText("MethodOfApplication", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addMultilingualText("RateSOfApplication", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addText("NumberOfApplications", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addMultilingualText("TimingOfApplications", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addMultilingualText("MatrixRACOrExtract", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addMultilingualText("ExperimentalDescriptor", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addMultilingualText("Remarks", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addDocumentReferenceMultiple("ReferenceCitation", eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf("LITERATURE"))
        					.addRepeatableEntryReference("RadiolabelNo", "MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial")
        					.addRepeatableEntryReference("TestCropNo", "MaterialsAndMethods.TestSiteAndCropInformation.TestCrops")
        					.addRepeatableEntryReference("SoilTypeNo", "MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties")
        				)
        			)
        			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
        				.addMultilingualText("OtherInformation", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)
        			)
        		)
        		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
        			.addBlock(new SingleBlockDefinitionBuilder("TotalRadioactiveResidues")
        				.addBlock(new RepeatableBlockDefinitionBuilder("ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod")
        					.addPicklistSingle("TypeOfMethod", PG6_60473()).markMultilingual()
        					.addTags("RepBlockSummary")
        					.addRange("RecoveredEquivalentsMgKg", eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        					.addRange("OverallExtractionEfficiency", eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        					.addRange("DefinedResidueMgKg", eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        					.addRange("DefinedResidueExtractionEfficiency", eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        				)
        				.addMultilingualText("Quantitation", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM)
        				.addBlock(new RepeatableBlockDefinitionBuilder("TRRResults")
        					.addPicklistSingle("RadiolabelNo", PG6_60475()).markMultilingual()
        					.addTags("RepBlockSummary")
        					.addBlock(new RepeatableBlockDefinitionBuilder("TRRsInMatrices")
        						.addMultilingualText("Matrix", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        						.addTags("RepBlockSummary")
        						.addMultilingualText("TimingAndApplication", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        						.addMultilingualText("PreharvestIntervalPHI", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        						.addMultilingualText("PlantBackIntervalPBI", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        						.addRange("TRR", eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        						.addRange("TRRPpm", eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        						.addPicklistSingleWithRemarks("RemarksOnResult", PG6_60516(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM).markMultilingual()
        					)
        				)
        				.addMultilingualText("TotalRadioactiveResidues", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)
        			)
        			.addBlock(new SingleBlockDefinitionBuilder("ExtractionCharacterisationAndDistributionOfResidues")
        				.addBlock(new RepeatableBlockDefinitionBuilder("DistributionOfParentAndMetabolites")
        					.addPicklistSingle("RadiolabelNo", PG6_60475()).markMultilingual()
        					.addTags("RepBlockSummary")
        					.addPicklistSingle("MetaboliteFraction", PG6_60480()).markMultilingual()
        					.addDocumentReference("IdentityOfParentOrMetabolite", eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
        					.addBlock(new RepeatableBlockDefinitionBuilder("TRRsInMatrices")
        						.addMultilingualText("Matrix", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        						.addTags("RepBlockSummary")
        						.addRange("TRR", eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        						.addRange("TRRPpm", eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        						.addPicklistMultipleWithRemarks("RemarksOnResult", PG6_60516(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM).markMultilingual()
        					)
        				)
        				.addMultilingualText("DistributionOfResidues", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)
        			)
        			.addBlock(new SingleBlockDefinitionBuilder("StorageStabilityOfResidues")
        				.addBlock(new RepeatableBlockDefinitionBuilder("SummaryOfStorageConditions")
        					.addMultilingualText("MatrixRACOrExtract", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addTags("RepBlockSummary")
        					.addMultilingualText("PlantBackIntervalPBI", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addMultilingualText("StorageTemperature", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addMultilingualText("ActualStudyDuration", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        					.addMultilingualText("IntervalLimitOfDemonstratedStorageStability", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        				)
        				.addMultilingualText("StorageStability", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)
        			)
        			.addBlock(new SingleBlockDefinitionBuilder("SummaryOfRadioactiveResiduesInCrops")
        				.addBlock(new RepeatableBlockDefinitionBuilder("CharacterisationAndIdentificationOfRadioactiveResidues")
        					.addPicklistSingle("RadiolabelNo", PG6_60475()).markMultilingual()
        					.addTags("RepBlockSummary")
        					.addPicklistSingle("MetaboliteFraction", PG6_60481()).markMultilingual()
        					.addDocumentReference("IdentityOfParentOrMetabolite", eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
        					.addBlock(new RepeatableBlockDefinitionBuilder("TRRsInMatrices")
        						.addMultilingualText("Matrix", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        						.addTags("RepBlockSummary")
        						.addRange("TRR", eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        						.addRange("TRRPpm", eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        						.addPicklistSingleWithRemarks("RemarksOnResult", PG6_60516(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM).markMultilingual()
        					)
        				)
        				.addMultilingualText("CharacterisationAndIdentificationOfResidues", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)
        			)
        			.addBlock(new SingleBlockDefinitionBuilder("SummaryOfRadioactiveResiduesInSoil")
        				.addBlock(new RepeatableBlockDefinitionBuilder("RadioactiveResiduesInSoil")
        					.addPicklistSingle("RadiolabelNo", PG6_60475()).markMultilingual()
        					.addTags("RepBlockSummary")
        					.addPicklistSingle("MetaboliteFraction", PG6_60481()).markMultilingual()
        					.addDocumentReference("IdentityOfParentOrMetabolite", eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
        					.addBlock(new RepeatableBlockDefinitionBuilder("TRRsInSoilSamples")
        						.addMultilingualText("SoilSample", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        						.addTags("RepBlockSummary")
        						.addRange("TRR", eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        						.addRange("TRRPpm", eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        						.addPicklistSingleWithRemarks("RemarksOnResult", PG6_60516(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM).markMultilingual()
        					)
        				)
        			)
        			.addBlock(new SingleBlockDefinitionBuilder("ProposedMetabolicPathway")
        				.addBlock(new RepeatableBlockDefinitionBuilder("IdentificationOfCompoundsFromMetabolismStudy")
        					.addDocumentReference("IdentityOfCompound", eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
        					.addTags("RepBlockSummary")
        				)
        				.addMultilingualText("MetabolicPathway", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)
        				.addAttachment("MetabolicMapPictureGraph", eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType.IMAGE)
        			)
        			.addBlock(new SingleBlockDefinitionBuilder("AppendixMetabolitesAndTheirParentsInTreatmentGroups")
        				.addBlock(new RepeatableBlockDefinitionBuilder("MetabolitesInTreatmentGroups")
        					.addPicklistSingle("IDNo", PG6_60490()).markMultilingual()
        					.addTags("RepBlockSummary")
        					.addDocumentReference("IdentityOfCompound", eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
        					.addDocumentReferenceMultiple("ParentCompoundS", eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
        					.addRepeatableEntryReference("TreatmentGroupTestNo", "MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups")
        					.addPicklistSingle("Expertise", PG6_60517()).markMultilingual()
        					.addPicklistMultiple("TypeOfExpertise", PG6_60518()).markMultilingual()
        				)
        			)
        			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
        				.addMultilingualText("OtherInformation", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)
        			)
        		)
        		.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
        			.addMultilingualText("RemarksOnResults", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)
        			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
        				.addAttachment("AttachedDocument").markMultilingual()
        				.addMultilingualText("Remarks", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
        				.addTags("RepBlockSummary")
        			)
        			.addAttachmentList("AttachedStudyReport").markMultilingual()
        			.addAttachment("IllustrationPicGraph", eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType.IMAGE)
        		)
        		.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
        			.addMultilingualText("Conclusions", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE).markDocumentSummaryPart()
        			.addTags("DocumentSummary")
        			.addMultilingualText("ExecutiveSummary", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)
        		)
        		.result();
    }


/**
 * Phrase group for AdministrativeData.Endpoint, the only field that uses it. Like every
 * zero-argument factory below, it starts a fresh PhrasegroupDefinitionBuilder on each call and
 * hands it to the overload of the same name.
 */
private static PhrasegroupDefinition  PG6_60289() {
		// The constructor takes the group identifier, its version string and a flag that is false
		// for every group in this class. The identifier uses hyphens ("PG6-60289") where the Java
		// method name has to use underscores. Defaults are set before the builder reaches the
		// overload, so they are in place before any phrase is added.
		return PG6_60289(new PhrasegroupDefinitionBuilder("PG6-60289","v2.0",false)
				.setDefaultProvider(PROVIDER)
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Receives a builder that already carries identifier and defaults, appends this group's
     * phrases in listed order and returns result(). Because it only appends, it would fill any
     * builder passed to it, not just the one its factory creates.
     */
    private static PhrasegroupDefinition  PG6_60289(PhrasegroupDefinitionBuilder builder) {
        // Three phrases, all from provider "oecd". Every addPhrase here passes the code, its
        // provider, the literal bundle "oecdV4", three booleans, null and false; the sixth
        // argument is true throughout, so only the fourth and fifth vary, and here both are false.
        return builder
                    .addPhrase("61354", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62342", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62343", "oecd", "oecdV4", false, false, true, null, false).result();
    }
/**
 * Result-type values for StudyResultType, a single picklist with a SMALL remarks text that is also
 * marked as a document summary part.
 */
private static PhrasegroupDefinition  Z05() {
		// Default provider is PROVIDER, although two entries, "1895" and "1885", name "core"
		// explicitly.
		return Z05(new PhrasegroupDefinitionBuilder("Z05","v2.4",false)
				.setDefaultProvider(PROVIDER)
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Twelve phrases in non-numeric order ("14" sits between "60002" and "1885"), passed to the
     * builder exactly as listed.
     */
    private static PhrasegroupDefinition  Z05(PhrasegroupDefinitionBuilder builder) {
        // Four entries differ from the false/false pattern: "62036", "62035" and "1173" set the
        // fifth argument true, and "1342" sets the fourth. "1342" carries the fourth argument true
        // in every group of this class that lists it.
        return builder
                    .addPhrase("1895", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("14", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("1885", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false)
                    .addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false)
                    .addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
                    .addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false).result();
    }
/**
 * Values for PurposeFlag, which is added with addPicklistSingle and so has no remarks text, unlike
 * the neighbouring Endpoint and StudyResultType pickers.
 */
private static PhrasegroupDefinition  Y14_3() {
		// The default provider is the literal "core" rather than PROVIDER, matching the five
		// phrases, which all name "core".
		return Y14_3(new PhrasegroupDefinitionBuilder("Y14-3","v2.1",false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Five phrases, none with the fourth or fifth argument true, and no "1342" entry.
     */
    private static PhrasegroupDefinition  Y14_3(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("921", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("1590", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("1661", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("8108", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("60020", "core", "oecdV4", false, false, true, null, false).result();
    }
/**
 * Reliability values; the field is a plain single picklist and is also marked as a document
 * summary part.
 */
private static PhrasegroupDefinition  A36() {
		// Default provider "core" differs from the explicit "oecd" of the last entry below.
		return A36(new PhrasegroupDefinitionBuilder("A36","v1.0",false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Four "core" phrases, "16" to "24" in even steps, followed by "1342" from "oecd" with the
     * fourth argument true.
     */
    private static PhrasegroupDefinition  A36(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("16", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("18", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("22", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("24", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false).result();
    }
/**
 * Feeds RationalReliability, a single picklist whose remarks use TextType.LARGE rather than the
 * SMALL used by most pickers in AdministrativeData.
 */
private static PhrasegroupDefinition  PG6_60013() {
		return PG6_60013(new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false)
				.setDefaultProvider(PROVIDER)
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Twenty-three phrases: the consecutive codes "60170" through "60191", twenty-two entries,
     * followed by "1342" as the only entry with the fourth argument true.
     */
    private static PhrasegroupDefinition  PG6_60013(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false).result();
    }
/**
 * Values for DataWaiving, added without remarks; the related DataWaivingJustification draws from
 * Z52 instead.
 */
private static PhrasegroupDefinition  Z02() {
		return Z02(new PhrasegroupDefinitionBuilder("Z02","v2.3",false)
				.setDefaultProvider(PROVIDER)
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Five phrases, all false/false; "1587" is the only one naming "core", while the default
     * provider is PROVIDER.
     */
    private static PhrasegroupDefinition  Z02(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("1587", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("982", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false).result();
    }
/**
 * Single-phrase group used twice per definition() call. It serves DataWaivingJustification as a
 * multiple picklist with LARGE remarks and TestCrops.ScientificName as a single picklist with
 * SMALL remarks, and each use gets its own built instance.
 */
private static PhrasegroupDefinition  Z52() {
		return Z52(new PhrasegroupDefinitionBuilder("Z52","v1.0",false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Its only entry is "1342" from "oecd" with the fourth argument true, even though the group's
     * default provider is "core".
     */
    private static PhrasegroupDefinition  Z52(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false).result();
    }
/**
 * Purposes for each AttachedJustification entry's ReasonPurpose, a single picklist with SMALL
 * remarks.
 */
private static PhrasegroupDefinition  PG6_60009() {
		return PG6_60009(new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false)
				.setDefaultProvider(PROVIDER)
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Eight consecutive codes "60006" to "60013", all "oecd" and all false/false; unlike PG6_60010
     * it has no "1342" entry.
     */
    private static PhrasegroupDefinition  PG6_60009(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false).result();
    }
/**
 * Purposes for each CrossReference entry's ReasonPurpose, paired in that block with a reference
 * that may target five document types.
 */
private static PhrasegroupDefinition  PG6_60010() {
		return PG6_60010(new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false)
				.setDefaultProvider(PROVIDER)
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Ten phrases. It repeats "60006" to "60009" from PG6_60009, interleaved with its own codes
     * "60014", "60015" and "60016" to "60018", and ends with "1342". Each group lists its own copy
     * of the shared codes, so a change to one must be made in both.
     */
    private static PhrasegroupDefinition  PG6_60010(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false).result();
    }
/**
 * Values for DataSource.DataAccess, a single picklist with SMALL remarks.
 */
private static PhrasegroupDefinition  Z03() {
		return Z03(new PhrasegroupDefinitionBuilder("Z03","v2.0",false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Seven phrases: five "core" codes in the order "1838", "1837", "1835", "1836", then "2193"
     * from "oecd", "60023" from "core" and finally "1342".
     */
    private static PhrasegroupDefinition  Z03(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("1838", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("1837", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("1835", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("1836", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60023", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false).result();
    }
/**
 * Values for DataSource.DataProtectionClaimed, a single picklist with SMALL remarks.
 */
private static PhrasegroupDefinition  Z30() {
		return Z30(new PhrasegroupDefinitionBuilder("Z30","v1.0",false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Three phrases: "2480" from "oecd" and "4161", "4162" from "core". "2480" also opens Z08 and
     * T148 and sits second in Z40.
     */
    private static PhrasegroupDefinition  Z30(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4161", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("4162", "core", "oecdV4", false, false, true, null, false).result();
    }
/**
 * Values for MaterialsAndMethods.ProductType, which is also marked as a document summary part.
 */
private static PhrasegroupDefinition  C111_2() {
		return C111_2(new PhrasegroupDefinitionBuilder("C111-2","v1.1",false)
				.setDefaultProvider(PROVIDER)
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Twenty-nine phrases: six "core" codes from "62344" to "62349" with "62349" listed second,
     * then twenty-two consecutive "oecd" codes "58392" to "58413", then "1342".
     */
    private static PhrasegroupDefinition  C111_2(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("62344", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62349", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62345", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62346", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62347", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62348", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("58392", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58393", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58394", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58395", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58396", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58397", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58398", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58399", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58400", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58401", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58402", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58403", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58404", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58405", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58406", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58407", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58408", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58409", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58410", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58411", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58412", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58413", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false).result();
    }
/**
 * Qualifier values for each Guideline entry, added without remarks.
 */
private static PhrasegroupDefinition  Z06() {
		return Z06(new PhrasegroupDefinitionBuilder("Z06","v1.0",false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Five "core" phrases, none flagged, with "2172" listed before "2171".
     */
    private static PhrasegroupDefinition  Z06(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("1680", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("1880", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("2172", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("2171", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("2175", "core", "oecdV4", false, false, true, null, false).result();
    }
/**
 * Values for each Guideline entry's Guideline field; "v3.1" is the highest version string among
 * the groups in this class.
 */
private static PhrasegroupDefinition  Z50() {
		return Z50(new PhrasegroupDefinitionBuilder("Z50","v3.1",false)
				.setDefaultProvider(PROVIDER)
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Ten phrases. The first three, all "oecd", set the fifth argument true, and "2246" also sets
     * the fourth. Four "core" codes "62350" to "62353" follow, then "62621", "62645" and "1342".
     */
    private static PhrasegroupDefinition  Z50(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("4541", "oecd", "oecdV4", false, true, true, null, false)
                    .addPhrase("4540", "oecd", "oecdV4", false, true, true, null, false)
                    .addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false)
                    .addPhrase("62350", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62351", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62352", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62353", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62621", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62645", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false).result();
    }
/**
 * Deviation values for each Guideline entry, with SMALL remarks.
 */
private static PhrasegroupDefinition  Z08() {
		return Z08(new PhrasegroupDefinitionBuilder("Z08","v2.0",false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Five "oecd" phrases. "2480", "2158", "2207" and "1173" also appear in Z40 and T148 with the
     * same argument values, "2193" is not in either, and "1173" carries the fifth argument true.
     */
    private static PhrasegroupDefinition  Z08(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false).result();
    }
/**
 * Values for GLPComplianceStatement, a single picklist with SMALL remarks.
 */
private static PhrasegroupDefinition  Z40() {
		return Z40(new PhrasegroupDefinitionBuilder("Z40","v1.1",false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * The same four codes shared with Z08 and T148, plus "4179" listed first.
     */
    private static PhrasegroupDefinition  Z40(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false).result();
    }
/**
 * Values for TestMaterials.Radiolabelling, a single picklist with SMALL remarks.
 */
private static PhrasegroupDefinition  T148() {
		return T148(new PhrasegroupDefinitionBuilder("T148","v2.0",false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Five phrases: the four codes shared with Z08 and Z40, plus "1342", which sits third here,
     * between "2158" and "2207", rather than last.
     */
    private static PhrasegroupDefinition  T148(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
                    .addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false).result();
    }
/**
 * Radiolabel numbers, the most reused group. RadiolabelledTestMaterial, TRRResults,
 * DistributionOfParentAndMetabolites, CharacterisationAndIdentificationOfRadioactiveResidues and
 * RadioactiveResiduesInSoil each call it, so one definition() call builds it five times.
 */
private static PhrasegroupDefinition  PG6_60475() {
		// Default provider is PROVIDER ("oecd"), while all ten phrases name "core".
		return PG6_60475(new PhrasegroupDefinitionBuilder("PG6-60475","v1.0",false)
				.setDefaultProvider(PROVIDER)
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Ten consecutive codes "62354" to "62363", none flagged and no "1342" entry.
     */
    private static PhrasegroupDefinition  PG6_60475(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("62354", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62355", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62356", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62357", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62358", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62359", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62360", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62361", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62362", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62363", "core", "oecdV4", false, false, true, null, false).result();
    }
/**
 * Passed as the second argument of the SpecificActivityAsReceived and SpecificActivityOfDose
 * ranges, so it is built twice per call; every other range in this document is added without a
 * phrase group.
 */
private static PhrasegroupDefinition  PG6_60474() {
		return PG6_60474(new PhrasegroupDefinitionBuilder("PG6-60474","v1.1",false)
				.setDefaultProvider(PROVIDER)
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Sixteen phrases: "62622" to "62625", then "62366" from "core", "62626" to "62634", "62364"
     * from "core" and finally "1342".
     */
    private static PhrasegroupDefinition  PG6_60474(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("62622", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62623", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62624", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62625", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62366", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62626", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62627", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62628", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62629", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62630", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62631", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62632", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62633", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62634", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62364", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false).result();
    }
/**
 * Numbering values for TestCrops.TestCropNo and SoilProperties.SoilTypeNo, so it is built twice
 * per definition() call.
 */
private static PhrasegroupDefinition  F137() {
		return F137(new PhrasegroupDefinitionBuilder("F137","v1.0",false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Twenty phrases. The ten "core" codes run "2", "4" to "11", then "3", so list order is not
     * numeric order. Ten "oecd" codes "4070" to "4079" follow, the same ten that sit in the middle
     * of PG6_60490.
     */
    private static PhrasegroupDefinition  F137(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("2", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("4", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("5", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("6", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("7", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("8", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("9", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("10", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("11", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("3", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("4070", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4071", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4072", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4073", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4074", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4075", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4076", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4077", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4078", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4079", "oecd", "oecdV4", false, false, true, null, false).result();
    }
/**
 * Values for TestCrops.TypeOfRotationalCrop, with SMALL remarks.
 */
private static PhrasegroupDefinition  Z51() {
		return Z51(new PhrasegroupDefinitionBuilder("Z51","v1.0",false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Three phrases: "4562" and "4563" from "core", then "1342".
     */
    private static PhrasegroupDefinition  Z51(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("4562", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("4563", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false).result();
    }
/**
 * Values for TestCrops.CropGroup, with SMALL remarks.
 */
private static PhrasegroupDefinition  Z56() {
		return Z56(new PhrasegroupDefinitionBuilder("Z56","v2.1",false)
				.setDefaultProvider(PROVIDER)
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Twenty-five phrases: twenty-two consecutive false/false codes "4567" to "4588", then "4589",
     * "4590" and "1342", the three entries with the fourth argument true, all placed at the end.
     */
    private static PhrasegroupDefinition  Z56(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("4567", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4568", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4569", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4570", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4571", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4572", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4573", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4574", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4575", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4576", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4577", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4578", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4579", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4580", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4581", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4582", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4583", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4584", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4585", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4586", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4587", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4588", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4589", "oecd", "oecdV4", true, false, true, null, false)
                    .addPhrase("4590", "oecd", "oecdV4", true, false, true, null, false)
                    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false).result();
    }
/**
 * Values for TestSiteType, which is also marked as a document summary part.
 */
private static PhrasegroupDefinition  Z49() {
		return Z49(new PhrasegroupDefinitionBuilder("Z49","v1.0",false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Five "core" and "oecd" phrases: "4561" precedes "4558" to "4560", then "1342".
     */
    private static PhrasegroupDefinition  Z49(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("4561", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("4558", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("4559", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("4560", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false).result();
    }
/**
 * Method types for each ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod entry,
 * added without remarks.
 */
private static PhrasegroupDefinition  PG6_60473() {
		return PG6_60473(new PhrasegroupDefinitionBuilder("PG6-60473","v1.0",false)
				.setDefaultProvider(PROVIDER)
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Three phrases: "62367" and "62368" from "core", then "1342".
     */
    private static PhrasegroupDefinition  PG6_60473(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("62367", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62368", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false).result();
    }
/**
 * Result remarks shared by four nested blocks, built four times per call: TRRsInMatrices under
 * TRRResults, DistributionOfParentAndMetabolites and
 * CharacterisationAndIdentificationOfRadioactiveResidues, and TRRsInSoilSamples. Under
 * DistributionOfParentAndMetabolites it is added with addPicklistMultipleWithRemarks; the other
 * three use the single form.
 */
private static PhrasegroupDefinition  PG6_60516() {
		return PG6_60516(new PhrasegroupDefinitionBuilder("PG6-60516","v1.0",false)
				.setDefaultProvider(PROVIDER)
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Five "oecd" phrases: "62638" first, then "60206" to "60208", then "1342".
     */
    private static PhrasegroupDefinition  PG6_60516(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("62638", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false).result();
    }
/**
 * MetaboliteFraction values for DistributionOfParentAndMetabolites only; the two summary blocks
 * that follow it use PG6_60481 instead.
 */
private static PhrasegroupDefinition  PG6_60480() {
		return PG6_60480(new PhrasegroupDefinitionBuilder("PG6-60480","v1.0",false)
				.setDefaultProvider(PROVIDER)
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Four phrases: "62376" to "62378" from "core", then "1342"; apart from "1342", no code is
     * shared with PG6_60481.
     */
    private static PhrasegroupDefinition  PG6_60480(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("62376", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62377", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62378", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false).result();
    }
/**
 * MetaboliteFraction values for CharacterisationAndIdentificationOfRadioactiveResidues and
 * RadioactiveResiduesInSoil, so it is built twice per call.
 */
private static PhrasegroupDefinition  PG6_60481() {
		return PG6_60481(new PhrasegroupDefinitionBuilder("PG6-60481","v1.0",false)
				.setDefaultProvider(PROVIDER)
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Nine phrases: "62369" and "62370" to "62375" from "core", with "2069" from "oecd" placed
     * second, then "1342".
     */
    private static PhrasegroupDefinition  PG6_60481(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("62369", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("2069", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62370", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62371", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62372", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62373", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62374", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62375", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false).result();
    }
/**
 * Identifier values for MetabolitesInTreatmentGroups.IDNo; at forty phrases it is the longest
 * group in this class.
 */
private static PhrasegroupDefinition  PG6_60490() {
		return PG6_60490(new PhrasegroupDefinitionBuilder("PG6-60490","v1.0",false)
				.setDefaultProvider(PROVIDER)
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Three runs: ten "oecd" codes "58245" to "58254", the ten "oecd" codes "4070" to "4079" also
     * listed in F137, and twenty "core" codes "62450" to "62469". None is flagged and there is no
     * "1342".
     */
    private static PhrasegroupDefinition  PG6_60490(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("58245", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58246", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58247", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58248", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58249", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58250", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58251", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58252", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58253", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("58254", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4070", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4071", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4072", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4073", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4074", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4075", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4076", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4077", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4078", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("4079", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62450", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62451", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62452", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62453", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62454", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62455", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62456", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62457", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62458", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62459", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62460", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62461", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62462", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62463", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62464", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62465", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62466", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62467", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62468", "core", "oecdV4", false, false, true, null, false)
                    .addPhrase("62469", "core", "oecdV4", false, false, true, null, false).result();
    }
/**
 * Expertise values for each MetabolitesInTreatmentGroups entry, a single picklist without remarks.
 */
private static PhrasegroupDefinition  PG6_60517() {
		return PG6_60517(new PhrasegroupDefinitionBuilder("PG6-60517","v1.0",false)
				.setDefaultProvider(PROVIDER)
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Two "oecd" phrases, "4830" and "62639"; only Z52 is smaller.
     */
    private static PhrasegroupDefinition  PG6_60517(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("4830", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62639", "oecd", "oecdV4", false, false, true, null, false).result();
    }
/**
 * TypeOfExpertise values, added with addPicklistMultiple, the only multiple picklist in this
 * document without remarks.
 */
private static PhrasegroupDefinition  PG6_60518() {
		return PG6_60518(new PhrasegroupDefinitionBuilder("PG6-60518","v1.0",false)
				.setDefaultProvider(PROVIDER)
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME));
	}

    /**
     * Five phrases: "62640" to "62642" are false/false, and the last two, "62643" and "62644", set
     * the fourth argument true, with no "1342" entry.
     */
    private static PhrasegroupDefinition  PG6_60518(PhrasegroupDefinitionBuilder builder) {
        return builder
                    .addPhrase("62640", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62641", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62642", "oecd", "oecdV4", false, false, true, null, false)
                    .addPhrase("62643", "oecd", "oecdV4", true, false, true, null, false)
                    .addPhrase("62644", "oecd", "oecdV4", true, false, true, null, false).result();
    }
}
