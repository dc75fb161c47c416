/*
 * Builds the field layout for one kind of study record document at version 3.0. A single public
 * method assembles nested blocks of fields through a fluent builder and returns the finished
 * definition. Private static helpers each produce one picklist phrase group, which that method
 * passes into its fields. Every helper pair works the same way: the outer method creates a phrase
 * group builder with an identifier, a version string and a default provider, then sets the shared
 * resource bundle. It then hands the builder to its _0 companion, which adds the phrases in a
 * fixed order, and calls result(). The class keeps no mutable state, so every call to definition()
 * rebuilds the whole tree, each phrase group included, from the static constants.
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
 * Holds no instance fields, so every instance yields an equal definition from definition(); the
 * only shared values are the four static constants below.
 */
public class DistributionModellingEndpointStudyRecordV3 {
	
	/**
	 * Identifier of the document definition, built by DocumentDefinitionIdentifier.valueOf from a
	 * dotted string; it is the first constructor argument of the DocumentDefinitionBuilder and so
	 * names the definition that definition() returns.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling");
	/**
	 * Version of the whole document definition, made from the string "3.0"; it goes to the
	 * document builder together with ID and PROVIDER. The phrase groups below carry their own
	 * separate version strings such as "v2.4".
	 */
	public static final Version                      VERSION                  = Versions.createVersion("3.0");
	
