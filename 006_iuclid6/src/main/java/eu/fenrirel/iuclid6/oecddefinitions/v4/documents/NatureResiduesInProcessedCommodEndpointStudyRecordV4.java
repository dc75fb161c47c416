/*
 * Assembles the schema of an endpoint study record (its blocks, fields, picklists, ranges and text
 * templates) and returns it as one generic document definition. The public definition() method
 * runs a single fluent builder chain keyed by the four static constants. Each picklist or range in
 * that chain takes its allowed values from a private static method that builds a phrase group.
 * Those methods come in pairs: the outer one creates a builder with a code, a version and the
 * shared resource bundle, hands it to a companion ending in _0 that appends phrases in a fixed
 * order, and then calls result(). No field is written after class initialisation, and each call to
 * definition() assembles its tree from new builders.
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
 * Holds no instance state. An instance is needed only because definition() is an instance method;
 * every phrase group helper is static.
 */
public class NatureResiduesInProcessedCommodEndpointStudyRecordV4 {

    /**
     * Key of the definition, passed first to DocumentDefinitionBuilder together with VERSION and
     * PROVIDER. The dotted string is turned into an identifier once, when the class is
     * initialised, and every definition() call shares that one value.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod");

    /**
     * Definition version, created once from the text "4.0" and handed to the document builder.
     * Each phrase group below carries its own separate version string, such as "v1.0" or "v2.4",
     * which this constant does not affect.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Provider string given to the document builder. The literal "oecd" is also written out by
     * hand in the text template and phrase calls below, so changing this constant alone leaves
     * those calls as they are.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Resource bundle name shared across the whole class. The document builder receives it through
     * setResourceBundleName, every phrase group sets it as its default, and every addPhrase call
     * passes it again explicitly.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Builds the complete record schema in one expression and returns what the outermost builder's
     * result() yields. Eight top-level blocks are added in this order: AdministrativeData,
     * AttachedJustification, CrossReference, DataSource, MaterialsAndMethods,
     * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion. Nested
     * blocks such as Guideline, TestMaterials or TotalRadioactiveResiduesTRR are separate builder
     * expressions passed to their parent's addBlock, so the closing parentheses decide which block
     * owns each one. Every phrase group helper runs while this chain is evaluated, so each call
     * rebuilds all of them. The method is final, so subclasses cannot replace it.
     */
    public final GenericDocumentDefinition definition() {
        // The document and the AdministrativeData block are both protected by the path
        // AdministrativeData.DataProtection. That path is the block name joined to the field added
        // by addPlainDataProtection("DataProtection"), so renaming either side breaks the match.
        // Modifiers such as markMultilingual, markDocumentSummaryPart, markConfidential,
        // markDetailed and addTags follow the field call they accompany, with no other field call
        // in between, so move them together. Template group names join their template ids; for
        // example, TT_60001_TT_60002 holds TT_60001 from "oecd" and TT_60002 from "core".
        // TRRConcentration takes PG6_60491 and TRRPercentage takes no phrase group; both are
        // bounded double ranges.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection").addBlock(
                        new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy(
                                "AdministrativeData.DataProtection").addPlainDataProtection(
                                "DataProtection").markMultilingual().addPicklistSingleWithRemarks("Endpoint",
                                PG6_60487(),
                                TextType.SMALL).markMultilingual().addPicklistSingleWithRemarks("StudyResultType",
                                Z05(),
                                TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags(
                                "DocumentSummary").addPicklistSingle("PurposeFlag",
                                Y14_3()).markMultilingual().addBoolean("RobustStudy")
                                .addBoolean("UsedForClassification")
                                .addBoolean("UsedForMSDS")
                                .addMultilingualText("StudyPeriod", TextType.SMALL)
                                .addPicklistSingle("Reliability", A36()).markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addPicklistSingleWithRemarks("RationalReliability",
                                        PG6_60013(),
                                        TextType.LARGE)
                                .markMultilingual()
                                .addPicklistSingle("DataWaiving", Z02())
                                .markMultilingual()
                                .addPicklistMultipleWithRemarks("DataWaivingJustification",
                                        Z52(),
                                        TextType.LARGE)
                                .markMultilingual()
                                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                                        new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000",
                                                "oecd")
                                                .addTextTemplate("TT_60003", "oecd")
                                                .addTextTemplate("TT_60096", "oecd")
                                                .addTextTemplate("TT_60097", "oecd")
                                                .addTextTemplate("TT_60109", "oecd")
                                                .result())).addBlock(new RepeatableBlockDefinitionBuilder(
                        "AttachedJustification").addAttachment("AttachedJustification")
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("ReasonPurpose",
                                PG6_60009(),
                                TextType.SMALL)
                        .markMultilingual()
                        .addTags("RepBlockSummary")).addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks(
                        "ReasonPurpose",
                        PG6_60010(),
                        TextType.SMALL)
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addDocumentReference("RelatedInformation",
                                DocumentType.FIXED_RECORD,
                                DocumentType.FLEXIBLE_RECORD,
                                DocumentType.ENDPOINT_SUMMARY,
                                DocumentType.ENDPOINT_STUDY_RECORD,
                                DocumentType.FLEXIBLE_SUMMARY)
                        .addMultilingualText("Remarks",
                                TextType.LARGE))
                        .addBlock(new SingleBlockDefinitionBuilder("DataSource").addDocumentReferenceMultiple(
                                "Reference",
                                DocumentDefinitionIdentifier.valueOf("LITERATURE")
                        )
                                .addPicklistSingleWithRemarks("DataAccess",
                                        Z03(),
                                        TextType.SMALL)
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("DataProtectionClaimed",
                                        Z30(),
                                        TextType.SMALL)
                                .markMultilingual())
                        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").addPicklistSingleWithRemarks(
                                "ProductType",
                                C111_2(),
                                TextType.SMALL)
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle(
                                        "Qualifier",
                                        Z06()
                                )
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addPicklistSingle("Guideline",
                                                PG6_60488())
                                        .markMultilingual()
                                        .addMultilingualText("VersionRemarks",
                                                TextType.MEDIUM)
                                        .addPicklistSingleWithRemarks("Deviation",
                                                Z08(),
                                                TextType.SMALL)
                                        .markMultilingual())
                                .addMultilingualTextWithTemplate("MethodNoGuideline",
                                        new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate(
                                                "TT_60001",
                                                "oecd")
                                                .addTextTemplate("TT_60002", "core")
                                                .result())
                                .addPicklistSingleWithRemarks("GLPComplianceStatement",
                                        Z40(),
                                        TextType.SMALL)
                                .markMultilingual()
                                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference(
                                        "TestMaterialInformation",
                                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
                                )
                                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                                new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate(
                                                        "TT_60010",
                                                        "oecd")
                                                        .result())
                                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                                new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate(
                                                        "TT_60010",
                                                        "oecd")
                                                        .result())
                                        .markConfidential()
                                        .addPicklistSingleWithRemarks("Radiolabelling",
                                                T148(),
                                                TextType.SMALL)
                                        .markMultilingual())
                                .addBlock(new SingleBlockDefinitionBuilder("StudyDesign").addMultilingualText(
                                        "TestStrategies",
                                        TextType.LARGE)
                                        .addMultilingualTextWithTemplate("ExperimentalProcedure",
                                                new TextTemplateGroupDefinitionBuilder("TT_60105").addTextTemplate(
                                                        "TT_60105",
                                                        "oecd")
                                                        .result()))
                                .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalyticalMethodology").addMultilingualTextWithTemplate("DetailsOnSampleHandlingAndStorageConditions",
                                        new TextTemplateGroupDefinitionBuilder("TT_60104").addTextTemplate("TT_60104",
                                                "oecd")
                                                .result())
                                        .markDetailed()
                                        .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethodology",
                                                new TextTemplateGroupDefinitionBuilder("TT_424").addTextTemplate(
                                                        "TT_424",
                                                        "core")
                                                        .result()))
                                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText(
                                        "OtherInformation",
                                        TextType.HTML)))
                        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addMultilingualText(
                                "StorageStability",
                                TextType.LARGE)
                                .addBlock(new RepeatableBlockDefinitionBuilder("TotalRadioactiveResiduesTRR").addPicklistSingle(
                                        "TRRComponentNo",
                                        PG6_60490()
                                )
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addMultilingualText("TestConditions",
                                                TextType.MEDIUM)
                                        .addDocumentReference("IdentityOfTRRComponent",
                                                DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                                        .addRange("TRRConcentration",
                                                PG6_60491(),
                                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .markMultilingual()
                                        .addRange("TRRPercentage",
                                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                                .addMultilingualText("OtherDetailsOnTRRs", TextType.LARGE)
                                .addMultilingualText("MetabolicPathway", TextType.LARGE)
                                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText(
                                        "OtherInformation",
                                        TextType.HTML)))
                        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText(
                                "RemarksOnResults",
                                TextType.HTML).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment(
                                "AttachedDocument")
                                .markMultilingual()
                                .addMultilingualText("Remarks",
                                        TextType.SMALL)
                                .addTags("RepBlockSummary"))
                                .addAttachmentList("AttachedStudyReport")
                                .markMultilingual()
                                .addAttachment("IllustrationPicGraph",
                                        AttachmentType.IMAGE))
                        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addMultilingualText(
                                "Conclusions",
                                TextType.LARGE)
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addMultilingualText("ExecutiveSummary",
                                        TextType.HTML)).result();

    }

    /**
     * Phrase group for the Endpoint picklist of AdministrativeData, built under code "PG6-60487"
     * at version "v1.0". The default provider is "oecd", yet both phrases added by the companion
     * pass "core" as their own provider.
     */
    private static PhrasegroupDefinition PG6_60487() {
        // The third constructor argument is false here and in every other phrase group of this
        // class.
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60487", "v1.0",
                false);
        // Sets the group-level provider. Each addPhrase call in the companion still names a
        // provider of its own.
        phrasegroupBuilder.setDefaultProvider("oecd");
        phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The companion mutates and returns the very builder it receives, so this reassignment
        // keeps the same object. Calling result() afterwards guarantees that all phrases are in
        // place first.
        phrasegroupBuilder = PG6_60487_0(phrasegroupBuilder);
        // Each call of this method starts from a new builder, so no phrase list is shared between
        // calls or with other groups.
        return phrasegroupBuilder.result();
    }

    /**
     * Appends the two Endpoint choices, 62430 and 62431, with identical flags. Only the code
     * differs between them.
     */
    private static PhrasegroupDefinitionBuilder PG6_60487_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        // Arguments run: phrase code, provider, resource bundle, three booleans, a null and a
        // final boolean. Across the whole class the third boolean is always true, the null is
        // always null and the final boolean is always false; only the first two booleans vary.
        phrasegroupBuilder.addPhrase("62430",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62431",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        return phrasegroupBuilder;
    }

    /**
     * Phrase group "Z05" at "v2.4" for StudyResultType, which the chain also marks as a document
     * summary part and tags DocumentSummary. The default provider is "oecd".
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        phrasegroupBuilder.setDefaultProvider("oecd");
        phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupBuilder = Z05_0(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    /**
     * Appends twelve phrases. Ten name "oecd" and two, 1895 and 1885, name "core". The codes go in
     * the listed order, not sorted; for example, 14 follows 60002 and 1885 follows 14.
     */
    private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        phrasegroupBuilder.addPhrase("1895",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("1896",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60002",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("14",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("1885",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("2303",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // 62036 and 62035 have their second boolean true, and 1173 at the end does too. These
        // three are the only such entries in this group; every other entry passes false there.
        phrasegroupBuilder.addPhrase("62036",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                true,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("2304",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62035",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                true,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("2207",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // 1342 is the only entry in this group with its first boolean set to true. The same code
        // with the same flags appears in several other groups of this class.
        phrasegroupBuilder.addPhrase("1342",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                true,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("1173",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                true,
                true,
                null,
                false);
        return phrasegroupBuilder;
    }

    /**
     * Phrase group "Y14-3" at "v2.1" backing the PurposeFlag picklist. That picklist is added with
     * addPicklistSingle and so takes no TextType, unlike the picklists added with remarks. Here
     * the default provider is "core".
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        phrasegroupBuilder.setDefaultProvider("core");
        phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupBuilder = Y14_3_0(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    /**
     * Five phrases: 921, 1590, 1661, 8108 and 60020. All name "core", matching the default, and
     * all share the flag pattern false, false, true, null, false. No entry here has a true first
     * boolean, and 1342 is absent.
     */
    private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        phrasegroupBuilder.addPhrase("921",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("1590",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("1661",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("8108",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60020",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        return phrasegroupBuilder;
    }

    /**
     * Phrase group "A36" at "v1.0" for the Reliability picklist, which the chain marks as a
     * document summary part. The default provider is "core".
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        phrasegroupBuilder.setDefaultProvider("core");
        phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupBuilder = A36_0(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    /**
     * Four "core" entries in ascending order (16, 18, 22, 24), then 1342 from "oecd". 1342 is the
     * only entry whose first boolean is true.
     */
    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        phrasegroupBuilder.addPhrase("16",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("18",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("22",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("24",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // The closing 1342 entry differs from the four before it in provider ("oecd" instead of
        // "core") and in its first boolean.
        phrasegroupBuilder.addPhrase("1342",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                true,
                false,
                true,
                null,
                false);
        return phrasegroupBuilder;
    }

    /**
     * Phrase group "PG6-60013" at "v1.2" for RationalReliability, a picklist whose remarks use
     * TextType.LARGE. The default provider is "oecd".
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2",
                false);
        phrasegroupBuilder.setDefaultProvider("oecd");
        phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupBuilder = PG6_60013_0(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    /**
     * Appends the unbroken run 60170 to 60191, twenty-two codes in ascending order, then 1342,
     * giving twenty-three entries, all from "oecd". Only 1342 has its first boolean set.
     */
    private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        phrasegroupBuilder.addPhrase("60170",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60171",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60172",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60173",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60174",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60175",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60176",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60177",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60178",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60179",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60180",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60181",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60182",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60183",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60184",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60185",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60186",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60187",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60188",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60189",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60190",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60191",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // The run of 60170 to 60191 ends just above. This trailing 1342 carries the same
        // first-boolean-true flags it has in the other groups that include it.
        phrasegroupBuilder.addPhrase("1342",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                true,
                false,
                true,
                null,
                false);
        return phrasegroupBuilder;
    }

    /**
     * Phrase group "Z02" at "v2.3" for DataWaiving, a single-choice picklist added without
     * remarks. The default provider is "oecd".
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        phrasegroupBuilder.setDefaultProvider("oecd");
        phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupBuilder = Z02_0(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    /**
     * Five entries: four from "oecd" and 1587 from "core". All share the same flags, and unlike
     * most groups here, 1342 is not among them.
     */
    private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        phrasegroupBuilder.addPhrase("1588",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // 1587 is the only entry in this group that names "core" rather than the default "oecd".
        phrasegroupBuilder.addPhrase("1587",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("982",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60022",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("2533",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        return phrasegroupBuilder;
    }

    /**
     * Phrase group "Z52" at "v1.0" for DataWaivingJustification, the one picklist in the chain
     * added with addPicklistMultipleWithRemarks. Its default provider is "core", though its single
     * phrase names "oecd".
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        phrasegroupBuilder.setDefaultProvider("core");
        phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupBuilder = Z52_0(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    /**
     * Holds exactly one phrase, 1342 with its first boolean true, so this group offers a single
     * entry.
     */
    private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        phrasegroupBuilder.addPhrase("1342",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                true,
                false,
                true,
                null,
                false);
        return phrasegroupBuilder;
    }

    /**
     * Phrase group "PG6-60009" at "v1.1" for ReasonPurpose in the repeatable AttachedJustification
     * block. The default provider is "oecd".
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1",
                false);
        phrasegroupBuilder.setDefaultProvider("oecd");
        phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupBuilder = PG6_60009_0(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    /**
     * Appends 60006 to 60013, eight consecutive codes, all "oecd" with identical flags and no 1342
     * entry. Four of them, 60006 to 60009, also appear in PG6_60010. Each group builds its own
     * entries, so editing one list leaves the other unchanged.
     */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        phrasegroupBuilder.addPhrase("60006",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60007",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60008",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60009",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60010",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60011",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60012",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60013",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        return phrasegroupBuilder;
    }

    /**
     * Phrase group "PG6-60010" at "v1.1" for ReasonPurpose in the repeatable CrossReference block.
     * The field name matches the one in AttachedJustification, but this field draws on this
     * separate list.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1",
                false);
        phrasegroupBuilder.setDefaultProvider("oecd");
        phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupBuilder = PG6_60010_0(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    /**
     * Ten entries: new codes 60014 to 60018 interleaved with 60006 to 60009. For example, 60014
     * comes first, then 60006 and 60007, then 60015. 1342 closes the list with its first boolean
     * true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        phrasegroupBuilder.addPhrase("60014",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60006",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60007",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // 60015 slots in between 60007 and 60008, so this list's order cannot be recovered by
        // sorting codes; it follows these calls exactly.
        phrasegroupBuilder.addPhrase("60015",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60008",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60009",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60016",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60017",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("60018",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("1342",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                true,
                false,
                true,
                null,
                false);
        return phrasegroupBuilder;
    }

    /**
     * Phrase group "Z03" at "v2.0" for DataAccess in the DataSource block, with default provider
     * "core".
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        phrasegroupBuilder.setDefaultProvider("core");
        phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupBuilder = Z03_0(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    /**
     * Seven entries. 2193 and 1342 name "oecd" and the rest name "core". The first four codes run
     * 1838, 1837, 1835, 1836, so the list follows the written sequence rather than numeric order.
     */
    private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        phrasegroupBuilder.addPhrase("1838",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("1837",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("1835",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("1836",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // 2193 is the first "oecd" entry in this group. Z08 adds the same code from "oecd" with
        // the same flags in its own list.
        phrasegroupBuilder.addPhrase("2193",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // The provider returns to "core" for 60023 after the single "oecd" entry above.
        phrasegroupBuilder.addPhrase("60023",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("1342",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                true,
                false,
                true,
                null,
                false);
        return phrasegroupBuilder;
    }

    /**
     * Phrase group "Z30" at "v1.0" for DataProtectionClaimed in DataSource. The default provider
     * is "core".
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        phrasegroupBuilder.setDefaultProvider("core");
        phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupBuilder = Z30_0(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    /**
     * Three entries: 2480 from "oecd", and 4161 and 4162 from "core", all with the same flags.
     * Code 2480 also appears in Z08, Z40 and T148, each time as an entry of that group's own
     * builder.
     */
    private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        phrasegroupBuilder.addPhrase("2480",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("4161",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("4162",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        return phrasegroupBuilder;
    }

    /**
     * Phrase group "C111-2" at "v1.1" for ProductType, the first field of MaterialsAndMethods and
     * a document summary part. The default provider is "oecd".
     */
    private static PhrasegroupDefinition C111_2() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("C111-2", "v1.1",
                false);
        phrasegroupBuilder.setDefaultProvider("oecd");
        phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupBuilder = C111_2_0(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    /**
     * Twenty-nine entries. First come six "core" codes from 62344 to 62349, with 62349 placed
     * second. Then come twenty-two "oecd" codes, 58392 to 58413, in ascending order. 1342 comes
     * last. Only 1342 has its first boolean true.
     */
    private static PhrasegroupDefinitionBuilder C111_2_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        phrasegroupBuilder.addPhrase("62344",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // 62349 comes before 62345 through 62348, so the "core" codes are not in numeric order.
        phrasegroupBuilder.addPhrase("62349",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62345",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62346",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62347",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62348",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // From here the provider switches to "oecd" for the ascending run that ends at 58413.
        phrasegroupBuilder.addPhrase("58392",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58393",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58394",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58395",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58396",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58397",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58398",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58399",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58400",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58401",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58402",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58403",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58404",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58405",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58406",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58407",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58408",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58409",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58410",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58411",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58412",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58413",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // Closes the group after the 58413 entry. The first boolean is true only on this entry.
        phrasegroupBuilder.addPhrase("1342",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                true,
                false,
                true,
                null,
                false);
        return phrasegroupBuilder;
    }

    /**
     * Phrase group "Z06" at "v1.0" for Qualifier, the first field of each repeatable Guideline
     * row, which the chain tags RepBlockSummary. The default provider is "core".
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        phrasegroupBuilder.setDefaultProvider("core");
        phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupBuilder = Z06_0(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    /**
     * Five "core" entries with matching flags. 2172 precedes 2171, so the order follows the calls,
     * not the numbers.
     */
    private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        phrasegroupBuilder.addPhrase("1680",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("1880",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("2172",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("2171",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("2175",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        return phrasegroupBuilder;
    }

    /**
     * Phrase group "PG6-60488" at "v1.2" for the Guideline picklist inside the Guideline block.
     * The default provider is "oecd".
     */
    private static PhrasegroupDefinition PG6_60488() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60488", "v1.2",
                false);
        phrasegroupBuilder.setDefaultProvider("oecd");
        phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupBuilder = PG6_60488_0(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    /**
     * Two entries from "oecd": 62449 with the common flag pattern, and 1342 with its first boolean
     * true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60488_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        phrasegroupBuilder.addPhrase("62449",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("1342",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                true,
                false,
                true,
                null,
                false);
        return phrasegroupBuilder;
    }

    /**
     * Phrase group "Z08" at "v2.0" for Deviation in the Guideline block. The default provider is
     * "core", though each entry names "oecd".
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        phrasegroupBuilder.setDefaultProvider("core");
        phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupBuilder = Z08_0(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    /**
     * Five "oecd" entries. 1173 is the only one whose second boolean is true, and there is no
     * 1342. Z40 and T148 repeat 2480, 2158, 2207 and 1173 with the same flags in their own lists.
     */
    private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        phrasegroupBuilder.addPhrase("2480",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("2158",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("2193",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("2207",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // Second boolean true here, matching how 1173 is added in Z05, Z40 and T148.
        phrasegroupBuilder.addPhrase("1173",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                true,
                true,
                null,
                false);
        return phrasegroupBuilder;
    }

    /**
     * Phrase group "Z40" at "v1.1" for GLPComplianceStatement in MaterialsAndMethods. The default
     * provider is "core".
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        phrasegroupBuilder.setDefaultProvider("core");
        phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupBuilder = Z40_0(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    /**
     * Same entries as Z08 except that 4179 opens the list and 2193 is absent. 1173, added last, is
     * again the only entry with its second boolean true.
     */
    private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        phrasegroupBuilder.addPhrase("4179",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("2480",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("2158",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("2207",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("1173",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                true,
                true,
                null,
                false);
        return phrasegroupBuilder;
    }

    /**
     * Phrase group "T148" at "v2.0" for Radiolabelling in the TestMaterials block. The default
     * provider is "core".
     */
    private static PhrasegroupDefinition T148() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("T148", "v2.0", false);
        phrasegroupBuilder.setDefaultProvider("core");
        phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupBuilder = T148_0(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    /**
     * Five "oecd" entries. 1342 sits third of five, rather than last as in most groups that
     * include it, and 1173 keeps its second boolean true.
     */
    private static PhrasegroupDefinitionBuilder T148_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        phrasegroupBuilder.addPhrase("2480",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("2158",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // The only entry in this group with a true first boolean, placed between 2158 and 2207.
        phrasegroupBuilder.addPhrase("1342",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                true,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("2207",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("1173",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                true,
                true,
                null,
                false);
        return phrasegroupBuilder;
    }

    /**
     * Phrase group "PG6-60490" at "v1.0" for TRRComponentNo, the RepBlockSummary field of the
     * repeatable TotalRadioactiveResiduesTRR block. The default provider is "oecd".
     */
    private static PhrasegroupDefinition PG6_60490() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60490", "v1.0",
                false);
        phrasegroupBuilder.setDefaultProvider("oecd");
        phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupBuilder = PG6_60490_0(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    /**
     * Forty entries in three ascending runs: 58245 to 58254 and 4070 to 4079 from "oecd", then
     * 62450 to 62469 from "core". All share one flag pattern, and none is 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60490_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        phrasegroupBuilder.addPhrase("58245",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58246",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58247",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58248",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58249",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58250",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58251",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58252",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58253",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58254",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // Second run starts here: ten "oecd" codes from 4070 to 4079 follow the 58245 to 58254
        // run.
        phrasegroupBuilder.addPhrase("4070",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("4071",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("4072",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("4073",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("4074",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("4075",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("4076",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("4077",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("4078",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("4079",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // Third run: the provider switches to "core" for twenty consecutive codes ending at 62469.
        phrasegroupBuilder.addPhrase("62450",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62451",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62452",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62453",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62454",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62455",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62456",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62457",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62458",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62459",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62460",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62461",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62462",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62463",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62464",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62465",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62466",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62467",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62468",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62469",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        return phrasegroupBuilder;
    }

    /**
     * Phrase group "PG6-60491" at "v1.0", passed to addRange for TRRConcentration. That is the
     * only range in the chain given a phrase group. The default provider is "oecd".
     */
    private static PhrasegroupDefinition PG6_60491() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-60491", "v1.0",
                false);
        phrasegroupBuilder.setDefaultProvider("oecd");
        phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupBuilder = PG6_60491_0(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    /**
     * Seven entries: five from "oecd" in the order 2098, 2500, 2155, 58256, 2282, then 62470 from
     * "core", then 1342 with its first boolean true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60491_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        phrasegroupBuilder.addPhrase("2098",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("2500",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("2155",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58256",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("2282",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // The only "core" entry in this group; every other entry names "oecd".
        phrasegroupBuilder.addPhrase("62470",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("1342",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                true,
                false,
                true,
                null,
                false);
        return phrasegroupBuilder;
    }
}
