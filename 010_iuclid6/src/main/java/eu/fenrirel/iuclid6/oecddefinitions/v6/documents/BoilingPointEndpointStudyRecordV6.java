package eu.fenrirel.iuclid6.oecddefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v6.phrases.OecdV6PhrasegroupDefinitionProvider;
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
 * '''Type Name''': _ENDPOINT_STUDY_RECORD.BoilingPoint_
 * 
 * '''Version''': _6.0_
 */
public class BoilingPointEndpointStudyRecordV6 {

	/**
	 * Equals the type name in the class Javadoc; keep the two in step when either changes.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
			"ENDPOINT_STUDY_RECORD.BoilingPoint");

	/**
	 * Built from the string "6.0" through Versions.createVersion; it matches the version in the
	 * class Javadoc and the V6 suffix of the class name.
	 */
	public static final Version VERSION = Versions.createVersion("6.0");
	/**
	 * Passed with ID and VERSION to the DocumentDefinitionBuilder. The same string "oecd" is also
	 * the second argument of most text templates in definition().
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Handed to setResourceBundleName at the start of the builder chain in definition().
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV6";

	/**
	 * Get a GenericDocumentDefinition object describing this document type.
	 */
	public final GenericDocumentDefinition definition() {
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER) // create a document description builder
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection") // define the administrative data block
							.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
							.addPlainDataProtection("DataProtection")
							.markMultilingual()
							.addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
							    .addPicklistSingleWithRemarks("Endpoint", OecdV6PhrasegroupDefinitionProvider.PG6_60024(), TextType.SMALL) // define the picklist-type field Endpoint
							    .markMultilingual()
							    .addTags("REACH-IT_v3.3.3")
							    .addPicklistSingleWithRemarks("StudyResultType", OecdV6PhrasegroupDefinitionProvider.Z05(), TextType.SMALL) // define the picklist-type field StudyResultType
							    .markMultilingual()
							    .markDocumentSummaryPart()
							    .addTags("DocumentSummary")
							    .addTags("BIDI_v2.7", "BIDI_v3.5")
							    .addPicklistSingle("PurposeFlag", CoreV6PhrasegroupDefinitionProvider.Y14_3()) // define the picklist-type field PurposeFlag
							    .markMultilingual()
							    .addTags("Odyssey_v4.7")
							    .addBoolean("RobustStudy") // define the boolean-type field RobustStudy
							    .addBoolean("UsedForClassification") // define the boolean-type field UsedForClassification
							    .addBoolean("UsedForMSDS") // define the boolean-type field UsedForMSDS
							    .addMultilingualText("StudyPeriod", TextType.SMALL) // define the multilingual-text-type field StudyPeriod
							    .addPicklistSingle("Reliability", CoreV6PhrasegroupDefinitionProvider.A36()) // define the picklist-type field Reliability
							    .markMultilingual()
							    .markDocumentSummaryPart()
							    .addTags("DocumentSummary")
							    .addTags("eChemPortal-PA_v3.0")
							    .addPicklistSingleWithRemarks("RationalReliability", OecdV6PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE) // define the picklist-type field RationalReliability
							    .markMultilingual()
							    .addPicklistSingle("DataWaiving", OecdV6PhrasegroupDefinitionProvider.Z02()) // define the picklist-type field DataWaiving
							    .markMultilingual()
							    .addTags("Odyssey_v4.7")
							    .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV6PhrasegroupDefinitionProvider.PG6_60034(), TextType.LARGE) // define the picklist-type field DataWaivingJustification
							    .markMultilingual()
							    .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
							    		.addTextTemplate("TT_60000", "oecd")
							    		.addTextTemplate("TT_60003", "oecd")
							    		.addTextTemplate("TT_60096", "oecd")
							    		.addTextTemplate("TT_60097", "oecd")
							    		.addTextTemplate("TT_60109", "oecd")
							    		.result()) // define the multilingual-text-with-template-type field JustificationForTypeOfInformation
							    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification") // define RepeatableBlock AttachedJustification
							    		.withRepeatableType(RepeatableType.from("list"))
							    		.addAttachment("AttachedJustification") // define the attachment-type field AttachedJustification
							    		.markMultilingual()
							    		.addPicklistSingleWithRemarks("ReasonPurpose", OecdV6PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL) // define the picklist-type field ReasonPurpose
							    		.markMultilingual()
							    		.addTags("RepBlockSummary")
							    )
							    .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference") // define RepeatableBlock CrossReference
							    		.withRepeatableType(RepeatableType.from("list"))
							    		.addPicklistSingleWithRemarks("ReasonPurpose", OecdV6PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL) // define the picklist-type field ReasonPurpose
							    		.markMultilingual()
							    		.addTags("RepBlockSummary")
							    		.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY) // define the document-reference-type field RelatedInformation
							    		.addMultilingualText("Remarks", TextType.LARGE) // define the multilingual-text-type field Remarks
							    		)
						)
					.addBlock(new SingleBlockDefinitionBuilder("DataSource") // define SingleBlock DataSource
							.addTags("REACH-IT_v3.3.3")
							.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")) // define the document-reference-type field Reference
							.addPicklistSingleWithRemarks("DataAccess", CoreV6PhrasegroupDefinitionProvider.Z03(), TextType.SMALL) // define the picklist-type field DataAccess
							.markMultilingual()
							.addTags("REACH-IT_v3.3.3")
							.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV6PhrasegroupDefinitionProvider.Z30(), TextType.SMALL) // define the picklist-type field DataProtectionClaimed
							.markMultilingual())
					.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods") // define SingleBlock MaterialsAndMethods
							.addBlock(new RepeatableBlockDefinitionBuilder("Guideline") // define RepeatableBlock Guideline
									.withRepeatableType(RepeatableType.from("list"))
									.addPicklistSingle("Qualifier", OecdV6PhrasegroupDefinitionProvider.Z06()) // define the picklist-type field Qualifier
									.markMultilingual()
									.addTags("RepBlockSummary")
									.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
									.addPicklistSingle("Guideline", OecdV6PhrasegroupDefinitionProvider.P03()) // define the picklist-type field Guideline
									.markMultilingual()
									.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
									.addMultilingualText("VersionRemarks", TextType.MEDIUM) // define the multilingual-text-type field VersionRemarks
									.addPicklistSingleWithRemarks("Deviation", CoreV6PhrasegroupDefinitionProvider.Z08(), TextType.SMALL) // define the picklist-type field Deviation
									.markMultilingual()
							)
							.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
									.addTextTemplate("TT_60001", "oecd")
									.addTextTemplate("TT_60002", "core")
									.result()) // define the multilingual-text-with-template-type field MethodNoGuideline
							.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV6PhrasegroupDefinitionProvider.Z40(), TextType.SMALL) // define the picklist-type field GLPComplianceStatement
							.markMultilingual()
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV6PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL) // define the picklist-type field OtherQualityAssurance
							.markMultilingual()
							.addPicklistSingleWithRemarks("MethodType", CoreV6PhrasegroupDefinitionProvider.P33(), TextType.SMALL) // define the picklist-type field MethodType
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addBlock(new SingleBlockDefinitionBuilder("TestMaterials") // define SingleBlock TestMaterials
									.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")) // define the document-reference-type field TestMaterialInformation
									.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
											.addTextTemplate("TT_60010", "oecd")
											.result()) // define the multilingual-text-with-template-type field SpecificDetailsOnTestMaterialUsedForTheStudy
									.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
											.addTextTemplate("TT_60010", "oecd")
											.result()) // define the multilingual-text-with-template-type field SpecificDetailsOnTestMaterialUsedForTheStudyConfidential
									.markConfidential()
							)
							.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables") // define SingleBlock AnyOtherInformationOnMaterialsAndMethodsInclTables
									.addMultilingualText("OtherInformation", TextType.HTML) // define the text-type field OtherInformation
							)
					)
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion") // define SingleBlock ResultsAndDiscussion
							.addBlock(new RepeatableBlockDefinitionBuilder("BoilingPoint") // define RepeatableBlock BoilingPoint
									.withRepeatableType(RepeatableType.from("list"))
									.addBoolean("KeyResult") // define the boolean-type field KeyResult
												.addRange("BoilingPoint", CoreV6PhrasegroupDefinitionProvider.A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) // define the range-type field BoilingPoint
												.markMultilingual()
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addTags("RepBlockSummary")
									.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
														.addRange("Pressure", CoreV6PhrasegroupDefinitionProvider.P02(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) // define the range-type field Pressure
														.markMultilingual()
														.markDocumentSummaryPart()
														.addTags("DocumentSummary")
														.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
														.addPicklistSingleWithRemarks("Decomposition", CoreV6PhrasegroupDefinitionProvider.A30(), TextType.SMALL) // define the picklist-type field Decomposition
														.markMultilingual()
														.markDocumentSummaryPart()
														.addTags("DocumentSummary")
														.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
														.addRange("DecompositionTemp", CoreV6PhrasegroupDefinitionProvider.A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) // define the range-type field DecompositionTemp
														.markMultilingual()
														.markDocumentSummaryPart()
														.addTags("DocumentSummary")
														.addPicklistSingleWithRemarks("RemarksOnResults", OecdV6PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM) // define the picklist-type field RemarksOnResults
														.markMultilingual()
														.markDocumentSummaryPart()
														.addTags("DocumentSummary")
														.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							)
							.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables") // define SingleBlock AnyOtherInformationOnResultsInclTables
									.addMultilingualText("OtherInformation", TextType.HTML) // define the text-type field OtherInformation
							)
					)
					.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments") // define SingleBlock OverallRemarksAttachments
							.addMultilingualText("RemarksOnResults", TextType.HTML) // define the text-type field RemarksOnResults
							.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial") // define RepeatableBlock AttachedBackgroundMaterial
									.withRepeatableType(RepeatableType.from("list"))
									.addAttachment("AttachedDocument") // define the attachment-type field AttachedDocument
									.markMultilingual()
									.addMultilingualText("Remarks", TextType.SMALL) // define the multilingual-text-type field Remarks
									.addTags("RepBlockSummary")
							)
							.addAttachmentList("AttachedStudyReport") // define the list-attachment-type field AttachedStudyReport
							.markMultilingual()
							.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE) // define the attachment-type field IllustrationPicGraph
							.addAttachmentList("AttachedSanitisedDocsForPublication") // define the list-attachment-type field AttachedSanitisedDocsForPublication
							.markMultilingual())
					.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion") // define SingleBlock ApplicantSummaryAndConclusion
									.addMultilingualText("Conclusions", TextType.LARGE) // define the multilingual-text-type field Conclusions
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addMultilingualText("ExecutiveSummary", TextType.HTML)) // define the text-type field ExecutiveSummary
					;
		// A new builder is created on every call to definition(), so no builder state carries over
		// between calls. The method reads only the static constants above.
		return builder.result();
	}
}
