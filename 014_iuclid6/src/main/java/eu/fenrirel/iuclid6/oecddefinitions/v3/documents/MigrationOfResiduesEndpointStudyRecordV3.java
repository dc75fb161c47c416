/*
 * Builds the version 3.0 structure definition of the migration-of-residues endpoint study record
 * for the oecd provider. It does this as a tree of named blocks and fields assembled by chained
 * builder calls. The public method definition() nests single and repeatable block builders and
 * calls a private static factory for every picklist field. Each factory creates a phrase-group
 * builder, sets its default provider and resource bundle, hands it to its matching fill method to
 * add the phrase entries, and returns the built group. Nothing is cached between calls, so each
 * call of definition() builds the whole tree and all its phrase groups again.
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
 * Within this class, ID, VERSION and PROVIDER go only to the document builder and
 * RESOURCE_BUNDLE_NAME only to setResourceBundleName. The phrase-group factories below repeat
 * "oecd" and "oecdV3" as literals, so changing a constant leaves the phrase groups as they are.
 * Each factory name is its phrase-group ID with hyphens turned into underscores: "PG6-60285"
 * becomes PG6_60285 and "C111-2" becomes C111_2. Each factory is paired with a fill method of the
 * same suffix.
 */
public class MigrationOfResiduesEndpointStudyRecordV3 {

