/*
 * Describes an epidemiological endpoint study record as a generic document definition, built in a
 * single nested builder expression. definition() starts a DocumentDefinitionBuilder from ID,
 * VERSION and PROVIDER and sets the bundle name and the protection path. It then adds six
 * top-level sections in order, creating child blocks inline inside their parents' addBlock calls,
 * and returns result(). Picklist values come from the core and OECD V7 phrase group providers, and
 * several texts carry text template groups. Nothing is stored between calls.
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
 * Holds only constants and definition(), with no instance state, so every instance yields the same
 * structure.
 */
public class EpidemiologicalDataEndpointStudyRecordV7 {
	/**
	 * Passed first to the document builder; the LITERATURE and TEST_MATERIAL_INFORMATION
	 * references inside the definition build their identifiers with the same valueOf factory.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData");
	/**
	 * ID, VERSION and PROVIDER are passed together to the builder. This class fixes the version at
	 * "7.0", matching the V7 phrase group providers and package it uses.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Serves twice: as the document's provider key and as the provider argument of the "oecd" text
	 * templates (TT_60000 through TT_60010), while "core" templates pass a literal. Changing this
	 * value changes both.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Set on the document builder before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";
	
	/**
	 * Each call builds a new builder tree. Because every child is created inside its parent's
	 * addBlock call, a section ends at the parenthesis closing that call, so track the nesting
	 * when moving fields. Modifiers such as withDefaultPhrase, markMultilingual, markDetailed and
	 * addTags follow the field they go with and must move with it.
	 */
	public final GenericDocumentDefinition definition() {
			// The administrative block's protectedBy path joins the block name with the
			// DataProtection field added two calls later, matching setProtectedBy on the document.
			// Endpoint gets a default phrase code right after it is added. MaterialsAndMethods
			// holds study type, endpoints addressed (multiple choice), a Guideline list, the
			// method text, a GLP picklist and three sub-sections. Only the second test-material
			// text is confidential. In the Method sub-section, EthicalApproval, both template
			// texts and StatisticalMethods are marked detailed. Results uses template TT_339 plus
			// two large texts and an HTML sub-section.
			return 
				new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
								.setResourceBundleName(RESOURCE_BUNDLE_NAME)
								.setProtectedBy("AdministrativeData.DataProtection")
								.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
									.protectedBy("AdministrativeData.DataProtection")
									.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
									.addPlainDataProtection("DataProtection")
									.markMultilingual()
									.addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
									.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60324(), TextType.SMALL)
										.withDefaultPhrase("61543")
									.markMultilingual()
									.addTags("REACH-IT_v3.3.3")
									.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
									.markMultilingual()
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addTags("Odyssey_v4.7", "BIDI_v3.5")
									.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
									.markMultilingual()
									.addTags("Odyssey_v4.7")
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
									.addTags("REACH-IT_v3.3.3")
									.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
									.markMultilingual()
									.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
										.addTextTemplate("TT_60000", PROVIDER)
										.addTextTemplate("TT_60003", PROVIDER)
										.addTextTemplate("TT_60096", PROVIDER)
										.addTextTemplate("TT_60097", PROVIDER)
										.addTextTemplate("TT_60109", PROVIDER)
										.result()
									)
									.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
										.withRepeatableType(RepeatableType.from("list"))
										.addAttachment("AttachedJustification")
										.markMultilingual()
										.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
										.markMultilingual()
										.addTags("RepBlockSummary")
									)
									.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
										.withRepeatableType(RepeatableType.from("list"))
										.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addDocumentReference("RelatedInformation", 
												DocumentType.FIXED_RECORD, 
												DocumentType.FLEXIBLE_RECORD, 
												DocumentType.ENDPOINT_SUMMARY,
												DocumentType.ENDPOINT_STUDY_RECORD,
												DocumentType.FLEXIBLE_SUMMARY)
										.addMultilingualText("Remarks", TextType.LARGE)
									)
								)
								.addBlock(new SingleBlockDefinitionBuilder("DataSource")
										.addTags("REACH-IT_v3.3.3")
										.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
										.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
										.markMultilingual()
								)
								.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
										.addPicklistSingleWithRemarks("StudyType", CoreV7PhrasegroupDefinitionProvider.Z12(), TextType.SMALL)
										.markMultilingual()
										.addPicklistMultiple("EndpointAddressed", CoreV7PhrasegroupDefinitionProvider.T167())
										.markMultilingual()
										.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
											.withRepeatableType(RepeatableType.from("list"))
											.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
											.markMultilingual()
											.addTags("RepBlockSummary")
											.addPicklistSingle("Guideline", CoreV7PhrasegroupDefinitionProvider.Z52())
											.markMultilingual()
											.addMultilingualText("VersionRemarks", TextType.MEDIUM)
											.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
											.markMultilingual()
										)
										// method - no guideline
										.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
											.addTextTemplate("TT_60001", PROVIDER)
											.addTextTemplate("TT_60002", "core")
											.result()
										)
										.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
										.markMultilingual()
										.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
												.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
												.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
												.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
												.markConfidential()
										)
										.addBlock(new SingleBlockDefinitionBuilder("Method")
												.addPicklistMultiple("TypeOfPopulation", CoreV7PhrasegroupDefinitionProvider.Z24())
												.markMultilingual()
												.addPicklistSingleWithRemarks("EthicalApproval", CoreV7PhrasegroupDefinitionProvider.Z13(), TextType.SMALL)
												.markDetailed()
												.markMultilingual()
												// details on study design
												.addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_340")
													.addTextTemplate("TT_340", "core")
													.result()
												)
												.markDetailed()
												.addPicklistSingleWithRemarks("ExposureAssessment", CoreV7PhrasegroupDefinitionProvider.Z14(), TextType.SMALL)
												.markMultilingual()
												.addMultilingualTextWithTemplate("DetailsOnExposure", new TextTemplateGroupDefinitionBuilder("TT_338")
													.addTextTemplate("TT_338", "core")
													.result()
												)
												.markDetailed()
												.addMultilingualText("StatisticalMethods", TextType.MEDIUM)
												.markDetailed()
										)
										.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
												.addMultilingualText("OtherInformation", TextType.HTML)
										)
								)
								.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
										.addMultilingualTextWithTemplate("Results", new TextTemplateGroupDefinitionBuilder("TT_339").addTextTemplate("TT_339", "core").result())
										.addMultilingualText("ConfoundingFactors", TextType.LARGE)
										.addMultilingualText("StrengthsWeaknesses", TextType.LARGE)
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
										.addAttachmentList ("AttachedStudyReport")
										.markMultilingual()
										.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
										.addAttachmentList ("AttachedSanitisedDocsForPublication")
										.markMultilingual()
								)
								.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
										.addMultilingualText("Conclusions", TextType.LARGE)
										.markDocumentSummaryPart()
										.addTags("DocumentSummary")
										.addMultilingualText("ExecutiveSummary", TextType.HTML)
								)
								.result();
	}
}
