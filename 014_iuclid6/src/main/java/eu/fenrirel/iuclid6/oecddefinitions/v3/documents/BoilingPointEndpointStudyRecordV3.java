/*
 * Defines, through the structure-definition builder API, the layout of an endpoint study record
 * for boiling point: document identifier ENDPOINT_STUDY_RECORD.BoilingPoint, version 3.0, provider
 * oecd. definition() chains single and repeatable block builders into one document tree. Each
 * picklist field in that chain gets its phrases from a private static method of this class. Each
 * such method creates a PhrasegroupDefinitionBuilder with a group id and version, sets a default
 * provider and the shared resource bundle, passes the builder to a companion method ending in _0
 * that adds the phrase codes, and returns the built group. The class holds no mutable state; its
 * four public constants are read by definition() and by the group methods alike.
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
 * Keeps no instance fields, and definition() creates a fresh DocumentDefinitionBuilder and fresh
 * phrase groups on every call, so nothing is cached between calls or shared between instances.
 */
public class BoilingPointEndpointStudyRecordV3 {

	/**
	 * Parsed by DocumentDefinitionIdentifier.valueOf when the class initialises; definition()
	 * passes it first to DocumentDefinitionBuilder, together with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID                   = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint");
	/**
	 * The document version, built once from the text "3.0"; it is separate from the per-group
	 * version strings such as "v1.0" or "v2.4" that each PhrasegroupDefinitionBuilder receives.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Serves as the provider of the document itself, as the default provider of the groups that
	 * call setDefaultProvider(PROVIDER), as the provider argument of some phrases, and as the
	 * provider of every text template except TT_60002, which uses "core".
	 */
	public static final String PROVIDER           = "oecd";
	/**
	 * Set as the bundle of the document and as the default bundle of every phrase group; each
	 * addPhrase call also passes the literal "oecdV3", which equals this value.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns the definition built by one fluent chain whose top level adds six single blocks:
	 * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
	 * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Each picklist argument is a
	 * call to one of the private group methods below, and it is evaluated while the chain runs.
	 * The Endpoint picklist defaults to phrase 2719, the only phrase that its group PG6-60024
	 * holds, so the default is always a member of that group.
	 */
	public final GenericDocumentDefinition definition() {
		// The document and the AdministrativeData block are both protected by the path
		// AdministrativeData.DataProtection, which names that block and the DataProtection field
		// added first in it. AttachedJustification and CrossReference are repeatable blocks nested
		// in AdministrativeData. Guideline and TestMaterials sit inside MaterialsAndMethods. The
		// repeatable BoilingPoint block in ResultsAndDiscussion holds three BOUNDED DOUBLE ranges.
		// markConfidential() is chained right after the confidential test-material text in
		// TestMaterials. Template group ids join their template ids with underscores: TT_60001 and
		// TT_60002 give TT_60001_TT_60002.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addPlainDataProtection("DataProtection").addPicklistSingleWithRemarks("Endpoint",PG6_60024(), TextType.SMALL).withDefaultPhrase("2719").addPicklistSingleWithRemarks("StudyResultType",Z05(), TextType.SMALL).addPicklistSingle("PurposeFlag",Y14_3()).addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS").addText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability",A36()).addPicklistSingleWithRemarks("RationalReliability",PG6_60013(), TextType.LARGE).addPicklistSingle("DataWaiving",Z02()).addPicklistMultipleWithRemarks("DataWaivingJustification",PG6_60034(), TextType.LARGE).addTextWithTemplate("JustificationForTypeOfInformation",
				new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
						.addTextTemplate("TT_60000", PROVIDER)
						.addTextTemplate("TT_60003", PROVIDER)
						.addTextTemplate("TT_60096", PROVIDER)
						.addTextTemplate("TT_60097", PROVIDER)
						.addTextTemplate("TT_60109", PROVIDER)
						.result()).addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification").addPicklistSingleWithRemarks("ReasonPurpose",PG6_60009(), TextType.SMALL)).addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose",PG6_60010(), TextType.SMALL).addDocumentReference("RelatedInformation",new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY}).addText("Remarks", TextType.LARGE))).addBlock(new SingleBlockDefinitionBuilder("DataSource").addDocumentReferenceMultiple("Reference",new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")}).addPicklistSingleWithRemarks("DataAccess",Z03(), TextType.SMALL).addPicklistSingleWithRemarks("DataProtectionClaimed",Z30(), TextType.SMALL)).addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier",Z06()).addPicklistSingle("Guideline",P03()).addText("VersionRemarks", TextType.MEDIUM).addPicklistSingleWithRemarks("Deviation",Z08(), TextType.SMALL)).addTextWithTemplate("MethodNoGuideline",
				new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", PROVIDER)
						.addTextTemplate("TT_60002", "core")
						.result()).addPicklistSingleWithRemarks("GLPComplianceStatement",Z40(), TextType.SMALL).addPicklistSingleWithRemarks("OtherQualityAssurance",PG6_60008(), TextType.SMALL).addPicklistSingleWithRemarks("MethodType",P33(), TextType.SMALL).addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation",new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")}).addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
				new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", PROVIDER)
						.result()).addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
				new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", PROVIDER)
						.result()).markConfidential()).addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addText("OtherInformation", TextType.HTML))).addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addBlock(new RepeatableBlockDefinitionBuilder("BoilingPoint").addBoolean("KeyResult").addRange("BoilingPoint",A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addRange("Pressure",P02(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPicklistSingleWithRemarks("Decomposition",A30(), TextType.SMALL).addRange("DecompositionTemp",A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPicklistSingleWithRemarks("RemarksOnResults",PG6_60038(), TextType.MEDIUM)).addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addText("OtherInformation", TextType.HTML))).addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addText("RemarksOnResults", TextType.HTML).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").addText("Remarks", TextType.SMALL)).addAttachmentList("AttachedStudyReport").addAttachment("IllustrationPicGraph",AttachmentType.IMAGE)).addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addText("Conclusions", TextType.LARGE).addText("ExecutiveSummary", TextType.HTML));
		// result() runs only after the whole chain has attached every block, and it turns the
		// accumulated builder into the returned GenericDocumentDefinition.
		return builder.result();
	}
	/**
	 * Adds one phrase, code 2719, which is the same code definition() passes to withDefaultPhrase
	 * for the Endpoint field.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60024_0(PhrasegroupDefinitionBuilder builder) {
		// The second argument is the four-letter string "null", not a null reference, while the
		// seventh argument is a real null; many addPhrase calls below follow the same pattern.
		builder.addPhrase("2719", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Called only once, for the Endpoint picklist; the group id is written with a hyphen,
	 * PG6-60024, while the method name uses an underscore.
	 */
	private static PhrasegroupDefinition PG6_60024() {
		// The third constructor argument is false here and in every other group of this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60024", "v1.0", false);
		// All PG6 groups, plus Z05, Z02 and P03, default to PROVIDER; every other group here
		// defaults to "core". Each phrase still passes its own provider argument to addPhrase.
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The helper returns the same builder instance it receives, so this reassignment keeps the
		// same object; every group method has this shape.
		builder = PG6_60024_0(builder);
		return builder.result();
	}

	/**
	 * Adds twelve phrases for StudyResultType. 62036, 62035 and 1173 are the ones passed with the
	 * fifth argument true, and 1342 is passed with the fourth argument true but does not come last
	 * here.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Group Z05 at version v2.4 defaults to PROVIDER, even though 1895 and 1885 name "core" and
	 * 62036 and 62035 name "oecd" directly.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z05_0(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases for PurposeFlag; 8108 is the only one that names "core" rather than
	 * "null".
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Defaults to "core" and backs PurposeFlag, which is a plain single picklist with no remarks
	 * text.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Y14_3_0(builder);
		return builder.result();
	}

	/**
	 * Adds four phrases and ends with 1342 passed with the fourth argument true; that call appears
	 * in many groups here, usually as the last phrase.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Defaults to "core", version v1.0; it backs Reliability, a plain single picklist with no
	 * remarks.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = A36_0(builder);
		return builder.result();
	}

	/**
	 * Adds the consecutive codes 60170 through 60191, which is twenty-two phrases, and then 1342,
	 * so the group holds twenty-three phrases in that order.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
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
	 * Version v1.2. definition() pairs this group with TextType.LARGE remarks, whereas most
	 * picklists with remarks there use SMALL.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60013_0(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases for DataWaiving; only 1587 names "core".
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Version v2.3 with PROVIDER as the default; it feeds a single-choice field with no remarks,
	 * unlike the justification field that follows it.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z02_0(builder);
		return builder.result();
	}

	/**
	 * Passes PROVIDER, rather than the literal "null", for the six 602xx phrases in the order
	 * shown; only the closing 1342 passes "null".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60034_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60224", PROVIDER, "oecdV3", false, false, true, null, false);
		builder.addPhrase("60225", PROVIDER, "oecdV3", false, false, true, null, false);
		builder.addPhrase("60230", PROVIDER, "oecdV3", false, false, true, null, false);
		builder.addPhrase("60227", PROVIDER, "oecdV3", false, false, true, null, false);
		builder.addPhrase("60228", PROVIDER, "oecdV3", false, false, true, null, false);
		builder.addPhrase("60229", PROVIDER, "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * The only group in this class that is fed to addPicklistMultipleWithRemarks, for
	 * DataWaivingJustification, with LARGE remarks.
	 */
	private static PhrasegroupDefinition PG6_60034() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60034", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60034_0(builder);
		return builder.result();
	}

	/**
	 * Adds the eight codes 60006 to 60013 in ascending order. 60009 and 60011 pass PROVIDER and
	 * the rest pass "null". No 1342 phrase is added to this group.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60009", PROVIDER, "oecdV3", false, false, true, null, false);
		builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60011", PROVIDER, "oecdV3", false, false, true, null, false);
		builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Serves ReasonPurpose in the repeatable AttachedJustification block; the same-named field in
	 * CrossReference uses PG6-60010 instead.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60009_0(builder);
		return builder.result();
	}

	/**
	 * Ten phrases. It shares 60006, 60007, 60008 and 60009 with PG6-60009 (60009 again passes
	 * PROVIDER), adds 60014 to 60018 in between, and closes with 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60009", PROVIDER, "oecdV3", false, false, true, null, false);
		builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Built as its own group object, so editing PG6_60009_0 leaves this list unchanged even where
	 * the codes overlap.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60010_0(builder);
		return builder.result();
	}

	/**
	 * Adds seven phrases for DataAccess, the last of which is 1342.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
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
	 * Version v2.0, default provider "core"; it is used only by the DataAccess field in
	 * DataSource.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z03_0(builder);
		return builder.result();
	}

	/**
	 * Adds three phrases for DataProtectionClaimed. Code 2480 is also added, by separate calls, to
	 * Z08, Z40 and A30.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Version v1.0, default "core"; paired with SMALL remarks in definition().
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z30_0(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases for the Qualifier picklist in the repeatable Guideline block; each phrase
	 * passes "null" as its provider.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Defaults to "core"; Qualifier is a plain single picklist with no remarks.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z06_0(builder);
		return builder.result();
	}

	/**
	 * Guideline phrases. 62172 and 62171 pass PROVIDER, and 1185 has its fifth flag true. 2246 is
	 * the only phrase in this class passed with both the fourth and fifth flags true.
	 */
	private static PhrasegroupDefinitionBuilder P03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62172", PROVIDER, "oecdV3", false, false, true, null, false);
		builder.addPhrase("62171", PROVIDER, "oecdV3", false, false, true, null, false);
		builder.addPhrase("1185", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("655", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4084", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Version v1.2, default PROVIDER. It backs the plain Guideline picklist, and the guideline
	 * version goes into the separate MEDIUM text field VersionRemarks.
	 */
	private static PhrasegroupDefinition P03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P03", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = P03_0(builder);
		return builder.result();
	}

	/**
	 * Deviation phrases. 2480, 2158, 2207 and 1173 also appear in Z40, and 1173 has its fifth flag
	 * true in both groups.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Version v2.0, default "core"; used for Deviation with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z08_0(builder);
		return builder.result();
	}

	/**
	 * Matches Z08's list except that 4179 takes the place of 2193 and comes first.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Version v1.1, default "core"; it backs GLPComplianceStatement in MaterialsAndMethods.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z40_0(builder);
		return builder.result();
	}

	/**
	 * Adds only two phrases, 60005 and 1342, for OtherQualityAssurance.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Version v1.0, default PROVIDER; paired with SMALL remarks.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60008_0(builder);
		return builder.result();
	}

	/**
	 * Adds the consecutive codes 4768 to 4774, which is seven phrases, and then 1342, making eight
	 * in all for MethodType.
	 */
	private static PhrasegroupDefinitionBuilder P33_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4768", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4769", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4770", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4771", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4772", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4773", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4774", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Version v1.0, default "core"; used once, for MethodType.
	 */
	private static PhrasegroupDefinition P33() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P33", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = P33_0(builder);
		return builder.result();
	}

	/**
	 * Adds three phrases that serve as the choice list for both the BoilingPoint and the
	 * DecompositionTemp range.
	 */
	private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3887", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3888", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Called twice from definition(), once per range, so each call of definition() builds two
	 * separate group objects with the same content.
	 */
	private static PhrasegroupDefinition A102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = A102_0(builder);
		return builder.result();
	}

	/**
	 * Adds nine phrases and then 1342, ten in all, for the Pressure range in the BoilingPoint
	 * block.
	 */
	private static PhrasegroupDefinitionBuilder P02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1349", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1954", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2019", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1740", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("139", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2046", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2121", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1348", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1616", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Version v1.0, default "core"; its only caller is the Pressure range.
	 */
	private static PhrasegroupDefinition P02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = P02_0(builder);
		return builder.result();
	}

	/**
	 * Adds three phrases for Decomposition; 2158 and 2480 also occur in Z08 and Z40.
	 */
	private static PhrasegroupDefinitionBuilder A30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1720", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Version v1.0, default "core"; paired with SMALL remarks on Decomposition.
	 */
	private static PhrasegroupDefinition A30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = A30_0(builder);
		return builder.result();
	}

	/**
	 * Adds 60206, 60207 and 60208 and then 1342, four phrases, for the RemarksOnResults picklist
	 * in the BoilingPoint block.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Version v1.2. It is the only group that definition() pairs with TextType.MEDIUM remarks.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60038_0(builder);
		return builder.result();
	}
}
