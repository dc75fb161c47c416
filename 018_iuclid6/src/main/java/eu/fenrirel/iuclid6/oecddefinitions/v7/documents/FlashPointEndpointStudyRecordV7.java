/*
 * Builds the structure definition for a flash point study record, with repeatable result blocks
 * for measured flash points and for combustibility tests, through one fluent builder chain held in
 * a local variable. definition() starts a DocumentDefinitionBuilder from the static ID, VERSION
 * and PROVIDER. It adds six top-level blocks: administrative data, data source, materials and
 * methods, results and discussion, remarks with attachments, and applicant summary. It then
 * returns result(). The chain attaches no validator to any field, so fields here carry only their
 * phrase groups, markers and tags.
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
 * The class has no instance fields, yet definition() must be called on an instance and builds its
 * tree from newly created builders on every call. The public constants let other code name this
 * document type, its version, provider and bundle without building the definition.
 */
public class FlashPointEndpointStudyRecordV7 {
	/**
	 * Identifier made of the document kind ENDPOINT_STUDY_RECORD and the subtype FlashPoint; it is
	 * passed first to the top-level builder. The CrossReference block's RelatedInformation field
	 * lists DocumentType.ENDPOINT_STUDY_RECORD, so records of this kind are among those a cross
	 * reference here may point to.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint");
	/**
	 * The version is created from the text "7.0" when the class is loaded, and the same value is
	 * passed to every builder this class creates.
	 */
	public final static Version VERSION = Versions.createVersion("7.0");
	/**
	 * Third constructor argument of the top-level builder. The addTextTemplate calls pass their
	 * own "oecd" or "core" literals, so a change here leaves the provider arguments of the
	 * templates untouched.
	 */
	public final static String PROVIDER = "oecd";
	/**
	 * Passed to setResourceBundleName before any block is added; it holds the same text as the
	 * exposure-related observations record's bundle name.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * FPoint and AtmPressure are bounded ranges of double values, given the A102 and P02 phrase
	 * groups. Each sits in the repeatable FlashPoint block beside a KeyResult flag, so one record
	 * can hold several measurements, each flagged as key or not. SustainingCombustibility repeats
	 * the KeyResult pattern with picklists. TestMaterialInformation is referenced without a
	 * strength call. IllustrationPicGraph takes an IMAGE attachment, while AttachedStudyReport and
	 * AttachedSanitisedDocsForPublication are attachment lists.
	 */
	public final GenericDocumentDefinition definition() {
		// The fully chained builder is kept in a local, so result() is a separate step at the end.
		// Each addBlock nests a child builder inside the block it is called on. The DataProtection
		// field is named by the dotted path in both setProtectedBy and protectedBy, so renaming
		// the AdministrativeData block or that field means editing both strings. Trailing
		// markDocumentSummaryPart, markMultilingual and addTags calls are written directly after
		// the field they go with.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
						.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60051(),
								TextType.SMALL)
						.markMultilingual().addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(),
								TextType.SMALL)
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("Odyssey_v4.7", "BIDI_v3.5")
						.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()).markMultilingual()
						.addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v3.0")
						.addPicklistSingleWithRemarks("RationalReliability",
								OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
						.markMultilingual()
						.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
						.markMultilingual().addTags("REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks("DataWaivingJustification",
								OecdV7PhrasegroupDefinitionProvider.PG6_60423(), TextType.LARGE)
						.markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
										.addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd")
										.addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd")
										.addTextTemplate("TT_60109", "oecd").result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedJustification")
								.markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose",
										OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
								.markMultilingual().addTags("RepBlockSummary"))
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.withRepeatableType(RepeatableType.from("list")).addPicklistSingleWithRemarks("ReasonPurpose",
										OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
								.markMultilingual().addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
										DocumentType.FLEXIBLE_SUMMARY)
								.addMultilingualText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(),
								TextType.SMALL)
						.markMultilingual().addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(),
								TextType.SMALL)
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
								.markMultilingual().addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addPicklistSingle("Guideline", CoreV7PhrasegroupDefinitionProvider.P11()).markMultilingual()
								.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(),
										TextType.SMALL)
								.markMultilingual())
						.addMultilingualTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement",
								OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
						.markMultilingual().addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
						.addPicklistSingleWithRemarks("OtherQualityAssurance",
								OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
						.markMultilingual()
						.addPicklistSingleWithRemarks("MethodType", CoreV7PhrasegroupDefinitionProvider.P10(),
								TextType.SMALL)
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
						.addPicklistSingleWithRemarks("FlashPointApparatus",
								OecdV7PhrasegroupDefinitionProvider.PG6_60063(), TextType.SMALL)
						.markMultilingual()
						.addMultilingualText("DynamicViscosityOfTestMaterial", TextType.MEDIUM)
						.markDetailed()
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd")
												.result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd")
												.result())
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new RepeatableBlockDefinitionBuilder("FlashPoint")
								.withRepeatableType(RepeatableType.from("list"))
								.addBoolean("KeyResult")
								.addRange("FPoint", CoreV7PhrasegroupDefinitionProvider.A102(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("RepBlockSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0",
										"eChemPortal-PA_v3.0")
								.addRange("AtmPressure", CoreV7PhrasegroupDefinitionProvider.P02(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0",
										"eChemPortal-PA_v3.0")
								.addPicklistSingleWithRemarks("RemarksOnResults",
										OecdV7PhrasegroupDefinitionProvider.PG6_60067(), TextType.MEDIUM)
								.markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"))
						.addBlock(new RepeatableBlockDefinitionBuilder("SustainingCombustibility").withRepeatableType(RepeatableType.from("list"))
								.addBoolean("KeyResult")
								.addPicklistSingleWithRemarks("TestProcedure",OecdV7PhrasegroupDefinitionProvider.PG6_60068(), TextType.SMALL)
								.markMultilingual().addTags("RepBlockSummary")
								.addPicklistSingleWithRemarks("Results", OecdV7PhrasegroupDefinitionProvider.PG6_60069(), TextType.SMALL).markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
								.markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument").markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addTags("RepBlockSummary"))
						.addAttachmentList("AttachedStudyReport").markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
						.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addPicklistSingleWithRemarks("InterpretationOfResults",
								OecdV7PhrasegroupDefinitionProvider.PG6_60070(), TextType.MEDIUM)
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
						.addMultilingualText("Conclusions", TextType.LARGE)
						.markDocumentSummaryPart().addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML));
		// Nothing is added between the end of the chain and this call, so the returned definition
		// is exactly the chain above. TestMaterials and the other-information block are nested in
		// MaterialsAndMethods. FlashPoint, SustainingCombustibility and a second other-information
		// block are nested in ResultsAndDiscussion.
		return builder.result();
	}
}
