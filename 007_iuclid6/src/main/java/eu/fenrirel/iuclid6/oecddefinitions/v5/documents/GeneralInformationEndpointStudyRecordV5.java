/*
 * Describes the fields of a general-information endpoint study record at version 5.0, using one
 * fluent builder chain. The record is laid out as nested single and repeatable blocks. Those
 * blocks hold picklists tied to phrase groups from the core, domain and oecd providers, along with
 * booleans, texts, attachments, document references and text-template groups. Each call to
 * definition() creates a new builder, seeds it with the static identifier, version and provider,
 * and returns builder.result(). Nothing is cached between calls, and only the constants are
 * shared. Each nested block is its own builder expression passed into addBlock, so its contents
 * are fully assembled before it is attached to its parent.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v5.phrases.DomainV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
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
 * Document definition: Endpoint study record - General information
 */
public class GeneralInformationEndpointStudyRecordV5 {

	/**
	 * The identifier is the first argument to the DocumentDefinitionBuilder constructor, so every
	 * definition produced here carries this value.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation");

	/**
	 * Built once from the string "5.0" through Versions.createVersion and then handed to the
	 * builder constructor together with ID.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * Used both as the builder's provider and as the owning provider of most text templates below,
	 * so changing it moves those templates too; TT_60002 names "core" directly and would not
	 * follow.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Applied to the builder through setResourceBundleName before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	 * This is an instance method, so callers need an object of this class, but it reads only the
	 * static constants. Repeated calls therefore yield separate but equally built definitions.
	 */
	public final GenericDocumentDefinition definition() {
		
		// The strings given to setProtectedBy and protectedBy are a dotted path that matches the
		// "AdministrativeData" block and its "DataProtection" field, so renaming either one means
		// editing both strings. Each text-template group id is its member ids joined by
		// underscores; for example, TT_60001 plus TT_60002 gives "TT_60001_TT_60002". Field names
		// such as "ReasonPurpose" and "OtherInformation" are reused under different parent blocks,
		// and the two "ReasonPurpose" fields use different phrase groups. FormBlock uses
		// repeatable type "repeatable", while every other repeatable block uses "list".
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
					.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
					.addTags("BIDI_v2.7","REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("Endpoint", 
						OecdV5PhrasegroupDefinitionProvider.PG6_60032(), TextType.SMALL)
					.withDefaultPhrase("60223")
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("StudyResultType", 
						OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("BIDI_v2.7","Odyssey_v4.7","REACH-IT_v3.3.3")
				.addPicklistSingle("PurposeFlag",CoreV5PhrasegroupDefinitionProvider.Y14_3())
					.markMultilingual()
					.addTags("Odyssey_v4.7")
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addMultilingualText("StudyPeriod",TextType.SMALL)
				.addPicklistSingle("Reliability", 
						CoreV5PhrasegroupDefinitionProvider.A36())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
				.addPicklistSingleWithRemarks("RationalReliability", 
						OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
					.markMultilingual()
				.addPicklistSingle("DataWaiving",
						OecdV5PhrasegroupDefinitionProvider.Z02())
					.markMultilingual()
					.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
				.addPicklistMultipleWithRemarks("DataWaivingJustification",
						CoreV5PhrasegroupDefinitionProvider.Z52(),
						TextType.LARGE)
					.markMultilingual()
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", 
						new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
							.addTextTemplate("TT_60000",PROVIDER)
							.addTextTemplate("TT_60003", PROVIDER)
							.addTextTemplate("TT_60096", PROVIDER)
							.addTextTemplate("TT_60097", PROVIDER)
							.addTextTemplate("TT_60109", PROVIDER)
							.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedJustification")
						.markMultilingual()
					.addPicklistSingleWithRemarks("ReasonPurpose", 
							OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
						.markMultilingual()
						.addTags("RepBlockSummary")
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingleWithRemarks("ReasonPurpose",
							OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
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
				.addDocumentReferenceMultiple("Reference",
					DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				.addPicklistSingleWithRemarks("DataAccess",
						CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("DataProtectionClaimed",
						CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
					.markMultilingual()
			)
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Qualifier",CoreV5PhrasegroupDefinitionProvider.Z06())
						.markMultilingual()
						.addTags("RepBlockSummary")
					.addPicklistSingle("Guideline",CoreV5PhrasegroupDefinitionProvider.P31())
						.markMultilingual()
					.addMultilingualText("VersionRemarks",TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation",CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
						.markMultilingual()
				)
				.addMultilingualTextWithTemplate("MethodNoGuideline", 
					new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001",PROVIDER)
						.addTextTemplate("TT_60002", "core")
					.result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement", 
						CoreV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
					.markMultilingual()
				.addPicklistSingleWithRemarks("OtherQualityAssurance",
						OecdV5PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
					.markMultilingual()
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation", 
						DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010",PROVIDER)
							.result()
					)
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010",PROVIDER)
							.result()
						)
					.markConfidential()
				)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addMultilingualText("OtherInformation",TextType.HTML)
				)
			)
			
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addPicklistSingleWithRemarks("SubstancePhysicalState",
					CoreV5PhrasegroupDefinitionProvider.A19(), TextType.SMALL)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				.addBlock(new RepeatableBlockDefinitionBuilder("FormBlock")
					.withRepeatableType(RepeatableType.from("repeatable"))
					.addBoolean("KeyResult")
					.addPicklistSingleWithRemarks("Form",
						DomainV5PhrasegroupDefinitionProvider.A101(), TextType.SMALL)
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("RepBlockSummary")
						.addTags("BIDI_v2.7","ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addMultilingualText("SubstanceColour",TextType.MEDIUM)
					.addPicklistSingle("Odour",CoreV5PhrasegroupDefinitionProvider.A100())
						.markMultilingual()
						.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				)
				.addPicklistSingle("SubstanceType",CoreV5PhrasegroupDefinitionProvider.A04())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText("OtherInformation",TextType.HTML)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText("RemarksOnResults",TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedDocument")
						.markMultilingual()
					.addMultilingualText("Remarks",TextType.SMALL)
						.addTags("RepBlockSummary")
				)
				.addAttachmentList("AttachedStudyReport")
					.markMultilingual()
				.addAttachment("IllustrationPicGraph",AttachmentType.IMAGE)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addMultilingualText("Conclusions",TextType.LARGE)
				.markDocumentSummaryPart()
					.addTags("DocumentSummary")
				.addMultilingualText("ExecutiveSummary",TextType.HTML)
			);
		
		// result() is called only after the whole chain has been assembled, which turns the
		// accumulated blocks and settings into the finished definition.
		GenericDocumentDefinition result = builder.result();
		
		// The built definition is returned as is, with no further changes or checks.
		return result;
	}
}
