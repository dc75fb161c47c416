/*
 * Builds, on each call to definition(), a GenericDocumentDefinition for the record identified by
 * ID at VERSION 4.0: a tree of single and repeatable blocks holding picklists, booleans,
 * multilingual texts, attachments and document references. Each picklist gets its allowed values
 * from a PhrasegroupDefinition made by a private static pair of methods. The build method creates
 * a PhrasegroupDefinitionBuilder, sets its default provider and resource bundle, hands it to the
 * matching add method to register phrases, and calls result(). The document chain calls these
 * build methods as its arguments are evaluated, so every definition gets freshly built
 * phrasegroups. The only shared state is the four static final constants.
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
 * Has no instance fields, so definition() reads only the static constants and the static helpers,
 * and every instance builds its result from the same inputs.
 */
public class AdditionalInfoOnResiduesInFoodEndpointStudyRecordV4 {
    
    /** Document type id */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood");
    /** Version number */
    public static final Version VERSION = Versions.createVersion("4.0");
    /** Provider identifier */
    public static final String PROVIDER = "oecd";
    /** Resource bundle for texts */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";
    
    /**
     * Definition for AdditionalInfoOnResiduesInFoodEndpointStudyRecord version 4.0
     * 
     * @return definition
     */
    public final GenericDocumentDefinition definition() {
        // The builder is keyed by ID, VERSION and PROVIDER and gets six top-level blocks in this
        // order: AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
        // OverallRemarksAttachments and ApplicantSummaryAndConclusion. The protection path is the
        // block name, a dot, then the field name that addPlainDataProtection adds inside that
        // block, so renaming one without the other breaks the match. withDefaultPhrase names
        // 61594, the only code addEndpointPhrases registers. Each text template group id is its
        // template ids joined by underscores, for example TT_60001 and TT_60002 give
        // TT_60001_TT_60002.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("Endpoint", buildEndpointPhrasegroup(), TextType.SMALL)
                    .withDefaultPhrase("61594")
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("StudyResultType", buildStudyResultTypePhrasegroup(), TextType.SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
                .addPicklistSingle("PurposeFlag", buildPurposeFlagPhrasegroup())
                .markMultilingual()
                .addTags("Odyssey_v4.7")
                .addBoolean("RobustStudy")
                .addBoolean("UsedForClassification")
                .addBoolean("UsedForMSDS")
                .addMultilingualText("StudyPeriod", TextType.SMALL)
                .addPicklistSingle("Reliability", buildReliabilityPhrasegroup())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addPicklistSingleWithRemarks("RationalReliability", buildRationalReliabilityPhrasegroup(), TextType.LARGE)
                .markMultilingual()
                .addPicklistSingle("DataWaiving", buildDataWaivingPhrasegroup())
                .markMultilingual()
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                .addPicklistMultipleWithRemarks("DataWaivingJustification", buildDataWaivingJustificationPhrasegroup(), TextType.LARGE)
                .markMultilingual()
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", 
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
                    .addPicklistSingleWithRemarks("ReasonPurpose", buildReasonPurposePhrasegroup(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("RepBlockSummary"))
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                    .addPicklistSingleWithRemarks("ReasonPurpose", buildCrossReferencePhrasegroup(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                    .addMultilingualText("Remarks", TextType.LARGE)))
            .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                .addTags("REACH-IT_v3.3.3")
                .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                .addPicklistSingleWithRemarks("DataAccess", buildDataAccessPhrasegroup(), TextType.SMALL)
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("DataProtectionClaimed", buildDataProtectionClaimedPhrasegroup(), TextType.SMALL)
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                .addMultilingualText("BackgroundInformation", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("ProductType", buildProductTypePhrasegroup(), TextType.SMALL)
                .markMultilingual()
                .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                    .addPicklistSingle("Qualifier", buildGuidelineQualifierPhrasegroup())
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addPicklistSingle("Guideline", buildDataWaivingJustificationPhrasegroup())
                    .markMultilingual()
                    .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                    .addPicklistSingleWithRemarks("Deviation", buildDeviationPhrasegroup(), TextType.SMALL)
                    .markMultilingual())
                .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                    .addTextTemplate("TT_60001", "oecd")
                    .addTextTemplate("TT_60002", "core")
                 .result())
                .addPicklistSingleWithRemarks("GLPComplianceStatement", buildGLPComplianceStatementPhrasegroup(), TextType.SMALL)
                .markMultilingual()
                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                    .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                    .result())
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                    .result())
                    .markConfidential())
                .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                    .addMultilingualText("FurtherDetailsOnStudyDesign", TextType.LARGE)
                    .markDetailed())
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)))
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addMultilingualText("DetailsOnResults", TextType.LARGE)
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)))
            .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                .addMultilingualText("RemarksOnResults", TextType.HTML)
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                    .addAttachment("AttachedDocument")
                    .markMultilingual()
                    .addMultilingualText("Remarks", TextType.SMALL)
                    .addTags("RepBlockSummary"))
                .addAttachmentList("AttachedStudyReport")
                .markMultilingual()
                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
            .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                .addMultilingualText("Conclusions", TextType.LARGE)
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addMultilingualText("ExecutiveSummary", TextType.HTML));
        // By the time result() runs, every build helper has already run while the chain's
        // arguments were evaluated. buildDataWaivingJustificationPhrasegroup runs twice, once for
        // DataWaivingJustification and once for Guideline, so the result holds two separately
        // built definitions that both carry the id Z52.
        return builder.result();
    }

    /**
     * Registers the group's single phrase, 61594, with provider oecd and bundle oecdV4. The
     * Endpoint picklist's withDefaultPhrase refers to this code, so a change here needs the same
     * change there. Returns the builder it was given.
     */
    private static PhrasegroupDefinitionBuilder addEndpointPhrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61594", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }
    
    /**
     * Definition for Endpoint
     * 
     * @return definition
     */
    private static PhrasegroupDefinition buildEndpointPhrasegroup() {
        // Group PG6-60355 at v2.0. The defaults are set before any phrase is added, and the one
        // phrase passes provider oecd, which matches this default.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60355", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        // addEndpointPhrases returns the same builder it received, so the reassignment keeps the
        // same object and only follows the call shape shared by every build helper.
        builder = addEndpointPhrases(builder);
        return builder.result();
    }  
    
    /**
     * Adds twelve phrases in the order listed. Every addPhrase call in this file passes bundle
     * oecdV4, true as the sixth argument, null as the seventh and false last; only the fourth and
     * fifth booleans vary. Here 1342 is the only phrase with the fourth argument true, and 62036,
     * 62035 and 1173 have the fifth true. The provider is given per phrase, so 1895 and 1885 use
     * core even though this group's default is oecd.
     */
    private static PhrasegroupDefinitionBuilder addStudyResultTypePhrases(PhrasegroupDefinitionBuilder builder) {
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
     * Definition for Study_Result_Type
     * 
     * @return definition
     */
    private static PhrasegroupDefinition buildStudyResultTypePhrasegroup() {
        // Group Z05 at v2.4. The third constructor argument is false here, as it is in every group
        // in this file. The defaults are set first, and result() is called last, after the add
        // helper has filled this same builder instance.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = addStudyResultTypePhrases(builder);
        return builder.result();
    }  
    
    /**
     * Adds five phrases, each with provider core, which matches the default set in
     * buildPurposeFlagPhrasegroup. None of them sets the fourth or fifth argument to true.
     */
    private static PhrasegroupDefinitionBuilder addPurposeFlagPhrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }
    
    /**
     * Definition for Purpose_Flag
     * 
     * @return definition
     */
    private static PhrasegroupDefinition buildPurposeFlagPhrasegroup() {
        // Group Y14-3 at v2.1. A new builder is made on each call, so the PurposeFlag picklist
        // gets a fresh definition every time definition() runs.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = addPurposeFlagPhrases(builder);
        return builder.result();
    }  
    
    /**
     * Four core phrases come first. Then comes 1342 with provider oecd and the fourth argument
     * true, which are the same arguments 1342 gets in every group where it appears.
     */
    private static PhrasegroupDefinitionBuilder addReliabilityPhrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    /**
     * Definition for Reliability
     * 
     * @return definition
     */
    private static PhrasegroupDefinition buildReliabilityPhrasegroup() {
        // Group A36 at v1.0 with default provider core. Phrase 1342 overrides this by passing oecd
        // explicitly.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = addReliabilityPhrases(builder);
        return builder.result();
    }  
    
    /**
     * Adds the 22 consecutive codes 60170 through 60191 (60191 minus 60170 plus 1), all with
     * provider oecd, and then 1342 last, for 23 phrases in all.
     */
    private static PhrasegroupDefinitionBuilder addRationalReliabilityPhrases(PhrasegroupDefinitionBuilder builder) {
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
     * Definition for Rational_Reliability
     * 
     * @return definition
     */
    private static PhrasegroupDefinition buildRationalReliabilityPhrasegroup() {
        // Group PG6-60013 at v1.2. The RationalReliability picklist pairs it with a LARGE remarks
        // text, unlike the SMALL remarks that most picklists with remarks use here.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = addRationalReliabilityPhrases(builder);
        return builder.result();
    }  
    
    /**
     * Five phrases in the listed order. 1587 is the only one with provider core, although
     * buildDataWaivingPhrasegroup sets oecd as the default. This group has no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder addDataWaivingPhrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }
    
    /**
     * Definition for Data_Waiving
     * 
     * @return definition
     */
    private static PhrasegroupDefinition buildDataWaivingPhrasegroup() {
        // Group Z02 at v2.3, used by the single-choice DataWaiving picklist in AdministrativeData.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = addDataWaivingPhrases(builder);
        return builder.result();
    }  
    
    /**
     * Registers only 1342, so this group offers exactly one phrase.
     */
    private static PhrasegroupDefinitionBuilder addDataWaivingJustificationPhrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    /**
     * Definition for data waiving justification
     * 
     * @return definition
     */
    private static PhrasegroupDefinition buildDataWaivingJustificationPhrasegroup() {
        // Group Z52 at v1.0 with default provider core, while its only phrase passes oecd.
        // DataWaivingJustification uses it through addPicklistMultipleWithRemarks, the one
        // multiple-choice picklist in this file.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = addDataWaivingJustificationPhrases(builder);
        return builder.result();
    }  
    
    /**
     * Adds the eight consecutive codes 60006 through 60013, all with provider oecd. This group has
     * no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder addReasonPurposePhrases(PhrasegroupDefinitionBuilder builder) {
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
     * Definition for data Reason / purpose
     * 
     * @return definition
     */
    private static PhrasegroupDefinition buildReasonPurposePhrasegroup() {
        // Group PG6-60009 at v1.1, used by ReasonPurpose in the AttachedJustification repeatable
        // block.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = addReasonPurposePhrases(builder);
        return builder.result();
    }  
    
    /**
     * Adds ten phrases. Codes 60006 to 60009 also appear in addReasonPurposePhrases, but here they
     * are interleaved with 60014 to 60018 as 60014, 60006, 60007, 60015, 60008, 60009, 60016,
     * 60017, 60018, and 1342 closes the list. The two lists are built independently, so editing
     * one leaves the other unchanged.
     */
    private static PhrasegroupDefinitionBuilder addCrossReferencePhrases(PhrasegroupDefinitionBuilder builder) {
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
     * Definition for cross-reference reason / purpose
     * 
     * @return definition
     */
    private static PhrasegroupDefinition buildCrossReferencePhrasegroup() {
        // Group PG6-60010 at v1.1. Both repeatable blocks name their picklist ReasonPurpose, but
        // AttachedJustification uses PG6-60009 and CrossReference uses this group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = addCrossReferencePhrases(builder);
        return builder.result();
    }  
    
    /**
     * Seven phrases. 2193 and 1342 pass oecd and the rest pass core, which is the default set in
     * buildDataAccessPhrasegroup. Codes 1835 to 1838 are listed as 1838, 1837, 1835, 1836, not in
     * numeric order.
     */
    private static PhrasegroupDefinitionBuilder addDataAccessPhrases(PhrasegroupDefinitionBuilder builder) {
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
     * Definition for Data_Access
     * 
     * @return definition
     */
    private static PhrasegroupDefinition buildDataAccessPhrasegroup() {
        // Group Z03 at v2.0, used by DataAccess in the DataSource block.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = addDataAccessPhrases(builder);
        return builder.result();
    }  
    
    /**
     * Three phrases. 2480 passes oecd, and 4161 and 4162 pass core, which matches the group
     * default.
     */
    private static PhrasegroupDefinitionBuilder addDataProtectionClaimedPhrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }
    
    /**
     * Definition for data protection claimed
     * 
     * @return definition
     */
    private static PhrasegroupDefinition buildDataProtectionClaimedPhrasegroup() {
        // Group Z30 at v1.0, used by DataProtectionClaimed, the last field of the DataSource
        // block.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = addDataProtectionClaimedPhrases(builder);
        return builder.result();
    }  
    
    /**
     * Adds the 22 consecutive codes 58392 through 58413 with provider oecd, and then 1342, for 23
     * phrases in all.
     */
    private static PhrasegroupDefinitionBuilder addProductTypePhrases(PhrasegroupDefinitionBuilder builder) {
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
     * Definition for Product type
     * 
     * @return definition
     */
    private static PhrasegroupDefinition buildProductTypePhrasegroup() {
        // Group C111-3 at v1.0 with default provider oecd, used by ProductType in
        // MaterialsAndMethods.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111-3", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = addProductTypePhrases(builder);
        return builder.result();
    }  
    
    /**
     * Five core phrases. 2172 is listed before 2171, so the order here is not numeric order.
     */
    private static PhrasegroupDefinitionBuilder addGuidelineQualifierPhrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }
    
    /**
     * Definition for Guideline_Qualifier
     * 
     * @return definition
     */
    private static PhrasegroupDefinition buildGuidelineQualifierPhrasegroup() {
        // Group Z06 at v1.0, used by Qualifier inside each Guideline repeatable entry.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = addGuidelineQualifierPhrases(builder);
        return builder.result();
    }  
    
    /**
     * Five phrases, each passing oecd. Only 1173 sets the fifth argument true, as it also does in
     * the StudyResultType and GLPComplianceStatement groups.
     */
    private static PhrasegroupDefinitionBuilder addDeviationPhrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }
    
    /**
     * Definition for Deviation
     * 
     * @return definition
     */
    private static PhrasegroupDefinition buildDeviationPhrasegroup() {
        // Group Z08 at v2.0 with default provider core, although every phrase it receives passes
        // oecd.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = addDeviationPhrases(builder);
        return builder.result();
    }  
    
    /**
     * Five phrases, each passing oecd. 2480, 2158, 2207 and 1173 appear with the same arguments in
     * addDeviationPhrases, and 4179 appears only here. The two lists are separate, so a change to
     * a shared code has to be made in both.
     */
    private static PhrasegroupDefinitionBuilder addGLPComplianceStatementPhrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }
    
    /**
     * Definition for GLP_Compliance_Statement
     * 
     * @return definition
     */
    private static PhrasegroupDefinition buildGLPComplianceStatementPhrasegroup() {
        // Group Z40 at v1.1, used by GLPComplianceStatement in MaterialsAndMethods. It follows the
        // same order as every other build helper: defaults first, then phrases, then result().
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = addGLPComplianceStatementPhrases(builder);
        return builder.result();
    }  
    
}
