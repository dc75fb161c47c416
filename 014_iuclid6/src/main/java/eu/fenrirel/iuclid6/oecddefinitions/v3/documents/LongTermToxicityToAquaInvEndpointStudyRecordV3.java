/*
 * Builds a fresh description of one study-record document on every call to definition(). The
 * description is a tree of single and repeatable blocks holding text, boolean, picklist, quantity,
 * range, attachment and reference fields, grouped into administrative data, data source, materials
 * and methods, results, attachments and a closing summary. Each picklist, quantity and range gets
 * its phrase list from a private static pair of methods: one creates a
 * PhrasegroupDefinitionBuilder with the group's ID, version and defaults, and a fill method adds
 * its phrase codes. The four public constants feed both the document builder and, through
 * defaults, the phrase groups. Nothing is kept between calls, and only the document builder's
 * result is returned.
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
 * Has no instance fields, so every instance yields the same definition; an object is needed only
 * because definition() is an instance method, while every helper is static.
 */
public class LongTermToxicityToAquaInvEndpointStudyRecordV3 {
	/**
	 * First of the three identity values handed to DocumentDefinitionBuilder; its prefix before
	 * the dot matches the name of DocumentType.ENDPOINT_STUDY_RECORD, one of the five types the
	 * CrossReference rows may point to.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv");
	/**
	 * Built once from the string "3.0" when the class initialises and shared by every call to
	 * definition().
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Given to the document builder and used as the default provider of the PG6-60227 and Z05
	 * groups; the other groups pass the literal "oecd" or "core", so changing this value alters
	 * only those three places.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Applied to the document builder and, as the default, to every phrase group; the addPhrase
	 * calls pass the same text "oecdV3" as a literal rather than this constant, so renaming the
	 * constant leaves those arguments unchanged.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
	
	/**
	 * Assembles the whole block tree in one chained expression on a new DocumentDefinitionBuilder
	 * and returns its result. Nothing is cached, so each call runs every phrase-group method
	 * again, including Z36 and E15, which are each called twice and so build a separate group for
	 * each field that uses them.
	 */
	public final GenericDocumentDefinition definition() {
		// Created from the three identity constants before any setting or block is added; every
		// later call in this method goes through this builder.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		// Uses the same bundle name that every phrase group takes as its default, so document
		// labels and phrase labels are looked up under one name.
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The path joins the block name "AdministrativeData" and the field "DataProtection", which
		// addPlainDataProtection adds inside that block, with a dot; the block repeats the same
		// path in protectedBy, so renaming the block or the field means updating both strings.
		builder.setProtectedBy("AdministrativeData.DataProtection");
		// Each top-level block is attached by calling addBlock on the value the previous addBlock
		// returned, up to the lone semicolon; nested blocks use their own addBlock inside a
		// parent's builder. Every text template group ID is its template IDs joined by underscores
		// in the order they are added, for example "TT_60001_TT_60002" for TT_60001 and TT_60002,
		// which name different providers. The Endpoint field starts on phrase 2893, the only
		// phrase PG6_60227 adds, so the default and the group must be edited together.
		builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
			.protectedBy("AdministrativeData.DataProtection")
			.addPlainDataProtection("DataProtection")
			.addPicklistSingleWithRemarks("Endpoint", PG6_60227(), TextType.SMALL).withDefaultPhrase("2893")
			.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
			.addPicklistSingle("PurposeFlag", Y14_3())
			.addBoolean("RobustStudy")
			.addBoolean("UsedForClassification")
			.addBoolean("UsedForMSDS")
			.addText("StudyPeriod", TextType.SMALL)
			.addPicklistSingle("Reliability", A36())
			.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
			.addPicklistSingle("DataWaiving", Z02())
			.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
			.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
				.addTextTemplate("TT_60000", "oecd")
				.addTextTemplate("TT_60003", "oecd")
				.addTextTemplate("TT_60096", "oecd")
				.addTextTemplate("TT_60097", "oecd")
				.addTextTemplate("TT_60109", "oecd")
				.result()
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
				.addAttachment("AttachedJustification")
				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
				.addDocumentReference("RelatedInformation", 
					new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY })
				.addText("Remarks", TextType.LARGE)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
			.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") })
			.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
			.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
		)
		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
			.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
				.addPicklistSingle("Qualifier", Z06())
				.addPicklistSingle("Guideline", E16())
				.addText("VersionRemarks", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
			)
			.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
				.addTextTemplate("TT_60001", "oecd")
				.addTextTemplate("TT_60002", "core")
				.result()
			)
			.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
			.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
				.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
				.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010", "oecd")
					.result()
				)
				.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010", "oecd")
					.result()
				)
				.markConfidential()
			)
			.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
				.addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
				.addTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_156")
					.addTextTemplate("TT_156", "core")
					.result()
				)
				.markDetailed()
				.addTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_151")
					.addTextTemplate("TT_151", "core")
					.result()
				)
				.markDetailed()
			)
			.addBlock(new SingleBlockDefinitionBuilder("TestSolutions")
				.addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL)
				.addTextWithTemplate("DetailsOnTestSolutions", new TextTemplateGroupDefinitionBuilder("TT_150")
					.addTextTemplate("TT_150", "oecd")
					.result()
				)
				.markDetailed()
			)
			.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
				.addPicklistSingle("TestOrganismsSpecies", E06())
				.addTextWithTemplate("DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder("TT_120")
					.addTextTemplate("TT_120", "core")
					.result()
				)
				.markDetailed()
			)
			.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
				.addPicklistSingle("TestType", E01())
				.addPicklistSingleWithRemarks("WaterMediaType", E102(), TextType.SMALL)
				.addPicklistSingle("LimitTest", Z38())
				.addPhysicalQuantity("TotalExposureDuration", E15())
				.addText("RemarksOnExposureDuration", TextType.SMALL)
				.addText("PostExposureObservationPeriod", TextType.MEDIUM)
				.markDetailed()
			)
			.addBlock(new SingleBlockDefinitionBuilder("TestConditions")
				.addText("Hardness", TextType.MEDIUM)
				.markDetailed()
				.addText("TestTemperature", TextType.MEDIUM)
				.markDetailed()
				.addText("Ph", TextType.MEDIUM)
				.markDetailed()
				.addText("DissolvedOxygen", TextType.MEDIUM)
				.markDetailed()
				.addText("Salinity", TextType.MEDIUM)
				.markDetailed()
				.addText("Conductivity", TextType.MEDIUM)
				.markDetailed()
				.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
				.markDetailed()
				.addTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_157")
					.addTextTemplate("TT_157", "core")
					.result()
				)
				.markDetailed()
				.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", Z36(), TextType.SMALL)
				.markDetailed()
			)
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				.addText("OtherInformation", TextType.HTML)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
			.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
				.addBoolean("KeyResult")
				.addPhysicalQuantity("Duration", E15())
				.addPicklistSingleWithRemarks("Endpoint", E115(), TextType.SMALL)
				.addRange("EffectConc", E05(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addPicklistSingle("NominalMeasured", E35())
				.addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL)
				.addPicklistSingleWithRemarks("BasisForEffect", E17(), TextType.SMALL)
				.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
			)
			.addTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_154")
				.addTextTemplate("TT_154", "core")
				.result()
			)
			.markDetailed()
			.addTextWithTemplate("ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder("TT_155")
				.addTextTemplate("TT_155", "core")
				.result()
			)
			.markDetailed()
			.addText("Statistics", TextType.MEDIUM)
			.markDetailed()
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				.addText("OtherInformation", TextType.HTML)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
			.addText("RemarksOnResults", TextType.HTML)
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.addAttachment("AttachedDocument")
				.addText("Remarks", TextType.SMALL)
			)
			.addAttachmentList("AttachedStudyReport")
			.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
			.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL)
			.addText("Conclusions", TextType.LARGE)
			.addText("ExecutiveSummary", TextType.HTML)
		)
		;
		
		// The chain's own return value is not used; only the document builder's result leaves the
		// method. Each markDetailed or markConfidential sits right after a field. TestConditions
		// has one after every field, while StudyDesign has one only after its last field, so
		// inserting a field between a field and its mark changes which field the mark follows.
		// Several field names repeat in different blocks: Endpoint, ReasonPurpose,
		// OtherInformation, RemarksOnResults and Remarks.
		return builder.result();
	}
	
	/**
	 * Adds the single phrase 2893, the same code named by withDefaultPhrase on the Endpoint field,
	 * and returns the builder it was given.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60227(PhrasegroupDefinitionBuilder builder) {
		// The second argument is the four-letter string "null", not the Java null reference that
		// the sixth argument passes; most entries in this class follow this pattern, with "core"
		// or "oecd" in the few that differ.
		builder.addPhrase("2893", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Used only by the Endpoint picklist in AdministrativeData; the group ID keeps its hyphen,
	 * which the method name replaces with an underscore because Java identifiers cannot contain
	 * one.
	 */
	private static PhrasegroupDefinition PG6_60227() {
		// The third constructor argument is false in every phrase group this class builds, and the
		// version string is kept per group.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60227","v1.0",false);
		// Takes the PROVIDER constant, unlike most groups below, which spell out "oecd" or "core".
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The fill method returns the very builder it received, so reassigning the variable keeps
		// the same object, whose defaults are already set before any phrase is added.
		builder = fillPG6_60227(builder);
		// Each call returns a group from a builder made on this call, so no group is shared
		// between fields.
		return builder.result();
	}
	
	/**
	 * Twelve phrases for StudyResultType; 1895 and 1885 pass "core" and 62036 and 62035 pass
	 * "oecd" as the second argument, while the rest pass "null".
	 */
	private static PhrasegroupDefinitionBuilder fillZ05(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
		// Together with 62035 and 1173, one of the three entries in this group whose fifth
		// argument is true.
		builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		// In every group of this class that lists 1342, its fourth argument is true, and here it
		// is the only entry with that flag.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs StudyResultType, a picklist with SMALL remarks, and like PG6_60227 takes PROVIDER as
	 * its default provider.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ05(builder);
		return builder.result();
	}
	
	/**
	 * Five phrases; 8108 is the only one that names a provider, "core", in its second argument.
	 */
	private static PhrasegroupDefinitionBuilder fillY14_3(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
		// The "core" here equals the default provider that Y14_3() sets for the whole group.
		builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * The group ID "Y14-3" contains a hyphen, so the method name uses Y14_3; the group backs
	 * PurposeFlag, a plain single picklist without remarks.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3","v2.1",false);
		builder.setDefaultProvider("core");
		// A literal "core" rather than PROVIDER, so this group's default stays "core" whatever
		// PROVIDER holds.
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillY14_3(builder);
		return builder.result();
	}
	
	/**
	 * Four plain entries plus 1342, which alone has the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder fillA36(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs Reliability; the RationalReliability field beside it draws on a separate group,
	 * PG6_60013.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillA36(builder);
		return builder.result();
	}
	
	/**
	 * Twenty-two consecutive codes, 60170 to 60191, all with the same arguments, followed by 1342;
	 * adding a code to the run means one more line in the same form.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60013(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs RationalReliability, whose remarks use the LARGE text type; the default provider
	 * "oecd" is written out even though it equals the value of PROVIDER.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillPG6_60013(builder);
		return builder.result();
	}
	
	/**
	 * Five phrases for DataWaiving; 1587 alone passes "core" as its second argument.
	 */
	private static PhrasegroupDefinitionBuilder fillZ02(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs the DataWaiving picklist, while the justification list beside it uses Z52.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ02(builder);
		return builder.result();
	}
	
	/**
	 * Holds only 1342, so DataWaivingJustification has that one code to choose from, with free
	 * text going into its LARGE remarks.
	 */
	private static PhrasegroupDefinitionBuilder fillZ52(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * The only group in this class used by a multiple-choice picklist, through
	 * addPicklistMultipleWithRemarks.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ52(builder);
		return builder.result();
	}
	
	/**
	 * Eight codes, 60006 to 60013; 60009 and 60011 pass "oecd" as their second argument where the
	 * rest pass "null".
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60009(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		// Also present, with the same "oecd" argument, in PG6_60010, but each group adds its own
		// entry.
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs ReasonPurpose in each AttachedJustification row; the CrossReference block has a field
	 * of the same name backed by PG6_60010, so editing one list leaves the other unchanged.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillPG6_60009(builder);
		return builder.result();
	}
	
	/**
	 * Shares 60006, 60007, 60008 and 60009 with PG6_60009 but mixes them with 60014 to 60018 and
	 * ends with 1342, which PG6_60009 lacks.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60010(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs ReasonPurpose in each CrossReference row, beside a reference that accepts five
	 * document types.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillPG6_60010(builder);
		return builder.result();
	}
	
	/**
	 * Six codes plus 1342, added in the written order, which is not numeric: 1838 comes before
	 * 1837 and 1835 before 1836.
	 */
	private static PhrasegroupDefinitionBuilder fillZ03(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs DataAccess in the DataSource block, with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ03(builder);
		return builder.result();
	}
	
	/**
	 * Three codes; only PG6_60227, Z52 and Z38 have fewer entries.
	 */
	private static PhrasegroupDefinitionBuilder fillZ30(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs DataProtectionClaimed in the DataSource block.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ30(builder);
		return builder.result();
	}
	
	/**
	 * Five codes for the Qualifier of each Guideline row, with 2172 written before 2171.
	 */
	private static PhrasegroupDefinitionBuilder fillZ06(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs Qualifier, the first field of every repeatable Guideline row.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ06(builder);
		return builder.result();
	}
	
	/**
	 * Seven plain codes, then 2246, then 1342 as the closing entry.
	 */
	private static PhrasegroupDefinitionBuilder fillE16(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1209", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("717", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("402", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("463", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("464", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("578", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("585", "null", "oecdV3", false, false, true, null, false);
		// The only entry in the class with both the fourth and the fifth argument true.
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs the Guideline picklist in each Guideline row, next to VersionRemarks and the Deviation
	 * picklist from Z08.
	 */
	private static PhrasegroupDefinition E16() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E16","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillE16(builder);
		return builder.result();
	}
	
	/**
	 * Five codes; 2480, 2158, 2207 and 1173 recur in Z40, Z36, A03 and F102, but each group adds
	 * its own copy, so changing one list leaves the others as they are.
	 */
	private static PhrasegroupDefinitionBuilder fillZ08(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs Deviation in each Guideline row, with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ08(builder);
		return builder.result();
	}
	
	/**
	 * Adds 4179 ahead of the four codes it shares with Z08, Z36, A03 and F102.
	 */
	private static PhrasegroupDefinitionBuilder fillZ40(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs GLPComplianceStatement in MaterialsAndMethods.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40","v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ40(builder);
		return builder.result();
	}
	
	/**
	 * The four shared codes plus 2203, with 1173 still last, as in Z08, Z40, A03 and F102.
	 */
	private static PhrasegroupDefinitionBuilder fillZ36(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Called twice in definition(), for AnalyticalMonitoring and for
	 * ReferenceSubstancePositiveControl; each call runs a new builder, so the two fields get
	 * separately built groups with the same phrase list.
	 */
	private static PhrasegroupDefinition Z36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ36(builder);
		return builder.result();
	}
	
	/**
	 * Only the four codes shared with Z08, Z36, Z40 and F102, with 1173 the lone entry whose fifth
	 * argument is true.
	 */
	private static PhrasegroupDefinitionBuilder fillA03(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs Vehicle in TestSolutions with the default provider "oecd", where Z36 and Z40, with
	 * similar lists, use "core".
	 */
	private static PhrasegroupDefinition A03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03","v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillA03(builder);
		return builder.result();
	}
	
	/**
	 * The largest group in the class, with 37 entries; 75 alone passes "oecd", 4465 and 4466 have
	 * the fifth argument true, and 2242 to 2245 together with 1342 have the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder fillE06(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("326", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("325", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("327", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("328", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("329", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("75", "oecd", "oecdV3", false, false, true, null, false);
		// One of only two entries in E06 whose fifth argument is true; the other is 4466.
		builder.addPhrase("4465", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("103", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("104", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("105", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("106", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("235", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("236", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("280", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("281", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("282", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("740", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("741", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("796", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("797", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("798", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("799", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("800", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("802", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("890", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4466", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("1166", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1351", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1352", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1353", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1553", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1570", "null", "oecdV3", false, false, true, null, false);
		// From here to the end of the list every entry has the fourth argument true, unlike
		// anything earlier in E06.
		builder.addPhrase("2242", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2243", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2244", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2245", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs TestOrganismsSpecies, a single picklist without remarks.
	 */
	private static PhrasegroupDefinition E06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E06","v2.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillE06(builder);
		return builder.result();
	}
	
	/**
	 * As in E102 and E105, 1342 comes before 2207 and 1173 instead of closing the list.
	 */
	private static PhrasegroupDefinitionBuilder fillE01(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2392", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2339", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1914", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs TestType, the first field of StudyDesign.
	 */
	private static PhrasegroupDefinition E01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E01","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillE01(builder);
		return builder.result();
	}
	
	/**
	 * Three plain codes, then 1342, 2207 and 1173 in the same order as in E01.
	 */
	private static PhrasegroupDefinitionBuilder fillE102(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1920", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2326", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1777", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs WaterMediaType, which carries SMALL remarks, unlike TestType.
	 */
	private static PhrasegroupDefinition E102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E102","v2.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillE102(builder);
		return builder.result();
	}
	
	/**
	 * Two codes, 2480 and 2158, the same two that open Z08, Z36, A03 and F102.
	 */
	private static PhrasegroupDefinitionBuilder fillZ38(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs LimitTest, a single picklist without remarks.
	 */
	private static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ38(builder);
		return builder.result();
	}
	
	/**
	 * Five codes; definition() passes this group to addPhysicalQuantity for both
	 * TotalExposureDuration and Duration.
	 */
	private static PhrasegroupDefinitionBuilder fillE15(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2468", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2133", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Called twice, once in StudyDesign and once in the EffectConcentrations rows, and each call
	 * builds a new group with the same five codes.
	 */
	private static PhrasegroupDefinition E15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillE15(builder);
		return builder.result();
	}
	
	/**
	 * Sixteen codes for the Endpoint picklist of EffectConcentrations, ending with 1342; separate
	 * from PG6_60227, which backs the Endpoint field in AdministrativeData.
	 */
	private static PhrasegroupDefinitionBuilder fillE115(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1129", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("957", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1149", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("976", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("361", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("365", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("369", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("373", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("855", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("857", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4467", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("923", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("926", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("934", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("936", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Default provider "core", while the Endpoint field in AdministrativeData uses the
	 * PROVIDER-based PG6_60227.
	 */
	private static PhrasegroupDefinition E115() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E115","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillE115(builder);
		return builder.result();
	}
	
	/**
	 * Eight entries, ending with 1342, given to addRange for EffectConc.
	 */
	private static PhrasegroupDefinitionBuilder fillE05(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2500", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2504", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2123", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2127", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs the EffectConc range, which is declared with RangeType.BOUNDED and NumericType.DOUBLE,
	 * so each row pairs double values with a choice from this group.
	 */
	private static PhrasegroupDefinition E05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillE05(builder);
		return builder.result();
	}
	
	/**
	 * Ten codes for NominalMeasured; 1173, the last, is the only entry with the fifth argument
	 * true.
	 */
	private static PhrasegroupDefinitionBuilder fillE35(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2178", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2002", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1941", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1736", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2421", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4038", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1685", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1884", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs NominalMeasured, a single picklist without remarks in each EffectConcentrations row.
	 */
	private static PhrasegroupDefinition E35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E35","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillE35(builder);
		return builder.result();
	}
	
	/**
	 * Fourteen entries: codes 1754 to 1758 mixed with 60281 to 60286, then 1342, 2207 and 1173.
	 */
	private static PhrasegroupDefinitionBuilder fillE105(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1758", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60281", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60282", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1754", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60283", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60284", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1756", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60285", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60286", "null", "oecdV3", false, false, true, null, false);
		// Together with 1757 and 1173, one of three entries in E105 whose fifth argument is true.
		builder.addPhrase("1755", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("1757", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs ConcBasedOn in each EffectConcentrations row, with SMALL remarks.
	 */
	private static PhrasegroupDefinition E105() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105","v2.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillE105(builder);
		return builder.result();
	}
	
	/**
	 * Nine codes; it is the only group in the class that holds both 2207 and 1173 and puts 1173
	 * first.
	 */
	private static PhrasegroupDefinitionBuilder fillE17(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2315", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2135", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1982", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1949", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("144", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2134", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs BasisForEffect, with the default provider "oecd".
	 */
	private static PhrasegroupDefinition E17() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E17","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillE17(builder);
		return builder.result();
	}
	
	/**
	 * Three consecutive codes, 60206 to 60208, followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60038(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs RemarksOnResults in each EffectConcentrations row with MEDIUM remarks; the HTML field
	 * of the same name in OverallRemarksAttachments is plain text and uses no group.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038","v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillPG6_60038(builder);
		return builder.result();
	}
	
	/**
	 * The same five codes as Z08, but with 2193 after 2207 instead of before it.
	 */
	private static PhrasegroupDefinitionBuilder fillF102(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		// 1173 closes the list, as it does in Z08, Z40, Z36 and A03.
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs ValidityCriteriaFulfilled, the first field of ApplicantSummaryAndConclusion, with
	 * SMALL remarks.
	 */
	private static PhrasegroupDefinition F102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillF102(builder);
		return builder.result();
	}
	
}
