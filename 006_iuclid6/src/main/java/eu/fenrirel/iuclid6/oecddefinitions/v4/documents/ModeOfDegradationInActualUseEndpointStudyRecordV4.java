/*
 * Builds the structure definition of one endpoint study record document, keyed by ID, VERSION and
 * PROVIDER, as a tree of named blocks and fields assembled through one chain of builder calls in
 * definition(). Picklist fields take their allowed values from phrase groups. Each group comes
 * from a static method that creates a PhrasegroupDefinitionBuilder, sets a default provider and
 * resource bundle from a constant pair, passes the builder to a matching fill method that adds the
 * phrases, and returns result(). These group methods run as arguments while the chain is
 * evaluated, so every call of definition() builds a new tree and new phrase groups. The class
 * holds only static final fields.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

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
 * Has no instance fields, so any instance gives the same definition() result structure;
 * definition() is the only instance method.
 */
public class ModeOfDegradationInActualUseEndpointStudyRecordV4 {

	public ModeOfDegradationInActualUseEndpointStudyRecordV4(){super();}

	/**
	 * The text before the dot is spelled like the DocumentType.ENDPOINT_STUDY_RECORD constant that
	 * the CrossReference field accepts as a target.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse");
	/**
	 * Created once during class initialization from the text 4.0, then handed to every
	 * DocumentDefinitionBuilder that definition() creates.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Provider of the document, and the default provider of each phrase group whose
	 * DEFAULTPROVIDER constant points here instead of to core; the literal oecd passed for text
	 * templates is the same string.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * The only resource bundle name used in this class: the document, every phrase group default
	 * and every addPhrase call all pass it.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Nesting follows the parentheses, not the indentation, and each child block builder goes into
	 * addBlock without its own result() call. For example, the Remarks text that follows the
	 * CrossReference document reference is chained on the CrossReference builder, so it belongs to
	 * each CrossReference entry. AttachedJustification and CrossReference close inside
	 * AdministrativeData, and Guideline, TestMaterials and the other-information block close
	 * inside MaterialsAndMethods. Java evaluates the arguments left to right, so the phrase-group
	 * methods run in the order in which their fields appear.
	 */
	public final GenericDocumentDefinition definition() {
		// Modifiers such as markMultilingual, markDocumentSummaryPart, markConfidential,
		// withDefaultPhrase and addTags sit directly behind the add call they follow, so moving an
		// add call without them changes what they come after. The document and the
		// AdministrativeData block are both protected by AdministrativeData.DataProtection, the
		// block name plus the DataProtection field added in it. Each text-template group id is its
		// template ids joined by underscores: TT_60001_TT_60002 mixes an oecd template with a core
		// one. TT_60010 is built twice, once for the plain test-material text and once for the one
		// marked confidential.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addTags(ODYSSEYV47,REACHITV333)
						.addPlainDataProtection("DataProtection").markMultilingual()
						.addTags(BIDIV27,REACHITV333)
						.addPicklistSingleWithRemarks("Endpoint", PG6_60283(), TextType.SMALL)
						.withDefaultPhrase("2917").markMultilingual().addTags(REACHITV333)
						.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
						.markMultilingual().markDocumentSummaryPart().addTags(DOCUMENTSUMMARY).addTags(BIDIV27,ODYSSEYV47,REACHITV333)
						.addPicklistSingle("PurposeFlag", Y14_3())
						.markMultilingual().addTags(ODYSSEYV47).addBoolean("RobustStudy")
						.addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", A36()).markMultilingual()
						.markDocumentSummaryPart().addTags(DOCUMENTSUMMARY)
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
						.markMultilingual().addPicklistSingle("DataWaiving", Z02()).markMultilingual()
						.addTags(ODYSSEYV47,REACHITV333)
						.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
						.markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder(
										"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
												.addTextTemplate("TT_60000", "oecd")
												.addTextTemplate("TT_60003", "oecd")
												.addTextTemplate("TT_60096", "oecd")
												.addTextTemplate("TT_60097", "oecd")
												.addTextTemplate("TT_60109", "oecd")
												.result())
										.addBlock(new RepeatableBlockDefinitionBuilder(
												"AttachedJustification").addAttachment("AttachedJustification")
														.markMultilingual().addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
														.markMultilingual()
														.addTags(REPEATABLEBLOCKSUMMARY))
										.addBlock(new RepeatableBlockDefinitionBuilder(
												"CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
														.markMultilingual()
														.addTags(REPEATABLEBLOCKSUMMARY)
														.addDocumentReference("RelatedInformation",DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY)
										.addMultilingualText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags(REACHITV333)
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
						.markMultilingual().addTags(REACHITV333)
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.addPicklistSingle("Qualifier", Z06()).markMultilingual()
								.addTags(REPEATABLEBLOCKSUMMARY).addPicklistSingle("Guideline", F130())
								.markMultilingual().addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
								.markMultilingual())
						.addMultilingualTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001", "oecd")
										.addTextTemplate("TT_60002", "core")
										.result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
						.markMultilingual()
						.addMultilingualText("TypeOfStudyInformation", TextType.MEDIUM)
						.markDocumentSummaryPart().addTags(DOCUMENTSUMMARY)
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd")
												.result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd")
												.result())
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder(
								"AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new SingleBlockDefinitionBuilder(
								"AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.addAttachment("AttachedDocument").markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addTags(REPEATABLEBLOCKSUMMARY))
						.addAttachmentList("AttachedStudyReport").markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart()
						.addTags(DOCUMENTSUMMARY)
						.addMultilingualText("ExecutiveSummary", TextType.HTML))
				.result();
	}

