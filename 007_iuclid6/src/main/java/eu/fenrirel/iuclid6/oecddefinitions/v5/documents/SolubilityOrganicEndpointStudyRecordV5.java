/*
 * Builds the layout of one kind of study record as a tree of named blocks and fields and returns
 * it as a GenericDocumentDefinition. definition() seeds a DocumentDefinitionBuilder with the
 * static constants and then attaches six top-level blocks in a fixed order: administrative data,
 * data source, materials and methods, results, attachments and the applicant's conclusions. Child
 * blocks are passed in as builders without calling result() on them. Each text template group, by
 * contrast, is finished with its own result() before it is attached. The constants are the only
 * shared state, and nothing is kept between calls.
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
 * The class has no instance fields, so every instance builds the same tree. In
 * ResultsAndDiscussion, each entry of the SolubilityOrganic list carries its own fields: a
 * KeyResult flag, a Medium picklist, a bounded Solubility range of doubles tied to a phrase group,
 * and a Temp quantity. One record can therefore hold several media and temperatures side by side.
 */
public class SolubilityOrganicEndpointStudyRecordV5 {

	/**
	 * The identifier is parsed once from a dotted string and handed to the builder with VERSION
	 * and PROVIDER. The sibling records in this package share the ENDPOINT_STUDY_RECORD prefix, so
	 * only the part after the dot sets this record apart.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic");
	/**
	 * This is created once through Versions.createVersion from "5.0". Because it is static final,
	 * every call to definition() gives the builder the same Version object.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * This is read only by the DocumentDefinitionBuilder constructor. The text templates below
	 * spell their provider as the literal "oecd" or "core", so changing this constant leaves their
	 * provider arguments untouched.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * This is read only by setResourceBundleName in definition().
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	 * The whole tree is built in one chained expression and returned through def. A template group
	 * id is its template ids joined by underscores. For example, TT_60000, TT_60003, TT_60096,
	 * TT_60097 and TT_60109 give "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109", while
	 * "TT_60001_TT_60002" joins two templates with different providers. The string
	 * "AdministrativeData.DataProtection" spells the block name and the field name added just
	 * after it, so renaming either means editing both protectedBy strings. Each
	 * markDocumentSummaryPart here is followed by addTags("DocumentSummary"), and each repeatable
	 * "list" block tags exactly one field with RepBlockSummary. Keep both pairings when adding
	 * fields.
	 */
	public final GenericDocumentDefinition definition() {
		// @format:off
		GenericDocumentDefinition def = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
							.markMultilingual()
							.addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
						.addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60066(), TextType.SMALL)
							.withDefaultPhrase("3341")
							.markMultilingual()
							.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addTags("eChemPortal-PA_v2.0", "BIDI_v3.5")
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
							.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
							.markMultilingual()
						.addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02())
							.markMultilingual()
							.addTags("REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV5PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
							.markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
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
							.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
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
							.addPicklistSingle("Qualifier", OecdV5PhrasegroupDefinitionProvider.Z06())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addPicklistSingle("Guideline", OecdV5PhrasegroupDefinitionProvider.P102())
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addMultilingualText("VersionRemarks", TextType.MEDIUM)
							.addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
								.markMultilingual()
							)
						.addMultilingualTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
									.addTextTemplate("TT_60001", "oecd")
									.addTextTemplate("TT_60002", "core")
									.result()
								)
						.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
							.markMultilingual()
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
						.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV5PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
							.markMultilingual()
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result())
								.markConfidential()
								)
						.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
								.addMultilingualText("DetailsOnMethods", TextType.LARGE)
								.markDetailed()
								)
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
								)
						)

				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new RepeatableBlockDefinitionBuilder("SolubilityOrganic")
							.withRepeatableType(RepeatableType.from("list"))
							.addBoolean("KeyResult")
							.addPicklistSingleWithRemarks("Medium", CoreV5PhrasegroupDefinitionProvider.C14(), TextType.SMALL)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addRange("Solubility", CoreV5PhrasegroupDefinitionProvider.P103(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addPhysicalQuantity("Temp", CoreV5PhrasegroupDefinitionProvider.A102())
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							)
						.addPicklistSingleWithRemarks("TestSubstanceTable", CoreV5PhrasegroupDefinitionProvider.C47(), TextType.SMALL)
							.markMultilingual()
						.addMultilingualTextWithTemplate("DetailsOnResults",
								new TextTemplateGroupDefinitionBuilder("TT_5")
									.addTextTemplate("TT_5", "core")
									.result()
								)
							.markDetailed()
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
						.addAttachmentList("AttachedSanitisedDocsForPublication")
							.markMultilingual()
						)

				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE)
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML)
						)

				.result();
		// @format:on
		return def;
	}

}