	/**
	 * Provider passed to the document builder. The same literal "oecd" is written out again in the
	 * phrase group and text template calls below rather than read from this constant, so changing
	 * it here does not change those.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Resource bundle name for the document. Each phrase group and every addPhrase call repeats
	 * the literal "oecdV3" instead of using this constant, so the two have to be kept in step by
	 * hand.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Assembles the document tree top-down from six top-level blocks, added in this order:
	 * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
	 * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Several of these hold nested
	 * blocks. Every phrase group helper is called exactly once per invocation, so each call
	 * rebuilds all picklists from scratch.
	 */
	public final GenericDocumentDefinition definition() {
		// The identifier, version and provider go into the constructor, and the resource bundle
		// name is set right after. The builder returned by that setter is the one kept for all
		// later steps.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The protection path is the block name AdministrativeData joined by a dot to
		// DataProtection, the field that addPlainDataProtection creates inside that block below.
		// The AdministrativeData block is given the same path through protectedBy, so renaming
		// either the block or the field means editing both strings.
		builder = builder.setProtectedBy("AdministrativeData.DataProtection");
		// The repeated casts re-type each chained result as the builder class named, so the chain
		// can continue with the next add call. AdministrativeData holds the flags, reliability and
		// data waiving picklists, and it also nests the repeatable AttachedJustification and
		// CrossReference blocks added on the next lines. withDefaultPhrase("2789") follows the
		// Endpoint picklist, whose group PG6_60183 contains only phrase "2789", so the default is
		// that group's sole entry. The template group id for JustificationForTypeOfInformation is
		// the five template ids joined with underscores.
		builder = builder.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")).addPlainDataProtection("DataProtection")).addPicklistSingleWithRemarks("Endpoint", PG6_60183(), TextType.SMALL)).withDefaultPhrase("2789")).addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)).addPicklistSingle("PurposeFlag", Y14_3())).addBoolean("RobustStudy")).addBoolean("UsedForClassification")).addBoolean("UsedForMSDS")).addText("StudyPeriod", TextType.SMALL)).addPicklistSingle("Reliability", A36())).addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)).addPicklistSingle("DataWaiving", Z02())).addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)).addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000","oecd").addTextTemplate("TT_60003","oecd").addTextTemplate("TT_60096","oecd").addTextTemplate("TT_60097","oecd").addTextTemplate("TT_60109","oecd").result()))
				.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification")).addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)))
				.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)).addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})).addText("Remarks", TextType.LARGE)))
			.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("DataSource").addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})).addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)).addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
			.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("MaterialsAndMethods").addPicklistSingle("Model", F23())).addText("CalculationProgramme", TextType.MEDIUM)).addIntegerField("Year")).addPicklistSingle("Media", F24()))
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})).addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010","oecd").result())).addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010","oecd").result())).markConfidential()))
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("StudyDesign").addTextWithTemplate("TestSubstanceInputData", new TextTemplateGroupDefinitionBuilder("TT_80").addTextTemplate("TT_80","core").result())).markDetailed()).addText("EnvironmentalProperties", TextType.MEDIUM)).markDetailed()))
				.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addText("OtherInformation", TextType.HTML)))
			.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
								.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("PercentDistributionInMedia").addDoubleField("AirPercentage")).addValidator(DoublePercentageValidator.warningValidator())).addDoubleField("WaterPercentage")).addValidator(DoublePercentageValidator.warningValidator())).addDoubleField("SoilPercentage")).addValidator(DoublePercentageValidator.warningValidator())).addDoubleField("SedimentPercentage")).addValidator(DoublePercentageValidator.warningValidator())).addDoubleField("SuspSedimentPercentage")).addValidator(DoublePercentageValidator.warningValidator())).addDoubleField("BiotaPercentage")).addValidator(DoublePercentageValidator.warningValidator())).addDoubleField("AerosolPercentage")).addValidator(DoublePercentageValidator.warningValidator())).addText("OtherDistributionResults", TextType.MEDIUM)).markDetailed()))
								.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addText("OtherInformation", TextType.HTML)))
			.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addText("RemarksOnResults", TextType.HTML)).addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument")).addText("Remarks", TextType.SMALL))).addAttachmentList("AttachedStudyReport")).addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
			.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addText("Conclusions", TextType.LARGE)).addText("ExecutiveSummary", TextType.HTML))
			;
		// result() is called only after the whole chain has run. DataSource limits Reference to
		// LITERATURE documents. MaterialsAndMethods nests TestMaterials, StudyDesign and a free
		// HTML block, and TestMaterials builds the TT_60010 template group twice, once for each of
		// its text fields. StudyDesign takes template TT_80 from provider "core" rather than
		// "oecd". In the PercentDistributionInMedia block under ResultsAndDiscussion, each of the
		// seven double percentage fields is directly followed by its own
		// DoublePercentageValidator.warningValidator() call.
		return builder.result();
	}
	
	/**
	 * Adds the single phrase "2789". That code matches the default set with withDefaultPhrase on
	 * the Endpoint field, so the two strings must change together.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60183_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2789", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}
	/**
	 * Creates phrase group PG6-60183 at version v1.0 with default provider "oecd" and the shared
	 * bundle, fills it through PG6_60183_0 and returns the built group. The Java method name swaps
	 * the group id's hyphen for an underscore, a pattern every helper pair below follows.
	 */
	private static PhrasegroupDefinition PG6_60183() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60183", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60183_0(builder);
		return builder.result();
	}
	/**
	 * Adds twelve phrases in a fixed, non-numeric order. "1895" and "1885" pass "core" as the
	 * second argument although the group's default provider is "oecd". "62036", "62035" and "1173"
	 * pass true as the fifth argument, where the other nine pass false.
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
		// "1342" has true as its fourth argument here and in every other group that contains it.
		// It is the last entry in seven of the eight groups that include it; only here does
		// another phrase follow it.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}
	/**
	 * Group Z05 at version v2.4 with default provider "oecd", used for StudyResultType along with
	 * a small remarks text.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z05_0(builder);
		return builder.result();
	}
	/**
	 * Adds five phrases; only "8108" passes "core" as its second argument rather than the string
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
	 * Group Y14-3 at version v2.1 with default provider "core"; it feeds the single-choice
	 * PurposeFlag picklist, which has no remarks text.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Y14_3_0(builder);
		return builder.result();
	}
	/**
	 * Adds four phrases and then "1342", the one entry with true as the fourth argument.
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
	 * Group A36 at v1.0 with default provider "core", backing the Reliability picklist.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = A36_0(builder);
		return builder.result();
	}
	/**
	 * Adds the twenty-two consecutive codes "60170" to "60191", then "1342" last; a code inserted
	 * mid-range changes the order in which the entries are added.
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
	 * Group PG6-60013 at v1.2 with default provider "oecd", used by RationalReliability together
	 * with a large remarks text.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60013_0(builder);
		return builder.result();
	}
	/**
	 * Adds five phrases, with "1587" the only entry passing "core"; unlike most groups in this
	 * class, this one does not include "1342".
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
	 * Group Z02 at v2.3 with default provider "oecd", backing the single-choice DataWaiving
	 * picklist.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z02_0(builder);
		return builder.result();
	}
	/**
	 * Holds just one phrase, "1342", with true as the fourth argument, so the group handed to the
	 * multiple-choice DataWaivingJustification field contains that entry alone.
	 */
	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	/**
	 * Group Z52 at v1.0 with default provider "core".
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z52_0(builder);
		return builder.result();
	}
	/**
	 * Adds the codes "60006" to "60013" in ascending order; "60009" and "60011" pass "oecd" where
	 * the rest pass the string "null".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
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
	 * Group PG6-60009 at v1.1 with default provider "oecd", used by ReasonPurpose in the
	 * repeatable AttachedJustification block.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60009_0(builder);
		return builder.result();
	}
	/**
	 * Shares "60006" to "60009" with PG6_60009_0, but interleaves "60014" and "60015" among them
	 * and ends with "60016" to "60018" and "1342", so the two ReasonPurpose fields draw on
	 * different lists. The shared entries are written out again here rather than taken from the
	 * other helper.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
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
	 * Group PG6-60010 at v1.1 with default provider "oecd", used by ReasonPurpose in the
	 * repeatable CrossReference block.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60010_0(builder);
		return builder.result();
	}
	/**
	 * Adds six phrases in non-numeric order, starting with "1838", then "1342" last.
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
	 * Group Z03 at v2.0 with default provider "core", backing DataAccess under DataSource.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z03_0(builder);
		return builder.result();
	}
	/**
	 * Adds three phrases, each passing the string "null" as the second argument and false as both
	 * the fourth and fifth.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}
	/**
	 * Group Z30 at v1.0 with default provider "core", used by DataProtectionClaimed.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z30_0(builder);
		return builder.result();
	}
	/**
	 * Adds "201" to "204", each passing "oecd" as the second argument, the same value as this
	 * group's default provider, then "1342".
	 */
	private static PhrasegroupDefinitionBuilder F23_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("201", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("202", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("203", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("204", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	/**
	 * Group F23 at v1.1 with default provider "oecd", backing the Model picklist in
	 * MaterialsAndMethods.
	 */
	private static PhrasegroupDefinition F23() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F23", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = F23_0(builder);
		return builder.result();
	}
	/**
	 * Adds seven phrases in non-numeric order, with "2463" before "2461", then "1342" last.
	 */
	private static PhrasegroupDefinitionBuilder F24_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1713", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1714", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2377", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2459", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2460", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2463", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2461", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	/**
	 * Group F24 at v1.0 with default provider "core", backing the Media picklist that follows the
	 * Year integer field.
	 */
	private static PhrasegroupDefinition F24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F24", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = F24_0(builder);
		return builder.result();
	}
	
}
