/*
 * Defines one versioned document structure and the picklists it uses, built with the
 * structure-definition builders. definition() chains a DocumentDefinitionBuilder through nested
 * single and repeatable blocks that hold text, boolean, picklist, attachment and
 * document-reference fields. For each picklist field it calls a private static factory. Each
 * factory creates a PhrasegroupDefinitionBuilder with a group code and version, sets its default
 * provider and the shared resource bundle, and passes it to a paired _0 helper that adds the
 * phrases in a fixed sequence; the factory then returns result(). The class keeps no mutable
 * state, since only the four constants are shared, and every definition() call builds a fresh
 * tree, rebuilding a phrase group once for each field that uses it.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Genetic Toxicity Vitro
 */
public class GeneticToxicityVitroEndpointStudyRecordV3 {
	////////// DEFINITION ///////////

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro");
	/**
	 * Document version passed to the DocumentDefinitionBuilder. It is separate from the per-group
	 * version strings, such as "v2.5", that each PhrasegroupDefinitionBuilder below receives.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider passed only to the document builder. The phrase-group factories set their default
	 * provider from their own literals ("oecd" or "core"), so changing this constant leaves them
	 * as they are.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Bundle name shared by the document (setResourceBundleName), by every phrase group as its
	 * default bundle and by each addPhrase call, so one change here moves all of them together.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Builds the entire document tree anew on each call and caches nothing, so repeated callers
	 * rebuild every block and phrase group. Fields that share a group, such as the four Controls
	 * picklists on T148 or the three control-validity picklists on T144, each receive a separately
	 * built PhrasegroupDefinition. Document references are limited by kind: CrossReference accepts
	 * five DocumentType values, while Reference and TestMaterialInformation each accept one
	 * DocumentDefinitionIdentifier, LITERATURE and TEST_MATERIAL_INFORMATION respectively.
	 */
	public final GenericDocumentDefinition definition() {
		// The nesting follows the document layout: six top-level blocks, with sub-blocks added
		// through addBlock on their parent builder. setProtectedBy and protectedBy refer to the
		// DataProtection field by the dotted path "AdministrativeData.DataProtection", which must
		// match both the AdministrativeData block name and the
		// addPlainDataProtection("DataProtection") field name. Each text template group id is its
		// template ids joined by underscores, so TT_60001 plus TT_60002 gives "TT_60001_TT_60002";
		// keep the id in step when templates change. markDetailed and markConfidential are chained
		// directly after particular fields and blocks, so keep them in place when editing nearby
		// calls.
		var result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingleWithRemarks("Endpoint", PG6_60299(), TextType.SMALL)
				.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
				.addPicklistSingle("PurposeFlag", Y14_3())
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle("Reliability", A36())
				.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
				.addPicklistSingle("DataWaiving", Z02())
				.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60300(), TextType.LARGE)
				.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder(
					"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
						.addTextTemplate("TT_60000", "oecd")
						.addTextTemplate("TT_60003", "oecd")
						.addTextTemplate("TT_60096", "oecd")
						.addTextTemplate("TT_60097", "oecd")
						.addTextTemplate("TT_60109", "oecd")
						.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.addAttachment("AttachedJustification")
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
					.addDocumentReference("RelatedInformation", new DocumentType[] {
						DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
						DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
						DocumentType.FLEXIBLE_SUMMARY })
					.addText("Remarks", TextType.LARGE)))
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] {
					DocumentDefinitionIdentifier.valueOf("LITERATURE") })
				.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
				.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.addPicklistSingle("Qualifier", Z06())
					.addPicklistSingle("Guideline", T31())
					.addText("VersionRemarks", TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
				.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
					.addTextTemplate("TT_60001", "oecd")
					.addTextTemplate("TT_60002", "core")
					.result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
				.addPicklistSingle("TypeOfAssay", T30())
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] {
						DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") })
					.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder(
						"TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result())
					.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder(
						"TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result())
					.markConfidential())
				.addBlock(new SingleBlockDefinitionBuilder("Method")
					.addText("TargetGene", TextType.MEDIUM)
					.addBlock(new RepeatableBlockDefinitionBuilder("SpeciesStrain")
						.addPicklistSingleWithRemarks("SpeciesStrain", T140(), TextType.SMALL)
						.addTextWithTemplate("DetailsOnMammalianCellLinesIfApplicable", new TextTemplateGroupDefinitionBuilder(
							"TT_254")
								.addTextTemplate("TT_254", "core")
								.result())
						.markDetailed()
						.addPicklistSingleWithRemarks("AdditionalStrainCharacteristics", T141(), TextType.SMALL)
						.addText("CytokinesisBlockIfUsed", TextType.MEDIUM)
						.addPicklistSingle("MetabolicActivation", T32())
						.addText("MetabolicActivationSystem", TextType.SMALL))
					.addText("TestConcentrationsWithJustificationForTopDose", TextType.MEDIUM)
					.addTextWithTemplate("Vehicle", new TextTemplateGroupDefinitionBuilder("TT_258")
						.addTextTemplate("TT_258", "core")
						.result())
					.markDetailed()
					.addBlock(new RepeatableBlockDefinitionBuilder("Controls")
						.addPicklistSingleWithRemarks("NegativeControls", T148(), TextType.SMALL)
						.addPicklistSingleWithRemarks("SolventControls", T148(), TextType.SMALL)
						.addPicklistSingleWithRemarks("TrueNegativeControls", T148(), TextType.SMALL)
						.addPicklistSingleWithRemarks("PositiveControls", T148(), TextType.SMALL)
						.addPicklistMultipleWithRemarks("PositiveControlSubstance", T142(), TextType.SMALL)
						.addText("Remarks", TextType.SMALL))
					.addTextWithTemplate("DetailsOnTestSystemAndConditions", new TextTemplateGroupDefinitionBuilder("TT_257")
						.addTextTemplate("TT_257", "oecd")
						.result())
					.markDetailed()
					.addText("RationaleForTestConditions", TextType.MEDIUM)
					.markDetailed()
					.addText("EvaluationCriteria", TextType.MEDIUM)
					.markDetailed()
					.addText("Statistics", TextType.MEDIUM)
					.markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addText("OtherInformation", TextType.HTML)))
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("TestRs")
					.addBoolean("KeyResult")
					.addPicklistSingleWithRemarks("Organism", PG6_60302(), TextType.SMALL)
					.addPicklistSingle("MetActIndicator", T32())
					.addPicklistSingleWithRemarks("Genotoxicity", T143(), TextType.SMALL)
					.addPicklistSingleWithRemarks("Cytotoxicity", T146(), TextType.SMALL)
					.addPicklistSingleWithRemarks("VehContrValid", T144(), TextType.SMALL)
					.addPicklistSingleWithRemarks("NegContrValid", T144(), TextType.SMALL)
					.addPicklistSingleWithRemarks("PosContrValid", T144(), TextType.SMALL)
					.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60301(), TextType.MEDIUM))
				.addTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_256")
					.addTextTemplate("TT_256", "core")
					.result())
				.markDetailed()
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addText("OtherInformation", TextType.HTML)))
			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addText("RemarksOnResults", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.addAttachment("AttachedDocument")
					.addText("Remarks", TextType.SMALL))
				.addAttachmentList("AttachedStudyReport")
				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
			.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addText("Conclusions", TextType.LARGE)
				.addText("ExecutiveSummary", TextType.HTML));

		// result holds the outer DocumentDefinitionBuilder returned at the end of the chain, and
		// calling result() on it turns the accumulated blocks into the GenericDocumentDefinition
		// handed back.
		return result.result();
	}

	////////// PROVIDERS ///////////

	// PG6-60299
	private static PhrasegroupDefinition PG6_60299() {
		// Every group factory follows the same three steps: construct the builder with the group
		// code, a version string and false (the same third argument in every factory here), set
		// the default provider and bundle, then fill it. Code and version are literals for each
		// group, so this group is "PG6-60299" at "v1.3" whatever VERSION holds.
		var builder = new PhrasegroupDefinitionBuilder("PG6-60299", "v1.3", false);
		// Set before any phrase is added. The phrases still pass their own provider string: "oecd"
		// for two of them and the text "null" for the rest.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The helper adds the phrases to this same builder and returns it, so result() runs only
		// after every phrase is in.
		return PG6_60299_0(builder).result();
	}
	/**
	 * Adds eight phrases in this sequence. In every addPhrase call in this class, the third
	 * boolean after the bundle is true, the seventh argument is null and the last is false. Only
	 * the id, the provider string and the first two booleans differ between calls.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60299_0(PhrasegroupDefinitionBuilder builder) {
		// The provider here is the four-letter string "null", a value and not a Java null
		// reference.
		builder.addPhrase("61370", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61371", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61373", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// One of two phrases in this group that pass "oecd" rather than the text "null" as
		// provider.
		builder.addPhrase("61375", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61377", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61379", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61380", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The only phrase in this group with the second boolean set to true; it also names "oecd"
		// as provider.
		builder.addPhrase("61977", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// Returns the builder it was given, so the caller can call result() directly on the return
		// value.
		return builder;
	}

	// Z05
	private static PhrasegroupDefinition Z05() {
		// Group "Z05" at "v2.4" with default provider "oecd"; backs the StudyResultType picklist.
		var builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return Z05_0(builder).result();
	}
	/**
	 * Twelve phrases, not in numeric order (60002 and 14 sit between 1896 and 1885); the builder
	 * receives them in exactly this sequence.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		// 1895 and 1885 name "core" as provider, while the group default is "oecd".
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 62036 and 62035 pair "oecd" with the second boolean set; 1173 at the end sets it as
		// well, with the "null" provider text.
		builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342 is the one phrase here with the first boolean true. The same id, with the same
		// flags, appears in most other groups in this class.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	// Y14-3
	private static PhrasegroupDefinition Y14_3() {
		// Group "Y14-3" at "v2.1" with default provider "core"; backs PurposeFlag, a single-choice
		// picklist without remarks.
		var builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return Y14_3_0(builder).result();
	}
	/**
	 * Five phrases, all with the same flag pattern. Only 8108 names a provider ("core"); the rest
	 * pass the text "null".
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	// A36
	private static PhrasegroupDefinition A36() {
		// Group "A36" at "v1.0" with default provider "core"; backs the Reliability picklist,
		// which has no remarks text.
		var builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return A36_0(builder).result();
	}
	/**
	 * Four plain phrases followed by 1342, the only one with the first boolean true.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	// PG6-60013
	private static PhrasegroupDefinition PG6_60013() {
		// Group "PG6-60013" at "v1.2" with default "oecd"; backs RationalReliability, whose
		// remarks use TextType.LARGE.
		var builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return PG6_60013_0(builder).result();
	}
	/**
	 * Twenty-three phrases: the consecutive ids 60170 through 60191 (22 of them, all with
	 * identical arguments), then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60180", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60183", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60184", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60187", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60191", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// As in the other groups that close with 1342, it is the only entry here with the first
		// boolean true.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	// Z02
	private static PhrasegroupDefinition Z02() {
		// Group "Z02" at "v2.3" with default "oecd"; backs the DataWaiving single picklist.
		var builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return Z02_0(builder).result();
	}
	/**
	 * Five phrases with the same flags; only 1587 names "core" as provider. Unlike most groups
	 * here, no 1342 entry is added.
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	// PG6-60300
	private static PhrasegroupDefinition PG6_60300() {
		// Group "PG6-60300" at "v1.2" with default "oecd". It feeds DataWaivingJustification
		// through addPicklistMultipleWithRemarks rather than a single picklist.
		var builder = new PhrasegroupDefinitionBuilder("PG6-60300", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return PG6_60300_0(builder).result();
	}
	/**
	 * Six ids from 61381 to 61387, skipping 61384, then 1342 with the first boolean true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60300_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61381", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61382", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61383", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61385", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61386", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61387", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	// PG6-60009
	private static PhrasegroupDefinition PG6_60009() {
		// Group "PG6-60009" at "v1.1"; backs ReasonPurpose in the repeatable AttachedJustification
		// block.
		var builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return PG6_60009_0(builder).result();
	}
	/**
	 * Eight consecutive ids, 60006 through 60013. 60009 and 60011 name "oecd" and the rest pass
	 * "null". Unlike the companion group PG6-60010, there is no 1342 here.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	// PG6-60010
	private static PhrasegroupDefinition PG6_60010() {
		// Backs ReasonPurpose in the CrossReference block. The field name matches the one in
		// AttachedJustification, but the phrase list differs.
		var builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return PG6_60010_0(builder).result();
	}
	/**
	 * Ten phrases that interleave new ids (60014 to 60018) with 60006 to 60009, which are shared
	 * with PG6-60009; 60009 keeps "oecd" in both groups. The list ends with 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	// Z03
	private static PhrasegroupDefinition Z03() {
		// Group "Z03" at "v2.0" with default "core"; backs DataAccess in the DataSource block.
		var builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return Z03_0(builder).result();
	}
	/**
	 * Seven phrases, the first four not in numeric order (1838, 1837, 1835, 1836). 1342 closes the
	 * list with the first boolean true.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	// Z30
	private static PhrasegroupDefinition Z30() {
		// Group "Z30" at "v1.0" with default "core"; backs DataProtectionClaimed.
		var builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return Z30_0(builder).result();
	}
	/**
	 * Only three phrases, all with identical flags and the "null" provider text.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	// Z06
	private static PhrasegroupDefinition Z06() {
		// Backs Qualifier in each repeatable Guideline entry, next to the Guideline picklist that
		// T31 supplies.
		var builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return Z06_0(builder).result();
	}
	/**
	 * Five phrases with identical arguments apart from the id; no entry here sets either of the
	 * first two booleans.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	// T31
	private static PhrasegroupDefinition T31() {
		// The largest group in this class: "T31" at "v2.5" with default "oecd", backing the
		// Guideline field of each Guideline block entry.
		var builder = new PhrasegroupDefinitionBuilder("T31", "v2.5", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return T31_0(builder).result();
	}
	/**
	 * Forty-six phrases. The first forty-two all pass "oecd" with identical flags and come in runs
	 * (1287 to 1298, 666 to 677, 519 to 554, 614 to 631), with 61388, 61978, 61389 and 61390
	 * between the runs. The builder gets them in exactly this order.
	 */
	private static PhrasegroupDefinitionBuilder T31_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1287", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1288", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1289", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1292", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1295", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1296", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1297", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1298", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61388", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61978", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("666", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("669", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("670", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("671", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("672", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("673", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("674", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("677", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61389", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("519", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("520", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("523", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("524", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("526", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("527", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("533", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("534", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("535", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("536", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("546", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("554", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("614", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("615", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("618", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("619", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("621", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("622", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("628", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("629", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("630", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("631", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61390", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The last four switch to the "null" provider text and have differing flags: 1342 sets the
		// first boolean, 2246 sets both, and 812 and 425 set only the second.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		builder.addPhrase("812", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("425", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	// Z08
	private static PhrasegroupDefinition Z08() {
		// Group "Z08" at "v2.0" with default "core"; backs Deviation in each Guideline entry.
		var builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return Z08_0(builder).result();
	}
	/**
	 * Five phrases; 1173 at the end is the only one with the second boolean true. Z40 reuses 2480,
	 * 2158, 2207 and 1173 with the same flags.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	// Z40
	private static PhrasegroupDefinition Z40() {
		// Group "Z40" at "v1.1" with default "core"; backs GLPComplianceStatement.
		var builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return Z40_0(builder).result();
	}
	/**
	 * Same as Z08, except that 4179 comes first and 2193 is left out; the list still ends with
	 * 1173.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	// T30
	private static PhrasegroupDefinition T30() {
		// Group "T30" at "v2.0" with default "oecd"; backs TypeOfAssay, a single picklist without
		// remarks.
		var builder = new PhrasegroupDefinitionBuilder("T30", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return T30_0(builder).result();
	}
	/**
	 * Twenty phrases in a non-numeric order (62473 precedes 62471 and 62472). Most name "oecd";
	 * 136, 317, 901 and 1049 pass "null" and set the second boolean.
	 */
	private static PhrasegroupDefinitionBuilder T30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("130", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("135", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("136", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("137", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1555", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("317", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("898", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("899", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("901", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62473", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62471", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62472", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("900", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1080", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1049", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("1556", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("318", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1625 is the one phrase here that sets the second boolean while naming "oecd".
		builder.addPhrase("1625", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("1669", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The final entry, 1342, has the first boolean true, as in the other groups.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	// T140
	private static PhrasegroupDefinition T140() {
		// Group "T140" at "v2.1" with default "core"; backs SpeciesStrain in each repeatable
		// SpeciesStrain entry of the Method block.
		var builder = new PhrasegroupDefinitionBuilder("T140", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return T140_0(builder).result();
	}
	/**
	 * Thirty phrases. The first twenty-nine ids, through 2207, appear in PG6-60302 in the same
	 * order. T140 adds 1173 at the end, and here 4116, 9005 and 9006 keep the second boolean false
	 * where PG6-60302 sets it.
	 */
	private static PhrasegroupDefinitionBuilder T140_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4116", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("9005", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("9006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3474", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3475", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4117", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3477", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3478", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3472", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3476", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3473", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Nine entries in this list set the first boolean: 3479, 3471, 3467, 3590, 3496, 3550,
		// 3549, 3551 and 1342. PG6-60302 sets it on the same ids.
		builder.addPhrase("3479", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("3468", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3469", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3470", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3471", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("3467", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("3589", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3590", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("3494", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3493", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3497", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3495", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3496", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("3550", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("3549", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("3551", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The closing 1173 sets the second boolean; PG6-60302 has no 1173 entry.
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	// T141
	private static PhrasegroupDefinition T141() {
		// Group "T141" at "v2.1" with default "oecd"; backs AdditionalStrainCharacteristics.
		var builder = new PhrasegroupDefinitionBuilder("T141", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return T141_0(builder).result();
	}
	/**
	 * Eight phrases: 319 names "oecd" and the rest "null". 1342 sets the first boolean and the
	 * closing 1173 sets the second.
	 */
	private static PhrasegroupDefinitionBuilder T141_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("319", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("48", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("47", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1168", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	// T32
	private static PhrasegroupDefinition T32() {
		// Group "T32" at "v2.0" with default "core". Two fields use it, MetabolicActivation in the
		// Method block and MetActIndicator in TestRs, and each call builds its own copy.
		var builder = new PhrasegroupDefinitionBuilder("T32", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return T32_0(builder).result();
	}
	/**
	 * Six phrases: the three consecutive ids 2474 to 2476, then 2193, 2207 and 1173, the last with
	 * the second boolean true. There is no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder T32_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2474", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2475", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2476", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	// T148
	private static PhrasegroupDefinition T148() {
		// Called four times per definition() run, once each for NegativeControls, SolventControls,
		// TrueNegativeControls and PositiveControls, so editing this list changes all four fields.
		var builder = new PhrasegroupDefinitionBuilder("T148", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return T148_0(builder).result();
	}
	/**
	 * Five phrases. Here 1342 sits in the middle rather than last, with 2207 and 1173 after it.
	 */
	private static PhrasegroupDefinitionBuilder T148_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	// T142
	private static PhrasegroupDefinition T142() {
		// Group "T142" at "v2.1" with default "oecd"; backs PositiveControlSubstance, which uses
		// addPicklistMultipleWithRemarks.
		var builder = new PhrasegroupDefinitionBuilder("T142", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return T142_0(builder).result();
	}
	/**
	 * Twenty-six phrases: twenty-two with identical flags, then 1342 (first boolean), then 2158
	 * and 1173 (second boolean), and finally 2207 with both of the first two booleans false.
	 */
	private static PhrasegroupDefinitionBuilder T142_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("19", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2432", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("23", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("25", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("26", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("27", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("28", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("20", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2374", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2132", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1102", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1103", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1763", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1812", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1826", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1830", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1831", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1890", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1892", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1925", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2072", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2115", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// 2158 sets the second boolean here, whereas Z08, Z40, T148, T146 and T144 add 2158 with
		// both of the first two booleans false.
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	// PG6-60302
	private static PhrasegroupDefinition PG6_60302() {
		// Group "PG6-60302" at "v1.2" with default "oecd"; backs Organism in each TestRs entry of
		// ResultsAndDiscussion.
		var builder = new PhrasegroupDefinitionBuilder("PG6-60302", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return PG6_60302_0(builder).result();
	}
	/**
	 * Twenty-nine phrases that share their ids and order with the start of T140.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60302_0(PhrasegroupDefinitionBuilder builder) {
		// 4116, 9005 and 9006 set the second boolean here. These are the only places where this
		// list's flags differ from T140's for the same ids.
		builder.addPhrase("4116", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("9005", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("9006", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("3474", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3475", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4117", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3477", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3478", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3472", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3476", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3473", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3479", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("3468", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3469", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3470", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3471", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("3467", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("3589", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3590", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("3494", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3493", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3497", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3495", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3496", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("3550", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("3549", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("3551", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// Ends with 2207 and, unlike T140, adds no 1173.
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	// T143
	private static PhrasegroupDefinition T143() {
		// Group "T143" at "v2.0" with default "core"; backs Genotoxicity in TestRs.
		var builder = new PhrasegroupDefinitionBuilder("T143", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return T143_0(builder).result();
	}
	/**
	 * Seven phrases: four plain ids and 2207, then 1342 with the first boolean and 1173 with the
	 * second.
	 */
	private static PhrasegroupDefinitionBuilder T143_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2276", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1720", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2148", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2196", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	// T146
	private static PhrasegroupDefinition T146() {
		// Group "T146" at "v2.0" with default "core"; backs Cytotoxicity in TestRs.
		var builder = new PhrasegroupDefinitionBuilder("T146", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return T146_0(builder).result();
	}
	/**
	 * Eight phrases. 2480, 2158, 2196, 2207, 1342 and 1173 each also appear in T143 or T144 with
	 * the same flags; 4120 and 4121 are added only here.
	 */
	private static PhrasegroupDefinitionBuilder T146_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4120", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4121", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2196", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	// T144
	private static PhrasegroupDefinition T144() {
		// Group "T144" at "v1.1" with default "core". It is built three times per definition()
		// run, for VehContrValid, NegContrValid and PosContrValid.
		var builder = new PhrasegroupDefinitionBuilder("T144", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return T144_0(builder).result();
	}
	/**
	 * Seven phrases ending with 1342 (first boolean) and 1173 (second boolean), the same closing
	 * pair as in T143 and T146.
	 */
	private static PhrasegroupDefinitionBuilder T144_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2197", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	// PG6-60301
	private static PhrasegroupDefinition PG6_60301() {
		// Group "PG6-60301" at "v1.0" with default "oecd"; backs RemarksOnResults in TestRs, whose
		// remarks use TextType.MEDIUM.
		var builder = new PhrasegroupDefinitionBuilder("PG6-60301", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return PG6_60301_0(builder).result();
	}
	/**
	 * Seven phrases: 61391 to 61393, then 60206 to 60208, then 1342 last with the first boolean
	 * true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60301_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61391", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61392", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61393", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

}