	/**
	 * Tag strings passed to addTags. REACHITV333 is used most often, in seven calls, including one
	 * right after the AdministrativeData protectedBy call and one right after the DataSource block
	 * is created, before any field is added.
	 */
	private static final String BIDIV27 = "BIDI_v2.7";
	/**
	 * Used in four addTags calls: on AdministrativeData, StudyResultType, PurposeFlag and
	 * DataWaiving.
	 */
	private static final String ODYSSEYV47 = "Odyssey_v4.7";
	/**
	 * Also tagged on Endpoint, StudyResultType, DataProtection and DataAccess.
	 */
	private static final String REACHITV333 = "REACH-IT_v3.3.3";
	/**
	 * Always paired in definition() with markDocumentSummaryPart, on StudyResultType, Reliability,
	 * TypeOfStudyInformation and Conclusions. A field that joins the document summary gets both
	 * calls.
	 */
	private static final String DOCUMENTSUMMARY = "DocumentSummary";
	/**
	 * Used only on fields inside repeatable blocks: ReasonPurpose in AttachedJustification and
	 * CrossReference, Qualifier in Guideline, and Remarks in AttachedBackgroundMaterial.
	 */
	private static final String REPEATABLEBLOCKSUMMARY = "RepBlockSummary";

	/**
	 * Default provider and bundle for each phrase group, read by the matching group method before
	 * its fill method runs. Every bundle default is RESOURCE_BUNDLE_NAME, and every provider
	 * default is PROVIDER or core. Each addPhrase call still passes its own provider, which can
	 * differ from the default: Z05 defaults to PROVIDER, yet its phrases 1895 and 1885 pass core.
	 */
	private static final String PHRASEGROUPPG6_60283DEFAULTPROVIDER = PROVIDER;
	private static final String PHRASEGROUPPG6_60283DEFAULTRESOURCEBUNDLENAME = RESOURCE_BUNDLE_NAME;
	private static final String PHRASEGROUPZ05DEFAULTPROVIDER = PROVIDER;
	private static final String PHRASEGROUPZ05DEFAULTRESOURCEBUNDLENAME = RESOURCE_BUNDLE_NAME;
	/**
	 * Y14_3 defaults to core, and all five of its phrases also pass core.
	 */
	private static final String PHRASEGROUPY14_3DEFAULTPROVIDER = "core";
	private static final String PHRASEGROUPY14_3DEFAULTRESOURCEBUNDLENAME = RESOURCE_BUNDLE_NAME;
	/**
	 * A36 defaults to core; four phrases pass core and the last, 1342, passes PROVIDER.
	 */
	private static final String PHRASEGROUPA36DEFAULTPROVIDER = "core";
	private static final String PHRASEGROUPA36DEFAULTRESOURCEBUNDLENAME = RESOURCE_BUNDLE_NAME;
	private static final String PHRASEGROUPPG6_60013DEFAULTPROVIDER = PROVIDER;
	private static final String PHRASEGROUPPG6_60013DEFAULTRESOURCEBUNDLENAME = RESOURCE_BUNDLE_NAME;
	private static final String PHRASEGROUPZ02DEFAULTPROVIDER = PROVIDER;
	private static final String PHRASEGROUPZ02DEFAULTRESOURCEBUNDLENAME = RESOURCE_BUNDLE_NAME;
	/**
	 * Z52 defaults to core, although its only phrase, 1342, passes PROVIDER.
	 */
	private static final String PHRASEGROUPZ52DEFAULTPROVIDER = "core";
	private static final String PHRASEGROUPZ52DEFAULTRESOURCEBUNDLENAME = RESOURCE_BUNDLE_NAME;
	private static final String PHRASEGROUPPG6_60009DEFAULTPROVIDER = PROVIDER;
	private static final String PHRASEGROUPPG6_60009DEFAULTRESOURCEBUNDLENAME = RESOURCE_BUNDLE_NAME;
	private static final String PHRASEGROUPPG6_60010DEFAULTPROVIDER = PROVIDER;
	private static final String PHRASEGROUPPG6_60010DEFAULTRESOURCEBUNDLENAME = RESOURCE_BUNDLE_NAME;
	/**
	 * Z03 defaults to core; 2193 and 1342 pass PROVIDER and the other five phrases pass core.
	 */
	private static final String PHRASEGROUPZ03DEFAULTPROVIDER = "core";
	private static final String PHRASEGROUPZ03DEFAULTRESOURCEBUNDLENAME = RESOURCE_BUNDLE_NAME;
	/**
	 * Z30 defaults to core; 2480 passes PROVIDER, while 4161 and 4162 pass core.
	 */
	private static final String PHRASEGROUPZ30DEFAULTPROVIDER = "core";
	private static final String PHRASEGROUPZ30DEFAULTRESOURCEBUNDLENAME = RESOURCE_BUNDLE_NAME;
	private static final String PHRASEGROUPZ06DEFAULTPROVIDER = "core";
	private static final String PHRASEGROUPZ06DEFAULTRESOURCEBUNDLENAME = RESOURCE_BUNDLE_NAME;
	/**
	 * F130 defaults to PROVIDER, and both of its phrases pass PROVIDER as well.
	 */
	private static final String PHRASEGROUPF130DEFAULTPROVIDER = PROVIDER;
	private static final String PHRASEGROUPF130DEFAULTRESOURCEBUNDLENAME = RESOURCE_BUNDLE_NAME;
	/**
	 * Z08 defaults to core, although every one of its five phrases passes PROVIDER.
	 */
	private static final String PHRASEGROUPZ08DEFAULTPROVIDER = "core";
	private static final String PHRASEGROUPZ08DEFAULTRESOURCEBUNDLENAME = RESOURCE_BUNDLE_NAME;
	/**
	 * Z40 is like Z08: the default is core and every phrase passes PROVIDER.
	 */
	private static final String PHRASEGROUPZ40DEFAULTPROVIDER = "core";
	private static final String PHRASEGROUPZ40DEFAULTRESOURCEBUNDLENAME = RESOURCE_BUNDLE_NAME;

