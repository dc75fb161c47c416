/*
 * Builds, on demand, the structure definition of one document type, identified by ID, VERSION and
 * PROVIDER, as a tree of nested single and repeatable blocks holding text, boolean, picklist,
 * quantity, range, attachment and reference fields. The public definition() method assembles the
 * whole tree in one chained builder expression. For every picklist, quantity or range field it
 * calls a private static factory that returns a finished phrase group. Each factory makes a new
 * PhrasegroupDefinitionBuilder, sets its default provider and RESOURCE_BUNDLE_NAME, hands it to a
 * matching fill method that appends phrases in a fixed order, then calls result(). Nothing is
 * cached, so each definition() call builds a new tree and new phrase groups.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance state, so every instance returns definitions built from the same static
 * constants and the same fixed call sequence.
 */
public class ShortTermToxicityToFishEndpointStudyRecordV3 {
	/**
	 * Key passed first to DocumentDefinitionBuilder. The dotted string keeps a category prefix and
	 * a record name together in one identifier value.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish");
	/**
	 * Parsed once when the class initialises, and shared by every document builder this class
	 * creates.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Passed to the document builder and used as the default provider by the Z05, Z02, E03_1, A03,
	 * E02, E102 and F102 groups. It holds "oecd", so those groups get the same default as the PG6
	 * groups that pass the literal "oecd".
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Used at three levels: on the document builder, as each phrase group's default bundle, and as
	 * the bundle argument of every single addPhrase call below. All text lookups for this document
	 * therefore go to one bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
	
	/**
	 * Builds a fresh GenericDocumentDefinition on each call by nesting block builders inside a
	 * DocumentDefinitionBuilder and calling result() once at the very end. Six top-level blocks
	 * are added in order: AdministrativeData, DataSource, MaterialsAndMethods,
	 * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion.
	 * MaterialsAndMethods and ResultsAndDiscussion contain further blocks. Each nested builder is
	 * finished inside its addBlock argument, so the call order sets the order of blocks and
	 * fields. Each phrase-group factory runs while its argument is evaluated, and Z36() runs twice
	 * per call, for AnalyticalMonitoring and ReferenceSubstancePositiveControl.
	 */
	public final GenericDocumentDefinition definition() {
		// Each cast narrows a chained call's result back to the concrete builder class before the
		// next call. When a block or field is added, a matching cast must be added at the front of
		// that chain. The string in setProtectedBy and protectedBy is the path of the
		// DataProtection field declared inside AdministrativeData, so a rename of either name
		// needs that string changed too. Field names repeat across blocks: Endpoint,
		// ReasonPurpose, OtherInformation and RemarksOnResults each occur twice. Text template
		// group ids join their template ids with underscores, e.g. TT_60001 and TT_60002 give
		// "TT_60001_TT_60002". TotalExposureDuration uses E15 and EffectConcentrations.Duration
		// uses E04.
		return ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID,
				VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)).setProtectedBy("AdministrativeData.DataProtection")
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")).addPlainDataProtection("DataProtection"))
				.addPicklistSingleWithRemarks("Endpoint", PG6_60212(), TextType.SMALL))
				.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL))
				.addPicklistSingle("PurposeFlag", Y14_3())).addBoolean("RobustStudy"))
				.addBoolean("UsedForClassification")).addBoolean("UsedForMSDS")).addText("StudyPeriod", TextType.SMALL))
				.addPicklistSingle("Reliability", A36()))
				.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE))
				.addPicklistSingle("DataWaiving", Z02()))
				.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60213(), TextType.LARGE))
				.addTextWithTemplate("JustificationForTypeOfInformation",
				new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
				.addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd")
				.addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd")
				.addTextTemplate("TT_60109", "oecd").result()))
				.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedJustification")
				.addAttachment("AttachedJustification"))
				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)))
				.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("CrossReference")
				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL))
				.addDocumentReference("RelatedInformation",
				new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
				DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY}))
				.addText("Remarks", TextType.LARGE))))
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("DataSource")
				.addDocumentReferenceMultiple("Reference",
				new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")}))
				.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL))
				.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)))
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("Guideline")
				.addPicklistSingle("Qualifier", Z06())).addPicklistSingle("Guideline", E03_1()))
				.addText("VersionRemarks", TextType.MEDIUM))
				.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)))
				.addTextWithTemplate("MethodNoGuideline",
				new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd")
				.addTextTemplate("TT_60002", "core").result()))
				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL))
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TestMaterials")
				.addDocumentReference("TestMaterialInformation",
				new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")}))
				.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
				new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()))
				.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
				new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()))
				.markConfidential()))
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
				.addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL))
				.addTextWithTemplate("DetailsOnSampling",
				new TextTemplateGroupDefinitionBuilder("TT_88").addTextTemplate("TT_88", "core").result()))
				.markDetailed())
				.addTextWithTemplate("DetailsOnAnalyticalMethods",
				new TextTemplateGroupDefinitionBuilder("TT_83").addTextTemplate("TT_83", "core").result()))
				.markDetailed()))
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TestSolutions")
				.addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL))
				.addTextWithTemplate("DetailsOnTestSolutions",
				new TextTemplateGroupDefinitionBuilder("TT_150").addTextTemplate("TT_150", "oecd").result()))
				.markDetailed()))
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TestOrganisms")
				.addPicklistSingle("TestOrganismsSpecies", E02()))
				.addTextWithTemplate("DetailsOnTestOrganisms",
				new TextTemplateGroupDefinitionBuilder("TT_84").addTextTemplate("TT_84", "oecd").result()))
				.markDetailed()))
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("StudyDesign")
				.addPicklistSingle("TestType", E01()))
				.addPicklistSingleWithRemarks("WaterMediaType", E102(), TextType.SMALL))
				.addPicklistSingle("LimitTest", Z38())).addPhysicalQuantity("TotalExposureDuration", E15()))
				.addText("RemarksOnExposureDuration", TextType.SMALL))
				.addText("PostExposureObservationPeriod", TextType.MEDIUM)).markDetailed()))
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TestConditions")
				.addText("Hardness", TextType.MEDIUM)).markDetailed()).addText("TestTemperature", TextType.MEDIUM))
				.markDetailed()).addText("Ph", TextType.MEDIUM)).markDetailed())
				.addText("DissolvedOxygen", TextType.MEDIUM)).markDetailed()).addText("Salinity", TextType.MEDIUM))
				.markDetailed()).addText("Conductivity", TextType.MEDIUM)).markDetailed())
				.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)).markDetailed())
				.addTextWithTemplate("DetailsOnTestConditions",
				new TextTemplateGroupDefinitionBuilder("TT_89").addTextTemplate("TT_89", "oecd").result()))
				.markDetailed())
				.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", Z36(), TextType.SMALL))
				.markDetailed()))
				.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				.addText("OtherInformation", TextType.HTML))))
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("EffectConcentrations")
				.addBoolean("KeyResult")).addPhysicalQuantity("Duration", E04()))
				.addPicklistSingleWithRemarks("Endpoint", E104(), TextType.SMALL))
				.addRange("EffectConc", E05(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
				PhysicalQuantityRangeDefinition.NumericType.DOUBLE)).addPicklistSingle("NominalMeasured", E35()))
				.addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL))
				.addPicklistSingleWithRemarks("BasisForEffect", PG6_60466(), TextType.SMALL))
				.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)))
				.addTextWithTemplate("ResultsDetails",
				new TextTemplateGroupDefinitionBuilder("TT_86").addTextTemplate("TT_86", "core").result()))
				.markDetailed())
				.addTextWithTemplate("ResultsRefSubstance",
				new TextTemplateGroupDefinitionBuilder("TT_87").addTextTemplate("TT_87", "core").result()))
				.markDetailed()).addText("Statistics", TextType.MEDIUM)).markDetailed())
				.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				.addText("OtherInformation", TextType.HTML))))
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addText("RemarksOnResults", TextType.HTML))
				.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.addAttachment("AttachedDocument")).addText("Remarks", TextType.SMALL)))
				.addAttachmentList("AttachedStudyReport")).addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)))
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL))
				.addText("Conclusions", TextType.LARGE)).addText("ExecutiveSummary", TextType.HTML))).result();
	}
	
	/**
	 * Appends two phrases, for the AdministrativeData Endpoint picklist. Like every fill method
	 * here, it returns the same builder it was given rather than a copy, so the caller's
	 * reassignment keeps pointing at one object.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60212Phrases(PhrasegroupDefinitionBuilder builder) {
		// Every addPhrase call in this class has the order code, provider, bundle, four flags with
		// a null between the third and fourth. In every call the third flag is true, the value
		// before the last flag is null and the last flag is false. Only the code, the provider
		// string and the first two flags differ from call to call.
		builder.addPhrase("3335", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62141", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Supplies the phrase group for AdministrativeData.Endpoint, which also has small remarks
	 * text. Like the other factories, it builds the group in a fixed order: construct, set
	 * defaults, fill, result.
	 */
	private static PhrasegroupDefinition PG6_60212() {
		// A new builder on every call, so two calls to definition() never share a group instance.
		// The id and label strings are passed as written.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60212", "v1.1", false);
		// The literal "oecd" equals PROVIDER, so this matches the groups that pass the constant.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// Defaults are set before any phrase is added, and result() is called only after the fill
		// method returns. Keep that order when adding phrases here.
		builder = fillPG6_60212Phrases(builder);
		return builder.result();
	}

	/**
	 * Fills the StudyResultType picklist group with twelve phrases whose provider strings mix
	 * "core", "oecd" and "null". The call order is kept as written, not sorted: 14 sits between
	 * 60002 and 1885.
	 */
	private static PhrasegroupDefinitionBuilder fillZ05Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 62036 and 62035 are the only "oecd" entries here and the only ones besides 1173 with the
		// second flag true.
		builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Code 1342 occurs in sixteen groups of this class, and each time it is the only entry
		// with the first flag true, except for 2246 in E03_1.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs StudyResultType, a single-choice picklist with small remarks in AdministrativeData.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ05Phrases(builder);
		return builder.result();
	}

	/**
	 * Five phrases for PurposeFlag. Only 8108 names "core" explicitly; the other four pass "null".
	 * No entry sets either of the first two flags.
	 */
	private static PhrasegroupDefinitionBuilder fillY14_3Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Uses "core" as default provider, unlike the "oecd" default most groups here share. The group
	 * feeds PurposeFlag, a single picklist without remarks.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillY14_3Phrases(builder);
		return builder.result();
	}

	/**
	 * Four low codes followed by 1342, in that fixed order, for the Reliability picklist.
	 */
	private static PhrasegroupDefinitionBuilder fillA36Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Feeds Reliability, a plain single-choice picklist. The free-text rationale goes to the
	 * separate RationalReliability field, which uses PG6_60013.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillA36Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds twenty-three phrases: the twenty-two consecutive codes 60170 through 60191 in ascending
	 * order, then 1342 last. Inserting a code between them means choosing its position in this
	 * sequence, because the builder gets no other ordering input.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60013Phrases(PhrasegroupDefinitionBuilder builder) {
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
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Feeds RationalReliability, a single picklist with large remarks text. Its label string
	 * "v1.2" is passed to the builder as written.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillPG6_60013Phrases(builder);
		return builder.result();
	}

	/**
	 * Five phrases for DataWaiving. The list is not numeric, since 1588 is added before 1587,
	 * which is the only one naming "core".
	 */
	private static PhrasegroupDefinitionBuilder fillZ02Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Feeds DataWaiving, a single-choice picklist without remarks. The reasons for waiving are
	 * kept in a separate multi-choice field that uses PG6_60213.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ02Phrases(builder);
		return builder.result();
	}

	/**
	 * Four "oecd" phrases followed by 1342. This is the only group here wired to a multiple-choice
	 * picklist.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60213Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60878", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60879", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60881", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60882", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Used for DataWaivingJustification via addPicklistMultipleWithRemarks with large remarks
	 * text, so one record can carry several of these phrases at once.
	 */
	private static PhrasegroupDefinition PG6_60213() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60213", "v1.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillPG6_60213Phrases(builder);
		return builder.result();
	}

	/**
	 * Eight phrases, 60006 to 60013 in ascending order. Only 60009 and 60011 name "oecd"; this
	 * group adds no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60009Phrases(PhrasegroupDefinitionBuilder builder) {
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

	/**
	 * Feeds ReasonPurpose inside the repeatable AttachedJustification block, so each repeated row
	 * picks its own value from this group.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillPG6_60009Phrases(builder);
		return builder.result();
	}

	/**
	 * Shares 60006, 60007, 60008 and 60009 with fillPG6_60009Phrases, but interleaves 60014 and
	 * 60015 between them and ends with 60016 to 60018 and 1342. The two ReasonPurpose fields
	 * therefore offer different lists.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60010Phrases(PhrasegroupDefinitionBuilder builder) {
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

	/**
	 * Feeds ReasonPurpose inside the repeatable CrossReference block, next to its
	 * RelatedInformation document reference.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillPG6_60010Phrases(builder);
		return builder.result();
	}

	/**
	 * Seven phrases for DataAccess. The first four go 1838, 1837, 1835, 1836, so the order is
	 * neither rising nor falling. 1342 comes last.
	 */
	private static PhrasegroupDefinitionBuilder fillZ03Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Feeds DataAccess in the DataSource block, with small remarks text.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ03Phrases(builder);
		return builder.result();
	}

	/**
	 * The smallest fill besides Z38 and PG6_60212. Its three phrases set no flags and include no
	 * 1342.
	 */
	private static PhrasegroupDefinitionBuilder fillZ30Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Feeds DataProtectionClaimed in DataSource, with small remarks text.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ30Phrases(builder);
		return builder.result();
	}

	/**
	 * Five phrases for the Guideline qualifier, all "null" provider and no flags set.
	 */
	private static PhrasegroupDefinitionBuilder fillZ06Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Feeds Qualifier, the first field of each repeatable Guideline row, which is added before the
	 * Guideline picklist itself.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ06Phrases(builder);
		return builder.result();
	}

	/**
	 * Fifteen phrases for the Guideline picklist. Only 1202 names "oecd". The list closes with
	 * 1342 and 2246.
	 */
	private static PhrasegroupDefinitionBuilder fillE03_1Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1201", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1202", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60883", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("706", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("399", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("461", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("462", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("579", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("580", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("870", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("871", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("872", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("873", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// 2246 is the only entry in the class with both the first and second flags true.
		builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		return builder;
	}

	/**
	 * Feeds the Guideline field of the repeatable Guideline block. Each row also carries
	 * VersionRemarks text and a Deviation picklist built by Z08.
	 */
	private static PhrasegroupDefinition E03_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E03-1", "v2.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillE03_1Phrases(builder);
		return builder.result();
	}

	/**
	 * Five phrases: 2480, 2158, 2193, 2207, then 1173 with the second flag set. F102 holds the
	 * same five codes with 2207 and 2193 swapped.
	 */
	private static PhrasegroupDefinitionBuilder fillZ08Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Feeds Deviation in each Guideline row, with small remarks text.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ08Phrases(builder);
		return builder.result();
	}

	/**
	 * Same shape as fillZ08Phrases but starts with 4179 and has no 2193. 1173 stays last with the
	 * second flag set.
	 */
	private static PhrasegroupDefinitionBuilder fillZ40Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Feeds GLPComplianceStatement in MaterialsAndMethods, with small remarks text.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ40Phrases(builder);
		return builder.result();
	}

	/**
	 * Five phrases: the shared 2480, 2158, 2207 with 2203 inserted before the trailing 1173.
	 */
	private static PhrasegroupDefinitionBuilder fillZ36Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2203", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Called twice by definition(), for AnalyticalMonitoring and for
	 * ReferenceSubstancePositiveControl. Each call returns its own instance with identical
	 * content, and a change here alters both fields.
	 */
	private static PhrasegroupDefinition Z36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ36Phrases(builder);
		return builder.result();
	}

	/**
	 * Four phrases, 2480, 2158, 2207 and 1173, which is exactly fillZ36Phrases without 2203.
	 */
	private static PhrasegroupDefinitionBuilder fillA03Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Feeds Vehicle in the TestSolutions block, with small remarks text.
	 */
	private static PhrasegroupDefinition A03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillA03Phrases(builder);
		return builder.result();
	}

	/**
	 * The largest fill here, 166 addPhrase calls for the TestOrganismsSpecies picklist. The codes
	 * mostly rise but not always. 4455 is added between 140 and 161, 3892 between 324 and 341, and
	 * 3893 and 1320 are placed out of sequence, so each entry's position is set only by where its
	 * call stands.
	 */
	private static PhrasegroupDefinitionBuilder fillE02Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("56", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("57", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("87", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("90", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("91", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("92", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("93", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("140", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// One of five entries in this group with the second flag true; the others are 3892, 3893,
		// 1320 and 1173.
		builder.addPhrase("4455", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("213", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("214", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("215", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("216", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("231", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("233", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("234", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("259", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("264", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("274", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("275", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("290", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("296", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("297", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("298", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("299", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("300", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("301", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("302", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 324 and 1319 are the only entries in this group that name "oecd".
		builder.addPhrase("324", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3892", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("341", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("750", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("751", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("752", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("753", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("781", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("782", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("783", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("784", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("785", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("786", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("787", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("788", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("789", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("794", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("795", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("803", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("806", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("830", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("883", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("884", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("885", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("886", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("888", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("889", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("891", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("920", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("984", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("986", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("988", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("999", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1000", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1001", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1003", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1004", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1005", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1009", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1011", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1062", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1063", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1064", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1065", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1071", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1072", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1073", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1074", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1079", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1087", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1088", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1089", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1093", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1094", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1095", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1316", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1317", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1318", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1319", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3893", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("1321", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1322", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1323", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1324", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1337", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1340", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1357", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1359", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1360", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1361", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1364", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1365", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1366", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1373", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1374", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1375", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1377", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1378", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1379", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1383", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1386", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1388", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1389", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1390", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1393", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1396", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1397", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1398", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1430", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1439", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1442", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1477", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1490", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1494", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1498", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1510", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1511", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1320 follows 1511 rather than sitting between 1319 and 1321. Moving this line changes
		// its position in the built group.
		builder.addPhrase("1320", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("1512", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1513", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1514", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1515", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1516", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1517", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1518", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1519", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1520", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1526", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1527", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1531", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1537", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1545", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1569", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1581", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1582", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1611", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1612", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1613", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1639", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Ends with 1342, 2207 and 1173, the same closing three entries as fillE01Phrases,
		// fillE102Phrases, fillE105Phrases and fillPG6_60466Phrases.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Feeds TestOrganismsSpecies, a plain single-choice picklist. The organism details go to the
	 * templated DetailsOnTestOrganisms text beside it.
	 */
	private static PhrasegroupDefinition E02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E02", "v2.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillE02Phrases(builder);
		return builder.result();
	}

	/**
	 * Three type phrases followed by the shared 1342, 2207, 1173 tail.
	 */
	private static PhrasegroupDefinitionBuilder fillE01Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2392", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2339", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1914", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Feeds TestType, the first field of the StudyDesign block, with no remarks.
	 */
	private static PhrasegroupDefinition E01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E01", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillE01Phrases(builder);
		return builder.result();
	}

	/**
	 * Same layout as fillE01Phrases: three leading codes, 1920, 2326 and 1777, then the 1342,
	 * 2207, 1173 tail.
	 */
	private static PhrasegroupDefinitionBuilder fillE102Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1920", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2326", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1777", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Feeds WaterMediaType in StudyDesign, with small remarks text.
	 */
	private static PhrasegroupDefinition E102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E102", "v2.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillE102Phrases(builder);
		return builder.result();
	}

	/**
	 * Only two phrases, 2480 and 2158, the same first two entries as Z08, Z40, Z36, A03 and F102.
	 */
	private static PhrasegroupDefinitionBuilder fillZ38Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Feeds LimitTest, a single picklist without remarks.
	 */
	private static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ38Phrases(builder);
		return builder.result();
	}

	/**
	 * Five phrases, 2113, 1976, 1839, 2468 and 2133. fillE04Phrases adds the same first four in
	 * the same order but omits 2133.
	 */
	private static PhrasegroupDefinitionBuilder fillE15Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2113", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1976", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1839", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2468", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2133", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Used as the unit list of the TotalExposureDuration physical quantity, not as a picklist.
	 */
	private static PhrasegroupDefinition E15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillE15Phrases(builder);
		return builder.result();
	}

	/**
	 * Four phrases, E15's list without its last entry 2133. A Duration value in
	 * EffectConcentrations therefore has one unit fewer to choose from than TotalExposureDuration.
	 */
	private static PhrasegroupDefinitionBuilder fillE04Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2113", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1976", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1839", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2468", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Used as the unit list of Duration in each repeatable EffectConcentrations row.
	 */
	private static PhrasegroupDefinition E04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillE04Phrases(builder);
		return builder.result();
	}

	/**
	 * Twenty-four phrases in groups of four that are not in ascending order, e.g. 922, 923, 926,
	 * 924 and 360, 361, 365, 362. 1342 is the final entry.
	 */
	private static PhrasegroupDefinitionBuilder fillE104Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("922", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("923", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("926", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("924", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("360", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("361", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("365", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("362", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("933", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("934", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("936", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("935", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("368", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("369", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("373", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("370", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("855", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("857", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("856", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1149", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("976", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1129", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("957", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Feeds the Endpoint picklist inside each EffectConcentrations row. It is a different group
	 * from PG6_60212, which feeds the AdministrativeData field also named Endpoint.
	 */
	private static PhrasegroupDefinition E104() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E104", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillE104Phrases(builder);
		return builder.result();
	}

	/**
	 * Seven phrases plus 1342 last, in the order written.
	 */
	private static PhrasegroupDefinitionBuilder fillE05Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2500", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1935", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2504", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2123", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2127", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Used as the unit list of EffectConc. That range is built with RangeType.BOUNDED and
	 * NumericType.DOUBLE, so both bounds are doubles sharing a unit from this group.
	 */
	private static PhrasegroupDefinition E05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillE05Phrases(builder);
		return builder.result();
	}

	/**
	 * Ten phrases ending 2207 and 1173, with no 1342 entry, unlike the other E-prefixed groups
	 * that end with 2207 and 1173.
	 */
	private static PhrasegroupDefinitionBuilder fillE35Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1941", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1736", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2421", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4038", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1685", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1884", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Feeds NominalMeasured in each EffectConcentrations row, a single picklist without remarks.
	 */
	private static PhrasegroupDefinition E35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillE35Phrases(builder);
		return builder.result();
	}

	/**
	 * Fourteen phrases. 1755 and 1757, added one after the other, are the only entries besides
	 * 1173 with the second flag true. The 60281 to 60286 codes are spread among 1758, 1754 and
	 * 1756.
	 */
	private static PhrasegroupDefinitionBuilder fillE105Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1758", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60281", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60282", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1754", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60283", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60284", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1756", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60285", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60286", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1755", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("1757", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Feeds ConcBasedOn in each EffectConcentrations row, with small remarks text.
	 */
	private static PhrasegroupDefinition E105() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillE105Phrases(builder);
		return builder.result();
	}

	/**
	 * Twelve phrases. 62137 to 62140 name "oecd" and the rest pass "null". It ends with the same
	 * 1342, 2207, 1173 codes as E01, E102, E105 and E02.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60466Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2135", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62137", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62138", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62139", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62140", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2469", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("144", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2134", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Feeds BasisForEffect in each EffectConcentrations row, with small remarks text.
	 */
	private static PhrasegroupDefinition PG6_60466() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60466", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillPG6_60466Phrases(builder);
		return builder.result();
	}

	/**
	 * Three consecutive codes 60206 to 60208, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60038Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Feeds the RemarksOnResults picklist in each EffectConcentrations row, with medium remarks
	 * text. It is separate from the HTML RemarksOnResults text in OverallRemarksAttachments.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillPG6_60038Phrases(builder);
		return builder.result();
	}

	/**
	 * Five phrases: 2480, 2158, 2207, 2193, then 1173 with the second flag set. These are the
	 * codes of fillZ08Phrases with 2207 and 2193 swapped.
	 */
	private static PhrasegroupDefinitionBuilder fillF102Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Feeds ValidityCriteriaFulfilled, the first field of the last top-level block,
	 * ApplicantSummaryAndConclusion. It is the last factory definition() evaluates before calling
	 * result().
	 */
	private static PhrasegroupDefinition F102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillF102Phrases(builder);
		return builder.result();
	}
}
