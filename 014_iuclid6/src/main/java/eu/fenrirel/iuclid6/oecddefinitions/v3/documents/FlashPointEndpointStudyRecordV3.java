/*
 * Declares the structure of a flash point study record document for the "oecd" provider at version
 * 3.0 by chaining block, field and picklist builders into one tree. definition() builds that tree
 * as six top-level blocks, some holding nested single or repeatable blocks, with boolean, text,
 * templated text, attachment, document reference, bounded range and picklist fields. Each picklist
 * or range gets its phrase group from a private static pair of methods: one creates and configures
 * a PhrasegroupDefinitionBuilder, the other adds the phrases to it. No state is kept between
 * calls, so every call to definition() rebuilds the whole tree and every phrase group afresh.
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
 * Holds no instance state and its only fields are the static constants below, so every instance
 * yields the same definition.
 */
public class FlashPointEndpointStudyRecordV3 {

	/**
	 * Identifier handed to the DocumentDefinitionBuilder together with VERSION and PROVIDER; the
	 * string is parsed once, when the class is initialised.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint");
	/**
	 * Version of the document definition, created from "3.0"; the phrase groups carry their own
	 * version strings such as "v1.2", which are set separately and do not follow this one.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider of the document itself; the template and phrase calls below pass their provider
	 * strings as literals, some "oecd" and some "core", independent of this constant.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Resource bundle for the document; the phrase-group methods write "oecdV3" as a literal
	 * instead of using this constant, so changing it leaves their bundle names as they are.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";		

	/**
	 * Builds and returns a new GenericDocumentDefinition on each call with nothing cached, so all
	 * twenty-five phrase groups are rebuilt too. Java evaluates each argument before its call, so
	 * a helper such as PG6_60051() runs just before the field that uses it is added. Template
	 * groups are named by joining their template ids with underscores, so TT_60001 and TT_60002
	 * give "TT_60001_TT_60002". The TT_60010 group is built twice, once for each test-material
	 * text field, and both copies list TT_60010 with provider "oecd".
	 */
	public final GenericDocumentDefinition definition() {

		// Nesting follows the parentheses: each addBlock receives a finished child builder.
		// AttachedJustification and CrossReference therefore sit inside AdministrativeData, and
		// Guideline, TestMaterials and the other-information block sit inside MaterialsAndMethods.
		// "AdministrativeData.DataProtection" joins the block name to the field added by
		// addPlainDataProtection and is written at both document and block level, so renaming
		// either part means editing both strings. markDetailed and markConfidential are chained on
		// the MaterialsAndMethods and TestMaterials builders right after the viscosity and
		// confidential text fields. FPoint and AtmPressure are both bounded ranges of doubles.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingleWithRemarks("Endpoint", PG6_60051(), TextType.SMALL)
				.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
				.addPicklistSingle("PurposeFlag", Y14_3())
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle("Reliability", A36())
				.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
				.addPicklistSingle("DataWaiving", Z02())
				.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60423(), TextType.LARGE)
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
					.addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
					.addText("Remarks", TextType.LARGE)))
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
				.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
				.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.addPicklistSingle("Qualifier", Z06())
					.addPicklistSingle("Guideline", P11())
					.addText("VersionRemarks", TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
				.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
					.addTextTemplate("TT_60001", "oecd")
					.addTextTemplate("TT_60002", "core")
					.result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
				.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
				.addPicklistSingleWithRemarks("MethodType", P10(), TextType.SMALL)
				.addPicklistSingleWithRemarks("FlashPointApparatus", PG6_60063(), TextType.SMALL)
				.addText("DynamicViscosityOfTestMaterial", TextType.MEDIUM)
				.markDetailed()
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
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
				.addBlock(new RepeatableBlockDefinitionBuilder("FlashPoint")
					.addBoolean("KeyResult")
					.addRange("FPoint", A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addRange("AtmPressure", P02(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60067(), TextType.MEDIUM))
				.addBlock(new RepeatableBlockDefinitionBuilder("SustainingCombustibility")
					.addBoolean("KeyResult")
					.addPicklistSingleWithRemarks("TestProcedure", PG6_60068(), TextType.SMALL)
					.addPicklistSingleWithRemarks("Results", PG6_60069(), TextType.SMALL)
					.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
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
				.addPicklistSingleWithRemarks("InterpretationOfResults", PG6_60070(), TextType.MEDIUM)
				.addText("Conclusions", TextType.LARGE)
				.addText("ExecutiveSummary", TextType.HTML));

		// result() is called only after the whole chain has run, so every block and field above is
		// part of the returned definition. Names such as KeyResult, RemarksOnResults,
		// OtherInformation and ReasonPurpose recur under different parent blocks, and
		// RemarksOnResults is a picklist in two blocks but an HTML text in
		// OverallRemarksAttachments.
		return builder.result();
	}
	
	/**
	 * Adds the three phrases of PG6-60051, used by the Endpoint picklist, to the given builder and
	 * returns that same builder. The last entry, 61933, is the only one here that names "oecd" as
	 * provider and passes true in the fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60051(final PhrasegroupDefinitionBuilder builder) {
		// The second argument is the four-letter string "null", not a Java null reference; most
		// entries in this class pass it, while a few name "core" or "oecd".
		builder.addPhrase("60267", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60268", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61933", "oecd", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Configures the defaults, adds the phrases, then calls result(), the same three steps every
	 * phrase-group method here follows; the method name swaps the id's hyphen for an underscore
	 * because a Java identifier cannot contain one.
	 */
	private static PhrasegroupDefinition PG6_60051() {
		// The third constructor argument is false in every phrase group built in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60051", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		
		// addPhrasesPG6_60051 returns the builder it was given, so this reassignment leaves the
		// variable pointing at the same object.
		builder = addPhrasesPG6_60051(builder);
		// Called once, after all phrases are added; the definition() chain receives only this
		// finished group.
		return builder.result();
	}

	/**
	 * Adds twelve phrases for the StudyResultType picklist. Entries 1895 and 1885 name "core" as
	 * provider, 62036 and 62035 name "oecd", and the rest pass "null". 62036, 62035 and 1173 carry
	 * true in the fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ05(final PhrasegroupDefinitionBuilder builder) {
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
		// 1342 appears in sixteen groups of this class, and each time it passes true in the fourth
		// argument.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds Z05 at "v2.4" with default provider "oecd", although several of its phrases name
	 * "core" or "oecd" directly.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesZ05(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases for PurposeFlag; only 8108 names a provider, "core", which matches the
	 * group default set in Y14_3().
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesY14_3(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group with id "Y14-3", whose hyphen becomes an underscore in the method name; its
	 * default provider is "core", not "oecd".
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesY14_3(builder);
		return builder.result();
	}

	/**
	 * Adds the five Reliability phrases; as in many groups here, 1342 comes last with true in the
	 * fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesA36(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds A36 at "v1.0" with default provider "core"; Reliability uses addPicklistSingle, so it
	 * carries no remarks text.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesA36(builder);
		return builder.result();
	}

	/**
	 * Adds twenty-three phrases for RationalReliability: the consecutive ids 60170 through 60191
	 * in ascending order, then 1342 with true in the fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60013(final PhrasegroupDefinitionBuilder builder) {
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
	 * Builds PG6-60013 at "v1.2" with default provider "oecd"; the picklist it backs takes
	 * TextType.LARGE remarks.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesPG6_60013(builder);
		return builder.result();
	}

	/**
	 * Adds the five DataWaiving phrases; only 1587 names a provider, "core", which differs from
	 * the group default "oecd" set in Z02().
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ02(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds Z02 at "v2.3" with default provider "oecd".
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesZ02(builder);
		return builder.result();
	}

	/**
	 * Adds fifteen phrases for DataWaivingJustification, the only multiple-selection picklist in
	 * definition(). Unlike most groups here, nearly every entry names "oecd" as provider. 1342
	 * passes "null" with true in the fourth argument, and 61901 and 61905 are appended after it,
	 * out of numeric order, with true in the fifth.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60423(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61899", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61900", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60237", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61902", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61903", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61904", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60227", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60329", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61907", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61908", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61909", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61910", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("61901", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("61905", "oecd", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds PG6-60423 at "v2.1" with default provider "oecd", the same string its phrases mostly
	 * pass explicitly.
	 */
	private static PhrasegroupDefinition PG6_60423() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60423", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesPG6_60423(builder);
		return builder.result();
	}

	/**
	 * Adds eight phrases, ids 60006 through 60013, for ReasonPurpose in the AttachedJustification
	 * block; 60009 and 60011 name "oecd" as provider and the rest pass "null".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60009(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds PG6-60009 at "v1.1"; the ReasonPurpose field of CrossReference uses the separate
	 * group PG6-60010 instead.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesPG6_60009(builder);
		return builder.result();
	}

	/**
	 * Adds ten phrases that overlap PG6-60009 on 60006 to 60009, with 60009 again naming "oecd",
	 * and also include 60014 to 60018 and 1342. The two groups are built independently, so editing
	 * one leaves the other unchanged.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60010(final PhrasegroupDefinitionBuilder builder) {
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
	 * Builds PG6-60010 at "v1.1" with default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesPG6_60010(builder);
		return builder.result();
	}

	/**
	 * Adds seven DataAccess phrases, each passing "null" as provider, with 1342 last.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ03(final PhrasegroupDefinitionBuilder builder) {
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
	 * Builds Z03 at "v2.0" with default provider "core".
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesZ03(builder);
		return builder.result();
	}

	/**
	 * Adds three phrases for DataProtectionClaimed; 2480 also appears in Z08 and Z40, but each
	 * group holds its own entry.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ30(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds Z30 at "v1.0" with default provider "core".
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesZ30(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases for the Qualifier picklist of the Guideline block, each passing "null" as
	 * provider and the same trailing arguments.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ06(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds Z06 at "v1.0" with default provider "core"; Qualifier is added with
	 * addPicklistSingle, so unlike most picklists here it has no remarks text.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesZ06(builder);
		return builder.result();
	}

	/**
	 * Adds twenty-five phrases for the Guideline picklist. 4505 and 1342 both pass true in the
	 * fourth argument, making this the only group here with two such entries. The last four, 4755
	 * to 4758, pass true in the fifth.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesP11(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60291", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("662", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4086", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60292", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60293", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60294", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60295", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60296", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60298", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60299", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60300", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4505", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("60301", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60303", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60304", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60305", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60306", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60311", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60309", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60310", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4755", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("4756", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("4757", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("4758", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds P11 at "v1.1" with default provider "core"; like Qualifier, the Guideline field is
	 * added without remarks.
	 */
	private static PhrasegroupDefinition P11() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P11", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesP11(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases for Deviation. It shares 2480, 2158 and 2207 with Z40 and ends, like Z40
	 * and Z05, with 1173 carrying true in the fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ08(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds Z08 at "v2.0" with default provider "core".
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesZ08(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases for GLPComplianceStatement, starting with 4179, which no other group in
	 * this class uses.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ40(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds Z40 at "v1.1" with default provider "core".
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesZ40(builder);
		return builder.result();
	}

	/**
	 * Adds the two phrases of the smallest group here: 60005, then 1342 with true in the fourth
	 * argument.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60008(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds PG6-60008 at "v1.0" with default provider "oecd", for OtherQualityAssurance.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesPG6_60008(builder);
		return builder.result();
	}

	/**
	 * Adds nine MethodType phrases; 2238 and 2241 carry true in the fifth argument and sit in the
	 * middle of the list rather than at its end.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesP10(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1802", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2224", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("342", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2225", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2238", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2241", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("343", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("344", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds P10 at "v1.1" with default provider "core".
	 */
	private static PhrasegroupDefinition P10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P10", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesP10(builder);
		return builder.result();
	}

	/**
	 * Adds the FlashPointApparatus phrases 60318 to 60322 in order, followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60063(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60318", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60319", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60320", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60321", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60322", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds PG6-60063 at "v1.0" with default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60063() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60063", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesPG6_60063(builder);
		return builder.result();
	}

	/**
	 * Adds three phrases for the FPoint range in the FlashPoint block; this group is passed to
	 * addRange rather than to a picklist.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesA102(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3887", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3888", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds A102 at "v1.0" with default provider "core".
	 */
	private static PhrasegroupDefinition A102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesA102(builder);
		return builder.result();
	}

	/**
	 * Adds ten phrases for the AtmPressure range, ending with 1342; like A102, this group feeds
	 * addRange for a bounded double range.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesP02(final PhrasegroupDefinitionBuilder builder) {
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
	 * Builds P02 at "v1.0" with default provider "core".
	 */
	private static PhrasegroupDefinition P02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesP02(builder);
		return builder.result();
	}

	/**
	 * Adds seven phrases for RemarksOnResults in the FlashPoint block. 60351 and 60208 also occur
	 * in PG6-60069, where they pass true in the fifth argument rather than false, and 60208 also
	 * occurs in PG6-60038.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60067(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60323", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60348", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60349", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60350", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60351", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds PG6-60067 at "v1.0" with default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60067() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60067", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesPG6_60067(builder);
		return builder.result();
	}

	/**
	 * Adds the TestProcedure phrases 60353 to 60356, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60068(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60353", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60354", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60355", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60356", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds PG6-60068 at "v1.0" with default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60068() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60068", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesPG6_60068(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases for Results in the SustainingCombustibility block; 60351 and 60208 pass
	 * true in the fifth argument here, though the same ids pass false in PG6-60067.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60069(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60357", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60358", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60351", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds PG6-60069 at "v1.1" with default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60069() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60069", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesPG6_60069(builder);
		return builder.result();
	}

	/**
	 * Adds four phrases for RemarksOnResults in SustainingCombustibility: 60206 to 60208, then
	 * 1342. The FlashPoint block's field of the same name uses PG6-60067 instead.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60038(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds PG6-60038 at "v1.2" with default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesPG6_60038(builder);
		return builder.result();
	}

	/**
	 * Adds seven phrases for InterpretationOfResults: 60360 to 60364, then 60366, then 1342 with
	 * true in the fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60070(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60360", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60361", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60362", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60363", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60364", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60366", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds PG6-60070 at "v1.0" with default provider "oecd"; it is the last phrase group used in
	 * definition().
	 */
	private static PhrasegroupDefinition PG6_60070() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60070", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = addPhrasesPG6_60070(builder);
		return builder.result();
	}
}
