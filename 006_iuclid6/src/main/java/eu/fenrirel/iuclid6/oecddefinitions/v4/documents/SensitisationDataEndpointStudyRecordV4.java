/*
 * Declares the structure of an endpoint study record document definition, labelled by ID, VERSION
 * and PROVIDER, as a tree of blocks and fields built with fluent builders. definition() assembles
 * the whole tree in one chained expression. While doing so it calls the private static factories
 * below to build each picklist's phrase group. Each factory creates a PhrasegroupDefinitionBuilder
 * with an id, a version, a default provider and a bundle, hands it to its add...Phrases partner to
 * register phrase codes, then returns the built result. The class holds only constants, so every
 * call to definition() rebuilds the full tree and every phrase group from scratch.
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
 * Has no instance fields, so an instance is needed only to call definition(); the phrase groups
 * come from static methods that need no instance.
 */
public class SensitisationDataEndpointStudyRecordV4 {

	/**
	 * Identifier passed, together with VERSION and PROVIDER, to the DocumentDefinitionBuilder
	 * constructor in definition(), so these three constants together label the built result.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData");
	/**
	 * Version of the document definition itself, made from the string "4.0"; it is separate from
	 * the per-group version strings such as "v2.4" set in the phrase group factories.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Provider name of the document definition; the phrase and text template registrations below
	 * pass their own provider literals, either this same value or "core", rather than reading this
	 * constant.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Bundle name set on the document builder; the phrase groups repeat the literal "oecdV4" for
	 * their default bundle and for every phrase instead of referring to this constant, so renaming
	 * it here alone leaves them unchanged.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Builds six top-level blocks, some with nested single or repeatable blocks; each field comes
	 * from an add... call followed by modifiers such as markMultilingual, addTags or markDetailed,
	 * so keep those next to the field they follow. The path "AdministrativeData.DataProtection"
	 * given to setProtectedBy and protectedBy joins the AdministrativeData block name and its
	 * DataProtection field, so renaming either breaks that link. Template group ids join their
	 * template ids with underscores, e.g. TT_60001 and TT_60002 give "TT_60001_TT_60002". Z52() is
	 * called twice, each time running a fresh builder.
	 */
	public final GenericDocumentDefinition definition() {
		//@formatter:off
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeData")
							.protectedBy("AdministrativeData.DataProtection")
							.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
							.addPlainDataProtection("DataProtection")
							.markMultilingual()
							.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
							.addPicklistSingleWithRemarks("Endpoint", PG6_60323(), TextType.SMALL).withDefaultPhrase("61542").markMultilingual().addTags("REACH-IT_v3.3.3")
							.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
							.addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
							.addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags("Odyssey_v4.7")
							.addBoolean("RobustStudy")
							.addBoolean("UsedForClassification")
							.addBoolean("UsedForMSDS")
							.addMultilingualText("StudyPeriod", TextType.SMALL)
							.addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
							.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual()
							.addPicklistSingle("DataWaiving", Z02()).markMultilingual().addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
							.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual()
							.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
							.addBlock(
									new RepeatableBlockDefinitionBuilder("AttachedJustification")
										.addAttachment("AttachedJustification")
										.markMultilingual()
										.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
							)
							.addBlock(
								new RepeatableBlockDefinitionBuilder("CrossReference")
									.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
									.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
									.addMultilingualText("Remarks", TextType.LARGE)
							)
				)
			.addBlock(
					new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual()
				)
			.addBlock(
					new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addPicklistMultiple("TypeOfSensitisationStudied", Z25()).markMultilingual()
						.addPicklistSingleWithRemarks("StudyType", Z18(), TextType.SMALL).markMultilingual()
						.addBlock(
								new RepeatableBlockDefinitionBuilder("Guideline")
									.addPicklistSingle("Qualifier", Z06()).markMultilingual().addTags("RepBlockSummary")
									.addPicklistSingle("Guideline", Z52()).markMultilingual()
									.addMultilingualText("VersionRemarks", TextType.MEDIUM)
									.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()
						)
						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()
						.addBlock(
								new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
								.markConfidential()
						)
						.addBlock(
								new SingleBlockDefinitionBuilder("Method")
									.addPicklistMultiple("TypeOfPopulation", Z24()).markMultilingual()
									.addPicklistSingleWithRemarks("EthicalApproval", Z13(), TextType.SMALL).markDetailed().markMultilingual()
									.addMultilingualTextWithTemplate("Subjects", new TextTemplateGroupDefinitionBuilder("TT_348").addTextTemplate("TT_348", "core").result()).markDetailed()
									.addMultilingualTextWithTemplate("ClinicalHistory", new TextTemplateGroupDefinitionBuilder("TT_344").addTextTemplate("TT_344", "core").result()).markDetailed()
									.addMultilingualText("Controls", TextType.MEDIUM)
									.addPicklistSingle("RouteOfAdministration", Z16()).markMultilingual()
									.addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_346_TT_347").addTextTemplate("TT_346", "core").addTextTemplate("TT_347", "core").result()).markDetailed()
					
						)
						.addBlock(
								new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
									.addMultilingualText("OtherInformation", TextType.HTML)
						)
				)
			.addBlock(
					new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addMultilingualTextWithTemplate("RsExaminations", new TextTemplateGroupDefinitionBuilder("TT_345").addTextTemplate("TT_345", "core").result())
						.addBlock(
								new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
									.addMultilingualText("OtherInformation", TextType.HTML)
						)
				)
			.addBlock(
					new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock(
								new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
									.addAttachment("AttachedDocument")
									.markMultilingual()
									.addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")
						)
						.addAttachmentList("AttachedStudyReport")
						.markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
				)
			.addBlock(
					new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML)
				)
				
		;
		//@formatter:on
		return builder.result();
	}

	/**
	 * Registers the single phrase of group PG6-60323, code 61542 under provider "oecd"; it returns
	 * the builder it was given, so the caller's reassignment keeps the same object.
	 */
	private static PhrasegroupDefinitionBuilder addPG6_60323Phrases(PhrasegroupDefinitionBuilder builder) {
		// Each phrase takes eight arguments: code, provider, bundle, three booleans, a null and a
		// last boolean. Here the first two booleans are false and the third true, the pattern most
		// phrases in this class follow.
		builder.addPhrase("61542", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for the Endpoint picklist, whose withDefaultPhrase("61542") names the only
	 * code registered here; removing that code would leave the default outside the group.
	 */
	private static PhrasegroupDefinition PG6_60323() {
		// Java identifiers cannot contain a hyphen, so the method name uses an underscore where
		// the group id has "-"; the same mapping holds for Y14_3, PG6_60013, PG6_60009 and
		// PG6_60010.
		String id = "PG6-60323";
		String version = "v1.0";
		// Passed to the builder constructor; it is false in every factory in this class.
		boolean toBeRevised = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id, version, toBeRevised);
		// The default provider here is "oecd", while groups such as Y14-3 use "core"; each phrase
		// still names its own provider explicitly.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		// The reassignment is harmless because the helper returns its own argument; every factory
		// below uses the same call shape.
		builder = addPG6_60323Phrases(builder);

		return builder.result();
	}

	/**
	 * Registers twelve phrases for Z05 from both providers. Three of them, 62036, 62035 and 1173,
	 * set the second boolean to true, and 1342 alone sets the first.
	 */
	private static PhrasegroupDefinitionBuilder addZ05Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		// Code 1342 sets the first boolean in every group that lists it (Z05, A36, PG6-60013, Z52,
		// PG6-60010, Z03, Z18, Z24, Z13 and Z16), and no other code does.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		// Code 1173 sets the second boolean in each group that lists it: Z05, Z18, Z08, Z40, Z24
		// and Z13.
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * Builds the group for the StudyResultType picklist, a field that is also marked as a document
	 * summary part.
	 */
	private static PhrasegroupDefinition Z05() {
		String id = "Z05";
		// Group version string. Each factory carries its own, ranging from "v1.0" to "v2.4",
		// independent of the document VERSION.
		String version = "v2.4";
		boolean toBeRevised = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id, version, toBeRevised);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = addZ05Phrases(builder);

		return builder.result();
	}

	/**
	 * Five phrases for Y14-3, all under provider "core", which matches this group's default
	 * provider.
	 */
	private static PhrasegroupDefinitionBuilder addY14_3Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Builds the group for the PurposeFlag picklist, a single choice without remarks text.
	 */
	private static PhrasegroupDefinition Y14_3() {
		String id = "Y14-3";
		String version = "v2.1";
		boolean toBeRevised = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id, version, toBeRevised);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = addY14_3Phrases(builder);

		return builder.result();
	}

	/**
	 * A36 mixes four "core" codes with the "oecd" code 1342.
	 */
	private static PhrasegroupDefinitionBuilder addA36Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * Feeds the Reliability picklist, which, like StudyResultType, is marked as part of the
	 * document summary.
	 */
	private static PhrasegroupDefinition A36() {
		String id = "A36";
		String version = "v1.0";
		boolean toBeRevised = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id, version, toBeRevised);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = addA36Phrases(builder);

		return builder.result();
	}

	/**
	 * Registers twenty-two consecutive "oecd" codes, 60170 through 60191, then 1342, for
	 * twenty-three phrases in the order listed.
	 */
	private static PhrasegroupDefinitionBuilder addPG6_60013Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * Builds the group for RationalReliability, a single-choice picklist paired with large remarks
	 * text.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		String id = "PG6-60013";
		String version = "v1.2";
		boolean toBeRevised = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id, version, toBeRevised);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = addPG6_60013Phrases(builder);

		return builder.result();
	}

	/**
	 * Five phrases for Z02: four from "oecd" and one, 1587, from "core". 1588 is registered before
	 * 1587, as written.
	 */
	private static PhrasegroupDefinitionBuilder addZ02Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Builds the group for the DataWaiving picklist in the AdministrativeData block.
	 */
	private static PhrasegroupDefinition Z02() {
		String id = "Z02";
		String version = "v2.3";
		boolean toBeRevised = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id, version, toBeRevised);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = addZ02Phrases(builder);

		return builder.result();
	}

	/**
	 * Z52 holds only code 1342.
	 */
	private static PhrasegroupDefinitionBuilder addZ52Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * definition() calls this twice: once for DataWaivingJustification, a multiple choice with
	 * remarks, and once for the single-choice Guideline field inside the Guideline repeatable
	 * block. Each call runs a fresh builder over the same single phrase.
	 */
	private static PhrasegroupDefinition Z52() {
		String id = "Z52";
		String version = "v1.0";
		boolean toBeRevised = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id, version, toBeRevised);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = addZ52Phrases(builder);

		return builder.result();
	}

	/**
	 * Eight "oecd" codes, 60006 through 60013, for PG6-60009, with no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder addPG6_60009Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Feeds ReasonPurpose in the AttachedJustification repeatable block. The CrossReference block
	 * has its own ReasonPurpose field, backed by PG6-60010 instead.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		String id = "PG6-60009";
		String version = "v1.1";
		boolean toBeRevised = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id, version, toBeRevised);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = addPG6_60009Phrases(builder);

		return builder.result();
	}

	/**
	 * PG6-60010 shares codes 60006 to 60009 with PG6-60009, interleaves 60014 to 60018 among them
	 * and ends with 1342, for ten phrases in all.
	 */
	private static PhrasegroupDefinitionBuilder addPG6_60010Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	private static PhrasegroupDefinition PG6_60010() {
		String id = "PG6-60010";
		String version = "v1.1";
		boolean toBeRevised = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id, version, toBeRevised);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = addPG6_60010Phrases(builder);

		return builder.result();
	}

	/**
	 * Seven phrases for Z03: 1838, 1837, 1835 and 1836 from "core" in that order, then 2193 from
	 * "oecd", 60023 from "core", and 1342.
	 */
	private static PhrasegroupDefinitionBuilder addZ03Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * Feeds the DataAccess picklist in the DataSource block.
	 */
	private static PhrasegroupDefinition Z03() {
		String id = "Z03";
		String version = "v2.0";
		boolean toBeRevised = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id, version, toBeRevised);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = addZ03Phrases(builder);

		return builder.result();
	}

	/**
	 * Three phrases for Z30: 2480 from "oecd" and the other two from "core".
	 */
	private static PhrasegroupDefinitionBuilder addZ30Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Feeds DataProtectionClaimed in the DataSource block.
	 */
	private static PhrasegroupDefinition Z30() {
		String id = "Z30";
		String version = "v1.0";
		boolean toBeRevised = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id, version, toBeRevised);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = addZ30Phrases(builder);

		return builder.result();
	}

	/**
	 * Two phrases for Z25, one from each provider.
	 */
	private static PhrasegroupDefinitionBuilder addZ25Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2323", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2369", "oecd", "oecdV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Feeds TypeOfSensitisationStudied, a multiple-choice picklist without remarks text.
	 */
	private static PhrasegroupDefinition Z25() {
		String id = "Z25";
		String version = "v1.0";
		boolean toBeRevised = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id, version, toBeRevised);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = addZ25Phrases(builder);

		return builder.result();
	}

	/**
	 * Six phrases for Z18. It shares 2207 and 1173 with Z05, with the same provider and booleans
	 * in both groups.
	 */
	private static PhrasegroupDefinitionBuilder addZ18Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1787", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2397", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2405", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * Feeds StudyType in the MaterialsAndMethods block.
	 */
	private static PhrasegroupDefinition Z18() {
		String id = "Z18";
		String version = "v2.0";
		boolean toBeRevised = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id, version, toBeRevised);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = addZ18Phrases(builder);

		return builder.result();
	}

	/**
	 * Five "core" phrases for Z06, with 2172 listed before 2171.
	 */
	private static PhrasegroupDefinitionBuilder addZ06Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Feeds Qualifier in each Guideline block entry, a field tagged RepBlockSummary.
	 */
	private static PhrasegroupDefinition Z06() {
		String id = "Z06";
		String version = "v1.0";
		boolean toBeRevised = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id, version, toBeRevised);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = addZ06Phrases(builder);

		return builder.result();
	}

	/**
	 * Z08 lists 2480, 2158, 2193, 2207 and 1173, all under "oecd". Each of these codes also
	 * appears in at least one of Z30, Z40, Z13 or Z03.
	 */
	private static PhrasegroupDefinitionBuilder addZ08Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * Feeds Deviation in the Guideline repeatable block.
	 */
	private static PhrasegroupDefinition Z08() {
		String id = "Z08";
		String version = "v2.0";
		boolean toBeRevised = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id, version, toBeRevised);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = addZ08Phrases(builder);

		return builder.result();
	}

	/**
	 * Z40 begins with 4179, which no other group here lists, followed by the same 2480, 2158, 2207
	 * and 1173 run as Z08, without 2193.
	 */
	private static PhrasegroupDefinitionBuilder addZ40Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * Feeds GLPComplianceStatement in the MaterialsAndMethods block.
	 */
	private static PhrasegroupDefinition Z40() {
		String id = "Z40";
		String version = "v1.1";
		boolean toBeRevised = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id, version, toBeRevised);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = addZ40Phrases(builder);

		return builder.result();
	}

	/**
	 * Five phrases for Z24; both "core" codes come before the three "oecd" ones.
	 */
	private static PhrasegroupDefinitionBuilder addZ24Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1938", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2213", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * Feeds TypeOfPopulation, a multiple-choice picklist in the Method block.
	 */
	private static PhrasegroupDefinition Z24() {
		String id = "Z24";
		String version = "v2.0";
		boolean toBeRevised = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id, version, toBeRevised);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = addZ24Phrases(builder);

		return builder.result();
	}

	/**
	 * Seven phrases for Z13, the longest list among the three groups used inside the Method block.
	 */
	private static PhrasegroupDefinitionBuilder addZ13Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1810", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1811", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * Feeds EthicalApproval, a field that is also marked detailed.
	 */
	private static PhrasegroupDefinition Z13() {
		String id = "Z13";
		String version = "v2.0";
		boolean toBeRevised = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id, version, toBeRevised);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = addZ13Phrases(builder);

		return builder.result();
	}

	/**
	 * Z16 lists 2215 as its only "core" phrase.
	 */
	private static PhrasegroupDefinitionBuilder addZ16Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1842", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1991", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2227", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2215", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * Feeds RouteOfAdministration in the Method block. It is the last phrase group factory that
	 * definition() calls in its chain.
	 */
	private static PhrasegroupDefinition Z16() {
		String id = "Z16";
		String version = "v1.0";
		boolean toBeRevised = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id, version, toBeRevised);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = addZ16Phrases(builder);

		return builder.result();
	}

}
