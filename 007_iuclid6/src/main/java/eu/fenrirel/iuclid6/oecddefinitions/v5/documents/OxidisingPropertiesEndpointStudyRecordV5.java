/*
 * Declares the block-and-field structure of an oxidising-properties endpoint study record,
 * identified by ID, VERSION and PROVIDER. Calling definition() runs one fluent builder chain. A
 * DocumentDefinitionBuilder receives six top-level blocks in order: administrative data, data
 * source, materials and methods, results and discussion, overall remarks and attachments, and the
 * applicant's summary and conclusion. Each block is assembled from nested single and repeatable
 * block builders, and result() turns the chain into a GenericDocumentDefinition. The only shared
 * state is the four static constants, which also name the text template provider and the resource
 * bundle, so each call rebuilds the definition from them and from the phrase group providers'
 * return values.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Has no instance fields, but definition() is an instance method, so callers must create an
 * instance even though that method reads only static constants.
 */
public class OxidisingPropertiesEndpointStudyRecordV5 {
 
	/**
	 * Identifier passed first to DocumentDefinitionBuilder, together with VERSION and PROVIDER.
	 * Other documents are referenced by identifiers built the same way, through
	 * DocumentDefinitionIdentifier.valueOf, as the literature and test material references inside
	 * definition() show.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties");
	/**
	 * Definition version created from the string "5.0" by Versions.createVersion. It is the
	 * builder's second argument, between ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * Provider name used in two places within definition(): as the builder's third argument and as
	 * the owner of most text templates. Only TT_60002 names "core" instead, so changing this
	 * constant moves every other template reference but leaves that one unchanged.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Resource bundle name, set on the builder through setResourceBundleName before any block is
	 * added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	 * Final, so subclasses cannot alter the structure. Each call builds a new chain and returns
	 * its result with nothing cached, so a caller that needs one shared definition must keep the
	 * returned object itself.
	 */
	public final GenericDocumentDefinition definition() {
		// The path "AdministrativeData.DataProtection", given to both setProtectedBy and
		// protectedBy, joins the first block's name with its DataProtection field, so renaming
		// either string breaks that link. Modifier calls such as markMultilingual,
		// markDocumentSummaryPart, markConfidential and addTags sit directly after the add call
		// they are indented under; keep them there when reordering fields. Every repeatable block
		// uses RepeatableType.from("list"). Of the three result blocks, only
		// TestResultOxidisingGases declares Results without a phrase group, while the liquids and
		// solids blocks pass PG6_60097 and PG6_60103. The chain ends with result(), which yields
		// the returned definition.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
				.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60080(), TextType.SMALL)
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				.addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
				.addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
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
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				.addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
					.markMultilingual()
				.addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02())
					.markMultilingual()
					.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV5PhrasegroupDefinitionProvider.PG6_60082(), TextType.LARGE)
					.markMultilingual()
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", 
						new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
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
					.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
						.markMultilingual()
					.addTags("RepBlockSummary"))
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
							.markMultilingual()
						.addTags("RepBlockSummary")
						.addDocumentReference("RelatedInformation", 
							DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
						.addMultilingualText("Remarks", TextType.LARGE)))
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
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addPicklistSingle("Guideline", OecdV5PhrasegroupDefinitionProvider.P17())
							.markMultilingual()
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addMultilingualText("VersionRemarks", TextType.MEDIUM)
							.addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
								.markMultilingual()
							)
					.addMultilingualTextWithTemplate("MethodNoGuideline", 
							new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
								.addTextTemplate("TT_60001", PROVIDER)
								.addTextTemplate("TT_60002", "core")
								.result()
					)
					.addPicklistSingleWithRemarks("GLPComplianceStatement", CoreV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
						.markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
					.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV5PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
						.markMultilingual()
					.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
						.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", 
								new TextTemplateGroupDefinitionBuilder("TT_60010")
									.addTextTemplate("TT_60010", PROVIDER)
									.result()
						)
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
							new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010", PROVIDER)
								.result()
						)
						.markConfidential()
					)
					.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
						.addPicklistSingle("ContactWith", CoreV5PhrasegroupDefinitionProvider.P109())
							.markDetailed()
							.markMultilingual()
						.addRange("DurationOfTest", CoreV5PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.markDetailed()
							.markMultilingual()
						.addMultilingualText("DetailsOnMethods", TextType.LARGE)
							.markDetailed()
						)
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
							.addMultilingualText("OtherInformation", TextType.HTML)
							)
				)
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addBlock(new RepeatableBlockDefinitionBuilder("TestResultOxidisingGases")
							.withRepeatableType(RepeatableType.from("list"))
							.addBoolean("KeyResult")
							.addPicklistSingle("Parameter", OecdV5PhrasegroupDefinitionProvider.PG6_60085())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addRange("Results", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							)
					.addBlock(new RepeatableBlockDefinitionBuilder("TestResultsOxidisingLiquids")
							.withRepeatableType(RepeatableType.from("list"))
							.addBoolean("KeyResult")
							.addPicklistSingleWithRemarks("SampleTested", OecdV5PhrasegroupDefinitionProvider.PG6_60095(), TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addPicklistSingle("Parameter", OecdV5PhrasegroupDefinitionProvider.PG6_60096())
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addRange("Results", OecdV5PhrasegroupDefinitionProvider.PG6_60097(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60099(), TextType.MEDIUM)
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							)
					.addBlock(new RepeatableBlockDefinitionBuilder("TestResultsOxidisingSolids")
							.withRepeatableType(RepeatableType.from("list"))
							.addBoolean("KeyResult")
							.addPicklistSingleWithRemarks("SampleTested", OecdV5PhrasegroupDefinitionProvider.PG6_60101(), TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addPicklistSingle("Parameter", OecdV5PhrasegroupDefinitionProvider.PG6_60102())
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addRange("Results", OecdV5PhrasegroupDefinitionProvider.PG6_60103(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60104(), TextType.MEDIUM)
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							)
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
				.addPicklistSingleWithRemarks("InterpretationOfResults", OecdV5PhrasegroupDefinitionProvider.PG6_60106(), TextType.MEDIUM)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				.addMultilingualText("Conclusions", TextType.LARGE)
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
				.addMultilingualText("ExecutiveSummary", TextType.HTML)
				)
			.result();
	}
}
