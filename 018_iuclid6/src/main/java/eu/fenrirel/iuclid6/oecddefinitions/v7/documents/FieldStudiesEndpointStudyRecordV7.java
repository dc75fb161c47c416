/*
 * Builds the structure definition for the field-studies endpoint study record through one fluent
 * builder chain. The static ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME constants seed a
 * DocumentDefinitionBuilder. definition() then adds six top-level blocks in this order:
 * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
 * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Picklist fields take their phrase
 * groups from both the OECD and the core phrase-group providers. The class holds no mutable state,
 * so callers need no call order beyond invoking definition().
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
 * Defines the field-studies endpoint study record: its blocks, fields, picklists, attachments and
 * text templates, at version "7.0" under the "oecd" provider.
 */
public class FieldStudiesEndpointStudyRecordV7 {

	/**
	 * Identifier under which this document definition is registered; it is passed to the builder
	 * together with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies");
	/**
	 * Created once, when the class is initialised, from the text "7.0". The same Version object is
	 * then handed to the builder on every call to definition().
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Passed to the builder together with ID and VERSION. The text templates spell out their own
	 * provider strings instead of using this constant. All of them say "oecd" except TT_60002,
	 * which says "core", so editing this value leaves the template providers as they are.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Resource bundle name given to the builder for this definition.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Builds the whole document structure from scratch on every call. Nothing is cached here, and
	 * each call constructs its own builder.
	 */
	public final GenericDocumentDefinition definition() {
		// "AdministrativeData.DataProtection" is the path of the DataProtection field added inside
		// the AdministrativeData block, and it appears twice, once for the document and once for
		// that block. Renaming either the block or the field means editing both strings. Each text
		// template group id joins its template ids with underscores: TT_60001 and TT_60002 give
		// "TT_60001_TT_60002", so adding or removing a template changes the group id as well. All
		// four repeatable blocks use the "list" type. In Guideline, the parenthesis closing that
		// addBlock comes after Deviation, so VersionRemarks and Deviation belong to the repeatable
		// Guideline block despite their indentation.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual()
						.addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
						.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60201(), TextType.SMALL).markMultilingual()
						.addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).markMultilingual()
						.markDocumentSummaryPart().addTags("DocumentSummary").addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
						.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()).markMultilingual().addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS").addMultilingualText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()).markMultilingual().markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).markMultilingual()
						.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02()).markMultilingual().addTags("REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE).markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", 
								new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
								.addTextTemplate("TT_60000", "oecd")
								.addTextTemplate("TT_60003", "oecd")
								.addTextTemplate("TT_60096", "oecd")
								.addTextTemplate("TT_60097", "oecd")
								.addTextTemplate("TT_60109", "oecd")
								.result()
								)
						.addBlock(
								new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"))
										.addAttachment("AttachedJustification").markMultilingual()
										.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
								.markMultilingual().addTags("RepBlockSummary"))
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
								.markMultilingual().addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
						.addMultilingualText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3").addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
								.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
								.markMultilingual().addTags("REACH-IT_v3.3.3")
								.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
								.markMultilingual())
				.addBlock(
						new SingleBlockDefinitionBuilder("MaterialsAndMethods")
								.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
										.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()).markMultilingual()
										.addTags("RepBlockSummary")
										.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.F128()).markMultilingual()
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).markMultilingual())
								.addMultilingualTextWithTemplate("MethodNoGuideline", 
										new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001", "oecd")
										.addTextTemplate("TT_60002", "core")
										.result()
										)
								.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
								.markMultilingual().addMultilingualText("TypeOfMeasurement", TextType.MEDIUM).addMultilingualText("Media", TextType.MEDIUM)
								.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
										.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
										.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", 
												new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd")
												.result()
												)
										.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
												new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd")
												.result()
												)
										.markConfidential())
								.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
										.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(
						new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText("RemarksOnResults", TextType.HTML)
								.addBlock(
										new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
												.withRepeatableType(RepeatableType.from("list"))
												.addAttachment("AttachedDocument").markMultilingual()
												.addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary"))
								.addAttachmentList("AttachedStudyReport").markMultilingual()
								.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
								.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
								.addAttachmentList("KineticEvaluation").markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addMultilingualText("Conclusions", TextType.LARGE)
						.markDocumentSummaryPart().addTags("DocumentSummary").addMultilingualText("ExecutiveSummary", TextType.HTML));

		// Every call in the chain returns a DocumentDefinitionBuilder, so the local builder
		// already holds all six blocks by this point. The result is produced from it only once,
		// after the last block has been added. The builder is never exposed outside this method,
		// so no caller can add fields to it after the definition is returned.
		return builder.result();

	}

}
