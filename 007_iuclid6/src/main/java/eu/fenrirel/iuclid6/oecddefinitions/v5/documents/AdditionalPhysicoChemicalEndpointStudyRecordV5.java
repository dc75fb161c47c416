/*
 * Builds the structure definition of a version 5.0 "oecd" endpoint study record document for
 * additional physico-chemical data. The single method chains builders from the
 * structure-definition API: the document builder receives six top-level blocks, some with nested
 * single or repeatable list blocks. Each block then receives fields: picklists, booleans,
 * multilingual texts, text templates, attachments and document references. Picklists draw their
 * phrase groups from the core and oecd phrase-group providers. The public constants identify the
 * definition and are read back by the builder when the document is created.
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
 * Holds no state apart from its static constants, so every instance produces the same definition.
 */
public class AdditionalPhysicoChemicalEndpointStudyRecordV5 {

	/**
	 * Identifier under which this definition is registered; DataSource and TestMaterials build
	 * other identifiers with the same valueOf call, such as "LITERATURE" for their reference
	 * fields.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical");
	/**
	 * Definition version passed to the builder together with ID; the pair names one concrete
	 * structure.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * Provider key passed to the builder; the text templates below also pass "oecd" as their
	 * second argument, except TT_60002, which uses "core".
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * The builder below passes the literal "oecdV5" rather than this constant, so the two must be
	 * changed together or the labels come from a different bundle than the one advertised here.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	 * Builds a new definition on each call by running the whole builder chain, ending with
	 * result(). Callers that need one shared instance must cache it themselves.
	 */
	public final GenericDocumentDefinition definition() {
		// The document and its AdministrativeData block are protected by the path
		// "AdministrativeData.DataProtection", which points at the DataProtection field added
		// inside that block; renaming either part breaks the link. The AttachedJustification and
		// CrossReference list blocks are nested inside AdministrativeData, because their addBlock
		// calls chain on that block's builder before its closing parenthesis. A field is followed
		// by modifiers such as markMultilingual, markDocumentSummaryPart and addTags. Fields
		// marked as summary parts also carry the "DocumentSummary" tag. A text template group's
		// name joins its template ids, for example "TT_60001_TT_60002" for TT_60001 and TT_60002.
		// TestMaterials ends with markConfidential after its confidential text field.
		// RelatedInformation accepts five document types.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName("oecdV5")
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("BIDI_v2.7","REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60117(), TextType.SMALL)
							.withDefaultPhrase("60586")
							.markMultilingual()
							.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addTags("BIDI_v2.7","Odyssey_v4.7","REACH-IT_v3.3.3")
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
							.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV5PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
							.markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
								.addTextTemplate("TT_60000", "oecd")
								.addTextTemplate("TT_60003", "oecd")
								.addTextTemplate("TT_60096", "oecd")
								.addTextTemplate("TT_60097", "oecd")
								.addTextTemplate("TT_60109", "oecd")								
								.result()
						)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.withRepeatableType(RepeatableType.from("list"))
						.addAttachment("AttachedJustification")
						.markMultilingual()
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
							.markMultilingual()
						.addTags("RepBlockSummary")
					)
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
							.markMultilingual()
							.addTags("RepBlockSummary")
						.addDocumentReference("RelatedInformation",
								DocumentType.FIXED_RECORD,
								DocumentType.FLEXIBLE_RECORD,
								DocumentType.ENDPOINT_SUMMARY,
								DocumentType.ENDPOINT_STUDY_RECORD,
								DocumentType.FLEXIBLE_SUMMARY
							)
						.addMultilingualText("Remarks", TextType.LARGE)
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
							.markMultilingual()
							.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
							.markMultilingual()
					)
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Qualifier", CoreV5PhrasegroupDefinitionProvider.Z06())
									.markMultilingual()
									.addTags("RepBlockSummary")
								.addPicklistSingle("Guideline", CoreV5PhrasegroupDefinitionProvider.Z52())
									.markMultilingual()
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
									.markMultilingual()
							)
						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
								.addTextTemplate("TT_60001","oecd")
								.addTextTemplate("TT_60002", "core")
								.result()
								)
						.addPicklistSingleWithRemarks("GLPComplianceStatement", CoreV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
							.markMultilingual()
						.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV5PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
							.markMultilingual()
						.addPicklistSingleWithRemarks("EndpointInvestigated", CoreV5PhrasegroupDefinitionProvider.P108(), TextType.SMALL)
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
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
								.markConfidential()		
								)
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
							)
					)
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addMultilingualText("Results", TextType.LARGE)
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
