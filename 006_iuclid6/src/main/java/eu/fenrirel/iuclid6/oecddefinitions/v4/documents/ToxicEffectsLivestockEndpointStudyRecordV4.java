/*
 * Builds the schema of a livestock toxic-effects endpoint study record, version 4.0, as one
 * GenericDocumentDefinition. The public constants give the definition's identifier, version,
 * provider and resource bundle, and they seed the DocumentDefinitionBuilder that definition()
 * chains through six top-level blocks of nested single and repeatable blocks, typed fields and
 * text-template groups. Each text-template group id is its template ids joined by underscores; for
 * example, TT_351, TT_352 and TT_353 give "TT_351_TT_352_TT_353". Each picklist takes its allowed
 * phrases from a pair of private static methods: a factory opens a PhrasegroupDefinitionBuilder,
 * and a populate helper adds the entries and hands the same builder back. No state is kept between
 * calls, so every call to definition() rebuilds everything.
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
 * <p>Document definition
 * <b>ToxicEffectsLivestockEndpointStudyRecord:4.0</b>
 * </p>
 */
public class ToxicEffectsLivestockEndpointStudyRecordV4 {

    //@formatter:off
    /**
     * The document definition identifier constant.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf
            ("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock");

    /**
     * The document definition version constant.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * The document definition provider constant.
     */
    public static final String PROVIDER = "oecd";

