/*
 * Builds the version 4.0 definition of a partition endpoint study record. One fluent
 * DocumentDefinitionBuilder chain in definition() lays out six top-level blocks with their fields,
 * nested repeatable blocks, tags and text templates, and it calls a private static phrase group
 * factory for every picklist and for the Temp quantity. Each factory creates a new
 * PhrasegroupDefinitionBuilder, sets a default provider and bundle, passes the builder to a
 * matching helper ending in _0 that appends the phrases, and returns the built group. Every phrase
 * uses RESOURCE_BUNDLE_NAME, and its provider is either PROVIDER or the literal core. No state is
 * kept between calls, so every call to definition() rebuilds the whole tree.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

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
 * The class holds no instance fields, so one instance can serve any number of definition() calls.
 * Only the constants and definition() are public, and every phrase group factory and helper is
 * private static.
 */
public class PartitionEndpointStudyRecordV4 {

    /**
     * Identifier passed to DocumentDefinitionBuilder together with VERSION and PROVIDER. Other
     * definitions are referenced the same way through DocumentDefinitionIdentifier.valueOf, as
     * LITERATURE and TEST_MATERIAL_INFORMATION are in the chain below.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition");
    /**
     * Version of the document definition as a whole, created from the string 4.0. Each phrase
     * group carries its own separate version string, such as v2.4 for Z05 or v1.0 for A36.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Provider key for the document and the explicit provider of every phrase that is passed
     * PROVIDER. Phrases that name the literal core keep that value even in groups whose default is
     * PROVIDER, as 1895 and 1885 do in Z05.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Bundle name set on the document builder and given to every phrase group as its default
     * bundle and to every phrase as its explicit bundle, so all phrases here name this one bundle
     * whatever their provider.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Returns a newly built definition on each call. The chain is one expression, and its nesting,
     * not its indentation, decides where a field lands. The six top-level blocks added to the
     * document builder are AdministrativeData, DataSource, MaterialsAndMethods,
     * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion. Inside
     * ResultsAndDiscussion the repeatable Partcoeff block closes after RemarksOnResults, so
     * DetailsOnResults and its markDetailed call belong to ResultsAndDiscussion itself, not to
     * each Partcoeff entry. A misplaced closing parenthesis therefore moves fields between blocks.
     */
    public final GenericDocumentDefinition definition() {
            // The protection path AdministrativeData.DataProtection joins the block name and the
            // plain data protection field added in that block, and the same string is given to the
            // block's protectedBy, so both strings must stay in step with those names. Every text
            // template group name here is its template ids joined by underscores; for example,
            // TT_60001_TT_60002 holds TT_60001 from oecd and TT_60002 from core. TestMaterials
            // builds two separate TT_60010 groups, one for the plain field and one for the
            // confidential field.
            return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                    .protectedBy("AdministrativeData.DataProtection")
                    .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                    .addPlainDataProtection("DataProtection")
                    .markMultilingual()
                    .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
                    .addPicklistSingleWithRemarks("Endpoint", PG6_60040(), TextType.SMALL)
                        .withDefaultPhrase("5666")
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
                    .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60041(), TextType.LARGE)
                    .markMultilingual()
                    .addMultilingualTextWithTemplate(
                        "JustificationForTypeOfInformation",
                        new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                            .addTextTemplate("TT_60000", "oecd")
                            .addTextTemplate("TT_60003", "oecd")
                            .addTextTemplate("TT_60096", "oecd")
                            .addTextTemplate("TT_60097", "oecd")
                            .addTextTemplate("TT_60109", "oecd")
                            .result())
                    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                        .addAttachment("AttachedJustification")
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("RepBlockSummary"))
                    .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addDocumentReference(
                            "RelatedInformation",
                            DocumentType.FIXED_RECORD,
                            DocumentType.FLEXIBLE_RECORD,
                            DocumentType.ENDPOINT_SUMMARY,
                            DocumentType.ENDPOINT_STUDY_RECORD,
                            DocumentType.FLEXIBLE_SUMMARY)
                        .addMultilingualText("Remarks", TextType.LARGE))
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                    .addTags("REACH-IT_v3.3.3")
                    .addDocumentReferenceMultiple(
                        "Reference",
                        DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                    .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("REACH-IT_v3.3.3")
                    .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
                    .markMultilingual()
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                    .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                        .addPicklistSingle("Qualifier", Z06())
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addTags("eChemPortal-PA_v2.0")
                        .addPicklistSingle("Guideline", P07())
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0")
                        .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                        .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                        .markMultilingual())
                    .addMultilingualTextWithTemplate(
                        "MethodNoGuideline",
                        new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                            .addTextTemplate("TT_60001", "oecd")
                            .addTextTemplate("TT_60002", "core")
                            .result())
                    .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0")
                    .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("MethodType", P36(), TextType.SMALL)
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addPicklistSingle("PartitionCoefficientType", C15())
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0")
                    .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                        .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                        .markConfidential())
                    .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                        .addPicklistMultipleWithRemarks("AnalyticalMethod", PG6_60044(), TextType.SMALL)
                        .markMultilingual()
                        .addMultilingualTextWithTemplate(
                            "DetailsOnMethods",
                            new TextTemplateGroupDefinitionBuilder("TT_2")
                                .addTextTemplate("TT_2", "core")
                                .result())
                        .markDetailed())
                    .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                        .addMultilingualText("OtherInformation", TextType.HTML))
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                    .addBlock(new RepeatableBlockDefinitionBuilder("Partcoeff")
                        .addBoolean("KeyResult")
                        .addPicklistSingle("Type", P19())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("RepBlockSummary")
                        .addTags("eChemPortal-PA_v2.0")
                        .addRange("Partition", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("eChemPortal-PA_v2.0")
                        .addPhysicalQuantity("Temp", A102())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("eChemPortal-PA_v2.0")
                        .addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("eChemPortal-PA_v2.0")
                        .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0")
                        )
                        .addMultilingualText("DetailsOnResults", TextType.LARGE)
                        .markDetailed()
                    .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                        .addMultilingualText("OtherInformation", TextType.HTML))
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                    .addMultilingualText("RemarksOnResults", TextType.HTML)
                    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .addAttachment("AttachedDocument")
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addTags("RepBlockSummary"))
                    .addAttachmentList("AttachedStudyReport")
                    .markMultilingual()
                    .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                    .addMultilingualText("Conclusions", TextType.LARGE)
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addMultilingualText("ExecutiveSummary", TextType.HTML)
                    )
            .result();
    }

    /**
     * Appends the single phrase of PG6-60040. Its code must stay equal to the withDefaultPhrase
     * value 5666 set on the Endpoint picklist, or that default would point outside the group.
     */
    private static PhrasegroupDefinitionBuilder PG6_60040_0(PhrasegroupDefinitionBuilder builder) {
        // Only the fourth and fifth arguments of addPhrase ever vary in this file. The last three
        // are true, null and false on every call.
        builder.addPhrase("5666", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Feeds the Endpoint picklist in AdministrativeData. Every factory here follows the same
     * order: construct with group id, version and false, set the default provider, set the default
     * bundle, let the helper add phrases, then build.
     */
    private static PhrasegroupDefinition PG6_60040() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60040", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The helper mutates and returns the same builder it receives, so the reassignment keeps
        // the instance that already carries the defaults set above.
        builder = PG6_60040_0(builder);
        // Because definition() calls this factory every time it runs, each definition() call
        // builds this group from a fresh builder.
        return builder.result();
    }

    /**
     * Twelve phrases for StudyResultType with mixed providers. 1895 and 1885 come from core and
     * the rest from PROVIDER, which is also the default Z05 sets.
     */
    private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1896", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60002", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("14", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2303", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 62036, 62035 and 1173 are the entries here with the fifth argument true, and 1342 is the
        // only one with the fourth argument true. Unlike most groups in this file, Z05 places 1342
        // before another phrase rather than last.
        builder.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2304", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }

    /**
     * Version v2.4 is the highest phrase group version in this file. This group is used only for
     * the StudyResultType picklist.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z05_0(builder);
        return builder.result();
    }

    /**
     * Five phrases for PurposeFlag, all from core, which matches the core default set in Y14_3.
     * None of them has the fourth or fifth argument set.
     */
    private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("921", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1590", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1661", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60020", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * The group id is written with a hyphen as Y14-3, while the method name uses underscores, the
     * same mapping that turns PG6-60040 into PG6_60040. The builder receives the id string, not
     * the method name.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Y14_3_0(builder);
        return builder.result();
    }

    /**
     * Reliability phrases: four core entries followed by 1342 from PROVIDER with the fourth
     * argument true. 1342 carries these same provider and flag values in every group that contains
     * it.
     */
    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * The default provider is core, yet 1342 is passed PROVIDER explicitly, because each addPhrase
     * call names its own provider.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = A36_0(builder);
        return builder.result();
    }

    /**
     * RationalReliability phrases: 22 consecutive codes from 60170 to 60191, all from PROVIDER,
     * then 1342, for 23 entries. This is the largest group in this file.
     */
    private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60170", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60171", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60172", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60173", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60174", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60175", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60176", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60177", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60178", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60179", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60180", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60181", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60182", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60183", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60184", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60185", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60186", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60187", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60188", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60189", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60190", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60191", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Feeds the RationalReliability picklist, whose remark text uses TextType.LARGE. Most
     * picklists with remarks here use SMALL.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60013_0(builder);
        return builder.result();
    }

    /**
     * DataWaiving phrases: 1587 comes from core and the other four from PROVIDER, which matches
     * the default of Z02. No 1342 entry is added here.
     */
    private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1588", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("982", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60022", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2533", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Used for the single-choice DataWaiving picklist. The related DataWaivingJustification list
     * draws on PG6_60041 instead.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z02_0(builder);
        return builder.result();
    }

    /**
     * Six phrases for DataWaivingJustification: five codes between 60237 and 60243, plus 1342.
     * That field is added with addPicklistMultipleWithRemarks, so one record may hold several of
     * these at once.
     */
    private static PhrasegroupDefinitionBuilder PG6_60041_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60237", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60238", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60241", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60242", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60243", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition PG6_60041() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60041", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60041_0(builder);
        return builder.result();
    }

    /**
     * ReasonPurpose phrases for each AttachedJustification entry: eight consecutive codes from
     * 60006 to 60013, all from PROVIDER, with no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60010", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60012", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60013", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Kept separate from PG6_60010, although both feed a field called ReasonPurpose. The
     * repeatable blocks AttachedJustification and CrossReference each get their own group.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60009_0(builder);
        return builder.result();
    }

    /**
     * CrossReference ReasonPurpose phrases. The group shares 60006 to 60009 with PG6_60009 and
     * adds 60014 to 60018 and 1342, for ten entries. Codes 60010 to 60013 from the other group are
     * not in it.
     */
    private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60014", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60015", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60016", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60017", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60018", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60010_0(builder);
        return builder.result();
    }

    /**
     * DataAccess phrases in the DataSource block. Five come from core, and 2193 and 1342 come from
     * PROVIDER; 2193 is also used in Z08.
     */
    private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1838", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1837", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1835", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1836", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60023", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * The default provider is core here, so the two PROVIDER entries get their provider only from
     * their explicit argument.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z03_0(builder);
        return builder.result();
    }

    /**
     * DataProtectionClaimed phrases: 2480 from PROVIDER, which also appears in Z08 and Z40, then
     * 4161 and 4162 from core.
     */
    private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4161", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z30_0(builder);
        return builder.result();
    }

    /**
     * Qualifier choices for each Guideline entry: five core phrases with the fourth and fifth
     * arguments false. The Guideline block is repeatable, so each entry holds one Qualifier next
     * to one Guideline picked from P07.
     */
    private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1880", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2172", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2171", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2175", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z06_0(builder);
        return builder.result();
    }

    /**
     * Guideline choices: twelve PROVIDER phrases. 661 has the fifth argument true, 2246 has both
     * the fourth and fifth true, and 1342 has the fourth true. 2246 is the only phrase in this
     * file with both flags set.
     */
    private static PhrasegroupDefinitionBuilder P07_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1189", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1197", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2163", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60249", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60250", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60251", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("430", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("432", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("433", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("661", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2246", PROVIDER, RESOURCE_BUNDLE_NAME, true, true, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Attached to the Guideline picklist inside the repeatable Guideline block, which also holds
     * VersionRemarks and a Deviation picklist built from Z08.
     */
    private static PhrasegroupDefinition P07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P07", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = P07_0(builder);
        return builder.result();
    }

    /**
     * Deviation phrases. 2480, 2158, 2207 and 1173 also appear in Z40 with the same arguments, and
     * 1173 again has the fifth argument true, as it does in Z05.
     */
    private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }

    /**
     * The default provider is core, but all five phrases pass PROVIDER explicitly.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z08_0(builder);
        return builder.result();
    }

    /**
     * GLPComplianceStatement phrases: the Z08 list without 2193 and with 4179 added at the front.
     * Each group has its own helper, so a change to a shared code has to be made in both.
     */
    private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4179", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z40_0(builder);
        return builder.result();
    }

    /**
     * OtherQualityAssurance offers only 60005 and the 1342 entry, two phrases in all.
     */
    private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60005", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition PG6_60008() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60008_0(builder);
        return builder.result();
    }

    /**
     * MethodType phrases: eight from PROVIDER. 4786 has the fifth argument true, and 1342 has the
     * fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder P36_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60254", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4790", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4786", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("4787", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4788", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60255", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * The default provider PROVIDER matches every entry. In the core-default groups, by contrast,
     * PROVIDER entries are the exceptions.
     */
    private static PhrasegroupDefinition P36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P36", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = P36_0(builder);
        return builder.result();
    }

    /**
     * PartitionCoefficientType choices: 2214 from core and the 1342 entry from PROVIDER.
     */
    private static PhrasegroupDefinitionBuilder C15_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2214", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition C15() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C15", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = C15_0(builder);
        return builder.result();
    }

    /**
     * AnalyticalMethod phrases in StudyDesign: ten from PROVIDER. The field is a multiple
     * picklist, so several may be selected. 2207 is also used in Z05, Z08 and Z40.
     */
    private static PhrasegroupDefinitionBuilder PG6_60044_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2831", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60256", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60257", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60271", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60258", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60259", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60260", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60261", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition PG6_60044() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60044", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60044_0(builder);
        return builder.result();
    }

    /**
     * Two core phrases, 123 and 2043, for the Type picklist of each Partcoeff entry.
     */
    private static PhrasegroupDefinitionBuilder P19_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("123", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2043", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Partcoeff is repeatable, so each result row holds its own KeyResult, Type, Partition range,
     * Temp, Ph range and RemarksOnResults. The Partition and Ph ranges are BOUNDED with DOUBLE
     * values.
     */
    private static PhrasegroupDefinition P19() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P19", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = P19_0(builder);
        return builder.result();
    }

    /**
     * Three core phrases passed with Temp to addPhysicalQuantity. A102 is the only phrase group in
     * this file that is not given to a picklist method.
     */
    private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2493", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3887", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3888", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition A102() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = A102_0(builder);
        return builder.result();
    }

    /**
     * RemarksOnResults phrases for each Partcoeff entry: 60206 to 60208 and 1342. Their remark
     * text is sized MEDIUM, and this is the only picklist here with that size.
     */
    private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60206", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60208", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * The name RemarksOnResults is reused in OverallRemarksAttachments for a plain HTML text
     * field, which does not use this group. Only the picklist inside Partcoeff draws on PG6-60038.
     */
    private static PhrasegroupDefinition PG6_60038() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60038_0(builder);
        return builder.result();
    }
}
