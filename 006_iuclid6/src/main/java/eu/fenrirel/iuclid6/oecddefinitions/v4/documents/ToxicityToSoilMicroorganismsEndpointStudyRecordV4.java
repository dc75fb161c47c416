/*
 * Builds one document structure definition, identified by
 * ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms at version 4.0, by driving a fluent
 * DocumentDefinitionBuilder through nested single and repeatable blocks of fields. The instance
 * method definition() assembles the whole tree in one chained expression. While doing so it calls
 * static factory methods, each of which builds the phrase group that supplies the choices for one
 * picklist, range or physical quantity field. Every factory follows the same two steps: create a
 * PhrasegroupDefinitionBuilder with default provider and bundle, then pass it to a matching
 * populate method that adds the phrase entries. Four public constants carry the identifier,
 * version, provider and resource bundle name that the document and its phrase groups share.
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
 * Holds no instance state. definition() reads only the static constants and static factories, so
 * every instance yields an equivalent definition. Each call rebuilds the full tree and all its
 * phrase groups from scratch rather than reusing earlier results.
 */
public class ToxicityToSoilMicroorganismsEndpointStudyRecordV4 {
    /**
     * Identifier handed to the DocumentDefinitionBuilder in definition(). It is parsed from a
     * string with valueOf, the same way as the LITERATURE and TEST_MATERIAL_INFORMATION
     * identifiers that the document reference fields below point to.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms");

    /**
     * Version stamped on the document definition, created from the string 4.0. It is separate from
     * the per-group version strings such as v2.4 that each PhrasegroupDefinitionBuilder receives.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Provider name given to the document builder, to eight of the text template entries, as the
     * default provider of eleven of the twenty-seven phrase groups, and as the explicit provider
     * of many phrase entries. Other entries spell the same value as the literal oecd. Changing
     * this constant would therefore move only the entries that reference it, and would split
     * groups such as PG6-60009 across two providers.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Bundle name set on the document and passed, both as the default and explicitly, to every
     * phrase group and every entry. Every phrase here therefore names the same bundle, whatever
     * its provider.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Returns a newly built definition on each call. The phrase group factories are invoked as
     * arguments inside the builder chain, so they run during this call in the order their fields
     * appear. A03 and the TT_60010 template group are each built twice, once for each field that
     * uses them.
     */
    public final GenericDocumentDefinition definition() {
    // Nested blocks are created by passing a SingleBlockDefinitionBuilder or
    // RepeatableBlockDefinitionBuilder to addBlock, and a closing parenthesis ends each one, so a
    // misplaced parenthesis moves fields into a different block. Modifiers such as
    // markMultilingual, markDetailed, markConfidential, markDocumentSummaryPart and addTags are
    // written straight after the field they go with; keep them together when moving a field. The
    // AdministrativeData.DataProtection string matches the block name and the data protection
    // field added just after it, so renaming either means editing these strings too.
    final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
        .protectedBy("AdministrativeData.DataProtection")
.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
.addPlainDataProtection("DataProtection")
.markMultilingual()
.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
.addPicklistSingleWithRemarks("Endpoint", PG6_60250(), TextType.SMALL).withDefaultPhrase("3391")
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
.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60252(), TextType.LARGE)
.markMultilingual()
.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
    new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", PROVIDER)
        .addTextTemplate("TT_60003", PROVIDER)
        .addTextTemplate("TT_60096", PROVIDER)
        .addTextTemplate("TT_60097", PROVIDER)
        .addTextTemplate("TT_60109", PROVIDER)
        .result())
.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
.addAttachment("AttachedJustification")
.markMultilingual()
.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
.markMultilingual()
.addTags("RepBlockSummary")
)
.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
.markMultilingual()
.addTags("RepBlockSummary")
.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY)
.addMultilingualText("Remarks", TextType.LARGE)
)
)
.addBlock(new SingleBlockDefinitionBuilder("DataSource")
.addTags("REACH-IT_v3.3.3")
.addDocumentReferenceMultiple("Reference",  DocumentDefinitionIdentifier.valueOf("LITERATURE"))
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
.addPicklistSingle("Guideline", E12_2())
.markMultilingual()
.addTags("eChemPortal-PA_v2.0")
.addMultilingualText("VersionRemarks", TextType.MEDIUM)
.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
.markMultilingual()
)
.addMultilingualTextWithTemplate("MethodNoGuideline",
    new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", PROVIDER)
        .addTextTemplate("TT_60002", "core")
        .result())
.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
.markMultilingual()
.addTags("eChemPortal-PA_v2.0")
.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
    new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER)
        .result())
