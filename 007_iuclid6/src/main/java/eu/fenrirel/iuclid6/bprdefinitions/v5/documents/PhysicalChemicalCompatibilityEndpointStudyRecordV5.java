/*
 * Builds the field layout of a physical-chemical compatibility endpoint study record for the bpr
 * provider at version 5.0. The static identifier, version and provider name feed the
 * DocumentDefinitionBuilder constructor. definition() then chains every block and field onto that
 * one builder and ends with result(). Picklist fields take their phrase groups from the OECD, core
 * and BPR phrasegroup providers, and several free-text fields carry text-template groups from the
 * oecd and core sources. The class has no instance fields, so definition() needs no setup and can
 * be called any number of times.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v5.phrases.BprV5PhrasegroupDefinitionProvider;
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
 * Plain holder of one document definition: the public constants name the definition, and
 * definition() describes its structure.
 */
public class PhysicalChemicalCompatibilityEndpointStudyRecordV5  {

	/**
	 * The identifier has the form "document type.name": the ENDPOINT_STUDY_RECORD prefix matches
	 * the DocumentType constant of the same name. References to other definitions in this package
	 * are written in the same dotted form.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility");

	/**
	 * Created once when the class is initialised, and shared by every definition this class
	 * builds.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * Provider key handed to the builder constructor together with ID and VERSION; these three
	 * values together identify the definition.
	 */
	public static final String PROVIDER = "bpr";

	/**
	 * The same text is passed as a literal to setResourceBundleName inside definition(), so a
	 * change here has to be repeated there by hand.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_bprV5";

	/**
	 * Adds six top-level blocks in this order: AdministrativeData with the repeatable
	 * AttachedJustification and CrossReference lists, DataSource with a nested TypeOfCompatibility
	 * block, MaterialsAndMethods with the repeatable Guideline list and the TestMaterials and
	 * other-information sub-blocks, ResultsAndDiscussions, OverallRemarksAttachments, and
	 * ApplicantSummaryAndConclusion. The confidential test-material details field is the only one
	 * here marked with markConfidential.
	 */
	public final GenericDocumentDefinition definition() {
		// Every chained call sits inside one cast back to its concrete builder type, so adding or
		// removing a call also means adding or removing one cast and its closing parenthesis. The
		// protection path "AdministrativeData.DataProtection" is the AdministrativeData block name
		// plus the field that addPlainDataProtection("DataProtection") adds, and it appears both
		// at document and block level, so renaming the block or the field requires changing the
		// path in both places. Template group ids are the member ids joined by underscores, for
		// example TT_60001 and TT_60002 give TT_60001_TT_60002. RelatedInformation may point at
		// five document types.
		DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName("eu_bprV5")).setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(
						(SingleBlockDefinitionBuilder)
						((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
						((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
						((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
						((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
						((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
						((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
						((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
						((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
						new SingleBlockDefinitionBuilder("AdministrativeData")
								.protectedBy("AdministrativeData.DataProtection")).addTags("Odyssey_v4.7")).addPlainDataProtection("DataProtection")).markMultilingual()).addTags("BIDI_v2.7",
										"BIDI_v2.6"))
				.addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60429(), TextType.SMALL)).markMultilingual())
				.addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)).markMultilingual())
				.markDocumentSummaryPart()).addTags("DocumentSummary"))
				.addTags("BIDI_v2.7",
						"Odyssey_v4.7",
						"BIDI_v2.6"))
				.addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3())).markMultilingual())
				.addTags("Odyssey_v4.7"))
				.addBoolean("RobustStudy"))
				.addBoolean("UsedForClassification"))
				.addBoolean("UsedForMSDS"))
				.addMultilingualText("StudyPeriod", TextType.SMALL))
				.addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36())).markMultilingual())
				.markDocumentSummaryPart()).addTags("DocumentSummary"))
				.addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)).markMultilingual())
				.addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02())).markMultilingual())
				.addTags("Odyssey_v4.7"))
				.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV5PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)).markMultilingual())
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
						.addTextTemplate("TT_60000", "oecd")
						.addTextTemplate("TT_60003", "oecd")
						.addTextTemplate("TT_60096", "oecd")
						.addTextTemplate("TT_60097", "oecd")
						.addTextTemplate("TT_60109", "oecd")
						.result()))
				.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
						new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedJustification")).markMultilingual())
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)).markMultilingual()).addTags("RepBlockSummary")))
				.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
						new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)).markMultilingual()).addTags("RepBlockSummary"))
						.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY))
				.addMultilingualText("Remarks", TextType.LARGE))))
				.addBlock(
						(SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
								"DataSource").addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")))
								.addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(),
										TextType.SMALL))
								.markMultilingual())
								.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)).markMultilingual())
								.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TypeOfCompatibility")
										.addPicklistSingle("TypeOfCompatibilityLabel", CoreV5PhrasegroupDefinitionProvider.B10())).markMultilingual())))
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
						"MaterialsAndMethods"
				).addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list")).addPicklistSingle("Qualifier", CoreV5PhrasegroupDefinitionProvider.Z06())).markMultilingual()).addTags("RepBlockSummary")).addPicklistSingle("Guideline", BprV5PhrasegroupDefinitionProvider.B11())).markMultilingual()).addMultilingualText("VersionRemarks", TextType.MEDIUM)).addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(),
						TextType.SMALL)).markMultilingual()))
				.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", "oecd")
						.addTextTemplate("TT_60002", "core")
						.result()))
				.addPicklistSingleWithRemarks("GLPComplianceStatement", CoreV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)).markMultilingual())
				.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV5PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)).markMultilingual())
				.addPicklistSingleWithRemarks("MethodType", CoreV5PhrasegroupDefinitionProvider.P24(), TextType.SMALL)).markMultilingual())
				.markDocumentSummaryPart()).addTags("DocumentSummary"))
				.addBlock(
						(SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result()))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result()))
										.markConfidential()))
				.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables"
				).addMultilingualText("OtherInformation", TextType.HTML))))
				.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
						"ResultsAndDiscussions").addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables"
				).addMultilingualText("OtherInformation", TextType.HTML))))
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("OverallRemarksAttachments"
				).addMultilingualText("RemarksOnResults", TextType.HTML)).addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument")).markMultilingual()).addMultilingualText("Remarks", TextType.SMALL)).addTags("RepBlockSummary")))
				.addAttachmentList("AttachedStudyReport")).markMultilingual())
				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)))
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion"
				).addMultilingualText("Conclusions", TextType.LARGE)).markDocumentSummaryPart()).addTags("DocumentSummary")).addMultilingualText("ExecutiveSummary", TextType.HTML));
		// Returns what the builder produced; because each call starts from a new
		// DocumentDefinitionBuilder, nothing carries over from an earlier call.
		return builder.result();
	}
}
