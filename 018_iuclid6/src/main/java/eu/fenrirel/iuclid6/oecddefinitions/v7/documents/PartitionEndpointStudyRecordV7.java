/*
 * Declares the partition endpoint study record as a tree of blocks and fields fed to a fluent
 * builder. definition() creates a DocumentDefinitionBuilder from the static ID, VERSION and
 * PROVIDER and sets the resource bundle and the protecting field path
 * AdministrativeData.DataProtection. It then adds six top-level single blocks in order, from
 * AdministrativeData to ApplicantSummaryAndConclusion. Inside them sit nested single and
 * repeatable blocks holding picklists backed by phrase groups from
 * CoreV7PhrasegroupDefinitionProvider and OecdV7PhrasegroupDefinitionProvider, along with
 * multilingual texts, bounded ranges, attachments and document references. No instance state
 * exists, and every call starts a fresh builder and returns its result().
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Keeps no fields on the instance, because definition() reads only the static constants below and
 * literals. Callers can therefore create an instance whenever they need the structure, and other
 * code can use ID or VERSION to name this document type without building it.
 */
public class PartitionEndpointStudyRecordV7 {

	/**
	 * Handed to the DocumentDefinitionBuilder as its first argument. The string has the form
	 * kind.subtype: ENDPOINT_STUDY_RECORD followed by the Partition subtype, the same kind prefix
	 * that the pH and photo-transformation records beside it combine with their own subtypes.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition");

	/**
	 * Built from the string "7.0" and passed to the builder together with ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Third builder argument. The text templates inside definition() spell their provider as a
	 * literal instead of reading this constant, so editing it here leaves them unchanged. TT_60002
	 * and TT_2 name "core" rather than this value.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Applied to the whole document once, through setResourceBundleName, right after the builder
	 * is created and before any block is added; no block sets its own bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Final, so a subclass cannot replace the structure. Builds the whole definition in one
	 * chained expression held in a local and returns builder.result(); nothing is cached, so each
	 * call repeats the full construction. setProtectedBy and the AdministrativeData block's
	 * protectedBy both spell the path AdministrativeData.DataProtection, which joins the block
	 * name with the DataProtection field added first in that block. Renaming either the block or
	 * that field therefore means updating both path strings.
	 */
	public final GenericDocumentDefinition definition() {
		// Calls run in chain order, and field modifiers are interleaved with field calls, so
		// position matters. For example, withDefaultPhrase("5666") follows the Endpoint picklist;
		// moving it below the next add call would place it after StudyResultType instead. Nesting
		// comes from the parentheses: AttachedJustification and CrossReference close inside
		// AdministrativeData, while Guideline, TestMaterials, StudyDesign and the
		// other-information block close inside MaterialsAndMethods. Every repeatable block uses
		// RepeatableType.from("list"). A template group's id joins its template ids with
		// underscores, so TT_60001_TT_60002 holds exactly TT_60001 and TT_60002.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")

			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addTags(
					"Odyssey_v4.7",
					"REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
					.addTags(
						"BIDI_v2.7",
						"BIDI_v3.5"
					)
					.addPicklistSingleWithRemarks(
						"Endpoint",
						OecdV7PhrasegroupDefinitionProvider.PG6_60040(),
						TextType.SMALL
					)
					.withDefaultPhrase("5666")
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks(
						"StudyResultType",
						OecdV7PhrasegroupDefinitionProvider.Z05(),
						TextType.SMALL
					)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags(
						"eChemPortal-PA_v3.0",
						"BIDI_v3.5")
					.addPicklistSingle(
						"PurposeFlag",
						CoreV7PhrasegroupDefinitionProvider.Y14_3()
					)
					.markMultilingual()
					.addTags("Odyssey_v4.7")
					.addBoolean("RobustStudy")
					.addBoolean("UsedForClassification")
					.addBoolean("UsedForMSDS")
					.addMultilingualText(
						"StudyPeriod",
						TextType.SMALL
					)
					.addPicklistSingle(
						"Reliability",
						CoreV7PhrasegroupDefinitionProvider.A36()
					)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v3.0")
					.addPicklistSingleWithRemarks(
						"RationalReliability",
						OecdV7PhrasegroupDefinitionProvider.PG6_60013(),
						TextType.LARGE
					)
					.markMultilingual()
					.addPicklistSingle(
						"DataWaiving",
						OecdV7PhrasegroupDefinitionProvider.Z02()
					)
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
					.addPicklistMultipleWithRemarks(
						"DataWaivingJustification",
						OecdV7PhrasegroupDefinitionProvider.PG6_60041(),
						TextType.LARGE
					)
					.markMultilingual()
					.addMultilingualTextWithTemplate(
						"JustificationForTypeOfInformation",
						new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
							.addTextTemplate(
								"TT_60000",
								"oecd"
							)
							.addTextTemplate(
								"TT_60003",
								"oecd"
							)
							.addTextTemplate(
								"TT_60096",
								"oecd"
							)
							.addTextTemplate(
								"TT_60097",
								"oecd"
							)
							.addTextTemplate(
								"TT_60109",
								"oecd"
							)
							.result()
					)
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.withRepeatableType(RepeatableType.from("list"))
						.addAttachment("AttachedJustification")
						.markMultilingual()
						.addPicklistSingleWithRemarks(
							"ReasonPurpose",
							OecdV7PhrasegroupDefinitionProvider.PG6_60009(),
							TextType.SMALL
						)
						.markMultilingual()
						.addTags("RepBlockSummary")
					)
					.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingleWithRemarks(
							"ReasonPurpose",
							OecdV7PhrasegroupDefinitionProvider.PG6_60010(),
							TextType.SMALL
						)
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addDocumentReference(
							"RelatedInformation",
							DocumentType.FIXED_RECORD,
							DocumentType.FLEXIBLE_RECORD,
							DocumentType.ENDPOINT_SUMMARY,
							DocumentType.ENDPOINT_STUDY_RECORD,
							DocumentType.FLEXIBLE_SUMMARY
						)
						.addMultilingualText(
							"Remarks",
							TextType.LARGE
						)
					)
			)
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addTags("REACH-IT_v3.3.3")
				.addDocumentReferenceMultiple(
					"Reference",
					DocumentDefinitionIdentifier.valueOf("LITERATURE")
				)
				.addPicklistSingleWithRemarks(
					"DataAccess",
					CoreV7PhrasegroupDefinitionProvider.Z03(),
					TextType.SMALL
				)
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks(
					"DataProtectionClaimed",
					CoreV7PhrasegroupDefinitionProvider.Z30(),
					TextType.SMALL
				)
				.markMultilingual()
			)
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle(
						"Qualifier",
						OecdV7PhrasegroupDefinitionProvider.Z06()
					)
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addTags(
						"eChemPortal-PA_v2.0",
						"eChemPortal-PA_v3.0")
					.addPicklistSingle(
						"Guideline",
						OecdV7PhrasegroupDefinitionProvider.P07()
					)
					.markMultilingual()
					.addTags(
						"eChemPortal-PA_v3.0",
						"eChemPortal-PA_v2.0")
					.addMultilingualText(
						"VersionRemarks",
						TextType.MEDIUM
					)
					.addPicklistSingleWithRemarks(
						"Deviation",
						CoreV7PhrasegroupDefinitionProvider.Z08(),
						TextType.SMALL
					)
					.markMultilingual()
				)
				.addMultilingualTextWithTemplate(
					"MethodNoGuideline",
					new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate(
							"TT_60001",
							"oecd"
						)
						.addTextTemplate(
							"TT_60002",
							"core"
						)
						.result()
				)
				.addPicklistSingleWithRemarks(
					"GLPComplianceStatement",
					OecdV7PhrasegroupDefinitionProvider.Z40(),
					TextType.SMALL
				)
				.markMultilingual()
				.addTags(
					"eChemPortal-PA_v3.0",
					"eChemPortal-PA_v2.0")
				.addPicklistSingleWithRemarks(
					"OtherQualityAssurance",
					OecdV7PhrasegroupDefinitionProvider.PG6_60008(),
					TextType.SMALL
				)
				.markMultilingual()
				.addPicklistSingleWithRemarks(
					"MethodType",
					OecdV7PhrasegroupDefinitionProvider.P36(),
					TextType.SMALL
				)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addPicklistSingle(
					"PartitionCoefficientType",
					CoreV7PhrasegroupDefinitionProvider.C15()
				)
				.markMultilingual()
				.addTags(
					"eChemPortal-PA_v2.0",
					"eChemPortal-PA_v3.0")
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference(
						"TestMaterialInformation",
						DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
					)
					.addMultilingualTextWithTemplate(
						"SpecificDetailsOnTestMaterialUsedForTheStudy",
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate(
								"TT_60010",
								"oecd"
							)
							.result()
					)
					.addMultilingualTextWithTemplate(
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate(
								"TT_60010",
								"oecd"
							)
							.result()
					)
					.markConfidential()
				)
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
					.addPicklistMultipleWithRemarks(
						"AnalyticalMethod",
						OecdV7PhrasegroupDefinitionProvider.PG6_60044(),
						TextType.SMALL
					)
					.markMultilingual()
					.addMultilingualTextWithTemplate(
						"DetailsOnMethods",
						new TextTemplateGroupDefinitionBuilder("TT_2")
							.addTextTemplate(
								"TT_2",
								"core"
							)
							.result()
					)
					.markDetailed()
				)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addMultilingualText(
						"OtherInformation",
						TextType.HTML
					)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("Partcoeff")
					.withRepeatableType(RepeatableType.from("list"))
					.addBoolean("KeyResult")
					.addPicklistSingle(
						"Type",
						CoreV7PhrasegroupDefinitionProvider.P19()
					)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("RepBlockSummary")
					.addTags(
						"eChemPortal-PA_v2.0",
						"eChemPortal-PA_v3.0")
					.addRange(
						"Partition",
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					)
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags(
						"ECHA_Dissemination_BriefProfiles_v4.1.1",
						"eChemPortal-PA_v2.0",
						"eChemPortal-PA_v3.0")
					.addPhysicalQuantity(
						"Temp",
						CoreV7PhrasegroupDefinitionProvider.A102()
					)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags(
						"ECHA_Dissemination_BriefProfiles_v4.1.1",
						"eChemPortal-PA_v2.0",
						"eChemPortal-PA_v3.0")
					.addRange(
						"Ph",
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					)
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags(
						"ECHA_Dissemination_BriefProfiles_v4.1.1",
						"eChemPortal-PA_v2.0",
						"eChemPortal-PA_v3.0")
					.addPicklistSingleWithRemarks(
						"RemarksOnResults",
						OecdV7PhrasegroupDefinitionProvider.PG6_60038(),
						TextType.MEDIUM
					)
					.markMultilingual()
					.addTags(
						"eChemPortal-PA_v2.0",
						"eChemPortal-PA_v3.0")
				)
				.addMultilingualText(
					"DetailsOnResults",
					TextType.LARGE
				)
				.markDetailed()
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText(
						"OtherInformation",
						TextType.HTML
					)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText(
					"RemarksOnResults",
					TextType.HTML
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedDocument")
					.markMultilingual()
					.addMultilingualText(
						"Remarks",
						TextType.SMALL
					)
					.addTags("RepBlockSummary")
				)
				.addAttachmentList("AttachedStudyReport")
				.markMultilingual()
				.addAttachment(
					"IllustrationPicGraph",
					AttachmentType.IMAGE
				)
				.addAttachmentList("AttachedSanitisedDocsForPublication")
				.markMultilingual()
			)
			.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addMultilingualText(
					"Conclusions",
					TextType.LARGE
				)
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addMultilingualText(
					"ExecutiveSummary",
					TextType.HTML
				)
			);

		// Reached only after every block is chained. Partition and Ph are the only ranges here,
		// both bounded doubles inside the Partcoeff list block, alongside its KeyResult flag and
		// the Temp quantity backed by phrase group A102. The two test-material detail texts each
		// build their own TT_60010 group, and only the second is followed by markConfidential().
		return builder.result();
	}
}