.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
    new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER)
        .result())
.markConfidential()
)
.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
.addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
.markMultilingual()
.addMultilingualTextWithTemplate("DetailsOnSampling",
    new TextTemplateGroupDefinitionBuilder("TT_178").addTextTemplate("TT_178", "core")
        .result())
.markDetailed()
.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
    new TextTemplateGroupDefinitionBuilder("TT_175").addTextTemplate("TT_175", "core")
        .result())
.markDetailed()
)
.addBlock(new SingleBlockDefinitionBuilder("TestSubstrate")
.addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL)
.markMultilingual()
.addMultilingualTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate",
    new TextTemplateGroupDefinitionBuilder("TT_180").addTextTemplate("TT_180", "core")
        .result())
.markDetailed()
)
.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
.addPicklistSingle("TestOrganismsInoculum", E127())
.markMultilingual()
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.addTags("eChemPortal-PA_v2.0")
)
.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
.addPhysicalQuantity("TotalExposureDuration", E15())
.markMultilingual()
.addTags("eChemPortal-PA_v2.0")
.addMultilingualText("Remarks", TextType.SMALL)
)
.addBlock(new SingleBlockDefinitionBuilder("TestConditions")
.addMultilingualText("TestTemperature", TextType.MEDIUM)
.markDetailed()
.addMultilingualText("Moisture", TextType.MEDIUM)
.markDetailed()
.addDoubleField("OrganicCarbonContent")
.markDetailed()
.addDoubleField("NitrogenContent")
.markDetailed()
.addMultilingualTextWithTemplate("DetailsOnTestConditions",
    new TextTemplateGroupDefinitionBuilder("TT_179").addTextTemplate("TT_179", "core")
        .result())
.markDetailed()
.addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
.markDetailed()
.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", A03(), TextType.SMALL)
.markDetailed()
.markMultilingual()
)
.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
.addMultilingualText("OtherInformation", TextType.HTML)
)
)
.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
.addBoolean("KeyResult")
.addPhysicalQuantity("Duration", E04())
.markMultilingual()
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.addTags("RepBlockSummary")
.addTags("eChemPortal-PA_v2.0")
.addPicklistSingleWithRemarks("Endpoint", E128(), TextType.SMALL)
.markMultilingual()
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.addTags("eChemPortal-PA_v2.0")
.addRange("EffectConc", TD360(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
.markMultilingual()
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.addTags("eChemPortal-PA_v2.0")
.addPicklistSingle("NominalMeasured", E35())
.markMultilingual()
.addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL)
.markMultilingual()
.addTags("eChemPortal-PA_v2.0")
.addPicklistSingleWithRemarks("BasisForEffect", E129(), TextType.SMALL)
.markMultilingual()
.addTags("eChemPortal-PA_v2.0")
.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
.markMultilingual()
.addTags("eChemPortal-PA_v2.0")
)
.addMultilingualTextWithTemplate("ResultsDetails",
    new TextTemplateGroupDefinitionBuilder("TT_177").addTextTemplate("TT_177", "core")
        .result())
.markDetailed()
.addMultilingualTextWithTemplate("ResultsRefSubstance",
    new TextTemplateGroupDefinitionBuilder("TT_147").addTextTemplate("TT_147", "core")
        .result())
