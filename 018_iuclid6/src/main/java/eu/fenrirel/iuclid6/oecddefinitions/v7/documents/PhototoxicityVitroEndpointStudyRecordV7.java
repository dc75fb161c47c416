/*
 * Assembles the in vitro phototoxicity endpoint study record definition as one fluent chain on a
 * DocumentDefinitionBuilder and returns what result() produces. The static ID, VERSION and
 * PROVIDER go into the builder constructor. PROVIDER is also the provider of each text template
 * added here, except TT_60002, which is tied to the literal "core". Each addBlock nests a
 * SingleBlockDefinitionBuilder or a list-type RepeatableBlockDefinitionBuilder, whose own chained
 * calls add picklists, booleans, texts, attachments and document references. Their phrase groups
 * come from the OECD and core V7 providers. The class holds only constants, so definition()
 * depends on nothing but them and those providers.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Defines the structure of the in vitro phototoxicity endpoint study record. Its blocks cover
 * administrative data, data source, materials and methods, results, attachments and the applicant
 * summary.
 */
public class PhototoxicityVitroEndpointStudyRecordV7 {

	/**
	 * The part before the dot matches the ENDPOINT_STUDY_RECORD document type, and the part after
	 * it names this endpoint. Other records can reference this document through that type, so
	 * changing either part breaks those references.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro");
	/**
	 * This must stay in step with the V7 package and class name, and with the v7 phrase group
	 * providers used below.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * This provider id is passed to the document builder and to every text template added with
	 * PROVIDER. Changing it moves all of those templates to a different provider at once.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * This bundle name is handed to setResourceBundleName for this document.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Builds a fresh builder tree on every call and caches nothing, so callers that need one
	 * shared definition should keep the result themselves. The method is final, so subclasses
	 * cannot change the structure it returns.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level setProtectedBy and the AdministrativeData block's protectedBy both
		// name "AdministrativeData.DataProtection", which is that block's name joined to the
		// DataProtection field added right after, so renaming the block or the field means
		// changing both strings. Each template group id is its template ids joined by underscores,
		// for example TT_60001 and TT_60002 give "TT_60001_TT_60002", and a one-template group
		// such as TT_60010 just reuses that id. NegativeControls and PositiveControls both draw
		// from Controls_Phototox(), and Deviation and ValidityCriteriaFulfilled both use CoreV7
		// Z08(), so edits to those groups reach every field that uses them.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_Phototox(), TextType.SMALL)
						.markMultilingual()
						.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
						.markMultilingual()
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
						.markMultilingual()
						.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
						.markMultilingual()
						.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
						.markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder(
								"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
								.addTextTemplate("TT_60000", PROVIDER)
								.addTextTemplate("TT_60003", PROVIDER)
								.addTextTemplate("TT_60096", PROVIDER)
								.addTextTemplate("TT_60097", PROVIDER)
								.addTextTemplate("TT_60109", PROVIDER)
								.result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedJustification")
								.markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary"))
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation",
										DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
										DocumentType.FLEXIBLE_SUMMARY)
								.addMultilingualText("Remarks", TextType.LARGE)
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
						.markMultilingual()
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
						.markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addPicklistSingleWithRemarks("TypeOfStudy", OecdV7PhrasegroupDefinitionProvider.Z18_Phototox(), TextType.SMALL)
						.markMultilingual()
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.Z52_Phototox())
								.markMultilingual()
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
								.markMultilingual()
						)
						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
								.addTextTemplate("TT_60001", PROVIDER)
								.addTextTemplate("TT_60002", "core")
								.result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
						.markMultilingual()
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", PROVIDER)
										.result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", PROVIDER)
										.result())
								.markConfidential()
						)
						.addBlock(new SingleBlockDefinitionBuilder("TestSystem")
								.addBlock(new RepeatableBlockDefinitionBuilder("SpeciesStrain")
										.withRepeatableType(RepeatableType.from("list"))
										.addPicklistSingleWithRemarks("SpeciesStrainCell", OecdV7PhrasegroupDefinitionProvider.Species_Phototox(), TextType.SMALL)
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addMultilingualTextWithTemplate("MammalianCellDetails", new TextTemplateGroupDefinitionBuilder("TT-Phototox")
												.addTextTemplate("TT-Phototox", PROVIDER)
												.result())
										.markDetailed()
								)
								.addBlock(new RepeatableBlockDefinitionBuilder("Controls")
										.withRepeatableType(RepeatableType.from("list"))
										.addPicklistSingleWithRemarks("NegativeControls", OecdV7PhrasegroupDefinitionProvider.Controls_Phototox(), TextType.SMALL)
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addPicklistSingleWithRemarks("PositiveControls", OecdV7PhrasegroupDefinitionProvider.Controls_Phototox(), TextType.SMALL)
										.markMultilingual()
										.addPicklistSingleWithRemarks("PositiveControlSubstance", OecdV7PhrasegroupDefinitionProvider.ControlSub_Phototox(), TextType.SMALL)
										.markMultilingual()
										.addMultilingualText("Remarks", TextType.SMALL)
								)
								.addMultilingualTextWithTemplate("TestSystemExpConditions", new TextTemplateGroupDefinitionBuilder("TT-Phototox-TS1_TT-Phototox-TS2")
										.addTextTemplate("TT-Phototox-TS1", PROVIDER)
										.addTextTemplate("TT-Phototox-TS2", PROVIDER)
										.result())
								.markDetailed()
								.addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.Vehicle_Phototox(), TextType.SMALL)
								.markMultilingual()
								.addMultilingualTextWithTemplate("VehicleSolvent", new TextTemplateGroupDefinitionBuilder("TT-Phototox-Vehicle")
										.addTextTemplate("TT-Phototox-Vehicle", PROVIDER)
										.result()
								)
								.markDetailed()
								.addMultilingualText("EvaluationCriteria", TextType.MEDIUM)
								.markDetailed()
								.addMultilingualText("Statistics", TextType.MEDIUM)
								.markDetailed()
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBoolean("KeyResult")
						.addMultilingualTextWithTemplate("Results", new TextTemplateGroupDefinitionBuilder("TT-Phototox-TestResults_TT-Phototox-TestResults2")
								.addTextTemplate("TT-Phototox-TestResults", PROVIDER)
								.addTextTemplate("TT-Phototox-TestResults2", PROVIDER)
								.result()
						)
						.markDetailed()
						.addPicklistSingleWithRemarks("RemarksOnResult", OecdV7PhrasegroupDefinitionProvider.ResultRemarks_Phototox(), TextType.SMALL)
						.markMultilingual()
						.addMultilingualTextWithTemplate("ResultsReferenceSubstance", new TextTemplateGroupDefinitionBuilder("TT-Phototox-Results")
								.addTextTemplate("TT-Phototox-Results", PROVIDER)
								.result()
						)
						.markDetailed()
						.addMultilingualText("StatisticsErrorEstimates", TextType.MEDIUM)
						.markDetailed()
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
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
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
						.markMultilingual()
						.addMultilingualText("Conclusions", TextType.LARGE)
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML)
				)
				.result();
	}

}
