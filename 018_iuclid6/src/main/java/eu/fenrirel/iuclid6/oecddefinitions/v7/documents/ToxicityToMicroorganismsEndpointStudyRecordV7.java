/*
 * Declares the layout of the toxicity-to-microorganisms endpoint study record as a nested tree of
 * single and repeatable blocks, built in one fluent chain. The chain is held in a local builder
 * and turned into the definition only at the end. It shares its administrative, data source,
 * attachment and conclusion blocks with the other endpoint study records in this package. Its own
 * sections cover sampling, test solutions, test organisms, study design and test conditions, plus
 * a repeatable list of effect concentrations. Many free-text fields are marked detailed, and the
 * fields marked as document summary parts each also carry a DocumentSummary tag.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Structure definition of ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms record.
 */
public class ToxicityToMicroorganismsEndpointStudyRecordV7 {

	/**
	 * The document definition id.
	 */
	public static final DocumentDefinitionIdentifier ID = //
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms");

	/**
	 * The document definition version
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * The provider name of the structure definition
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * The name of the resource bundle of the structure definition
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Builds the structure definition.
	 */
	public final GenericDocumentDefinition definition() {
		// The constructor and setResourceBundleName use the literals "oecd" and "oecdV7" rather
		// than PROVIDER and RESOURCE_BUNDLE_NAME, so a change to either constant must be repeated
		// here. Template group ids join their member ids with underscores; for example, TT_60001
		// and TT_60002 give the group "TT_60001_TT_60002". AnalyticalMonitoring and
		// ReferenceSubstancePositiveControl both use phrase group Z36. EffectConc is a bounded
		// range of doubles using phrase group E05. Inside EffectConcentrations, Duration, Endpoint
		// and EffectConc are each marked as a document summary part; keep each such mark paired
		// with its DocumentSummary tag.
		DocumentDefinitionBuilder builder = //
				new DocumentDefinitionBuilder(ID, VERSION, "oecd") //
																	// ________________________________________________________________________________
																	// Document metadata specification
																	// ________________________________________________________________________________
						.setResourceBundleName("oecdV7")//
						.setProtectedBy("AdministrativeData.DataProtection")//

						// ________________________________________________________________________________
						// Block AdministrativeData
						// ________________________________________________________________________________
						.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")//
								.protectedBy("AdministrativeData.DataProtection")//
								.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")//
								// Property DataProtection
								.addPlainDataProtection("DataProtection")//

								.markMultilingual()

								.addTags("BIDI_v2.7", "BIDI_v3.5")//
								// Property Endpoint
								.addPicklistSingleWithRemarks("Endpoint",
										OecdV7PhrasegroupDefinitionProvider.PG6_60197(), TextType.SMALL)//

								.markMultilingual()

								.addTags("REACH-IT_v3.3.3")//
								// Property StudyResultType
								.addPicklistSingleWithRemarks("StudyResultType",
										OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)//

								.markMultilingual()

								.markDocumentSummaryPart()//
								.addTags("DocumentSummary")//
								.addTags("eChemPortal-PA_v3.0", "BIDI_v3.5")//
								// Property PurposeFlag
								.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())//

								.markMultilingual()

