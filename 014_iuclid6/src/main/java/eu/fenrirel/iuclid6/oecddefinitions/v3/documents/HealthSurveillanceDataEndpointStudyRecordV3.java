/*
 * Builds the structure of one health-surveillance endpoint study record document, version 3.0 from
 * the "oecd" provider, and returns it as a GenericDocumentDefinition. The instance method
 * definition nests block builders in one chained expression: administrative data, data source,
 * materials and methods, results, overall remarks with attachments, and the applicant's summary.
 * Each picklist field gets its phrase group from a pair of private static methods. The outer
 * method creates a PhrasegroupDefinitionBuilder and sets its defaults, and its _0 helper adds
 * phrases to that same builder and hands it back for result(). Nothing is cached, so every call to
 * definition rebuilds every group.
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
 * Has no instance fields; definition reads only the four constants and the static group methods,
 * so every instance produces the same structure.
 */
public class HealthSurveillanceDataEndpointStudyRecordV3
{
	/**
	 * Parsed from the dotted string and passed to DocumentDefinitionBuilder together with VERSION
	 * and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData");
	/**
	 * Version of the document definition only, parsed from "3.0"; each phrase group carries its
	 * own separate version string, such as "v2.4" for Z05.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider for the document as a whole. The phrase groups set their own default provider, some
	 * "oecd" and some "core", so this constant does not govern them.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Bundle name for the document. Every addPhrase call and every setDefaultResourceBundleName
	 * call repeats the literal "oecdV3" instead of using this constant, so changing it here leaves
	 * all phrase groups on the old name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Final, so subclasses cannot alter the structure. Nesting comes only from parentheses: a
	 * block builder passed into addBlock becomes a child of the builder that addBlock is called
	 * on. A misplaced closing parenthesis can move a block to another parent without any compile
	 * error, because every block builder accepts the same calls.
	 */
	public final GenericDocumentDefinition definition()
	{
		// The document and the AdministrativeData block both name
		// "AdministrativeData.DataProtection", the block.field path of the data-protection field
		// added first in that block, so renaming either part needs both strings changed. Endpoint
		// defaults to "61541", the only phrase PG6_60322 adds, so the two must stay in step. Text
		// template group names are the joined IDs of the templates they hold, such as
		// TT_60001_TT_60002, where TT_60002 alone uses "core". The TT_60010 group is built twice,
		// once for each test-material field, and markConfidential follows only the second.
		DocumentDefinitionBuilder DocumentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeData.DataProtection")
		// Administrative Data
		.addBlock(
		new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
		.addPlainDataProtection("DataProtection").addPicklistSingleWithRemarks("Endpoint", PG6_60322(), TextType.SMALL).withDefaultPhrase("61541").addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
		.addPicklistSingle("PurposeFlag", Y14_3()).addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS").addText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", A36())
		.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).addPicklistSingle("DataWaiving", Z02())
		.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).addTextWithTemplate("JustificationForTypeOfInformation",
		new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd")
		.addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
		.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)).addBlock(
		new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).addDocumentReference("RelatedInformation",

		new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY,
			DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY })
		.addText("Remarks", TextType.LARGE)))
		// Data source
		.addBlock(new SingleBlockDefinitionBuilder("DataSource").addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") })
		.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
		// Materials and methods
		.addBlock(
		new SingleBlockDefinitionBuilder("MaterialsAndMethods").addPicklistSingleWithRemarks("StudyType", Z22(), TextType.SMALL).addPicklistMultiple("EndpointAddressed", T167())
		.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06()).addPicklistSingle("Guideline", Z52()).addText("VersionRemarks", TextType.MEDIUM)
		.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)).addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
		.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
		.addBlock(
		new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") })
		.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
		.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).markConfidential())
		.addBlock(
		new SingleBlockDefinitionBuilder("Method").addPicklistMultiple("TypeOfPopulation", Z24()).addPicklistSingleWithRemarks("EthicalApproval", Z13(), TextType.SMALL).markDetailed()
		.addText("DetailsOnStudyDesign", TextType.LARGE).markDetailed())
		.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addText("OtherInformation", TextType.HTML)))
		// Results and discussion
		.addBlock(
		new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addText("Results", TextType.LARGE)
		.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addText("OtherInformation", TextType.HTML)))
		// Overall remarks, attachments
		.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addText("RemarksOnResults", TextType.HTML)
		.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").addText("Remarks", TextType.SMALL)).addAttachmentList("AttachedStudyReport")
		.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
		// Applicant's summary and conclusion
		.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addText("Conclusions", TextType.LARGE).addText("ExecutiveSummary", TextType.HTML));
		// Builds the returned definition from the builder after the chain above has added every
		// block.
		return DocumentDefinitionBuilder.result();
	}

	/**
	 * Adds the single phrase of PG6-60322 and returns the same builder it was given. Because
	 * definition uses this code as the Endpoint default, removing or replacing it here leaves that
	 * default outside the group.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60322_0(PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder)
	{
		// The second argument is the four-letter string "null", not a null reference, while the
		// seventh argument is a real null.
		PhrasegroupDefinitionBuilder.addPhrase("61541", "null", "oecdV3", false, false, true, null, false);
		// Returns the builder it received, so the caller's reassignment keeps the same object.
		return PhrasegroupDefinitionBuilder;
	}

	/**
	 * Creates the builder with ID "PG6-60322", version "v1.0" and false as the third argument. It
	 * sets "oecd" and "oecdV3" as defaults before the helper adds any phrase, then builds the
	 * group.
	 */
	private static PhrasegroupDefinition PG6_60322()
	{
		PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60322", "v1.0", false);
		PhrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		PhrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		PhrasegroupDefinitionBuilder = PG6_60322_0(PhrasegroupDefinitionBuilder);
		return PhrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds twelve phrases. Four of them pass "core" or "oecd" as the second argument where the
	 * rest pass "null". 62036, 62035 and 1173 set the fifth argument true, and 1342 sets the
	 * fourth.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder)
	{
		// Across all groups the third argument is always "oecdV3", the sixth always true and the
		// eighth always false. Only the phrase code, the second argument and the fourth and fifth
		// booleans vary.
		PhrasegroupDefinitionBuilder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		// 1342 has the fourth argument true here and in each other group that adds it: A36,
		// PG6-60013, Z52, PG6-60010, Z03, Z22, T167, Z24 and Z13.
		PhrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		// 1173 has the fifth argument true, as it also does in Z08, Z40, Z24 and Z13.
		PhrasegroupDefinitionBuilder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return PhrasegroupDefinitionBuilder;
	}

	/**
	 * Builds Z05 at "v2.4" with "oecd" as the default provider. Its only user is StudyResultType
	 * in AdministrativeData.
	 */
	private static PhrasegroupDefinition Z05()
	{
		PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		PhrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		PhrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		PhrasegroupDefinitionBuilder = Z05_0(PhrasegroupDefinitionBuilder);
		return PhrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds five phrases, none with the fourth or fifth argument true. Only 8108 names "core",
	 * which is also this group's default provider.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder)
	{
		PhrasegroupDefinitionBuilder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
		return PhrasegroupDefinitionBuilder;
	}

	/**
	 * Unlike the PG6 groups, Z05 and Z02, this group defaults its provider to "core". It feeds
	 * PurposeFlag, a single picklist without remarks.
	 */
	private static PhrasegroupDefinition Y14_3()
	{
		PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		PhrasegroupDefinitionBuilder.setDefaultProvider("core");
		PhrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		PhrasegroupDefinitionBuilder = Y14_3_0(PhrasegroupDefinitionBuilder);
		return PhrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds four phrases followed by 1342, with 1342 the only one whose fourth argument is true.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder)
	{
		PhrasegroupDefinitionBuilder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return PhrasegroupDefinitionBuilder;
	}

	/**
	 * Builds A36 at "v1.0" with a "core" default for the Reliability picklist. The companion
	 * RationalReliability field draws on the larger PG6-60013 list instead.
	 */
	private static PhrasegroupDefinition A36()
	{
		PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		PhrasegroupDefinitionBuilder.setDefaultProvider("core");
		PhrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		PhrasegroupDefinitionBuilder = A36_0(PhrasegroupDefinitionBuilder);
		return PhrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds the consecutive codes 60170 through 60191, 22 phrases, then 1342, for 23 in all, the
	 * largest group here. Every phrase except 1342 uses identical flag arguments.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder)
	{
		PhrasegroupDefinitionBuilder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return PhrasegroupDefinitionBuilder;
	}

	/**
	 * Builds PG6-60013 at "v1.2" for RationalReliability, the one AdministrativeData picklist
	 * whose remarks use TextType.LARGE.
	 */
	private static PhrasegroupDefinition PG6_60013()
	{
		PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		PhrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		PhrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		PhrasegroupDefinitionBuilder = PG6_60013_0(PhrasegroupDefinitionBuilder);
		return PhrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds five phrases with the fourth and fifth arguments false. 1587 alone passes "core",
	 * differing from the "oecd" default set by Z02.
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder)
	{
		PhrasegroupDefinitionBuilder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
		return PhrasegroupDefinitionBuilder;
	}

	/**
	 * Builds Z02 at "v2.3" with an "oecd" default for DataWaiving. The justification list beside
	 * it comes from the separate Z52 group.
	 */
	private static PhrasegroupDefinition Z02()
	{
		PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		PhrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		PhrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		PhrasegroupDefinitionBuilder = Z02_0(PhrasegroupDefinitionBuilder);
		return PhrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds only 1342, so this group holds exactly one phrase.
	 */
	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder)
	{
		PhrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return PhrasegroupDefinitionBuilder;
	}

	/**
	 * Called twice by definition, once for DataWaivingJustification and once for the Guideline
	 * picklist in each Guideline entry. Each call creates a new builder, so the two fields receive
	 * separate definitions with equal content.
	 */
	private static PhrasegroupDefinition Z52()
	{
		PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		PhrasegroupDefinitionBuilder.setDefaultProvider("core");
		PhrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		PhrasegroupDefinitionBuilder = Z52_0(PhrasegroupDefinitionBuilder);
		return PhrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds 60006 through 60013 in ascending order. Only 60009 and 60011 pass "oecd" as the second
	 * argument.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder)
	{
		PhrasegroupDefinitionBuilder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
		return PhrasegroupDefinitionBuilder;
	}

	/**
	 * Builds PG6-60009 at "v1.1" for ReasonPurpose in the repeatable AttachedJustification block.
	 */
	private static PhrasegroupDefinition PG6_60009()
	{
		PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		PhrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		PhrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		PhrasegroupDefinitionBuilder = PG6_60009_0(PhrasegroupDefinitionBuilder);
		return PhrasegroupDefinitionBuilder.result();
	}

	/**
	 * Shares 60006 to 60009 with PG6-60009, interleaved with its own 60014 to 60018, and adds 1342
	 * last. Each group is built independently, so editing a shared code in one method leaves the
	 * other group unchanged.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder)
	{
		PhrasegroupDefinitionBuilder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return PhrasegroupDefinitionBuilder;
	}

	/**
	 * Builds PG6-60010 at "v1.1" for ReasonPurpose in CrossReference. The two ReasonPurpose fields
	 * share a name but draw on different groups.
	 */
	private static PhrasegroupDefinition PG6_60010()
	{
		PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		PhrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		PhrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		PhrasegroupDefinitionBuilder = PG6_60010_0(PhrasegroupDefinitionBuilder);
		return PhrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds six phrases and then 1342. 2193 also appears in T167, Z08 and Z13.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder)
	{
		PhrasegroupDefinitionBuilder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return PhrasegroupDefinitionBuilder;
	}

	/**
	 * Builds Z03 at "v2.0" with a "core" default for DataAccess in the DataSource block.
	 */
	private static PhrasegroupDefinition Z03()
	{
		PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		PhrasegroupDefinitionBuilder.setDefaultProvider("core");
		PhrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		PhrasegroupDefinitionBuilder = Z03_0(PhrasegroupDefinitionBuilder);
		return PhrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds three phrases, all passing "null" as the second argument and leaving the fourth and
	 * fifth false. 2480 is shared with Z08 and Z40.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder)
	{
		PhrasegroupDefinitionBuilder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
		return PhrasegroupDefinitionBuilder;
	}

	/**
	 * Builds Z30 at "v1.0" for DataProtectionClaimed, the last field of DataSource.
	 */
	private static PhrasegroupDefinition Z30()
	{
		PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		PhrasegroupDefinitionBuilder.setDefaultProvider("core");
		PhrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		PhrasegroupDefinitionBuilder = Z30_0(PhrasegroupDefinitionBuilder);
		return PhrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds eight phrases and then 1342, whose fourth argument alone is true.
	 */
	private static PhrasegroupDefinitionBuilder Z22_0(PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder)
	{
		PhrasegroupDefinitionBuilder.addPhrase("1767", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1768", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1963", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1964", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1979", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2064", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2065", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2337", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return PhrasegroupDefinitionBuilder;
	}

	/**
	 * Builds Z22 at "v1.0" for StudyType, the first field of MaterialsAndMethods.
	 */
	private static PhrasegroupDefinition Z22()
	{
		PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z22", "v1.0", false);
		PhrasegroupDefinitionBuilder.setDefaultProvider("core");
		PhrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		PhrasegroupDefinitionBuilder = Z22_0(PhrasegroupDefinitionBuilder);
		return PhrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds 21 distinct phrases, ending with 1342. No code repeats within the group.
	 */
	private static PhrasegroupDefinitionBuilder T167_0(PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder)
	{
		PhrasegroupDefinitionBuilder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2706", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2785", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2678", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2677", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2676", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("3338", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2809", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("4149", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("4150", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("4151", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("3172", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("4152", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("3170", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("4153", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2743", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("4154", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("4155", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2936", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2862", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return PhrasegroupDefinitionBuilder;
	}

	/**
	 * Builds T167 at "v1.0" for EndpointAddressed, which uses addPicklistMultiple without remarks,
	 * unlike StudyType just before it.
	 */
	private static PhrasegroupDefinition T167()
	{
		PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("T167", "v1.0", false);
		PhrasegroupDefinitionBuilder.setDefaultProvider("core");
		PhrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		PhrasegroupDefinitionBuilder = T167_0(PhrasegroupDefinitionBuilder);
		return PhrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds five phrases with identical flags and no 1342.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder)
	{
		PhrasegroupDefinitionBuilder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
		return PhrasegroupDefinitionBuilder;
	}

	/**
	 * Builds Z06 at "v1.0" for the Qualifier field of each repeatable Guideline entry.
	 */
	private static PhrasegroupDefinition Z06()
	{
		PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		PhrasegroupDefinitionBuilder.setDefaultProvider("core");
		PhrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		PhrasegroupDefinitionBuilder = Z06_0(PhrasegroupDefinitionBuilder);
		return PhrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds 2480, 2158, 2193, 2207 and 1173. Z40 holds the same set except that 4179 replaces 2193,
	 * placed first.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder)
	{
		PhrasegroupDefinitionBuilder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return PhrasegroupDefinitionBuilder;
	}

	/**
	 * Builds Z08 at "v2.0" for Deviation, the last field of each Guideline entry.
	 */
	private static PhrasegroupDefinition Z08()
	{
		PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		PhrasegroupDefinitionBuilder.setDefaultProvider("core");
		PhrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		PhrasegroupDefinitionBuilder = Z08_0(PhrasegroupDefinitionBuilder);
		return PhrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds 4179 first, followed by four codes also found in Z08, with 1173 again last and flagged
	 * in the fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder)
	{
		PhrasegroupDefinitionBuilder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return PhrasegroupDefinitionBuilder;
	}

	/**
	 * Builds Z40 at "v1.1" for GLPComplianceStatement in MaterialsAndMethods.
	 */
	private static PhrasegroupDefinition Z40()
	{
		PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		PhrasegroupDefinitionBuilder.setDefaultProvider("core");
		PhrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		PhrasegroupDefinitionBuilder = Z40_0(PhrasegroupDefinitionBuilder);
		return PhrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds five phrases. 1342 sits in the middle here, before 2207 and 1173, rather than last as
	 * in most other groups.
	 */
	private static PhrasegroupDefinitionBuilder Z24_0(PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder)
	{
		PhrasegroupDefinitionBuilder.addPhrase("1938", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2213", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return PhrasegroupDefinitionBuilder;
	}

	/**
	 * Builds Z24 at "v2.0" for TypeOfPopulation, a multiple picklist in the Method block.
	 */
	private static PhrasegroupDefinition Z24()
	{
		PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z24", "v2.0", false);
		PhrasegroupDefinitionBuilder.setDefaultProvider("core");
		PhrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		PhrasegroupDefinitionBuilder = Z24_0(PhrasegroupDefinitionBuilder);
		return PhrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds seven phrases: the Z08 set without 2480, plus 1810, 1811 and 1342.
	 */
	private static PhrasegroupDefinitionBuilder Z13_0(PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder)
	{
		PhrasegroupDefinitionBuilder.addPhrase("1810", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1811", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		PhrasegroupDefinitionBuilder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return PhrasegroupDefinitionBuilder;
	}

	/**
	 * Builds Z13 at "v2.0" for EthicalApproval, which definition follows with markDetailed.
	 */
	private static PhrasegroupDefinition Z13()
	{
		PhrasegroupDefinitionBuilder PhrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z13", "v2.0", false);
		PhrasegroupDefinitionBuilder.setDefaultProvider("core");
		PhrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		PhrasegroupDefinitionBuilder = Z13_0(PhrasegroupDefinitionBuilder);
		return PhrasegroupDefinitionBuilder.result();
	}
}
