/*
 * Builds the field layout of a biodegradation-in-soil study record as a GenericDocumentDefinition,
 * labelled with a fixed identifier, version "3.0" and the "oecd" provider. A caller creates an
 * instance and calls definition(). That method chains block builders into a nested tree of blocks
 * holding picklists, text, ranges, document references and attachments. Each picklist gets its
 * choices from a private static helper, which assembles one phrase group with a
 * PhrasegroupDefinitionBuilder. Nothing is stored between calls: every call to definition()
 * rebuilds the whole tree and every phrase group it needs, so the methods share no state and need
 * no particular call order.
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
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance state. The constants below and the builder calls in definition() carry the
 * whole description, and the phrase-group helpers are private, so definition() is the only public
 * way to get a result.
 */
public class BiodegradationInSoilEndpointStudyRecordV3 {
    /**
     * Takes no arguments and sets nothing. It lets callers reach definition(), which is an
     * instance method and, being final, cannot be overridden by a subclass.
     */
    public BiodegradationInSoilEndpointStudyRecordV3() {
    }

    /**
     * Identifier passed first to the DocumentDefinitionBuilder in definition(). It is created once
     * at class load, unlike the LITERATURE, TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE
     * identifiers, which valueOf creates inline on every call to definition().
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil");
    /**
     * Passed to the builder together with ID. The initializer runs once at class load, so every
     * call to definition() reuses this same Version object.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * Holds the same text as the "oecd" literal that definition() passes to its builder. The code
     * reads that literal and not this constant, so a change here has no effect unless the literal
     * is changed too.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Matches the "oecdV3" literal used in three places: setResourceBundleName in definition(),
     * setDefaultResourceBundleName in every phrase group, and the third argument of every
     * addPhrase call. All of these spell the text out, so a rename has to reach each of them.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Builds eight top-level blocks in this order: AdministrativeData, AttachedJustification,
     * CrossReference, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
     * OverallRemarksAttachments and ApplicantSummaryAndConclusion. MaterialsAndMethods,
     * ResultsAndDiscussion and OverallRemarksAttachments nest further blocks, and StudyDesign
     * inside MaterialsAndMethods nests a third level. Each text template group id joins its
     * template ids with underscores; for example, "TT_60001_TT_60002" holds TT_60001 and TT_60002.
     * Keep that pattern when a template is added or dropped.
     */
    public final GenericDocumentDefinition definition() {
    // A field belongs to whichever block builder's parentheses enclose its call, so moving a
    // closing parenthesis moves the following fields into the parent block; TestType sits in
    // MaterialsAndMethods because Guideline closes just before it. addValidator follows the Clay,
    // Silt, Sand, OrgC and Degr ranges and the Recovery field, while Ph, CEC and BulkDensityGCm
    // get none. markConfidential follows only the confidential test-material text. The string
    // "AdministrativeData.DataProtection" spells the block name and its DataProtection field
    // joined by a dot, so keep it in step with both.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "oecd")
        .setResourceBundleName("oecdV3")
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeData")
        .protectedBy("AdministrativeData.DataProtection")
        .addPlainDataProtection("DataProtection")
        .addPicklistSingleWithRemarks("Endpoint", PG6_60267(), TextType.SMALL)
        .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
        .addPicklistSingle("PurposeFlag", Y14_3())
        .addBoolean("RobustStudy")
        .addBoolean("UsedForClassification")
        .addBoolean("UsedForMSDS")
        .addText("StudyPeriod", TextType.SMALL)
        .addPicklistSingle("Reliability", A36())
        .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
        .addPicklistSingle("DataWaiving", Z02())
        .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60268(), TextType.LARGE)
        .addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder(
            "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109"
        ).addTextTemplate("TT_60000", "oecd")
        .addTextTemplate("TT_60003", "oecd")
        .addTextTemplate("TT_60096", "oecd")
        .addTextTemplate("TT_60097", "oecd")
        .addTextTemplate("TT_60109", "oecd")
        .result())
        )
        .addBlock(
            new RepeatableBlockDefinitionBuilder("AttachedJustification")
        .addAttachment("AttachedJustification")
        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
        )
        .addBlock(
            new RepeatableBlockDefinitionBuilder("CrossReference")
        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
        .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
        .addText("Remarks", TextType.LARGE)
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("DataSource")
        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
        .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
        .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("MaterialsAndMethods")
        .addBlock(
            new RepeatableBlockDefinitionBuilder("Guideline")
        .addPicklistSingle("Qualifier", Z06())
        .addPicklistSingle("Guideline", F12())
        .addText("VersionRemarks", TextType.MEDIUM)
        .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
        )
        .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder(
            "TT_60001_TT_60002"
        ).addTextTemplate("TT_60001", "oecd")
        .addTextTemplate("TT_60002", "core")
        .result())
        .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
        .addPicklistSingle("TestType", F11())
        .addBlock(
            new SingleBlockDefinitionBuilder("TestMaterials")
        .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
        .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder(
            "TT_60010"
        ).addTextTemplate("TT_60010", "oecd")
        .result())
        .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder(
            "TT_60010"
        ).addTextTemplate("TT_60010", "oecd")
        .result())
        .markConfidential()
        .addPicklistSingleWithRemarks("Radiolabelling", A03(), TextType.SMALL)
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("StudyDesign")
        .addPicklistSingleWithRemarks("OxygenConditions", F25(), TextType.SMALL)
        .addPicklistSingleWithRemarks("SoilClassification", F16(), TextType.SMALL)
        .addIntegerField("Year")
        .addBlock(
            new RepeatableBlockDefinitionBuilder("SoilProperties")
        .addPicklistSingle("SoilNo", F137())
        .addPicklistSingle("SoilType", F109())
        .addRange("Clay", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .addValidator(RangePercentageValidator.warningValidator())
        .addRange("Silt", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .addValidator(RangePercentageValidator.warningValidator())
        .addRange("Sand", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .addValidator(RangePercentageValidator.warningValidator())
        .addRange("OrgC", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .addValidator(RangePercentageValidator.warningValidator())
        .addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .addRange("CEC", F17(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .addRange("BulkDensityGCm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        )
        .addTextWithTemplate("DetailsOnSoilCharacteristics", new TextTemplateGroupDefinitionBuilder(
            "TT_50"
        ).addTextTemplate("TT_50", "core")
        .result())
        .markDetailed()
        .addBlock(
            new RepeatableBlockDefinitionBuilder("DurationOfTestContactTime")
        .addPicklistSingle("SoilNo", F137())
        .addRange("Duration", C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        )
        .addBlock(
            new RepeatableBlockDefinitionBuilder("InitialTestSubstanceConcentration")
        .addPicklistSingle("SoilNo", F137())
        .addRange("InitialConc", F13(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .addPicklistSingleWithRemarks("BasedOn", F110(), TextType.SMALL)
        )
        .addPicklistMultipleWithRemarks("ParameterFollowed", F103(), TextType.SMALL)
        .addTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder(
            "TT_38"
        ).addTextTemplate("TT_38", "core")
        .result())
        .markDetailed()
        .addBlock(
            new RepeatableBlockDefinitionBuilder("ExperimentalConditions")
        .addPicklistSingle("SoilNo", F137())
        .addText("Temp", TextType.SMALL)
        .addText("Humidity", TextType.SMALL)
        .addText("MicrobialBiomass", TextType.SMALL)
        )
        .addTextWithTemplate("DetailsOnExperimentalConditions", new TextTemplateGroupDefinitionBuilder(
            "TT_47"
        ).addTextTemplate("TT_47", "core")
        .result())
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
            new RepeatableBlockDefinitionBuilder("MaterialMassBalance")
        .addPicklistSingle("SoilNo", F137())
        .addDoubleField("Recovery")
        .addValidator(DoublePercentageValidator.warningValidator())
        .addDoubleField("StDev")
        .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
        )
        .addBlock(
            new RepeatableBlockDefinitionBuilder("Degradation")
        .addBoolean("KeyResult")
        .addPicklistSingle("SoilNo", F137())
        .addRange("Degr", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .addValidator(RangePercentageValidator.warningValidator())
        .addDoubleField("StDev")
        .addPicklistSingleWithRemarks("Parameter", F103(), TextType.SMALL)
        .addPhysicalQuantity("SamplingTime", C113())
        .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
        )
        .addBlock(
            new RepeatableBlockDefinitionBuilder("HalfLifeOfParentCompound")
        .addBoolean("KeyResult")
        .addPicklistSingle("SoilNo", F137())
        .addRange("HalfLife", C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .addDoubleField("StDev")
        .addPicklistSingle("Type", F136())
        .addRange("Temp", A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
        )
        .addPicklistSingleWithRemarks("TransformationProducts", E34(), TextType.SMALL)
        .addBlock(
            new RepeatableBlockDefinitionBuilder("IdentityTransformation")
        .addPicklistSingle("No", F137())
        .addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
        )
        .addTextWithTemplate("TransfProductsDetails", new TextTemplateGroupDefinitionBuilder(
            "TT_45"
        ).addTextTemplate("TT_45", "core")
        .result())
        .markDetailed()
        .addPicklistSingleWithRemarks("EvaporationOfParentCompound", E34(), TextType.SMALL)
        .addPicklistSingleWithRemarks("VolatileMetabolites", E34(), TextType.SMALL)
        .addPicklistSingleWithRemarks("Residues", E34(), TextType.SMALL)
        .addTextWithTemplate("DetailsOnResults", new TextTemplateGroupDefinitionBuilder(
            "TT_41"
        ).addTextTemplate("TT_41", "core")
        .result())
        .markDetailed()
        .addText("ResultsWithReferenceSubstance", TextType.MEDIUM)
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
        .addText("Conclusions", TextType.LARGE)
        .addText("ExecutiveSummary", TextType.HTML)
        );
        // result() hands back the definition assembled by the chain above. No field keeps it, so
        // each call to definition() repeats every builder call, including the eight calls to F137,
        // on fresh builders.
        return builder.result();
    }

    /**
     * Phrase group for the Endpoint picklist in AdministrativeData. Like every helper below, it
     * creates a new PhrasegroupDefinitionBuilder, sets a default provider and bundle, adds one
     * phrase per call in the listed order and returns result().
     */
    private static PhrasegroupDefinition PG6_60267() {
        // The constructor receives the group code, a version string and false; each of the thirty
        // helpers passes false in this position.
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("PG6-60267", "v1.2", false);
        // Fifteen helpers set "oecd" as the default provider and the other fifteen set "core".
        // Some phrases put a provider name in their own second argument, which need not match this
        // default.
        pgDefBuilder.setDefaultProvider("oecd");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("61270", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("61271", "null", "oecdV3", false, false, true, null, false);
        // Unlike the two phrases above, 61932 names "oecd" in its second argument, and it is the
        // only phrase in this group whose fifth argument is true.
        pgDefBuilder.addPhrase("61932", "oecd", "oecdV3", false, true, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for StudyResultType, with twelve phrases under default provider "oecd". Four
     * entries name a provider in the second argument: 1895 and 1885 give "core", which differs
     * from the default, while 62036 and 62035 give "oecd".
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        pgDefBuilder.setDefaultProvider("oecd");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
        pgDefBuilder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
        pgDefBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        // 1342 is the one entry in this group with the fourth argument true. It carries the same
        // flags in every group that lists it.
        pgDefBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // 1173 has the fifth argument true and the fourth false, and it keeps that combination in
        // each of the eleven groups that include it.
        pgDefBuilder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group "Y14-3" for PurposeFlag; the method name uses an underscore because a Java
     * identifier cannot contain a hyphen. Its default provider is "core", and 8108 is the one
     * phrase that also names "core" in its second argument.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        pgDefBuilder.setDefaultProvider("core");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for Reliability, added as a plain single picklist without remarks. It has five
     * phrases under default provider "core", ending with 1342, which also closes the list in
     * PG6_60013 used by RationalReliability.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        pgDefBuilder.setDefaultProvider("core");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for RationalReliability, added with LARGE remarks text. It lists 23 phrases:
     * the run 60170 through 60191, all passing identical arguments, followed by 1342.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        pgDefBuilder.setDefaultProvider("oecd");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for DataWaiving, a single pick without remarks; the justification picklist
     * beside it uses PG6_60268. Of its five phrases, only 1587 names a provider, "core", in the
     * second argument.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        pgDefBuilder.setDefaultProvider("oecd");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for DataWaivingJustification, the only multiple-choice picklist in
     * AdministrativeData. Its two leading phrases, 60766 and 61272, both name "oecd" in the second
     * argument, and 1342 follows them.
     */
    private static PhrasegroupDefinition PG6_60268() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("PG6-60268", "v1.1", false);
        pgDefBuilder.setDefaultProvider("oecd");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("60766", "oecd", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("61272", "oecd", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for ReasonPurpose in the AttachedJustification rows. Codes 60006 to 60009
     * reappear in PG6_60010, where 60009 also names "oecd", so an edit to one of them may need the
     * same edit there. Unlike PG6_60010, this group has no 1342 entry.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        pgDefBuilder.setDefaultProvider("oecd");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
        // 60011 is the second entry here to name "oecd"; it does not occur in PG6_60010.
        pgDefBuilder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for ReasonPurpose in the CrossReference rows. The field shares its name with
     * the one in AttachedJustification, but each block calls its own helper and so gets its own
     * list. It has ten phrases, with the codes it shares with PG6_60009 interleaved among 60014 to
     * 60018, and 1342 last.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        pgDefBuilder.setDefaultProvider("oecd");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for DataAccess in the DataSource block. Its default provider is "core", all
     * seven phrases pass the same second argument, and 1342 is the final entry.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        pgDefBuilder.setDefaultProvider("core");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for DataProtectionClaimed, with three phrases. Code 2480 also opens Z08 and A03
     * and appears in Z40 and E34, built anew inside each group's own builder.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        pgDefBuilder.setDefaultProvider("core");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for Qualifier in each Guideline row, which is paired with F12 for the Guideline
     * picklist. All five phrases pass false, false, true as the three boolean arguments before the
     * null.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        pgDefBuilder.setDefaultProvider("core");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for the Guideline picklist, with ten phrases. 1342 and 2246 are the two whose
     * fourth argument is true.
     */
    private static PhrasegroupDefinition F12() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("F12", "v2.0", false);
        pgDefBuilder.setDefaultProvider("core");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("1235", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1243", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("720", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("449", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60724", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60725", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("569", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // 2246 is the only phrase in any group here with both the fourth and the fifth argument
        // true.
        pgDefBuilder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for Deviation in each Guideline row. It holds A03's four codes, 2480, 2158,
     * 2207 and 1173, with 2193 inserted after 2158.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        pgDefBuilder.setDefaultProvider("core");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for GLPComplianceStatement in MaterialsAndMethods. It holds the same four codes
     * as A03, preceded by 4179, and only 1173 has the fifth argument true.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        pgDefBuilder.setDefaultProvider("core");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for TestType. Here 1342 sits between 2025 and 2207 rather than at the end, and
     * 1173 closes the group.
     */
    private static PhrasegroupDefinition F11() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("F11", "v1.1", false);
        pgDefBuilder.setDefaultProvider("oecd");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("1908", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2025", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        pgDefBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for Radiolabelling in TestMaterials. Its default provider is "oecd", even
     * though its four codes also occur in groups with a "core" default, such as Z08 and E34.
     */
    private static PhrasegroupDefinition A03() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
        pgDefBuilder.setDefaultProvider("oecd");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for OxygenConditions in StudyDesign. It has three entries, 1708, 1710 and 1723,
     * followed by the trio 1342, 2207, 1173, which F16, F110, F103 and F136 also end with.
     */
    private static PhrasegroupDefinition F25() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("F25", "v1.1", false);
        pgDefBuilder.setDefaultProvider("oecd");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("1708", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1710", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1723", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        pgDefBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for SoilClassification, whose field sits just before the integer Year field in
     * StudyDesign. It has eight phrases under default provider "oecd": five codes, then the 1342,
     * 2207, 1173 trio.
     */
    private static PhrasegroupDefinition F16() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("F16", "v1.1", false);
        pgDefBuilder.setDefaultProvider("oecd");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("211", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("314", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1105", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1649", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1658", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        pgDefBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group behind every SoilNo picklist and the No picklist in IdentityTransformation.
     * definition() calls it eight times, and each call builds a separate definition, so editing
     * this list changes all eight fields together. It has 20 phrases: 2, 4 to 11, then 3, then
     * 4070 to 4079.
     */
    private static PhrasegroupDefinition F137() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
        pgDefBuilder.setDefaultProvider("core");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("2", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("4", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("5", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("6", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("7", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("8", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("9", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("10", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("11", "null", "oecdV3", false, false, true, null, false);
        // Code 3 is added after 11, not between 2 and 4, so the call order here is not numeric
        // order.
        pgDefBuilder.addPhrase("3", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("4070", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("4071", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("4072", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("4073", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("4074", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("4075", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("4076", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("4077", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("4078", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("4079", "null", "oecdV3", false, false, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for SoilType in each SoilProperties row; with 33 phrases it is the longest
     * group here. Eleven entries name "oecd" in the second argument: 257, 258, 1026, 1027, 1522 to
     * 1525 and 1550 to 1552.
     */
    private static PhrasegroupDefinition F109() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("F109", "v2.1", false);
        pgDefBuilder.setDefaultProvider("oecd");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("62", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("88", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("102", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("164", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("239", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("257", "oecd", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("258", "oecd", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("288", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("748", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("808", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("840", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("902", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1026", "oecd", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1027", "oecd", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1040", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1081", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("4203", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1343", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1387", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1483", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1522", "oecd", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1523", "oecd", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1524", "oecd", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1525", "oecd", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1549", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1550", "oecd", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1551", "oecd", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1552", "oecd", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1564", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1575", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1650", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1655", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for the CEC range, the only soil-property range in definition() that is given a
     * phrase group. It has four phrases.
     */
    private static PhrasegroupDefinition F17() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("F17", "v1.1", false);
        pgDefBuilder.setDefaultProvider("core");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("2066", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // Here 1173 comes before 2207, the reverse of their order in F11, F25, F16 and the other
        // groups that list both.
        pgDefBuilder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        pgDefBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group shared by three fields: the Duration range, the SamplingTime physical quantity
     * in Degradation and the HalfLife range. All three draw on the same seven phrases, but each
     * use calls this method anew.
     */
    private static PhrasegroupDefinition C113() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
        pgDefBuilder.setDefaultProvider("core");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("2329", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2468", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2133", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2477", "null", "oecdV3", false, false, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for InitialConc, the range in InitialTestSubstanceConcentration rows; the
     * BasedOn picklist next to it uses F110. It has six phrases ending in 1342.
     */
    private static PhrasegroupDefinition F13() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("F13", "v1.0", false);
        pgDefBuilder.setDefaultProvider("core");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("2095", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1933", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1931", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2021", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2283", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for BasedOn, with fourteen phrases. Besides 1173, 1607 is the other entry whose
     * fifth argument is true.
     */
    private static PhrasegroupDefinition F110() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("F110", "v2.2", false);
        pgDefBuilder.setDefaultProvider("oecd");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("197", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("320", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60779", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60780", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60781", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1607", "null", "oecdV3", false, true, true, null, false);
        pgDefBuilder.addPhrase("1606", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60782", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1758", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1754", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1919", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        pgDefBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group used twice: for the multiple-choice ParameterFollowed in StudyDesign and for
     * the single Parameter picklist in each Degradation row. The first three phrases, 60790 to
     * 60792, have the fifth argument true, as does 1173, and 1445 and 1605 name "oecd" in the
     * second argument.
     */
    private static PhrasegroupDefinition F103() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("F103", "v2.2", false);
        pgDefBuilder.setDefaultProvider("oecd");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("60790", "null", "oecdV3", false, true, true, null, false);
        pgDefBuilder.addPhrase("60791", "null", "oecdV3", false, true, true, null, false);
        pgDefBuilder.addPhrase("60792", "null", "oecdV3", false, true, true, null, false);
        pgDefBuilder.addPhrase("193", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("196", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("321", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("906", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1181", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1445", "oecd", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1605", "oecd", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1599", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        pgDefBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for RemarksOnResults in the MaterialMassBalance, Degradation and
     * HalfLifeOfParentCompound rows, each added with MEDIUM remarks text. The RemarksOnResults
     * field in OverallRemarksAttachments is plain HTML text and does not use it. It holds 60206 to
     * 60208 plus 1342.
     */
    private static PhrasegroupDefinition PG6_60038() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
        pgDefBuilder.setDefaultProvider("oecd");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for the Type picklist in HalfLifeOfParentCompound rows, beside the Temp range
     * that uses A102. It has six phrases, the last three being the 1342, 2207, 1173 trio.
     */
    private static PhrasegroupDefinition F136() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("F136", "v2.0", false);
        pgDefBuilder.setDefaultProvider("core");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("15", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2328", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2492", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        pgDefBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group for the Temp range in HalfLifeOfParentCompound. The Temp field in
     * ExperimentalConditions is SMALL text and uses no phrase group. It has three phrases under
     * default provider "core".
     */
    private static PhrasegroupDefinition A102() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
        pgDefBuilder.setDefaultProvider("core");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("2493", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("3887", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("3888", "null", "oecdV3", false, false, true, null, false);
        return pgDefBuilder.result();
    }

    /**
     * Phrase group used by four picklists in ResultsAndDiscussion: TransformationProducts,
     * EvaporationOfParentCompound, VolatileMetabolites and Residues. Each field calls this method
     * separately, so all four offer the same five phrases, and 1173 is the one whose fifth
     * argument is true.
     */
    private static PhrasegroupDefinition E34() {
        PhrasegroupDefinitionBuilder pgDefBuilder = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);
        pgDefBuilder.setDefaultProvider("core");
        pgDefBuilder.setDefaultResourceBundleName("oecdV3");
        pgDefBuilder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2201", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        pgDefBuilder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return pgDefBuilder.result();
    }
}