.markDetailed()
.addMultilingualText("Statistics", TextType.MEDIUM)
.markDetailed()
.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
.addMultilingualText("OtherInformation", TextType.HTML)
)
)
.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
.addMultilingualText("RemarksOnResults", TextType.HTML)
.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
.addAttachment("AttachedDocument")
.markMultilingual()
.addMultilingualText("Remarks", TextType.SMALL)
.addTags("RepBlockSummary")
)
.addAttachmentList("AttachedStudyReport")
.markMultilingual()
.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
)
.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL)
.markMultilingual()
.addMultilingualText("Conclusions", TextType.LARGE)
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.addMultilingualText("ExecutiveSummary", TextType.HTML)
);
    // Every nested block builder and phrase group has been evaluated by the time this line runs.
    // Several field names repeat in different blocks, each in its own block. Endpoint appears in
    // AdministrativeData with PG6-60250 and in EffectConcentrations with E128, and ReasonPurpose
    // appears in both AttachedJustification and CrossReference. Text template group ids are their
    // member ids joined by underscores: TT_60001 plus TT_60002 gives TT_60001_TT_60002.
    return builder.result();
    }

    /**
     * Each populate method adds entries to the builder it is handed and returns that same builder
     * without creating anything. The factory's defaults are therefore already set when these
     * entries are added.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60250(PhrasegroupDefinitionBuilder builder) {
    // The arguments after the code are provider, bundle, three booleans, null and a last boolean.
    // In this class the first boolean is true only for 1342 and for 2246 in E12-2, the third is
    // always true, and the last is always false. Copy an existing line rather than retyping the
    // flags.
    builder.addPhrase("3391", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
    }

    /**
     * Builds the single-entry group PG6-60250 v1.0 for the AdministrativeData Endpoint picklist.
     * The default phrase 3391 chosen in definition() is that one entry, so the two must change
     * together.
     */
    private static PhrasegroupDefinition PG6_60250() {
        // The id and version strings identify the group. The third constructor argument is false
        // for every group in this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60250", "v1.0", false);
        // Defaults are set before any entry is added, yet each entry below still passes its
        // provider explicitly.
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    // populate returns the same instance it receives, so this reassignment leaves the builder
    // unchanged.
    builder = populatePG6_60250(builder);

    // The result goes straight into the builder chain. A new group is produced every time this
    // method runs.
    return builder.result();
    }

    /**
     * Adds twelve StudyResultType choices that mix core and oecd providers. 62036, 62035 and 1173
     * have the second boolean set and 1342 has the first, matching how those codes are flagged in
     * the other groups.
     */
    private static PhrasegroupDefinitionBuilder populateZ05(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1896", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60002", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("14", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2303", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("2304", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

    return builder;
    }

    /**
     * Used once, for StudyResultType in AdministrativeData, which is then marked as a document
     * summary part and tagged DocumentSummary.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateZ05(builder);

    return builder.result();
    }

    /**
     * Five core entries, none flagged. PurposeFlag uses addPicklistSingle, so unlike most fields
     * here its choices carry no remarks text.
     */
    private static PhrasegroupDefinitionBuilder populateY14_3(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("921", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1590", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1661", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60020", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
    }

    /**
     * The group id is written Y14-3 with a hyphen, while the method name uses an underscore. The
     * core default matches all five entries.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateY14_3(builder);

    return builder.result();
    }

    /**
     * Four core entries plus the flagged 1342 from oecd, the same 1342 line that ends eleven
     * groups in this class.
     */
    private static PhrasegroupDefinitionBuilder populateA36(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
    }

    /**
     * Feeds Reliability, a single-choice field with no remarks that is also marked as a document
     * summary part.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateA36(builder);

    return builder.result();
    }

    /**
     * Twenty-two consecutive oecd codes from 60170 to 60191, then 1342. The run has no gaps, so a
     * dropped line would show as a break in the sequence.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60013(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60170", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60171", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60172", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60173", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60174", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60175", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60176", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60177", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60178", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60179", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60180", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60181", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60182", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60183", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60184", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60185", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60186", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60187", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60188", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60189", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60190", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60191", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
    }

    /**
     * Backs RationalReliability, a picklist with LARGE remarks. All twenty-three entries name oecd
     * explicitly, the same value as the default set here.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populatePG6_60013(builder);

    return builder.result();
    }

    /**
     * Four entries use the PROVIDER constant and 1587 uses core. The constant equals oecd, so
     * these entries match others elsewhere that spell oecd literally.
     */
    private static PhrasegroupDefinitionBuilder populateZ02(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1588", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("982", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60022", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2533", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
    }

    /**
     * Used by DataWaiving, a single-choice field without remarks. Its justification field draws on
     * PG6-60252 instead.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateZ02(builder);

    return builder.result();
    }

    /**
     * Only two entries, 61065 and the flagged 1342. DataWaivingJustification accepts several
     * choices at once through addPicklistMultipleWithRemarks.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60252(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61065", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
    }

    /**
     * The only group in this class passed to a multiple-choice picklist.
     */
    private static PhrasegroupDefinition PG6_60252() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60252", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populatePG6_60252(builder);

    return builder.result();
    }

    /**
     * Codes 60006 through 60013 in order. The first six reference PROVIDER and the last two spell
     * oecd; they name the same provider only while PROVIDER keeps its current value.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60009(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60010", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60012", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60013", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
    }

    /**
     * Backs ReasonPurpose in the repeatable AttachedJustification block. The sibling group
     * PG6-60010 serves the ReasonPurpose field of CrossReference.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populatePG6_60009(builder);

    return builder.result();
    }

    /**
     * Shares 60006 to 60009 with PG6-60009, but places 60014 and 60015 among them, adds 60016 to
     * 60018 and ends with 1342. The two groups are built independently, so editing one never
     * changes the other.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60010(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60014", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60015", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60016", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60017", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60018", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
    }

    /**
     * Used only by the CrossReference block, whose entries also hold a document reference that
     * allows five record and summary document types.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populatePG6_60010(builder);

    return builder.result();
    }

    /**
     * Entries are added in the written order: 1838, 1837, 1835, 1836 from core, then 2193 from
     * oecd, 60023 from core and the flagged 1342.
     */
    private static PhrasegroupDefinitionBuilder populateZ03(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1838", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1837", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1835", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1836", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60023", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
    }

    /**
     * Drives DataAccess in the DataSource block. The default provider is core, though two of the
     * seven entries name oecd.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateZ03(builder);

    return builder.result();
    }

    /**
     * Three unflagged entries: 2480 from oecd, then 4161 and 4162 from core.
     */
    private static PhrasegroupDefinitionBuilder populateZ30(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("4161", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("4162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
    }

    /**
     * Backs DataProtectionClaimed, the last field of the DataSource block, which takes small
     * remarks text.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateZ30(builder);

    return builder.result();
    }

    /**
     * Five core entries, none flagged and none of them 1342.
     */
    private static PhrasegroupDefinitionBuilder populateZ06(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1880", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2172", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2171", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2175", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
    }

    /**
     * Used for the Qualifier picklist in each repeatable Guideline entry, which is tagged for the
     * repeatable block summary.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateZ06(builder);

    return builder.result();
    }

    /**
     * Eleven entries through PROVIDER plus 1342 through literal oecd. 2246 is the only entry in
     * this class with both the first and second booleans true.
     */
    private static PhrasegroupDefinitionBuilder populateE12_2(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1214", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1215", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("718", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("719", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("496", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("596", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("117", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("313", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("866", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("867", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2246", PROVIDER, RESOURCE_BUNDLE_NAME, true, true, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
    }

    /**
     * Supplies the Guideline picklist of each Guideline block entry, alongside Qualifier from Z06
     * and Deviation from Z08.
     */
    private static PhrasegroupDefinition E12_2() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E12-2", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateE12_2(builder);

    return builder.result();
    }

    /**
     * Holds the same five codes as F102, but in the order 2480, 2158, 2193, 2207, 1173 and with
     * literal oecd instead of PROVIDER. The two remain separate definitions.
     */
    private static PhrasegroupDefinitionBuilder populateZ08(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

    return builder;
    }

    /**
     * The default provider is core, yet every entry names oecd. Deviation in the Guideline block
     * is the only field that uses this group.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateZ08(builder);

    return builder.result();
    }

    /**
     * Starts with 4179, which appears in no other group here, followed by the 2480, 2158, 2207,
     * 1173 sequence that A03 also holds.
     */
    private static PhrasegroupDefinitionBuilder populateZ40(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4179", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

    return builder;
    }

    /**
     * Backs GLPComplianceStatement in MaterialsAndMethods, a field tagged eChemPortal-PA_v2.0.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateZ40(builder);

    return builder.result();
    }

    /**
     * Matches Z40 without 4179 and with 2203 inserted before 1173. 2203 appears only in this
     * group.
     */
    private static PhrasegroupDefinitionBuilder populateZ36(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2203", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

    return builder;
    }

    /**
     * Serves AnalyticalMonitoring in SamplingAndAnalysis. The default is core, while all five
     * entries name oecd.
     */
    private static PhrasegroupDefinition Z36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateZ36(builder);

    return builder.result();
    }

    /**
     * Four entries, all through PROVIDER, with 1173 carrying the second boolean.
     */
    private static PhrasegroupDefinitionBuilder populateA03(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);

    return builder;
    }

    /**
     * Built twice per definition() call: once for Vehicle in TestSubstrate and once for
     * ReferenceSubstancePositiveControl in TestConditions. Both fields get separate but equal
     * groups, so editing these entries changes both fields.
     */
    private static PhrasegroupDefinition A03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateA03(builder);

    return builder.result();
    }

    /**
     * 2375 through PROVIDER and the flagged 1342 through oecd. Neither entry names core, the
     * default set by the factory.
     */
    private static PhrasegroupDefinitionBuilder populateE127(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2375", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
    }

    /**
     * Backs TestOrganismsInoculum, a single-choice field without remarks that is also a document
     * summary part.
     */
    private static PhrasegroupDefinition E127() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E127", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateE127(builder);

    return builder.result();
    }

    /**
     * Repeats the four E04 entries in the same order and adds 2133 from core at the end.
     */
    private static PhrasegroupDefinitionBuilder populateE15(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2113", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1976", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1839", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2468", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2133", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
    }

    /**
     * Passed to addPhysicalQuantity for TotalExposureDuration in StudyDesign. It is built apart
     * from E04, so adding an entry to one leaves the other unchanged.
     */
    private static PhrasegroupDefinition E15() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateE15(builder);

    return builder.result();
    }

    /**
     * Four entries: 1976, 2113 and 1839 through PROVIDER, and 2468 from core.
     */
    private static PhrasegroupDefinitionBuilder populateE04(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2113", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1976", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1839", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2468", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
    }

    /**
     * Passed to addPhysicalQuantity for Duration in each EffectConcentrations entry. That field is
     * tagged for both the document summary and the repeatable block summary.
     */
    private static PhrasegroupDefinition E04() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E04", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateE04(builder);

    return builder.result();
    }

    /**
     * Twelve entries that mix PROVIDER and core, written out of numeric order (360, 361, 363, 365,
     * 362, then 639, 640, 642, 643, 641, 1129 and 1342). They are added in the written order.
     */
    private static PhrasegroupDefinitionBuilder populateE128(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("360", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("361", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("363", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("365", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("362", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("639", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("640", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("642", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("643", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("641", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1129", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
    }

    /**
     * Backs the Endpoint field inside EffectConcentrations, which is distinct from the
     * AdministrativeData Endpoint that uses PG6-60250.
     */
    private static PhrasegroupDefinition E128() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E128", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateE128(builder);

    return builder.result();
    }

    /**
     * Eleven entries: nine through PROVIDER, 8129 from core, and the flagged 1342 from oecd.
     */
    private static PhrasegroupDefinitionBuilder populateTD360(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8089", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("8088", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2096", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("8129", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("8126", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("8127", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("8128", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1930", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2020", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2030", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
    }

    /**
     * Passed to addRange for EffectConc together with RangeType.BOUNDED and NumericType.DOUBLE.
     */
    private static PhrasegroupDefinition TD360() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD360", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateTD360(builder);

    return builder.result();
    }

    /**
     * Eight unflagged core entries, then 2207 and 1173 from oecd, with 1173 carrying the second
     * boolean. There is no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder populateE35(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2178", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2002", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1941", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1736", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2421", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("4038", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1685", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1884", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

    return builder;
    }

    /**
     * Backs NominalMeasured, a single-choice field without remarks in EffectConcentrations.
     */
    private static PhrasegroupDefinition E35() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateE35(builder);

    return builder.result();
    }

    /**
     * Fourteen entries. Unlike the groups that end with 1342, this one places 1342 before 2207 and
     * 1173. 1755, 1757 and 1173 carry the second boolean.
     */
    private static PhrasegroupDefinitionBuilder populateE105(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1758", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60281", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60282", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1754", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60283", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60284", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1756", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60285", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60286", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1755", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("1757", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

    return builder;
    }

    /**
     * Backs ConcBasedOn, which takes small remarks. The default provider is core, while 1758 and
     * 1754 use PROVIDER and the last three entries name oecd.
     */
    private static PhrasegroupDefinition E105() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateE105(builder);

    return builder.result();
    }

    /**
     * Two unflagged core entries followed by the flagged 1342.
     */
    private static PhrasegroupDefinitionBuilder populateE129(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2156", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2322", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
    }

    /**
     * Backs BasisForEffect in EffectConcentrations, which takes small remarks.
     */
    private static PhrasegroupDefinition E129() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E129", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateE129(builder);

    return builder.result();
    }

    /**
     * Three consecutive codes, 60206 to 60208, through PROVIDER, then 1342.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60038(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60206", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60208", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
    }

    /**
     * Used for RemarksOnResults in EffectConcentrations with MEDIUM remarks. The same field name
     * appears again in OverallRemarksAttachments as a plain HTML text with no phrase group.
     */
    private static PhrasegroupDefinition PG6_60038() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populatePG6_60038(builder);

    return builder.result();
    }

    /**
     * Five entries through PROVIDER, the same codes as Z08 but with 2193 placed after 2207.
     */
    private static PhrasegroupDefinitionBuilder populateF102(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);

    return builder;
    }

    /**
     * Backs ValidityCriteriaFulfilled in ApplicantSummaryAndConclusion. It is the last phrase
     * group factory that the definition() chain calls.
     */
    private static PhrasegroupDefinition F102() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateF102(builder);

    return builder.result();
    }

}
