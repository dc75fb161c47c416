/*
 * Builds the schema of one study-record document. definition() chains builders that lay out eight
 * top-level blocks of fields, nested blocks, attachments and references, and it returns the built
 * GenericDocumentDefinition. Each picklist field gets its allowed values from a private static
 * factory. The factory creates a PhrasegroupDefinitionBuilder, sets a default provider and the
 * shared resource bundle, hands the builder to a matching populate method that adds phrase
 * entries, and returns result(). The four public constants feed both the document builder and
 * every phrase group. No state is kept between calls, so each definition() call rebuilds the whole
 * tree, including every phrase group it uses.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.documents;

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
 * Has no instance fields. definition() is the only instance method, and every phrase-group helper
 * is private static, so creating an instance just gives access to definition().
 */
public class TechnicalCharacteristicsEndpointStudyRecordV3 {

	/**
	 * Passed as the first argument of the DocumentDefinitionBuilder in definition(). It is parsed
	 * once, at class load, by DocumentDefinitionIdentifier.valueOf.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics");
	/**
	 * Created once from the string "3.0" by Versions.createVersion when the class loads.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "bpr";
	/**
	 * Used as the document's bundle in setResourceBundleName, as each group's default via
	 * setDefaultResourceBundleName, and again in every addPhrase call. Changing it moves the
	 * document and all of its phrase entries to another bundle together.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "bprV3";

	/**
	 * Evaluates the builder chain top to bottom, and blocks are added in the order written. Nested
	 * block builders are passed to addBlock as builders and never finalized on their own. Only the
	 * text-template groups call result() inline, and the outer document builder calls result()
	 * once at the end. Each picklist argument calls its factory afresh, so every call to this
	 * method rebuilds all phrase groups.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path names the AdministrativeData block and its DataProtection field,
		// which addPlainDataProtection adds just below. The block repeats the same path in
		// protectedBy, so renaming the block or the field means updating both strings. Each
		// text-template group id joins the ids of the templates it holds; for example,
		// TT_60001_TT_60002 holds TT_60001 and TT_60002. In TestMaterials, markConfidential() is
		// called after both text fields are added, and both fields reuse the TT_60010 group.
		GenericDocumentDefinition document = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection")
					.addPlainDataProtection("DataProtection")
					.addPicklistSingleWithRemarks("Endpoint", PG6_60428(), TextType.SMALL)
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
					.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097")
						.addTextTemplate("TT_60000", "oecd")
						.addTextTemplate("TT_60003", "oecd")
						.addTextTemplate("TT_60096", "oecd")
						.addTextTemplate("TT_60097", "oecd")
						.result())
			)
			.addBlock(
				new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.addAttachment("AttachedJustification")
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
			)
			.addBlock(
				new RepeatableBlockDefinitionBuilder("CrossReference")
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
					.addDocumentReference("RelatedInformation", new DocumentType[] {DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
					.addText("Remarks", TextType.LARGE)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("DataSource")
					.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
					.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
					.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
					.addPicklistSingle("StudyType", B08())
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("Guideline")
							.addPicklistSingle("Qualifier", Z06())
							.addPicklistSingle("Guideline", B09())
							.addText("VersionRemarks", TextType.MEDIUM)
							.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
					)
					.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", "oecd")
						.addTextTemplate("TT_60002", "core")
						.result())
					.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
					.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
					.addPicklistSingleWithRemarks("MethodType", Z52(), TextType.SMALL)
					.addBlock(
						new SingleBlockDefinitionBuilder("TestMaterials")
							.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
							.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010", "oecd")
								.result())
							.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010", "oecd")
								.result())
							.markConfidential()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
							.addText("OtherInformation", TextType.HTML)
					)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
					.addBlock(
						new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
							.addText("OtherInformation", TextType.HTML)
					)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
					.addText("RemarksOnResults", TextType.HTML)
					.addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
							.addAttachment("AttachedDocument")
							.addText("Remarks", TextType.SMALL)
					)
					.addAttachmentList("AttachedStudyReport")
					.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
					.addText("Conclusions", TextType.LARGE)
					.addText("ExecutiveSummary", TextType.HTML)
			)
		.result();
		// The finished tree has eight top-level blocks. MaterialsAndMethods nests the repeatable
		// Guideline, TestMaterials and AnyOtherInformationOnMaterialsAndMethodsInclTables, and
		// OverallRemarksAttachments nests the repeatable AttachedBackgroundMaterial. Z52() was
		// invoked twice in the chain: once for the multi-select DataWaivingJustification with
		// LARGE remarks, and once for the single-select MethodType with SMALL remarks. Each field
		// gets the result of its own call.
		return document;
	}

	/**
	 * Adds this group's only entry. It is the one populate method in which every entry names a
	 * provider explicitly, here "oecd", the same value PG6_60428() sets as the default.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60428(PhrasegroupDefinitionBuilder builder) {
		// Every addPhrase call in this class takes arguments in one order: code, provider, bundle,
		// three booleans, a null and a final boolean. Across the file only the provider and the
		// first two booleans ever vary; the third boolean is always true and the last is always
		// false.
		builder.addPhrase("61940", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Every phrase group follows this pattern. Create the builder with the group id, a version
	 * string and false; set the default provider and the shared bundle; let the populate method
	 * add entries; then call result(). Both defaults are set before any addPhrase call runs.
	 */
	private static PhrasegroupDefinition PG6_60428() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60428", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// Each populate method returns the same builder it receives, so this reassignment leaves
		// the reference unchanged.
		builder = populatePG6_60428(builder);
		return builder.result();
	}

	/**
	 * Mixes explicit providers ("core" for 1895 and 1885, "oecd" for 62036 and 62035) with "null"
	 * entries. The entries passing true as the fifth argument are 62036, 62035 and 1173. Here 1342
	 * is second to last, not last as in the other groups that list it.
	 */
	private static PhrasegroupDefinitionBuilder populateZ05(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The provider here is the four-character string "null", not a Java null reference. The
		// same literal appears in most entries of the file.
		builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342 is the only Z05 entry with true as the fourth argument, the same value it carries
		// in every group of this class.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs StudyResultType in AdministrativeData, the only field that uses this group.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ05(builder);
		return builder.result();
	}

	/**
	 * Only 8108 names a provider, and it gives "core", the same value Y14_3() sets as the default.
	 */
	private static PhrasegroupDefinitionBuilder populateY14_3(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs PurposeFlag, a plain single-select without a remarks text.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateY14_3(builder);
		return builder.result();
	}

	/**
	 * Four entries with both varying flags false, then 1342 with true as the fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder populateA36(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs Reliability. The next field, RationalReliability, draws on PG6_60013 with a LARGE
	 * remarks text instead.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateA36(builder);
		return builder.result();
	}

	/**
	 * Adds the 22 consecutive codes 60170 to 60191 in ascending order, then 1342, for 23 entries.
	 * Every entry passes "null" as the provider, so none repeats the "oecd" default set by
	 * PG6_60013().
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60013(PhrasegroupDefinitionBuilder builder) {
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
	 * Backs RationalReliability in AdministrativeData.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populatePG6_60013(builder);
		return builder.result();
	}

	/**
	 * The order is not numeric, since 1588 comes before 1587. Only 1587 names a provider, "core",
	 * which differs from the group's "oecd" default.
	 */
	private static PhrasegroupDefinitionBuilder populateZ02(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs DataWaiving. The justification picklist that follows it in AdministrativeData uses Z52
	 * instead.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ02(builder);
		return builder.result();
	}

	/**
	 * The group holds only the 1342 entry. The same content serves both DataWaivingJustification
	 * and MethodType.
	 */
	private static PhrasegroupDefinitionBuilder populateZ52(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Runs twice for each call of definition(), once for each field that uses this group.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ52(builder);
		return builder.result();
	}

	/**
	 * Codes 60006 to 60013 in ascending order. 60009 and 60011 state the group's default provider
	 * "oecd" explicitly; the rest pass "null".
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60009(PhrasegroupDefinitionBuilder builder) {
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
	 * Backs ReasonPurpose in the repeatable AttachedJustification block. CrossReference has a
	 * field of the same name, but it draws on PG6_60010.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populatePG6_60009(builder);
		return builder.result();
	}

	/**
	 * Shares 60006, 60007, 60008 and 60009 with PG6_60009, interleaved with 60014 to 60018 and
	 * ending with 1342. As in PG6_60009, 60009 is the only entry naming "oecd", so the two groups
	 * agree on that entry.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60010(PhrasegroupDefinitionBuilder builder) {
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
	 * Backs ReasonPurpose in each repeatable CrossReference entry.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populatePG6_60010(builder);
		return builder.result();
	}

	/**
	 * 1838, 1837, 1835 and 1836 are added in that order, not sorted. 2193 also appears in Z08, and
	 * 1342 closes the group.
	 */
	private static PhrasegroupDefinitionBuilder populateZ03(PhrasegroupDefinitionBuilder builder) {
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
	 * Backs DataAccess in DataSource, paired with a SMALL remarks text.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ03(builder);
		return builder.result();
	}

	/**
	 * Three entries, with both varying flags false for each. 2480 also appears in Z08 and Z40.
	 */
	private static PhrasegroupDefinitionBuilder populateZ30(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs DataProtectionClaimed in DataSource.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ30(builder);
		return builder.result();
	}

	/**
	 * Adds 21 codes from the 58319 to 58338 run, with 58387 placed between 58335 and 58336, then
	 * 1342, for 22 entries in all.
	 */
	private static PhrasegroupDefinitionBuilder populateB08(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58319", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58320", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58321", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58322", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58323", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58324", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58325", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58326", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58327", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58328", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58329", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58330", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58331", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58332", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58333", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58334", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58335", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58387", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58336", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58337", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58338", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs StudyType in DataSource, which is added without remarks.
	 */
	private static PhrasegroupDefinition B08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B08", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateB08(builder);
		return builder.result();
	}

	/**
	 * Five codes in the order given, with 2172 ahead of 2171. Both varying flags are false for
	 * every entry.
	 */
	private static PhrasegroupDefinitionBuilder populateZ06(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs Qualifier in each repeatable Guideline entry.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ06(builder);
		return builder.result();
	}

	/**
	 * Both entries pass true as the fourth argument. This is the only group where an entry other
	 * than 1342 does so.
	 */
	private static PhrasegroupDefinitionBuilder populateB09(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58339", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs the Guideline field inside the Guideline block, next to Qualifier from Z06 and
	 * Deviation from Z08.
	 */
	private static PhrasegroupDefinition B09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B09", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateB09(builder);
		return builder.result();
	}

	/**
	 * Shares 2480, 2158, 2207 and 1173 with Z40. As there, 1173 is last and is the only entry with
	 * true as the fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder populateZ08(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs Deviation in each Guideline entry, paired with a SMALL remarks text.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ08(builder);
		return builder.result();
	}

	/**
	 * Ends with the same four codes as Z08 but opens with 4179 and has no 2193.
	 */
	private static PhrasegroupDefinitionBuilder populateZ40(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs GLPComplianceStatement in MaterialsAndMethods.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ40(builder);
		return builder.result();
	}

	/**
	 * One entry with both varying flags false, 60005, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60008(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs OtherQualityAssurance. The default provider is "oecd", but neither entry names it
	 * explicitly.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populatePG6_60008(builder);
		return builder.result();
	}

}
