/*
 * Declares the structure of one endpoint study record document as a tree of builder calls,
 * together with the fixed phrase lists its picklist, range and quantity fields offer. definition()
 * is the only public entry point. It creates a DocumentDefinitionBuilder, attaches blocks from
 * AdministrativeData through ApplicantSummaryAndConclusion in one chained expression, and returns
 * builder.result(). Each phrase list comes from a private static pair: a factory creates a
 * PhrasegroupDefinitionBuilder with id, version, default provider and bundle, then a helper ending
 * in _0 appends the phrases and hands back the same builder. No state is shared between calls, so
 * every call to definition() rebuilds every phrase group from scratch.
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
 * Exposes the identity constants of the definition and builds the definition itself on demand.
 * There are no instance fields, so repeated calls build the tree anew from the same literals each
 * time.
 */
public class OxidationReductionEndpointStudyRecordV4 {
    /**
     * Parsed once through valueOf; the same identifier object is handed to the
     * DocumentDefinitionBuilder in definition().
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction");
    /**
     * Paired with ID when the builder is constructed, so the definition is registered under this
     * identifier and version together.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * PROVIDER and RESOURCE_BUNDLE_NAME hold the same values that definition() and every phrase
     * group pass as the literals "oecd" and "oecdV4". None of the methods reads these fields, so
     * editing a constant alone does not change what is built.
     */
    public static final String PROVIDER = "oecd";
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Builds the whole document in one expression. Each addBlock receives a fully configured
     * single or repeatable block builder. Inside a block, the add calls for fields (boolean, text,
     * picklist, range, physical quantity, attachment, document reference) are interleaved with
     * markMultilingual, markDocumentSummaryPart, markConfidential, withDefaultPhrase and addTags
     * calls. Every step is cast back to the concrete builder type so the next call in the chain is
     * found on it. The phrase-group factories are called inline as arguments, so all twenty groups
     * are rebuilt on each call to this method.
     */
    public final GenericDocumentDefinition definition() {
        // Assigning inside the parentheses keeps a named reference to the builder. The chain below
        // starts from builder and its final value is discarded; result() is later read from
        // builder. The blocks therefore reach the result only if the chained calls act on, and
        // return, that same builder. setProtectedBy and the AdministrativeData block's protectedBy
        // both name AdministrativeData.DataProtection, which is the block name, a dot, and the
        // field added by addPlainDataProtection("DataProtection"). Renaming either part means
        // updating both strings. Template group ids join their members with underscores: TT_60001
        // plus TT_60002 gives TT_60001_TT_60002.
        DocumentDefinitionBuilder builder;
        (builder = new DocumentDefinitionBuilder(ID, VERSION, "oecd")).setResourceBundleName("oecdV4");
        ((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)builder.setProtectedBy("AdministrativeData.DataProtection").addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection"))
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3"))
                .addPlainDataProtection("DataProtection"))
                .markMultilingual())
                .addTags("BIDI_v2.7", "REACH-IT_v3.3.3"))
                .addPicklistSingleWithRemarks("Endpoint", PG6_60087(), TextType.SMALL))
                .withDefaultPhrase("2982"))
                .markMultilingual())
                .addTags("REACH-IT_v3.3.3"))
                .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL))
                .markMultilingual())
                .markDocumentSummaryPart())
                .addTags("DocumentSummary"))
                .addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3"))
                .addPicklistSingle("PurposeFlag", Y14_3()))
                .markMultilingual())
                .addTags("Odyssey_v4.7"))
                .addBoolean("RobustStudy"))
                .addBoolean("UsedForClassification"))
                .addBoolean("UsedForMSDS"))
                .addMultilingualText("StudyPeriod", TextType.SMALL))
                .addPicklistSingle("Reliability", A36()))
                .markMultilingual())
                .markDocumentSummaryPart())
                .addTags("DocumentSummary"))
                .addTags("eChemPortal-PA_v2.0"))
                .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE))
                .markMultilingual())
                .addPicklistSingle("DataWaiving", Z02()))
                .markMultilingual())
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3"))
                .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE))
                .markMultilingual())
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                .addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result()))
                .addBlock((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("AttachedJustification")
                .addAttachment("AttachedJustification"))
                .markMultilingual())
                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
                .markMultilingual())
                .addTags("RepBlockSummary")))
                .addBlock((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("CrossReference")
                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL))
                .markMultilingual())
                .addTags("RepBlockSummary"))
                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY))
                .addMultilingualText("Remarks", TextType.LARGE))))
                .addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("DataSource")
                .addTags("REACH-IT_v3.3.3"))
                .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")))
                .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL))
                .markMultilingual())
                .addTags("REACH-IT_v3.3.3"))
                .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
                .markMultilingual()))
                .addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                .addBlock((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("Guideline")
                .addPicklistSingle("Qualifier", Z06()))
                .markMultilingual())
                .addTags("RepBlockSummary"))
                .addTags("eChemPortal-PA_v2.0"))
                .addPicklistSingle("Guideline", PG6_60091()))
                .markMultilingual())
                .addTags("eChemPortal-PA_v2.0"))
                .addMultilingualText("VersionRemarks", TextType.MEDIUM))
                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
                .markMultilingual()))
                .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                .addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result()))
                .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL))
                .markMultilingual())
                .addTags("eChemPortal-PA_v2.0"))
                .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL))
                .markMultilingual())
                .addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("TestMaterials")
                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")))
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                .addTextTemplate("TT_60010", "oecd").result()))
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                .addTextTemplate("TT_60010", "oecd").result()))
                .markConfidential()))
                .addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("StudyDesign")
                .addPicklistSingleWithRemarks("ContactWith", P109(), TextType.SMALL))
                .markMultilingual())
                .addRange("DurationOfTestContactTime", C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                .markMultilingual()))
                .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML))))
                .addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("Reduction")
                .addBoolean("KeyResult"))
                .addRange("OPR", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                .markDocumentSummaryPart())
                .addTags("DocumentSummary"))
                .addTags("RepBlockSummary"))
                .addTags("eChemPortal-PA_v2.0"))
                .addPhysicalQuantity("Temperature", A102()))
                .markMultilingual())
                .markDocumentSummaryPart())
                .addTags("DocumentSummary"))
                .addTags("eChemPortal-PA_v2.0"))
                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
                .markMultilingual())
                .addTags("eChemPortal-PA_v2.0")))
                .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML))))
                .addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                .addMultilingualText("RemarksOnResults", TextType.HTML))
                .addBlock((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .addAttachment("AttachedDocument"))
                .markMultilingual())
                .addMultilingualText("Remarks", TextType.SMALL))
                .addTags("RepBlockSummary")))
                .addAttachmentList("AttachedStudyReport"))
                .markMultilingual())
                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)))
                .addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                .addMultilingualText("Conclusions", TextType.LARGE))
                .markDocumentSummaryPart())
                .addTags("DocumentSummary"))
                .addMultilingualText("ExecutiveSummary", TextType.HTML));
        // Runs only after the entire chain, including every inline phrase-group factory, has been
        // evaluated. Fields that share a name in different blocks are declared separately:
        // OtherInformation, ReasonPurpose, Remarks and RemarksOnResults. RemarksOnResults is a
        // picklist in the Reduction block but HTML text in OverallRemarksAttachments.
        return builder.result();
    }

    /**
     * Adds a single phrase, "2982", which is the code that withDefaultPhrase names for the
     * Endpoint field. Removing or changing it here would leave that default pointing at a code
     * outside this group.
     */
    private static PhrasegroupDefinitionBuilder PG6_60087_0(final PhrasegroupDefinitionBuilder builder) {
        // Arguments in order: phrase code, its own provider, bundle, three flags, a null slot, and
        // a final flag. Most phrases in this file use false, false, true, null, false.
        builder.addPhrase("2982", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }
    
    /**
     * Factory used for the Endpoint picklist; like every factory below, it returns a new
     * definition on each call.
     */
    private static PhrasegroupDefinition PG6_60087() {
        // Id and version of the group; the third argument is false for every group in this file.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60087", "v1.0", false);
        // Default provider for the group; each phrase still passes its own provider explicitly,
        // and several groups mix "core" and "oecd" phrases.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        // The helper mutates and returns the builder it was given, so this reassignment keeps the
        // same object; the defaults set above are already in place before any phrase is added.
        builder = PG6_60087_0(builder);
        return builder.result();
    }
    
    /**
     * Twelve phrases in a group whose default provider is oecd, although 1895 and 1885 pass core.
     * Codes 62036, 62035 and 1173 are the only ones here with the second flag true.
     */
    private static PhrasegroupDefinitionBuilder Z05_0(final PhrasegroupDefinitionBuilder builder) {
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
        // Code 1342 appears in ten groups in this file. It is always added with provider oecd and
        // the first flag true, and it is the only code with that flag set.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }
    
    /**
     * Group Z05 at v2.4, used by StudyResultType with small remarks text.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = Z05_0(builder);
        return builder.result();
    }
    
    /**
     * All five phrases use provider core, matching the group default set below.
     */
    private static PhrasegroupDefinitionBuilder Y14_3_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }
    
    /**
     * Backs the PurposeFlag picklist, which has no remarks field.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        // Every group whose id starts with PG6- uses oecd as its default provider. The other
        // groups use core, except Z05 and Z02.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = Y14_3_0(builder);
        return builder.result();
    }
    
    /**
     * Four core codes followed by 1342, in the order they are added.
     */
    private static PhrasegroupDefinitionBuilder A36_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    /**
     * Backs the Reliability picklist.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = A36_0(builder);
        return builder.result();
    }
    
    /**
     * Twenty-two consecutive codes, 60170 through 60191, then 1342, for 23 phrases in all.
     */
    private static PhrasegroupDefinitionBuilder PG6_60013_0(final PhrasegroupDefinitionBuilder builder) {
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
     * Backs RationalReliability, whose remarks use TextType.LARGE.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60013_0(builder);
        return builder.result();
    }
    
    /**
     * Five phrases with no 1342 entry; 1587 is the only one with provider core.
     */
    private static PhrasegroupDefinitionBuilder Z02_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }
    
    /**
     * Backs the DataWaiving picklist, version v2.3.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = Z02_0(builder);
        return builder.result();
    }
    
    /**
     * Holds only 1342. It backs DataWaivingJustification, the sole multiple-choice picklist in the
     * document.
     */
    private static PhrasegroupDefinitionBuilder Z52_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    /**
     * Default provider is core, yet the group's only phrase passes oecd.
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = Z52_0(builder);
        return builder.result();
    }
    
    /**
     * Eight consecutive codes, 60006 through 60013.
     */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(final PhrasegroupDefinitionBuilder builder) {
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
     * Backs ReasonPurpose in the AttachedJustification repeatable block.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60009_0(builder);
        return builder.result();
    }
    
    /**
     * Shares 60006 through 60009 with PG6-60009 and adds 60014 through 60018 plus 1342. Insertion
     * order is not numeric: 60014 comes first, and 60015 sits between 60007 and 60008.
     */
    private static PhrasegroupDefinitionBuilder PG6_60010_0(final PhrasegroupDefinitionBuilder builder) {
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
     * Backs the ReasonPurpose field of the CrossReference block; AttachedJustification has a field
     * of the same name that uses PG6-60009.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60010_0(builder);
        return builder.result();
    }
    
    /**
     * The first four core codes are added out of numeric order.
     */
    private static PhrasegroupDefinitionBuilder Z03_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
        // Passes provider oecd under a core default; the same code 2193 also appears in Z08.
        builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    /**
     * Backs DataAccess in the DataSource block.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = Z03_0(builder);
        return builder.result();
    }
    
    /**
     * Three phrases. 2480 also appears in Z08 and Z40 with the same provider and flags.
     */
    private static PhrasegroupDefinitionBuilder Z30_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }
    
    /**
     * Backs DataProtectionClaimed.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = Z30_0(builder);
        return builder.result();
    }
    
    /**
     * Five core phrases, with no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder Z06_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }
    
    /**
     * Backs the Qualifier field at the head of each Guideline repeatable entry.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = Z06_0(builder);
        return builder.result();
    }
    
    /**
     * One specific code followed by 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60091_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60423", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    /**
     * Backs the Guideline picklist inside the repeatable block of the same name.
     */
    private static PhrasegroupDefinition PG6_60091() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60091", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60091_0(builder);
        return builder.result();
    }
    
    /**
     * Shares 2480, 2158, 2207 and 1173 with Z40. Z08 adds 2193, while Z40 instead starts with
     * 4179.
     */
    private static PhrasegroupDefinitionBuilder Z08_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        // Second flag true, as for 1173 in Z05 and Z40; every code repeated across groups here
        // keeps identical arguments.
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }
    
    /**
     * Backs Deviation with small remarks inside the Guideline block.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = Z08_0(builder);
        return builder.result();
    }
    
    /**
     * Same four shared codes as Z08, preceded by 4179.
     */
    private static PhrasegroupDefinitionBuilder Z40_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }
    
    /**
     * Backs GLPComplianceStatement, version v1.1.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = Z40_0(builder);
        return builder.result();
    }
    
    /**
     * One specific code plus 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60008_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    /**
     * Backs OtherQualityAssurance.
     */
    private static PhrasegroupDefinition PG6_60008() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60008_0(builder);
        return builder.result();
    }
    
    /**
     * Five consecutive core codes, 4089 through 4093, then 1342.
     */
    private static PhrasegroupDefinitionBuilder P109_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4089", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4090", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4091", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4092", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4093", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    /**
     * Backs ContactWith in the StudyDesign block.
     */
    private static PhrasegroupDefinition P109() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P109", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = P109_0(builder);
        return builder.result();
    }
    
    /**
     * Seven phrases: four with provider oecd, then three with core.
     */
    private static PhrasegroupDefinitionBuilder C113_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2329", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2113", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1976", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1839", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2468", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2133", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2477", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }
    
    /**
     * The only group passed to addRange; the OPR range in the Reduction block is declared without
     * a group. Both ranges are BOUNDED and DOUBLE.
     */
    private static PhrasegroupDefinition C113() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = C113_0(builder);
        return builder.result();
    }
    
    /**
     * Three core phrases, with no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder A102_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2493", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3887", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3888", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }
    
    /**
     * Backs the Temperature physical quantity in the Reduction block.
     */
    private static PhrasegroupDefinition A102() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = A102_0(builder);
        return builder.result();
    }
    
    /**
     * Three consecutive codes, 60206 through 60208, then 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60038_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    /**
     * Backs the RemarksOnResults picklist in the Reduction block, whose remarks use
     * TextType.MEDIUM.
     */
    private static PhrasegroupDefinition PG6_60038() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60038_0(builder);
        return builder.result();
    }
}
