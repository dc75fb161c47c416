/*
 * Builds, on each request, the structure definition of one document type: a water solubility
 * endpoint study record at version 4.0, under the "oecd" provider and the "oecdV4" resource
 * bundle. definition() assembles six top-level blocks through one fluent builder chain. Whenever a
 * picklist, or most range and physical quantity fields, needs a phrase group, the chain calls one
 * of the private static factories below. Each factory creates a PhrasegroupDefinitionBuilder, sets
 * its default provider and bundle, passes it to its matching helper to add phrases, and returns
 * result(). The only state shared between these methods is the four static final constants.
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
 * Has no instance fields, so the definition returned does not depend on which instance calls
 * definition(); all the members it reaches are static.
 */
public class WaterSolubilityEndpointStudyRecordV4 {
    /**
     * Identifier handed to the DocumentDefinitionBuilder as its first argument. The text joins a
     * document kind and an endpoint with a dot, "ENDPOINT_STUDY_RECORD" and "WaterSolubility".
     * Other documents are referred to the same way inside definition(), with valueOf on plain
     * names such as "LITERATURE" and "TEST_MATERIAL_INFORMATION".
     */
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility");

    /**
     * Version built once from the text "4.0"; together with ID and PROVIDER it forms the three
     * constructor arguments of the document builder.
     */
    public final static Version VERSION = Versions.createVersion("4.0");

    /**
     * Provider of the document definition only. The text template and addPhrase calls in this
     * class pass "oecd" or "core" as literals, not this constant, so changing it does not reach
     * those entries.
     */
    public final static String PROVIDER = "oecd";

    /**
     * Bundle name read in two places: definition() passes it to setResourceBundleName, and every
     * phrase group factory passes it to setDefaultResourceBundleName. Each addPhrase call spells
     * the same name as the literal "oecdV4", so a change here does not alter those per-phrase
     * arguments.
     */
    public final static String RESOURCE_BUNDLE_NAME = "oecdV4";