	/**
	 * Adds the single phrase 2917, which definition() also names in withDefaultPhrase for the
	 * Endpoint field. Dropping or changing it here would leave that default naming a code the
	 * group lacks.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60283(
			PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder) {
		// Every addPhrase call in this class ends with true, null, false; only the first two
		// booleans vary. The first is true just for 1342 and 2246, and the second just for 62036,
		// 62035, 1173 and 2246.
		phrasegroupdefinitionbuilder.addPhrase("2917", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Returns the builder it was given; the caller stores it back into its local variable
		// before calling result().
		return phrasegroupdefinitionbuilder;
	}

	/**
	 * Every phrase-group method here uses the same steps: a new builder with id, version text and
	 * false, the two defaults from its constant pair, its fill method, then result(). The id uses
	 * a hyphen where the method name, which cannot contain one, uses an underscore.
	 */
	private static PhrasegroupDefinition PG6_60283() {
		// A new builder is made on each invocation, so nothing is cached between calls of
		// definition().
		PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder = new PhrasegroupDefinitionBuilder("PG6-60283",
				"v1.0", false);
		// Both defaults come from the PHRASEGROUPPG6_60283 pair, which resolve to PROVIDER and
		// RESOURCE_BUNDLE_NAME.
		phrasegroupdefinitionbuilder.setDefaultProvider(PHRASEGROUPPG6_60283DEFAULTPROVIDER);
		phrasegroupdefinitionbuilder.setDefaultResourceBundleName(PHRASEGROUPPG6_60283DEFAULTRESOURCEBUNDLENAME);
		// The fill method returns the same builder object, so the reassignment keeps the one whose
		// defaults were just set.
		phrasegroupdefinitionbuilder = fillPG6_60283(phrasegroupdefinitionbuilder);
		return phrasegroupdefinitionbuilder.result();
	}

