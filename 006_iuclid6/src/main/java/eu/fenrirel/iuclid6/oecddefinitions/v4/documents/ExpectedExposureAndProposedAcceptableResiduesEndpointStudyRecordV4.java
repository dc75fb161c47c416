/*
 * Builds the "oecd" version 4.0 definition of an endpoint study record from one fluent chain of
 * document, block and field builders. Each picklist field gets a phrase group from a private
 * static factory in this class, such as Z05() or C111_3(). Every factory follows the same
 * sequence: it creates a PhrasegroupDefinitionBuilder, sets its default provider and resource
 * bundle, passes it to a matching add...Phrases helper that registers the phrase codes, and
 * returns result(). The only shared state is the four public constants. Each call to definition()
 * therefore assembles the whole structure, phrase groups included, from scratch.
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
 * Holds no instance fields; an instance exists only to call definition(), and all phrase group
 * construction lives in static helpers it calls.
 */
public class ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordV4 {

	/**
	 * First argument to DocumentDefinitionBuilder; its text is a document type name and a record
	 * name joined by a dot.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues");
	/**
	 * Version of the document definition as a whole, separate from the per-group version strings
	 * such as "v2.4" for Z05 or "v1.2" for PG6-60013.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Provider handed to the document builder; the phrase and template entries below spell out
	 * "oecd" or "core" themselves instead of reading this constant, so changing it leaves them as
	 * they are.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Bundle name for the document; every factory and every addPhrase call repeats "oecdV4" as a
	 * literal, so a rename has to be made in all of those places too.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Builds the definition on each call by evaluating one chain from DocumentDefinitionBuilder to
	 * result(), with nothing cached. Every phrase group factory therefore runs again each time.
	 * Z52() runs twice, once for DataWaivingJustification and once for the Guideline field of the
	 * Guideline block. The TT_60010 template group is likewise built twice, for the plain and the
	 * confidential test material detail fields. Each template group id is its member template ids
	 * joined by underscores, as in "TT_60001_TT_60002", so the id string and the list of
	 * addTextTemplate calls are kept in step by hand.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path "AdministrativeData.DataProtection" is a block name and a field name
		// joined by a dot. It names the field added by addPlainDataProtection("DataProtection")
		// inside the AdministrativeData block, which gives the same path to protectedBy, so
		// renaming that block or field means editing both strings. Six top-level blocks follow in
		// order: AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
		// OverallRemarksAttachments and ApplicantSummaryAndConclusion. Nested blocks are passed to
		// addBlock. Modifier calls such as markMultilingual or addTags sit right after the field
		// call they follow, so keep them together when reordering.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual()
						.addTags("BIDI_v2.7", "REACH-IT_v3.3.3").addPicklistSingleWithRemarks("Endpoint", PG6_60354(), TextType.SMALL)
						.withDefaultPhrase("61593").markMultilingual().addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart()
						.addTags("DocumentSummary").addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags("Odyssey_v4.7").addBoolean("RobustStudy")
						.addBoolean("UsedForClassification").addBoolean("UsedForMSDS").addMultilingualText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual()
						.addPicklistSingle("DataWaiving", Z02()).markMultilingual().addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
										.addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd")
										.addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd")
										.addTextTemplate("TT_60109", "oecd").result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification")
								.markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual()
								.addTags("RepBlockSummary"))
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual()
								.addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
								.addMultilingualText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual()
						.addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addMultilingualText("BackgroundInformation", TextType.MEDIUM).addPicklistSingle("ProductType", C111_3())
						.markMultilingual()
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06()).markMultilingual()
								.addTags("RepBlockSummary").addPicklistSingle("Guideline", Z52()).markMultilingual()
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual())
						.addMultilingualTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd")
										.addTextTemplate("TT_60002", "core").result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
								.addMultilingualText("FurtherDetailsOnStudyDesign", TextType.LARGE).markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addMultilingualText("DetailsOnResults", TextType.LARGE)
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument")
								.markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary"))
						.addAttachmentList("AttachedStudyReport").markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML))
				.result();
	}

	/**
	 * Registers the only phrase of PG6-60354. The Endpoint field in definition() names "61593" as
	 * its default phrase, which is this same code, so removing or renaming it here leaves that
	 * default pointing outside the group.
	 */
	private static PhrasegroupDefinitionBuilder addPG6_60354Phrases(PhrasegroupDefinitionBuilder builder) {
		// Uses the argument pattern most entries in this class share: provider "oecd", bundle
		// "oecdV4", then false, false, true, null, false.
		builder.addPhrase("61593", "oecd", "oecdV4", false, false, true, null, false);
		// Hands back the very builder it was given, so the factory's reassignment keeps referring
		// to one object.
		return builder;
	}

