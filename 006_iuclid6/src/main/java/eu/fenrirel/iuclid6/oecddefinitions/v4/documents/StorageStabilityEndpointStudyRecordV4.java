/*
 * Describes, as data, the structure of one versioned document definition. definition() chains
 * builder calls into a tree of single and repeatable blocks that hold picklists, texts,
 * attachments and document references, then returns the finished GenericDocumentDefinition. Each
 * picklist takes its phrase group from a private static helper, and each helper fills a new
 * PhrasegroupDefinitionBuilder and returns its result. The four public constants are the only
 * shared state: they give the identifier, version, provider and resource bundle name to the
 * document builder and to the phrase groups.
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
 * Has no instance fields, so definition() depends only on the static constants and helpers below.
 * There are 21 phrase-group helpers. definition() calls each of them exactly once, and they are
 * declared in the same order as those calls.
 */
public class StorageStabilityEndpointStudyRecordV4 {
    /**
     * Passed to the DocumentDefinitionBuilder as its first argument. It is public, so other code
     * can refer to this definition by the same identifier without calling definition().
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability");

    /**
     * Version of the document definition as a whole, built from the string "4.0". It is
     * independent of the per-group version strings such as "v2.4" that each helper passes to its
     * PhrasegroupDefinitionBuilder.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Used in three roles: as the document's provider, as the default provider of the groups that
     * set it, and as the explicit provider argument of many individual phrases. The literal "core"
     * stands in each place where a phrase or text template names the other provider.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Set on the document and passed to every phrase group both as the default bundle and as the
     * explicit bundle argument of each phrase, including phrases whose provider is "core". As a
     * result, every phrase in this class carries the same bundle name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Nested block builders are separate objects, configured inside the parentheses of addBlock.
     * Chained calls after the closing parenthesis go back to the enclosing builder. So
     * MethodNoGuideline is a MaterialsAndMethods field, not a Guideline one, and the second
     * ContainerMaterial belongs to ResultsAndDiscussion, not IdentityTransformation. Each text
     * template group id is its template ids joined by underscores; for example, TT_60001 and
     * TT_60002 give TT_60001_TT_60002. Keep that pattern when a template is added or removed.
     */
    public final GenericDocumentDefinition definition() {
        // Modifier calls such as markMultilingual, addTags, markDocumentSummaryPart,
        // withDefaultPhrase and markConfidential name no field, so what each one applies to
        // depends on its position in the chain; move a field together with the modifier calls
        // around it. The path AdministrativeData.DataProtection, given to setProtectedBy and
        // protectedBy, is the block name joined by a dot to the DataProtection field added in that
        // block, so renaming either breaks the match. Field names such as ReasonPurpose,
        // ContainerMaterial, OtherInformation and Remarks recur in different blocks, and each
        // picklist recurrence has its own phrase group.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3") // TAGS
                        .addPlainDataProtection("DataProtection") // DATA PROTECTION
                        .markMultilingual() // MULTILINGUAL
                        .addTags("BIDI_v2.7", "REACH-IT_v3.3.3") // TAGS
                        .addPicklistSingleWithRemarks("Endpoint", PG6_60130(), TextType.SMALL)
                        .withDefaultPhrase("60646") // DEFAULT PHRASE
                        .markMultilingual() // MULTILINGUAL
                        .addTags("REACH-IT_v3.3.3") // TAGS
                        .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
                        .markMultilingual() // MULTILINGUAL
                        .markDocumentSummaryPart() // DOCUMENT SUMMARY PART
                        .addTags("DocumentSummary") // DOCUMENT SUMMARY
                        .addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3") // TAGS
                        .addPicklistSingle("PurposeFlag", Y14_3())
                        .markMultilingual() // MULTILINGUAL
                        .addTags("Odyssey_v4.7") // TAGS
                        .addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addMultilingualText("StudyPeriod", TextType.SMALL)
                        .addPicklistSingle("Reliability", A36())
                        .markMultilingual() // MULTILINGUAL
                        .markDocumentSummaryPart() // DOCUMENT SUMMARY PART
                        .addTags("DocumentSummary") // DOCUMENT SUMMARY
                        .addTags("eChemPortal-PA_v2.0") // TAGS
                        .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
                        .markMultilingual() // MULTILINGUAL
                        .addPicklistSingle("DataWaiving", Z02())
                        .markMultilingual() // MULTILINGUAL
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3") // TAGS
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
                        .markMultilingual() // MULTILINGUAL
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                .addTextTemplate("TT_60000", "oecd")
                                .addTextTemplate("TT_60003", "oecd")
                                .addTextTemplate("TT_60096", "oecd")
                                .addTextTemplate("TT_60097", "oecd")
                                .addTextTemplate("TT_60109", "oecd")
                                .result())
                        // REPEATABLE BLOCK
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                .addAttachment("AttachedJustification")
                                .markMultilingual() // MULTILINGUAL
                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                                .markMultilingual() // MULTILINGUAL
                                .addTags("RepBlockSummary") // REPEATABLE BLOCK SUMMARY
                        )
                        // REPEATABLE BLOCK
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                                .markMultilingual() // MULTILINGUAL
                                .addTags("RepBlockSummary") // REPEATABLE BLOCK SUMMARY
                                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                                .addMultilingualText("Remarks", TextType.LARGE)
                        )
                )
                // SINGLE BLOCK
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3") // TAGS
                        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                        .markMultilingual() // MULTILINGUAL
                        .addTags("REACH-IT_v3.3.3") // TAGS
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
                        .markMultilingual() // MULTILINGUAL
                )
                // SINGLE BLOCK
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        // REPEATABLE BLOCK
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .addPicklistSingle("Qualifier", Z06())
                                .markMultilingual() // MULTILINGUAL
                                .addTags("RepBlockSummary") // REPEATABLE BLOCK SUMMARY
                                .addPicklistSingle("Guideline", P112())
                                .markMultilingual() // MULTILINGUAL
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                                .markMultilingual() // MULTILINGUAL
                        )
                        .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                .addTextTemplate("TT_60001", "oecd")
                                .addTextTemplate("TT_60002", "core")
                                .result())
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                        .markMultilingual() // MULTILINGUAL
                        .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
                        .markMultilingual() // MULTILINGUAL
                        .addPicklistSingleWithRemarks("MethodType", P38(), TextType.SMALL)
                        .markMultilingual() // MULTILINGUAL
                        .markDocumentSummaryPart() // DOCUMENT SUMMARY PART
                        .addTags("DocumentSummary") // DOCUMENT SUMMARY
                        // SINGLE BLOCK
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                        .addTextTemplate("TT_60010", "oecd")
                                        .result())
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                        .addTextTemplate("TT_60010", "oecd")
                                        .result())
                                .markConfidential() // CONFIDENTIAL
                        )
                        // SINGLE BLOCK
                        .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                                .addPicklistSingleWithRemarks("ContainerMaterial", P39(), TextType.SMALL)
                                .markMultilingual() // MULTILINGUAL
                                .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_2")
                                        .addTextTemplate("TT_2", "core")
                                        .result())
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                        )
                )
                // SINGLE BLOCK
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addMultilingualTextWithTemplate("Results", new TextTemplateGroupDefinitionBuilder("TT_382")
                                .addTextTemplate("TT_382", "core")
                                .result())
                        .addPicklistSingleWithRemarks("TransformationProducts", E34(), TextType.SMALL)
                        .markMultilingual() // MULTILINGUAL
                        // REPEATABLE BLOCK
                        .addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
                                .addPicklistSingle("No", F137())
                                .markMultilingual() // MULTILINGUAL
                                .addTags("RepBlockSummary") // REPEATABLE BLOCK SUMMARY
                                .addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                        )
                        .addPicklistMultipleWithRemarks("ContainerMaterial", P40(), TextType.SMALL)
                        .markMultilingual() // MULTILINGUAL
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                        )
                )
                // SINGLE BLOCK
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addMultilingualText("RemarksOnResults", TextType.HTML)
                        // REPEATABLE BLOCK
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .addAttachment("AttachedDocument")
                                .markMultilingual() // MULTILINGUAL
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addTags("RepBlockSummary") // REPEATABLE BLOCK SUMMARY
                        )
                        .addAttachmentList("AttachedStudyReport")
                        .markMultilingual() // MULTILINGUAL
                        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                )
                // SINGLE BLOCK
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addMultilingualText("Conclusions", TextType.LARGE)
                        .markDocumentSummaryPart() // DOCUMENT SUMMARY PART
                        .addTags("DocumentSummary") // DOCUMENT SUMMARY
                        .addMultilingualText("ExecutiveSummary", TextType.HTML)
                )
                .result();
    }

    /**
     * Phrase group for the Endpoint picklist in AdministrativeData, holding exactly one phrase.
     */
    private static PhrasegroupDefinition PG6_60130() {
        // The method name mirrors the first constructor argument, PG6-60130, with the hyphen
        // turned into an underscore, as in every helper. The version string is set per group and
        // is separate from VERSION. The final false is the same in all 21 groups.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60130", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // This sole entry is also the value passed to withDefaultPhrase on the Endpoint field, so
        // the default names the only choice; renumbering this phrase without changing that call
        // would leave the default outside the group. Each addPhrase call passes an id, a provider
        // and a bundle, then five more arguments. Across this class the sixth argument is always
        // true, the seventh null and the eighth false; only the fourth and fifth vary.
        builder.addPhrase("60646", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder.result();
    }

    /**
     * Phrase group for StudyResultType, with 12 entries under a PROVIDER default. Two of them,
     * 1895 and 1885, name "core" instead.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1896", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60002", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("14", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2303", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // In this group, 62036, 62035 and 1173 are the entries with the fifth argument true, and
        // 1342 is the only one with the fourth argument true. Those flag settings for 1342 and
        // 1173 are the same in every other group that lists them.
        builder.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2304", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder.result();
    }

    /**
     * Phrase group for PurposeFlag. Its default and all five phrases are "core"; Z06 is the only
     * other group with no PROVIDER phrase.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("921", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1590", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1661", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60020", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder.result();
    }

    /**
     * Phrase group for Reliability: four "core" phrases plus 1342. Although the default here is
     * "core", 1342 passes PROVIDER, so the explicit provider argument decides its provider.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder.result();
    }

    /**
     * Phrase group for RationalReliability: the consecutive ids 60170 through 60191, 22 in all,
     * followed by 1342, for 23 entries.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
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
        return builder.result();
    }

    /**
     * Phrase group for DataWaiving: five entries, with 1587 the only one naming "core". This group
     * has no 1342 entry.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("1588", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("982", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60022", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2533", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder.result();
    }

    /**
     * Phrase group for the multi-select DataWaivingJustification field, containing only 1342. The
     * default is "core", but the single phrase passes PROVIDER.
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder.result();
    }

    /**
     * Phrase group for ReasonPurpose in the AttachedJustification repeatable block: the eight
     * consecutive ids 60006 through 60013, with no 1342. The phrase id 60013 and the group id
     * PG6-60013 are separate strings, and nothing here links them.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60010", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60012", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60013", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder.result();
    }

    /**
     * Phrase group for ReasonPurpose in the CrossReference block: 10 entries. It reuses 60006
     * through 60009 from PG6_60009, interleaved with 60014 through 60018, and ends with 1342. The
     * two groups are built independently, so editing one leaves the other unchanged.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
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
        return builder.result();
    }

    /**
     * Phrase group for DataAccess: seven entries under a "core" default. Only 2193 and 1342 pass
     * PROVIDER.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("1838", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1837", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1835", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1836", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60023", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder.result();
    }

    /**
     * Phrase group for DataProtectionClaimed: three entries, with 2480 naming PROVIDER. 2480 also
     * appears in Z08, Z40 and E34, each time with PROVIDER and each time added separately.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4161", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder.result();
    }

    /**
     * Phrase group for the Qualifier field of each Guideline entry: five "core" phrases. The ids
     * are not in numeric order (2172 comes before 2171), and the builder receives them in the
     * order listed.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("1680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1880", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2172", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2171", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2175", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder.result();
    }

    /**
     * Phrase group for the Guideline picklist: six entries under a PROVIDER default.
     */
    private static PhrasegroupDefinition P112() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P112", "v2.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("60645", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("9001", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("6611", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("6612", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // This is the only phrase in the class with both the fourth and fifth arguments true, and
        // it is added after 1342.
        builder.addPhrase("2246", PROVIDER, RESOURCE_BUNDLE_NAME, true, true, true, null, false);
        return builder.result();
    }

    /**
     * Phrase group for Deviation. It shares 2480, 2158, 2207 and 1173 with Z40 and E34, though the
     * first of these appear in a different order in each group, and it adds 2193. All three groups
     * end with 2207 then 1173.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder.result();
    }

    /**
     * Phrase group for GLPComplianceStatement: five entries under a "core" default, each of which
     * passes PROVIDER. 4179 is the one entry not also found in Z08 or E34.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("4179", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder.result();
    }

    /**
     * Phrase group for OtherQualityAssurance, holding just 60005 and 1342, both from PROVIDER.
     */
    private static PhrasegroupDefinition PG6_60008() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("60005", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder.result();
    }

    /**
     * Phrase group for MethodType: the four consecutive "core" ids 4792 through 4795, then 1342
     * from PROVIDER.
     */
    private static PhrasegroupDefinition P38() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P38", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("4792", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4793", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4794", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4795", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder.result();
    }

    /**
     * Phrase group for the single-select ContainerMaterial field in StudyDesign: the 27
     * consecutive ids 4796 through 4822 plus 1342, for 28 entries.
     */
    private static PhrasegroupDefinition P39() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P39", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("4796", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4797", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Unlike every other entry in this run, this one passes PROVIDER rather than "core", so a
        // bulk edit of the provider argument would change it.
        builder.addPhrase("4798", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4799", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4800", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4801", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4802", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4803", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4804", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4805", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4806", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4807", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4808", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4809", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4810", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4811", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4812", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4813", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4814", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4815", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4816", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4817", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4818", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4819", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4820", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4821", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4822", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder.result();
    }

    /**
     * Phrase group for TransformationProducts: five entries under a "core" default. Only 2201
     * actually passes "core".
     */
    private static PhrasegroupDefinition E34() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2201", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder.result();
    }

    /**
     * Phrase group for the No field of each IdentityTransformation entry: 20 entries. Ten "core"
     * phrases come first, then the ten PROVIDER phrases 4070 through 4079.
     */
    private static PhrasegroupDefinition F137() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("2", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("5", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("6", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("9", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("10", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("11", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Here 3 is added after 11 rather than between 2 and 4, so the list is not in numeric
        // order. Sorting it would change the sequence passed to the builder.
        builder.addPhrase("3", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4070", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4071", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4072", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4073", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4074", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4075", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4076", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4077", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4078", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4079", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder.result();
    }

    /**
     * Phrase group for the multi-select ContainerMaterial field in ResultsAndDiscussion: the four
     * "core" ids 4823 through 4826 plus 1342. It is separate from P39, which feeds the same-named
     * single-select field in StudyDesign, and the two share only 1342.
     */
    private static PhrasegroupDefinition P40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P40", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("4823", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4824", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4825", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4826", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder.result();
    }
}
