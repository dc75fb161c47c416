/*
 * Builds the layout of an organic peroxide endpoint study record, as a tree of single and
 * repeatable blocks holding picklists, booleans, doubles, multilingual texts, attachments and
 * document references. definition() runs one fluent DocumentDefinitionBuilder chain from top to
 * bottom. Each picklist gets its phrase group from a private static factory. The factory creates a
 * PhrasegroupDefinitionBuilder, sets its default provider and bundle, passes it to a matching
 * addPhrases helper that appends codes in a fixed sequence, and finally calls result(). The four
 * constants are the only shared state, so every call to definition() starts from new builders.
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
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance state. Its public constants are read by both the document chain and the phrase
 * factories, and every factory is static and takes no arguments.
 */
public class OrganicPeroxideEndpointStudyRecordV4 {

    /**
     * Identifier passed to DocumentDefinitionBuilder together with VERSION and PROVIDER. Nothing
     * in the block or field layout refers back to it, so changing it changes only the identifier
     * the built definition carries.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide");
    /**
     * Created once from the literal "4.0" through Versions.createVersion when the class loads,
     * then reused by every definition() call.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Used three ways: as the document provider, as the provider of every text template except
     * TT_60002, and as the explicit provider in most addPhrase calls and in the defaults of the
     * non-"core" groups. Renaming it moves all of these together but leaves the literal "core"
     * entries untouched.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Given to the document and set as default bundle on every phrase group. Every addPhrase call
     * also passes it explicitly, even when the provider is "core", so all phrases in this class
     * are declared with this one bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Calls each of the 23 phrase group factories exactly once, as the argument of the picklist it
     * serves. The two organic peroxide double fields in MaterialsAndMethods are each followed by a
     * DoublePercentageValidator warning validator. The two test material text fields each build
     * their own template group, both with the id TT_60010. MethodNoGuideline mixes templates, with
     * TT_60001 under PROVIDER and TT_60002 under "core". Reliability and RationalReliability share
     * one chain line but are two separate fields.
     */
    public final GenericDocumentDefinition definition() {
        // Top-level blocks are added in this sequence: AdministrativeData, AttachedJustification,
        // CrossReference, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
        // OverallRemarksAttachments, ApplicantSummaryAndConclusion. Nested blocks go through
        // addBlock on their parent builder. Calls such as markMultilingual, addTags,
        // withDefaultPhrase and addValidator come directly after the element they are written for,
        // so keep each group together when moving a field. setProtectedBy and the
        // AdministrativeData block both name "AdministrativeData.DataProtection", which is that
        // block's name plus its DataProtection field, so renaming either side means updating the
        // path.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("Endpoint", PG6_60144(), TextType.SMALL).withDefaultPhrase("60689").markMultilingual().addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags("Odyssey_v4.7")
                        .addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addMultilingualText("StudyPeriod", TextType.SMALL)
                        .addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual()
                        .addPicklistSingle("DataWaiving", Z02()).markMultilingual().addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60146(), TextType.LARGE).markMultilingual()
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                .addTextTemplate("TT_60000", PROVIDER)
                                .addTextTemplate("TT_60003", PROVIDER)
                                .addTextTemplate("TT_60096", PROVIDER)
                                .addTextTemplate("TT_60097", PROVIDER)
                                .addTextTemplate("TT_60109", PROVIDER)
                                .result())
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                        .addAttachment("AttachedJustification").markMultilingual()
                        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual()
                        .addTags("RepBlockSummary")
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual()
                        .addTags("RepBlockSummary")
                        .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
                                DocumentType.ENDPOINT_SUMMARY,
                                DocumentType.ENDPOINT_STUDY_RECORD,
                                DocumentType.FLEXIBLE_SUMMARY)
                        .addMultilingualText("Remarks", TextType.LARGE)
                )
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3")
                        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .addPicklistSingle("Qualifier", Z06()).markMultilingual()
                                .addTags("RepBlockSummary")
                                .addPicklistSingle("Guideline", PG6_60124()).markMultilingual()
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()
                        )
                        .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                .addTextTemplate("TT_60001", PROVIDER)
                                .addTextTemplate("TT_60002", "core")
                                .result())
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()
                        .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL).markMultilingual()
                        //----------------------------------------Organic Peroxide Specific Fields -------------------------------------
                        .addDoubleField("AvailableOxygenContent")
                        .addValidator(DoublePercentageValidator.warningValidator())
                        .addDoubleField("HydrogenPeroxideContent")
                        .addValidator(DoublePercentageValidator.warningValidator())
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                        .addTextTemplate("TT_60010", PROVIDER)
                                        .result())
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                        .addTextTemplate("TT_60010", PROVIDER)
                                        .result())
                                .markConfidential()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addBlock(new RepeatableBlockDefinitionBuilder("SmallScalePreliminaryTests")
                                .addBoolean("KeyResult")
                                .addPicklistSingleWithRemarks("Parameter", PG6_60108(), TextType.SMALL).markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDoubleField("Value")
                                .addDoubleField("NumberOfFragments")
                                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60109(), TextType.MEDIUM).markMultilingual()
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("ResultsOfTestSeriesForOrganicPeroxides")
                                .addBoolean("KeyResult")
                                .addPicklistSingleWithRemarks("TestSeries", PG6_60129(), TextType.SMALL).markMultilingual()
                                .addTags("RepBlockSummary")
                                .addMultilingualTextWithTemplate("QuantitativeResult", new TextTemplateGroupDefinitionBuilder("TT_60021_TT_60022_TT_60023_TT_60024_TT_60025_TT_60026_TT_60027_TT_60028_TT_60029")
                                        .addTextTemplate("TT_60021", PROVIDER)
                                        .addTextTemplate("TT_60022", PROVIDER)
                                        .addTextTemplate("TT_60023", PROVIDER)
                                        .addTextTemplate("TT_60024", PROVIDER)
                                        .addTextTemplate("TT_60025", PROVIDER)
                                        .addTextTemplate("TT_60026", PROVIDER)
                                        .addTextTemplate("TT_60027", PROVIDER)
                                        .addTextTemplate("TT_60028", PROVIDER)
                                        .addTextTemplate("TT_60029", PROVIDER)
                                        .result())
                                .addPicklistSingle("QualitativeParameter", PG6_60138()).markMultilingual()
                                .addPicklistSingleWithRemarks("QualitativeResult", PG6_60142(), TextType.SMALL).markMultilingual()
                                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addMultilingualText("RemarksOnResults", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .addAttachment("AttachedDocument").markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addTags("RepBlockSummary"))
                        .addAttachmentList("AttachedStudyReport").markMultilingual()
                        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                )
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addPicklistSingleWithRemarks("InterpretationOfResults", PG6_60145(), TextType.MEDIUM).markMultilingual()
                        .markDocumentSummaryPart().addTags("DocumentSummary")
                        .addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
                        .addMultilingualText("ExecutiveSummary", TextType.HTML)
                )
                .result();
    }

    /**
     * Appends the only phrase of PG6-60144 and returns the same builder it was given. Its code,
     * "60689", is also the default phrase that the Endpoint picklist names through
     * withDefaultPhrase, so the two strings must change together.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60144(PhrasegroupDefinitionBuilder builder) {
        // After the code come the provider, the bundle, three flags, a null and a final flag. In
        // every call in this class the third flag is true and the null and final false never
        // change. Only the first two flags vary, and only for a few codes.
        builder.addPhrase("60689", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the Endpoint picklist in AdministrativeData. Like every factory here, it
     * constructs the builder from the group id, a version string and false, sets the defaults,
     * lets the helper append the phrases, and then builds.
     */
    private static PhrasegroupDefinition PG6_60144() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60144", "v1.0", false);
        // The defaults are set before any phrase is added, although each addPhrase call below
        // still passes its own provider and bundle.
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The helper mutates and returns the very builder it received, so this reassignment leaves
        // the reference unchanged.
        builder = addPhrasesPG6_60144(builder);
        // result() is called last so that it sees every phrase the helper appended.
        return builder.result();
    }

    /**
     * Phrases for the StudyResultType picklist: twelve codes in the order written, not sorted. Two
     * of them, 1895 and 1885, are declared with provider "core" even though the group default is
     * PROVIDER.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ05(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1896", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60002", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("14", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("2303", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        // This call, 62035 and 1173 are the three entries in this group whose second flag is true.
        // All the others pass false there.
        builder.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                true, true, null, false);
        builder.addPhrase("2304", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                true, true, null, false);
        builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        // 1342 is the only entry here with the first flag true, which is how it is declared in
        // every group that contains it. Only in this group is it not the last phrase, because 1173
        // follows it.
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true,
                false, true, null, false);
        builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                true, true, null, false);
        return builder;
    }

    /**
     * Builds Z05 for StudyResultType, a field marked as a document summary part and tagged
     * DocumentSummary.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesZ05(builder);
        return builder.result();
    }

    /**
     * Phrases for the PurposeFlag picklist. All five codes use "core", matching the default set in
     * Y14_3, and none sets either of the first two flags.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesY14_3(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("921", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1590", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1661", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60020", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        // Unlike the PROVIDER-default groups, this one defaults to "core", while the bundle stays
        // RESOURCE_BUNDLE_NAME.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesY14_3(builder);
        return builder.result();
    }

    /**
     * Phrases for the Reliability picklist: four "core" codes followed by 1342 under PROVIDER. Z03
     * and PG6-60124 also end with 1342 under PROVIDER.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesA36(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        // Declared with PROVIDER and the first flag true, as it is in every other group that lists
        // 1342.
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true,
                false, true, null, false);

        return builder;
    }

    /**
     * Builds A36 with default provider "core" for Reliability, which, like StudyResultType, is
     * marked as a document summary part.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesA36(builder);
        return builder.result();
    }

    /**
     * Phrases for RationalReliability: the consecutive codes 60170 to 60191, twenty-two in all,
     * each under PROVIDER with the common flags, then 1342, for twenty-three entries.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60013(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60170", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60171", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60172", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60173", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60174", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60175", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60176", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60177", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60178", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60179", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60180", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60181", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60182", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60183", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60184", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60185", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60186", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60187", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60188", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60189", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60190", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60191", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true,
                false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60013 for RationalReliability, the picklist whose remarks text uses
     * TextType.LARGE.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesPG6_60013(builder);
        return builder.result();
    }

    /**
     * Phrases for DataWaiving: five codes, of which only 1587 is under "core". None sets either
     * leading flag and there is no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ02(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1588", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("982", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60022", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("2533", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        return builder;
    }

    /**
     * Builds Z02 with the PROVIDER default. The DataWaiving picklist it feeds takes a single
     * choice, while the justification next to it uses the multiple-choice group PG6-60146.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesZ02(builder);
        return builder.result();
    }

    /**
     * Phrases for DataWaivingJustification, the only picklist in this record added with
     * addPicklistMultipleWithRemarks: four codes, then 1342.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60146(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60594", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60696", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60699", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60700", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true,
                false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60146. Every phrase names PROVIDER, matching the group default.
     */
    private static PhrasegroupDefinition PG6_60146() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60146", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesPG6_60146(builder);
        return builder.result();
    }

    /**
     * Phrases for ReasonPurpose in the AttachedJustification repeatable block: the consecutive
     * codes 60006 to 60013, all under PROVIDER, with no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60009(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60010", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60012", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60013", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60009. Codes 60006 to 60009 also appear in PG6-60010, but the two lists are
     * written out separately, so editing one leaves the other as it is.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesPG6_60009(builder);
        return builder.result();
    }

    /**
     * Phrases for ReasonPurpose in the CrossReference block. The order is not numeric: 60014 comes
     * first and 60015 sits between 60007 and 60008. The sequence of calls, not the codes, sets the
     * order given to the builder.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60010(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60014", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60015", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60016", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60017", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60018", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true,
                false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60010. The CrossReference block that uses it also holds a RelatedInformation
     * reference limited to five document types, and a Remarks text.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesPG6_60010(builder);
        return builder.result();
    }

    /**
     * Phrases for DataAccess in DataSource: five "core" codes and two PROVIDER codes, 2193 and
     * 1342, in a group whose default is "core".
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ03(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1838", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1837", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1835", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1836", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60023", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true,
                false, true, null, false);
        return builder;
    }

    /**
     * Builds Z03 with default provider "core", the same default as Y14-3, A36, Z30, Z06, Z08 and
     * Z40.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesZ03(builder);
        return builder.result();
    }

    /**
     * Phrases for DataProtectionClaimed: 2480 under PROVIDER, then two "core" codes. 2480 also
     * opens Z08 and appears in Z40 and PG6-60142.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ30(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("4161", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("4162", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        return builder;
    }

    /**
     * Builds Z30. No entry in it sets either leading flag, and it has no 1342 entry.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesZ30(builder);
        return builder.result();
    }

    /**
     * Phrases for Qualifier in the repeatable Guideline block. All five are "core" with the common
     * flags, and 2172 comes before 2171 as written.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ06(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1680", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1880", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("2172", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("2171", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("2175", "core", RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        return builder;
    }

    /**
     * Builds Z06 with default provider "core", matching every phrase it holds.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesZ06(builder);
        return builder.result();
    }

    /**
     * Phrases for the Guideline picklist inside the Guideline block: two codes, then 1342.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60124(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60597", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("651", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true,
                false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60124. In the same repeatable block, Deviation uses Z08 and the VersionRemarks
     * text needs no group.
     */
    private static PhrasegroupDefinition PG6_60124() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60124", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesPG6_60124(builder);
        return builder.result();
    }

    /**
     * Phrases for Deviation: four codes with the common flags, then 1173 with the second flag
     * true. 2480, 2158, 2207 and 1173 are also in Z40, declared the same way. Z08 has 2193 where
     * Z40 has 4179.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ08(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        // 1173 has the second flag true here, as it does in Z05 and Z40.
        builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                true, true, null, false);
        return builder;
    }

    /**
     * Builds Z08 with the default "core", even though every phrase in it names PROVIDER
     * explicitly.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesZ08(builder);
        return builder.result();
    }

    /**
     * Phrases for GLPComplianceStatement. 4179 comes first and 1173, with its second flag true,
     * comes last. The middle codes match Z08.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ40(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4179", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                true, true, null, false);
        return builder;
    }

    /**
     * Builds Z40. Like Z08, it defaults to "core" while each of its phrases names PROVIDER.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesZ40(builder);
        return builder.result();
    }

    /**
     * Phrases for OtherQualityAssurance: one code, then 1342.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60008(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60005", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true,
                false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60008 for OtherQualityAssurance, the last picklist in MaterialsAndMethods before
     * the two organic peroxide double fields.
     */
    private static PhrasegroupDefinition PG6_60008() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesPG6_60008(builder);
        return builder.result();
    }

    /**
     * Phrases for Parameter in the SmallScalePreliminaryTests repeatable block: 60118 to 60121,
     * then 1342.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60108(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60118", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60119", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60120", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60121", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true,
                false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60108. Each entry of its block pairs this parameter with the numeric Value and
     * NumberOfFragments fields.
     */
    private static PhrasegroupDefinition PG6_60108() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60108", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesPG6_60108(builder);
        return builder.result();
    }

    /**
     * Phrases for RemarksOnResults in SmallScalePreliminaryTests: thirteen codes in the order
     * written. The run 60206, 60207, 60208 and the closing 1342 match PG6-60038, except that 2203
     * sits before 1342 here.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60109(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60122", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60123", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60124", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60125", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60126", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60127", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60495", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60496", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60206", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60207", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60208", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("2203", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true,
                false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60109. The two RemarksOnResults fields in ResultsAndDiscussion use different
     * groups: this one, and PG6-60038 for the test series block.
     */
    private static PhrasegroupDefinition PG6_60109() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60109", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesPG6_60109(builder);
        return builder.result();
    }

    /**
     * Phrases for TestSeries in ResultsOfTestSeriesForOrganicPeroxides: the consecutive codes
     * 60620 to 60644, twenty-five in all, then 1342.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60129(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60620", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60621", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60622", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60623", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60624", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60625", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60626", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60627", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60628", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60629", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60630", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60631", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60632", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60633", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60634", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60635", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60636", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60637", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60638", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60639", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60640", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60641", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60642", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60643", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60644", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true,
                false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60129. With twenty-six phrases it is the largest group in this class, ahead of
     * PG6-60013 with twenty-three.
     */
    private static PhrasegroupDefinition PG6_60129() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60129", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesPG6_60129(builder);
        return builder.result();
    }

    /**
     * Phrases for QualitativeParameter: 60658 to 60665, then 1342. This picklist is added without
     * a remarks text, unlike QualitativeResult next to it.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60138(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60658", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60659", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60660", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60661", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60662", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60663", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60664", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60665", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true,
                false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60138 with the PROVIDER default. Every phrase in it matches that default.
     */
    private static PhrasegroupDefinition PG6_60138() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60138", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesPG6_60138(builder);
        return builder.result();
    }

    /**
     * Phrases for QualitativeResult: fourteen codes that mix 606xx codes with 2158, 4830 and 2480,
     * kept in the order written. 60679 sits after 60683 rather than before 60680.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60142(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60680", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60681", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("4830", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60682", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60683", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60679", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60684", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60685", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60686", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60687", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60688", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true,
                false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60142 for QualitativeResult, whose remarks text uses TextType.SMALL.
     */
    private static PhrasegroupDefinition PG6_60142() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60142", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesPG6_60142(builder);
        return builder.result();
    }

    /**
     * Phrases for RemarksOnResults in the test series block: 60206, 60207, 60208 and 1342.
     * addPhrasesPG6_60109 ends with the same entries, with 2203 inserted before 1342.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60038(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60206", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60207", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60208", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true,
                false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60038 as its own group, so a change to the codes it shares must be made here and
     * in addPhrasesPG6_60109.
     */
    private static PhrasegroupDefinition PG6_60038() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesPG6_60038(builder);
        return builder.result();
    }

    /**
     * Phrases for InterpretationOfResults: 60691 to 60698 without 60696, which belongs to
     * PG6-60146 instead, then 60364 and 60647, then 1342.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60145(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60691", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60692", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60693", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60694", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60695", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60697", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60698", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60364", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("60647", PROVIDER, RESOURCE_BUNDLE_NAME, false,
                false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true,
                false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60145 for InterpretationOfResults. Like Conclusions, that field is marked as a
     * document summary part and tagged DocumentSummary.
     */
    private static PhrasegroupDefinition PG6_60145() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60145", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPhrasesPG6_60145(builder);
        return builder.result();
    }

}
