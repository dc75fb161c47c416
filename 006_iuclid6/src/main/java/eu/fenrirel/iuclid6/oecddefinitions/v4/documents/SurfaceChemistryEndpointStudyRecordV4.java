/*
 * Builds the version 4.0 structure definition of the ENDPOINT_STUDY_RECORD.SurfaceChemistry
 * document, which is a fixed tree of named blocks and typed fields plus the phrase groups its
 * picklists offer. definition() runs one long fluent chain on a DocumentDefinitionBuilder. Nested
 * single and repeatable blocks are built inline as arguments to addBlock on their parent. Whenever
 * a picklist field needs its options, the chain calls one of the private static factories below,
 * each of which builds a fresh PhrasegroupDefinition from a group id, a group version and an
 * explicit list of phrase codes. Apart from the four public constants, nothing is stored between
 * calls.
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
 * The class has no instance fields, so every instance returns the same structure from
 * definition(), and the implicit no-argument constructor is enough to obtain one.
 */
public class SurfaceChemistryEndpointStudyRecordV4 {

    /**
     * Handed to the DocumentDefinitionBuilder together with VERSION and PROVIDER. It is built
     * through the same valueOf factory that the chain uses for the LITERATURE,
     * TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE reference targets.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry");

    /**
     * Version of the whole definition, created once when the class loads. The phrase groups carry
     * their own version strings, such as "v2.4" for Z05 and "v1.0" for Z52, which are set per
     * group and are not derived from this value.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Provider of the document itself. The text templates and phrases repeat "oecd" as literals
     * instead of reading this constant, so changing it alone leaves those entries as they are.
     * Text template groups are named by joining their template ids with underscores, for example
     * "TT_60001_TT_60002" for TT_60001 and TT_60002. Each template names its own provider, which
     * is "core" for TT_60002 and TT_55010.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Set only on the document builder. Every phrase group below passes "oecdV4" as a literal,
     * both as its default bundle and for each phrase, so a rename has to be repeated in all of
     * them.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Rebuilds every nested builder and phrase group on each call, with no input and no caching.
     * The protection path given to setProtectedBy and to the AdministrativeData block's
     * protectedBy is the block name and a field name joined by a dot: "AdministrativeData" plus
     * "DataProtection", the field added by addPlainDataProtection. Renaming either that block or
     * that field therefore means updating both strings.
     */
    public final GenericDocumentDefinition definition() {
        // After the bundle and protection path are set, six top-level blocks are added in this
        // order: AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
        // OverallRemarksAttachments and ApplicantSummaryAndConclusion. Deeper blocks sit inside
        // these; for example, AtomicComposition is inside Coating, which is inside
        // ResultsAndDiscussion. Every chained call is wrapped in its own cast and parenthesis.
        // Adding or removing a step therefore means adding or removing exactly one cast and its
        // closing parenthesis at the matching depth, or the following calls attach to a different
        // builder.
        DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID,
                VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)).setProtectedBy("AdministrativeData.DataProtection")
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection"))
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")).addPlainDataProtection("DataProtection"))
                .markMultilingual()).addTags("BIDI_v2.7", "REACH-IT_v3.3.3"))
                .addPicklistSingleWithRemarks("Endpoint", PG6_60342(), TextType.SMALL)).withDefaultPhrase("61582"))
                .markMultilingual()).addTags("REACH-IT_v3.3.3"))
                .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)).markMultilingual())
                .markDocumentSummaryPart()).addTags("DocumentSummary"))
                .addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3"))
                .addPicklistSingle("PurposeFlag", Y14_3())).markMultilingual()).addTags("Odyssey_v4.7"))
                .addBoolean("RobustStudy")).addBoolean("UsedForClassification")).addBoolean("UsedForMSDS"))
                .addMultilingualText("StudyPeriod", TextType.SMALL)).addPicklistSingle("Reliability", A36()))
                .markMultilingual()).markDocumentSummaryPart()).addTags("DocumentSummary"))
                .addTags("eChemPortal-PA_v2.0"))
                .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)).markMultilingual())
                .addPicklistSingle("DataWaiving", Z02())).markMultilingual())
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3"))
                .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)).markMultilingual())
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                .addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd")
                .addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd")
                .addTextTemplate("TT_60109", "oecd").result()))
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedJustification")
                .addAttachment("AttachedJustification")).markMultilingual())
                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)).markMultilingual())
                .addTags("RepBlockSummary")))
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("CrossReference")
                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)).markMultilingual())
                .addTags("RepBlockSummary"))
                .addDocumentReference("RelatedInformation",
                new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
                DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY }))
                .addMultilingualText("Remarks", TextType.LARGE))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("DataSource")
                .addTags("REACH-IT_v3.3.3"))
                .addDocumentReferenceMultiple("Reference",
                new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") }))
                .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)).markMultilingual())
                .addTags("REACH-IT_v3.3.3"))
                .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)).markMultilingual()))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("Guideline")
                .addPicklistSingle("Qualifier", Z06())).markMultilingual()).addTags("RepBlockSummary"))
                .addTags("eChemPortal-PA_v2.0")).addPicklistSingle("Guideline", Z52())).markMultilingual())
                .addTags("eChemPortal-PA_v2.0")).addMultilingualText("VersionRemarks", TextType.MEDIUM))
                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)).markMultilingual()))
                .addMultilingualTextWithTemplate("MethodNoGuideline",
                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd")
                .addTextTemplate("TT_60002", "core").result()))
                .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)).markMultilingual())
                .addTags("eChemPortal-PA_v2.0"))
                .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)).markMultilingual())
                .addTags("eChemPortal-PA_v2.0"))
                .addPicklistSingleWithRemarks("MethodType", NM09(), TextType.SMALL)).markMultilingual())
                .markDocumentSummaryPart()).addTags("DocumentSummary"))
                .addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE))
                .addMultilingualTextWithTemplate("Sampling",
                new TextTemplateGroupDefinitionBuilder("TT_55010").addTextTemplate("TT_55010", "core").result()))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TestMaterials")
                .addDocumentReference("TestMaterialInformation",
                new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") }))
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()))
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()))
                .markConfidential())
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
                .addDocumentReference("ReferenceMaterialNanomaterial",
                new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE") }))
                .addTags("RepBlockSummary")).addText("SampleIdentificationNumber", TextType.MEDIUM))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("DataGathering")
                .addMultilingualText("Instruments", TextType.LARGE)).addMultilingualText("Calibration", TextType.LARGE))
                .addMultilingualText("Reproducibility", TextType.LARGE)))
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addPicklistSingle("CoatingFunctionalisation", NM10())).markMultilingual())
                .addTags("eChemPortal-PA_v2.0"))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Coating")
                .addPicklistSingle("Coating", NM12())).markMultilingual()).markDocumentSummaryPart())
                .addTags("DocumentSummary")).addTags("eChemPortal-PA_v2.0"))
                .addMultilingualText("CoatingDescription", TextType.SMALL))
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AtomicComposition")
                .addBoolean("KeyResult")).addMultilingualText("Element", TextType.SMALL))
                .addTags("RepBlockSummary"))
                .addRange("Fraction", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)).markDocumentSummaryPart())
                .addTags("DocumentSummary")).addTags("eChemPortal-PA_v2.0"))
                .addDoubleField("StDev")).addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
                .markMultilingual()).addTags("eChemPortal-PA_v2.0"))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Functionalisation")
                .addMultilingualText("FunctionalisationDescription", TextType.SMALL))
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("FunctionalGroup")
                .addBoolean("KeyResult")).addPicklistSingleWithRemarks("Group", NM11(), TextType.SMALL))
                .markMultilingual()).addTags("RepBlockSummary"))
                .addRange("Fraction", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)).addTags("eChemPortal-PA_v2.0"))
                .addDoubleField("StDev")).addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
                .markMultilingual()).addTags("eChemPortal-PA_v2.0"))))
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                .addMultilingualText("RemarksOnResults", TextType.HTML))
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .addAttachment("AttachedDocument")).markMultilingual()).addMultilingualText("Remarks", TextType.SMALL))
                .addTags("RepBlockSummary"))).addAttachmentList("AttachedStudyReport")).markMultilingual())
                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                .addMultilingualText("Conclusions", TextType.LARGE)).markDocumentSummaryPart())
                .addTags("DocumentSummary")).addMultilingualText("ExecutiveSummary", TextType.HTML));
        // result() turns the finished chain into the returned GenericDocumentDefinition. Every
        // block, field and phrase group it contains was created during this same call.
        return builder.result();
    }

    /**
     * Phrase group for AdministrativeData.Endpoint, the only picklist in the chain with a default
     * phrase. withDefaultPhrase("61582") names the single code this group adds, so removing or
     * renaming that phrase here would leave the default pointing at a code outside the group.
     */
    private static PhrasegroupDefinition PG6_60342() {
        // Every factory has this shape: a new builder on each call, taking a group id, a group
        // version string and false as the third argument. Groups called twice, such as Z52 and
        // PG6_60038, therefore produce two separate groups built from the same data.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60342", "v1.0", false);
        // Each addPhrase call still passes its own provider and bundle, so an entry's provider can
        // differ from this default, as the "core" entries inside the "oecd"-default Z05 show.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        // In every group the last three addPhrase arguments are the same: true, null and false.
        // Only the fourth and fifth arguments vary between entries.
        builder.addPhrase("61582", "oecd", "oecdV4", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Options for AdministrativeData.StudyResultType, whose field is also marked as a document
     * summary part. The group has twelve codes mixing "core" and "oecd" providers, listed in an
     * order that is not numeric, with "14" following "60002".
     */
    private static PhrasegroupDefinition Z05() {
        // The version "v2.4" here is independent of VERSION and of the versions of the other
        // groups.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
        // Z05 has three entries whose fifth argument is true: "62036", "62035" and "1173". The
        // same "1173" entry, with that argument set, appears again in Z08 and Z40.
        builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        // Code "1342" appears in ten of the groups, always with provider "oecd". It is the only
        // code anywhere whose fourth argument is true.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Options for AdministrativeData.PurposeFlag: five entries, all "core", matching this group's
     * "core" default. There is no "1342" entry and no fourth or fifth argument is set.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Options for AdministrativeData.Reliability. The chain adds this picklist with no TextType
     * argument, unlike the RationalReliability picklist after it. The group has four "core" codes
     * plus the shared "1342" entry, five in all.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Options for AdministrativeData.RationalReliability, whose remarks use TextType.LARGE. It
     * lists twenty-two consecutive codes, "60170" to "60191", followed by "1342", twenty-three
     * entries in all, so a gap or extra code shows up when the run is checked.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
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
        return builder.result();
    }

    /**
     * Options for AdministrativeData.DataWaiving: five codes, four under provider "oecd" and
     * "1587" under "core", in the written order rather than numeric order.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Holds only the "1342" entry and is called twice: once for the multiple-choice
     * DataWaivingJustification and once for the Guideline picklist inside the Guideline block.
     * Each call builds its own group, and a code added here reaches both fields.
     */
    private static PhrasegroupDefinition Z52() {
        // The default provider is "core", while the only phrase below names "oecd" explicitly.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Options for ReasonPurpose in the AttachedJustification repeatable block: eight consecutive
     * codes, "60006" to "60013", and no "1342" entry.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Options for ReasonPurpose in the CrossReference block. The field name matches the one in
     * AttachedJustification, but the group is different. It shares "60006" to "60009" with
     * PG6_60009 and adds "60014" to "60018" and "1342", ten entries in all.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        // The list is not sorted: "60014" comes before "60006", and "60015" sits between "60007"
        // and "60008". Keep the written order when adding codes.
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
        return builder.result();
    }

    /**
     * Options for DataSource.DataAccess: seven entries. Five use provider "core", while "2193" and
     * "1342" use "oecd"; the same "2193" entry also appears in Z08.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Options for DataSource.DataProtectionClaimed: three entries. "2480" is the only one with
     * provider "oecd", and it recurs with the same arguments in Z08 and Z40.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Options for the Qualifier picklist in the Guideline repeatable block, added without a
     * TextType. It has five "core" codes, with "2172" placed before "2171".
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Options for Deviation in the Guideline block. Every entry names provider "oecd" although the
     * default is "core". Four of its five codes, all except "2193", appear in Z40 with identical
     * arguments.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Options for MaterialsAndMethods.GLPComplianceStatement: the Z08 codes minus "2193", with
     * "4179" placed first. All five entries use provider "oecd".
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Options for MaterialsAndMethods.OtherQualityAssurance: one specific code, "60005", plus the
     * shared "1342" entry.
     */
    private static PhrasegroupDefinition PG6_60008() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Options for MaterialsAndMethods.MethodType, a field also marked as a document summary part:
     * three consecutive "core" codes, "58290" to "58292", plus "1342".
     */
    private static PhrasegroupDefinition NM09() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM09", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("58290", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("58291", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("58292", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Options for ResultsAndDiscussion.CoatingFunctionalisation: four "core" codes and no "1342".
     * The four NM groups use adjacent, non-overlapping code runs: NM09 has 58290 to 58292, NM10
     * has 58293 to 58296, NM12 has 58297 to 58298 and NM11 has 58299 to 58301.
     */
    private static PhrasegroupDefinition NM10() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM10", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("58293", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("58294", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("58295", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("58296", "core", "oecdV4", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Options for the Coating picklist inside the Coating block, which also carries the
     * DocumentSummary tag: two "core" codes and nothing else.
     */
    private static PhrasegroupDefinition NM12() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM12", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("58297", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("58298", "core", "oecdV4", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Called twice, for the RemarksOnResults picklist in AtomicComposition and again in
     * FunctionalGroup, both with TextType.MEDIUM remarks. Those two blocks also share the
     * KeyResult, bounded double Fraction range and StDev fields. OverallRemarksAttachments adds a
     * third RemarksOnResults as HTML text, so a lookup by name alone matches several fields.
     */
    private static PhrasegroupDefinition PG6_60038() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Options for the Group picklist in the FunctionalGroup repeatable block: three "core" codes,
     * "58299" to "58301", plus the shared "1342" entry.
     */
    private static PhrasegroupDefinition NM11() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM11", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("58299", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("58300", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("58301", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder.result();
    }
}
