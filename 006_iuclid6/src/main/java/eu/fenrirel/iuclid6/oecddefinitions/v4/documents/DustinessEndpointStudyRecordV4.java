/*
 * Defines, through one long chain of builder calls, the structure of a versioned document type for
 * dustiness endpoint study records: its nested single and repeatable blocks, their fields,
 * picklists, text templates, tags and data-protection path. definition() drives a
 * DocumentDefinitionBuilder from top to bottom and returns its result. Along the way it calls the
 * private static phrase-group factories. Each factory creates a PhrasegroupDefinitionBuilder,
 * hands it to a matching helper ending in _0 that adds the phrase codes, and turns it into a
 * PhrasegroupDefinition. The only shared state is four static constants: the document builder uses
 * all of them, and every phrase group uses the bundle name. No call order is needed, because each
 * definition() call builds everything again from scratch.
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
 * Holds no instance fields, so one instance can call definition() any number of times; the
 * phrase-group factories are static and need no instance at all.
 */
public class DustinessEndpointStudyRecordV4 {

    /**
     * Passed as the first builder argument together with VERSION and PROVIDER; the part before the
     * dot matches the name of DocumentType.ENDPOINT_STUDY_RECORD, one of the targets
     * CrossReference accepts.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness");

    /**
     * Created once at class load from the string "4.0"; it versions the document itself, while
     * each phrase group carries its own version string, such as "v2.4" for Z05.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Provider key for the document definition only; phrase groups and single phrases name their
     * provider as string literals, some "core" and the rest equal to this value, so changing this
     * constant leaves them as they are.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Used for the document and passed to every phrase group twice: once as its default bundle in
     * the factory and again on each addPhrase call.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Returns a newly built definition on each call, made in one expression and finished by
     * builder.result(). Picklists, ranges and physical quantities get their phrase groups from the
     * static factories below, which run again on every call; NM26 therefore runs twice per call,
     * once for Mean and once for StDev. Text-template groups are built inline, and each group name
     * joins its member ids with underscores, e.g. "TT_60001" and "TT_60002" give
     * "TT_60001_TT_60002". The two test-material detail fields each build their own separate
     * "TT_60010" group.
     */
    public final GenericDocumentDefinition definition() {
        // Declared final outside the bare block and assigned exactly once inside it; Java's
        // definite-assignment rule accepts this, and a second assignment in the block would not
        // compile.
        final DocumentDefinitionBuilder builder;

        {
            // Six top-level blocks are chained here, and each nested addBlock call puts a child
            // block inside the builder it is called on, so parenthesis depth mirrors the record's
            // tree, e.g. ReferenceMaterial sits in TestMaterials inside MaterialsAndMethods. The
            // path "AdministrativeData.DataProtection" given to setProtectedBy and protectedBy is
            // the block name joined by a dot to the field added with addPlainDataProtection, so
            // renaming either one means updating the string. Modifiers such as markMultilingual,
            // markConfidential and addTags are chained right after the field call they follow;
            // inserting a field between them changes what they follow.
            builder = new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                /*** Block AdministrativeData ***/
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                    .protectedBy("AdministrativeData.DataProtection")
                    .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
                    .addPlainDataProtection("DataProtection")
                    .markMultilingual()
                    .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
                    .addPicklistSingleWithRemarks("Endpoint",
                            PG6_60343(),
                            TextType.SMALL
                    )
                    .withDefaultPhrase("61583")
                    .markMultilingual()
                    .addTags("REACH-IT_v3.3.3")
                    .addPicklistSingleWithRemarks("StudyResultType",
                            Z05(),
                            TextType.SMALL
                    )
                    .markMultilingual()
                        .markDocumentSummaryPart().addTags("DocumentSummary")
                    .addTags("eChemPortal-PA_v2.0", "BIDI_v2.7","Odyssey_v4.7","REACH-IT_v3.3.3")
                    .addPicklistSingle("PurposeFlag",
                        Y14_3()
                    )
                    .markMultilingual()
                    .addTags("Odyssey_v4.7")
                    .addBoolean("RobustStudy")
                    .addBoolean("UsedForClassification")
                    .addBoolean("UsedForMSDS")
                    .addMultilingualText("StudyPeriod", TextType.SMALL)
                    .addPicklistSingle("Reliability",
                        A36()
                    )
                    .markMultilingual()
                    .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                    .addTags("eChemPortal-PA_v2.0")
                    .addPicklistSingleWithRemarks("RationalReliability",
                            PG6_60013(),
                            TextType.LARGE
                    )
                    .markMultilingual()
                    .addPicklistSingle("DataWaiving",
                            Z02()
                    )
                    .markMultilingual()
                    .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
                    .addPicklistMultipleWithRemarks("DataWaivingJustification",
                            Z52(),
                            TextType.LARGE
                    )
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                            new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                    .addTextTemplate("TT_60000","oecd")
                                    .addTextTemplate("TT_60003","oecd")
                                    .addTextTemplate("TT_60096","oecd")
                                    .addTextTemplate("TT_60097","oecd")
                                    .addTextTemplate("TT_60109","oecd")
                                    .result()
                    )
                    /*** Repeatable Block AttachedJustification ***/
                    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                        .addAttachment("AttachedJustification")
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("ReasonPurpose",
                                PG6_60009(),
                                TextType.SMALL)
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                    )
                    /*** Repeatable Block CrossReference ***/
                    .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                        .addPicklistSingleWithRemarks("ReasonPurpose",
                            PG6_60010(),
                            TextType.SMALL)
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addDocumentReference("RelatedInformation",
                            DocumentType.FIXED_RECORD,
                            DocumentType.FLEXIBLE_RECORD,
                            DocumentType.ENDPOINT_SUMMARY,
                            DocumentType.ENDPOINT_STUDY_RECORD,
                            DocumentType.FLEXIBLE_SUMMARY
                        )
                        .addMultilingualText("Remarks", TextType.LARGE)
                    )
                )
                /*** Block DataSource ***/
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                    .addTags("REACH-IT_v3.3.3")
                    .addDocumentReferenceMultiple("Reference",
                        DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                    .addPicklistSingleWithRemarks("DataAccess",
                            Z03(),
                            TextType.SMALL)
                    .markMultilingual()
                    .addTags("REACH-IT_v3.3.3")
                    .addPicklistSingleWithRemarks("DataProtectionClaimed",
                            Z30(),
                            TextType.SMALL)
                    .markMultilingual()
                )
                /*** Block MaterialsAndMethods ***/
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                    /*** Repeatable Block Guideline ***/
                    .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                        .addPicklistSingle("Qualifier",
                                Z06()
                        )
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addTags("eChemPortal-PA_v2.0")
                        .addPicklistSingle("Guideline",
                            NM23()
                        )
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0")
                        .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                        .addPicklistSingleWithRemarks("Deviation",
                            Z08(),
                            TextType.SMALL)
                        .markMultilingual()
                    )
                    .addMultilingualTextWithTemplate("MethodNoGuideline",
                            new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                    .addTextTemplate("TT_60001","oecd")
                                    .addTextTemplate("TT_60002","core")
                                    .result()
                    )
                    .addPicklistSingleWithRemarks("GLPComplianceStatement",
                            Z40(),
                            TextType.SMALL)
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0")
                    .addPicklistSingleWithRemarks("OtherQualityAssurance",
                            PG6_60008(),
                            TextType.SMALL)
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0")
                    .addPicklistSingleWithRemarks("MethodType",
                            NM24(),
                            TextType.SMALL)
                    .markMultilingual()
                        .markDocumentSummaryPart().
                        addTags("DocumentSummary")
                    .addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
                    .addMultilingualTextWithTemplate("Sampling",
                            new TextTemplateGroupDefinitionBuilder("TT_55010")
                                    .addTextTemplate("TT_55010","core")
                                    .result()
                    )
                    /*** Block TestMaterials ***/
                    .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                        .addDocumentReference("TestMaterialInformation",
                            DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
                        )
                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                new TextTemplateGroupDefinitionBuilder("TT_60010")
                                        .addTextTemplate("TT_60010","oecd")
                                        .result()
                        )
                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                new TextTemplateGroupDefinitionBuilder("TT_60010")
                                        .addTextTemplate("TT_60010","oecd")
                                        .result()
                        )
                        .markConfidential()
                        /*** Repeatable Block ReferenceMaterial ***/
                        .addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
                            .addDocumentReference("ReferenceMaterialNanomaterial",
                                DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
                            )
                            .addTags("RepBlockSummary")
                            .addText("SampleIdentificationNumber",TextType.MEDIUM)
                        )
                    )
                    /*** Block DataGathering ***/
                    .addBlock(new SingleBlockDefinitionBuilder("DataGathering")
                        .addMultilingualText("Instruments",TextType.LARGE)
                        .addMultilingualText("Calibration",TextType.LARGE)
                        .addMultilingualText("Reproducibility",TextType.LARGE)
                    )
                    /*** Block AnyOtherInformationOnMaterialsAndMethodsInclTables ***/
                    .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                        .addMultilingualText("OtherInformation", TextType.HTML)
                    )
                )
                /*** Block ResultsAndDiscussion ***/
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                    /*** Repeatable Block DustinessIndex ***/
                    .addBlock(new RepeatableBlockDefinitionBuilder("DustinessIndex")
                        .addBoolean("KeyResult")
                        .addRange("Mean",
                            NM26(),
                            PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .markMultilingual()
                            .markDocumentSummaryPart().
                        addTags("DocumentSummary")
                        .addTags("RepBlockSummary")
                        .addTags("eChemPortal-PA_v2.0")
                        .addPhysicalQuantity("StDev",
                            NM26()
                        )
                        .markMultilingual()
                            .markDocumentSummaryPart().
                        addTags("DocumentSummary")
                        .addPicklistSingleWithRemarks("RemarksOnResults",
                            PG6_60038(),
                            TextType.MEDIUM
                        )
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0")
                    )
                    /*** Block AnyOtherInformationOnResultsInclTables ***/
                    .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                        .addMultilingualText("OtherInformation", TextType.HTML)
                    )
                )
                /*** Block OverallRemarksAttachments ***/
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                    .addMultilingualText("RemarksOnResults", TextType.HTML)
                    /*** Repeatable Block AttachedBackgroundMaterial ***/
                    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .addAttachment("AttachedDocument")
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addTags("RepBlockSummary")
                    )
                    .addAttachmentList("AttachedStudyReport")
                    .markMultilingual()
                    .addAttachment("IllustrationPicGraph",AttachmentType.IMAGE)
                )
                /*** Block ApplicantSummaryAndConclusion ***/
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                    .addMultilingualText("Conclusions", TextType.LARGE)
                    .markDocumentSummaryPart().
                    addTags("DocumentSummary")
                    .addMultilingualText("ExecutiveSummary", TextType.HTML)
                )
            ;
        }

        // Only the built definition leaves the method; the builder is a local and is not kept
        // between calls.
        return builder.result();
    }

    /**
     * Each helper ending in _0 adds its group's phrases to the builder it is given and returns
     * that same builder, so the factory can call result() directly on the return value; phrases
     * are added in the order written, which is not numeric order.
     */
    private static PhrasegroupDefinitionBuilder PG6_60343_0(final PhrasegroupDefinitionBuilder builder) {
        // This single phrase, "61583", is also the code passed to withDefaultPhrase for the
        // Endpoint picklist in definition(); if the two strings drifted apart, the default would
        // name a code outside this group.
        builder.addPhrase("61583","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        return builder;
    }

    /**
     * Factories like this one create the builder with the group id, a version string and a false
     * flag, set the default provider and bundle, fill it through the _0 helper and build it; the
     * id uses a hyphen where the method name has an underscore, e.g. "PG6-60343" for PG6_60343.
     */
    private static PhrasegroupDefinition PG6_60343() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60343", "v1.0", false).setDefaultProvider("oecd").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return PG6_60343_0(builder).result();
    }

    /**
     * Z05 mixes providers per phrase: "1895" and "1885" name "core" while the other ten name the
     * same provider as the group default set in Z05().
     */
    private static PhrasegroupDefinitionBuilder Z05_0(final PhrasegroupDefinitionBuilder builder) {
        // Across this class, every addPhrase call passes true as its third boolean and null and
        // false as its last two arguments; only the first two booleans vary between entries.
        builder.addPhrase("1895","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1896","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60002","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("14","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1885","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2303","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        // "62036", "62035" and "1173" are the only phrases in Z05 that pass true as the second
        // boolean; all the other entries here pass false there.
        builder.addPhrase("62036","oecd",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
        builder.addPhrase("2304","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("62035","oecd",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
        builder.addPhrase("2207","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        // "1342" passes true as the first boolean and false as the second, the same pattern it
        // keeps in every group that contains it.
        builder.addPhrase("1342","oecd",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
        builder.addPhrase("1173","oecd",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
        return builder;
    }

    /**
     * Feeds the StudyResultType picklist with small remarks text, one of the fields marked as a
     * document-summary part.
     */
    private static PhrasegroupDefinition Z05() {
        // "v2.4" is this group's own version and is independent of the document's VERSION.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false).setDefaultProvider("oecd").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return Z05_0(builder).result();
    }

    /**
     * Every phrase in Y14-3 names "core", which matches the default provider its factory sets.
     */
    private static PhrasegroupDefinitionBuilder Y14_3_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("921","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1590","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1661","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("8108","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60020","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        return builder;
    }

    /**
     * Feeds PurposeFlag, which is added with addPicklistSingle and so has no remarks text, unlike
     * Endpoint and StudyResultType.
     */
    private static PhrasegroupDefinition Y14_3() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false).setDefaultProvider("core").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return Y14_3_0(builder).result();
    }

    /**
     * Four "core" phrases followed by "1342"; the group feeds the Reliability picklist, which is
     * marked as a document-summary part.
     */
    private static PhrasegroupDefinitionBuilder A36_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("18","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("22","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("24","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1342","oecd",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
        return builder;
    }

    /**
     * Default provider is "core", so "1342" is the one entry here whose explicit provider differs
     * from the default.
     */
    private static PhrasegroupDefinition A36() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false).setDefaultProvider("core").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return A36_0(builder).result();
    }

    /**
     * Twenty-two consecutive codes, "60170" through "60191", followed by "1342", 23 phrases in
     * all; the group feeds RationalReliability, which carries large remarks text.
     */
    private static PhrasegroupDefinitionBuilder PG6_60013_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60170","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60171","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60172","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60173","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60174","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60175","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60176","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60177","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60178","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60179","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60180","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60181","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60182","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60183","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60184","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60185","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60186","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60187","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60188","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60189","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60190","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60191","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1342","oecd",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
        return builder;
    }

    /**
     * Version "v1.2" and default provider equal to PROVIDER; every phrase in the helper names that
     * same provider explicitly as well.
     */
    private static PhrasegroupDefinition PG6_60013() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false).setDefaultProvider("oecd").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return PG6_60013_0(builder).result();
    }

    /**
     * Feeds DataWaiving; the same block also holds DataWaivingJustification, a multiple picklist
     * fed by Z52.
     */
    private static PhrasegroupDefinitionBuilder Z02_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1588","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        // "1587" is the only "core" entry in this group, although the group default is the other
        // provider.
        builder.addPhrase("1587","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("982","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60022","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2533","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        return builder;
    }

    private static PhrasegroupDefinition Z02() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false).setDefaultProvider("oecd").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return Z02_0(builder).result();
    }

    /**
     * The whole group is the single phrase "1342", so the DataWaivingJustification multiple
     * picklist lists exactly one code.
     */
    private static PhrasegroupDefinitionBuilder Z52_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1342","oecd",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
        return builder;
    }

    /**
     * Default provider "core" differs from the provider its only phrase names explicitly.
     */
    private static PhrasegroupDefinition Z52() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false).setDefaultProvider("core").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return Z52_0(builder).result();
    }

    /**
     * Eight consecutive codes, "60006" through "60013", used by ReasonPurpose in the
     * AttachedJustification repeatable block.
     */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60006","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60007","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60008","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60009","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60010","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60011","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60012","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60013","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        return builder;
    }

    private static PhrasegroupDefinition PG6_60009() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false).setDefaultProvider("oecd").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return PG6_60009_0(builder).result();
    }

    /**
     * Shares "60006" to "60009" with PG6-60009 but interleaves them with other codes and ends with
     * "1342"; it feeds ReasonPurpose in CrossReference, so the two ReasonPurpose fields offer
     * different lists despite sharing a name.
     */
    private static PhrasegroupDefinitionBuilder PG6_60010_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60014","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60006","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60007","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60015","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60008","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60009","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60016","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60017","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60018","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        // As in most groups here, "1342" comes last, after the numbered series it follows.
        builder.addPhrase("1342","oecd",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
        return builder;
    }

    private static PhrasegroupDefinition PG6_60010() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false).setDefaultProvider("oecd").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return PG6_60010_0(builder).result();
    }

    /**
     * Feeds DataAccess in the DataSource block; codes keep the written order, e.g. "1838" is added
     * before "1837" and "1835" before "1836".
     */
    private static PhrasegroupDefinitionBuilder Z03_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1838","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1837","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1835","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1836","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        // "2193" also appears in Z08 with identical arguments; each group keeps its own entry, so
        // changing one does not change the other.
        builder.addPhrase("2193","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60023","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1342","oecd",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
        return builder;
    }

    private static PhrasegroupDefinition Z03() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false).setDefaultProvider("core").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return Z03_0(builder).result();
    }

    /**
     * Feeds DataProtectionClaimed; "2480" also appears in Z08 and Z40 with the same arguments.
     */
    private static PhrasegroupDefinitionBuilder Z30_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("4161","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("4162","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        return builder;
    }

    /**
     * Default provider "core", which matches "4161" and "4162" but not the first phrase.
     */
    private static PhrasegroupDefinition Z30() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false).setDefaultProvider("core").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return Z30_0(builder).result();
    }

    /**
     * Feeds the Qualifier picklist of each Guideline row; all five phrases name "core".
     */
    private static PhrasegroupDefinitionBuilder Z06_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1680","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1880","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2172","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2171","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2175","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        return builder;
    }

    private static PhrasegroupDefinition Z06() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false).setDefaultProvider("core").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return Z06_0(builder).result();
    }

    /**
     * Feeds the Guideline picklist inside the repeatable Guideline block.
     */
    private static PhrasegroupDefinitionBuilder NM23_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58302","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("58303","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("61894","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("61895","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1342","oecd",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
        // "2246" is the only phrase in this class that passes true for both the first and the
        // second boolean.
        builder.addPhrase("2246","oecd",RESOURCE_BUNDLE_NAME,true,true,true,null,false);
        return builder;
    }

    private static PhrasegroupDefinition NM23() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM23", "v2.1", false).setDefaultProvider("oecd").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return NM23_0(builder).result();
    }

    /**
     * Feeds Deviation in each Guideline row; it shares "2480", "2158", "2207" and "1173" with Z40
     * using the same flags, and "2193" with Z03.
     */
    private static PhrasegroupDefinitionBuilder Z08_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2158","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2193","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2207","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1173","oecd",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
        return builder;
    }

    /**
     * Default provider is "core" even though every phrase in Z08_0 names the other provider
     * explicitly.
     */
    private static PhrasegroupDefinition Z08() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false).setDefaultProvider("core").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return Z08_0(builder).result();
    }

    /**
     * Feeds GLPComplianceStatement; "4179" is the one code in this group that is not also in Z08.
     */
    private static PhrasegroupDefinitionBuilder Z40_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4179","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2480","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2158","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2207","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        // As in Z05 and Z08, "1173" passes true as its second boolean.
        builder.addPhrase("1173","oecd",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
        return builder;
    }

    private static PhrasegroupDefinition Z40() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false).setDefaultProvider("core").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return Z40_0(builder).result();
    }

    /**
     * Two phrases, "60005" and "1342", for the OtherQualityAssurance picklist.
     */
    private static PhrasegroupDefinitionBuilder PG6_60008_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60005","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1342","oecd",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
        return builder;
    }

    private static PhrasegroupDefinition PG6_60008() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false).setDefaultProvider("oecd").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return PG6_60008_0(builder).result();
    }

    /**
     * Feeds MethodType, marked as a document-summary part; three "core" codes come first, then
     * "1342" with its own provider.
     */
    private static PhrasegroupDefinitionBuilder NM24_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58306","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("58304","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("58305","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1342","oecd",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
        return builder;
    }

    private static PhrasegroupDefinition NM24() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM24", "v1.0", false).setDefaultProvider("core").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return NM24_0(builder).result();
    }

    /**
     * Phrase group for both the Mean range and the StDev physical quantity in DustinessIndex;
     * since both call NM26(), editing this list changes both fields together.
     */
    private static PhrasegroupDefinitionBuilder NM26_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3437","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1342","oecd",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
        return builder;
    }

    /**
     * Default provider "core", while both of its phrases name the other provider explicitly.
     */
    private static PhrasegroupDefinition NM26() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM26", "v1.0", false).setDefaultProvider("core").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return NM26_0(builder).result();
    }

    /**
     * Feeds RemarksOnResults inside DustinessIndex, a picklist with medium remarks; a separate
     * HTML text field with the same name sits in OverallRemarksAttachments.
     */
    private static PhrasegroupDefinitionBuilder PG6_60038_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60206","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60207","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60208","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1342","oecd",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
        return builder;
    }

    /**
     * Version "v1.2"; like the other PG6 groups its default provider equals PROVIDER.
     */
    private static PhrasegroupDefinition PG6_60038() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false).setDefaultProvider("oecd").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return PG6_60038_0(builder).result();
    }
}
