/*
 * Builds the structure definition of an endpoint study record with identifier
 * "ENDPOINT_STUDY_RECORD.EyeIrritation", version "3.0" and provider "oecd". The definition covers
 * the blocks, fields, attachments, document references, text templates and picklists such a record
 * may hold. definition() runs one fluent DocumentDefinitionBuilder chain, in which each child
 * block builder is passed to addBlock on its parent. Each picklist field gets a
 * PhrasegroupDefinition that one of the private static helper methods below builds on the spot.
 * Nothing is cached and no state is shared beyond four static constants, so each call of
 * definition() creates a new builder and runs every phrase group helper again.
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
 * Instances have no fields, so any instance returns the same structure from definition(). The
 * private static helpers are reached only through that method, each exactly once per run except
 * T144, which is called three times.
 */
public class EyeIrritationEndpointStudyRecordV3 {
    /**
     * Identifier handed to the document builder together with VERSION and PROVIDER. Its prefix
     * matches the DocumentType constant ENDPOINT_STUDY_RECORD, which is one of the five types
     * listed for the CrossReference block's RelatedInformation field.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation");
    /**
     * Version of the document definition, made by Versions.createVersion from "3.0". It is
     * independent of the version strings such as "v1.2" or "v2.4" that each phrase group passes to
     * its own builder, so bumping one does not touch the others.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * Used only for the document builder. Text templates and phrase groups repeat the literals
     * "oecd" or "core" instead of this constant, so changing PROVIDER alone leaves them as they
     * are.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Bundle name set on the document builder. Every phrase group and every addPhrase call passes
     * the literal "oecdV3" rather than this constant, so a rename must be made in all of those
     * places too.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Builds the document in one expression with six top-level blocks, added in this order:
     * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
     * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Some strings in the chain also
     * act as paths. "AdministrativeData.DataProtection", passed to both setProtectedBy and
     * protectedBy, joins the block name AdministrativeData with the field name given to
     * addPlainDataProtection. Renaming either the block or that field therefore means updating
     * this string in both places.
     */
    public final GenericDocumentDefinition definition() {
        // Nesting follows the parentheses. AdministrativeData holds the repeatable
        // AttachedJustification and CrossReference blocks. MaterialsAndMethods holds the
        // repeatable Guideline block plus TestMaterials, TestAnimals, TestSystem and
        // AnyOtherInformationOnMaterialsAndMethodsInclTables. ResultsAndDiscussion holds InVitro
        // and InVivo, each wrapping one repeatable results block, plus
        // AnyOtherInformationOnResultsInclTables. Reference fields take either
        // DocumentDefinitionIdentifier arrays naming LITERATURE or TEST_MATERIAL_INFORMATION, or,
        // for RelatedInformation, an array of five DocumentType values. markConfidential() is
        // called once, in TestMaterials; markDetailed() is called three times in TestSystem and
        // once each in InVitro and InVivo.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION,
                PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection").addBlock(
                        new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy(
                                "AdministrativeData.DataProtection")
                                .addPlainDataProtection("DataProtection").addPicklistSingleWithRemarks(
                                        "Endpoint", PG6_60207(),
                                        TextType.SMALL).addPicklistSingleWithRemarks("StudyResultType",
                                        Z05(), TextType.SMALL).addPicklistSingle("PurposeFlag",
                                        Y14_3()).addBoolean("RobustStudy").addBoolean(
                                        "UsedForClassification").addBoolean("UsedForMSDS").addText(
                                        "StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability",
                                        A36()).addPicklistSingleWithRemarks("RationalReliability",
                                        PG6_60013(), TextType.LARGE).addPicklistSingle("DataWaiving",
                                        Z02()).addPicklistMultipleWithRemarks("DataWaivingJustification",
                                        PG6_60208(), TextType.LARGE).addTextWithTemplate(
                                        "JustificationForTypeOfInformation",
                                        new TextTemplateGroupDefinitionBuilder(
                                                "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate(
                                                "TT_60000", "oecd").addTextTemplate("TT_60003",
                                                "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate(
                                                "TT_60097", "oecd").addTextTemplate("TT_60109",
                                                "oecd").result()).addBlock(
                                        new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment(
                                                "AttachedJustification").addPicklistSingleWithRemarks(
                                                "ReasonPurpose", PG6_60009(), TextType.SMALL)).addBlock(
                                        new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks(
                                                "ReasonPurpose", PG6_60010(),
                                                TextType.SMALL).addDocumentReference("RelatedInformation",
                                                new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY}).addText(
                                                "Remarks", TextType.LARGE))).addBlock(
                        new SingleBlockDefinitionBuilder("DataSource").addDocumentReferenceMultiple(
                                "Reference",
                                new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf(
                                        "LITERATURE")}).addPicklistSingleWithRemarks("DataAccess", Z03(),
                                TextType.SMALL).addPicklistSingleWithRemarks("DataProtectionClaimed",
                                Z30(), TextType.SMALL)).addBlock(new SingleBlockDefinitionBuilder(
                                "MaterialsAndMethods").addBlock(
                                new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle(
                                        "Qualifier", Z06()).addPicklistSingle("Guideline",
                                        T16()).addText("VersionRemarks", TextType.MEDIUM).addPicklistSingleWithRemarks(
                                        "Deviation", Z08(), TextType.SMALL)).addTextWithTemplate(
                                "MethodNoGuideline",
                                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate(
                                        "TT_60001", "oecd").addTextTemplate("TT_60002",
                                        "core").result()).addPicklistSingleWithRemarks(
                                "GLPComplianceStatement", Z40(), TextType.SMALL).addBlock(
                                new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference(
                                        "TestMaterialInformation", new DocumentDefinitionIdentifier[]{
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "TEST_MATERIAL_INFORMATION")}).addTextWithTemplate(
                                        "SpecificDetailsOnTestMaterialUsedForTheStudy",
                                        new TextTemplateGroupDefinitionBuilder(
                                                "TT_60010").addTextTemplate("TT_60010", "oecd").result()).addTextWithTemplate(
                                        "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                        new TextTemplateGroupDefinitionBuilder(
                                                "TT_60010").addTextTemplate("TT_60010", "oecd").result()).markConfidential()).addBlock(
                                new SingleBlockDefinitionBuilder("TestAnimals").addPicklistSingle(
                                        "Species", PG6_60462()).addPicklistSingleWithRemarks("Strain",
                                        T23_123456(), TextType.SMALL).addTextWithTemplate(
                                        "OrganismDetails",
                                        new TextTemplateGroupDefinitionBuilder(
                                                "TT_228_TT_60078_TT_60079").addTextTemplate("TT_228",
                                                "oecd").addTextTemplate("TT_60078", "oecd").addTextTemplate(
                                                "TT_60079", "oecd").result())).addBlock(
                                new SingleBlockDefinitionBuilder("TestSystem").addPicklistSingleWithRemarks(
                                        "Vehicle", T59(), TextType.SMALL).addPicklistMultipleWithRemarks(
                                        "Controls", PG6_60459(), TextType.SMALL).addTextWithTemplate(
                                        "AmountConcentrationApplied",
                                        new TextTemplateGroupDefinitionBuilder("TT_227").addTextTemplate(
                                                "TT_227", "core").result()).markDetailed().addText(
                                        "DurationOfTreatmentExposure", TextType.MEDIUM).addText(
                                        "ObservationPeriod", TextType.MEDIUM).addText(
                                        "DurationOfPostTreatmentIncubationInVitro",
                                        TextType.MEDIUM).markDetailed().addText("NumberOfAnimals",
                                        TextType.MEDIUM).addTextWithTemplate("DetailsOnStudyDesign",
                                        new TextTemplateGroupDefinitionBuilder(
                                                "TT_229_TT_60080_TT_60081_TT_60082_TT_60083_TT_60084")
                                                .addTextTemplate("TT_229", "oecd")
                                                .addTextTemplate("TT_60080", "oecd")
                                                .addTextTemplate("TT_60081", "oecd")
                                                .addTextTemplate("TT_60082", "oecd")
                                                .addTextTemplate("TT_60083", "oecd")
                                                .addTextTemplate("TT_60084", "oecd").result()).markDetailed()).addBlock(
                                new SingleBlockDefinitionBuilder(
                                        "AnyOtherInformationOnMaterialsAndMethodsInclTables").addText(
                                        "OtherInformation", TextType.HTML))).addBlock(
                        new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addBlock(
                                new SingleBlockDefinitionBuilder("InVitro").addBlock(
                                        new RepeatableBlockDefinitionBuilder("ResultsOfExVivoInVitroStudy").addPicklistSingleWithRemarks(
                                                "IrritationParameter", PG6_60463(),
                                                TextType.SMALL).addText("RunExperiment",
                                                TextType.SMALL).addRange("Value",
                                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPicklistSingleWithRemarks(
                                                "VehicleControlsValid", T144(), TextType.SMALL).addPicklistSingleWithRemarks(
                                                "NegativeControlsValid", T144(), TextType.SMALL).addPicklistSingleWithRemarks(
                                                "PositiveControlsValid", T144(), TextType.SMALL).addPicklistSingleWithRemarks(
                                                "RemarksOnResult", PG6_60349(), TextType.MEDIUM)).addTextWithTemplate(
                                                "OtherEffectsAcceptanceOfResults",
                                                new TextTemplateGroupDefinitionBuilder(
                                                        "TT_60085")
                                                        .addTextTemplate("TT_60085", "oecd")
                                                        .result()).markDetailed()).addBlock(
                                new SingleBlockDefinitionBuilder("InVivo").addBlock(
                                        new RepeatableBlockDefinitionBuilder(
                                                "IrritationCorrosionResults").addPicklistSingleWithRemarks(
                                                "Parameter", T165(), TextType.SMALL).addPicklistSingleWithRemarks(
                                                "Basis", T169(), TextType.SMALL).addPicklistSingle(
                                                "TimePoint", PG6_60205()).addRange("Score",
                                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addDoubleField(
                                                "Scale").addPicklistSingleWithRemarks("Reversibility",
                                                T107(), TextType.SMALL).addPicklistSingleWithRemarks(
                                                "RemarksOnResults", PG6_60206(),
                                                TextType.MEDIUM)).addText("IrritationCorrosionResponseData",
                                                TextType.LARGE).markDetailed().addTextWithTemplate(
                                                "OtherEffects",
                                                new TextTemplateGroupDefinitionBuilder(
                                                        "TT_60086")
                                                        .addTextTemplate("TT_60086", "oecd")
                                                        .result())).addBlock(
                                new SingleBlockDefinitionBuilder(
                                        "AnyOtherInformationOnResultsInclTables").addText(
                                        "OtherInformation", TextType.HTML))).addBlock(
                        new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addText(
                                "RemarksOnResults", TextType.HTML).addBlock(
                                new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment(
                                        "AttachedDocument").addText("Remarks", TextType.SMALL)).addAttachmentList(
                                "AttachedStudyReport").addAttachment("IllustrationPicGraph",
                                AttachmentType.IMAGE)).addBlock(
                        new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addPicklistSingleWithRemarks(
                                "InterpretationOfResults", PG6_60209(),
                                TextType.MEDIUM).addText("Conclusions", TextType.LARGE).addText(
                                "ExecutiveSummary", TextType.HTML));

        // Only the outer builder gets a result() call here. Nested block builders were passed to
        // addBlock as they were, whereas each text template group was finished with its own
        // result() call inside the chain.
        return builder.result();
    }


    /**
     * Phrase group for the Endpoint field of AdministrativeData, with four entries. The helper's
     * name is the group id "PG6-60207" with the hyphen replaced by an underscore, since a Java
     * identifier cannot contain '-'. Y14_3 and T23_123456 follow the same mapping.
     */
    private final static PhrasegroupDefinition PG6_60207() {
        // Arguments are the group id, the group's own version string and a boolean; every group in
        // this file passes false for that boolean.
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "PG6-60207", "v1.2", false);
        // Sets the group-level default provider and bundle. Each addPhrase below still passes its
        // own provider string and bundle explicitly.
        group.setDefaultProvider("oecd");
        // Every group in this file sets the same default bundle "oecdV3", which matches
        // RESOURCE_BUNDLE_NAME by value only.
        group.setDefaultResourceBundleName("oecdV3");

        // Arguments are the phrase code, a provider string, the bundle and five more values. In
        // every call in this file the bundle is "oecdV3", the sixth argument is true, the seventh
        // null and the eighth false. Entries therefore differ only in code, provider and the
        // fourth and fifth booleans. The provider "null" here is a four-letter string literal, not
        // a null reference.
        group.addPhrase("60923", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60924", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60925", "oecd", "oecdV3", false, false, true, null, false);
        // 61989 is the one entry in this group with a true fifth argument; it and 60925 name
        // "oecd" explicitly.
        group.addPhrase("61989", "oecd", "oecdV3", false, true, true, null, false);

        // result() turns the entries collected so far into the PhrasegroupDefinition that
        // definition() hands to the picklist field. Every helper ends the same way, each on its
        // own new builder.
        return group.result();
    }


    /**
     * StudyResultType picklist: twelve entries under group version "v2.4".
     */
    private final static PhrasegroupDefinition Z05() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "Z05", "v2.4", false);
        // The group default is "oecd", yet 1895 and 1885 name "core" and 62036 and 62035 name
        // "oecd", so this group mixes three provider strings.
        group.setDefaultProvider("oecd");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
        group.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
        group.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
        // 62036, 62035 and the closing 1173 are the three entries here with a true fifth argument.
        group.addPhrase("62036", "oecd", "oecdV3", false, true, true, null,
                false);
        group.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("62035", "oecd", "oecdV3", false, true, true, null,
                false);
        group.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        // 1342 is the only entry here with a true fourth argument. The same call, with identical
        // arguments, appears in twenty of the twenty-eight groups in this file.
        group
                .addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        group.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

        return group.result();
    }


    /**
     * PurposeFlag group "Y14-3", with five entries. Every entry passes false for both the fourth
     * and fifth arguments, and 8108 names "core" explicitly, the same value as the group default.
     */
    private final static PhrasegroupDefinition Y14_3() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "Y14-3", "v2.1", false);
        // Default provider "core", as also set by A36, Z03, Z30, Z06, Z08, Z40, T23_123456, T144
        // and T107; the other eighteen groups default to "oecd".
        group.setDefaultProvider("core");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
        group.addPhrase("60020", "null", "oecdV3", false, false, true, null,
                false);

        return group.result();
    }


    /**
     * Reliability group: four codes and 1342. This field uses addPicklistSingle, while
     * RationalReliability, right after it, uses the WithRemarks variant with a LARGE text and
     * PG6_60013.
     */
    private final static PhrasegroupDefinition A36() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "A36", "v1.0", false);
        group.setDefaultProvider("core");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
        group
                .addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return group.result();
    }


    /**
     * RationalReliability group: the twenty-two consecutive codes 60170 to 60191, each with
     * provider "null" and both varying booleans false, followed by 1342.
     */
    private final static PhrasegroupDefinition PG6_60013() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "PG6-60013", "v1.2", false);
        group.setDefaultProvider("oecd");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
        group
                .addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return group.result();
    }


    /**
     * DataWaiving group: five entries and no 1342. Its field uses addPicklistSingle, whereas the
     * DataWaivingJustification field that follows uses addPicklistMultipleWithRemarks with
     * PG6_60208.
     */
    private final static PhrasegroupDefinition Z02() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "Z02", "v2.3", false);
        group.setDefaultProvider("oecd");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
        // 1587 names "core" although this group's default provider is "oecd".
        group.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
        group.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);

        return group.result();
    }


    /**
     * DataWaivingJustification group, with ten entries. 60868, 60926 and 60872 pass true as the
     * fifth argument. The entries that name "oecd" (62395 to 62398, 60869 and 61995) all pass
     * false there.
     */
    private final static PhrasegroupDefinition PG6_60208() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "PG6-60208", "v2.2", false);
        group.setDefaultProvider("oecd");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("60868", "null", "oecdV3", false, true, true, null, false);
        // 62395 and 62396 are added here, but 62397 and 62398 come only after 60926 and 60872. The
        // list is not in numeric order; entries stay in the order written.
        group.addPhrase("62395", "oecd", "oecdV3", false, false, true, null,
                false);
        group.addPhrase("62396", "oecd", "oecdV3", false, false, true, null,
                false);
        group.addPhrase("60869", "oecd", "oecdV3", false, false, true, null,
                false);
        group.addPhrase("60926", "null", "oecdV3", false, true, true, null, false);
        group.addPhrase("60872", "null", "oecdV3", false, true, true, null, false);
        group.addPhrase("62397", "oecd", "oecdV3", false, false, true, null,
                false);
        group.addPhrase("62398", "oecd", "oecdV3", false, false, true, null,
                false);
        group.addPhrase("61995", "oecd", "oecdV3", false, false, true, null,
                false);
        group
                .addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return group.result();
    }


    /**
     * ReasonPurpose group for AttachedJustification rows: eight codes, 60006 to 60013, in
     * ascending order and no 1342 entry. 60009 and 60011 name "oecd", the same value as the
     * default.
     */
    private final static PhrasegroupDefinition PG6_60009() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "PG6-60009", "v1.1", false);
        group.setDefaultProvider("oecd");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
        group.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
        group.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);

        return group.result();
    }


    /**
     * ReasonPurpose group for CrossReference rows, with ten entries. It shares 60006 to 60009 with
     * PG6_60009, interleaves 60014 to 60018 among them and ends with 1342. The two fields named
     * ReasonPurpose therefore carry different groups.
     */
    private final static PhrasegroupDefinition PG6_60010() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "PG6-60010", "v1.1", false);
        group.setDefaultProvider("oecd");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
        // 60006, 60007, 60008 and 60009 repeat PG6_60009's calls argument for argument. Each
        // helper builds its own group, so editing one list leaves the other unchanged.
        group.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
        group.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
        group
                .addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return group.result();
    }


    /**
     * DataAccess group of DataSource, with default provider "core": six codes then 1342. No entry
     * here sets the fifth argument to true.
     */
    private final static PhrasegroupDefinition Z03() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "Z03", "v2.0", false);
        group.setDefaultProvider("core");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
        group
                .addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return group.result();
    }


    /**
     * DataProtectionClaimed group: three entries and no 1342. 2480 also opens Z08 and T144, and
     * appears in Z40 and PG6_60459, with the same arguments.
     */
    private final static PhrasegroupDefinition Z30() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "Z30", "v1.0", false);
        group.setDefaultProvider("core");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);

        return group.result();
    }


    /**
     * Qualifier group of the repeatable Guideline block: five entries with default provider
     * "core", no 1342, and both varying booleans false throughout.
     */
    private final static PhrasegroupDefinition Z06() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "Z06", "v1.0", false);
        group.setDefaultProvider("core");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);

        return group.result();
    }


    /**
     * Guideline group, with sixteen entries. It closes with 1342 and 2246, the only two here with
     * a true fourth argument. 2246 is also the only entry with a true fifth argument.
     */
    private final static PhrasegroupDefinition T16() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "T16", "v1.4", false);
        group.setDefaultProvider("oecd");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("1253", "null", "oecdV3", false, false, true, null, false);
        // The entries naming "oecd" (62156, 9163, 62157, 9164, 62158, 61987 and 61988) sit between
        // 1253 and 700; the rest of the group passes "null".
        group.addPhrase("62156", "oecd", "oecdV3", false, false, true, null,
                false);
        group.addPhrase("9163", "oecd", "oecdV3", false, false, true, null, false);
        group.addPhrase("62157", "oecd", "oecdV3", false, false, true, null,
                false);
        group.addPhrase("9164", "oecd", "oecdV3", false, false, true, null, false);
        group.addPhrase("62158", "oecd", "oecdV3", false, false, true, null,
                false);
        group.addPhrase("61987", "oecd", "oecdV3", false, false, true, null,
                false);
        group.addPhrase("61988", "oecd", "oecdV3", false, false, true, null,
                false);
        group.addPhrase("700", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("9161", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("9162", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("408", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("504", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("611", "null", "oecdV3", false, false, true, null, false);
        group
                .addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        group.addPhrase("2246", "null", "oecdV3", true, true, true, null,
                false);

        return group.result();
    }


    /**
     * Deviation group of Guideline rows: 2480, 2158, 2193, 2207 and 1173, the last with a true
     * fifth argument. There is no 1342 entry.
     */
    private final static PhrasegroupDefinition Z08() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "Z08", "v2.0", false);
        group.setDefaultProvider("core");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

        return group.result();
    }


    /**
     * GLPComplianceStatement group. Compared with Z08 it opens with 4179 and has no 2193. Its
     * other four calls (2480, 2158, 2207 and 1173) match Z08 argument for argument, yet the group
     * versions differ: "v1.1" here against "v2.0".
     */
    private final static PhrasegroupDefinition Z40() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "Z40", "v1.1", false);
        group.setDefaultProvider("core");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

        return group.result();
    }


    /**
     * Species group of TestAnimals: fourteen entries ending with 1342, with 62161 the only one
     * naming "oecd". The field is added with addPicklistSingle, while Strain right after it uses
     * the WithRemarks variant with T23_123456.
     */
    private final static PhrasegroupDefinition PG6_60462() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "PG6-60462", "v1.0", false);
        group.setDefaultProvider("oecd");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("1790", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("62161", "oecd", "oecdV3", false, false, true, null,
                false);
        group.addPhrase("1952", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("1956", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("1957", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("1958", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("1959", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("4828", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2130", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2137", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2270", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2301", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2302", "null", "oecdV3", false, false, true, null, false);
        group
                .addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return group.result();
    }


    /**
     * Strain group, the longest in this file. It has default provider "core", and every entry
     * passes "null" as its provider. Codes are kept in the order written rather than sorted.
     */
    private final static PhrasegroupDefinition T23_123456() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "T23-123456", "v1.3", false);
        group.setDefaultProvider("core");
        group.setDefaultResourceBundleName("oecdV3");

        // Every entry from here up to 3576 passes false for both varying booleans; only the
        // closing 1342 and 1173 differ.
        group.addPhrase("3487", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3501", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3552", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3503", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3486", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3553", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3565", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3502", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3506", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3554", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3508", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3507", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3509", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3510", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3555", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3566", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3504", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3505", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3511", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3512", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3488", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3556", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3567", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3568", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3557", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3513", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3489", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3558", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3514", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3515", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3569", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3570", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3498", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3499", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3500", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3559", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3560", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3561", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3516", "null", "oecdV3", false, false, true, null, false);
        // 60957 here and 9007 further down are the only codes in this run outside the range 3486
        // to 3576.
        group.addPhrase("60957", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3517", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3518", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3571", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3490", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3491", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3562", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3563", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3519", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3572", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3492", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3520", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3521", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3573", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3522", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3523", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3524", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("9007", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3564", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3574", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3575", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("3576", "null", "oecdV3", false, false, true, null, false);
        // The tail 1342, 2207, 1173 recurs in the same order in T59 and T107. Z05 and T144 place
        // 2207 before 1342 instead.
        group
                .addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        group.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

        return group.result();
    }


    /**
     * Vehicle group of TestSystem, with seven entries: 2437, 2267, 1659 and 62160, then the same
     * 1342, 2207, 1173 tail as T23_123456. Of these, 2267 and 62160 name "oecd".
     */
    private final static PhrasegroupDefinition T59() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "T59", "v1.3", false);
        group.setDefaultProvider("oecd");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("2437", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2267", "oecd", "oecdV3", false, false, true, null, false);
        group.addPhrase("1659", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("62160", "oecd", "oecdV3", false, false, true, null,
                false);
        group
                .addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        group.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

        return group.result();
    }


    /**
     * Controls group, attached through addPicklistMultipleWithRemarks with a SMALL text: nine
     * entries ending with 1342.
     */
    private final static PhrasegroupDefinition PG6_60459() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "PG6-60459", "v1.0", false);
        group.setDefaultProvider("oecd");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2482", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2483", "null", "oecdV3", false, false, true, null, false);
        // 62148 is added before 62147; the order written here is the order handed to the builder.
        group.addPhrase("62148", "oecd", "oecdV3", false, false, true, null,
                false);
        group.addPhrase("62147", "oecd", "oecdV3", false, false, true, null,
                false);
        group.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        group
                .addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return group.result();
    }


    /**
     * IrritationParameter group of the ResultsOfExVivoInVitroStudy rows: seven entries naming
     * "oecd", then 1342. 2519 also appears, with the same arguments, in T165, the Parameter group
     * of the in vivo rows.
     */
    private final static PhrasegroupDefinition PG6_60463() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "PG6-60463", "v1.0", false);
        group.setDefaultProvider("oecd");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("62162", "oecd", "oecdV3", false, false, true, null,
                false);
        group.addPhrase("2519", "oecd", "oecdV3", false, false, true, null, false);
        group.addPhrase("62164", "oecd", "oecdV3", false, false, true, null,
                false);
        group.addPhrase("62165", "oecd", "oecdV3", false, false, true, null,
                false);
        group.addPhrase("62166", "oecd", "oecdV3", false, false, true, null,
                false);
        group.addPhrase("62167", "oecd", "oecdV3", false, false, true, null,
                false);
        group.addPhrase("62168", "oecd", "oecdV3", false, false, true, null,
                false);
        group
                .addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return group.result();
    }


    /**
     * Called three times per definition() run, for VehicleControlsValid, NegativeControlsValid and
     * PositiveControlsValid. Each call uses a new builder, so the three fields receive separate
     * groups with the same seven entries.
     */
    private final static PhrasegroupDefinition T144() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "T144", "v1.1", false);
        group.setDefaultProvider("core");
        group.setDefaultResourceBundleName("oecdV3");

        // Compared with Z08, this list adds 2197 and 1342. The calls it shares with Z08 have
        // identical arguments.
        group.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2197", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        group
                .addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        group.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

        return group.result();
    }


    /**
     * RemarksOnResult group of the in vitro rows, attached with a MEDIUM text. All six entries
     * recur with identical arguments in PG6_60206, the group of the in vivo RemarksOnResults
     * field.
     */
    private final static PhrasegroupDefinition PG6_60349() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "PG6-60349", "v1.0", false);
        group.setDefaultProvider("oecd");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("60900", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60901", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
        group
                .addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return group.result();
    }


    /**
     * Parameter group of the IrritationCorrosionResults rows: six codes and 1342, with 2519 and
     * 4145 naming "oecd".
     */
    private final static PhrasegroupDefinition T165() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "T165", "v1.2", false);
        group.setDefaultProvider("oecd");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("2519", "oecd", "oecdV3", false, false, true, null, false);
        group.addPhrase("2524", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2526", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2528", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("4141", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("4145", "oecd", "oecdV3", false, false, true, null, false);
        group
                .addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return group.result();
    }


    /**
     * Basis group of the in vivo rows, with nine entries. Besides 1342, 2517 is the one entry with
     * a true fourth argument. No entry here passes true as the fifth.
     */
    private final static PhrasegroupDefinition T169() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "T169", "v1.3", false);
        group.setDefaultProvider("oecd");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("2491", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2487", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2510", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2411", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2458", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2479", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("2517", "null", "oecdV3", true, false, true, null, false);
        group.addPhrase("2490", "null", "oecdV3", false, false, true, null, false);
        group
                .addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return group.result();
    }


    /**
     * TimePoint group, attached with addPicklistSingle and no remarks text. The codes run 60906 to
     * 60910 first and 60903 to 60905 after. Then come 61888, the one entry naming "oecd", and
     * 1342.
     */
    private final static PhrasegroupDefinition PG6_60205() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "PG6-60205", "v1.2", false);
        group.setDefaultProvider("oecd");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("60906", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60907", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60908", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60909", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60910", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60903", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60904", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60905", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("61888", "oecd", "oecdV3", false, false, true, null,
                false);
        group
                .addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return group.result();
    }


    /**
     * Reversibility group, with seven entries. 1923, 2198 and 1342 pass true as the fourth
     * argument, the most such entries of any group in this file.
     */
    private final static PhrasegroupDefinition T107() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "T107", "v1.1", false);
        group.setDefaultProvider("core");
        group.setDefaultResourceBundleName("oecdV3");

        // 1923 and 2198 follow the same pattern as 1342: a true fourth argument and a false fifth.
        group.addPhrase("1923", "null", "oecdV3", true, false, true, null, false);
        group
                .addPhrase("4105", "null", "oecdV3", false, false, true, null, false);
        group
                .addPhrase("2198", "null", "oecdV3", true, false, true, null, false);
        group.addPhrase("2204", "null", "oecdV3", false, false, true, null, false);
        group
                .addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        group.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

        return group.result();
    }


    /**
     * RemarksOnResults group of the in vivo rows: PG6_60349's six entries with 60912 to 60915
     * inserted after 60901, ten in all.
     */
    private final static PhrasegroupDefinition PG6_60206() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "PG6-60206", "v1.0", false);
        group.setDefaultProvider("oecd");
        group.setDefaultResourceBundleName("oecdV3");

        // 60900 and 60901 lead the list, as they do in PG6_60349.
        group.addPhrase("60900", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60901", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60912", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60913", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60914", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60915", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
        group
                .addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return group.result();
    }


    /**
     * InterpretationOfResults group of ApplicantSummaryAndConclusion, with twenty-three entries.
     * Six codes and 1342 come first, then sixteen codes that all pass true as the fifth argument,
     * more than in any other group.
     */
    private final static PhrasegroupDefinition PG6_60209() {
        final PhrasegroupDefinitionBuilder group = new PhrasegroupDefinitionBuilder(
                "PG6-60209", "v1.2", false);
        group.setDefaultProvider("oecd");
        group.setDefaultResourceBundleName("oecdV3");

        group.addPhrase("60929", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60930", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60931", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60932", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60364", "null", "oecdV3", false, false, true, null, false);
        group.addPhrase("60922", "null", "oecdV3", false, false, true, null, false);
        group
                .addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // Every entry from here to the end passes true as the fifth argument. 1173 is among them,
        // and 2195 follows it as the last entry.
        group.addPhrase("2200", "null", "oecdV3", false, true, true, null, false);
        group.addPhrase("2016", "null", "oecdV3", false, true, true, null, false);
        group.addPhrase("2371", "null", "oecdV3", false, true, true, null, false);
        group.addPhrase("2124", "null", "oecdV3", false, true, true, null, false);
        group.addPhrase("1971", "null", "oecdV3", false, true, true, null, false);
        group.addPhrase("1820", "null", "oecdV3", false, true, true, null, false);
        group.addPhrase("219", "null", "oecdV3", false, true, true, null, false);
        group.addPhrase("224", "null", "oecdV3", false, true, true, null, false);
        group.addPhrase("225", "null", "oecdV3", false, true, true, null, false);
        group.addPhrase("227", "null", "oecdV3", false, true, true, null, false);
        group.addPhrase("228", "null", "oecdV3", false, true, true, null, false);
        group.addPhrase("229", "null", "oecdV3", false, true, true, null, false);
        group.addPhrase("230", "null", "oecdV3", false, true, true, null, false);
        group.addPhrase("1969", "null", "oecdV3", false, true, true, null, false);
        group.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        group.addPhrase("2195", "null", "oecdV3", false, true, true, null, false);

        return group.result();
    }
}
