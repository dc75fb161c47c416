/*
 * Builds the version "4.0" structure definition of the eye irritation endpoint study record under
 * the "oecd" provider. definition() assembles the whole document in one builder chain of nested
 * single and repeatable blocks that hold picklists, texts, ranges, attachments and document
 * references. Each picklist draws its phrase group from a private static factory. The factory
 * creates a PhrasegroupDefinitionBuilder, sets its default provider and resource bundle, hands it
 * to a matching fill method that adds the phrase codes, and returns result(). No state is shared
 * between calls, and each definition() call rebuilds the document and all 28 phrase groups from
 * new builders.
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
 * The class declares no instance fields, so the instance it is called on does not matter:
 * definition() builds its result from new builders on every call.
 */
public class EyeIrritationEndpointStudyRecordV4 {
    /**
     * Dotted identifier whose prefix matches DocumentType.ENDPOINT_STUDY_RECORD, one of the types
     * CrossReference.RelatedInformation may point to; it is the first argument of the
     * DocumentDefinitionBuilder in definition().
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation");
    /**
     * Document version built from "4.0". The phrase group versions such as "v1.2" or "v3.0" are
     * independent strings given to each PhrasegroupDefinitionBuilder and are not derived from this
     * value.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * definition() and every phrase factory pass the literal "oecd" (or "core") rather than this
     * constant, so changing the constant alone leaves the built definition unchanged.
     */
    public static final String PROVIDER = "oecd";
    /**
     * setResourceBundleName and every phrase and group call spell "oecdV4" literally instead of
     * reading this constant, so the constant and those literals have to be kept equal by hand.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * The builder is created with ID, VERSION and the provider, then given the resource bundle and
     * the protection path, then receives six top-level blocks in this order: AdministrativeData,
     * DataSource, MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
     * ApplicantSummaryAndConclusion. Each nested block is a separate Single- or
     * RepeatableBlockDefinitionBuilder passed into its parent's addBlock, so the placement of
     * closing parentheses alone decides which block a field or sub-block belongs to.
     */
    public final GenericDocumentDefinition definition() {
        // "AdministrativeData.DataProtection" is the AdministrativeData block name joined by a dot
        // to its addPlainDataProtection field, so setProtectedBy, protectedBy and those two names
        // must change together. Marker and tag calls (markMultilingual, markDetailed,
        // markConfidential, markDocumentSummaryPart, addTags) sit right after the field they go
        // with. AttachedJustification and CrossReference close inside AdministrativeData, and
        // InVitro, InVivo and AnyOtherInformationOnResultsInclTables inside ResultsAndDiscussion.
        // A template group id is its template ids joined by underscores: TT_60001 plus TT_60002
        // gives "TT_60001_TT_60002".
        DocumentDefinitionBuilder builder = (new DocumentDefinitionBuilder(ID, VERSION, "oecd")).setResourceBundleName("oecdV4").setProtectedBy("AdministrativeData.DataProtection").addBlock(((new SingleBlockDefinitionBuilder("AdministrativeData")).protectedBy("AdministrativeData.DataProtection").addTags(new String[]{"Odyssey_v4.7", "REACH-IT_v3.3.3"}).addPlainDataProtection("DataProtection").markMultilingual()).addTags(new String[]{"BIDI_v2.7", "REACH-IT_v3.3.3"}).addPicklistSingleWithRemarks("Endpoint", PG6_60207(), TextType.SMALL).markMultilingual().addTags(new String[]{"eChemPortal-PA_v2.0", "REACH-IT_v3.3.3"}).addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"}).addTags(new String[]{"eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3"}).addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags(new String[]{"Odyssey_v4.7"}).addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS").addMultilingualText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"}).addTags(new String[]{"eChemPortal-PA_v2.0"}).addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual().addPicklistSingle("DataWaiving", Z02()).markMultilingual().addTags(new String[]{"Odyssey_v4.7", "REACH-IT_v3.3.3"}).addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60208(), TextType.LARGE).markMultilingual().addMultilingualTextWithTemplate("JustificationForTypeOfInformation", (new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")).addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result()).addBlock((new RepeatableBlockDefinitionBuilder("AttachedJustification")).addAttachment("AttachedJustification").markMultilingual().addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual().addTags(new String[]{"RepBlockSummary"})).addBlock((new RepeatableBlockDefinitionBuilder("CrossReference")).addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual().addTags(new String[]{"RepBlockSummary"}).addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY}).addMultilingualText("Remarks", TextType.LARGE))).addBlock((new SingleBlockDefinitionBuilder("DataSource")).addTags(new String[]{"REACH-IT_v3.3.3"}).addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")}).addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual().addTags(new String[]{"REACH-IT_v3.3.3"}).addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual()).addBlock((new SingleBlockDefinitionBuilder("MaterialsAndMethods")).addBlock((new RepeatableBlockDefinitionBuilder("Guideline")).addPicklistSingle("Qualifier", Z06()).markMultilingual().addTags(new String[]{"RepBlockSummary"}).addTags(new String[]{"eChemPortal-PA_v2.0"}).addPicklistSingle("Guideline", T16()).markMultilingual().addTags(new String[]{"eChemPortal-PA_v2.0"}).addMultilingualText("VersionRemarks", TextType.MEDIUM).addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()).addMultilingualTextWithTemplate("MethodNoGuideline", (new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")).addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result()).addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual().addTags(new String[]{"eChemPortal-PA_v2.0"}).addBlock((new SingleBlockDefinitionBuilder("TestMaterials")).addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")}).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", (new TextTemplateGroupDefinitionBuilder("TT_60010")).addTextTemplate("TT_60010", "oecd").result()).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", (new TextTemplateGroupDefinitionBuilder("TT_60010")).addTextTemplate("TT_60010", "oecd").result()).markConfidential()).addBlock((new SingleBlockDefinitionBuilder("TestAnimals")).addPicklistSingle("Species", PG6_60462()).markMultilingual().addTags(new String[]{"eChemPortal-PA_v2.0"}).addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL).markMultilingual().addTags(new String[]{"eChemPortal-PA_v2.0"}).addMultilingualTextWithTemplate("OrganismDetails", (new TextTemplateGroupDefinitionBuilder("TT_228_TT_60078_TT_60079")).addTextTemplate("TT_228", "oecd").addTextTemplate("TT_60078", "oecd").addTextTemplate("TT_60079", "oecd").result())).addBlock((new SingleBlockDefinitionBuilder("TestSystem")).addPicklistSingleWithRemarks("Vehicle", T59(), TextType.SMALL).markMultilingual().addPicklistMultipleWithRemarks("Controls", PG6_60459(), TextType.SMALL).markMultilingual().addMultilingualTextWithTemplate("AmountConcentrationApplied", (new TextTemplateGroupDefinitionBuilder("TT_227")).addTextTemplate("TT_227", "core").result()).markDetailed().addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM).addMultilingualText("ObservationPeriod", TextType.MEDIUM).addMultilingualText("DurationOfPostTreatmentIncubationInVitro", TextType.MEDIUM).markDetailed().addText("NumberOfAnimals", TextType.MEDIUM).addMultilingualTextWithTemplate("DetailsOnStudyDesign", (new TextTemplateGroupDefinitionBuilder("TT_229_TT_60080_TT_60081_TT_60082_TT_60083_TT_60084")).addTextTemplate("TT_229", "oecd").addTextTemplate("TT_60080", "oecd").addTextTemplate("TT_60081", "oecd").addTextTemplate("TT_60082", "oecd").addTextTemplate("TT_60083", "oecd").addTextTemplate("TT_60084", "oecd").result()).markDetailed()).addBlock((new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")).addMultilingualText("OtherInformation", TextType.HTML))).addBlock((new SingleBlockDefinitionBuilder("ResultsAndDiscussion")).addBlock((new SingleBlockDefinitionBuilder("InVitro")).addBlock((new RepeatableBlockDefinitionBuilder("ResultsOfExVivoInVitroStudy")).addPicklistSingleWithRemarks("IrritationParameter", PG6_60463(), TextType.SMALL).markMultilingual().addTags(new String[]{"RepBlockSummary"}).addMultilingualText("RunExperiment", TextType.SMALL).addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPicklistSingleWithRemarks("VehicleControlsValid", T144(), TextType.SMALL).markMultilingual().addPicklistSingleWithRemarks("NegativeControlsValid", T144(), TextType.SMALL).markMultilingual().addPicklistSingleWithRemarks("PositiveControlsValid", T144(), TextType.SMALL).markMultilingual().addPicklistSingleWithRemarks("RemarksOnResult", PG6_60349(), TextType.MEDIUM).markMultilingual()).addMultilingualTextWithTemplate("OtherEffectsAcceptanceOfResults", (new TextTemplateGroupDefinitionBuilder("TT_60085")).addTextTemplate("TT_60085", "oecd").result()).markDetailed()).addBlock((new SingleBlockDefinitionBuilder("InVivo")).addBlock((new RepeatableBlockDefinitionBuilder("IrritationCorrosionResults")).addPicklistSingleWithRemarks("Parameter", T165(), TextType.SMALL).markMultilingual().addTags(new String[]{"RepBlockSummary"}).addPicklistSingleWithRemarks("Basis", T169(), TextType.SMALL).markMultilingual().addPicklistSingle("TimePoint", PG6_60205()).markMultilingual().addRange("Score", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addDoubleField("Scale").addPicklistSingleWithRemarks("Reversibility", T107(), TextType.SMALL).markMultilingual().addPicklistSingleWithRemarks("RemarksOnResults", PG6_60206(), TextType.MEDIUM).markMultilingual()).addMultilingualText("IrritationCorrosionResponseData", TextType.LARGE).markDetailed().addMultilingualTextWithTemplate("OtherEffects", (new TextTemplateGroupDefinitionBuilder("TT_60086")).addTextTemplate("TT_60086", "oecd").result())).addBlock((new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")).addMultilingualText("OtherInformation", TextType.HTML))).addBlock((new SingleBlockDefinitionBuilder("OverallRemarksAttachments")).addMultilingualText("RemarksOnResults", TextType.HTML).addBlock((new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")).addAttachment("AttachedDocument").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags(new String[]{"RepBlockSummary"})).addAttachmentList("AttachedStudyReport").markMultilingual().addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)).addBlock((new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")).addPicklistSingleWithRemarks("InterpretationOfResults", PG6_60209(), TextType.MEDIUM).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"}).addTags(new String[]{"eChemPortal-PA_v2.0"}).addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"}).addMultilingualText("ExecutiveSummary", TextType.HTML));
        // The configured builder is a local variable, so once result() returns, this class keeps
        // no reference through which the definition could be changed.
        return builder.result();
    }

    /**
     * Adds four "oecd" phrases for the Endpoint picklist. Only 61989 passes true as the fifth
     * argument; the other three pass false there.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60207(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60923", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60924", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60925", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61989", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Every factory below follows this pattern: a new builder with the group id (hyphenated, while
     * the method name uses an underscore), a version string and false; then the default provider
     * and bundle; then the fill method; then result(). The fill method returns the builder it
     * received, and the factory reassigns it before calling result().
     */
    private static PhrasegroupDefinition PG6_60207() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60207", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillPG6_60207(builder);
        return builder.result();
    }

    /**
     * Twelve phrases for StudyResultType, listed in a fixed order that is not numeric (14 follows
     * 60002). Two entries, 1895 and 1885, name "core" while the group default is "oecd". Three
     * entries (62036, 62035 and 1173) pass true as the fifth argument.
     */
    private static PhrasegroupDefinitionBuilder fillZ05(PhrasegroupDefinitionBuilder builder) {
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
        // Code 1342, with provider "oecd" and true as the fourth argument, recurs with identical
        // arguments in 20 of the 28 groups. Each group adds its own copy, so changing the flags
        // here affects only Z05.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Group "Z05", version "v2.4", default provider "oecd". Every addPhrase call in fillZ05 names
     * its provider explicitly, so the two "core" entries do not depend on this default.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillZ05(builder);
        return builder.result();
    }

    /**
     * Five phrases for the PurposeFlag picklist, which takes no remarks. All name "core", the same
     * as the group default, and none passes true in the fourth or fifth argument.
     */
    private static PhrasegroupDefinitionBuilder fillY14_3(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Group "Y14-3", version "v2.1". This is one of the groups whose default provider is "core"
     * rather than "oecd".
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillY14_3(builder);
        return builder.result();
    }

    /**
     * Feeds the Reliability picklist. Four "core" entries are followed by 1342, which alone names
     * "oecd" and passes true as the fourth argument.
     */
    private static PhrasegroupDefinitionBuilder fillA36(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "A36", version "v1.0", default "core". Entry 1342 still carries "oecd" because the
     * provider is passed per phrase.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillA36(builder);
        return builder.result();
    }

    /**
     * Twenty-two consecutive codes, 60170 through 60191, followed by 1342, for RationalReliability
     * (picklist with LARGE remarks). Inserting a code inside the run means placing it between its
     * numeric neighbours to keep the listed order consecutive.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60013(PhrasegroupDefinitionBuilder builder) {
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
     * Group "PG6-60013", version "v1.2", default "oecd". Every one of its 23 entries names "oecd"
     * as well.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillPG6_60013(builder);
        return builder.result();
    }

    /**
     * Five phrases for the DataWaiving picklist, which takes no remarks. 1587 is the only "core"
     * entry. Unlike most groups here, it has no 1342 entry and no entry with true in the fourth or
     * fifth argument.
     */
    private static PhrasegroupDefinitionBuilder fillZ02(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Group "Z02", version "v2.3", default "oecd".
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillZ02(builder);
        return builder.result();
    }

    /**
     * Ten phrases for DataWaivingJustification, one of the two multiple-choice picklists in the
     * document. The order is not numeric (62395 and 62396 come before 60869). The fifth argument
     * is true for 60868, 60926 and 60872.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60208(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60868", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("62395", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62396", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60869", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60926", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("60872", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("62397", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62398", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61995", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60208" carries "v3.0", the highest version string among the groups in this class.
     * Version strings are set per group and do not follow VERSION.
     */
    private static PhrasegroupDefinition PG6_60208() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60208", "v3.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillPG6_60208(builder);
        return builder.result();
    }

    /**
     * Eight consecutive codes, 60006 through 60013, for AttachedJustification.ReasonPurpose. There
     * is no 1342 entry, and no entry sets the fourth or fifth argument to true.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60009(PhrasegroupDefinitionBuilder builder) {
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
     * Group "PG6-60009", version "v1.1", default "oecd".
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillPG6_60009(builder);
        return builder.result();
    }

    /**
     * CrossReference.ReasonPurpose reuses 60006 through 60009 from the AttachedJustification
     * group, interleaved with 60014 through 60018, and ends with 1342, for ten entries. Each group
     * is filled on its own builder, so shared codes are listed separately and an edit to one list
     * does not reach the other.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60010(PhrasegroupDefinitionBuilder builder) {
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
     * Group "PG6-60010", version "v1.1", default "oecd".
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillPG6_60010(builder);
        return builder.result();
    }

    /**
     * Seven phrases for DataAccess. 1835 through 1838 and 60023 name "core". 2193 and 1342 name
     * "oecd" against the group default.
     */
    private static PhrasegroupDefinitionBuilder fillZ03(PhrasegroupDefinitionBuilder builder) {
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
     * Group "Z03", version "v2.0", default "core".
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillZ03(builder);
        return builder.result();
    }

    /**
     * DataProtectionClaimed has the fewest phrases of any group in this class: three. 2480 names
     * "oecd" while the other two use the "core" default.
     */
    private static PhrasegroupDefinitionBuilder fillZ30(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Group "Z30", version "v1.0", default "core".
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillZ30(builder);
        return builder.result();
    }

    /**
     * Five "core" phrases for the Guideline repeatable block's Qualifier picklist, which has no
     * remarks and is tagged RepBlockSummary.
     */
    private static PhrasegroupDefinitionBuilder fillZ06(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Group "Z06", version "v1.0", default "core".
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillZ06(builder);
        return builder.result();
    }

    /**
     * Sixteen phrases for Guideline.Guideline. Two entries pass true as the fourth argument: 1342
     * and 2246, the last two entries.
     */
    private static PhrasegroupDefinitionBuilder fillT16(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1253", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62156", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("9163", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62157", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("9164", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61987", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61988", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("700", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("9161", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("9162", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("408", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("504", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("611", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        // 2246 is the only phrase in this class that passes true in both the fourth and the fifth
        // argument.
        builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
        return builder;
    }

    /**
     * Group "T16", version "v1.4", default "oecd".
     */
    private static PhrasegroupDefinition T16() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T16", "v1.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillT16(builder);
        return builder.result();
    }

    /**
     * Five phrases for Deviation, all naming "oecd" even though the group default below is "core".
     * 1173 alone passes true as the fifth argument.
     */
    private static PhrasegroupDefinitionBuilder fillZ08(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Group "Z08", version "v2.0", default "core".
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillZ08(builder);
        return builder.result();
    }

    /**
     * GLPComplianceStatement shares 2480, 2158, 2207 and 1173 with the Deviation group's list and
     * differs only by 4179, which is placed first, in place of 2193. As there, every entry names
     * "oecd".
     */
    private static PhrasegroupDefinitionBuilder fillZ40(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Group "Z40", version "v1.1", default "core".
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillZ40(builder);
        return builder.result();
    }

    /**
     * Fourteen phrases for the Species picklist in TestAnimals, which has no remarks. The order is
     * not numeric (62161 sits second), and 1342 closes the list.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60462(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1790", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62161", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1952", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1956", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1957", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1958", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1959", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4828", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2130", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2137", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2270", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2301", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2302", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60462", version "v1.0", default "oecd".
     */
    private static PhrasegroupDefinition PG6_60462() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60462", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillPG6_60462(builder);
        return builder.result();
    }

    /**
     * The largest group here, 64 phrases for Strain. The order is not numeric: 60957 and 9007 sit
     * among the 35xx codes. The list ends with 1342, 2207 and 1173, the same trailing three as T59
     * and T107.
     */
    private static PhrasegroupDefinitionBuilder fillT23_123456(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3487", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3501", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3552", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3503", "oecd", "oecdV4", false, false, true, null, false);
        // 3486 is the only entry in this list naming "core", the group default. All other entries
        // override it with "oecd".
        builder.addPhrase("3486", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3553", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3565", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3502", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3506", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3554", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3508", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3507", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3509", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3510", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3555", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3566", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3504", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3505", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3511", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3512", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3488", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3556", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3567", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3568", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3557", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3513", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3489", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3558", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3514", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3515", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3569", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3570", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3498", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3499", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3500", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3559", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3560", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3561", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3516", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60957", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3517", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3518", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3571", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3490", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3491", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3562", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3563", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3519", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3572", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3492", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3520", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3521", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3573", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3522", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3523", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3524", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("9007", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3564", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3574", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3575", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3576", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Group "T23-123456", version "v1.3", default "core".
     */
    private static PhrasegroupDefinition T23_123456() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillT23_123456(builder);
        return builder.result();
    }

    /**
     * Seven phrases for Vehicle in TestSystem. Only 1173 passes true as the fifth argument, and
     * only 1342 passes true as the fourth.
     */
    private static PhrasegroupDefinitionBuilder fillT59(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2437", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2267", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1659", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62160", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Group "T59", version "v1.3", default "oecd".
     */
    private static PhrasegroupDefinition T59() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T59", "v1.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillT59(builder);
        return builder.result();
    }

    /**
     * Nine phrases for Controls, the second multiple-choice picklist. The listed order places
     * 62148 before 62147.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60459(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2203", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2482", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2483", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62148", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62147", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60459", version "v1.0", default "oecd".
     */
    private static PhrasegroupDefinition PG6_60459() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60459", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillPG6_60459(builder);
        return builder.result();
    }

    /**
     * Eight phrases for IrritationParameter in the in vitro results block. 2519 is also the first
     * entry of the in vivo Parameter group.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60463(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62162", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2519", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62164", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62165", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62166", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62167", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62168", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60463", version "v1.0", default "oecd".
     */
    private static PhrasegroupDefinition PG6_60463() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60463", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillPG6_60463(builder);
        return builder.result();
    }

    /**
     * Seven phrases serving three picklists: vehicle, negative and positive control validity. Here
     * 1342 comes between 2207 and 1173, an order different from the trailing three in T59, T107
     * and the Strain group.
     */
    private static PhrasegroupDefinitionBuilder fillT144(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("64853", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64854", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2197", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Called three times per definition() call, once for each control-validity field. Each call
     * builds a separate group object from a new builder.
     */
    private static PhrasegroupDefinition T144() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T144", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillT144(builder);
        return builder.result();
    }

    /**
     * Six phrases for RemarksOnResult in the in vitro block. Every one of its codes also appears
     * in the in vivo PG6_60206 list, which adds 60912 through 60915.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60349(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60900", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60901", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60349", version "v1.0", default "oecd".
     */
    private static PhrasegroupDefinition PG6_60349() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60349", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillPG6_60349(builder);
        return builder.result();
    }

    /**
     * Seven phrases for the in vivo Parameter picklist. It opens with 2519, shared with the in
     * vitro IrritationParameter group.
     */
    private static PhrasegroupDefinitionBuilder fillT165(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2519", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2524", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2526", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2528", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4141", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4145", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "T165", version "v1.2", default "oecd".
     */
    private static PhrasegroupDefinition T165() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T165", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillT165(builder);
        return builder.result();
    }

    /**
     * Nine phrases for Basis. Two entries pass true as the fourth argument: 2517, placed before
     * 2490, and 1342.
     */
    private static PhrasegroupDefinitionBuilder fillT169(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2491", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2487", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2510", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2411", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2458", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2479", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2517", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("2490", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "T169", version "v1.3", default "oecd".
     */
    private static PhrasegroupDefinition T169() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T169", "v1.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillT169(builder);
        return builder.result();
    }

    /**
     * Ten phrases for TimePoint, a picklist without remarks. 60906 through 60910 are listed before
     * 60903 through 60905, then come 61888 and 1342.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60205(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60906", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60907", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60908", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60909", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60910", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60903", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60904", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60905", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61888", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60205", version "v1.2", default "oecd".
     */
    private static PhrasegroupDefinition PG6_60205() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60205", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillPG6_60205(builder);
        return builder.result();
    }

    /**
     * Seven phrases for Reversibility. The first four name "core", and two of them, 1923 and 2198,
     * pass true as the fourth argument. The "oecd" entries 1342, 2207 and 1173 follow.
     */
    private static PhrasegroupDefinitionBuilder fillT107(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1923", "core", "oecdV4", true, false, true, null, false);
        builder.addPhrase("4105", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2198", "core", "oecdV4", true, false, true, null, false);
        builder.addPhrase("2204", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Group "T107", version "v1.1", default "core".
     */
    private static PhrasegroupDefinition T107() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T107", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillT107(builder);
        return builder.result();
    }

    /**
     * Ten phrases for RemarksOnResults in the in vivo block. The list is PG6_60349's six codes
     * plus 60912 through 60915, inserted after 60901.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60206(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60900", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60901", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60912", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60913", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60914", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60915", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60206", version "v1.0", default "oecd".
     */
    private static PhrasegroupDefinition PG6_60206() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60206", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillPG6_60206(builder);
        return builder.result();
    }

    /**
     * Twenty-three phrases for InterpretationOfResults, a field marked as a document summary part.
     * The first six pass false as the fifth argument. Then comes 1342 with true as the fourth
     * argument, and all sixteen entries after it pass true as the fifth.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60209(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60929", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60930", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60931", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60932", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60364", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60922", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("2200", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2016", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2371", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2124", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1971", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1820", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("219", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("224", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("225", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("227", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("228", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("229", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("230", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1969", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2195", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60209", version "v1.2", default "oecd". It is built last in the chain, for
     * ApplicantSummaryAndConclusion.
     */
    private static PhrasegroupDefinition PG6_60209() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60209", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillPG6_60209(builder);
        return builder.result();
    }
}
