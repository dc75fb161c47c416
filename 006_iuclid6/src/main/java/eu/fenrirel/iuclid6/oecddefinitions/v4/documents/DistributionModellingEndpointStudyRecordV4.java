/*
 * Builds the versioned definition of one endpoint study record document type: a tree of named
 * blocks and fields, each field tied to text types, tags, validators or a phrase group that lists
 * its selectable codes. definition() seeds a DocumentDefinitionBuilder with the class's
 * identifier, version and provider, then adds six top-level blocks through one nested fluent chain
 * and returns the built result. Each picklist field gets its options from a private static factory
 * such as Z05(). The factory creates a PhrasegroupDefinitionBuilder, sets its default provider and
 * resource bundle, hands it to a matching _0 helper that adds the phrases, and builds it. No state
 * is kept between calls, and each call to definition() builds a fresh tree.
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
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds only constants and stateless builder code, so instances can be created freely;
 * definition() is the only public entry point, and it is an instance method even though it reads
 * only static members.
 */
public class DistributionModellingEndpointStudyRecordV4 {

    /**
     * Identifier passed to the document builder; the same valueOf factory is used inside the chain
     * to name the LITERATURE and TEST_MATERIAL_INFORMATION definitions that the reference fields
     * point to.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling");
    /**
     * Version created from the string "4.0"; together with ID and PROVIDER it is handed to the
     * DocumentDefinitionBuilder constructor in definition().
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Provider name for the document itself; the phrase groups below default to either this value
     * or "core", and each phrase names one of the two explicitly.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Bundle name set on the document builder; every phrase group factory below repeats the
     * literal "oecdV4" as its default bundle and in every addPhrase call, so renaming the bundle
     * means changing those literals too, not just this constant.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Returns a newly built definition on each call with nothing cached, so callers that need it
     * repeatedly should keep the returned value; each picklist in the chain calls its phrase group
     * factory in place, so every call also rebuilds those groups.
     */
    public final GenericDocumentDefinition definition() {
    	// The builder is a local variable, so concurrent calls each work on their own builder.
    	DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
    	builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
    	// The document and the AdministrativeData block are protected by the same path,
    	// "AdministrativeData.DataProtection", which matches the DataProtection field added first
    	// inside that block; renaming that field requires updating both strings.
    	builder.setProtectedBy("AdministrativeData.DataProtection");
    	// The single statement below nests blocks by its parentheses: AdministrativeData holds the
    	// repeatable AttachedJustification and CrossReference blocks; DataSource stands alone;
    	// MaterialsAndMethods holds TestMaterials, StudyDesign and an other-information block;
    	// ResultsAndDiscussion holds PercentDistributionInMedia and its own other-information
    	// block; OverallRemarksAttachments holds the repeatable AttachedBackgroundMaterial;
    	// ApplicantSummaryAndConclusion ends the chain. Those three repeatable blocks are the only
    	// ones built with RepeatableBlockDefinitionBuilder, so moving a closing parenthesis
    	// changes which block a field or sub-block lands in.
    	builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
    	.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
    	.addPlainDataProtection("DataProtection")
    	.markMultilingual()
    	.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
    	.addPicklistSingleWithRemarks("Endpoint", PG6_60183(), TextType.SMALL)
    	.withDefaultPhrase("2789")
    	.markMultilingual()
    	.addTags("REACH-IT_v3.3.3")
    	.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
    	.markMultilingual()
    	.markDocumentSummaryPart()
    	.addTags("DocumentSummary")
    	.addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
    	.addPicklistSingle("PurposeFlag", Y14_3())
    	.markMultilingual()
    	.addTags("Odyssey_v4.7")
    	.addBoolean("RobustStudy")
    	.addBoolean("UsedForClassification")
    	.addBoolean("UsedForMSDS")
    	.addMultilingualText("StudyPeriod", TextType.SMALL)
    	.addPicklistSingle("Reliability", A36())
    	.markMultilingual()
    	.markDocumentSummaryPart()
    	.addTags("DocumentSummary")
    	.addTags("eChemPortal-PA_v2.0")
    	.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
    	.markMultilingual()
    	.addPicklistSingle("DataWaiving", Z02())
    	.markMultilingual()
    	.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
    	.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
    	.markMultilingual()
    	.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd")    	.addTextTemplate("TT_60003", "oecd")    	.addTextTemplate("TT_60096", "oecd")    	.addTextTemplate("TT_60097", "oecd")    	.addTextTemplate("TT_60109", "oecd")    	.result())
    	.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")   	.addAttachment("AttachedJustification")
    	.markMultilingual()
    	.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
    	.markMultilingual()
    	.addTags("RepBlockSummary"))
    	.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")   	.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
    	.markMultilingual()
    	.addTags("RepBlockSummary")
    	.addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
    	.addMultilingualText("Remarks", TextType.LARGE)))
    	.addBlock(new SingleBlockDefinitionBuilder("DataSource")   	.addTags("REACH-IT_v3.3.3")
    	.addDocumentReferenceMultiple("Reference",new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
    	.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
    	.markMultilingual()
    	.addTags("REACH-IT_v3.3.3")
    	.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
    	.markMultilingual())
    	.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")   	.addPicklistSingle("Model", F23())
    	.markMultilingual()
    	.addTags("eChemPortal-PA_v2.0")
    	.addMultilingualText("CalculationProgramme", TextType.MEDIUM)
    	.addIntegerField("Year")
    	.addPicklistSingle("Media", F24())
    	.markMultilingual()
    	.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")   	.addDocumentReference("TestMaterialInformation",new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
    	.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
    	.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
    	.markConfidential())
    	.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")   	.addMultilingualTextWithTemplate("TestSubstanceInputData", new TextTemplateGroupDefinitionBuilder("TT_80").addTextTemplate("TT_80", "core").result())
    	.markDetailed()
    	.addMultilingualText("EnvironmentalProperties", TextType.MEDIUM)
    	.markDetailed())
    	.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")   	.addMultilingualText("OtherInformation", TextType.HTML)))
    	.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")   	.addBlock(new SingleBlockDefinitionBuilder("PercentDistributionInMedia")   	.addDoubleField("AirPercentage")
    	.markDocumentSummaryPart()
    	.addTags("DocumentSummary")
    	.addValidator(DoublePercentageValidator.warningValidator())
    	.addDoubleField("WaterPercentage")
    	.markDocumentSummaryPart()
    	.addTags("DocumentSummary")
    	.addValidator(DoublePercentageValidator.warningValidator())
    	.addDoubleField("SoilPercentage")
    	.markDocumentSummaryPart()
    	.addTags("DocumentSummary")
    	.addValidator(DoublePercentageValidator.warningValidator())
    	.addDoubleField("SedimentPercentage")
    	.markDocumentSummaryPart()
    	.addTags("DocumentSummary")
    	.addValidator(DoublePercentageValidator.warningValidator())
    	.addDoubleField("SuspSedimentPercentage")
    	.markDocumentSummaryPart()
    	.addTags("DocumentSummary")
    	.addValidator(DoublePercentageValidator.warningValidator())
    	.addDoubleField("BiotaPercentage")
    	.markDocumentSummaryPart()
    	.addTags("DocumentSummary")
    	.addValidator(DoublePercentageValidator.warningValidator())
    	.addDoubleField("AerosolPercentage")
    	.markDocumentSummaryPart()
    	.addTags("DocumentSummary")
    	.addValidator(DoublePercentageValidator.warningValidator())
    	.addMultilingualText("OtherDistributionResults", TextType.MEDIUM)
    	.markDetailed())
    	.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")   	.addMultilingualText("OtherInformation", TextType.HTML)))
    	.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")   	.addMultilingualText("RemarksOnResults", TextType.HTML)
    	.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")   	.addAttachment("AttachedDocument")
    	.markMultilingual()
    	.addMultilingualText("Remarks", TextType.SMALL)
    	.addTags("RepBlockSummary"))
    	.addAttachmentList("AttachedStudyReport")
    	.markMultilingual()
    	.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
    	.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")   	.addMultilingualText("Conclusions", TextType.LARGE)
    	.markDocumentSummaryPart()
    	.addTags("DocumentSummary")
    	.addMultilingualText("ExecutiveSummary", TextType.HTML));
    	// result() runs once, after the whole chain has been added. Modifier calls such as
    	// markMultilingual, addTags, markDocumentSummaryPart and addValidator sit right after the
    	// add call they follow, so a new field must not be inserted between another field and its
    	// modifiers. Each of the seven percentage fields in ResultsAndDiscussion gets its own
    	// DoublePercentageValidator.warningValidator(), so each value is checked on its own;
    	// nothing in the chain relates the seven values to each other.
    	return builder.result();
    }

    /**
     * Adds the only phrase of PG6-60183, code "2789"; the Endpoint picklist in definition() names
     * this same code in withDefaultPhrase, so removing or changing it here leaves that default
     * without a matching phrase in the group.
     */
    private static PhrasegroupDefinitionBuilder PG6_60183_0(PhrasegroupDefinitionBuilder builder) {
		// Arguments are code, provider, resource bundle, then four booleans with a null among
		// them; this entry uses the false, false, true, null, false pattern that most phrases in
		// the file share.
		builder.addPhrase("2789", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
    }

    /**
     * Builds PG6-60183 at "v1.0"; like every factory here it creates the builder, sets defaults,
     * lets the _0 helper add phrases and reassigns the builder from its return value before
     * calling result().
     */
    private static PhrasegroupDefinition PG6_60183() {
    	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
    			"PG6-60183", "v1.0", false);
    	// Defaults are set before any phrase is added, yet each addPhrase call in the helper still
    	// passes its provider and bundle explicitly.
    	builder.setDefaultProvider("oecd");
    	builder.setDefaultResourceBundleName("oecdV4");
		// The helper returns the builder it received, so this reassignment keeps the same object.
		builder = PG6_60183_0(builder);
    	return builder.result();
    }

    /**
     * Lists twelve phrases for the StudyResultType picklist, mixing "core" and "oecd" providers
     * although Z05 defaults to "oecd". "62036", "62035" and "1173" pass true as the fifth argument
     * where the rest pass false, and "1342" passes true as the fourth; keep those flags with their
     * codes when reordering.
     */
    private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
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
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
    }

    /**
     * Z05 at "v2.4" feeds StudyResultType, a single-choice picklist with remarks of
     * TextType.SMALL.
     */
    private static PhrasegroupDefinition Z05() {
    	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
    			"Z05", "v2.4", false);
    	builder.setDefaultProvider("oecd");
    	builder.setDefaultResourceBundleName("oecdV4");
		builder = Z05_0(builder);
    	return builder.result();
    }

    /**
     * Five phrases, all with provider "core", matching Y14-3's default; none of them sets the
     * fourth or fifth argument to true.
     */
    private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
		return builder;
    }

    /**
     * Used for PurposeFlag, which is added with addPicklistSingle and so carries no remarks text.
     */
    private static PhrasegroupDefinition Y14_3() {
    	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
    			"Y14-3", "v2.1", false);
    	builder.setDefaultProvider("core");
    	builder.setDefaultResourceBundleName("oecdV4");
		builder = Y14_3_0(builder);
    	return builder.result();
    }

    /**
     * Four "core" phrases followed by "1342" from "oecd"; as in every group here that contains
     * "1342", its fourth argument is true.
     */
    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
    }

    /**
     * Feeds the Reliability picklist; A36 defaults to "core", so "1342" is its one entry whose
     * explicit provider differs from the default.
     */
    private static PhrasegroupDefinition A36() {
    	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
    			"A36", "v1.0", false);
    	builder.setDefaultProvider("core");
    	builder.setDefaultResourceBundleName("oecdV4");
		builder = A36_0(builder);
    	return builder.result();
    }

    /**
     * Adds the consecutive codes "60170" through "60191", twenty-two phrases, then "1342", giving
     * twenty-three entries in call order.
     */
    private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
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
     * PG6-60013 at "v1.2" backs RationalReliability, whose remarks use TextType.LARGE instead of
     * SMALL.
     */
    private static PhrasegroupDefinition PG6_60013() {
    	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
    			"PG6-60013", "v1.2", false);
    	builder.setDefaultProvider("oecd");
    	builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60013_0(builder);
    	return builder.result();
    }

    /**
     * Five phrases for DataWaiving; "1587" is the only one with provider "core" under this group's
     * "oecd" default.
     */
    private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
    }

    /**
     * Z02 backs DataWaiving, a plain single picklist; the related DataWaivingJustification field
     * takes its options from Z52 instead.
     */
    private static PhrasegroupDefinition Z02() {
    	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
    			"Z02", "v2.3", false);
    	builder.setDefaultProvider("oecd");
    	builder.setDefaultResourceBundleName("oecdV4");
		builder = Z02_0(builder);
    	return builder.result();
    }

    /**
     * Z52 holds a single phrase, "1342", so DataWaivingJustification, although a multiple-choice
     * picklist, offers only that one code.
     */
    private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
    }

    /**
     * Sets "core" as the default provider even though its only phrase names "oecd" explicitly.
     */
    private static PhrasegroupDefinition Z52() {
    	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
    			"Z52", "v1.0", false);
    	builder.setDefaultProvider("core");
    	builder.setDefaultResourceBundleName("oecdV4");
		builder = Z52_0(builder);
    	return builder.result();
    }

    /**
     * Eight consecutive codes "60006" to "60013", all "oecd", for the ReasonPurpose picklist in
     * AttachedJustification; unlike PG6-60010, this group has no "1342" entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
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
     * Used by AttachedJustification, while the CrossReference field of the same name,
     * ReasonPurpose, uses PG6_60010, so the two fields offer different lists.
     */
    private static PhrasegroupDefinition PG6_60009() {
    	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
    			"PG6-60009", "v1.1", false);
    	builder.setDefaultProvider("oecd");
    	builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60009_0(builder);
    	return builder.result();
    }

    /**
     * Ten phrases for CrossReference: it shares "60006" to "60009" with PG6-60009, interleaves
     * them with "60014" to "60018" and ends with "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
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
     * PG6-60010 carries "v1.1", the same version string as PG6-60009.
     */
    private static PhrasegroupDefinition PG6_60010() {
    	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
    			"PG6-60010", "v1.1", false);
    	builder.setDefaultProvider("oecd");
    	builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60010_0(builder);
    	return builder.result();
    }

    /**
     * Seven phrases for DataAccess: five "core" codes plus "2193" and "1342" from "oecd".
     */
    private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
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
     * Z03 at "v2.0" defaults to "core", matching five of its seven phrases.
     */
    private static PhrasegroupDefinition Z03() {
    	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
    			"Z03", "v2.0", false);
    	builder.setDefaultProvider("core");
    	builder.setDefaultResourceBundleName("oecdV4");
		builder = Z03_0(builder);
    	return builder.result();
    }

    /**
     * Three phrases for DataProtectionClaimed; it has no "1342" entry, unlike Z03 used by the
     * neighbouring DataAccess field.
     */
    private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
		return builder;
    }

    /**
     * Z30 defaults to "core", while its first phrase, "2480", names "oecd" explicitly.
     */
    private static PhrasegroupDefinition Z30() {
    	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
    			"Z30", "v1.0", false);
    	builder.setDefaultProvider("core");
    	builder.setDefaultResourceBundleName("oecdV4");
		builder = Z30_0(builder);
    	return builder.result();
    }

    /**
     * Codes "201" to "204" plus "1342", all from "oecd", for the Model picklist in
     * MaterialsAndMethods.
     */
    private static PhrasegroupDefinitionBuilder F23_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("201", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("202", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("203", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("204", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
    }

    /**
     * F23 at "v1.1" defaults to "oecd", which each of its five phrases also names.
     */
    private static PhrasegroupDefinition F23() {
    	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
    			"F23", "v1.1", false);
    	builder.setDefaultProvider("oecd");
    	builder.setDefaultResourceBundleName("oecdV4");
		builder = F23_0(builder);
    	return builder.result();
    }

    /**
     * Seven "core" codes, not in numeric order ("2463" precedes "2461"), then "1342" from "oecd";
     * the builder receives them in call order.
     */
    private static PhrasegroupDefinitionBuilder F24_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1713", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1714", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2377", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2459", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2460", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2463", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2461", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
    }

    /**
     * F24 backs the Media picklist, which the chain adds right after the Year integer field in
     * MaterialsAndMethods.
     */
    private static PhrasegroupDefinition F24() {
    	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
    			"F24", "v1.0", false);
    	builder.setDefaultProvider("core");
    	builder.setDefaultResourceBundleName("oecdV4");
		builder = F24_0(builder);
    	return builder.result();
    }

}
