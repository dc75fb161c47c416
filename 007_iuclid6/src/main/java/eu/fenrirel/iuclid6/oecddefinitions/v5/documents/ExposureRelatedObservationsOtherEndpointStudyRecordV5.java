/*
 * Builds, on each call to definition(), a GenericDocumentDefinition for the
 * ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther document from one fluent builder chain.
 * The static ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME values feed the top-level
 * DocumentDefinitionBuilder. That builder receives six top-level blocks in order, from
 * AdministrativeData to ApplicantSummaryAndConclusion, and some of them hold nested single or
 * list-type repeatable blocks. Picklist fields draw their allowed values from phrase groups of the
 * core and OECD V5 providers, and several free-text fields offer text templates. The class keeps
 * no instance state, so every call yields a fresh definition.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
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
   This class contains the structure of ExposureRelatedObservationsOtherEndpointStudyRecord in a readable
   format.
*/
public class ExposureRelatedObservationsOtherEndpointStudyRecordV5 {
	/**
	 * Identifier passed as the first argument of the DocumentDefinitionBuilder. Its text has the
	 * form type, dot, subtype, and the part before the dot spells the same name as
	 * DocumentType.ENDPOINT_STUDY_RECORD. Being public and static, it can be read without building
	 * the definition, so any change to the string also changes the identifier the built document
	 * carries for every caller that compares against it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther");
	/**
	 * "5.0" matches the V5 in the package and class names and in the phrase group providers used
	 * below.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * Provider key handed to the document builder together with ID and VERSION. The text template
	 * references further down name their providers with separate "oecd" or "core" literals rather
	 * than this constant, so changing it leaves those template references as they are.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Name of the resource bundle, set on the document builder as the first step of the chain,
	 * ahead of the protection path and all blocks. It is its own literal, distinct from PROVIDER
	 * and not derived from it, so the two must be kept in step by hand.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	 * Assembles and returns the definition by running the whole builder chain; nothing is cached,
	 * so each call creates new builder objects and a new result. Block builders are passed to
	 * addBlock still unfinished, while each text template group is closed with its own result()
	 * before it is handed over; the document builder's result() at the end of the chain produces
	 * the returned value. The two SpecificDetailsOnTestMaterialUsedForTheStudy fields each build a
	 * separate TT_60010 group object, and only the second is marked confidential. The method is
	 * final, so subclasses cannot replace the layout.
	 */
	public final GenericDocumentDefinition definition() {
		// Modifiers such as markMultilingual(), markDocumentSummaryPart(), markDetailed(),
		// markConfidential() and addTags(...) take no field name, so only their place in the chain
		// ties them to a field; when inserting or moving an add call, move its surrounding
		// modifiers with it. Document-level protection and the AdministrativeData block both name
		// "AdministrativeData.DataProtection", which joins that block's name to its DataProtection
		// field, so renaming either needs this path changed too. Each markDocumentSummaryPart()
		// here is followed directly by addTags("DocumentSummary"), and RepBlockSummary tags occur
		// only inside repeatable blocks.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("BIDI_v2.7", "BIDI_v3.5")
				.addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60326(), TextType.SMALL)
					.withDefaultPhrase("61545")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
				.addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3())
				.markMultilingual()
				.addTags("Odyssey_v4.7")
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addMultilingualText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
				.markMultilingual()
				.addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02())
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV5PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
				.markMultilingual()
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
					.addTextTemplate("TT_60000", "oecd")
					.addTextTemplate("TT_60003", "oecd")
					.addTextTemplate("TT_60096", "oecd")
					.addTextTemplate("TT_60097", "oecd")
					.addTextTemplate("TT_60109", "oecd")
					.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedJustification")
					.markMultilingual()
					.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
					.markMultilingual()
					.addTags("RepBlockSummary"))
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
					.addMultilingualText("Remarks", TextType.LARGE)))
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addTags("REACH-IT_v3.3.3")
				.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				.addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
				.markMultilingual())
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addMultilingualText("TypeOfStudyInformation", TextType.MEDIUM)
				.addPicklistMultiple("EndpointAddressed", CoreV5PhrasegroupDefinitionProvider.T167())
				.markMultilingual()
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Qualifier", OecdV5PhrasegroupDefinitionProvider.Z06())
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addPicklistSingle("Guideline", CoreV5PhrasegroupDefinitionProvider.Z52())
					.markMultilingual()
					.addMultilingualText("VersionRemarks", TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
					.markMultilingual())
				.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
					.addTextTemplate("TT_60001", "oecd")
					.addTextTemplate("TT_60002", "core")
					.result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
				.markMultilingual()
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
						.result())
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
						.result())
					.markConfidential())
				.addBlock(new SingleBlockDefinitionBuilder("Method")
					.addPicklistSingleWithRemarks("EthicalApproval", CoreV5PhrasegroupDefinitionProvider.Z13(), TextType.SMALL)
					.markDetailed()
					.markMultilingual()
					.addMultilingualText("DetailsOnStudyDesign", TextType.LARGE)
					.addPicklistSingleWithRemarks("ExposureAssessment", CoreV5PhrasegroupDefinitionProvider.Z14(), TextType.SMALL)
					.markMultilingual()
					.addMultilingualTextWithTemplate("DetailsOnExposure", new TextTemplateGroupDefinitionBuilder("TT_349")
						.addTextTemplate("TT_349", "core")
						.result())
					.markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)))
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addMultilingualText("Results", TextType.LARGE)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)))
			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText("RemarksOnResults", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedDocument")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					.addTags("RepBlockSummary"))
				.addAttachmentList("AttachedStudyReport")
				.markMultilingual()
				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
				.addAttachmentList("AttachedSanitisedDocsForPublication")
				.markMultilingual())
			.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addMultilingualText("Conclusions", TextType.LARGE)
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addMultilingualText("ExecutiveSummary", TextType.HTML))
			.result();
	}
}