    /**
     * Returns a new GenericDocumentDefinition on each call and caches nothing. Every factory
     * called inside the chain builds a fresh group, so PG6_60055(), called three times, and E04(),
     * called twice, give each field its own object. In the chain, each add call is directly
     * followed by the mark and tag calls that go with it. For example, every
     * markDocumentSummaryPart() is immediately followed by addTags("DocumentSummary"). When
     * inserting a field, place its own mark and tag calls directly after it, following this
     * layout.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path "AdministrativeData.DataProtection", given both to setProtectedBy
        // and to the block's protectedBy, is the block name plus the field added by
        // addPlainDataProtection("DataProtection"). Renaming that block or field means changing
        // both strings too. Each text template group id is its member ids joined by underscores.
        // Adding TT_60000, TT_60003, TT_60096, TT_60097 and TT_60109 gives
        // "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109". Every range is BOUNDED with DOUBLE
        // values, and only "Ph" has no phrase group.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("Endpoint", PG6_60045(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
                        .markMultilingual()
                       .markDocumentSummaryPart().addTags("DocumentSummary")
                        .addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPicklistSingle("PurposeFlag",Y14_3())
                        .markMultilingual().addTags("Odyssey_v4.7")
                        .addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addMultilingualText("StudyPeriod", TextType.SMALL)
                       .addPicklistSingle("Reliability", A36())
                        .markMultilingual()
                        .markDocumentSummaryPart().addTags("DocumentSummary")
                        .addTags("eChemPortal-PA_v2.0")
                        .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
                        .markMultilingual()
                        .addPicklistSingle("DataWaiving", Z02())
                        .markMultilingual()
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60047(), TextType.LARGE)
                        .markMultilingual()
                        .addMultilingualTextWithTemplate(
                                "JustificationForTypeOfInformation",
                                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                        .addTextTemplate("TT_60000", "oecd")
                                        .addTextTemplate("TT_60003", "oecd")
                                        .addTextTemplate("TT_60096", "oecd")
                                        .addTextTemplate("TT_60097", "oecd")
                                        .addTextTemplate("TT_60109", "oecd")
                                        .result())
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                .addAttachment("AttachedJustification")
                                .markMultilingual()
                                // this field contains a value list which also needs to be translated
                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                // this field contains a value list which also needs to be translated
                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDocumentReference("RelatedInformation",
                                        DocumentType.FIXED_RECORD,
                                        DocumentType.FLEXIBLE_RECORD,
                                        DocumentType.ENDPOINT_SUMMARY,
                                        DocumentType.ENDPOINT_STUDY_RECORD,
                                        DocumentType.FLEXIBLE_SUMMARY)
                                .addMultilingualText("Remarks", TextType.LARGE)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3")
                        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
                        .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .addPicklistSingle("Qualifier", Z06())
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addTags("eChemPortal-PA_v2.0")
                                .addPicklistSingle("Guideline", P09())
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0")
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                                .markMultilingual()
                        )
                        .addMultilingualTextWithTemplate(
                                "MethodNoGuideline",
                                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                        .addTextTemplate("TT_60001", "oecd")
                                        .addTextTemplate("TT_60002", "core")
                                        .result()
                        )
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0")
                        .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("MethodType", P37(), TextType.SMALL)
                        .markMultilingual()
                        .markDocumentSummaryPart().addTags("DocumentSummary")
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation",
                                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                .addMultilingualTextWithTemplate(
                                        "SpecificDetailsOnTestMaterialUsedForTheStudy",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", "oecd")
                                                .result()
                                )
                                .addMultilingualTextWithTemplate(
                                        "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", "oecd")
                                                .result()
                                )
                                .markConfidential()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                                .addPicklistMultipleWithRemarks("AnalyticalMethod", PG6_60044(), TextType.SMALL)
                                .markMultilingual()
                                .addMultilingualText("DetailsOnMethods", TextType.LARGE)
                                .markDetailed()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addBlock(new RepeatableBlockDefinitionBuilder("WaterSolubility")
                                .addBoolean("KeyResult")
                                .addRange("Solubility", P08(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("RepBlockSummary")
                                .addTags("eChemPortal-PA_v2.0")
                                .addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL)
                                .markMultilingual()
                                .addPhysicalQuantity("LoadingOfAqueousPhase", PG6_60055())
                                .markMultilingual()
                                .addRange("IncubationDuration", E04(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual()
                                .addPhysicalQuantity("Temp", A102())
                                .markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0")
                                .addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0")
                                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60058(), TextType.MEDIUM)
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0")
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("SolubilityOfMetalIonsInAqueousMedia")
                                .addBoolean("KeyResult")
                                .addPicklistSingleWithRemarks("TypeOfTest", PG6_60059(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addRange("MeanDissolvedConc", PG6_60055(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0")
                                .addMultilingualText("ElementAnalysed", TextType.MEDIUM)
                                .addPhysicalQuantity("LoadingOfAqueousPhase", PG6_60055())
                                .markMultilingual()
                                .addPhysicalQuantity("IncubationDuration", E04())
                                .markMultilingual()
                                .addMultilingualText("TestConditions", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0")
                        )
                        .addMultilingualText("DetailsOnResults", TextType.LARGE)
                        .markDetailed()
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addMultilingualText("RemarksOnResults", TextType.HTML)

                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .addAttachment("AttachedDocument")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addTags("RepBlockSummary")
                        )
                        .addAttachmentList("AttachedStudyReport")
                        .markMultilingual()
                        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                )
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addMultilingualText("Conclusions", TextType.LARGE)
                        .markDocumentSummaryPart().addTags("DocumentSummary")
                        .addMultilingualText("ExecutiveSummary", TextType.HTML)
                )
                .result();

    }
    /**
     * Adds both phrases of group PG6-60045 to the builder it receives and returns that same
     * builder. Every addPhrase call in this class passes eight arguments: code, provider, bundle,
     * three booleans, null and a boolean. Only the fourth and fifth arguments ever vary; the sixth
     * is true and the last false in all calls.
     */
    private static PhrasegroupDefinitionBuilder PG6_60045_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("3427", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60262", "oecd", "oecdV4", false, false, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for the Endpoint picklist in AdministrativeData.
     */
    private static PhrasegroupDefinition PG6_60045() {
        // The third constructor argument is false for every group built in this class; the first
        // two are the group id and its version string.
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "PG6-60045", "v1.0", false);
        // "oecd" is the default provider of every PG6 group here. All other groups default to
        // "core", except Z05 and Z02.
        phrasegroup.setDefaultProvider("oecd");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The helper mutates the builder and returns it, so the reassignment keeps the same
        // object. result() follows it so that the phrases are in place when the group is built.
        phrasegroup = PG6_60045_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds twelve phrases in the order listed. Only 1895 and 1885 name "core". Entries 62036,
     * 62035 and 1173 have the fifth argument true, and 1342 is the only one with the fourth
     * argument true.
     */
    private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
        phrasegroup.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
        phrasegroup.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        phrasegroup.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for StudyResultType. Its default provider is "oecd", yet two of its phrases
     * name "core" explicitly, so per-phrase providers and the group default can differ.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "Z05", "v2.4", false);
        phrasegroup.setDefaultProvider("oecd");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = Z05_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds five phrases, each naming "core", which matches the default set in Y14_3(). None has a
     * true fourth or fifth argument.
     */
    private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for PurposeFlag, which is added with addPicklistSingle, not the remarks
     * variant. The id "Y14-3" has a hyphen where the method name has an underscore, the same
     * mapping the PG6 groups use.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "Y14-3", "v2.1", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = Y14_3_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds the "core" codes 16, 18, 22 and 24, then 1342 from "oecd" with the fourth argument
     * true. That same entry closes several other groups in this class.
     */
    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for Reliability, also a picklist without remarks. The RationalReliability field
     * chained after it draws on PG6_60013 instead.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "A36", "v1.0", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = A36_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds twenty-three "oecd" phrases: the consecutive codes 60170 through 60191, twenty-two
     * entries, then 1342. Only 1342 has the fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for RationalReliability, whose remarks use TextType.LARGE; the group version
     * string is "v1.2".
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "PG6-60013", "v1.2", false);
        phrasegroup.setDefaultProvider("oecd");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = PG6_60013_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds five phrases. 1587 is the only "core" entry even though the factory's default provider
     * is "oecd", and none has a true fourth or fifth argument.
     */
    private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for DataWaiving, a single picklist without remarks. The next field,
     * DataWaivingJustification, draws on PG6_60047 instead.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "Z02", "v2.3", false);
        phrasegroup.setDefaultProvider("oecd");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = Z02_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds 60264 and 60265, then 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60047_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("60264", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60265", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for DataWaivingJustification. It is one of the two fields in definition() added
     * with addPicklistMultipleWithRemarks; the other is AnalyticalMethod.
     */
    private static PhrasegroupDefinition PG6_60047() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "PG6-60047", "v1.1", false);
        phrasegroup.setDefaultProvider("oecd");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = PG6_60047_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds eight "oecd" phrases with the consecutive codes 60006 through 60013. This is one of the
     * few groups here that does not end with 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for ReasonPurpose in the AttachedJustification repeatable block. CrossReference
     * also has a field named ReasonPurpose, but it takes PG6_60010, so the two same-named fields
     * offer different lists.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "PG6-60009", "v1.1", false);
        phrasegroup.setDefaultProvider("oecd");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = PG6_60009_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds ten phrases in the order 60014, 60006, 60007, 60015, 60008, 60009, 60016, 60017, 60018,
     * 1342. Codes 60006 to 60009 are shared with PG6-60009 but are interleaved here with the codes
     * unique to this group.
     */
    private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for ReasonPurpose in the CrossReference repeatable block.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "PG6-60010", "v1.1", false);
        phrasegroup.setDefaultProvider("oecd");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = PG6_60010_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds seven phrases: five "core" entries, plus 2193 and 1342 from "oecd". The first four run
     * 1838, 1837, 1835, 1836, so the listed order is the order of the calls, not of the codes.
     */
    private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for DataAccess in the DataSource block.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "Z03", "v2.0", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = Z03_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds 2480 from "oecd", then the "core" codes 4161 and 4162. 2480 also appears in Z08 and
     * Z40.
     */
    private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for DataProtectionClaimed, the last field of DataSource.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "Z30", "v1.0", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = Z30_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds five "core" phrases, none with a true fourth or fifth argument.
     */
    private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for Qualifier in each Guideline entry of MaterialsAndMethods. The Guideline
     * field of the same entry uses P09.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "Z06", "v1.0", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = Z06_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds seven phrases. 2246 is the only entry in the class with both the fourth and fifth
     * arguments true, while 1342 has just the fourth.
     */
    private static PhrasegroupDefinitionBuilder P09_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("1187", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("660", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("434", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("435", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("9152", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        phrasegroup.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for the Guideline picklist inside the repeatable Guideline block.
     */
    private static PhrasegroupDefinition P09() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "P09", "v2.0", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = P09_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds five "oecd" phrases. 2480, 2158, 2207 and 1173 also appear in Z40. Z08 has 2193 where
     * Z40 has 4179, and 1173 carries a true fifth argument in both.
     */
    private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for Deviation in each Guideline entry. The default provider is "core", although
     * every phrase here names "oecd".
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "Z08", "v2.0", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = Z08_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds 4179 first, then the four entries shared with Z08 in the same order; all name "oecd".
     */
    private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for GLPComplianceStatement in MaterialsAndMethods.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "Z40", "v1.1", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = Z40_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds 60005, then 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for OtherQualityAssurance, chained directly after GLPComplianceStatement.
     */
    private static PhrasegroupDefinition PG6_60008() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "PG6-60008", "v1.0", false);
        phrasegroup.setDefaultProvider("oecd");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = PG6_60008_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds five phrases with mixed providers: 4789, 4791 and 9153 name "core", while 4790 and 1342
     * name "oecd". 4791 and 9153 have the fifth argument true and are placed after 1342.
     */
    private static PhrasegroupDefinitionBuilder P37_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("4789", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("4790", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        phrasegroup.addPhrase("4791", "core", "oecdV4", false, true, true, null, false);
        phrasegroup.addPhrase("9153", "core", "oecdV4", false, true, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for MethodType, which is also marked as a document summary part.
     */
    private static PhrasegroupDefinition P37() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "P37", "v2.0", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = P37_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds ten "oecd" phrases. The codes are not ascending, since 60271 sits between 60257 and
     * 60258; the list then closes with 2207 and 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60044_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("2831", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60256", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60257", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60271", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60258", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60259", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60260", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60261", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for AnalyticalMethod in StudyDesign, added as a multiple picklist with remarks.
     */
    private static PhrasegroupDefinition PG6_60044() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "PG6-60044", "v1.1", false);
        phrasegroup.setDefaultProvider("oecd");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = PG6_60044_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds eight phrases. The first three, 2500, 2098 and 1935, plus the closing 1342, are the
     * four phrases of PG6-60055. 1929 and 2022 are "core", and 2282 and 2453 are "oecd".
     */
    private static PhrasegroupDefinitionBuilder P08_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("2500", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("2098", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1935", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1929", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("2022", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("2282", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("2453", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for the Solubility range in each WaterSolubility entry; that field is also a
     * document summary part.
     */
    private static PhrasegroupDefinition P08() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "P08", "v1.0", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = P08_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds fourteen phrases. 1758, 1754, 1342, 2207 and 1173 name "oecd", and the other nine name
     * "core". 1755, 1757 and 1173 have the fifth argument true, and 1342 has the fourth.
     */
    private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("1758", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60281", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60282", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1754", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60283", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60284", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1756", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60285", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60286", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1755", "core", "oecdV4", false, true, true, null, false);
        phrasegroup.addPhrase("1757", "core", "oecdV4", false, true, true, null, false);
        phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        phrasegroup.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for ConcBasedOn in WaterSolubility. It is the second largest group here, after
     * PG6-60013's twenty-three entries.
     */
    private static PhrasegroupDefinition E105() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "E105", "v2.1", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = E105_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds four "oecd" phrases, the same codes P08 lists first and last.
     */
    private static PhrasegroupDefinitionBuilder PG6_60055_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("2500", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("2098", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1935", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroup;
    }

    /**
     * Called three times from definition(). It serves LoadingOfAqueousPhase in WaterSolubility,
     * and MeanDissolvedConc and LoadingOfAqueousPhase in SolubilityOfMetalIonsInAqueousMedia.
     * Editing the phrases here changes all three fields, though each call still returns a distinct
     * object.
     */
    private static PhrasegroupDefinition PG6_60055() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "PG6-60055", "v1.0", false);
        phrasegroup.setDefaultProvider("oecd");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = PG6_60055_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds four phrases: 2113, 1976 and 1839 from "oecd", then 2468 from "core".
     */
    private static PhrasegroupDefinitionBuilder E04_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("2113", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1976", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1839", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("2468", "core", "oecdV4", false, false, true, null, false);
        return phrasegroup;
    }

    /**
     * Used twice for fields named IncubationDuration. In WaterSolubility the field is a bounded
     * range, and in SolubilityOfMetalIonsInAqueousMedia a single physical quantity, yet both draw
     * on this group.
     */
    private static PhrasegroupDefinition E04() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "E04", "v1.0", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = E04_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds three "core" phrases, matching the default provider set in A102().
     */
    private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("2493", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("3887", "core", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("3888", "core", "oecdV4", false, false, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for the Temp physical quantity in WaterSolubility, which is also a document
     * summary part.
     */
    private static PhrasegroupDefinition A102() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "A102", "v1.0", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = A102_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds 60288, followed by the four phrases that make up PG6-60038 in the same order: 60206,
     * 60207, 60208, 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60058_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("60288", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for RemarksOnResults in WaterSolubility. The same-named field in
     * SolubilityOfMetalIonsInAqueousMedia uses PG6_60038, which lacks 60288.
     */
    private static PhrasegroupDefinition PG6_60058() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "PG6-60058", "v1.0", false);
        phrasegroup.setDefaultProvider("oecd");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = PG6_60058_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds 60289 and 60290, then 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60059_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("60289", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60290", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for TypeOfTest in SolubilityOfMetalIonsInAqueousMedia, the field of that block
     * tagged "RepBlockSummary".
     */
    private static PhrasegroupDefinition PG6_60059() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "PG6-60059", "v1.0", false);
        phrasegroup.setDefaultProvider("oecd");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = PG6_60059_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds 60206, 60207, 60208 and 1342, the tail of PG6-60058 without its leading 60288.
     */
    private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroup;
    }

    /**
     * Phrase group for RemarksOnResults in SolubilityOfMetalIonsInAqueousMedia; its version string
     * is "v1.2".
     */
    private static PhrasegroupDefinition PG6_60038() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder(
                "PG6-60038", "v1.2", false);
        phrasegroup.setDefaultProvider("oecd");
        phrasegroup.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroup = PG6_60038_0(phrasegroup);
        return phrasegroup.result();
    }



}
