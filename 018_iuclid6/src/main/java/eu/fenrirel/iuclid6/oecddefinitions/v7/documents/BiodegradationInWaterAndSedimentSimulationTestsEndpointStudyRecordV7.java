package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Describes the layout of the biodegradation in water and sediment simulation tests endpoint study
 * record. ID, VERSION and PROVIDER are passed together to the document builder, and PROVIDER is
 * also the provider for every text template added with it below. Changing any of these constants
 * changes how this definition is identified. RESOURCE_BUNDLE_NAME is set on the builder as the
 * bundle for its labels.
 */
public class BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV7 {

	/**
	 * Constant representing the definition unique identifier
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"); // $NON-NLS-1$

	/**
	 * Constant representing the version for this document definition
	 */
	public static final Version VERSION = Versions.createVersion("7.0"); // $NON-NLS-1$

	/**
	 * Constant representing a text Identifier for the corresponding provider.
	 */
	public static final String PROVIDER = "oecd"; // $NON-NLS-1$

	/**
	 * The name of the resource bundle name to use for internationalization.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7"; // $NON-NLS-1$

	/**
	 * Builds the complete definition of this record on every call. New builders are created each
	 * time and nothing is kept between calls, so two calls give two separately built results. The
	 * method is final, so a subclass cannot replace the layout.
	 */
	public final GenericDocumentDefinition definition() {
		DocumentDefinitionBuilder docDefBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection") //$NON-NLS-1$
				//Block START:AdministrativeData
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData") //$NON-NLS-1$
						.protectedBy("AdministrativeData.DataProtection") //$NON-NLS-1$
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3") //$NON-NLS-1$ //$NON-NLS-2$
						//SUBBLOCK START:DataProtection
						.addPlainDataProtection("DataProtection") //$NON-NLS-1$
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3", "BIDI_v3.5") //$NON-NLS-1$ //$NON-NLS-2$
						//SUBBLOCK STOP:DataProtection
						//SUBBLOCK START:Endpoint
						.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60257(), TextType.SMALL) //$NON-NLS-1$
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3") //$NON-NLS-1$
						//SUBBLOCK STOP:Endpoint
						//SUBBLOCK START:StudyResultType
						.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL) //$NON-NLS-1$
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary") //$NON-NLS-1$
						.addTags("REACH-IT_v3.3.3", "BIDI_v3.5") //$NON-NLS-1$ //$NON-NLS-2$
						//SUBBLOCK STOP:StudyResultType
						//SUBBLOCK START:PurposeFlag
						.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()) //$NON-NLS-1$
						.markMultilingual()
						.addTags("Odyssey_v4.7") //$NON-NLS-1$
						//SUBBLOCK STOP:PurposeFlag
						//SUBBLOCK START:RobustStudy
						.addBoolean("RobustStudy") //$NON-NLS-1$
						//SUBBLOCK STOP:RobustStudy
						//SUBBLOCK START:UsedForClassification
						.addBoolean("UsedForClassification") //$NON-NLS-1$
						//SUBBLOCK STOP:UsedForClassification
						//SUBBLOCK START:UsedForMSDS
						.addBoolean("UsedForMSDS") //$NON-NLS-1$
						//SUBBLOCK STOP:UsedForMSDS
						//SUBBLOCK START:StudyPeriod
						.addMultilingualText("StudyPeriod", TextType.SMALL) //$NON-NLS-1$
						//SUBBLOCK STOP:StudyPeriod
						//SUBBLOCK START:Reliability
						.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()) //$NON-NLS-1$
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary") //$NON-NLS-1$
						.addTags("eChemPortal-PA_v3.0") //$NON-NLS-1$
						//SUBBLOCK STOP:Reliability
						//SUBBLOCK START:RationalReliability
						.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE) //$NON-NLS-1$
						.markMultilingual()
						//SUBBLOCK STOP:RationalReliability
						//SUBBLOCK START:DataWaiving
						.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02()) //$NON-NLS-1$
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3") //$NON-NLS-1$
						//SUBBLOCK STOP:DataWaiving
						//SUBBLOCK START:DataWaivingJustification
						.addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60259(), TextType.LARGE) //$NON-NLS-1$
						.markMultilingual()
						//SUBBLOCK STOP:DataWaivingJustification
						//SUBBLOCK START:JustificationForTypeOfInformation
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", //$NON-NLS-1$
								new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109") //$NON-NLS-1$
										.addTextTemplate("TT_60000", PROVIDER) //$NON-NLS-1$
										.addTextTemplate("TT_60003", PROVIDER)
										.addTextTemplate("TT_60096", PROVIDER)
										.addTextTemplate("TT_60097", PROVIDER)
										.addTextTemplate("TT_60109", PROVIDER)
										.result())
						//SUBBLOCK STOP:JustificationForTypeOfInformation
						//SUBBLOCK START:AttachedJustification
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification") //$NON-NLS-1$
								.withRepeatableType(RepeatableType.from("list")) //$NON-NLS-1$
								.addAttachment("AttachedJustification") //$NON-NLS-1$
								.markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL) //$NON-NLS-1$
								.markMultilingual()
								.addTags("RepBlockSummary")) //$NON-NLS-1$
						//SUBBLOCK STOP:AttachedJustification
						//SUBBLOCK START:CrossReference
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference") //$NON-NLS-1$
								.withRepeatableType(RepeatableType.from("list")) //$NON-NLS-1$
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL) //$NON-NLS-1$
								.markMultilingual()
								.addTags("RepBlockSummary") //$NON-NLS-1$
								.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY ) //$NON-NLS-1$
								//SUBBLOCK START:Remarks
								.addMultilingualText("Remarks", TextType.LARGE)) //$NON-NLS-1$
								//SUBBLOCK STOP:Remarks
						//SUBBLOCK STOP:CrossReference
						)
				//Block STOP:AdministrativeData
				//Block START:DataSource
				.addBlock(new SingleBlockDefinitionBuilder("DataSource") //$NON-NLS-1$
						.addTags("REACH-IT_v3.3.3") //$NON-NLS-1$
						//SUBBLOCK START:Reference
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")) //$NON-NLS-1$ //$NON-NLS-2$
						//SUBBLOCK STOP:Reference
						//SUBBLOCK START:DataAccess
						.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL) //$NON-NLS-1$
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3") //$NON-NLS-1$
						//SUBBLOCK STOP:DataAccess
						//SUBBLOCK START:DataProtectionClaimed
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL) //$NON-NLS-1$
						.markMultilingual()
						//SUBBLOCK STOP:DataProtectionClaimed
						//Block STOP:DataSource
						)
				//Block START:MaterialsAndMethods
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods") //$NON-NLS-1$
						//SUBBLOCK START:Guideline
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline") //$NON-NLS-1$
								.withRepeatableType(RepeatableType.from("list")) //$NON-NLS-1$
								.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()) //$NON-NLS-1$
								.markMultilingual()
								.addTags("RepBlockSummary") //$NON-NLS-1$
								.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0") //$NON-NLS-1$ //$NON-NLS-2$
								//CTRLSBLOCK START:Guideline
								.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.F26_1b()) //$NON-NLS-1$
								.markMultilingual()
								.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0") //$NON-NLS-1$ //$NON-NLS-2$
								//CTRLSBLOCK STOP:Guideline
								//CTRLSBLOCK START:VersionRemarks
								.addMultilingualText("VersionRemarks", TextType.MEDIUM) //$NON-NLS-1$
								//CTRLSBLOCK STOP:VersionRemarks
								//CTRLSBLOCK START:Deviation
								.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL) //$NON-NLS-1$
								.markMultilingual()
								//CTRLSBLOCK STOP:Deviation
								)
						//SUBBLOCK STOP:Guideline
						//SUBBLOCK START:MethodNoGuideline
						.addMultilingualTextWithTemplate("MethodNoGuideline", //$NON-NLS-1$
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002") //$NON-NLS-1$
										.addTextTemplate("TT_60001", PROVIDER) //$NON-NLS-1$
										.addTextTemplate("TT_60002", "core") //$NON-NLS-1$ //$NON-NLS-2$
										.result())
						//SUBBLOCK STOP:MethodNoGuideline
						//SUBBLOCK START:GLPComplianceStatement
						.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL) //$NON-NLS-1$
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0") //$NON-NLS-1$ //$NON-NLS-2$
						//SUBBLOCK STOP:GLPComplianceStatement
						//SUBBLOCK START:TestMaterials
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials") //$NON-NLS-1$
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")) //$NON-NLS-1$ //$NON-NLS-2$
								//SUBBLOCK START:SpecificDetailsOnTestMaterialUsedForTheStudy
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", //$NON-NLS-1$
										new TextTemplateGroupDefinitionBuilder("TT_60010") //$NON-NLS-1$
												.addTextTemplate("TT_60010", PROVIDER) //$NON-NLS-1$
												.result())
								//SUBBLOCK STOP:SpecificDetailsOnTestMaterialUsedForTheStudy
								//SUBBLOCK START:SpecificDetailsOnTestMaterialUsedForTheStudyConfidential
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", //$NON-NLS-1$
										new TextTemplateGroupDefinitionBuilder("TT_60010") //$NON-NLS-1$
												.addTextTemplate("TT_60010", PROVIDER) //$NON-NLS-1$
												.result())
								.markConfidential()
								//SUBBLOCK STOP:SpecificDetailsOnTestMaterialUsedForTheStudyConfidential
								//SUBBLOCK START:Radiolabelling
								.addPicklistSingleWithRemarks("Radiolabelling", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL) //$NON-NLS-1$
								.markMultilingual()
								//SUBBLOCK STOP:Radiolabelling
								)
						//SUBBLOCK STOP:TestMaterials
						//SUBBLOCK START:StudyDesign
						.addBlock(new SingleBlockDefinitionBuilder("StudyDesign") //$NON-NLS-1$
								//SUBBLOCK START:OxygenConditions
								.addPicklistSingleWithRemarks("OxygenConditions", OecdV7PhrasegroupDefinitionProvider.PG6_60261(), TextType.SMALL) //$NON-NLS-1$
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary") //$NON-NLS-1$
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0") //$NON-NLS-1$ //$NON-NLS-2$
								//SUBBLOCK STOP:OxygenConditions
								//SUBBLOCK START:InoculumOrTestSystem
								.addPicklistSingleWithRemarks("InoculumOrTestSystem", OecdV7PhrasegroupDefinitionProvider.F27_2(), TextType.SMALL) //$NON-NLS-1$
								.markMultilingual()
								//SUBBLOCK STOP:InoculumOrTestSystem
								//SUBBLOCK START:DetailsOnSourceAndPropertiesOfSurfaceWater
								.addMultilingualTextWithTemplate("DetailsOnSourceAndPropertiesOfSurfaceWater", //$NON-NLS-1$
										new TextTemplateGroupDefinitionBuilder("TT_44") //$NON-NLS-1$
												.addTextTemplate("TT_44", "core") //$NON-NLS-1$ //$NON-NLS-2$
												.result())
								.markDetailed()
								//SUBBLOCK STOP:DetailsOnSourceAndPropertiesOfSurfaceWater
								//SUBBLOCK START:DetailsOnSourceAndPropertiesOfSediment
								.addMultilingualTextWithTemplate("DetailsOnSourceAndPropertiesOfSediment", //$NON-NLS-1$
										new TextTemplateGroupDefinitionBuilder("TT_42") //$NON-NLS-1$
												.addTextTemplate("TT_42", "core") //$NON-NLS-1$ //$NON-NLS-2$
												.result())
								.markDetailed()
								//SUBBLOCK STOP:DetailsOnSourceAndPropertiesOfSediment
								//SUBBLOCK START:DetailsOnInoculum
								.addMultilingualTextWithTemplate("DetailsOnInoculum", //$NON-NLS-1$
										new TextTemplateGroupDefinitionBuilder("TT_60050_TT_60051") //$NON-NLS-1$
												.addTextTemplate("TT_60050", PROVIDER) //$NON-NLS-1$
												.addTextTemplate("TT_60051", PROVIDER)
												.result())
								.markDetailed()
								//SUBBLOCK STOP:DetailsOnInoculum
								//SUBBLOCK START:DurationOfTestContactTime
								.addRange("DurationOfTestContactTime", //$NON-NLS-1$
										CoreV7PhrasegroupDefinitionProvider.C113(),
										RangeType.BOUNDED, NumericType.DOUBLE)
								.markMultilingual()
								//SUBBLOCK STOP:DurationOfTestContactTime
								//SUBBLOCK START:InitialTestSubstanceConcentration
								.addBlock(new RepeatableBlockDefinitionBuilder("InitialTestSubstanceConcentration") //$NON-NLS-1$
										.withRepeatableType(RepeatableType.from("list")) //$NON-NLS-1$
										.addRange("InitialConc", //$NON-NLS-1$
												OecdV7PhrasegroupDefinitionProvider.F28_2(),
												RangeType.BOUNDED, NumericType.DOUBLE)
										.markMultilingual()
										.addTags("RepBlockSummary") //$NON-NLS-1$
										//SUBBLOCK START:BasedOn
										.addPicklistSingleWithRemarks("BasedOn", OecdV7PhrasegroupDefinitionProvider.F110(), TextType.SMALL) //$NON-NLS-1$
										.markMultilingual())
										//SUBBLOCK STOP:BasedOn
								//SUBBLOCK STOP:InitialTestSubstanceConcentration
								//SUBBLOCK START:ParameterFollowedForBiodegradationEstimation
								.addPicklistMultipleWithRemarks("ParameterFollowedForBiodegradationEstimation", //$NON-NLS-1$
										OecdV7PhrasegroupDefinitionProvider.F103(),
										TextType.SMALL)
								.markMultilingual()
								//SUBBLOCK STOP:ParameterFollowedForBiodegradationEstimation
								//SUBBLOCK START:DetailsOnAnalyticalMethods
								.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", //$NON-NLS-1$
										new TextTemplateGroupDefinitionBuilder("TT_38") //$NON-NLS-1$
												.addTextTemplate("TT_38", "core") //$NON-NLS-1$ //$NON-NLS-2$
												.result())
								.markDetailed()
								//SUBBLOCK STOP:DetailsOnAnalyticalMethods
								//SUBBLOCK START:DetailsOnStudyDesign
								.addMultilingualTextWithTemplate("DetailsOnStudyDesign", //$NON-NLS-1$
										new TextTemplateGroupDefinitionBuilder("TT_43") //$NON-NLS-1$
												.addTextTemplate("TT_43", PROVIDER) //$NON-NLS-1$
												.result())
								.markDetailed()
								//SUBBLOCK STOP:DetailsOnStudyDesign
								//SUBBLOCK START:ReferenceSubstance
								.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceSubstance") //$NON-NLS-1$
										.withRepeatableType(RepeatableType.from("list")) //$NON-NLS-1$
										.addPicklistSingleWithRemarks("ReferenceSubstance", OecdV7PhrasegroupDefinitionProvider.E36(), TextType.SMALL) //$NON-NLS-1$
										.markMultilingual()
										.addTags("RepBlockSummary")) //$NON-NLS-1$
								//SUBBLOCK STOP:ReferenceSubstance
								//Block STOP:StudyDesign
								)
						//SUBBLOCK STOP:StudyDesign
						//SUBBLOCK START:AnyOtherInformationOnMaterialsAndMethodsInclTables
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables") //$NON-NLS-1$
								.addMultilingualText("OtherInformation", TextType.HTML)) //$NON-NLS-1$
						//SUBBLOCK STOP:AnyOtherInformationOnMaterialsAndMethodsInclTables
						//Block STOP:MaterialsAndMethods
						)
				//Block START:ResultsAndDiscussion
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion") //$NON-NLS-1$
						//SUBBLOCK START:TestPerformance
						.addMultilingualText("TestPerformance", TextType.MEDIUM).markDetailed() //$NON-NLS-1$
						//SUBBLOCK STOP:TestPerformance
						//SUBBLOCK START:MeanTotalRecovery
						.addBlock(new RepeatableBlockDefinitionBuilder("MeanTotalRecovery") //$NON-NLS-1$
								.withRepeatableType(RepeatableType.from("list")) //$NON-NLS-1$
								.addPicklistSingle("Compartment", OecdV7PhrasegroupDefinitionProvider.PG6_60263()).markDetailed() //$NON-NLS-1$
								.markMultilingual()
								.addTags("RepBlockSummary") //$NON-NLS-1$
								.addDate("SamplingDate", DateType.DATE) //$NON-NLS-1$
								.addRange("TotalExtractable", RangeType.BOUNDED, NumericType.DOUBLE) //$NON-NLS-1$
								.addRange("NonExtractable", RangeType.BOUNDED, NumericType.DOUBLE) //$NON-NLS-1$
								.addRange("CO2", RangeType.BOUNDED, NumericType.DOUBLE) //$NON-NLS-1$
								.addRange("OtherVolatiles", RangeType.BOUNDED, NumericType.DOUBLE) //$NON-NLS-1$
								//CTRLSBLOCK START:Recovery
								.addDoubleField("Recovery").markDetailed().addValidator(DoublePercentageValidator.warningValidator()) //$NON-NLS-1$
								//CTRLSBLOCK STOP:Recovery
								//CTRLSBLOCK START:StDev
								.addDoubleField("StDev").markDetailed() //$NON-NLS-1$
								//CTRLSBLOCK STOP:StDev
								//CTRLSBLOCK START:RemarksOnResults
								.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM).markDetailed() //$NON-NLS-1$
								.markMultilingual()
								//CTRLSBLOCK STOP:RemarksOnResults
								)
						//SUBBLOCK STOP:MeanTotalRecovery
						//SUBBLOCK START:Degradation
						.addBlock(new RepeatableBlockDefinitionBuilder("Degradation") //$NON-NLS-1$
								.withRepeatableType(RepeatableType.from("list")) //$NON-NLS-1$
								.addPicklistSingle("ParentProduct", OecdV7PhrasegroupDefinitionProvider.PG6_60822()) //$NON-NLS-1$
								.markMultilingual()
								.addTags("RepBlockSummary") //$NON-NLS-1$
								.addDocumentReference("NameOrCodeForProduct", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")) //$NON-NLS-1$ //$NON-NLS-2$
								//CTRLSBLOCK START:Compartment
								.addPicklistSingleWithRemarks("Compartment", OecdV7PhrasegroupDefinitionProvider.PG6_60823(), TextType.SMALL) //$NON-NLS-1$
								.markMultilingual()
								//CTRLSBLOCK STOP:Compartment
								//CTRLSBLOCK START:KeyResult
								.addBoolean("KeyResult") //$NON-NLS-1$
								//CTRLSBLOCK STOP:KeyResult
								//CTRLSBLOCK START:Degr
								.addRange("Degr", RangeType.BOUNDED, NumericType.DOUBLE).markDocumentSummaryPart() //$NON-NLS-1$
								.addTags("DocumentSummary") //$NON-NLS-1$
								.addValidator(RangePercentageValidator.warningValidator())
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0") //$NON-NLS-1$ //$NON-NLS-2$
								//CTRLSBLOCK STOP:Degr
								//CTRLSBLOCK START:StDev
								.addDoubleField("StDev") //$NON-NLS-1$
								//CTRLSBLOCK STOP:StDev
								//CTRLSBLOCK START:Parameter
								.addPicklistSingleWithRemarks("Parameter", OecdV7PhrasegroupDefinitionProvider.F103(), TextType.SMALL) //$NON-NLS-1$
								.markMultilingual()
								//CTRLSBLOCK STOP:Parameter
								//CTRLSBLOCK START:SamplingDate
								.addDate("SamplingDate", DateType.DATE) //$NON-NLS-1$
								//CTRLSBLOCK STOP:SamplingDate
								//CTRLSBLOCK START:SamplingTime
								.addPhysicalQuantity("SamplingTime", CoreV7PhrasegroupDefinitionProvider.C113()).markMultilingual() //$NON-NLS-1$
								.markDocumentSummaryPart()
								.addTags("DocumentSummary") //$NON-NLS-1$
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0") //$NON-NLS-1$ //$NON-NLS-2$
								//CTRLSBLOCK STOP:SamplingTime
								//CTRLSBLOCK START:RemarksOnResults
								.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM) //$NON-NLS-1$
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0") //$NON-NLS-1$ //$NON-NLS-2$
								//CTRLSBLOCK STOP:RemarksOnResults
								)
						//SUBBLOCK STOP:Degradation
						//SUBBLOCK START:HalfLifeOfParentCompound50DisappearanceTimeDT50
						.addBlock(new RepeatableBlockDefinitionBuilder("HalfLifeOfParentCompound50DisappearanceTimeDT50") //$NON-NLS-1$
								.withRepeatableType(RepeatableType.from("list")) //$NON-NLS-1$
								//CTRLSBLOCK START:KeyResult
								.addBoolean("KeyResult") //$NON-NLS-1$
								//CTRLSBLOCK STOP:KeyResult
								//CTRLSBLOCK START:Compartment
								.addPicklistSingle("Compartment", OecdV7PhrasegroupDefinitionProvider.PG6_60263()).markMultilingual() //$NON-NLS-1$
								.markDocumentSummaryPart()
								.addTags("DocumentSummary") //$NON-NLS-1$
								.addTags("RepBlockSummary") //$NON-NLS-1$
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0") //$NON-NLS-1$ //$NON-NLS-2$
								//CTRLSBLOCK STOP:Compartment
								//CTRLSBLOCK START:HalfLife
								.addRange("HalfLife", CoreV7PhrasegroupDefinitionProvider.C113(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual() //$NON-NLS-1$
								.markDocumentSummaryPart()
								.addTags("DocumentSummary") //$NON-NLS-1$
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0") //$NON-NLS-1$ //$NON-NLS-2$
								//CTRLSBLOCK STOP:HalfLife
								//CTRLSBLOCK START:StDev
								.addDoubleField("StDev") //$NON-NLS-1$
								//CTRLSBLOCK STOP:StDev
								//CTRLSBLOCK START:Type
								.addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.F136()).markMultilingual() //$NON-NLS-1$
								//CTRLSBLOCK STOP:Type
								//CTRLSBLOCK START:Temp
								.addPhysicalQuantity("Temp", CoreV7PhrasegroupDefinitionProvider.A102()).markMultilingual() //$NON-NLS-1$
								//CTRLSBLOCK STOP:Temp
								//CTRLSBLOCK START:RemarksOnResults
								.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM) //$NON-NLS-1$
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0") //$NON-NLS-1$ //$NON-NLS-2$
								//CTRLSBLOCK STOP:RemarksOnResults
								)
						//SUBBLOCK STOP:HalfLifeOfParentCompound50DisappearanceTimeDT50
						//SUBBLOCK START:MineralizationRateInCO2
						.addPhysicalQuantity("MineralizationRateInCO2", CoreV7PhrasegroupDefinitionProvider.E149()).markMultilingual() //$NON-NLS-1$
						//SUBBLOCK STOP:MineralizationRateInCO2
						//SUBBLOCK START:OtherKineticParameters
						.addPicklistMultipleWithRemarks("OtherKineticParameters", OecdV7PhrasegroupDefinitionProvider.F135(), TextType.SMALL) //$NON-NLS-1$
						.markMultilingual()
						//SUBBLOCK STOP:OtherKineticParameters
						//SUBBLOCK START:TransformationProducts
						.addPicklistSingleWithRemarks("TransformationProducts", CoreV7PhrasegroupDefinitionProvider.E34(), TextType.SMALL) //$NON-NLS-1$
						.markMultilingual()
						//SUBBLOCK STOP:TransformationProducts
						//SUBBLOCK START:IdentityTransformation
						.addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation") //$NON-NLS-1$
								.withRepeatableType(RepeatableType.from("list")) //$NON-NLS-1$
								.addPicklistSingle("No", CoreV7PhrasegroupDefinitionProvider.F137()).markMultilingual() //$NON-NLS-1$
								.addTags("RepBlockSummary") //$NON-NLS-1$
								.addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))) //$NON-NLS-1$ //$NON-NLS-2$
						//SUBBLOCK STOP:IdentityTransformation
						//SUBBLOCK START:TransfProductsDetails
						.addMultilingualTextWithTemplate("TransfProductsDetails", //$NON-NLS-1$
								new TextTemplateGroupDefinitionBuilder("TT_45") //$NON-NLS-1$
										.addTextTemplate("TT_45", PROVIDER) //$NON-NLS-1$
										.result())
						.markDetailed()
						//SUBBLOCK STOP:TransfProductsDetails
						//SUBBLOCK START:EvaporationOfParentCompound
						.addPicklistSingleWithRemarks("EvaporationOfParentCompound", CoreV7PhrasegroupDefinitionProvider.E34(), TextType.SMALL) //$NON-NLS-1$
						.markDetailed()
						.markMultilingual()
						//SUBBLOCK STOP:EvaporationOfParentCompound
						//SUBBLOCK START:VolatileMetabolites
						.addPicklistSingleWithRemarks("VolatileMetabolites", CoreV7PhrasegroupDefinitionProvider.E34(), TextType.SMALL) //$NON-NLS-1$
						.markDetailed()
						.markMultilingual()
						//SUBBLOCK STOP:VolatileMetabolites
						//SUBBLOCK START:Residues
						.addPicklistSingleWithRemarks("Residues", CoreV7PhrasegroupDefinitionProvider.E34(), TextType.SMALL) //$NON-NLS-1$
						.markDetailed()
						.markMultilingual()
						//SUBBLOCK STOP:Residues
						//SUBBLOCK START:DetailsOnResults
						.addMultilingualTextWithTemplate("DetailsOnResults", //$NON-NLS-1$
								new TextTemplateGroupDefinitionBuilder("TT_41") //$NON-NLS-1$
										.addTextTemplate("TT_41", "core") //$NON-NLS-1$ //$NON-NLS-2$
										.result())
						.markDetailed()
						//SUBBLOCK STOP:DetailsOnResults
						//SUBBLOCK START:ResultsWithReferenceSubstance
						.addMultilingualText("ResultsWithReferenceSubstance", TextType.MEDIUM).markDetailed() //$NON-NLS-1$
						//SUBBLOCK STOP:ResultsWithReferenceSubstance
						//SUBBLOCK START:AnyOtherInformationOnResultsInclTables
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables") //$NON-NLS-1$
								.addMultilingualText("OtherInformation", TextType.HTML)) //$NON-NLS-1$
						//SUBBLOCK STOP:AnyOtherInformationOnResultsInclTables
						//Block STOP:ResultsAndDiscussion
						)
				//Block START:OverallRemarksAttachments
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments") //$NON-NLS-1$
						.addMultilingualText("RemarksOnResults", TextType.HTML) //$NON-NLS-1$
						//SUBBLOCK START:AttachedBackgroundMaterial
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial") //$NON-NLS-1$
								.withRepeatableType(RepeatableType.from("list")) //$NON-NLS-1$
								.addAttachment("AttachedDocument") //$NON-NLS-1$
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL) //$NON-NLS-1$
								.addTags("RepBlockSummary")) //$NON-NLS-1$
						//SUBBLOCK STOP:AttachedBackgroundMaterial
						//SUBBLOCK START:AttachedStudyReport
						.addAttachmentList("AttachedStudyReport").markMultilingual() //$NON-NLS-1$
						//SUBBLOCK STOP:AttachedStudyReport
						//SUBBLOCK START:IllustrationPicGraph
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE) //$NON-NLS-1$
						//SUBBLOCK STOP:IllustrationPicGraph
						//SUBBLOCK START:AttachedSanitisedDocsForPublication
						.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual() //$NON-NLS-1$
						//SUBBLOCK STOP:AttachedSanitisedDocsForPublication
						//SUBBLOCK START:KineticEvaluation
						.addAttachmentList("KineticEvaluation").markMultilingual() //$NON-NLS-1$
						//SUBBLOCK STOP:KineticEvaluation
						//Block STOP:OverallRemarksAttachments
						)
				//Block START:ApplicantSummaryAndConclusion
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion") //$NON-NLS-1$
						//SUBBLOCK START:ValidityCriteria
						.addBlock(new RepeatableBlockDefinitionBuilder("ValidityCriteria") //$NON-NLS-1$
								.withRepeatableType(RepeatableType.from("repeatable")) //$NON-NLS-1$
								.addMultilingualText("ValidityCriteria", TextType.SMALL) //$NON-NLS-1$
								.addTags("RepBlockSummary") //$NON-NLS-1$
								//CTRLSBLOCK START:ObservedValue
								.addMultilingualText("ObservedValue", TextType.SMALL) //$NON-NLS-1$
								//CTRLSBLOCK STOP:ObservedValue
								//CTRLSBLOCK START:ValidityCriteriaFulfilled
								.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV7PhrasegroupDefinitionProvider.F102(), TextType.SMALL) //$NON-NLS-1$
								.markMultilingual())
								//CTRLSBLOCK STOP:ValidityCriteriaFulfilled
						//SUBBLOCK STOP:ValidityCriteria
						//SUBBLOCK START:Conclusions
						.addMultilingualText("Conclusions", TextType.LARGE) //$NON-NLS-1$
						//SUBBLOCK STOP:Conclusions
						//SUBBLOCK START:ExecutiveSummary
						.addMultilingualText("ExecutiveSummary", TextType.HTML) //$NON-NLS-1$
						//SUBBLOCK STOP:ExecutiveSummary
						//Block STOP:ApplicantSummaryAndConclusion
						);
		// result() turns everything added to the chain above into the definition, so any block or
		// field left out of the chain is not part of what is returned.
		return docDefBuilder.result();
	}
}
