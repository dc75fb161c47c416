/*
 * Builds the structure definition of one endpoint study record document, tied to a fixed
 * identifier, version "4.0", provider and resource bundle held in static constants. definition()
 * runs a single fluent chain that nests single and repeatable blocks of fields and returns the
 * finished GenericDocumentDefinition. Each picklist, range or physical-quantity field gets its
 * allowed phrases from a private static factory. That factory creates a
 * PhrasegroupDefinitionBuilder, sets the group's default provider and bundle, hands the builder to
 * a companion helper ending in _0 that adds the phrases, and returns the built result. No state is
 * kept between calls apart from the constants, so each call to definition() constructs every part
 * anew.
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
 * Definition class for the ENDPOINT_STUDY_RECORD.CrystalliteGrainSize for version 4.0.
 */
public class CrystalliteGrainSizeEndpointStudyRecordV4 {

    /**
     * The definition identifier
     */
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize");

    /**
     * The definition version
     */
    public final static Version VERSION = Versions.createVersion("4.0");

    /**
     * The definition provider
     */
    public final static String PROVIDER = "oecd";

    /**
     * The definition resource bundle name
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Needs an instance to call, although it reads only static members. Every call runs each
     * phrasegroup factory and text-template builder in the chain again. So NM15 is built twice per
     * call, once for Mean and once for StDev, and a TT_60010 group is built twice, once for each
     * test-material detail field. The top level receives six blocks in this order:
     * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
     * OverallRemarksAttachments and ApplicantSummaryAndConclusion.
     */
    public final GenericDocumentDefinition definition() {
        // The modifier calls markMultilingual, markDocumentSummaryPart, markConfidential and
        // addTags take no field name, so their place in the chain is the only thing tying them to
        // a field or block. When adding or moving a field, move its neighbouring modifiers with
        // it. The protection path given to setProtectedBy and protectedBy is the
        // AdministrativeData block name and its DataProtection field name joined by a dot, so keep
        // the string in step if either is renamed. Nested blocks go to addBlock as unfinished
        // builders, while each text-template group is finished with result() first.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(
                                                ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                                                .setProtectedBy("AdministrativeData.DataProtection")
                                                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                                                            .protectedBy("AdministrativeData.DataProtection")
                                                            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                                                            .addPlainDataProtection("DataProtection")
                                                            .markMultilingual()
                                                            .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
                                                            .addPicklistSingleWithRemarks("Endpoint", PG6_60334(), TextType.SMALL).withDefaultPhrase("61561")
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
                                                            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPicklistMultipleWithRemarks(
                                                               "DataWaivingJustification", Z52(), TextType.LARGE)
                                                            .markMultilingual()
                                                            .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                                                                                             new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                                                                             .addTextTemplate("TT_60000", "oecd")
                                                                                             .addTextTemplate("TT_60003", "oecd")
                                                                                             .addTextTemplate("TT_60096", "oecd")
                                                                                             .addTextTemplate("TT_60097", "oecd")
                                                                                             .addTextTemplate("TT_60109", "oecd").result())
                                                            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                                                        .addAttachment("AttachedJustification").markMultilingual()
                                                                        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual()
                                                                        .addTags("RepBlockSummary"))
                                                            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                                                        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual()
                                                                        .addTags("RepBlockSummary").addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY,
                                                                                                        DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                                                                        .addMultilingualText("Remarks", TextType.LARGE)))
                                                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                                                            .addTags("REACH-IT_v3.3.3").addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                                                            .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                                                            .markMultilingual()
                                                            .addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("DataProtectionClaimed",
                                                                                                        Z30(), TextType.SMALL)
                                                            .markMultilingual())
                                                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                                                            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                                                        .addPicklistSingle("Qualifier", Z06())
                                                                        .markMultilingual().addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingle("Guideline", NM13())
                                                                        .markMultilingual().addTags("eChemPortal-PA_v2.0").addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                                                        .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual())
                                                            .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                                                                                .addTextTemplate("TT_60001", "oecd")
                                                                                                .addTextTemplate("TT_60002", "core").result())
                                                            .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                                                            .markMultilingual()
                                                            .addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("OtherQualityAssurance",
                                                                                                         PG6_60008(), TextType.SMALL)
                                                            .markMultilingual()
                                                            .addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("MethodType", NM20(), TextType.SMALL)
                                                            .markMultilingual()
                                                            .markDocumentSummaryPart()
                                                            .addTags("DocumentSummary")
                                                            .addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
                                                            .addMultilingualTextWithTemplate("Sampling", new TextTemplateGroupDefinitionBuilder("TT_55010")
                                                                                                .addTextTemplate("TT_55010", "core").result())
                                                            .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                                                        .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                                                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                                                                                         new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                                                                         .addTextTemplate("TT_60010", "oecd").result())
                                                                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                                                                                         new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                                                                         .addTextTemplate("TT_60010", "oecd").result()).markConfidential())
                                                            .addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
                                                                        .addDocumentReference("ReferenceMaterialNanomaterial",
                                                                                                   DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                                                                        .addTags("RepBlockSummary")
                                                                        .addText("SampleIdentificationNumber", TextType.MEDIUM))
                                                            .addBlock(new SingleBlockDefinitionBuilder("DataGathering")
                                                                        .addMultilingualText("Instruments", TextType.LARGE).addMultilingualText("Calibration", TextType.LARGE)
                                                                        .addMultilingualText("Reproducibility", TextType.LARGE))
                                                            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                                                        .addMultilingualText("OtherInformation", TextType.HTML)))
                                                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addPicklistSingle("MaterialIsotropic", Z38())
                                                            .markMultilingual()
                                                            .addTags("eChemPortal-PA_v2.0")
                                                            .addBlock(new RepeatableBlockDefinitionBuilder("CrystalliteGrainSize").addBoolean("KeyResult")
                                                                        .addRange("Mean", NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                                                                        .markDocumentSummaryPart()
                                                                        .addTags("DocumentSummary")
                                                                        .addTags("RepBlockSummary")
                                                                        .addTags("eChemPortal-PA_v2.0")
                                                                        .addPhysicalQuantity("StDev", NM15())
                                                                        .markMultilingual()
                                                                        .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
                                                                        .markMultilingual()
                                                                        .addTags("eChemPortal-PA_v2.0"))
                                                            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                                                        .addMultilingualText("OtherInformation", TextType.HTML)))
                                                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText("RemarksOnResults", TextType.HTML)
                                                            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                                                        .addAttachment("AttachedDocument").markMultilingual().addMultilingualText("Remarks", TextType.SMALL)
                                                                        .addTags("RepBlockSummary")).addAttachmentList("AttachedStudyReport").markMultilingual()
                                                            .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
                                                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addMultilingualText("Conclusions", TextType.LARGE)
                                                            .markDocumentSummaryPart()
                                                            .addTags("DocumentSummary")
                                                            .addMultilingualText("ExecutiveSummary", TextType.HTML));
        // This class caches nothing, so a caller that wants to reuse a definition has to keep the
        // returned value. Several field names recur in different blocks, among them
        // OtherInformation, Remarks, RemarksOnResults and ReasonPurpose, so a search by field name
        // alone finds more than one place to change.
        return builder.result();
    }

    /**
     * Adds the single phrase of group PG6-60334 and returns the same builder it was given. Its
     * code "61561" is the value definition() passes to withDefaultPhrase for the Endpoint
     * picklist, so the default is the group's only choice. Removing or renaming this phrase would
     * leave that default naming a phrase the group lacks.
     */
    private static PhrasegroupDefinitionBuilder PG6_60334_0(PhrasegroupDefinitionBuilder builder) {
        // Arguments are phrase code, provider and bundle, then three boolean flags (here false,
        // false, true), a null and a final false. This is the common pattern in this class;
        // entries whose first or second flag differs are noted where they occur.
        builder.addPhrase("61561", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Factory for the Endpoint picklist's phrasegroup, following the same steps as every factory
     * below: create, set defaults, fill through the _0 helper, return result().
     */
    private static PhrasegroupDefinition PG6_60334() {
        // Constructor arguments are the group id, its version string and a false flag; every
        // factory in this class passes false.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60334", "v1.0", false);
        // The defaults are set before the helper runs, yet each addPhrase call still passes its
        // own provider and bundle explicitly.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The helper returns the very builder it received, so this reassignment keeps the same
        // object and only preserves the call shape shared by all factories here.
        builder = PG6_60334_0(builder);
        // result() is called once, after all phrases are in, and the builder is not touched
        // afterwards.
        return builder.result();
    }

    /**
     * Fills group Z05 with twelve phrases in the order given, which is not numeric. Most name
     * "oecd" as provider, but "1895" and "1885" name "core" even though Z05's factory sets "oecd"
     * as default. Four entries break the common flags: "62036", "62035" and "1173" have a true
     * second flag, and "1342" has a true first flag.
     */
    private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
        // First entry names "core" although the group default is "oecd".
        builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1896", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60002", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("14", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2303", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Second flag true, unlike the entries around it; keep each line's flags with its code
        // when reordering.
        builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2304", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Code "1342" with its first flag true recurs, always with these same arguments, in eleven
        // groups: Z05, A36, PG6-60013, Z52, PG6-60010, Z03, NM13, PG6-60008, NM20, NM15 and
        // PG6-60038.
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }

    /**
     * Builds Z05, version string "v2.4", for the StudyResultType picklist, which definition() adds
     * with SMALL remarks and marks as part of the document summary.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z05_0(builder);
        return builder.result();
    }

    /**
     * Adds five phrases, all naming "core" and all with the common flags, matching the "core"
     * default that Y14_3 sets.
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
     * Builds Y14-3 for the PurposeFlag picklist. The method name swaps the hyphen in the id for an
     * underscore, as every factory here does with hyphenated ids.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Y14_3_0(builder);
        return builder.result();
    }

    /**
     * Adds four "core" phrases and then the shared "1342" entry. That last entry is the only one
     * that names "oecd" and has its first flag true.
     */
    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Names "oecd" while A36's default provider is "core".
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Builds A36 for the Reliability picklist. That field has no remarks, unlike
     * RationalReliability right after it, which uses PG6-60013 with LARGE remarks.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = A36_0(builder);
        return builder.result();
    }

    /**
     * Adds the run "60170" to "60191" in ascending order, twenty-two codes, then "1342", for
     * twenty-three phrases in all. This method does no checking of its own, so a gap or repeat in
     * the run passes straight to the builder.
     */
    private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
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
        // The one entry in this group with its first flag true.
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60013, version string "v1.2", for the RationalReliability picklist.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60013_0(builder);
        return builder.result();
    }

    /**
     * Adds five phrases, none of them "1342". "1587" is the only one naming "core", against the
     * group default of "oecd".
     */
    private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1588", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("982", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60022", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2533", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Builds Z02 for the DataWaiving picklist, which has no remarks field.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z02_0(builder);
        return builder.result();
    }

    /**
     * Holds only "1342". So the DataWaivingJustification multiple picklist built from Z52 offers a
     * single phrase, with LARGE remarks beside it.
     */
    private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
        // Names "oecd" although Z52 sets "core" as its default provider.
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Builds Z52, version string "v1.0", the smallest group in this class.
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z52_0(builder);
        return builder.result();
    }

    /**
     * Adds the consecutive codes "60006" to "60013", eight phrases, with no "1342" entry. The
     * first four, "60006" to "60009", also appear in PG6-60010, so the two ReasonPurpose fields
     * share those choices while differing in the rest.
     */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60006", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60007", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60008", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60010", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60012", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60013", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Builds the group for ReasonPurpose in the repeatable AttachedJustification block, version
     * string "v1.1".
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60009_0(builder);
        return builder.result();
    }

    /**
     * Adds ten phrases, mixing new codes with "60006" to "60009" from PG6-60009. "60014" comes
     * first and "60015" sits between "60007" and "60008", so the order here is not ascending.
     */
    private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60014", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60006", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60007", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60015", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60008", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60016", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60017", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60018", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Closes the list, as "1342" does in most groups that include it.
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Builds the group for ReasonPurpose in the repeatable CrossReference block. That field shares
     * its name with the one in AttachedJustification but draws on this separate group.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60010_0(builder);
        return builder.result();
    }

    /**
     * Adds seven phrases. The first four name "core" and run "1838", "1837", "1835", "1836", out
     * of numeric order. "60023" also names "core", while "2193" and "1342" name "oecd".
     */
    private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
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
     * Builds Z03, version string "v2.0", for the DataAccess picklist in the DataSource block.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z03_0(builder);
        return builder.result();
    }

    /**
     * Adds three phrases with the common flags. "2480" also opens this group's counterparts Z08
     * and Z38 and appears in Z40, each time naming "oecd".
     */
    private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4161", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Builds Z30 for the DataProtectionClaimed picklist, the last field of DataSource.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z30_0(builder);
        return builder.result();
    }

    /**
     * Adds five "core" phrases, "1680", "1880", "2172", "2171" and "2175", in that order, all with
     * the common flags.
     */
    private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1880", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2172", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2171", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2175", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Builds Z06 for the Qualifier picklist inside each Guideline entry, which has no remarks.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z06_0(builder);
        return builder.result();
    }

    /**
     * Adds six phrases. Two break the common flags in different ways: "1191" has its second flag
     * true, and "2246" has both its first and second flags true, the only phrase in this class
     * with that pair.
     */
    private static PhrasegroupDefinitionBuilder NM13_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60079", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60080", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58205", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // Second flag true, first false.
        builder.addPhrase("1191", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        // First and second flags both true.
        builder.addPhrase("2246", "oecd", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
        return builder;
    }

    /**
     * Builds NM13, version string "v2.0", for the Guideline picklist in the repeatable Guideline
     * block.
     */
    private static PhrasegroupDefinition NM13() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM13", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = NM13_0(builder);
        return builder.result();
    }

    /**
     * Adds five phrases that all name "oecd", although Z08's default provider is "core". "1173"
     * closes the list with its second flag true, as it does in Z05 and Z40.
     */
    private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Same code and flags as the "1173" entries in Z05 and Z40.
        builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }

    /**
     * Builds Z08 for the Deviation picklist, which carries SMALL remarks.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z08_0(builder);
        return builder.result();
    }

    /**
     * Shares four codes with Z08 in the same relative order: "2480", "2158", "2207" and "1173". It
     * has "4179" at the head, where Z08 has "2193" in third place instead.
     */
    private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4179", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Second flag true, matching "1173" in Z08.
        builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }

    /**
     * Builds Z40, version string "v1.1", for the GLPComplianceStatement picklist.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z40_0(builder);
        return builder.result();
    }

    /**
     * Adds one group-specific phrase, "60005", followed by the shared "1342" entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60005", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60008 for the OtherQualityAssurance picklist.
     */
    private static PhrasegroupDefinition PG6_60008() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60008_0(builder);
        return builder.result();
    }

    /**
     * Adds two "core" phrases and "1342". NM20 backs MethodType, one of the fields marked as part
     * of the document summary.
     */
    private static PhrasegroupDefinitionBuilder NM20_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58284", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58285", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Builds NM20, version string "v1.0", for the MethodType picklist in MaterialsAndMethods.
     */
    private static PhrasegroupDefinition NM20() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM20", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = NM20_0(builder);
        return builder.result();
    }

    /**
     * Adds two phrases, "2480" and "2158", the same pair that opens Z08, in the same order.
     */
    private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Builds Z38 for the MaterialIsotropic picklist at the top of ResultsAndDiscussion.
     */
    private static PhrasegroupDefinition Z38() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z38_0(builder);
        return builder.result();
    }

    /**
     * Adds three "core" phrases and "1342". This is the phrasegroup passed both to the bounded
     * double Mean range and to the StDev physical quantity.
     */
    private static PhrasegroupDefinitionBuilder NM15_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58237", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58238", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58239", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Builds NM15. definition() calls it twice per run, so Mean and StDev each receive a
     * separately built group made from the same inputs.
     */
    private static PhrasegroupDefinition NM15() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM15", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = NM15_0(builder);
        return builder.result();
    }

    /**
     * Adds "60206", "60207" and "60208" in ascending order, then "1342", four phrases in all.
     */
    private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60206", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60208", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60038, version string "v1.2", for RemarksOnResults inside each
     * CrystalliteGrainSize entry. The RemarksOnResults field of OverallRemarksAttachments is HTML
     * text and uses no phrasegroup.
     */
    private static PhrasegroupDefinition PG6_60038() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60038_0(builder);
        return builder.result();
    }

}
