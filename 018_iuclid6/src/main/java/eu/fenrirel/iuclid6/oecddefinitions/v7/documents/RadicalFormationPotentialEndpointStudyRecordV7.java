/*
 * Assembles one document definition by chaining builder calls and returns the
 * GenericDocumentDefinition that result() produces at the end of the chain. Each
 * SingleBlockDefinitionBuilder or RepeatableBlockDefinitionBuilder is built inside the addBlock
 * call that nests it, so how the parentheses close decides which block a sub-block or field
 * belongs to. Picklists take their phrase groups from static methods on two provider classes, the
 * oecd one and the core one. Text templates are grouped with TextTemplateGroupDefinitionBuilder,
 * which also names each template's provider. The only shared state is the four static constants,
 * which are set once when the class loads and never change.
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
 * This class describes the structure of one endpoint study record. It covers its blocks, its
 * fields, the phrase groups behind each picklist, the attachments and the allowed reference
 * targets.
 */
public class RadicalFormationPotentialEndpointStudyRecordV7 {
	/**
	 * The prefix of this identifier matches DocumentType.ENDPOINT_STUDY_RECORD. Together with
	 * VERSION and PROVIDER it is passed to the builder, and other code can use these public
	 * constants to refer to this definition.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential");
	/**
	 * This version string goes along with the v7 package and the V7 class suffix.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * The provider here is oecd, while several picklists and one template draw on the core phrase
	 * and template definitions.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * This resource bundle name is applied to the whole document through setResourceBundleName.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * The whole definition is rebuilt from a new builder on every call, because this class holds
	 * no state. The blocks appear in the order they are added: AdministrativeData, DataSource,
	 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
	 * ApplicantSummaryAndConclusion.
	 */
	public final GenericDocumentDefinition definition() {
		// The top-level blocks are the six addBlock calls on the DocumentDefinitionBuilder.
		// AttachedJustification and CrossReference sit inside AdministrativeData, because their
		// addBlock calls come before that block's closing parenthesis. Each template group id
		// joins its members' ids with underscores; for example, "TT_60001_TT_60002" holds TT_60001
		// and TT_60002. RadicalFormationPotential is the one repeatable block here built from
		// "repeatable" rather than "list". CrossReference.RelatedInformation accepts five document
		// types, including ENDPOINT_STUDY_RECORD, so one record of this type can point to another.
		// DataSource.Reference accepts only the LITERATURE definition.
		return 
				new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("BIDI_v2.7", "BIDI_v3.5")
						.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60347(), TextType.SMALL)
						.withDefaultPhrase("61587")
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
						.addTags("eChemPortal-PA_v3.0")
						.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
						.markMultilingual()
						.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
						.markMultilingual()
						.addTags("Odyssey_v4.7")
						.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
						.markMultilingual()
						.addMultilingualTextWithTemplate(
								"JustificationForTypeOfInformation", 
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
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary")
								)
						.addBlock(
								new RepeatableBlockDefinitionBuilder("CrossReference")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
								.addMultilingualText("Remarks", TextType.LARGE)
								)
						)
				.addBlock(
						new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
						.markMultilingual()
						)
				.addBlock(
						new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(
								new RepeatableBlockDefinitionBuilder("Guideline")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
								.addPicklistSingle("Guideline", CoreV7PhrasegroupDefinitionProvider.Z52())
								.markMultilingual()
								.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
								.markMultilingual()
								)
						.addMultilingualTextWithTemplate(
								"MethodNoGuideline", 
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
								.addTextTemplate("TT_60001", "oecd")
								.addTextTemplate("TT_60002", "core")
								.result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
						.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
						.markMultilingual()
						.addPicklistSingleWithRemarks("MethodType", CoreV7PhrasegroupDefinitionProvider.NM33(), TextType.SMALL)
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
						.addMultilingualTextWithTemplate(
								"Sampling", 
								new TextTemplateGroupDefinitionBuilder("TT_55010")
								.addTextTemplate("TT_55010", "core")
								.result())
						.addBlock(
								new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate(
										"SpecificDetailsOnTestMaterialUsedForTheStudy", 
										new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result())
								.addMultilingualTextWithTemplate(
										"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
										new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result())
										.markConfidential()
								.addBlock(
										new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
										.withRepeatableType(RepeatableType.from("list"))
										.addDocumentReference("ReferenceMaterialNanomaterial", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
										.addTags("RepBlockSummary")
										.addText("SampleIdentificationNumber", TextType.MEDIUM)
										)
								)
						.addBlock(
								new SingleBlockDefinitionBuilder("DataGathering")
								.addMultilingualText("Instruments", TextType.LARGE)
								.addMultilingualText("Calibration", TextType.LARGE)
								.addMultilingualText("Reproducibility", TextType.LARGE)
								)
						.addBlock(
								new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
								)
						)
				.addBlock(
						new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(
								new RepeatableBlockDefinitionBuilder("RadicalFormationPotential")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addBoolean("KeyResult")
								.addMultilingualText("DescriptionObservations", TextType.HTML)
								.addTags("RepBlockSummary")
								.addMultilingualText("QuantitativeDescription", TextType.HTML)
								.addMultilingualText("Remarks", TextType.HTML)
								)
						.addBlock(
								new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
								)
						)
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
				.addBlock(
						new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE)
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML)
						).result();
	}

}
