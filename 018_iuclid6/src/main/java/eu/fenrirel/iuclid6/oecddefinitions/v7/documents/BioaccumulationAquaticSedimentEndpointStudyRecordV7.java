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
 * Java definition class for the document
 * &#34;BioaccumulationAquaticSedimentEndpointStudyRecord&#34;, version 7.0.
 */
public class BioaccumulationAquaticSedimentEndpointStudyRecordV7 {
  
  /**
   * The document definition identifier of this document
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment");
  
  /**
   * The document version for this document
   */
  public static final Version VERSION = Versions.createVersion("7.0");
  
  /**
   * The provider of this document
   */
  public static final String PROVIDER = "oecd";
  
  /**
   * The resource bundle for i18n of this document
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV7";
  
  /**
   * Creates the generic document definition using the builder API.
   *      
   * @return This method returns the generic definition representation.
   */
  public final GenericDocumentDefinition definition() {
  	DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
	  	.setResourceBundleName(RESOURCE_BUNDLE_NAME)
	  	.setProtectedBy("AdministrativeData.DataProtection")
	  	.addBlock(new SingleBlockDefinitionBuilder(
	  		"AdministrativeData")
	  		.protectedBy("AdministrativeData.DataProtection")
	  		.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
	  		.addPlainDataProtection("DataProtection") // DataProtection protected without key DataProtection
	  		.markMultilingual()
	  		.addTags("BIDI_v2.7","BIDI_v3.5")
	  		.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60150(), TextType.SMALL) // Purpose
	  		.markMultilingual()
	  		.addTags("eChemPortal-PA_v3.0")
	  		.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL) // Study result type
	  		.markMultilingual()
	  		.markDocumentSummaryPart()
	  		.addTags("DocumentSummary")
	  		.addTags("eChemPortal-PA_v2.0","BIDI_v3.5")
	  		.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()) // Purpose
	  		.markMultilingual()
	  		.addTags("Odyssey_v4.7")
	  		.addBoolean("RobustStudy") // Robust summary report
	  		.addBoolean("UsedForClassification") // Used for classification and labelling
	  		.addBoolean("UsedForMSDS") // Used for hazard/risk assessment
	  		.addMultilingualText("StudyPeriod", TextType.SMALL) // Study period
	  		.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()) // Reliability
	  		.markMultilingual()
	  		.markDocumentSummaryPart()
	  		.addTags("DocumentSummary")
	  		.addTags("eChemPortal-PA_v3.0")
	  		.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE) // Rationale for reliability incl. deficiencies
	  		.markMultilingual()
	  		.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02()) // Data waiving status
	  		.markMultilingual()
	  		.addTags("REACH-IT_v3.3.3")
	  		.addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60151(), TextType.LARGE) // Data waiving justification
	  		.markMultilingual()
	  		.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",new TextTemplateGroupDefinitionBuilder(
	  			"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109") // Data waiving
	  			.addTextTemplate("TT_60000","oecd") // Read across - substance characterisation
	  			.addTextTemplate("TT_60003","oecd") // (Q)SAR
	  			.addTextTemplate("TT_60096","oecd") // Grouping of chemicals/Read-across
	  			.addTextTemplate("TT_60097","oecd") // Reason for data waiving
	  			.addTextTemplate("TT_60109","oecd") // Weight of evidence
	  			.result()) // Justification for data waiving
	  		.addBlock(new RepeatableBlockDefinitionBuilder( // Justification - Repeatable
	  			"AttachedJustification")
	  			.withRepeatableType(RepeatableType.from("list"))
	  				.addAttachment("AttachedJustification") // Attached justification
	  				.markMultilingual()
	  				.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL) // Reason for submission
	  				.markMultilingual()
	  				.addTags("RepBlockSummary")
	  		)
	  		.addBlock(new RepeatableBlockDefinitionBuilder( // Attached cross-reference justification - Repeatable
	  			"CrossReference")
	  			.withRepeatableType(RepeatableType.from("list"))
	  				.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL) // Reason for submission
	  				.markMultilingual()
	  				.addTags("RepBlockSummary")
	  				.addDocumentReference("RelatedInformation", // Reference to document record for cross reference
	  				DocumentType.FIXED_RECORD,
	  				DocumentType.FLEXIBLE_RECORD,
	  				DocumentType.ENDPOINT_SUMMARY,
	  				DocumentType.ENDPOINT_STUDY_RECORD,
	  				DocumentType.FLEXIBLE_SUMMARY
	  			)
	  			.addMultilingualText("Remarks", TextType.LARGE) // Justification
	  		)
	  	)
	  	.addBlock(new SingleBlockDefinitionBuilder(
	  		"DataSource")
	  		.addTags("REACH-IT_v3.3.3")
	  		.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")) // Data source
	  		.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL) // Data access
	  		.markMultilingual()
	  		.addTags("REACH-IT_v3.3.3")
	  		.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL) // Data owner allows to consult this  data
	  		.markMultilingual()
	  	)
	  	.addBlock(new SingleBlockDefinitionBuilder(
	  		"MaterialsAndMethods")
	  		.addBlock(new RepeatableBlockDefinitionBuilder( // Set of guidelines - Repeatable
	  			"Guideline")
	  			.withRepeatableType(RepeatableType.from("list"))
	  				.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()) // Qualifier
	  				.markMultilingual()
	  				.addTags("RepBlockSummary")
	  				.addTags("eChemPortal-PA_v3.0","eChemPortal-PA_v2.0")
	  				.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.F34()) // Guideline
	  				.markMultilingual()
	  				.addTags("eChemPortal-PA_v3.0","eChemPortal-PA_v2.0")
	  				.addMultilingualText("VersionRemarks", TextType.MEDIUM) // Guideline version - Comment
	  				.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL) // Deviations
	  				.markMultilingual()
	  		)
	  				.addMultilingualTextWithTemplate("MethodNoGuideline",new TextTemplateGroupDefinitionBuilder(
	  					"TT_60001_TT_60002") // No guideline available
	  					.addTextTemplate("TT_60001","oecd") // Rationale for not using a validated or internationally accepted test (if applicable)
	  					.addTextTemplate("TT_60002","core") // Read across - validation of predictive tools
	  					.result()) // Rationale for not applying a guideline
	  				.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL) // GLP compliance informally claimed
	  				.markMultilingual()
	  				.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
	  		.addBlock(new SingleBlockDefinitionBuilder(
	  			"TestMaterials")
	  			.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")) // Reference to test material
	  			.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",new TextTemplateGroupDefinitionBuilder(
	  				"TT_60010") // Nano-materials - characterisation and properties
	  				.addTextTemplate("TT_60010","oecd") // Details on test material
	  				.result()) // Details on test material (used for the study)
	  			.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",new TextTemplateGroupDefinitionBuilder(
	  				"TT_60010") // Nano-materials - characterisation and properties
	  				.addTextTemplate("TT_60010","oecd") // Details on test material
	  				.result()) // Details on test material (used for the study) - Confidential part
	  			.markConfidential()
	  			.addPicklistSingleWithRemarks("Radiolabelling", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL) // Radiolabelling
	  			.markMultilingual()
	  		)
	  		.addBlock(new SingleBlockDefinitionBuilder(
	  			"SamplingAndAnalysis")
	  			.addMultilingualTextWithTemplate("DetailsOnSampling",new TextTemplateGroupDefinitionBuilder(
	  				"TT_58") // String Templates
	  				.addTextTemplate("TT_58","core") // Details on sampling (if applicable)
	  				.result()) // Sampling
	  			.markDetailed()
	  			.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",new TextTemplateGroupDefinitionBuilder(
	  				"TT_61") // String Templates
	  				.addTextTemplate("TT_61","oecd") // Details on determination of chemical concentrations
	  				.result()) // Details on analytical methods
	  			.markDetailed()
	  		)
	  		.addBlock(new SingleBlockDefinitionBuilder(
	  			"TestSolutions")
	  			.addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL) // Solvent/Vehicle used
	  			.markMultilingual()
	  			.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
	  			.addMultilingualTextWithTemplate("DetailsOnPreparationOfTestSolutionsSpikedFishFoodOrSediment",new TextTemplateGroupDefinitionBuilder(
	  				"TT_60_TT_383")
	  				.addTextTemplate("TT_60","core") // Preparation of test solutions
	  				.addTextTemplate("TT_383","core") // Preparation of testing substance for application
	  				.result())
	  			.markDetailed()
	  		)
	  		.addBlock(new SingleBlockDefinitionBuilder(
	  			"TestOrganisms")
	  			.addPicklistSingle("TestOrganismsSpecies", OecdV7PhrasegroupDefinitionProvider.E147()) // Test organisms species
	  			.markMultilingual()
	  			.markDocumentSummaryPart()
	  			.addTags("DocumentSummary")
	  			.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
	  			.addMultilingualTextWithTemplate("DetailsOnTestOrganisms",new TextTemplateGroupDefinitionBuilder(
	  				"TT_55") // String Templates
	  				.addTextTemplate("TT_55","oecd") // Details on test organisms
	  				.result())
	  			.markDetailed()
	  		)
	  		.addBlock(new SingleBlockDefinitionBuilder(
	  			"StudyDesign")
	  			.addPicklistSingleWithRemarks("RouteOfExposure", CoreV7PhrasegroupDefinitionProvider.F142(), TextType.SMALL) // Route of exposure
	  			.markMultilingual()
	  			.markDocumentSummaryPart()
	  			.addTags("DocumentSummary")
	  			.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
	  			.addPicklistSingleWithRemarks("JustificationForMethod", OecdV7PhrasegroupDefinitionProvider.PG6_60180(), TextType.SMALL) // Reason for method selection
	  			.markDetailed()
	  			.markMultilingual()
	  			.addPicklistSingle("TestType", OecdV7PhrasegroupDefinitionProvider.F122()) // Test type
	  			.markMultilingual()
	  			.markDocumentSummaryPart()
	  			.addTags("DocumentSummary")
	  			.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
	  			.addPicklistSingleWithRemarks("WaterMediaType", OecdV7PhrasegroupDefinitionProvider.PG6_60161(), TextType.SMALL) // Type
	  			.markMultilingual()
	  			.markDocumentSummaryPart()
	  			.addTags("DocumentSummary")
	  			.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
	  			.addRange("TotalExposureUptakeDuration", CoreV7PhrasegroupDefinitionProvider.E04(), RangeType.BOUNDED, NumericType.DOUBLE) // Exposure/uptake duration
	  			.markMultilingual()
	  			.markDocumentSummaryPart()
	  			.addTags("DocumentSummary")
	  			.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
	  			.addRange("TotalDepurationDuration", CoreV7PhrasegroupDefinitionProvider.E04(), RangeType.BOUNDED, NumericType.DOUBLE) // Depuration phase duration
	  			.markMultilingual()
	  		)
	  		.addBlock(new SingleBlockDefinitionBuilder(
	  			"TestConditions")
	  			.addMultilingualText("Hardness", TextType.MEDIUM) // Hardness (mg/L as CaCO3)
	  			.markDetailed()
	  			.addMultilingualText("TestTemperature", TextType.MEDIUM) // Temperature (deg.C)
	  			.markDetailed()
	  			.addMultilingualText("Ph", TextType.MEDIUM) // pH
	  			.markDetailed()
	  			.addMultilingualText("DissolvedOxygen", TextType.MEDIUM) // Dissolved oxygen (mg/L as O2)
	  			.markDetailed()
	  			.addMultilingualText("TOC", TextType.MEDIUM) // Total organic carbon
	  			.markDetailed()
	  			.addMultilingualText("Salinity", TextType.MEDIUM) // Salinity
	  			.markDetailed()
	  			.addMultilingualText("Conductivity", TextType.MEDIUM) // Conductivity (uS/cm)
	  			.markDetailed()
	  			.addMultilingualTextWithTemplate("Details",new TextTemplateGroupDefinitionBuilder(
	  				"TT_59_TT_60049")
	  				.addTextTemplate("TT_59","oecd") // Details on test conditions
	  				.addTextTemplate("TT_60049","oecd") // Acclimatisation period applied (if applicable)
	  				.result()) // Details on test conditions
	  			.markDetailed()
	  			.addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM) // Nominal and measured concentrations
	  			.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", CoreV7PhrasegroupDefinitionProvider.Z36(), TextType.SMALL) // Reference substance
	  			.markDetailed()
	  			.markMultilingual()
	  			.addMultilingualTextWithTemplate("DetailsOnEstimationOfBioconcentration",new TextTemplateGroupDefinitionBuilder(
	  				"TT_53") // Details on test conditions
	  				.addTextTemplate("TT_53","core") // Details on estimation method for determination of bio-concentration and confidence intervals
	  				.result()) // Details on estimation of bioconcentration
	  		)
	  		.addBlock(new SingleBlockDefinitionBuilder(
	  			"AnyOtherInformationOnMaterialsAndMethodsInclTables")
	  			.addMultilingualText("OtherInformation", TextType.HTML) // Any other information on materials and methods incl. tables
	  		)
	  	)
	  	.addBlock(new SingleBlockDefinitionBuilder(
	  		"ResultsAndDiscussion")
	  		.addBlock(new RepeatableBlockDefinitionBuilder( // Lipid content - Repeatable
	  			"LipidContent")
	  			.withRepeatableType(RepeatableType.from("list"))
	  				.addRange("LipidContent", CoreV7PhrasegroupDefinitionProvider.F119(), RangeType.BOUNDED, NumericType.DOUBLE) // Lipid content
	  				.markMultilingual()
	  				.addTags("RepBlockSummary")
	  				.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
	  				.addPicklistSingle("TimePoint", CoreV7PhrasegroupDefinitionProvider.F138()) // Time point
	  				.markMultilingual()
	  				.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM) // Remarks on results including trends
	  				.markMultilingual()
	  		)
	  		.addBlock(new RepeatableBlockDefinitionBuilder( // Bioaccumulation factor - Repeatable
	  			"BioaccumulationFactor")
	  			.withRepeatableType(RepeatableType.from("list"))
	  				.addBoolean("KeyResult") // Key result
	  				.addRange("ConcInEnvironmentDose", OecdV7PhrasegroupDefinitionProvider.PG6_60171(), RangeType.BOUNDED, NumericType.DOUBLE) // Concentration in environment
	  				.markMultilingual()
	  				.addTags("RepBlockSummary")
	  				.addRange("Temp", CoreV7PhrasegroupDefinitionProvider.A102(), RangeType.BOUNDED, NumericType.DOUBLE) // Test medium - Temperature
	  				.markMultilingual()
	  				.addDoubleField("Ph") // Test medium - pH
	  				.addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.F141()) // Type
	  				.markMultilingual()
	  				.markDocumentSummaryPart()
	  				.addTags("DocumentSummary")
	  				.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
	  				.addRange("Value", CoreV7PhrasegroupDefinitionProvider.TD330(), RangeType.BOUNDED, NumericType.DOUBLE) // Bioaccumulation factor
	  				.markMultilingual()
	  				.markDocumentSummaryPart()
	  				.addTags("DocumentSummary")
	  				.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
	  				.addPicklistSingleWithRemarks("Basis", CoreV7PhrasegroupDefinitionProvider.F120(), TextType.SMALL) // Basis
	  				.markMultilingual()
	  				.markDocumentSummaryPart()
	  				.addTags("DocumentSummary")
	  				.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
	  				.addPhysicalQuantity("TimeOfPlateau", CoreV7PhrasegroupDefinitionProvider.E04()) // Time of plateau
	  				.markMultilingual()
	  				.addPicklistSingleWithRemarks("CalculationBasis", CoreV7PhrasegroupDefinitionProvider.F121(), TextType.SMALL) // Basis of calculation
	  				.markMultilingual()
	  				.markDocumentSummaryPart()
	  				.addTags("DocumentSummary")
	  				.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
	  				.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM) // Remarks on results including trends
	  				.markMultilingual()
	  				.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
	  		)
	  		.addBlock(new RepeatableBlockDefinitionBuilder( // Depuration - Repeatable
	  			"Depuration")
	  			.withRepeatableType(RepeatableType.from("list"))
	  				.addBoolean("KeyResult") // Key result
	  				.addPicklistSingle("Elimination", OecdV7PhrasegroupDefinitionProvider.A03()) // Elimination from body
	  				.markMultilingual()
	  				.addTags("RepBlockSummary")
	  				.addPicklistSingleWithRemarks("Endpoint", CoreV7PhrasegroupDefinitionProvider.F123(), TextType.SMALL) // Endpoint
	  				.markMultilingual()
	  				.addPhysicalQuantity("DepurationTime", CoreV7PhrasegroupDefinitionProvider.E04()) // Depuration time (DT50)
	  				.markMultilingual()
	  				.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM) // Remarks on results including trends
	  				.markMultilingual()
	  		)
	  		.addBlock(new RepeatableBlockDefinitionBuilder( // Rate constants - Repeatable
	  			"RateConstants")
	  			.withRepeatableType(RepeatableType.from("list"))
	  				.addBoolean("KeyResult") // Key result
	  				.addPicklistSingleWithRemarks("RateConstant", OecdV7PhrasegroupDefinitionProvider.PG6_60177(), TextType.SMALL) // Rate constant
	  				.markMultilingual()
	  				.addTags("RepBlockSummary")
	  				.addDoubleField("Value") // Value
	  				.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM) // Remarks on results including trends
	  				.markMultilingual()
	  		)
	  		.addMultilingualTextWithTemplate("KineticParameters",new TextTemplateGroupDefinitionBuilder(
	  			"TT_54") // String Templates
	  			.addTextTemplate("TT_54","oecd") // Details on kinetic parameters
	  			.result()) // Details on kinetic parameters
	  		.markDetailed()
	  		.addMultilingualText("Metabolites", TextType.LARGE) // Metabolites
	  		.markDetailed()
	  		.addMultilingualText("ResultsWithReferenceSubstance", TextType.MEDIUM) // Results with reference substance (positive control)
	  		.markDetailed()
	  		.addMultilingualTextWithTemplate("DetailsOnResults",new TextTemplateGroupDefinitionBuilder(
	  			"TT_57") // String Templates
	  			.addTextTemplate("TT_57","core") // Details on results
	  			.result()) // Details on results
	  		.markDetailed()
	  		.addMultilingualText("ReportedStatistics", TextType.MEDIUM) // Reported statistics incl. error estimates
	  		.markDetailed()
	  		.addBlock(new SingleBlockDefinitionBuilder(
	  			"AnyOtherInformationOnResultsInclTables")
	  			.addMultilingualText("OtherInformation", TextType.HTML) // Any other information on results
	  		)
	  	)
	  	.addBlock(new SingleBlockDefinitionBuilder(
	  		"OverallRemarksAttachments")
	  		.addMultilingualText("RemarksOnResults", TextType.HTML) // Overall remarks - including trends
	  		.addBlock(new RepeatableBlockDefinitionBuilder( // Attached background material - Repeatable
	  			"AttachedBackgroundMaterial")
	  			.withRepeatableType(RepeatableType.from("list"))
	  				.addAttachment("AttachedDocument") // Attached document
	  				.markMultilingual()
	  				.addMultilingualText("Remarks", TextType.SMALL) // Comment
	  				.addTags("RepBlockSummary")
	  		)
	  		.addAttachmentList("AttachedStudyReport") // Attached study report
	  		.markMultilingual()
	  		.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE) // Illustration/Graph file
	  		.addAttachmentList("AttachedSanitisedDocsForPublication") // Attached sanitised study report
	  		.markMultilingual()
	  	)
	  	.addBlock(new SingleBlockDefinitionBuilder(
	  		"ApplicantSummaryAndConclusion")
	  		.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV7PhrasegroupDefinitionProvider.F102(), TextType.SMALL) // Acceptable
	  		.markMultilingual()
	  		.addMultilingualText("Conclusions", TextType.LARGE) // Conclusions
	  		.markDocumentSummaryPart()
	  		.addTags("DocumentSummary")
	  		.addMultilingualText("ExecutiveSummary", TextType.HTML) // Executive summary
	  	);
  	// result() runs only after the single statement above has ended, so every block and field is
  	// already attached. Nested block builders are passed to addBlock unfinished, while each text
  	// template group is finished with its own result() before being handed over. The six top-level
  	// blocks are declared in the order AdministrativeData, DataSource, MaterialsAndMethods,
  	// ResultsAndDiscussion, OverallRemarksAttachments, ApplicantSummaryAndConclusion. ID, VERSION
  	// and PROVIDER are public constants, so other code can name this document without calling this
  	// method. Changing one of them also changes what the returned definition declares, since the
  	// builder was constructed from them. The method is final, so a subclass cannot replace the
  	// definition returned here.
  	return builder.result();
  }
}
