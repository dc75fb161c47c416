/*
 * Declares the field structure of a toxicity-to-aquatic-plants endpoint study record and hands it
 * out as a GenericDocumentDefinition built by definition(). The four static constants seed one
 * DocumentDefinitionBuilder. Every nested block is created inline, filled, and passed to addBlock
 * before the chain closes with result(). Picklist, quantity and range fields take their phrase
 * groups from the OECD and core V7 providers. Several free-text fields carry template groups that
 * name either the "oecd" or the "core" provider as a literal string. The class keeps no instance
 * state, and each call rebuilds the tree from the constants.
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
 * Definition for document type ToxicityToAquaticPlantEndpointStudyRecordV7
 */
public class ToxicityToAquaticPlantEndpointStudyRecordV7 {

	/**
	 * This id is passed with VERSION and PROVIDER to the DocumentDefinitionBuilder, and the three
	 * together identify the definition built here. Changing the string makes this a definition for
	 * a different id. The other references in this class name their targets through
	 * DocumentDefinitionIdentifier.valueOf in the same way, for example "LITERATURE" and
	 * "TEST_MATERIAL_INFORMATION".
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant");
	/**
	 * "7.0" matches the V7 in the package and class names and in the OecdV7 and CoreV7 phrase
	 * group providers used below. If the version changes, these should be kept in step.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * This provider name goes to the builder beside ID and VERSION. It is the same string that the
	 * text templates use as their provider when they are marked "oecd". Templates marked "core"
	 * name a different provider.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * This name is set on the builder through setResourceBundleName. It is a separate value from
	 * PROVIDER, "oecdV7" against "oecd", so changing one does not change the other.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Creates the definition.
	 */
	public final GenericDocumentDefinition definition() {
		// Which level a block lands on depends only on the parentheses: each child block is
		// finished inside its parent's addBlock call, so moving a closing parenthesis moves the
		// block. The markMultilingual, markDetailed, markDocumentSummaryPart, markConfidential and
		// addTags calls are tied to a field only by standing after it, so they must move together
		// with that field. The string "AdministrativeData.DataProtection", given to setProtectedBy
		// and to the block's protectedBy, joins the block name with the DataProtection field added
		// below, so renaming either needs both strings changed. All five repeatable blocks use the
		// "list" type.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER) //
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection") //
				.addBlock((new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")) //
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3") //
						.addPlainDataProtection("DataProtection") //
						.markMultilingual() //
						.addTags("REACH-IT_v3.3.3", "BIDI_v3.5") //
						.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60230(),TextType.SMALL) //
						.withDefaultPhrase("3385")//
						.markMultilingual() //
						.addTags("REACH-IT_v3.3.3") //
						.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(),TextType.SMALL) //
						.markMultilingual() //
						.markDocumentSummaryPart() //
						.addTags("DocumentSummary") //
						.addTags("Odyssey_v4.7", "BIDI_v3.5") //
						.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()) //
						.markMultilingual() //
						.addTags("Odyssey_v4.7") //
						.addBoolean("RobustStudy") //
						.addBoolean("UsedForClassification") //
						.addBoolean("UsedForMSDS") //
						.addMultilingualText("StudyPeriod", TextType.SMALL) //
						.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()) //
						.markMultilingual() //
						.markDocumentSummaryPart() //
						.addTags("DocumentSummary") //
						.addTags("eChemPortal-PA_v3.0") //
						.addPicklistSingleWithRemarks("RationalReliability",
								OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE) //
						.markMultilingual() //
						.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02()) //
						.markMultilingual() //
						.addTags("REACH-IT_v3.3.3") //
						.addPicklistMultipleWithRemarks("DataWaivingJustification",
								CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE) //
						.markMultilingual() //
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder(
										"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109") //
												.addTextTemplate("TT_60000", "oecd") //
												.addTextTemplate("TT_60003", "oecd") //
												.addTextTemplate("TT_60096", "oecd") //
												.addTextTemplate("TT_60097", "oecd") //
												.addTextTemplate("TT_60109", "oecd") //
												.result()) //
						.addBlock((new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.withRepeatableType(RepeatableType.from("list"))) //
										.addAttachment("AttachedJustification") //
										.markMultilingual() //
										.addPicklistSingleWithRemarks("ReasonPurpose",
												OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL) //
										.markMultilingual() //
										.addTags("RepBlockSummary")) //
						.addBlock((new RepeatableBlockDefinitionBuilder("CrossReference")
								.withRepeatableType(RepeatableType.from("list"))) //
										.addPicklistSingleWithRemarks("ReasonPurpose",
												OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL) //
										.markMultilingual() //
										.addTags("RepBlockSummary") //
										.addDocumentReference("RelatedInformation",
												DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
												DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
												DocumentType.FLEXIBLE_SUMMARY) //
										.addMultilingualText("Remarks", TextType.LARGE))) //
				.addBlock((new SingleBlockDefinitionBuilder("DataSource")) //
						.addTags("REACH-IT_v3.3.3") //
						.addDocumentReferenceMultiple("Reference",
								DocumentDefinitionIdentifier.valueOf("LITERATURE")) //
						.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(),
								TextType.SMALL) //
						.markMultilingual() //
						.addTags("REACH-IT_v3.3.3") //
						.addPicklistSingleWithRemarks("DataProtectionClaimed",
								CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL) //
						.markMultilingual()) //
				.addBlock((new SingleBlockDefinitionBuilder("MaterialsAndMethods")) //
						.addBlock((new RepeatableBlockDefinitionBuilder("Guideline")
								.withRepeatableType(RepeatableType.from("list"))) //
										.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()) //
										.markMultilingual() //
										.addTags("RepBlockSummary") //
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0") //
										.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.E09_2()) //
										.markMultilingual() //
										.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0") //
										.addMultilingualText("VersionRemarks", TextType.MEDIUM) //
										.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(),
												TextType.SMALL) //
										.markMultilingual()) //
						.addMultilingualTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002") //
										.addTextTemplate("TT_60001", "oecd") //
										.addTextTemplate("TT_60002", "core") //
										.result()) //
						.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(),
								TextType.SMALL) //
						.markMultilingual() //
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0") //
						.addBlock((new SingleBlockDefinitionBuilder("TestMaterials")) //
								.addDocumentReference("TestMaterialInformation",
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")) //
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010") //
												.addTextTemplate("TT_60010", "oecd") //
												.result()) //
								.addMultilingualTextWithTemplate(
										  "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010") //
												.addTextTemplate("TT_60010", "oecd")
												.result()) //
								.markConfidential()) //
						.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis") //
								.addPicklistSingleWithRemarks("AnalyticalMonitoring", CoreV7PhrasegroupDefinitionProvider.Z36(),
										TextType.SMALL)
								.markMultilingual() //
								.addMultilingualTextWithTemplate("DetailsOnSampling",
										new TextTemplateGroupDefinitionBuilder("TT_140")
												.addTextTemplate("TT_140", "core").result())
								.markDetailed() //
								.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
										new TextTemplateGroupDefinitionBuilder("TT_135")
												.addTextTemplate("TT_135", "core").result())
								.markDetailed() //
						) //
						.addBlock(new SingleBlockDefinitionBuilder("TestSolutions") //
								.addPicklistSingleWithRemarks("Vehicle",
										OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL) //
								.markMultilingual() //
								.addMultilingualTextWithTemplate("DetailsOnTestSolutions",
										new TextTemplateGroupDefinitionBuilder("TT_150")
												.addTextTemplate("TT_150", "oecd").result())
								.markDetailed() //
						)
						.addBlock((new SingleBlockDefinitionBuilder("TestOrganisms")) //
								.addPicklistSingle("TestOrganismsSpecies", OecdV7PhrasegroupDefinitionProvider.E142()) //
								.markMultilingual() //
								.markDocumentSummaryPart() //
								.addTags("DocumentSummary") //
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0") //
								.addMultilingualTextWithTemplate("DetailsOnTestOrganisms",
										new TextTemplateGroupDefinitionBuilder("TT_136")
												.addTextTemplate("TT_136", "oecd").result())
								.markDetailed()) //
						.addBlock(new SingleBlockDefinitionBuilder("StudyDesign") //
								.addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.E01()) //
								.markMultilingual() //
								.markDocumentSummaryPart() //
								.addTags("DocumentSummary") //
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0") //
								.addPicklistSingleWithRemarks("WaterMediaType",
										OecdV7PhrasegroupDefinitionProvider.E102(), TextType.SMALL) //
								.markMultilingual() //
								.markDocumentSummaryPart() //
								.addTags("DocumentSummary") //
								.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0") //
								.addPicklistSingle("LimitTest", CoreV7PhrasegroupDefinitionProvider.Z38()) //
								.markMultilingual() //
								.addPhysicalQuantity("TotalExposureDuration", CoreV7PhrasegroupDefinitionProvider.E15()) //
								.markMultilingual() //
								.addTags("eChemPortal-PA_v2.0") //
								.addMultilingualText("RemarksOnExposureDuration", TextType.SMALL) //
								.addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM) //
								.markDetailed()) //
						.addBlock(new SingleBlockDefinitionBuilder("TestConditions") //
								.addMultilingualText("Hardness", TextType.MEDIUM) //
								.markDetailed() //
								.addMultilingualText("TestTemperature", TextType.MEDIUM) //
								.markDetailed() //
								.addMultilingualText("Ph", TextType.MEDIUM) //
								.markDetailed() //
								.addMultilingualText("DissolvedOxygen", TextType.MEDIUM) //
								.markDetailed() //
								.addMultilingualText("Salinity", TextType.MEDIUM) //
								.markDetailed() //
								.addMultilingualText("Conductivity", TextType.MEDIUM) //
								.markDetailed() //
								.addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM) //
								.markDetailed() //
								.addMultilingualTextWithTemplate("DetailsOnTestConditions",
										new TextTemplateGroupDefinitionBuilder("TT_141")
												.addTextTemplate("TT_141", "oecd").result())
								.markDetailed() //
								.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl",
										CoreV7PhrasegroupDefinitionProvider.Z36(), TextType.SMALL) //
								.markDetailed() //
								.markMultilingual() //
						) //
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables") //
								.addMultilingualText("OtherInformation", TextType.HTML)  //
						)) //
				.addBlock((new SingleBlockDefinitionBuilder("ResultsAndDiscussion")) //
						.addBlock((new RepeatableBlockDefinitionBuilder("EffectConcentrations")
								.withRepeatableType(RepeatableType.from("list"))) //
										.addBoolean("KeyResult") //
										.addPhysicalQuantity("Duration", CoreV7PhrasegroupDefinitionProvider.E04()) //
										.markMultilingual() //
										.markDocumentSummaryPart() //
										.addTags("DocumentSummary") //
										.addTags("RepBlockSummary") //
										// Brief Profile tags
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0") //
										.addPicklistSingleWithRemarks("Endpoint", CoreV7PhrasegroupDefinitionProvider.E110(), TextType.SMALL) //
										.markMultilingual() //
										.markDocumentSummaryPart() //
										.addTags("DocumentSummary") //
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0") //
										.addRange("EffectConc", OecdV7PhrasegroupDefinitionProvider.E05_PlantTox(),
												PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
												PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
										.markMultilingual() //
										.markDocumentSummaryPart() //
										.addTags("DocumentSummary") //
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0") //
										.addPicklistSingle("NominalMeasured", CoreV7PhrasegroupDefinitionProvider.E35()) //
										.markMultilingual() //
										.addPicklistSingleWithRemarks("ConcBasedOn", CoreV7PhrasegroupDefinitionProvider.E105(), TextType.SMALL) //
										.markMultilingual() //
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0") //
										.addPicklistMultipleWithRemarks("BasisForEffectMulti", OecdV7PhrasegroupDefinitionProvider.E143(),
												TextType.SMALL) //
										.markMultilingual() //
										.addPicklistSingleWithRemarks("RemarksOnResults",
												OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM) //
										.markMultilingual() //
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")) //
						.addMultilingualTextWithTemplate("ResultsDetails",
								new TextTemplateGroupDefinitionBuilder("TT_138").addTextTemplate("TT_138", "oecd")
										.result()) //
						.markDetailed() //
						.addMultilingualTextWithTemplate("ResultsRefSubstance",
								new TextTemplateGroupDefinitionBuilder("TT_139").addTextTemplate("TT_139", "core")
										.result()) //
						.markDetailed() //
						.addMultilingualText("Statistics", TextType.MEDIUM) //
						.markDetailed() //
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables") //
								.addMultilingualText("OtherInformation", TextType.HTML) //
						) //
				) //
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments") //
						.addMultilingualText("RemarksOnResults", TextType.HTML) //
						.addBlock((new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))) //
										.addAttachment("AttachedDocument") //
										.markMultilingual() //
										.addMultilingualText("Remarks", TextType.SMALL) //
										.addTags("RepBlockSummary")) //
						.addAttachmentList("AttachedStudyReport") //
						.markMultilingual() //
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE) //
						.addAttachmentList("AttachedSanitisedDocsForPublication") //
						.markMultilingual()
				) //
				.addBlock((new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")) //
						.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled",
								OecdV7PhrasegroupDefinitionProvider.F102(), TextType.SMALL) //
						.markMultilingual() //
						.addMultilingualText("Conclusions", TextType.LARGE) //
						.markDocumentSummaryPart() //
						.addTags("DocumentSummary") //
						.addMultilingualText("ExecutiveSummary", TextType.HTML) //
				) //
		;

		// Every call to definition() builds a new DocumentDefinitionBuilder and runs the whole
		// chain again. Nothing is kept between calls.
		return builder.result();
	}
}
