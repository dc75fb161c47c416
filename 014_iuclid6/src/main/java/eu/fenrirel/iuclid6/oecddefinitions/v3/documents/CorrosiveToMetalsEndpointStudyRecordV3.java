/*
 * Builds the structure definition of one endpoint study record document, version 3.0 under
 * provider "oecd", as a tree of single and repeatable blocks holding picklists, texts, numbers,
 * attachments and document references. definition() runs a single fluent DocumentDefinitionBuilder
 * chain. Each picklist field in that chain calls one private static factory, and each factory
 * creates a PhrasegroupDefinitionBuilder, sets its default provider and bundle, fills it through a
 * matching add...Uids method and returns builder.result(). Java evaluates those factory arguments
 * before the field call that receives them. Apart from the static final constants nothing is kept
 * between calls, so every run builds all builders and phrase groups anew.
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
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Has no instance fields, so every instance yields an equally built definition; nothing here
 * caches the result, and each call to definition() repeats the full build.
 */
public class CorrosiveToMetalsEndpointStudyRecordV3 {

	/**
	 * The dotted identifier is the first argument of the DocumentDefinitionBuilder, next to
	 * VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals");

	/**
	 * Created once at class initialisation from "3.0"; the phrase groups carry their own unrelated
	 * version strings, such as "v2.4" for Z05.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Provider of the document itself; each phrase group sets its own default provider, "oecd" or
	 * "core", and single phrases may name one in the second addPhrase argument.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Set on the document only; the phrase group helpers repeat the literal "oecdV3" instead of
	 * reading this constant, so a new bundle name has to be changed in those literals as well.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Template group identifiers are the member template ids joined by underscores, for example
	 * TT_60001 and TT_60002 give "TT_60001_TT_60002", and members may come from different
	 * providers, as TT_60002 comes from "core". Both test material text fields use the TT_60010
	 * group, and markConfidential() is called on the TestMaterials block builder after both are
	 * added. addValidator comes right after addDoubleField("UniformCorrosionMassLoss"), so the
	 * percentage validator appears at that point in the TestResults chain; the other four double
	 * fields get no validator call.
	 */
	public final GenericDocumentDefinition definition() {
		// Block nesting follows the closing parentheses, not the indentation:
		// AttachedJustification and CrossReference close inside AdministrativeData, Guideline,
		// TestMaterials and the other-information block inside MaterialsAndMethods, and
		// TestResults inside ResultsAndDiscussion, so moving one parenthesis moves a block to
		// another parent. setProtectedBy and protectedBy both name
		// "AdministrativeData.DataProtection", the block name joined by a dot to the
		// DataProtection field added next, so renaming either part means editing both strings.
		GenericDocumentDefinition result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addPicklistSingleWithRemarks("Endpoint", PG6_60155(), TextType.SMALL).withDefaultPhrase("60730")
						.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
						.addPicklistSingle("PurposeFlag", Y14_3())
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", A36())
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
						.addPicklistSingle("DataWaiving", Z02())
						.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60156(), TextType.LARGE)
						.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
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
								.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
								.addText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.addPicklistSingle("Qualifier", Z06())
								.addPicklistSingle("Guideline", PG6_60157())
								.addText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
						.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
								.addTextTemplate("TT_60001", "oecd")
								.addTextTemplate("TT_60002", "core")
								.result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
						.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result())
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result())
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new RepeatableBlockDefinitionBuilder("TestResults")
								.addBoolean("KeyResult")
								.addPicklistSingle("TypeOfMaterial", PG6_60158())
								.addDoubleField("CorrosionRateMmYear")
								.addDoubleField("UniformCorrosionExposureTimeDays")
								.addDoubleField("UniformCorrosionMassLoss").addValidator(DoublePercentageValidator.warningValidator())
								.addDoubleField("LocalisedCorrosionExposureTimeDays")
								.addDoubleField("LocalisedCorrosionIntrusionDepthM")
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60162(), TextType.MEDIUM))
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
						.addPicklistSingleWithRemarks("InterpretationOfResults", PG6_60164(), TextType.MEDIUM)
						.addText("Conclusions", TextType.LARGE)
						.addText("ExecutiveSummary", TextType.HTML)
				)
				.result();
		// The outer result() just above is where the whole tree is finished; nested block builders
		// were passed to addBlock unfinished, whereas each text template group was closed by its
		// own result() call inline.
		return result;
	}

	/**
	 * Backs Endpoint; its single phrase "60730" is also the value passed to withDefaultPhrase in
	 * definition(), so the two must change together.
	 */
	private static PhrasegroupDefinition PG6_60155() {
		// Arguments are the group id, a version string and a false flag; every factory below uses
		// the same three-argument form with its own id and version.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60155", "v1.0", false);
		// The default provider and bundle are set before the add...Uids call in every factory, so
		// they are already on the builder when the phrases are added.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		addPG6_60155Uids(builder);
		// The builder is dropped after result(), so each call returns a separately built
		// PhrasegroupDefinition.
		return builder.result();
	}

	/**
	 * Each addPhrase passes a phrase code, a provider string, the bundle "oecdV3", then four
	 * booleans and a null; across this class the fourth argument is true only for code "1342", the
	 * sixth is always true, the seventh always null and the eighth always false.
	 */
	private static void addPG6_60155Uids(PhrasegroupDefinitionBuilder builder) {
		// The provider argument is the four-letter string "null", not a null reference; other
		// phrases pass "core" or "oecd" in this position.
		builder.addPhrase("60730", "null", "oecdV3", false, false, true, null, false);
	}

	/**
	 * Backs StudyResultType; the group default is "oecd", while several phrases name "core" or
	 * "oecd" themselves.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		addZ05Uids(builder);
		return builder.result();
	}

	private static void addZ05Uids(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
		// "62036", "62035" and the final "1173" are the phrases in this group passed with the
		// fifth argument true.
		builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		// Here "1342" is not the last call, since "1173" follows it; in every other group that
		// contains "1342" it is the final phrase added.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
	}

	/**
	 * Backs PurposeFlag, a plain picklist without remarks, and is the first factory in the class
	 * whose default provider is "core".
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		addY14_3Uids(builder);
		return builder.result();
	}

	private static void addY14_3Uids(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
		// Names "core" explicitly, the same value as this group's default.
		builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
	}

	/**
	 * Backs Reliability: four phrases followed by "1342" with the fourth argument true.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		addA36Uids(builder);
		return builder.result();
	}

	private static void addA36Uids(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	}

	/**
	 * Backs RationalReliability, which definition() pairs with LARGE remarks text.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		addPG6_60013Uids(builder);
		return builder.result();
	}

	/**
	 * Twenty-two consecutive codes, 60170 through 60191, are added in ascending order and then
	 * "1342", giving 23 phrases.
	 */
	private static void addPG6_60013Uids(PhrasegroupDefinitionBuilder builder) {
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
	}

	/**
	 * Backs DataWaiving, a single picklist without remarks; DataWaivingJustification, the field
	 * right after it, takes its phrases from PG6_60156.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		addZ02Uids(builder);
		return builder.result();
	}

	private static void addZ02Uids(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
		// Names "core" although the group default set above is "oecd".
		builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
	}

	/**
	 * The only group used with addPicklistMultipleWithRemarks in definition().
	 */
	private static PhrasegroupDefinition PG6_60156() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60156", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		addPG6_60156Uids(builder);
		return builder.result();
	}

	private static void addPG6_60156Uids(PhrasegroupDefinitionBuilder builder) {
		// The first four phrases name "oecd" explicitly, matching the group default.
		builder.addPhrase("60329", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60731", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60732", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60733", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	}

	/**
	 * Backs ReasonPurpose in the repeatable AttachedJustification block.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		addPG6_60009Uids(builder);
		return builder.result();
	}

	/**
	 * Codes 60006 to 60009 also appear in PG6_60010, but each factory fills its own builder, so
	 * editing this list leaves the other group unchanged; this group has no "1342".
	 */
	private static void addPG6_60009Uids(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
	}

	/**
	 * Backs the ReasonPurpose field of CrossReference; the field of the same name in
	 * AttachedJustification uses PG6_60009, and only the enclosing block tells the two apart.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		addPG6_60010Uids(builder);
		return builder.result();
	}

	/**
	 * Codes are not in numeric order, with "60014" first and "60015" between "60007" and "60008";
	 * the builder receives them in this call order.
	 */
	private static void addPG6_60010Uids(PhrasegroupDefinitionBuilder builder) {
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
	}

	/**
	 * Backs DataAccess in the DataSource block, with default provider "core".
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		addZ03Uids(builder);
		return builder.result();
	}

	private static void addZ03Uids(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	}

	/**
	 * Backs DataProtectionClaimed: three phrases and no "1342".
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		addZ30Uids(builder);
		return builder.result();
	}

	private static void addZ30Uids(PhrasegroupDefinitionBuilder builder) {
		// "2480" is also added in Z08 and Z40, each time into a separately built group.
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
	}

	/**
	 * Backs Qualifier in each Guideline row.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		addZ06Uids(builder);
		return builder.result();
	}

	private static void addZ06Uids(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
	}

	/**
	 * Backs the Guideline picklist: one phrase plus "1342".
	 */
	private static PhrasegroupDefinition PG6_60157() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60157", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		addPG6_60157Uids(builder);
		return builder.result();
	}

	private static void addPG6_60157Uids(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60734", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	}

	/**
	 * Backs Deviation in the Guideline block.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		addZ08Uids(builder);
		return builder.result();
	}

	/**
	 * Shares "2480", "2158", "2207" and "1173" with Z40; "2193" is added here and not in Z40.
	 */
	private static void addZ08Uids(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
	}

	/**
	 * Backs GLPComplianceStatement in MaterialsAndMethods.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		addZ40Uids(builder);
		return builder.result();
	}

	/**
	 * Starts with "4179", which Z08 lacks, then follows Z08's order without "2193"; both groups
	 * end with "1173" and the fifth argument true.
	 */
	private static void addZ40Uids(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
	}

	/**
	 * Backs OtherQualityAssurance: one phrase plus "1342".
	 */
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		addPG6_60008Uids(builder);
		return builder.result();
	}

	private static void addPG6_60008Uids(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	}

	/**
	 * Backs TypeOfMaterial in each TestResults row.
	 */
	private static PhrasegroupDefinition PG6_60158() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60158", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		addPG6_60158Uids(builder);
		return builder.result();
	}

	private static void addPG6_60158Uids(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4798", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60736", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	}

	/**
	 * Backs RemarksOnResults inside TestResults; the field of the same name in
	 * OverallRemarksAttachments is HTML text with no phrase group.
	 */
	private static PhrasegroupDefinition PG6_60162() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60162", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		addPG6_60162Uids(builder);
		return builder.result();
	}

	private static void addPG6_60162Uids(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60749", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60750", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60751", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	}

	/**
	 * Backs InterpretationOfResults in ApplicantSummaryAndConclusion, the last picklist of the
	 * chain.
	 */
	private static PhrasegroupDefinition PG6_60164() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60164", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		addPG6_60164Uids(builder);
		return builder.result();
	}

	/**
	 * Three phrases followed by "1342", built the same way as the groups above.
	 */
	private static void addPG6_60164Uids(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60755", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60364", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60366", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	}

}