	/**
	 * Identifier of the Document/Section/Phrase-Group
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues");

	/**
	 * Version
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Provider
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Default resource bundle name
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Definition
	 */
	public final GenericDocumentDefinition definition() {
		// Six top-level blocks are chained in order: AdministrativeData, DataSource,
		// MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
		// ApplicantSummaryAndConclusion. Closing parentheses decide nesting, so a misplaced one
		// moves a block. AttachedJustification and CrossReference are added to the
		// AdministrativeData builder, while Guideline, TestMaterials, StudyDesign and the
		// materials "any other information" block sit inside MaterialsAndMethods. Both protection
		// calls name AdministrativeData.DataProtection, which is the block name joined to the
		// DataProtection field added in that block. Keep the three strings in step when renaming.
		final GenericDocumentDefinition result =
				new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
						.setResourceBundleName(RESOURCE_BUNDLE_NAME)
						.setProtectedBy("AdministrativeData.DataProtection")
						.addBlock(
								new SingleBlockDefinitionBuilder("AdministrativeData")			 //$NON-NLS-1$
										.protectedBy("AdministrativeData.DataProtection")
										.addPlainDataProtection("DataProtection")
										.addPicklistSingleWithRemarks("Endpoint", PG6_60285(), TextType.SMALL)			 //$NON-NLS-1$
										.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)			 //$NON-NLS-1$
										.addPicklistSingle("PurposeFlag", Y14_3())			 //$NON-NLS-1$
										.addBoolean("RobustStudy")			 //$NON-NLS-1$
										.addBoolean("UsedForClassification")			 //$NON-NLS-1$
										.addBoolean("UsedForMSDS")			 //$NON-NLS-1$
										.addText("StudyPeriod", TextType.SMALL)			 //$NON-NLS-1$
										.addPicklistSingle("Reliability", A36())			 //$NON-NLS-1$
										.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)			 //$NON-NLS-1$
										.addPicklistSingle("DataWaiving", Z02())			 //$NON-NLS-1$
										.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)			 //$NON-NLS-1$
										.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")			 //$NON-NLS-1$
												.addTextTemplate("TT_60000", "oecd")			 //$NON-NLS-1$
												.addTextTemplate("TT_60003", "oecd")			 //$NON-NLS-1$
												.addTextTemplate("TT_60096", "oecd")			 //$NON-NLS-1$
												.addTextTemplate("TT_60097", "oecd")			 //$NON-NLS-1$
												.addTextTemplate("TT_60109", "oecd")			 //$NON-NLS-1$
												.result())				 //$NON-NLS-1$
										.addBlock(
								new RepeatableBlockDefinitionBuilder("AttachedJustification")			 //$NON-NLS-1$
										.addAttachment("AttachedJustification")				 //$NON-NLS-1$
										.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)				 //$NON-NLS-1$
								).addBlock(
								new RepeatableBlockDefinitionBuilder("CrossReference")			 //$NON-NLS-1$
										.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)				 //$NON-NLS-1$
										.addDocumentReference("RelatedInformation",//$NON-NLS-1$
												new DocumentType[] {
														DocumentType.FIXED_RECORD,
														DocumentType.FLEXIBLE_RECORD,
														DocumentType.ENDPOINT_SUMMARY,
														DocumentType.ENDPOINT_STUDY_RECORD,
														DocumentType.FLEXIBLE_SUMMARY
												})		 //$NON-NLS-1$
										.addText("Remarks", TextType.LARGE)//$NON-NLS-1$
								)).addBlock(
								new SingleBlockDefinitionBuilder("DataSource")			 //$NON-NLS-1$
										.addDocumentReferenceMultiple("Reference",//$NON-NLS-1$
												new DocumentDefinitionIdentifier[] {
														DocumentDefinitionIdentifier.valueOf("LITERATURE")
												})		 //$NON-NLS-1$
										.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)			 //$NON-NLS-1$
										.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)			 //$NON-NLS-1$
								).addBlock(
								new SingleBlockDefinitionBuilder("MaterialsAndMethods")			 //$NON-NLS-1$
										.addText("BackgroundInformation", TextType.MEDIUM)			 //$NON-NLS-1$
										.addPicklistSingleWithRemarks("ProductType", C111_2(), TextType.SMALL)			 //$NON-NLS-1$
										.addBlock(
												new RepeatableBlockDefinitionBuilder("Guideline")			 //$NON-NLS-1$
														.addPicklistSingle("Qualifier", Z06())				 //$NON-NLS-1$
														.addPicklistSingle("Guideline", Z52())				 //$NON-NLS-1$
														.addText("VersionRemarks", TextType.MEDIUM)				 //$NON-NLS-1$
														.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)			 //$NON-NLS-1$
										)				 //$NON-NLS-1$
										.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")			 //$NON-NLS-1$
												.addTextTemplate("TT_60001", "oecd")			 //$NON-NLS-1$
												.addTextTemplate("TT_60002", "core")			 //$NON-NLS-1$
												.result())				 //$NON-NLS-1$
										.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)			 //$NON-NLS-1$
										.addBlock(
												new SingleBlockDefinitionBuilder("TestMaterials")			 //$NON-NLS-1$
														.addDocumentReference("TestMaterialInformation",//$NON-NLS-1$
																new DocumentDefinitionIdentifier[] {
																		DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
																})				 //$NON-NLS-1$
														.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")			 //$NON-NLS-1$
																.addTextTemplate("TT_60010", "oecd")			 //$NON-NLS-1$
																.result()						)				 //$NON-NLS-1$
														.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")			 //$NON-NLS-1$
																.addTextTemplate("TT_60010", "oecd")			 //$NON-NLS-1$
																.result()						)		.markConfidential()			 //$NON-NLS-1$
														.addPicklistSingleWithRemarks("Radiolabelling", T148(), TextType.SMALL)			 //$NON-NLS-1$
										).addBlock(
												new SingleBlockDefinitionBuilder("StudyDesign")			 //$NON-NLS-1$
														.addText("FurtherDetailsOnStudyDesign", TextType.LARGE)			 //$NON-NLS-1$
														.markDetailed()				 //$NON-NLS-1$
										).addBlock(
												new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")		 //$NON-NLS-1$
														.addText("OtherInformation", TextType.HTML)//$NON-NLS-1$
								)).addBlock(
								new SingleBlockDefinitionBuilder("ResultsAndDiscussion")			 //$NON-NLS-1$
										.addBlock(
												new RepeatableBlockDefinitionBuilder("MigrationIntoFoodOrFeedingstuffs")			 //$NON-NLS-1$
														.addPicklistSingle("TestNo", F137())				 //$NON-NLS-1$
														.addText("TestConditions", TextType.SMALL)				 //$NON-NLS-1$
														.addPicklistSingleWithRemarks("Observation", Z44(), TextType.SMALL)				 //$NON-NLS-1$
										)				 //$NON-NLS-1$
										.addPicklistSingleWithRemarks("TransformationProducts", E34(), TextType.SMALL)			 //$NON-NLS-1$
										.addBlock(
												new RepeatableBlockDefinitionBuilder("IdentityTransformation")			 //$NON-NLS-1$
														.addPicklistSingle("No", F137())				 //$NON-NLS-1$
														.addDocumentReference("ReferenceSubstance",//$NON-NLS-1$
																new DocumentDefinitionIdentifier[] {
																		DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
																})				 //$NON-NLS-1$
										)				 //$NON-NLS-1$
										.addPicklistSingleWithRemarks("IndicationOfOrganolepticChanges", PG6_60360(), TextType.SMALL)			 //$NON-NLS-1$
										.addText("DetailsOnResults", TextType.LARGE)			 //$NON-NLS-1$
										.addBlock(
												new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")			 //$NON-NLS-1$
														.addText("OtherInformation", TextType.HTML)//$NON-NLS-1$
										)				 //$NON-NLS-1$
								).addBlock(
								new SingleBlockDefinitionBuilder("OverallRemarksAttachments")			 //$NON-NLS-1$
										.addText("RemarksOnResults", TextType.HTML)			 //$NON-NLS-1$
										.addBlock(
												new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")			 //$NON-NLS-1$
														.addAttachment("AttachedDocument")				 //$NON-NLS-1$
														.addText("Remarks", TextType.SMALL)				 //$NON-NLS-1$
										)				 //$NON-NLS-1$
										.addAttachmentList("AttachedStudyReport")		 //$NON-NLS-1$
										.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)//$NON-NLS-1$
								).addBlock(
								new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")			 //$NON-NLS-1$
										.addText("Conclusions", TextType.LARGE)			 //$NON-NLS-1$
										.addText("ExecutiveSummary", TextType.HTML)//$NON-NLS-1$
								)
						.result();
		// Text-template group names join their template IDs with underscores. A group holding
		// TT_60010 alone is named TT_60010, and one holding five templates is named
		// TT_60000_TT_60003_TT_60096_TT_60097_TT_60109. Each picklist factory runs once per use,
		// so F137 is built twice per call (TestNo and No) and Z52 twice (DataWaivingJustification
		// and Guideline). Reference is the only multiple document reference and accepts
		// LITERATURE. RelatedInformation is limited by five DocumentType kinds instead of
		// definition identifiers.
		return result;
	}

	/**
	 * Adds the two entries of the Endpoint group. The first passes the text "null" as its second
	 * argument and the second passes "oecd", while both use the oecdV3 bundle and the same flag
	 * pattern.
	 */
	private final static PhrasegroupDefinitionBuilder fillPG6_60285(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61343", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("62478", "oecd", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		// Returns the same builder it was given, so the caller's reassignment still refers to one
		// object.
		return builder;
	}

	/**
	 * Backs the Endpoint picklist in AdministrativeData, building a new builder on each call.
	 */
	private final static PhrasegroupDefinition PG6_60285() {
		// Group ID PG6-60285 at v2.0; replacing its hyphen with an underscore gives this method's
		// name.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60285", "v2.0", false);			 //$NON-NLS-1$
		// The defaults are set before the fill call, so they are already in place when the entries
		// are added.
		builder.setDefaultProvider("oecd");			 //$NON-NLS-1$
		builder.setDefaultResourceBundleName("oecdV3");			 //$NON-NLS-1$
		builder = fillPG6_60285(builder);
		// The built group is what addPicklistSingleWithRemarks receives for the Endpoint field.
		return builder.result();
	}

	/**
	 * Adds twelve entries in the order written, mixing "core", "oecd" and "null" as second
	 * arguments. Only 62036, 62035 and 1173 pass true as the fifth argument, and only 1342 passes
	 * true as the fourth.
	 */
	private final static PhrasegroupDefinitionBuilder fillZ05(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		// Unlike most groups that close with 1342, here it is followed by 1173.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);			 //$NON-NLS-1$
		return builder;
	}

	/**
	 * Backs the StudyResultType picklist, whose remarks are SMALL text.
	 */
	private final static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);			 //$NON-NLS-1$
		// The default provider is oecd even though two entries name core and two name oecd
		// explicitly.
		builder.setDefaultProvider("oecd");			 //$NON-NLS-1$
		builder.setDefaultResourceBundleName("oecdV3");			 //$NON-NLS-1$
		builder = fillZ05(builder);
		return builder.result();
	}

	/**
	 * Adds five entries with identical flags; 8108 is the only one naming core.
	 */
	private final static PhrasegroupDefinitionBuilder fillY14_3(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		return builder;
	}

	/**
	 * Backs PurposeFlag, a single picklist added without a remarks field.
	 */
	private final static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);			 //$NON-NLS-1$
		// The default provider is core, unlike the oecd-defaulting groups such as Z05 and Z02.
		builder.setDefaultProvider("core");			 //$NON-NLS-1$
		builder.setDefaultResourceBundleName("oecdV3");			 //$NON-NLS-1$
		builder = fillY14_3(builder);
		return builder.result();
	}

	/**
	 * Adds four entries, then closes with 1342 carrying the fourth argument true. The same closing
	 * entry appears in PG6-60013, PG6-60010, Z03, C111-2 and Z44.
	 */
	private final static PhrasegroupDefinitionBuilder fillA36(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);			 //$NON-NLS-1$
		return builder;
	}

	/**
	 * Backs the Reliability picklist, which, like PurposeFlag and DataWaiving, has no remarks
	 * field.
	 */
	private final static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);			 //$NON-NLS-1$
		builder.setDefaultProvider("core");			 //$NON-NLS-1$
		builder.setDefaultResourceBundleName("oecdV3");			 //$NON-NLS-1$
		builder = fillA36(builder);
		return builder.result();
	}

	/**
	 * Adds the twenty-two consecutive codes 60170 to 60191, then 1342, for twenty-three entries.
	 */
	private final static PhrasegroupDefinitionBuilder fillPG6_60013(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		// As in the other groups, 1342 is the only entry here with the fourth argument true.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);			 //$NON-NLS-1$
		return builder;
	}

	/**
	 * Backs RationalReliability, whose remarks are LARGE text like DataWaivingJustification's,
	 * where most other picklists use SMALL.
	 */
	private final static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);			 //$NON-NLS-1$
		builder.setDefaultProvider("oecd");			 //$NON-NLS-1$
		builder.setDefaultResourceBundleName("oecdV3");			 //$NON-NLS-1$
		// Reassigning the returned builder keeps the same object, because the fill method returns
		// its argument.
		builder = fillPG6_60013(builder);
		return builder.result();
	}

	/**
	 * Adds five entries; 1587 is the only one naming core, and it is added after 1588.
	 */
	private final static PhrasegroupDefinitionBuilder fillZ02(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		return builder;
	}

	/**
	 * Backs the DataWaiving single picklist in AdministrativeData.
	 */
	private final static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);			 //$NON-NLS-1$
		builder.setDefaultProvider("oecd");			 //$NON-NLS-1$
		builder.setDefaultResourceBundleName("oecdV3");			 //$NON-NLS-1$
		builder = fillZ02(builder);
		return builder.result();
	}

	/**
	 * Adds one entry, 1342, so Z52 holds exactly one phrase.
	 */
	private final static PhrasegroupDefinitionBuilder fillZ52(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);			 //$NON-NLS-1$
		return builder;
	}

	/**
	 * Shared by DataWaivingJustification, the only multiple picklist, and by the Guideline field
	 * of the repeatable Guideline block. Each use calls this method and gets its own build.
	 */
	private final static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);			 //$NON-NLS-1$
		builder.setDefaultProvider("core");			 //$NON-NLS-1$
		builder.setDefaultResourceBundleName("oecdV3");			 //$NON-NLS-1$
		builder = fillZ52(builder);
		return builder.result();
	}

	/**
	 * Adds the eight consecutive codes 60006 to 60013. Entries 60009 and 60011 name oecd and the
	 * rest pass "null".
	 */
	private final static PhrasegroupDefinitionBuilder fillPG6_60009(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		return builder;
	}

	/**
	 * Backs ReasonPurpose in the repeatable AttachedJustification block.
	 */
	private final static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);			 //$NON-NLS-1$
		builder.setDefaultProvider("oecd");			 //$NON-NLS-1$
		builder.setDefaultResourceBundleName("oecdV3");			 //$NON-NLS-1$
		builder = fillPG6_60009(builder);
		return builder.result();
	}

	/**
	 * Keeps 60006 to 60009 from PG6-60009 but inserts 60014 and 60015 among them. It adds 60016 to
	 * 60018, leaves out 60010 to 60013 and ends with 1342, for ten entries in all.
	 */
	private final static PhrasegroupDefinitionBuilder fillPG6_60010(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);			 //$NON-NLS-1$
		return builder;
	}

	/**
	 * Backs ReasonPurpose in CrossReference. The two ReasonPurpose fields share a name but draw on
	 * different groups.
	 */
	private final static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);			 //$NON-NLS-1$
		builder.setDefaultProvider("oecd");			 //$NON-NLS-1$
		builder.setDefaultResourceBundleName("oecdV3");			 //$NON-NLS-1$
		builder = fillPG6_60010(builder);
		return builder.result();
	}

	/**
	 * Adds seven entries in the order written rather than numeric order: 1838 and 1837 come before
	 * 1835 and 1836, then 2193, 60023 and 1342 follow.
	 */
	private final static PhrasegroupDefinitionBuilder fillZ03(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);			 //$NON-NLS-1$
		return builder;
	}

	/**
	 * Backs DataAccess in the DataSource block.
	 */
	private final static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);			 //$NON-NLS-1$
		builder.setDefaultProvider("core");			 //$NON-NLS-1$
		builder.setDefaultResourceBundleName("oecdV3");			 //$NON-NLS-1$
		builder = fillZ03(builder);
		return builder.result();
	}

	/**
	 * Adds three entries, none of them with the fourth or fifth argument set.
	 */
	private final static PhrasegroupDefinitionBuilder fillZ30(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		return builder;
	}

	/**
	 * Backs DataProtectionClaimed in the DataSource block.
	 */
	private final static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);			 //$NON-NLS-1$
		builder.setDefaultProvider("core");			 //$NON-NLS-1$
		builder.setDefaultResourceBundleName("oecdV3");			 //$NON-NLS-1$
		builder = fillZ30(builder);
		return builder.result();
	}

	/**
	 * Adds six core-named codes 62344 to 62349, with 62349 placed second. It then adds the
	 * twenty-two codes 58392 to 58413 and 1342, for twenty-nine entries.
	 */
	private final static PhrasegroupDefinitionBuilder fillC111_2(final PhrasegroupDefinitionBuilder builder) {
		// Only these first six entries name core; the codes from 58392 onward pass "null".
		builder.addPhrase("62344", "core", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("62349", "core", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("62345", "core", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("62346", "core", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("62347", "core", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("62348", "core", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58392", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58393", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58394", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58395", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58396", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58397", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58398", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58399", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58400", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58401", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58402", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58403", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58404", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58405", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58406", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58407", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58408", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58409", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58410", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58411", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58412", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("58413", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);			 //$NON-NLS-1$
		return builder;
	}

	/**
	 * Backs ProductType in MaterialsAndMethods. The default provider is oecd even though the first
	 * six entries name core.
	 */
	private final static PhrasegroupDefinition C111_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111-2", "v1.1", false);			 //$NON-NLS-1$
		builder.setDefaultProvider("oecd");			 //$NON-NLS-1$
		builder.setDefaultResourceBundleName("oecdV3");			 //$NON-NLS-1$
		builder = fillC111_2(builder);
		return builder.result();
	}

	/**
	 * Adds five entries in the order written, with 2172 placed before 2171.
	 */
	private final static PhrasegroupDefinitionBuilder fillZ06(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		return builder;
	}

	/**
	 * Backs Qualifier in the repeatable Guideline block, a picklist without remarks.
	 */
	private final static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);			 //$NON-NLS-1$
		builder.setDefaultProvider("core");			 //$NON-NLS-1$
		builder.setDefaultResourceBundleName("oecdV3");			 //$NON-NLS-1$
		builder = fillZ06(builder);
		return builder.result();
	}

	/**
	 * Adds five entries ending with 2207 and 1173, the closing pair also used by Z40, T148, E34
	 * and PG6-60360. Here too, 1173 passes true as the fifth argument.
	 */
	private final static PhrasegroupDefinitionBuilder fillZ08(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);			 //$NON-NLS-1$
		return builder;
	}

	/**
	 * Backs Deviation in the repeatable Guideline block, with SMALL remarks.
	 */
	private final static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);			 //$NON-NLS-1$
		builder.setDefaultProvider("core");			 //$NON-NLS-1$
		builder.setDefaultResourceBundleName("oecdV3");			 //$NON-NLS-1$
		builder = fillZ08(builder);
		return builder.result();
	}

	/**
	 * Matches Z08 except that 4179 leads the list and 2193 is absent.
	 */
	private final static PhrasegroupDefinitionBuilder fillZ40(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);			 //$NON-NLS-1$
		return builder;
	}

	/**
	 * Backs GLPComplianceStatement in MaterialsAndMethods.
	 */
	private final static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);			 //$NON-NLS-1$
		builder.setDefaultProvider("core");			 //$NON-NLS-1$
		builder.setDefaultResourceBundleName("oecdV3");			 //$NON-NLS-1$
		builder = fillZ40(builder);
		return builder.result();
	}

	/**
	 * Places 1342 in the middle, between 2158 and 2207, rather than last.
	 */
	private final static PhrasegroupDefinitionBuilder fillT148(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);			 //$NON-NLS-1$
		return builder;
	}

	/**
	 * Backs Radiolabelling, the last field of the TestMaterials block.
	 */
	private final static PhrasegroupDefinition T148() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T148", "v2.0", false);			 //$NON-NLS-1$
		builder.setDefaultProvider("core");			 //$NON-NLS-1$
		builder.setDefaultResourceBundleName("oecdV3");			 //$NON-NLS-1$
		builder = fillT148(builder);
		return builder.result();
	}

	/**
	 * Adds twenty entries: 2, then 4 to 11, then 3, then 4070 to 4079. Because entries go in as
	 * written, 3 follows 11.
	 */
	private final static PhrasegroupDefinitionBuilder fillF137(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("4", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("5", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("6", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("7", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("8", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("9", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("10", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("11", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("3", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("4070", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("4071", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("4072", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("4073", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("4074", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("4075", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("4076", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("4077", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("4078", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("4079", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		return builder;
	}

	/**
	 * Shared by TestNo in MigrationIntoFoodOrFeedingstuffs and No in IdentityTransformation. Both
	 * are plain single picklists in repeatable blocks.
	 */
	private final static PhrasegroupDefinition F137() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);			 //$NON-NLS-1$
		builder.setDefaultProvider("core");			 //$NON-NLS-1$
		builder.setDefaultResourceBundleName("oecdV3");			 //$NON-NLS-1$
		builder = fillF137(builder);
		return builder.result();
	}

	/**
	 * Adds the three consecutive codes 4554 to 4556, then 2196, and closes with 1342.
	 */
	private final static PhrasegroupDefinitionBuilder fillZ44(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4554", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("4555", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("4556", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2196", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);			 //$NON-NLS-1$
		return builder;
	}

	/**
	 * Backs Observation in the repeatable MigrationIntoFoodOrFeedingstuffs block.
	 */
	private final static PhrasegroupDefinition Z44() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z44", "v1.0", false);			 //$NON-NLS-1$
		builder.setDefaultProvider("core");			 //$NON-NLS-1$
		builder.setDefaultResourceBundleName("oecdV3");			 //$NON-NLS-1$
		builder = fillZ44(builder);
		return builder.result();
	}

	/**
	 * Adds five entries with 2158 before 2480, the reverse of their order in Z08, Z40 and T148,
	 * and with 2201 between them.
	 */
	private final static PhrasegroupDefinitionBuilder fillE34(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2201", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);			 //$NON-NLS-1$
		return builder;
	}

	/**
	 * Backs TransformationProducts in ResultsAndDiscussion.
	 */
	private final static PhrasegroupDefinition E34() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);			 //$NON-NLS-1$
		builder.setDefaultProvider("core");			 //$NON-NLS-1$
		builder.setDefaultResourceBundleName("oecdV3");			 //$NON-NLS-1$
		builder = fillE34(builder);
		return builder.result();
	}

	/**
	 * Adds five entries that share 2480, 2207 and 1173 with the core groups, with 2170 and 2197 in
	 * between. Every entry passes "null" as its second argument.
	 */
	private final static PhrasegroupDefinitionBuilder fillPG6_60360(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2170", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2197", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);			 //$NON-NLS-1$
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);			 //$NON-NLS-1$
		return builder;
	}

	/**
	 * Backs IndicationOfOrganolepticChanges. The default provider is oecd, unlike the core groups
	 * whose closing entries it repeats.
	 */
	private final static PhrasegroupDefinition PG6_60360() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60360", "v1.2", false);			 //$NON-NLS-1$
		builder.setDefaultProvider("oecd");			 //$NON-NLS-1$
		builder.setDefaultResourceBundleName("oecdV3");			 //$NON-NLS-1$
		// As in every factory here, the fill call comes after both defaults are set and before
		// result().
		builder = fillPG6_60360(builder);
		return builder.result();
	}


}
