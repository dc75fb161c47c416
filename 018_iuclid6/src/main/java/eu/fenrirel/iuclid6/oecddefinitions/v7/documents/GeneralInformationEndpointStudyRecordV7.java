/*
 * Describes, through one fluent builder chain, the field layout of the general-information
 * endpoint study record. It runs from administrative data and data source through methods and
 * results on physical state, form, colour, odour and substance type, to attachments and the
 * applicant's conclusions. Picklists draw their phrase groups from the core, domain and oecd V7
 * providers. Modifier calls such as markMultilingual, markDocumentSummaryPart, withDefaultPhrase
 * and markConfidential carry no field name, so their place in the chain decides which field they
 * configure. The public constants feed the builder's constructor, and PROVIDER also serves as the
 * owner of most text templates.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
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
 * Definition of the general-information endpoint study record for the oecd provider, version 7.0.
 * The public constants are its identity and are also read by the builder chain below.
 */
public class GeneralInformationEndpointStudyRecordV7 {

	/**
	 * Identifier, version and provider are passed together to the builder, so a change to any of
	 * them yields a different document definition.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation");
	/**
	 * Version "7.0" lines up with the v7 package and with the CoreV7, DomainV7 and OecdV7 phrase
	 * group providers the chain draws from. Raising it alone would label the unchanged v7 field
	 * layout and phrase groups with a new number.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Also used as the owner of most text templates below. Changing it moves those templates too,
	 * but not the one pinned to "core".
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Handed only to setResourceBundleName, unlike PROVIDER, which also owns text templates, so
	 * the bundle can be renamed without touching the provider key or the template owners. The
	 * value "oecdV7" joins the provider text and the major version.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";
	


	/**
	 * Builds a new definition graph on every call, because a fresh builder is created each time.
	 * Callers that need one shared instance have to cache the result themselves.
	 */
	public final GenericDocumentDefinition definition() {
		// The string "AdministrativeData.DataProtection" passed to setProtectedBy and to the
		// block's protectedBy is the block name joined to the field added by
		// addPlainDataProtection. Renaming the block or that field therefore needs both strings
		// changed. Repeatable blocks use RepeatableType "list", except FormBlock, which uses
		// "repeatable". Template group names join the ids they contain, e.g. "TT_60001_TT_60002"
		// from TT_60001 owned by PROVIDER and TT_60002 pinned to "core". Both
		// SpecificDetailsOnTestMaterialUsedForTheStudy fields reuse group TT_60010, and only the
		// Confidential one is followed by markConfidential. Conclusions is the only text field
		// followed by markDocumentSummaryPart.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("BIDI_v2.7", "BIDI_v3.5")
						.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60032(), TextType.SMALL)
						.withDefaultPhrase("60223")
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
						.addTags("Odyssey_v4.7")
						.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
						.markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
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
								.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
								.addMultilingualText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addPicklistSingle("Guideline", CoreV7PhrasegroupDefinitionProvider.P31())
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
						.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
						.markMultilingual()
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", PROVIDER)
										.result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", PROVIDER)
										.result())
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML))
						)
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addPicklistSingleWithRemarks("SubstancePhysicalState", CoreV7PhrasegroupDefinitionProvider.A19(), TextType.SMALL)
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
						
						.addBlock(new RepeatableBlockDefinitionBuilder("FormBlock")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addBoolean("KeyResult")
								.addPicklistSingleWithRemarks("Form", DomainV7PhrasegroupDefinitionProvider.A101(), TextType.SMALL)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("RepBlockSummary")
								.addTags("BIDI_v2.7", "ECHA_Dissemination_BriefProfiles_v4.1.1", "BIDI_v3.5")
								.addMultilingualText("SubstanceColour", TextType.MEDIUM)
								.addPicklistSingle("Odour", CoreV7PhrasegroupDefinitionProvider.A100())
								.markMultilingual()
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
								)
						
						.addPicklistSingle("SubstanceType", CoreV7PhrasegroupDefinitionProvider.A04())
						.markMultilingual()
						.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")		
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML))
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
						.addMultilingualText("Conclusions", TextType.LARGE)
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML))
					
				.result();
	}

}
