/*
 * Builds the structure definition for the document whose identifier is
 * ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant, with provider oecd and version 3.0. definition()
 * drives one DocumentDefinitionBuilder through six top-level single blocks, nesting further single
 * and repeatable blocks inside them. Each picklist, physical-quantity and range field gets a
 * PhrasegroupDefinition from a private static factory. A factory creates its own
 * PhrasegroupDefinitionBuilder, sets a default provider and the shared resource bundle, passes the
 * builder to a matching fill method that adds phrases and returns it, and then calls result(). The
 * four public constants are the only state these methods share, and nothing is cached, so every
 * call rebuilds the whole tree.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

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
 * Has no instance fields. An instance is needed only because definition() is an instance method,
 * while every phrase group factory is static and reads just the constants below.
 */
public class ToxicityToAquaticPlantEndpointStudyRecordV3 {

    /**
     * Identifier passed to the DocumentDefinitionBuilder together with VERSION and PROVIDER. The
     * LITERATURE and TEST_MATERIAL_INFORMATION identifiers referenced inside definition() are
     * built with the same valueOf call.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant");

    /**
     * Version object created from the text 3.0 and used as the document definition's version. Each
     * phrase group carries its own separate version string, from v1.0 up to v2.4, and this
     * constant does not affect them.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Provider passed to the document builder and used as the default provider by thirteen of the
     * thirty phrase group factories; the other seventeen pass the literal core. The text templates
     * and several individual phrases spell oecd as a literal rather than through this constant, so
     * changing it would leave those untouched.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Bundle name used in three places: on the document through setResourceBundleName, as the
     * default bundle on every phrase group builder, and again as the explicit third argument of
     * every addPhrase call.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Returns a fresh GenericDocumentDefinition by running the whole builder chain. Every call
     * invokes each phrase group factory again, so Z36, which backs two fields, is built twice per
     * call. Nested block builders are passed to addBlock without calling result() on them, while
     * each text template group is finished with result() before it is passed in. A template group
     * id joins its template ids with underscores in their listed order: TT_60001 and TT_60002 give
     * TT_60001_TT_60002, and a group with one template reuses that template's id.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path AdministrativeData.DataProtection is set twice, on the document and
        // on the AdministrativeData block. It spells that block's name and the plain data
        // protection field added first inside the block, so renaming either one leaves the path
        // text naming nothing defined here. Each markDetailed and markConfidential call is chained
        // directly after a field, so inserting a field between the two changes which call the mark
        // follows.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(
                        new SingleBlockDefinitionBuilder("AdministrativeData")
                                .protectedBy("AdministrativeData.DataProtection")
                                .addPlainDataProtection("DataProtection")
                                .addPicklistSingleWithRemarks("Endpoint", PG6_60230(), TextType.SMALL).withDefaultPhrase("3385")
                                .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
                                .addPicklistSingle("PurposeFlag", Y14_3())
                                .addBoolean("RobustStudy")
                                .addBoolean("UsedForClassification")
                                .addBoolean("UsedForMSDS")
                                .addText("StudyPeriod", TextType.SMALL)
                                .addPicklistSingle("Reliability", A36())
                                .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
                                .addPicklistSingle("DataWaiving", Z02())
                                .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
                                .addTextWithTemplate(
                                        "JustificationForTypeOfInformation",
                                        new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                                .addTextTemplate( "TT_60000", "oecd")
                                                .addTextTemplate( "TT_60003", "oecd")
                                                .addTextTemplate( "TT_60096", "oecd")
                                                .addTextTemplate( "TT_60097", "oecd")
                                                .addTextTemplate( "TT_60109", "oecd")
                                                .result()
                                )
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                                .addAttachment("AttachedJustification")
                                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                                )
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("CrossReference")
                                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                                                .addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
                                                .addText("Remarks", TextType.LARGE)
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("DataSource")
                                .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
                                .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                                .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("Guideline")
                                                .addPicklistSingle("Qualifier", Z06())
                                                .addPicklistSingle("Guideline", E09_2())
                                                .addText("VersionRemarks", TextType.MEDIUM)
                                                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                                )
                                .addTextWithTemplate(
                                        "MethodNoGuideline",
                                        new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                                .addTextTemplate( "TT_60001", "oecd")
                                                .addTextTemplate( "TT_60002", "core")
                                                .result()
                                )
                                .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("TestMaterials")
                                                .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
                                                .addTextWithTemplate(
                                                        "SpecificDetailsOnTestMaterialUsedForTheStudy",
                                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                                .addTextTemplate( "TT_60010", "oecd")
                                                                .result()
                                                )
                                                .addTextWithTemplate(
                                                        "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                                .addTextTemplate( "TT_60010", "oecd")
                                                                .result()
                                                )
                                                .markConfidential()
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
                                                .addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
                                                .addTextWithTemplate(
                                                        "DetailsOnSampling",
                                                        new TextTemplateGroupDefinitionBuilder("TT_140")
                                                                .addTextTemplate( "TT_140", "core")
                                                                .result()
                                                )
                                                .markDetailed()
                                                .addTextWithTemplate(
                                                        "DetailsOnAnalyticalMethods",
                                                        new TextTemplateGroupDefinitionBuilder("TT_135")
                                                                .addTextTemplate( "TT_135", "core")
                                                                .result()
                                                )
                                                .markDetailed()
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("TestSolutions")
                                                .addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL)
                                                .addTextWithTemplate(
                                                        "DetailsOnTestSolutions",
                                                        new TextTemplateGroupDefinitionBuilder("TT_150")
                                                                .addTextTemplate( "TT_150", "oecd")
                                                                .result()
                                                )
                                                .markDetailed()
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("TestOrganisms")
                                                .addPicklistSingle("TestOrganismsSpecies", E142())
                                                .addTextWithTemplate(
                                                        "DetailsOnTestOrganisms",
                                                        new TextTemplateGroupDefinitionBuilder("TT_136")
                                                                .addTextTemplate( "TT_136", "core")
                                                                .result()
                                                )
                                                .markDetailed()
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("StudyDesign")
                                                .addPicklistSingle("TestType", E01())
                                                .addPicklistSingleWithRemarks("WaterMediaType", E102(), TextType.SMALL)
                                                .addPicklistSingle("LimitTest", Z38())
                                                .addPhysicalQuantity("TotalExposureDuration", E15())
                                                .addText("RemarksOnExposureDuration", TextType.SMALL)
                                                .addText("PostExposureObservationPeriod", TextType.MEDIUM)
                                                .markDetailed()
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("TestConditions")
                                                .addText("Hardness", TextType.MEDIUM)
                                                .markDetailed()
                                                .addText("TestTemperature", TextType.MEDIUM)
                                                .markDetailed()
                                                .addText("Ph", TextType.MEDIUM)
                                                .markDetailed()
                                                .addText("DissolvedOxygen", TextType.MEDIUM)
                                                .markDetailed()
                                                .addText("Salinity", TextType.MEDIUM)
                                                .markDetailed()
                                                .addText("Conductivity", TextType.MEDIUM)
                                                .markDetailed()
                                                .addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
                                                .markDetailed()
                                                .addTextWithTemplate(
                                                        "DetailsOnTestConditions",
                                                        new TextTemplateGroupDefinitionBuilder("TT_141")
                                                                .addTextTemplate( "TT_141", "core")
                                                                .result()
                                                )
                                                .markDetailed()
                                                .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", Z36(), TextType.SMALL)
                                                .markDetailed()
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                                .addText("OtherInformation", TextType.HTML)
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("EffectConcentrations")
                                                .addBoolean("KeyResult")
                                                .addPhysicalQuantity("Duration", E04())
                                                .addPicklistSingleWithRemarks("Endpoint", E110(), TextType.SMALL)
                                                .addRange("EffectConc", E05(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .addPicklistSingle("NominalMeasured", E35())
                                                .addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL)
                                                .addPicklistSingleWithRemarks("BasisForEffect", E143(), TextType.SMALL)
                                                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
                                )
                                .addTextWithTemplate(
                                        "ResultsDetails",
                                        new TextTemplateGroupDefinitionBuilder("TT_138")
                                                .addTextTemplate( "TT_138", "core")
                                                .result()
                                )
                                .markDetailed()
                                .addTextWithTemplate(
                                        "ResultsRefSubstance",
                                        new TextTemplateGroupDefinitionBuilder("TT_139")
                                                .addTextTemplate( "TT_139", "core")
                                                .result()
                                )
                                .markDetailed()
                                .addText("Statistics", TextType.MEDIUM)
                                .markDetailed()
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                                .addText("OtherInformation", TextType.HTML)
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                                .addText("RemarksOnResults", TextType.HTML)
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                                .addAttachment("AttachedDocument")
                                                .addText("Remarks", TextType.SMALL)
                                )
                                .addAttachmentList("AttachedStudyReport")
                                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                                .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL)
                                .addText("Conclusions", TextType.LARGE)
                                .addText("ExecutiveSummary", TextType.HTML)
                )
                .result();
    }

    /**
     * Adds the group's only phrase, 3385. definition() sets this same code as the default phrase
     * of the AdministrativeData Endpoint picklist, so removing or renaming it here would leave
     * that default naming a code this group no longer holds.
     */
    private static  PhrasegroupDefinitionBuilder fillPG6_60230(PhrasegroupDefinitionBuilder b) {
        // Every addPhrase call in this class uses the same argument order: code, provider text,
        // bundle, three booleans, a null reference, and a final boolean. Here the provider
        // argument is the four-letter string null, not a Java null, while the seventh argument is
        // a real null reference.
        b.addPhrase("3385", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }

    /**
     * Factory for group PG6-60230 at v1.0. It creates the builder, sets PROVIDER and the bundle as
     * defaults, lets fillPG6_60230 add the phrase, and finishes with result(). Every other factory
     * below has this same four-step shape and differs only in id, version, default provider and
     * fill method.
     */
    private static PhrasegroupDefinition PG6_60230() {
        // The third constructor argument is false in every factory in this class.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60230", "v1.0", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Reassigning b changes nothing in practice, because every fill method returns the builder
        // it was given, so b still refers to the same object.
        b = fillPG6_60230(b);
        // result() runs only after the fill step, so the definition it produces already contains
        // phrase 3385.
        return b.result();
    }
    /**
     * Adds twelve phrases for StudyResultType. The provider text varies within this one group:
     * core for 1895 and 1885, oecd for 62036 and 62035, and the string null for the rest, so the
     * default set in Z05 is not the only provider value used here.
     */
    private static  PhrasegroupDefinitionBuilder fillZ05(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The fifth argument is true for this phrase, for 62036 and for 1173. The fourth argument
        // is true only for 1342, and the remaining eight phrases have both false.
        b.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        b.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        b.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 1342 appears in fifteen groups in this class, each time with the fourth argument true
        // and the fifth false.
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // 1173 appears in eleven groups, each time with the fourth argument false and the fifth
        // true.
        b.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b;
    }

    /**
     * Builds Z05 at v2.4, the highest version string among the groups here, with PROVIDER as
     * default. Only the StudyResultType field uses it.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillZ05(b);
        return b.result();
    }
    /**
     * Adds five phrases for the single-choice PurposeFlag field. Only 8108 names core as its
     * provider; the others carry the string null.
     */
    private static  PhrasegroupDefinitionBuilder fillY14_3(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }

    /**
     * Y14-3 at v2.1 uses core rather than PROVIDER as its default provider, while its bundle stays
     * oecdV3 like every group here.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillY14_3(b);
        return b.result();
    }
    /**
     * Adds the Reliability choices: four phrases with both flag arguments false, then 1342 with
     * the fourth argument true. 1342 comes last here, as it does in ten of the fifteen groups that
     * include it.
     */
    private static  PhrasegroupDefinitionBuilder fillA36(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }

    /**
     * A36 at v1.0 with core as default provider. It backs Reliability, a plain single picklist
     * with no remarks text, unlike RationalReliability, which uses PG6_60013.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillA36(b);
        return b.result();
    }
    /**
     * Adds twenty-three phrases: the consecutive codes 60170 through 60191, twenty-two in all,
     * then 1342. All use the string null as provider and share identical flags, except 1342.
     */
    private static  PhrasegroupDefinitionBuilder fillPG6_60013(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("60170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60180", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60183", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60184", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60187", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60191", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }

    /**
     * PG6-60013 at v1.2 with PROVIDER as default. It backs RationalReliability, whose remarks use
     * TextType.LARGE.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillPG6_60013(b);
        return b.result();
    }
    /**
     * Adds five DataWaiving phrases. Only 1587 names core as its provider, and none sets the
     * fourth or fifth argument to true.
     */
    private static  PhrasegroupDefinitionBuilder fillZ02(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }

    /**
     * Z02 at v2.3 with PROVIDER as default. It feeds the single DataWaiving choice, while the
     * multiple-choice DataWaivingJustification field next to it draws on Z52.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillZ02(b);
        return b.result();
    }
    /**
     * Adds only 1342, so the multiple picklist DataWaivingJustification offers that single phrase,
     * with remarks in TextType.LARGE.
     */
    private static  PhrasegroupDefinitionBuilder fillZ52(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }

    /**
     * Z52 at v1.0 with core as default provider.
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillZ52(b);
        return b.result();
    }
    /**
     * Adds eight phrases, 60006 through 60013, for ReasonPurpose in the repeatable
     * AttachedJustification block. 60009 and 60011 name oecd as provider; the rest carry the
     * string null.
     */
    private static  PhrasegroupDefinitionBuilder fillPG6_60009(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }

    /**
     * PG6-60009 at v1.1. The CrossReference block also has a field named ReasonPurpose, but that
     * one uses PG6_60010, so the two same-named fields draw from different lists.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillPG6_60009(b);
        return b.result();
    }
    /**
     * Adds ten phrases. 60006, 60007, 60008 and 60009 also appear in PG6_60009 with the same
     * arguments, but here they are interleaved with 60014 to 60018, and the list ends with 1342.
     */
    private static  PhrasegroupDefinitionBuilder fillPG6_60010(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }

    /**
     * PG6-60010 at v1.1 with PROVIDER as default, built for ReasonPurpose in the CrossReference
     * block.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillPG6_60010(b);
        return b.result();
    }
    /**
     * Adds seven DataAccess phrases. Codes 1835 to 1836 go in out of numeric order (1838, 1837,
     * 1835, 1836), and these calls set the order in which phrases enter the builder.
     */
    private static  PhrasegroupDefinitionBuilder fillZ03(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }

    /**
     * Z03 at v2.0 with core as default provider.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillZ03(b);
        return b.result();
    }
    /**
     * Adds three phrases for DataProtectionClaimed. 2480 is also held by Z08, Z40, Z36, A03, Z38
     * and F102.
     */
    private static  PhrasegroupDefinitionBuilder fillZ30(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }

    /**
     * Z30 at v1.0 with core as default provider.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillZ30(b);
        return b.result();
    }
    /**
     * Adds five Qualifier phrases for the repeatable Guideline block, all with the same flags and
     * the string null as provider.
     */
    private static  PhrasegroupDefinitionBuilder fillZ06(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }

    /**
     * Z06 at v1.0 with core as default. In the Guideline block it is paired with E09_2.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillZ06(b);
        return b.result();
    }
    /**
     * Adds nine Guideline phrases. 61950 and 61951 name oecd as provider.
     */
    private static  PhrasegroupDefinitionBuilder fillE09_2(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("1219", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("61950", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("61951", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("389", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("492", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("493", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("576", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // This is the only addPhrase call in the class with both the fourth and fifth arguments
        // true.
        b.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }

    /**
     * E09-2 at v1.2 with PROVIDER as default provider.
     */
    private static PhrasegroupDefinition E09_2() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E09-2", "v1.2", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillE09_2(b);
        return b.result();
    }
    /**
     * Adds five Deviation phrases. 2480, 2158, 2207 and 1173 form a set that Z40, Z36, A03 and
     * F102 also contain; each of those adds one extra code or none.
     */
    private static  PhrasegroupDefinitionBuilder fillZ08(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b;
    }

    /**
     * Z08 at v2.0 with core as default provider.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillZ08(b);
        return b.result();
    }
    /**
     * Adds the same shared four phrases as Z08, but with 4179 placed first, where Z08 has 2193 in
     * the middle.
     */
    private static  PhrasegroupDefinitionBuilder fillZ40(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b;
    }

    /**
     * Z40 at v1.1 with core as default, used for GLPComplianceStatement.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillZ40(b);
        return b.result();
    }
    /**
     * Adds the shared four phrases plus 2203, placed just before 1173.
     */
    private static  PhrasegroupDefinitionBuilder fillZ36(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2203", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b;
    }

    /**
     * Z36 at v2.0 with core as default. definition() calls it for both AnalyticalMonitoring and
     * ReferenceSubstancePositiveControl, so each field gets its own definition, and a change here
     * reaches both fields.
     */
    private static PhrasegroupDefinition Z36() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillZ36(b);
        return b.result();
    }
    /**
     * Adds only the shared four phrases with no extra code. Z38 is the one smaller list of this
     * kind, holding just 2480 and 2158.
     */
    private static  PhrasegroupDefinitionBuilder fillA03(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b;
    }

    /**
     * A03 at v1.2. Z08, Z40 and Z36 default to core, but this one defaults to PROVIDER, even
     * though every phrase in it passes the string null as provider.
     */
    private static PhrasegroupDefinition A03() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillA03(b);
        return b.result();
    }
    /**
     * Adds thirteen TestOrganismsSpecies phrases: 737, 827, the run 989 to 997, 61973 with
     * provider oecd, and 1342.
     */
    private static  PhrasegroupDefinitionBuilder fillE142(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("737", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("827", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("989", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("990", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("991", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("992", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("993", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("994", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("995", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("996", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("997", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("61973", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }

    /**
     * E142 at v1.2 with PROVIDER as default. TestOrganismsSpecies is a plain single picklist, so
     * no remarks text goes with it.
     */
    private static PhrasegroupDefinition E142() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E142", "v1.2", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillE142(b);
        return b.result();
    }
    /**
     * Adds six TestType phrases. Here 1342 sits fourth, ahead of 2207 and 1173, so this group does
     * not end with 1342.
     */
    private static  PhrasegroupDefinitionBuilder fillE01(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("2392", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2339", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1914", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b;
    }

    /**
     * E01 at v2.0 with core as default provider.
     */
    private static PhrasegroupDefinition E01() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E01", "v2.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillE01(b);
        return b.result();
    }
    /**
     * Has the same layout as fillE01: three codes of its own, then 1342, 2207 and 1173 in the same
     * order with the same flags.
     */
    private static  PhrasegroupDefinitionBuilder fillE102(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("1920", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2326", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1777", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b;
    }

    /**
     * E102 at v2.2 with PROVIDER as default, used for WaterMediaType with small remarks.
     */
    private static PhrasegroupDefinition E102() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E102", "v2.2", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillE102(b);
        return b.result();
    }
    /**
     * Adds only two phrases, 2480 and 2158, for the LimitTest field.
     */
    private static  PhrasegroupDefinitionBuilder fillZ38(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }

    /**
     * Z38 at v1.0 with core as default provider.
     */
    private static PhrasegroupDefinition Z38() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillZ38(b);
        return b.result();
    }
    /**
     * Adds five phrases for TotalExposureDuration, a physical-quantity field. The first four are
     * the same codes, in the same order, as fillE04, and 2133 is the extra one.
     */
    private static  PhrasegroupDefinitionBuilder fillE15(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("2113", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1976", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1839", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2468", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2133", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }

    /**
     * E15 at v1.0 with core as default provider.
     */
    private static PhrasegroupDefinition E15() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillE15(b);
        return b.result();
    }
    /**
     * Adds four phrases for the Duration physical quantity in each EffectConcentrations entry.
     * This is exactly E15's list without its last phrase, 2133.
     */
    private static  PhrasegroupDefinitionBuilder fillE04(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("2113", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1976", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1839", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2468", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }

    /**
     * E04 at v1.0 with core as default provider.
     */
    private static PhrasegroupDefinition E04() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E04", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillE04(b);
        return b.result();
    }
    /**
     * Adds twenty-two Endpoint phrases for EffectConcentrations entries, in the listed order
     * rather than numeric order (360, 364, 361 and so on), with 1342 last.
     */
    private static  PhrasegroupDefinitionBuilder fillE110(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("360", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("364", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("361", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("7802", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("365", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("366", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("362", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("368", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("372", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("369", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("7803", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("373", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("374", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("370", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("855", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("857", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("856", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1129", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1149", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("957", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("976", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }

    /**
     * E110 at v1.0 with core as default. It is separate from PG6_60230, which serves the Endpoint
     * field of AdministrativeData.
     */
    private static PhrasegroupDefinition E110() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E110", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillE110(b);
        return b.result();
    }
    /**
     * Adds eight phrases for the EffectConc range, which definition() declares as BOUNDED with
     * DOUBLE numbers. 1342 comes last.
     */
    private static  PhrasegroupDefinitionBuilder fillE05(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("2155", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2500", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1935", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2504", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2123", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2127", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }

    /**
     * E05 at v1.0 with core as default provider.
     */
    private static PhrasegroupDefinition E05() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E05", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillE05(b);
        return b.result();
    }
    /**
     * Adds ten NominalMeasured phrases. 2207 and 1173 close the list, as they do in several other
     * groups.
     */
    private static  PhrasegroupDefinitionBuilder fillE35(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("2178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1941", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1736", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2421", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4038", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1685", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1884", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b;
    }

    /**
     * E35 at v2.0 with core as default provider.
     */
    private static PhrasegroupDefinition E35() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillE35(b);
        return b.result();
    }
    /**
     * Adds fourteen ConcBasedOn phrases. Besides 1173, codes 1755 and 1757 also have the fifth
     * argument true, and 1342 comes before 2207 and 1173.
     */
    private static  PhrasegroupDefinitionBuilder fillE105(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("1758", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60281", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60282", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1754", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60283", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60284", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1756", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60285", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60286", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1755", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        b.addPhrase("1757", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b;
    }

    /**
     * E105 at v2.1 with core as default provider.
     */
    private static PhrasegroupDefinition E105() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillE105(b);
        return b.result();
    }
    /**
     * Adds six BasisForEffect phrases. Unlike E01 and E102, this group places 1173 before 2207.
     */
    private static  PhrasegroupDefinitionBuilder fillE143(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("1951", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1769", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        b.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }

    /**
     * E143 at v1.1 with PROVIDER as default provider.
     */
    private static PhrasegroupDefinition E143() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E143", "v1.1", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillE143(b);
        return b.result();
    }
    /**
     * Adds four phrases for RemarksOnResults in each EffectConcentrations entry, which uses medium
     * remarks: 60206, 60207, 60208 and 1342.
     */
    private static  PhrasegroupDefinitionBuilder fillPG6_60038(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }

    /**
     * PG6-60038 at v1.2 with PROVIDER as default provider.
     */
    private static PhrasegroupDefinition PG6_60038() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillPG6_60038(b);
        return b.result();
    }
    /**
     * Adds five ValidityCriteriaFulfilled phrases: the shared four plus 2193, which Z08 also
     * holds. Here 2193 comes after 2207, whereas Z08 places it between 2158 and 2207.
     */
    private static  PhrasegroupDefinitionBuilder fillF102(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b;
    }

    /**
     * F102 at v1.1 with PROVIDER as default. Arguments are evaluated in order, so this is the last
     * factory definition() calls, for the ApplicantSummaryAndConclusion block.
     */
    private static PhrasegroupDefinition F102() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b = fillF102(b);
        return b.result();
    }

}
