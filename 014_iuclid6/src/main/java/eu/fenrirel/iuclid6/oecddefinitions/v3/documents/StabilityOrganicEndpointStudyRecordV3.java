/*
 * Builds, on each call to definition(), a new GenericDocumentDefinition for one study-record
 * document, identified by ID and VERSION under the oecd provider. The definition is made of six
 * top-level blocks, added in this order: administrative data, data source, materials and methods,
 * results, remarks and attachments, and summary. Each picklist field draws its allowed codes from
 * one of the private static phrase-group factories below. Each factory builds a new
 * PhrasegroupDefinition every time it is called, so no definition object is shared between calls.
 * RESOURCE_BUNDLE_NAME links the document, every phrase group and every phrase to one bundle. The
 * constants are static final and nothing is cached, so definition() can be called any number of
 * times in any order.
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
 * Holds the identity constants and the builder code for one version of the study-record
 * definition. The class has no instance fields, so every instance produces a definition from the
 * same inputs.
 */
public class StabilityOrganicEndpointStudyRecordV3 {

	/**
	 * Identifier of the record definition, parsed from its string form by
	 * DocumentDefinitionIdentifier.valueOf. It is the first argument passed to the
	 * DocumentDefinitionBuilder in definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic");

	/**
	 * Schema version, created from the string "3.0" and passed with ID to the document builder. It
	 * is separate from the per-group version strings such as "v2.4", which each phrase factory
	 * passes on its own.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Provider name given to the document builder. Each phrase group sets its own default
	 * provider, which is either this same "oecd" string or "core".
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Bundle name used in three places: the document builder, each phrase group's default bundle,
	 * and the bundle argument of every addPhrase call. Renaming it here therefore moves all of
	 * them together.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Builds the whole definition in one fluent chain, finished by result(). Each
	 * SingleBlockDefinitionBuilder forms one block and each RepeatableBlockDefinitionBuilder forms
	 * a block that may repeat. Fields are added by type-specific calls. Document references limit
	 * their targets in one of two ways: by DocumentType categories (CrossReference accepts five)
	 * or by specific identifiers such as LITERATURE, TEST_MATERIAL_INFORMATION and
	 * REFERENCE_SUBSTANCE. The numbered comments inside the chain label sections and do not always
	 * follow call order; for example, 1.4.2 is called before 1.4.1, and 6.2 before 6.1.
	 */
	public final GenericDocumentDefinition definition() {

		// The protection path "AdministrativeData.DataProtection" names the AdministrativeData
		// block and its DataProtection field, both added just below. The same path is set on the
		// document and on the block, so renaming the block or the field means changing this string
		// in both places. Each text-template group id is the ids of its templates joined by
		// underscores; for example, TT_60001 and TT_60002 give "TT_60001_TT_60002". In the
		// test-material block, markConfidential() is chained directly after the confidential text
		// field is added.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				// document protected by
				.setProtectedBy("AdministrativeData.DataProtection")
				//1
				.addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeData")
						//1.1
						.protectedBy("AdministrativeData.DataProtection")
						//1.2
						.addPlainDataProtection("DataProtection")
						.addPicklistSingleWithRemarks("Endpoint", PG6_60125(), TextType.SMALL).withDefaultPhrase("3347")
						.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
						.addPicklistSingle("PurposeFlag", Y14_3())
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", A36())
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
						.addPicklistSingle("DataWaiving", Z02())
						.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60126(), TextType.LARGE)
						.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
						//1.3
						.addBlock(
								new RepeatableBlockDefinitionBuilder("AttachedJustification")
								// 1.3.1
								.addAttachment("AttachedJustification")
								// 1.3.2
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
								)
						//1.4
						.addBlock(
								new RepeatableBlockDefinitionBuilder("CrossReference")
								//1.4.2
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
								//1.4.1
								.addDocumentReference("RelatedInformation", new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY } )
								//1.4.3
								.addText("Remarks", TextType.LARGE)
								)
						)
				//2
				.addBlock(
						new SingleBlockDefinitionBuilder("DataSource")
						//2.1
						.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE")})
						//2.2
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
						//2.3
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
						)
				//3
				.addBlock(
						new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						//3.1
						.addBlock(
								new RepeatableBlockDefinitionBuilder("Guideline")
								//3.1.1
								.addPicklistSingle("Qualifier", Z06())
								//3.1.2
								.addPicklistSingle("Guideline", P107())
								//3.1.3
								.addText("VersionRemarks", TextType.MEDIUM)
								)
						//3.2
						.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
						//3.3
						.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
						//3.4
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
						//3.5
						.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
						//3.6
						.addBlock(
								new SingleBlockDefinitionBuilder("TestMaterials")
								//3.6.1
								.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
								//3.6.2
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
								//3.6.3 Confidential text
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).markConfidential()
								)
						//3.7
						.addBlock(
								new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								//3.7.1
								.addText("OtherInformation", TextType.HTML)
								)
						)
				//4
				.addBlock(
						new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						//4.2
						.addPicklistSingleWithRemarks("TestSubstance", C47(), TextType.SMALL)
						//4.3
						.addPicklistSingleWithRemarks("TransformationProducts", E34(), TextType.SMALL)
						//4.4
						.addBlock(
								new RepeatableBlockDefinitionBuilder("IdentityTransformation")
								//4.4.1
								.addPicklistSingle("No", F137())
								//4.4.2
								.addDocumentReference("ReferenceSubstance", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
								)
						//4.6
						.addBlock(
								new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								//4.6.1
								.addText("OtherInformation", TextType.HTML)
								)
						)
				//5
				.addBlock(
						new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						//5.1
						.addText("RemarksOnResults", TextType.HTML)
						//5.3
						.addBlock(
								new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								//5.3.1
								.addAttachment("AttachedDocument")
								//5.3.2
								.addText("Remarks", TextType.SMALL)
								)
						//5.4
						.addAttachmentList("AttachedStudyReport")
						//5.5
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
						)
				//6
				.addBlock(
						new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						//6.2
						.addText("Conclusions", TextType.LARGE)
						//6.1
						.addText("ExecutiveSummary", TextType.HTML)
						)
				.result();
	}

	/**
	 * Every factory below follows one pattern: a builder given the group code, a group version
	 * string and false, then a default provider and bundle, then one addPhrase per allowed code,
	 * and finally result(). This group holds a single phrase, "3347", which is also the default
	 * phrase of the Endpoint field, so the two must change together.
	 */
	private static PhrasegroupDefinition PG6_60125() {

		// Each addPhrase call takes a phrase code, a provider string, the bundle, three booleans,
		// a null and one more boolean. Across this file only the first two booleans vary; the
		// third is always true and the last always false.
		return new PhrasegroupDefinitionBuilder("PG6-60125", "v1.0", false)
				.setDefaultProvider("oecd")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addPhrase("3347", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.result();
	}

	/**
	 * Choices for StudyResultType. The group default provider is "oecd", but phrases 1895 and 1885
	 * pass "core", and 62036 and 62035 pass "oecd" explicitly, so the provider argument differs
	 * from entry to entry.
	 */
	private static PhrasegroupDefinition Z05() {

		// Entries 62036, 62035 and 1173 set the second flag true, and 1342 sets the first flag
		// true; every other entry here has both false. The same code can appear in several groups,
		// as 1342, 2207 and 1173 do, and each group declares it again with its own flags.
		return new PhrasegroupDefinitionBuilder("Z05", "v2.4", false)
				.setDefaultProvider("oecd")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false)
				.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false)
				.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false)
				.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false)
				.result();
	}

	/**
	 * Choices for PurposeFlag, a plain single picklist with no remarks text. Its group code
	 * "Y14-3" uses a hyphen where the method name uses an underscore, as the PG6 groups also do.
	 */
	private static PhrasegroupDefinition Y14_3() {

		// The default provider here is "core". Phrase 8108 also names "core" explicitly, while the
		// other four pass the string "null".
		return new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.result();
	}

	/**
	 * Choices for Reliability. The rationale for the rating is collected separately, through
	 * PG6_60013 with LARGE remarks.
	 */
	private static PhrasegroupDefinition A36() {

		// All entries are plain except 1342, whose first flag is true. That is the same setting
		// 1342 has in every group that lists it.
		return new PhrasegroupDefinitionBuilder("A36", "v1.0", false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false)
				.result();
	}

	/**
	 * Choices for RationalReliability: a run of twenty-two consecutive codes, 60170 through 60191,
	 * followed by 1342.
	 */
	private static PhrasegroupDefinition PG6_60013() {

		// The default provider is "oecd", and none of these entries names a provider of its own.
		return new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false)
				.setDefaultProvider("oecd")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addPhrase("60170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60180", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60183", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60184", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60187", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60191", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false)
				.result();
	}

	/**
	 * Choices for DataWaiving. It is paired with PG6_60126, which supplies the multi-select
	 * DataWaivingJustification codes.
	 */
	private static PhrasegroupDefinition Z02() {

		// Phrase 1587 names "core" against the group default "oecd"; the rest pass "null".
		return new PhrasegroupDefinitionBuilder("Z02", "v2.3", false)
				.setDefaultProvider("oecd")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.result();
	}

	/**
	 * Supplies the only multiple-choice picklist in the document, DataWaivingJustification, which
	 * takes LARGE remarks.
	 */
	private static PhrasegroupDefinition PG6_60126() {

		// Both 60237 and 60616 name "oecd", the same as the group default. The entry 1342 keeps
		// its usual setting of first flag true.
		return new PhrasegroupDefinitionBuilder("PG6-60126", "v1.1", false)
				.setDefaultProvider("oecd")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addPhrase("60237", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60616", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false)
				.result();
	}

	/**
	 * Reason choices for the AttachedJustification repeatable block. PG6_60010 serves a field with
	 * the same name, ReasonPurpose, in CrossReference, so the two fields share a name but not a
	 * code list.
	 */
	private static PhrasegroupDefinition PG6_60009() {

		// Codes 60006 to 60013 in order; 60009 and 60011 name "oecd" explicitly. Unlike PG6_60010,
		// this group has no 1342 entry.
		return new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false)
				.setDefaultProvider("oecd")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.result();
	}

	/**
	 * Reason choices for CrossReference.ReasonPurpose. It reuses 60006 to 60009 from PG6_60009 and
	 * adds 60014 to 60018 and 1342.
	 */
	private static PhrasegroupDefinition PG6_60010() {

		// The entries are not in numeric order: 60014 comes first, and 60015 sits between 60007
		// and 60008.
		return new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false)
				.setDefaultProvider("oecd")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false)
				.result();
	}

	/**
	 * Choices for DataSource.DataAccess, which takes SMALL remarks.
	 */
	private static PhrasegroupDefinition Z03() {

		// The group default provider is "core". Code 2193 also appears in Z08, and 1342 closes the
		// list with its first flag set.
		return new PhrasegroupDefinitionBuilder("Z03", "v2.0", false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false)
				.result();
	}

	/**
	 * Three codes for DataProtectionClaimed. Code 2480 also appears in Z08, Z40, C47 and E34.
	 */
	private static PhrasegroupDefinition Z30() {

		// All three entries pass "null" as their provider and leave both varying flags false.
		return new PhrasegroupDefinitionBuilder("Z30", "v1.0", false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.result();
	}

	/**
	 * Qualifier choices for each Guideline row, used together with P107 in the same repeatable
	 * block.
	 */
	private static PhrasegroupDefinition Z06() {

		// Five plain entries under the default provider "core". The codes are not in numeric order
		// (2172 comes before 2171).
		return new PhrasegroupDefinitionBuilder("Z06", "v1.0", false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.result();
	}

	/**
	 * Guideline choices for each Guideline row; only two codes are offered.
	 */
	private static PhrasegroupDefinition P107() {

		// Phrase 2246 is the only entry in the file with both of the first two flags true; 1342
		// has only the first set.
		return new PhrasegroupDefinitionBuilder("P107", "v1.1", false)
				.setDefaultProvider("oecd")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false)
				.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false)
				.result();
	}

	/**
	 * Choices for Deviation, which takes SMALL remarks.
	 */
	private static PhrasegroupDefinition Z08() {

		// Z08, Z40 and E34 all include 2480, 2158, 2207 and 1173. In each of them, 1173 alone has
		// the second flag true.
		return new PhrasegroupDefinitionBuilder("Z08", "v2.0", false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false)
				.result();
	}

	/**
	 * Choices for GLPComplianceStatement. It differs from Z08 only by having 4179 in place of
	 * 2193.
	 */
	private static PhrasegroupDefinition Z40() {

		// 4179 is listed first, ahead of the codes this group shares with Z08 and E34.
		return new PhrasegroupDefinitionBuilder("Z40", "v1.1", false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false)
				.result();
	}

	/**
	 * Choices for OtherQualityAssurance: one code plus 1342.
	 */
	private static PhrasegroupDefinition PG6_60008() {

		// The group default is "oecd", though both entries pass "null" as their own provider.
		return new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false)
				.setDefaultProvider("oecd")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addPhrase("60005", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false)
				.result();
	}

	/**
	 * Choices for ResultsAndDiscussion.TestSubstance.
	 */
	private static PhrasegroupDefinition C47() {

		// Shares 2480 and 2158 with Z08, Z40 and E34. Unlike those groups, it has no 1173 entry
		// and no entry with a flag set.
		return new PhrasegroupDefinitionBuilder("C47", "v1.0", false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1720", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("2196", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.result();
	}

	/**
	 * Choices for TransformationProducts. The IdentityTransformation rows in the same results
	 * block use F137 and a REFERENCE_SUBSTANCE reference.
	 */
	private static PhrasegroupDefinition E34() {

		// Same five-entry shape as Z08, but with 2201 instead of 2193 and the codes in a different
		// order.
		return new PhrasegroupDefinitionBuilder("E34", "v2.0", false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("2201", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false)
				.result();
	}

	/**
	 * Choices for the No field of each IdentityTransformation row: twenty codes in all.
	 */
	private static PhrasegroupDefinition F137() {

		// Code 3 is added after 11 rather than between 2 and 4, and is followed by the consecutive
		// run 4070 to 4079. All twenty are plain entries under the default provider "core".
		return new PhrasegroupDefinitionBuilder("F137", "v1.0", false)
				.setDefaultProvider("core")
				.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addPhrase("2", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("4", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("5", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("6", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("7", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("8", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("9", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("10", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("11", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("3", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("4070", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("4071", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("4072", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("4073", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("4074", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("4075", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("4076", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("4077", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("4078", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("4079", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.result();
	}

}
