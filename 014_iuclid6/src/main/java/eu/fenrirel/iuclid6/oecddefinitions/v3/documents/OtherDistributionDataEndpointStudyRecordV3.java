/*
 * Defines one endpoint-study document, keyed by ENDPOINT_STUDY_RECORD.OtherDistributionData at
 * version 3.0 under provider "oecd", as a tree of blocks and fields built with fluent builders.
 * definition() builds the whole tree in one chained expression, and each picklist field in it
 * calls a private static factory for its phrase group. Each factory creates a
 * PhrasegroupDefinitionBuilder, sets a default provider and resource bundle, passes it to a
 * matching "_0" helper that appends the phrases, and then calls result(). Nothing is cached. Every
 * definition() call builds all blocks and phrase groups again, and the only shared state is the
 * four static constants.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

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
 * DocumentDefinition: "ENDPOINT_STUDY_RECORD.OtherDistributionData"
 * Version: "3.0" / Provider: "oecd"
 */
public class OtherDistributionDataEndpointStudyRecordV3 {

    /**
     * Identifier of the document definition. definition() passes it to DocumentDefinitionBuilder
     * together with VERSION and PROVIDER, and these three values together name what it returns.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData");

    /**
     * Built once at class load by Versions.createVersion from "3.0". The version strings of the
     * phrase groups below ("v1.0", "v2.4" and so on) are separate literals and do not follow this
     * value.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Provider of the document itself. The phrase factories set their own default provider, either
     * "oecd" or "core", so this constant does not reach them.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Bundle name set on the document builder. The phrase factories and every addPhrase call
     * repeat "oecdV3" as a literal instead of reading this field, so renaming the bundle means
     * editing those literals as well.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Returns a new GenericDocumentDefinition on each call and reads only static members.
     * Top-level blocks are added in this order: AdministrativeData, DataSource,
     * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
     * ApplicantSummaryAndConclusion. The single result() at the end of the chain turns the
     * document builder into the definition. Nested block builders are handed to addBlock without a
     * result() call of their own.
     */
    public final GenericDocumentDefinition definition() {

        // setProtectedBy and the block's protectedBy both use "AdministrativeData.DataProtection",
        // which is the block name joined by a dot to the DataProtection field added right after
        // it; keep the path in step when renaming either one. The Endpoint field's default phrase
        // "60803" is the only phrase in PG6_60187. Each text template group id is its member ids
        // joined by underscores; for example, "TT_60001_TT_60002" holds TT_60001 from "oecd" and
        // TT_60002 from "core". TestMaterials is the only block marked confidential, and its two
        // TT_60010 fields each get their own template group builder.
        return
            new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(

                new SingleBlockDefinitionBuilder("AdministrativeData")
                    .protectedBy("AdministrativeData.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addPicklistSingleWithRemarks("Endpoint", PG6_60187(), TextType.SMALL)
                        .withDefaultPhrase("60803")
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
                    .addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder(
                        "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109"
                    )
                        .addTextTemplate("TT_60000", "oecd")
                        .addTextTemplate("TT_60003", "oecd")
                        .addTextTemplate("TT_60096", "oecd")
                        .addTextTemplate("TT_60097", "oecd")
                        .addTextTemplate("TT_60109", "oecd")
                        .result())
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedJustification")
                            .addAttachment("AttachedJustification")
                            .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                    )
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("CrossReference")
                            .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                            .addDocumentReference("RelatedInformation", new DocumentType[] {
                                DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY
                            })
                            .addText("Remarks", TextType.LARGE)
                    )
            )
                .addBlock(

                new SingleBlockDefinitionBuilder("DataSource")
                    .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] {
                        DocumentDefinitionIdentifier.valueOf("LITERATURE")
                    })
                    .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                    .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
            )
                .addBlock(

                new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("Guideline")
                            .addPicklistSingle("Qualifier", Z06())
                            .addPicklistSingle("Guideline", F124())
                            .addText("VersionRemarks", TextType.MEDIUM)
                            .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                    )
                    .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder(
                        "TT_60001_TT_60002"
                    )
                        .addTextTemplate("TT_60001", "oecd")
                        .addTextTemplate("TT_60002", "core")
                        .result())
                    .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                    .addPicklistSingle("TypeOfStudy", F125())
                    .addPicklistSingle("Media", F22_2())
                    .addBlock(
                        new SingleBlockDefinitionBuilder("TestMaterials")
                            .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] {
                                DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
                            })
                            .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder(
                                "TT_60010"
                            )
                                .addTextTemplate("TT_60010", "oecd")
                                .result())
                            .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder(
                                "TT_60010"
                            )
                                .addTextTemplate("TT_60010", "oecd")
                                .result())
                            .markConfidential()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                            .addText("OtherInformation", TextType.HTML)
                    )
            )
                .addBlock(

                new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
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
            ).result();
    }

    /**
     * Phrase group for the Endpoint picklist, version "v1.0" with default provider "oecd". It
     * holds only "60803", which the Endpoint field also names as its default phrase, so that entry
     * and the withDefaultPhrase call must be changed together.
     */
    private static PhrasegroupDefinition PG6_60187() {
        // Every factory in this class passes the same false third argument; only the group id and
        // the version string differ between them.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60187", "v1.0", false);

        // Sets the default provider for the group. Entries added below pass either an explicit
        // provider name or the four-letter string "null", which is a literal and not a Java null.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        // The helper appends to the builder it receives and returns that same builder, so this
        // reassignment keeps the same object. result() has to come after this call so that the
        // group contains the phrases.
        builder = PG6_60187_0(builder);

        return builder.result();
    }

    /**
     * Adds the group's single phrase. The trailing flags and the null before the last false are
     * passed identically by almost every addPhrase call in this class; only the first two booleans
     * vary.
     */
    private static PhrasegroupDefinitionBuilder PG6_60187_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60803", "null", "oecdV3", false, false, true, null, false);

        return builder;
    }

    /**
     * Phrase group for StudyResultType, version "v2.4" with default provider "oecd". Its twelve
     * entries are added in the listed order, which is not numeric, so moving lines changes the
     * order in which the builder receives them.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = Z05_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
        // "1895" and "1885" name "core" explicitly while the group default is "oecd"; "62036" and
        // "62035" name "oecd", which matches the default.
        builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
        // "62036", "62035" and "1173" are the only entries in this group with the second flag
        // true, and "1342" is the only one with the first flag true.
        builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
        builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

        return builder;
    }

    /**
     * Phrase group for the PurposeFlag single picklist, version "v2.1" with default provider
     * "core". It has five entries, and "8108" repeats "core" explicitly.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = Y14_3_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);

        return builder;
    }

    /**
     * Phrase group for the Reliability picklist, version "v1.0" with default provider "core". Its
     * last entry, "1342", has the first flag true. The same entry with the same flags appears in
     * nine of the seventeen groups here.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = A36_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    /**
     * Phrase group for RationalReliability, whose remarks use TextType.LARGE. It is version "v1.2"
     * with default provider "oecd".
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60013_0(builder);

        return builder.result();
    }

    /**
     * Adds the 22 consecutive codes from 60170 through 60191 in numeric order, then "1342", for 23
     * entries in total.
     */
    private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    /**
     * Phrase group for the DataWaiving single picklist, version "v2.3" with default provider
     * "oecd". Of its five entries, only "1587" names a provider ("core"), and the group has no
     * "1342" entry.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = Z02_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);

        return builder;
    }

    /**
     * Phrase group for DataWaivingJustification, the only multiple-choice picklist in the
     * document, version "v1.0" with default provider "core".
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = Z52_0(builder);

        return builder.result();
    }

    /**
     * The group's single entry is "1342", with the first flag true, exactly as it is added in the
     * other groups that contain it.
     */
    private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    /**
     * Phrase group for ReasonPurpose inside the repeatable AttachedJustification block, version
     * "v1.1" with default provider "oecd". Its eight codes run 60006 to 60013 in numeric order.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60009_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
        // "60009" and "60011" name "oecd" explicitly, which matches the group default, while the
        // other entries pass the "null" literal.
        builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);

        return builder;
    }

    /**
     * Phrase group for the field of the same name, ReasonPurpose, in the CrossReference block,
     * version "v1.1". It shares 60006 to 60009 with PG6_60009, but each factory builds its own
     * separate group.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60010_0(builder);

        return builder.result();
    }

    /**
     * The order here is not numeric: "60014" comes first and "60015" sits between "60007" and
     * "60008". The group ends with "1342", giving ten entries.
     */
    private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    /**
     * Phrase group for DataAccess in the DataSource block, version "v2.0" with default provider
     * "core", seven entries in all.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = Z03_0(builder);

        return builder.result();
    }

    /**
     * "1838", "1837", "1835" and "1836" are added in that order rather than numeric order. "2193"
     * also appears in Z08.
     */
    private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    /**
     * Phrase group for DataProtectionClaimed, version "v1.0" with default provider "core". It has
     * three entries and no "1342". Its "2480" is also listed in Z08 and Z40.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = Z30_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);

        return builder;
    }

    /**
     * Phrase group for the Qualifier picklist in each repeatable Guideline entry, version "v1.0"
     * with default provider "core". It has five entries, with "2172" added before "2171".
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = Z06_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);

        return builder;
    }

    /**
     * Phrase group for the Guideline picklist itself, version "v1.1" with default provider "oecd".
     * It has five entries ending in "1342".
     */
    private static PhrasegroupDefinition F124() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F124", "v1.1", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = F124_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder F124_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1248", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("437", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("558", "null", "oecdV3", false, false, true, null, false);
        // "2246" is the only entry in the whole class with both of the first two flags true.
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    /**
     * Phrase group for Deviation in the Guideline block, version "v2.0" with default provider
     * "core". It shares "2480", "2158", "2207" and "1173" with Z40, and its fifth code, "2193",
     * takes the place of Z40's "4179".
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = Z08_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        // "1173" has the second flag true here, as it does in Z05 and Z40.
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

        return builder;
    }

    /**
     * Phrase group for GLPComplianceStatement, version "v1.1" with default provider "core". It
     * holds the same four codes as Z08, plus "4179", which is added first.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = Z40_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

        return builder;
    }

    /**
     * Phrase group for TypeOfStudy, version "v1.0" with default provider "core". It has three
     * entries, the last being "1342".
     */
    private static PhrasegroupDefinition F125() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F125", "v1.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = F125_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder F125_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2378", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2456", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    /**
     * Phrase group for the Media picklist, version "v1.0" with default provider "core". It has ten
     * entries ending in "1342".
     */
    private static PhrasegroupDefinition F22_2() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F22-2", "v1.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = F22_2_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder F22_2_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1713", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1714", "null", "oecdV3", false, false, true, null, false);
        // "2462" is added before "2459" to "2461", and "2463" follows them, so the order of this
        // run is not numeric.
        builder.addPhrase("2376", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2377", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2462", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2459", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2460", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2461", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2463", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }
}