								.addTags("Odyssey_v4.7")//
								// Property RobustStudy
								.addBoolean("RobustStudy")//
								// Property UsedForClassification
								.addBoolean("UsedForClassification")//
								// Property UsedForMSDS
								.addBoolean("UsedForMSDS")//
								// Property StudyPeriod
								.addMultilingualText("StudyPeriod", TextType.SMALL)//
								// Property Reliability
								.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())//

								.markMultilingual()

								.markDocumentSummaryPart()//
								.addTags("DocumentSummary")//
								.addTags("eChemPortal-PA_v2.0")//
								// Property RationalReliability
								.addPicklistSingleWithRemarks("RationalReliability",
										OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)//

								.markMultilingual()

								// Property DataWaiving
								.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())//

								.markMultilingual()

								.addTags("Odyssey_v4.7")//
								// Property DataWaivingJustification
								.addPicklistMultipleWithRemarks("DataWaivingJustification",
										OecdV7PhrasegroupDefinitionProvider.PG6_60198(), TextType.LARGE)//

								.markMultilingual()

								// Property JustificationForTypeOfInformation
								.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
										new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")//
												.addTextTemplate("TT_60000", "oecd")//
												.addTextTemplate("TT_60003", "oecd")//
												.addTextTemplate("TT_60096", "oecd")//
												.addTextTemplate("TT_60097", "oecd")//
												.addTextTemplate("TT_60109", "oecd")//
												.result())//
								// Block Attached justification
								.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")//
										.withRepeatableType(RepeatableType.from("list"))//
										// Property AttachedJustification
										.addAttachment("AttachedJustification")//

										.markMultilingual()

										// Property ReasonPurpose
										.addPicklistSingleWithRemarks("ReasonPurpose",
												OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)//

										.markMultilingual()

										.addTags("RepBlockSummary"))//

								// Block Cross-reference
								.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")//
										.withRepeatableType(RepeatableType.from("list"))//
										// Property ReasonPurpose
										.addPicklistSingleWithRemarks("ReasonPurpose",
												OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)//

										.markMultilingual()

										.addTags("RepBlockSummary")//
										// Property RelatedInformation
										.addDocumentReference("RelatedInformation",
												DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
												DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
												DocumentType.FLEXIBLE_SUMMARY)//
										// Property Remarks
										.addMultilingualText("Remarks", TextType.LARGE))//

						)//

						// ________________________________________________________________________________
						// Block DataSource
						// ________________________________________________________________________________
						.addBlock(new SingleBlockDefinitionBuilder("DataSource")//
								.addTags("REACH-IT_v3.3.3")//
								// Property Reference
								.addDocumentReferenceMultiple("Reference",
										DocumentDefinitionIdentifier.valueOf("LITERATURE"))//
								// Property DataAccess
								.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(),
										TextType.SMALL)//

								.markMultilingual()

								.addTags("REACH-IT_v3.3.3")//
								// Property DataProtectionClaimed
								.addPicklistSingleWithRemarks("DataProtectionClaimed",
										CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)//

								.markMultilingual())//

						// ________________________________________________________________________________
						// Block MaterialsAndMethods
						// ________________________________________________________________________________
						.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")//
								// Block Guidelines and deviations
								.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")//
										.withRepeatableType(RepeatableType.from("list"))//
										// Property Qualifier
										.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())//

										.markMultilingual()

										.addTags("RepBlockSummary")//
										.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")//
										// Property Guideline
										.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.E12_1())//

										.markMultilingual()

										.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")//
										// Property VersionRemarks
										.addMultilingualText("VersionRemarks", TextType.MEDIUM)//

										// Property Deviation
										.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(),
												TextType.SMALL)//

										.markMultilingual())//

								// Property MethodNoGuideline
								.addMultilingualTextWithTemplate("MethodNoGuideline",
										new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")//
												.addTextTemplate("TT_60001", "oecd")//
												.addTextTemplate("TT_60002", "core")//
												.result())//
								// Property GLPComplianceStatement
								.addPicklistSingleWithRemarks("GLPComplianceStatement",
										OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)//

								.markMultilingual()

								.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")//
								// Block Test material information
								.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")//
										// Property TestMaterialInformation
										.addDocumentReference("TestMaterialInformation",
												DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))//
										// Property SpecificDetailsOnTestMaterialUsedForTheStudy
										.addMultilingualTextWithTemplate(
												"SpecificDetailsOnTestMaterialUsedForTheStudy",
												new TextTemplateGroupDefinitionBuilder("TT_60010")//
														.addTextTemplate("TT_60010", "oecd")//
														.result())//
										// Property SpecificDetailsOnTestMaterialUsedForTheStudyConfidential
										.addMultilingualTextWithTemplate(
												"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
												new TextTemplateGroupDefinitionBuilder("TT_60010")//
														.addTextTemplate("TT_60010", "oecd")//
														.result())//
										.markConfidential())//

								// Block Sampling and analysis
								.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")//
										// Property AnalyticalMonitoring
										.addPicklistSingleWithRemarks("AnalyticalMonitoring",
												CoreV7PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)//

										.markMultilingual()

										// Property DetailsOnSampling
										.addMultilingualTextWithTemplate("DetailsOnSampling",
												new TextTemplateGroupDefinitionBuilder("TT_148")//
														.addTextTemplate("TT_148", "core")//
														.result())//
										.markDetailed()
										// Property DetailsOnAnalyticalMethods
										.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
												new TextTemplateGroupDefinitionBuilder("TT_143")//
														.addTextTemplate("TT_143", "core")//
														.result())//
										.markDetailed())//

								// Block Test solutions
								.addBlock(new SingleBlockDefinitionBuilder("TestSolutions")//
										// Property Vehicle
										.addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.A03(),
												TextType.SMALL)//

										.markMultilingual()

										// Property DetailsOnTestSolutions
										.addMultilingualTextWithTemplate("DetailsOnTestSolutions",
												new TextTemplateGroupDefinitionBuilder("TT_150")//
														.addTextTemplate("TT_150", "oecd")//
														.result())//
										.markDetailed())//

								// Block Test organisms (species)
								.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")//
										// Property TestOrganismsSpecies
										.addPicklistSingle("TestOrganismsSpecies", OecdV7PhrasegroupDefinitionProvider.E11())//

										.markMultilingual()

										.markDocumentSummaryPart()//
										.addTags("DocumentSummary")//
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")//
										// Property DetailsOnInoculum
										.addMultilingualTextWithTemplate("DetailsOnInoculum",
												new TextTemplateGroupDefinitionBuilder("TT_144")//
														.addTextTemplate("TT_144", "core")//
														.result())//

										.markDetailed())//

								// Block Test conditions and study design
								.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")//
										// Property TestType
										.addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.E01())//

										.markMultilingual()

										.markDocumentSummaryPart()//
										.addTags("DocumentSummary")//
										// Property WaterMediaType
										.addPicklistSingleWithRemarks("WaterMediaType", OecdV7PhrasegroupDefinitionProvider.E102(),
												TextType.SMALL)//

										.markMultilingual()

										.markDocumentSummaryPart()//
										.addTags("DocumentSummary")//
										.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")//
										// Property LimitTest
										.addPicklistSingle("LimitTest", CoreV7PhrasegroupDefinitionProvider.Z38())//

										.markMultilingual()

										// Property TotalExposureDuration
										.addPhysicalQuantity("TotalExposureDuration", CoreV7PhrasegroupDefinitionProvider.E15())//

										.markMultilingual()

										.addTags("eChemPortal-PA_v2.0")//
										// Property RemarksOnExposureDuration
										.addMultilingualText("RemarksOnExposureDuration", TextType.SMALL)//

										// Property PostExposureObservationPeriod
										.addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)//

										.markDetailed())//

								// Block Test conditions
								.addBlock(new SingleBlockDefinitionBuilder("TestConditions")//
										// Property Hardness
										.addMultilingualText("Hardness", TextType.MEDIUM)//

										.markDetailed()
										// Property TestTemperature
										.addMultilingualText("TestTemperature", TextType.MEDIUM)//

										.markDetailed()
										// Property Ph
										.addMultilingualText("Ph", TextType.MEDIUM)//

										.markDetailed()
										// Property DissolvedOxygen
										.addMultilingualText("DissolvedOxygen", TextType.MEDIUM)//

										.markDetailed()
										// Property Salinity
										.addMultilingualText("Salinity", TextType.MEDIUM)//

										.markDetailed()
										// Property Conductivity
										.addMultilingualText("Conductivity", TextType.MEDIUM)//

										.markDetailed()
										// Property NominalAndMeasuredConcentrations
										.addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)//

										.markDetailed()
										// Property DetailsOnTestConditions
										.addMultilingualTextWithTemplate("DetailsOnTestConditions",
												new TextTemplateGroupDefinitionBuilder("TT_149")//
														.addTextTemplate("TT_149", "core")//
														.result())//

										.markDetailed()
										// Property ReferenceSubstancePositiveControl
										.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl",
												CoreV7PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)//

										.markDetailed()

										.markMultilingual())//

								// Block Any other information on materials and methods incl. tables
								.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")//
										// Property OtherInformation
										.addMultilingualText("OtherInformation", TextType.HTML))//

						)//

						// ________________________________________________________________________________
						// Block ResultsAndDiscussion
						// ________________________________________________________________________________
						.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")//
								// Block Results
								.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")//
										.withRepeatableType(RepeatableType.from("list"))//
										// Property KeyResult
										.addBoolean("KeyResult")//
										// Property Duration
										.addPhysicalQuantity("Duration", CoreV7PhrasegroupDefinitionProvider.E18())//

										.markMultilingual()

										.markDocumentSummaryPart()//
										.addTags("DocumentSummary")//

										.addTags("RepBlockSummary")//
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0",
												"eChemPortal-PA_v3.0")//
										// Property Endpoint
										.addPicklistSingleWithRemarks("Endpoint", CoreV7PhrasegroupDefinitionProvider.E107(),
												TextType.SMALL)//

										.markMultilingual()

										.markDocumentSummaryPart()//
										.addTags("DocumentSummary")//
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0",
												"eChemPortal-PA_v3.0")//
										// Property EffectConc
										.addRange("EffectConc", CoreV7PhrasegroupDefinitionProvider.E05(),
												PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
												PhysicalQuantityRangeDefinition.NumericType.DOUBLE)//

										.markMultilingual()

										.markDocumentSummaryPart()//
										.addTags("DocumentSummary")//
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0",
												"eChemPortal-PA_v3.0")//
										// Property NominalMeasured
										.addPicklistSingle("NominalMeasured", CoreV7PhrasegroupDefinitionProvider.E35())//

										.markMultilingual()

										// Property ConcBasedOn
										.addPicklistSingleWithRemarks("ConcBasedOn", CoreV7PhrasegroupDefinitionProvider.E105(),
												TextType.SMALL)//

										.markMultilingual()

										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")//
										// Property BasisForEffect
										.addPicklistSingleWithRemarks("BasisForEffect", OecdV7PhrasegroupDefinitionProvider.E108(),
												TextType.SMALL)//

										.markMultilingual()

										.addTags("eChemPortal-PA_v3.0")//
										// Property RemarksOnResults
										.addPicklistSingleWithRemarks("RemarksOnResults",
												OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)//

										.markMultilingual()

										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"))//

								// Property ResultsDetails
								.addMultilingualTextWithTemplate("ResultsDetails",
										new TextTemplateGroupDefinitionBuilder("TT_146")//
												.addTextTemplate("TT_146", "core")//
												.result())//

								.markDetailed()
								// Property ResultsRefSubstance
								.addMultilingualTextWithTemplate("ResultsRefSubstance",
										new TextTemplateGroupDefinitionBuilder("TT_147")//
												.addTextTemplate("TT_147", "core")//
												.result())//

								.markDetailed()
								// Property Statistics
								.addMultilingualText("Statistics", TextType.MEDIUM)//

								.markDetailed()

								// Block Any other information on results incl. tables
								.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")//
										// Property OtherInformation
										.addMultilingualText("OtherInformation", TextType.HTML))//

						)//

						// ________________________________________________________________________________
						// Block OverallRemarksAttachments
						// ________________________________________________________________________________
						.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")//
								// Property RemarksOnResults
								.addMultilingualText("RemarksOnResults", TextType.HTML)//
								// Block Attached background material
								.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")//
										.withRepeatableType(RepeatableType.from("list"))//
										// Property AttachedDocument
										.addAttachment("AttachedDocument")//

										.markMultilingual()

										// Property Remarks
										.addMultilingualText("Remarks", TextType.SMALL)//

										.addTags("RepBlockSummary"))//

								// Property AttachedStudyReport
								.addAttachmentList("AttachedStudyReport")//

								.markMultilingual()

								// Property IllustrationPicGraph
								.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)//
								// Property AttachedSanitisedDocsForPublication
								.addAttachmentList("AttachedSanitisedDocsForPublication")//

								.markMultilingual())//

						// ________________________________________________________________________________
						// Block ApplicantSummaryAndConclusion
						// ________________________________________________________________________________
						.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")//
								// Property ValidityCriteriaFulfilled
								.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled",
										OecdV7PhrasegroupDefinitionProvider.F102(), TextType.SMALL)//

								.markMultilingual()

								// Property Conclusions
								.addMultilingualText("Conclusions", TextType.LARGE)//

								.markDocumentSummaryPart()//
								.addTags("DocumentSummary")//
								// Property ExecutiveSummary
								.addMultilingualText("ExecutiveSummary", TextType.HTML))//

		;
		// result() is called only after the whole chain, including every nested block, has been
		// assembled. A new builder is created on each call, so repeated calls produce separate
		// definitions that share no state.
		return builder.result();
	}

}