	/**
	 * Factory for the Endpoint picklist, with id "PG6-60354" and version "v1.0". The defaults are
	 * set before the helper adds phrases, and result() is called last; every other factory below
	 * repeats this exact sequence with its own id and version.
	 */
	private static PhrasegroupDefinition PG6_60354() {
		PhrasegroupDefinitionBuilder defBuilder = new PhrasegroupDefinitionBuilder("PG6-60354", "v1.0", false);
		defBuilder.setDefaultProvider("oecd");
		defBuilder.setDefaultResourceBundleName("oecdV4");
		defBuilder = addPG6_60354Phrases(defBuilder);
		return defBuilder.result();
	}

	/**
	 * Twelve phrases for StudyResultType. "1895" and "1885" name provider "core" although Z05()
	 * sets default "oecd", so each entry carries its own provider whatever the default is.
	 */
	private static PhrasegroupDefinitionBuilder addZ05Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
		// This entry, "62035" and "1173" pass true as the second boolean where most entries pass
		// false; keep that argument with the code if the entry is moved or copied.
		builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		// "1342" is the only Z05 entry whose first boolean is true. The same code, with the same
		// flag, also appears in A36, PG6-60013, Z52, PG6-60010, Z03 and C111-3.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	/**
	 * Z05 at version "v2.4" with default provider "oecd"; the StudyResultType field it feeds is
	 * also marked as a document summary part in definition().
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder defBuilder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		defBuilder.setDefaultProvider("oecd");
		defBuilder.setDefaultResourceBundleName("oecdV4");
		defBuilder = addZ05Phrases(defBuilder);
		return defBuilder.result();
	}

	/**
	 * Five phrases for PurposeFlag, all naming provider "core", the same as the default set in
	 * Y14_3().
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
	 * Y14-3 at "v2.1"; PurposeFlag is added with addPicklistSingle, so unlike most picklists here
	 * it gets no remarks text.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder defBuilder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		defBuilder.setDefaultProvider("core");
		defBuilder.setDefaultResourceBundleName("oecdV4");
		defBuilder = addY14_3Phrases(defBuilder);
		return defBuilder.result();
	}

	/**
	 * Four "core" phrases plus the "oecd" code "1342" form the choices for Reliability.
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
	 * A36 at "v1.0" with default provider "core", used by the Reliability field, which is a
	 * document summary part.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder defBuilder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		defBuilder.setDefaultProvider("core");
		defBuilder.setDefaultResourceBundleName("oecdV4");
		defBuilder = addA36Phrases(defBuilder);
		return defBuilder.result();
	}

	/**
	 * Codes "60170" through "60191" make 22 consecutive entries, and "1342" brings the total to
	 * 23; these are the choices for RationalReliability, whose remarks text is LARGE.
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
	 * PG6-60013 at "v1.2" with default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder defBuilder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		defBuilder.setDefaultProvider("oecd");
		defBuilder.setDefaultResourceBundleName("oecdV4");
		defBuilder = addPG6_60013Phrases(defBuilder);
		return defBuilder.result();
	}

	/**
	 * Five phrases for DataWaiving; only "1587" overrides the group's "oecd" default with "core".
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
	 * Z02 at "v2.3"; DataWaiving uses addPicklistSingle, so this group carries no remarks text.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder defBuilder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		defBuilder.setDefaultProvider("oecd");
		defBuilder.setDefaultResourceBundleName("oecdV4");
		defBuilder = addZ02Phrases(defBuilder);
		return defBuilder.result();
	}

	/**
	 * Z52 holds only "1342" and backs two fields in definition(): the multi-select
	 * DataWaivingJustification and the single-select Guideline of each Guideline block. A code
	 * added here therefore shows up in both.
	 */
	private static PhrasegroupDefinitionBuilder addZ52Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Each call starts from a new builder, so the two uses of Z52 in definition() each get their
	 * own group built from the same entries.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder defBuilder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		defBuilder.setDefaultProvider("core");
		defBuilder.setDefaultResourceBundleName("oecdV4");
		defBuilder = addZ52Phrases(defBuilder);
		return defBuilder.result();
	}

	/**
	 * Eight codes, "60006" through "60013", for the ReasonPurpose picklist of
	 * AttachedJustification. Four of them, "60006" to "60009", also appear in PG6-60010, so the
	 * two ReasonPurpose picklists share part of their choices.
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
	 * PG6-60009 at "v1.1"; it is used once, for the ReasonPurpose field inside each
	 * AttachedJustification block.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder defBuilder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		defBuilder.setDefaultProvider("oecd");
		defBuilder.setDefaultResourceBundleName("oecdV4");
		defBuilder = addPG6_60009Phrases(defBuilder);
		return defBuilder.result();
	}

	/**
	 * Ten codes for the ReasonPurpose picklist inside CrossReference. They are not in numeric
	 * order: "60014" comes first, "60015" sits between "60007" and "60008", and "1342" is last.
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

	/**
	 * PG6-60010 at "v1.1" with default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder defBuilder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		defBuilder.setDefaultProvider("oecd");
		defBuilder.setDefaultResourceBundleName("oecdV4");
		defBuilder = addPG6_60010Phrases(defBuilder);
		return defBuilder.result();
	}

	/**
	 * Seven phrases for DataAccess; "2193" and "1342" name "oecd" against the group's "core"
	 * default, and "2193" is also an entry of Z08.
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
	 * Z03 at "v2.0"; it is the only phrase group the DataSource block uses apart from Z30.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder defBuilder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		defBuilder.setDefaultProvider("core");
		defBuilder.setDefaultResourceBundleName("oecdV4");
		defBuilder = addZ03Phrases(defBuilder);
		return defBuilder.result();
	}

	/**
	 * Three phrases for DataProtectionClaimed. "2480" is also the first entry of Z08 and the
	 * second of Z40.
	 */
	private static PhrasegroupDefinitionBuilder addZ30Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Z30 at "v1.0" with default provider "core", although its first entry names "oecd".
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder defBuilder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		defBuilder.setDefaultProvider("core");
		defBuilder.setDefaultResourceBundleName("oecdV4");
		defBuilder = addZ30Phrases(defBuilder);
		return defBuilder.result();
	}

	/**
	 * Codes "58392" through "58413" make 22 consecutive entries, and "1342" gives ProductType 23
	 * choices. Every entry names "oecd", matching the group default.
	 */
	private static PhrasegroupDefinitionBuilder addC111_3Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58392", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58393", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58394", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58395", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58396", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58397", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58398", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58399", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58400", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58401", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58402", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58403", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58404", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58405", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58406", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58407", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58408", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58409", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58410", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58411", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58412", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58413", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * C111-3 at "v1.0"; ProductType is added with addPicklistSingle, so no remarks text
	 * accompanies these choices.
	 */
	private static PhrasegroupDefinition C111_3() {
		PhrasegroupDefinitionBuilder defBuilder = new PhrasegroupDefinitionBuilder("C111-3", "v1.0", false);
		defBuilder.setDefaultProvider("oecd");
		defBuilder.setDefaultResourceBundleName("oecdV4");
		defBuilder = addC111_3Phrases(defBuilder);
		return defBuilder.result();
	}

	/**
	 * Five "core" phrases for the Qualifier field of each Guideline block.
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
	 * Z06 at "v1.0" with default provider "core", matching every entry.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder defBuilder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		defBuilder.setDefaultProvider("core");
		defBuilder.setDefaultResourceBundleName("oecdV4");
		defBuilder = addZ06Phrases(defBuilder);
		return defBuilder.result();
	}

	/**
	 * Five phrases for Deviation. All of them name "oecd" although Z08() sets default provider
	 * "core", and "1173" again passes true as the second boolean, as in Z05 and Z40.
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
	 * Z08 at "v2.0"; Deviation takes SMALL remarks text alongside the chosen phrase.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder defBuilder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		defBuilder.setDefaultProvider("core");
		defBuilder.setDefaultResourceBundleName("oecdV4");
		defBuilder = addZ08Phrases(defBuilder);
		return defBuilder.result();
	}

	/**
	 * Phrases for GLPComplianceStatement. Z40 shares "2480", "2158", "2207" and "1173" with Z08
	 * and differs only by having "4179", placed first, where Z08 has "2193".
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
	 * Z40 at "v1.1", the last factory, built in the same four steps as PG6_60354().
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder defBuilder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		defBuilder.setDefaultProvider("core");
		defBuilder.setDefaultResourceBundleName("oecdV4");
		defBuilder = addZ40Phrases(defBuilder);
		return defBuilder.result();
	}
}