	/**
	 * Adds twelve phrases. 1342 is the only one with the first boolean true, and 62036, 62035 and
	 * 1173 are the ones with the second true. 1342 recurs with the same arguments in A36,
	 * PG6_60013, Z52, PG6_60010, Z03 and F130.
	 */
	private static PhrasegroupDefinitionBuilder fillZ05(
			PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder) {
		phrasegroupdefinitionbuilder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("1896", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60002", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("14", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("2303", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("2304", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return phrasegroupdefinitionbuilder;
	}

	/**
	 * Supplies the StudyResultType picklist, group Z05 with version text v2.4.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder = new PhrasegroupDefinitionBuilder("Z05", "v2.4",
				false);
		phrasegroupdefinitionbuilder.setDefaultProvider(PHRASEGROUPZ05DEFAULTPROVIDER);
		phrasegroupdefinitionbuilder.setDefaultResourceBundleName(PHRASEGROUPZ05DEFAULTRESOURCEBUNDLENAME);
		phrasegroupdefinitionbuilder = fillZ05(phrasegroupdefinitionbuilder);
		return phrasegroupdefinitionbuilder.result();
	}

	/**
	 * Adds five phrases, all from core.
	 */
	private static PhrasegroupDefinitionBuilder fillY14_3(
			PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder) {
		phrasegroupdefinitionbuilder.addPhrase("921", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("1590", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("1661", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60020", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return phrasegroupdefinitionbuilder;
	}

	/**
	 * Supplies PurposeFlag. Like Reliability, DataWaiving, Qualifier and Guideline, that field
	 * uses addPicklistSingle, with no remarks text size.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1",
				false);
		phrasegroupdefinitionbuilder.setDefaultProvider(PHRASEGROUPY14_3DEFAULTPROVIDER);
		phrasegroupdefinitionbuilder.setDefaultResourceBundleName(PHRASEGROUPY14_3DEFAULTRESOURCEBUNDLENAME);
		phrasegroupdefinitionbuilder = fillY14_3(phrasegroupdefinitionbuilder);
		return phrasegroupdefinitionbuilder.result();
	}

	/**
	 * Adds five phrases: four core codes first, then 1342 from PROVIDER.
	 */
	private static PhrasegroupDefinitionBuilder fillA36(
			PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder) {
		phrasegroupdefinitionbuilder.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return phrasegroupdefinitionbuilder;
	}

	/**
	 * Supplies the Reliability picklist, one of the four fields marked as a document summary part.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder = new PhrasegroupDefinitionBuilder("A36", "v1.0",
				false);
		phrasegroupdefinitionbuilder.setDefaultProvider(PHRASEGROUPA36DEFAULTPROVIDER);
		phrasegroupdefinitionbuilder.setDefaultResourceBundleName(PHRASEGROUPA36DEFAULTRESOURCEBUNDLENAME);
		phrasegroupdefinitionbuilder = fillA36(phrasegroupdefinitionbuilder);
		return phrasegroupdefinitionbuilder.result();
	}

	/**
	 * Adds the consecutive codes 60170 through 60191, twenty-two phrases, then 1342, for
	 * twenty-three entries that all pass PROVIDER.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60013(
			PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder) {
		phrasegroupdefinitionbuilder.addPhrase("60170", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60171", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60172", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60173", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60174", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60175", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60176", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60177", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60178", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60179", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60180", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60181", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60182", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60183", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60184", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60185", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60186", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60187", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60188", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60189", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60190", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60191", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return phrasegroupdefinitionbuilder;
	}

	/**
	 * Supplies RationalReliability, the only single-choice picklist in AdministrativeData whose
	 * remarks use TextType.LARGE.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder = new PhrasegroupDefinitionBuilder("PG6-60013",
				"v1.2", false);
		phrasegroupdefinitionbuilder.setDefaultProvider(PHRASEGROUPPG6_60013DEFAULTPROVIDER);
		phrasegroupdefinitionbuilder.setDefaultResourceBundleName(PHRASEGROUPPG6_60013DEFAULTRESOURCEBUNDLENAME);
		phrasegroupdefinitionbuilder = fillPG6_60013(phrasegroupdefinitionbuilder);
		return phrasegroupdefinitionbuilder.result();
	}

	/**
	 * Adds five phrases; 1587 passes core and the other four pass PROVIDER.
	 */
	private static PhrasegroupDefinitionBuilder fillZ02(
			PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder) {
		phrasegroupdefinitionbuilder.addPhrase("1588", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("982", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60022", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("2533", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return phrasegroupdefinitionbuilder;
	}

	/**
	 * Supplies DataWaiving, which is tagged with ODYSSEYV47 and REACHITV333.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder = new PhrasegroupDefinitionBuilder("Z02", "v2.3",
				false);
		phrasegroupdefinitionbuilder.setDefaultProvider(PHRASEGROUPZ02DEFAULTPROVIDER);
		phrasegroupdefinitionbuilder.setDefaultResourceBundleName(PHRASEGROUPZ02DEFAULTRESOURCEBUNDLENAME);
		phrasegroupdefinitionbuilder = fillZ02(phrasegroupdefinitionbuilder);
		return phrasegroupdefinitionbuilder.result();
	}

	/**
	 * Adds only 1342, so DataWaivingJustification, the one multiple-choice picklist in this
	 * document, gets a group of a single phrase.
	 */
	private static PhrasegroupDefinitionBuilder fillZ52(
			PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder) {
		phrasegroupdefinitionbuilder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return phrasegroupdefinitionbuilder;
	}

	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder = new PhrasegroupDefinitionBuilder("Z52", "v1.0",
				false);
		phrasegroupdefinitionbuilder.setDefaultProvider(PHRASEGROUPZ52DEFAULTPROVIDER);
		phrasegroupdefinitionbuilder.setDefaultResourceBundleName(PHRASEGROUPZ52DEFAULTRESOURCEBUNDLENAME);
		phrasegroupdefinitionbuilder = fillZ52(phrasegroupdefinitionbuilder);
		return phrasegroupdefinitionbuilder.result();
	}

	/**
	 * Adds the eight consecutive codes 60006 to 60013, all from PROVIDER and with no 1342 entry,
	 * unlike PG6_60010.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60009(
			PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder) {
		phrasegroupdefinitionbuilder.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60010", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60012", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60013", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return phrasegroupdefinitionbuilder;
	}

	/**
	 * Supplies ReasonPurpose in the AttachedJustification repeatable block.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder = new PhrasegroupDefinitionBuilder("PG6-60009",
				"v1.1", false);
		phrasegroupdefinitionbuilder.setDefaultProvider(PHRASEGROUPPG6_60009DEFAULTPROVIDER);
		phrasegroupdefinitionbuilder.setDefaultResourceBundleName(PHRASEGROUPPG6_60009DEFAULTRESOURCEBUNDLENAME);
		phrasegroupdefinitionbuilder = fillPG6_60009(phrasegroupdefinitionbuilder);
		return phrasegroupdefinitionbuilder.result();
	}

	/**
	 * Adds ten phrases. It shares 60006 to 60009 with PG6_60009, interleaved with 60014 to 60018,
	 * and ends with 1342.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60010(
			PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder) {
		phrasegroupdefinitionbuilder.addPhrase("60014", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60015", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60016", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60017", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60018", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return phrasegroupdefinitionbuilder;
	}

	/**
	 * Supplies ReasonPurpose in CrossReference. The field has the same name as in
	 * AttachedJustification but uses a separate group, so an edit to one group does not reach the
	 * other field.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder = new PhrasegroupDefinitionBuilder("PG6-60010",
				"v1.1", false);
		phrasegroupdefinitionbuilder.setDefaultProvider(PHRASEGROUPPG6_60010DEFAULTPROVIDER);
		phrasegroupdefinitionbuilder.setDefaultResourceBundleName(PHRASEGROUPPG6_60010DEFAULTRESOURCEBUNDLENAME);
		phrasegroupdefinitionbuilder = fillPG6_60010(phrasegroupdefinitionbuilder);
		return phrasegroupdefinitionbuilder.result();
	}

	/**
	 * Adds seven phrases. 2193 also appears in Z08 with the same arguments.
	 */
	private static PhrasegroupDefinitionBuilder fillZ03(
			PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder) {
		phrasegroupdefinitionbuilder.addPhrase("1838", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("1837", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("1835", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("1836", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("60023", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return phrasegroupdefinitionbuilder;
	}

	/**
	 * Supplies DataAccess in the DataSource block.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder = new PhrasegroupDefinitionBuilder("Z03", "v2.0",
				false);
		phrasegroupdefinitionbuilder.setDefaultProvider(PHRASEGROUPZ03DEFAULTPROVIDER);
		phrasegroupdefinitionbuilder.setDefaultResourceBundleName(PHRASEGROUPZ03DEFAULTRESOURCEBUNDLENAME);
		phrasegroupdefinitionbuilder = fillZ03(phrasegroupdefinitionbuilder);
		return phrasegroupdefinitionbuilder.result();
	}

	/**
	 * Adds three phrases. 2480 appears with identical arguments in Z08 and Z40 too.
	 */
	private static PhrasegroupDefinitionBuilder fillZ30(
			PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder) {
		phrasegroupdefinitionbuilder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("4161", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("4162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return phrasegroupdefinitionbuilder;
	}

	/**
	 * Supplies DataProtectionClaimed in the DataSource block.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder = new PhrasegroupDefinitionBuilder("Z30", "v1.0",
				false);
		phrasegroupdefinitionbuilder.setDefaultProvider(PHRASEGROUPZ30DEFAULTPROVIDER);
		phrasegroupdefinitionbuilder.setDefaultResourceBundleName(PHRASEGROUPZ30DEFAULTRESOURCEBUNDLENAME);
		phrasegroupdefinitionbuilder = fillZ30(phrasegroupdefinitionbuilder);
		return phrasegroupdefinitionbuilder.result();
	}

	/**
	 * Adds five phrases, all from core.
	 */
	private static PhrasegroupDefinitionBuilder fillZ06(
			PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder) {
		phrasegroupdefinitionbuilder.addPhrase("1680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("1880", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("2172", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("2171", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("2175", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return phrasegroupdefinitionbuilder;
	}

	/**
	 * Supplies Qualifier, the first field of each Guideline repeatable entry.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder = new PhrasegroupDefinitionBuilder("Z06", "v1.0",
				false);
		phrasegroupdefinitionbuilder.setDefaultProvider(PHRASEGROUPZ06DEFAULTPROVIDER);
		phrasegroupdefinitionbuilder.setDefaultResourceBundleName(PHRASEGROUPZ06DEFAULTRESOURCEBUNDLENAME);
		phrasegroupdefinitionbuilder = fillZ06(phrasegroupdefinitionbuilder);
		return phrasegroupdefinitionbuilder.result();
	}

	/**
	 * Adds two phrases. 2246 is the only phrase in this class with both of the first two booleans
	 * true.
	 */
	private static PhrasegroupDefinitionBuilder fillF130(
			PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder) {
		phrasegroupdefinitionbuilder.addPhrase("2246", PROVIDER, RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return phrasegroupdefinitionbuilder;
	}

	/**
	 * Supplies the Guideline picklist, which sits inside the repeatable block of the same name.
	 */
	private static PhrasegroupDefinition F130() {
		PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder = new PhrasegroupDefinitionBuilder("F130", "v1.1",
				false);
		phrasegroupdefinitionbuilder.setDefaultProvider(PHRASEGROUPF130DEFAULTPROVIDER);
		phrasegroupdefinitionbuilder.setDefaultResourceBundleName(PHRASEGROUPF130DEFAULTRESOURCEBUNDLENAME);
		phrasegroupdefinitionbuilder = fillF130(phrasegroupdefinitionbuilder);
		return phrasegroupdefinitionbuilder.result();
	}

	/**
	 * Adds five PROVIDER phrases. 2480, 2158, 2207 and 1173 also appear in Z40 with identical
	 * arguments, and Z08 has 2193 where Z40 has 4179.
	 */
	private static PhrasegroupDefinitionBuilder fillZ08(
			PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder) {
		phrasegroupdefinitionbuilder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return phrasegroupdefinitionbuilder;
	}

	/**
	 * Supplies the Deviation picklist in each Guideline entry, with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder = new PhrasegroupDefinitionBuilder("Z08", "v2.0",
				false);
		phrasegroupdefinitionbuilder.setDefaultProvider(PHRASEGROUPZ08DEFAULTPROVIDER);
		phrasegroupdefinitionbuilder.setDefaultResourceBundleName(PHRASEGROUPZ08DEFAULTRESOURCEBUNDLENAME);
		phrasegroupdefinitionbuilder = fillZ08(phrasegroupdefinitionbuilder);
		return phrasegroupdefinitionbuilder.result();
	}

	/**
	 * 4179 comes first, ahead of the four codes shared with Z08.
	 */
	private static PhrasegroupDefinitionBuilder fillZ40(
			PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder) {
		phrasegroupdefinitionbuilder.addPhrase("4179", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrasegroupdefinitionbuilder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return phrasegroupdefinitionbuilder;
	}

	/**
	 * Supplies GLPComplianceStatement in MaterialsAndMethods, with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder phrasegroupdefinitionbuilder = new PhrasegroupDefinitionBuilder("Z40", "v1.1",
				false);
		phrasegroupdefinitionbuilder.setDefaultProvider(PHRASEGROUPZ40DEFAULTPROVIDER);
		phrasegroupdefinitionbuilder.setDefaultResourceBundleName(PHRASEGROUPZ40DEFAULTRESOURCEBUNDLENAME);
		phrasegroupdefinitionbuilder = fillZ40(phrasegroupdefinitionbuilder);
		return phrasegroupdefinitionbuilder.result();
	}

}