    /**
     * The document definition resource bundle name constant.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Creates the document definition.
     *
     * @return The generic document definition.
     */
    public final GenericDocumentDefinition definition() {
        // The whole record is one fluent chain, so blocks and fields reach the builder in exactly
        // the order written here. Modifier calls such as markMultilingual, markDetailed,
        // markDocumentSummaryPart, markConfidential and addTags sit right after the add call they
        // go with, so keep each one next to its field when moving fields. setProtectedBy and
        // protectedBy name "AdministrativeData.DataProtection" as a plain string, made of the
        // block name and the name passed to addPlainDataProtection joined by a dot, so renaming
        // either one does not update it.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("Endpoint", PG6_60284(), TextType.SMALL)
                        .withDefaultPhrase("61342")
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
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
                        .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
                        .markMultilingual()
                        .addPicklistSingle("DataWaiving", Z02())
                        .markMultilingual()
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
                        .markMultilingual()
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                                new TextTemplateGroupDefinitionBuilder(
                                        "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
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
                                .addDocumentReference("RelatedInformation",
                                        DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
                                        DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
                                        DocumentType.FLEXIBLE_SUMMARY)
                                .addMultilingualText("Remarks", TextType.LARGE)))
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3")
                        .addDocumentReferenceMultiple("Reference",
                                DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
                        .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .addPicklistSingle("Qualifier", Z06())
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addPicklistSingle("Guideline", Z57())
                                .markMultilingual()
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                                .markMultilingual())
                        .addMultilingualTextWithTemplate("MethodNoGuideline",
                                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                        .addTextTemplate("TT_60001", "oecd")
                                        .addTextTemplate("TT_60002", "core")
                                        .result())
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                        .markMultilingual()
                        .addPicklistSingle("LimitTest", Z38())
                        .markMultilingual()
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation",
                                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", "oecd")
                                                .result())
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", "oecd")
                                                .result())
                                .markConfidential())
                        .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
                                .addPicklistSingle("Species", Z26())
                                .markMultilingual()
                                .addPicklistSingle("Sex", T24())
                                .markMultilingual()
                                .addMultilingualTextWithTemplate("DetailsOnTestAnimalsAndEnvironmentalConditions",
                                        new TextTemplateGroupDefinitionBuilder("TT_354")
                                                .addTextTemplate("TT_354", "core")
                                                .result())
                                .markDetailed())
                        .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                                .addPicklistSingleWithRemarks("RouteOfExposure", Z21(), TextType.SMALL)
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("Vehicle", TD390(), TextType.SMALL)
                                .markMultilingual()
                                .addMultilingualTextWithTemplate("DetailsOnExposure",
                                        new TextTemplateGroupDefinitionBuilder("TT_351_TT_352_TT_353")
                                                .addTextTemplate("TT_351", "core")
                                                .addTextTemplate("TT_352", "core")
                                                .addTextTemplate("TT_353", "core")
                                                .result())
                                .markDetailed()
                                .addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations",
                                        A03(), TextType.SMALL)
                                .markMultilingual()
                                .addMultilingualText
                                        ("DetailsOnAnalyticalVerificationOfDosesOrConcentrations",
                                                TextType.LARGE)
                                .markDetailed()
                                .addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM)
                                .addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM)
                                .addMultilingualText("PostExposurePeriod", TextType.MEDIUM)
                                .addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
                                        .addPhysicalQuantity("DoseConc", T28_1())
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addMultilingualText("Remarks", TextType.MEDIUM))
                                .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                                .addPicklistMultipleWithRemarks("ControlAnimals", T27(), TextType.SMALL)
                                .markMultilingual()
                                .addMultilingualTextWithTemplate("FurtherDetailsOnStudyDesign",
                                        new TextTemplateGroupDefinitionBuilder("TT_357")
                                                .addTextTemplate("TT_357", "core")
                                                .result())
                                .markDetailed())
                        .addBlock(new SingleBlockDefinitionBuilder("Examinations")
                                .addMultilingualTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency",
                                        new TextTemplateGroupDefinitionBuilder("TT_350")
                                                .addTextTemplate("TT_350", "core")
                                                .result())
                                .markDetailed()
                                .addMultilingualTextWithTemplate("SacrificeAndPathology",
                                        new TextTemplateGroupDefinitionBuilder("TT_355")
                                                .addTextTemplate("TT_355", "core")
                                                .result())
                                .markDetailed()
                                .addMultilingualText("OtherExaminations", TextType.LARGE)
                                .markDetailed()
                                .addMultilingualText("Statistics", TextType.MEDIUM)
                                .markDetailed())
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)))
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addPicklistSingleWithRemarks("ObservClinSigns", PG6_60360(), TextType.MEDIUM)
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addPicklistSingleWithRemarks("ObservBodyweight", PG6_60360(), TextType.MEDIUM)
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addPicklistSingleWithRemarks("ObservFoodConsum", PG6_60360(), TextType.MEDIUM)
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addPicklistSingleWithRemarks("ObservWaterConsum", PG6_60360(), TextType.MEDIUM)
                        .markDetailed()
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("ObservHaematol", PG6_60360(), TextType.MEDIUM)
                        .markDetailed()
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("ObservClinChem", PG6_60360(), TextType.MEDIUM)
                        .markDetailed()
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("ObservUrin", PG6_60360(), TextType.MEDIUM)
                        .markDetailed()
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("ObservGrpathol", PG6_60360(), TextType.MEDIUM)
                        .markDetailed()
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("ObservHistopathol", PG6_60360(), TextType.MEDIUM)
                        .markDetailed()
                        .markMultilingual()
                        .addMultilingualTextWithTemplate("ResultsDetails",
                                new TextTemplateGroupDefinitionBuilder("TT_356")
                                        .addTextTemplate("TT_356", "core")
                                        .result())
                        .markDetailed()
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
        // result() runs only after the chain is complete. The builder is a local variable, so no
        // builder state is shared between calls.
        return builder.result();
    }

    /**
     * Adds the single phrase of the Endpoint picklist. "61342" is also the code passed to
     * withDefaultPhrase for that field, so the group's only entry is the field's default. If one
     * of them changes without the other, the default code is no longer in the list.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60284(PhrasegroupDefinitionBuilder pB) {
        // The arguments are the phrase code, its provider, its resource bundle, four booleans and
        // a null. In this file only the first two booleans ever vary; the third is true and the
        // fourth false in every call.
        pB.addPhrase("61342", "oecd", "oecdV4", false, false, true, null, false);
        return pB;
    }

    /**
     * Every phrase group in this file follows this pattern: build with group id, group version and
     * false, set the default provider and bundle, let the populate helper add entries, then call
     * result(). The group version "v1.0" is separate from the document VERSION "4.0".
     */
    private static PhrasegroupDefinition PG6_60284() {
        // The third constructor argument is false for every phrase group in this file.
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("PG6-60284", "v1.0", false);
        pB.setDefaultProvider("oecd");
        pB.setDefaultResourceBundleName("oecdV4");
        // populate returns the builder it was given, so this reassignment keeps pB on the same
        // instance that was configured above.
        pB = populatePG6_60284(pB);
        // Each call produces a new definition, because the builder is created inside this method.
        return pB.result();
    }

    /**
     * StudyResultType choices, twelve entries. Each entry names its own provider, so "core" codes
     * such as "1895" and "1885" sit in a group whose default provider is "oecd".
     */
    private static PhrasegroupDefinitionBuilder populateZ05(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
        // In this group the first boolean is false throughout, and the second is true only for
        // "62036", "62035" and "1173".
        pB.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
        pB.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
        pB.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        // "1342" appears in 12 of the file's 24 groups, and in each of them its first boolean is
        // true. The only other code with that flag true is "2246" in Z57.
        pB.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        pB.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return pB;
    }

    /**
     * Group "Z05" at "v2.4", the highest group version in this file. It serves StudyResultType,
     * which is also marked as a document-summary part.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        pB.setDefaultProvider("oecd");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populateZ05(pB);
        return pB.result();
    }

    /**
     * PurposeFlag choices: five codes, all from "core", which matches this group's default
     * provider.
     */
    private static PhrasegroupDefinitionBuilder populateY14_3(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
        return pB;
    }

    /**
     * The group id "Y14-3" uses a hyphen, which a Java identifier cannot contain, so the method
     * name uses an underscore. "T28-1" and the "PG6-" groups are named the same way.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        pB.setDefaultProvider("core");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populateY14_3(pB);
        return pB.result();
    }

    /**
     * Reliability choices: four "core" codes followed by "1342" from "oecd".
     */
    private static PhrasegroupDefinitionBuilder populateA36(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return pB;
    }

    /**
     * Reliability uses this group as a plain single picklist with no remarks. RationalReliability,
     * by contrast, pairs PG6_60013 with a LARGE remarks text.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        pB.setDefaultProvider("core");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populateA36(pB);
        return pB.result();
    }

    /**
     * RationalReliability choices: the 22 consecutive codes "60170" to "60191" in ascending order,
     * then "1342".
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60013(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return pB;
    }

    /**
     * Group "PG6-60013" at "v1.2" with default provider "oecd", which matches every entry above.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        pB.setDefaultProvider("oecd");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populatePG6_60013(pB);
        return pB.result();
    }

    /**
     * DataWaiving choices, five entries. "1587" is the only one whose provider is "core", although
     * the group default is "oecd".
     */
    private static PhrasegroupDefinitionBuilder populateZ02(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
        return pB;
    }

    /**
     * Group "Z02" at "v2.3", used by the single-choice DataWaiving field.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        pB.setDefaultProvider("oecd");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populateZ02(pB);
        return pB.result();
    }

    /**
     * DataWaivingJustification is a multiple-choice picklist with LARGE remarks, yet this group
     * offers only the one code "1342".
     */
    private static PhrasegroupDefinitionBuilder populateZ52(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return pB;
    }

    /**
     * The default provider here is "core", while the group's only entry names "oecd" explicitly.
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        pB.setDefaultProvider("core");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populateZ52(pB);
        return pB.result();
    }

    /**
     * ReasonPurpose choices for the AttachedJustification repeatable block: the eight consecutive
     * codes "60006" to "60013", with no "1342" entry.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60009(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
        return pB;
    }

    /**
     * Group "PG6-60009" at "v1.1", used only by AttachedJustification.ReasonPurpose.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        pB.setDefaultProvider("oecd");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populatePG6_60009(pB);
        return pB.result();
    }

    /**
     * ReasonPurpose choices for CrossReference. This group shares "60006" to "60009" with
     * PG6_60009 but not "60010" to "60013", interleaves its own "60014" to "60018", and ends with
     * "1342". The field name ReasonPurpose therefore offers different lists in the two blocks.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60010(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return pB;
    }

    /**
     * Group "PG6-60010" at "v1.1", used only by CrossReference.ReasonPurpose.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        pB.setDefaultProvider("oecd");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populatePG6_60010(pB);
        return pB.result();
    }

    /**
     * DataAccess choices, seven entries. The first four codes are added out of numeric order, and
     * "2193" is the one middle entry from "oecd".
     */
    private static PhrasegroupDefinitionBuilder populateZ03(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return pB;
    }

    /**
     * Group "Z03" at "v2.0" with default provider "core". It serves DataAccess in the DataSource
     * block.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        pB.setDefaultProvider("core");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populateZ03(pB);
        return pB.result();
    }

    /**
     * DataProtectionClaimed choices, three entries. "2480" also appears in Z08, Z40, Z38, A03, T27
     * and PG6_60360.
     */
    private static PhrasegroupDefinitionBuilder populateZ30(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
        return pB;
    }

    /**
     * Group "Z30" at "v1.0", used by DataProtectionClaimed together with a SMALL remarks text.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        pB.setDefaultProvider("core");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populateZ30(pB);
        return pB.result();
    }

    /**
     * Qualifier choices for each Guideline entry: five "core" codes.
     */
    private static PhrasegroupDefinitionBuilder populateZ06(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
        return pB;
    }

    /**
     * Group "Z06" at "v1.0". Every entry matches its default provider "core".
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        pB.setDefaultProvider("core");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populateZ06(pB);
        return pB.result();
    }

    /**
     * Guideline choices, three entries. "2246" is the only code in the file with both of the first
     * two booleans set to true.
     */
    private static PhrasegroupDefinitionBuilder populateZ57(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("541", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        pB.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
        return pB;
    }

    /**
     * Group "Z57" at "v2.0", used by the Guideline picklist inside the Guideline repeatable block.
     */
    private static PhrasegroupDefinition Z57() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("Z57", "v2.0", false);
        pB.setDefaultProvider("core");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populateZ57(pB);
        return pB.result();
    }

    /**
     * Deviation choices, five entries. "1173" is last, as it is in every group that lists it, and
     * it is the only entry here whose second boolean is true.
     */
    private static PhrasegroupDefinitionBuilder populateZ08(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return pB;
    }

    /**
     * Group "Z08" at "v2.0", used by Deviation together with a SMALL remarks text.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        pB.setDefaultProvider("core");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populateZ08(pB);
        return pB.result();
    }

    /**
     * GLPComplianceStatement choices. They match Z08 except that "4179" comes first and "2193" is
     * absent.
     */
    private static PhrasegroupDefinitionBuilder populateZ40(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return pB;
    }

    /**
     * Group "Z40" at "v1.1" with default provider "core", although all five entries name "oecd".
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        pB.setDefaultProvider("core");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populateZ40(pB);
        return pB.result();
    }

    /**
     * LimitTest choices: only "2480" and "2158", the first two entries of Z08.
     */
    private static PhrasegroupDefinitionBuilder populateZ38(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        return pB;
    }

    /**
     * Group "Z38" at "v1.0", used by LimitTest as a plain single picklist with no remarks.
     */
    private static PhrasegroupDefinition Z38() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
        pB.setDefaultProvider("core");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populateZ38(pB);
        return pB.result();
    }

    /**
     * Species choices, four entries: two "core" codes, "1965" from "oecd", and "1342".
     */
    private static PhrasegroupDefinitionBuilder populateZ26(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("1823", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1946", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1965", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return pB;
    }

    /**
     * Group "Z26" at "v1.0", used by Species in the TestAnimals block.
     */
    private static PhrasegroupDefinition Z26() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("Z26", "v1.0", false);
        pB.setDefaultProvider("core");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populateZ26(pB);
        return pB.result();
    }

    /**
     * Sex choices: three "core" codes followed by "2207" and "1173" from "oecd".
     */
    private static PhrasegroupDefinitionBuilder populateT24(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("1904", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2051", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2052", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return pB;
    }

    /**
     * Group "T24" at "v2.0", used by Sex in the TestAnimals block.
     */
    private static PhrasegroupDefinition T24() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
        pB.setDefaultProvider("core");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populateT24(pB);
        return pB.result();
    }

    /**
     * RouteOfExposure choices, ten entries, with providers mixed between "oecd" and "core" and
     * "1342" last.
     */
    private static PhrasegroupDefinitionBuilder populateZ21(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("1842", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1991", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("4557", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2228", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2231", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2232", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2233", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2234", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("4156", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return pB;
    }

    /**
     * Group "Z21" at "v1.0", used by RouteOfExposure together with a SMALL remarks text.
     */
    private static PhrasegroupDefinition Z21() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("Z21", "v1.0", false);
        pB.setDefaultProvider("core");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populateZ21(pB);
        return pB.result();
    }

    /**
     * Vehicle choices. With 40 entries this is the largest group in the file, and every entry
     * names "oecd". The codes are not sorted; for example, "194" and "316" sit among four-digit
     * codes. The group ends with "1342", "2207" and "1173".
     */
    private static PhrasegroupDefinitionBuilder populateTD390(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("2437", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1682", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1712", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1735", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1760", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1782", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1788", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1792", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1793", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("8130", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("194", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1804", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1817", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1821", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("316", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1887", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1944", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1945", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1980", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2036", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2049", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2050", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2221", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("8131", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2253", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2259", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2261", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2267", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2274", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2275", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2296", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2360", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2384", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2385", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2417", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2447", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1659", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        pB.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return pB;
    }

    /**
     * Group "TD390" at "v2.1", whose default provider "oecd" matches all 40 entries.
     */
    private static PhrasegroupDefinition TD390() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("TD390", "v2.1", false);
        pB.setDefaultProvider("oecd");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populateTD390(pB);
        return pB.result();
    }

    /**
     * Choices for AnalyticalVerificationOfDosesOrConcentrations: the Z08 list without "2193".
     */
    private static PhrasegroupDefinitionBuilder populateA03(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return pB;
    }

    /**
     * Group "A03" at "v1.2" with default provider "oecd".
     */
    private static PhrasegroupDefinition A03() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
        pB.setDefaultProvider("oecd");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populateA03(pB);
        return pB.result();
    }

    /**
     * Seven phrases handed to addPhysicalQuantity for DoseConc in the DosesConcentrations
     * repeatable block. Only "2087" names "core".
     */
    private static PhrasegroupDefinitionBuilder populateT28_1(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("2087", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2086", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2090", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2102", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2082", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2283", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return pB;
    }

    /**
     * Group "T28-1" at "v1.0" with default provider "core".
     */
    private static PhrasegroupDefinition T28_1() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("T28-1", "v1.0", false);
        pB.setDefaultProvider("core");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populateT28_1(pB);
        return pB.result();
    }

    /**
     * ControlAnimals choices, ten entries, used as a multiple-choice picklist with SMALL remarks.
     */
    private static PhrasegroupDefinitionBuilder populateT27(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2482", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2483", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2485", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2488", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2484", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        pB.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return pB;
    }

    /**
     * Group "T27" at "v1.1" with default provider "core", although every entry names "oecd".
     */
    private static PhrasegroupDefinition T27() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);
        pB.setDefaultProvider("core");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populateT27(pB);
        return pB.result();
    }

    /**
     * Five choices shared by all nine Observ fields in ResultsAndDiscussion. Editing this list
     * changes every one of them.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60360(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2170", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2197", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return pB;
    }

    /**
     * Called nine times per definition() call, once for each Observ field, and each call builds a
     * separate PhrasegroupDefinition with identical content. The first three of those fields are
     * tagged DocumentSummary; the other six are marked detailed.
     */
    private static PhrasegroupDefinition PG6_60360() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("PG6-60360", "v1.2", false);
        pB.setDefaultProvider("oecd");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populatePG6_60360(pB);
        return pB.result();
    }
    //@formatter:on
}
