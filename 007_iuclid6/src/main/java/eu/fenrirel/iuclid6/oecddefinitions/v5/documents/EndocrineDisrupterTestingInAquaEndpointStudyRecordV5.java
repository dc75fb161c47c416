/*
 * Builds the block and field layout of the ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua
 * record, and supplies every code list that its picklists, physical quantities and range need.
 * definition() chains a DocumentDefinitionBuilder with nested single and repeatable block
 * builders. Wherever a field needs a code list, it calls one of thirty private static methods.
 * Each of those methods follows the same order: construct a PhrasegroupDefinitionBuilder with a
 * group id and version, set the default provider and bundle, add phrases one at a time, and return
 * result(). No method touches shared state, so each call gets a group from its own builder,
 * including the two calls each to Z36 and E15.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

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
 * identifier ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua
 **/
public class EndocrineDisrupterTestingInAquaEndpointStudyRecordV5 {

    /**
     * The same identifier string appears in the class comment above; nothing in this file derives
     * one from the other, so both have to be changed together.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua");
    /**
     * The "5.0" here lines up with the V5 suffix of the class, the v5 package and the "oecdV5"
     * resource bundle name used throughout the file.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * Only the document builder reads this constant. Every phrasegroup, phrase and text template
     * below spells its provider ("oecd" or "core") as its own literal, so changing this value does
     * not change any of them.
     */
    public static final String PROVIDER = "oecd";
    /**
     * The phrasegroup methods do not read this constant. They pass "oecdV5" as a literal, both as
     * the default bundle name and on every single phrase, so a rename has to be repeated in each
     * of those places as well as here.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

    /**
     * Reads no instance state. Its only inputs are the static constants and the private static
     * phrasegroup methods. Each call starts from a new DocumentDefinitionBuilder, and each
     * phrasegroup method creates a builder of its own, so two calls share no builder.
     */
    public final GenericDocumentDefinition definition() {
        // The whole definition is one chained expression. It adds six top-level blocks in this
        // order: AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
        // OverallRemarksAttachments and ApplicantSummaryAndConclusion. Nested blocks are added
        // inside the parentheses of their parent's addBlock call, so moving a closing parenthesis
        // moves a block to a different level.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                                  .protectedBy("AdministrativeData.DataProtection")
                                  .addTags("Odyssey_v4.7")
                                  .addPlainDataProtection("DataProtection")
                                  .markMultilingual()
                                  .addTags("BIDI_v2.7")
                                  .addPicklistSingleWithRemarks("Endpoint", PG6_60438(),
                                                                TextType.SMALL)
                                  .markMultilingual()
                                  .addPicklistSingleWithRemarks("StudyResultType",
                                                                Z05(), TextType.SMALL)
                                  .markMultilingual()
                                  .markDocumentSummaryPart()
                                  .addTags("DocumentSummary")
                                  .addTags("BIDI_v2.7", "Odyssey_v4.7")
                                  .addPicklistSingle("PurposeFlag", Y14_3())
                                  .markMultilingual()
                                  .addTags("Odyssey_v4.7")
                                  .addBoolean("RobustStudy")
                                  .addBoolean("UsedForClassification")
                                  .addBoolean("UsedForMSDS")
                                  .addMultilingualText("StudyPeriod",
                                                       TextType.SMALL)
                                  .addPicklistSingle("Reliability", A36())
                                  .markMultilingual()
                                  .markDocumentSummaryPart()
                                  .addTags("DocumentSummary")
                                  .addPicklistSingleWithRemarks("RationalReliability",
                                                                PG6_60013(), TextType.LARGE)
                                  .markMultilingual()
                                  .addPicklistSingle("DataWaiving", Z02())
                                  .markMultilingual()
                                  .addTags("Odyssey_v4.7")
                                  .addPicklistMultipleWithRemarks("DataWaivingJustification",
                                                                  Z52(), TextType.LARGE)
                                  .markMultilingual()
                                  .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                                                                   new TextTemplateGroupDefinitionBuilder(
                                                                           "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                                                           .addTextTemplate(
                                                                                   "TT_60000",
                                                                                   "oecd")
                                                                           .addTextTemplate(
                                                                                   "TT_60003",
                                                                                   "oecd")
                                                                           .addTextTemplate(
                                                                                   "TT_60096",
                                                                                   "oecd")
                                                                           .addTextTemplate(
                                                                                   "TT_60097",
                                                                                   "oecd")
                                                                           .addTextTemplate(
                                                                                   "TT_60109",
                                                                                   "oecd")
                                                                           .result())
                                  .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                                    .addAttachment("AttachedJustification")
                                                    .markMultilingual()
                                                    .addPicklistSingleWithRemarks("ReasonPurpose",
                                                                                  PG6_60009(), TextType.SMALL)
                                                    .markMultilingual()
                                                    .addTags("RepBlockSummary"))
                                  .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                                    .addPicklistSingleWithRemarks("ReasonPurpose",
                                                                                  PG6_60010(), TextType.SMALL)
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
                  )
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                                  .addDocumentReferenceMultiple("Reference",
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                        "LITERATURE"))
                                  .addPicklistSingleWithRemarks("DataAccess",
                                                                Z03(), TextType.SMALL)
                                  .markMultilingual()
                                  .addPicklistSingleWithRemarks("DataProtectionClaimed",
                                                                Z30(), TextType.SMALL)
                                  .markMultilingual()
                  )
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                                  .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                                    .addPicklistSingle("Qualifier", Z06())
                                                    .markMultilingual()
                                                    .addTags("RepBlockSummary")
                                                    .addPicklistSingle("Guideline",
                                                                       PG6_60439())
                                                    .markMultilingual()
                                                    .addMultilingualText("VersionRemarks",
                                                                         TextType.MEDIUM)
                                                    .addPicklistSingleWithRemarks("Deviation",
                                                                                  Z08(), TextType.SMALL)
                                                    .markMultilingual())
                                  .addMultilingualTextWithTemplate("MethodNoGuideline",
                                                                   new TextTemplateGroupDefinitionBuilder(
                                                                           "TT_60001_TT_60002")
                                                                           .addTextTemplate("TT_60001",
                                                                                            "oecd")
                                                                           .addTextTemplate("TT_60002",
                                                                                            "core")
                                                                           .result())
                                  .addPicklistSingleWithRemarks("GLPComplianceStatement",
                                                                Z40(), TextType.SMALL)
                                  .markMultilingual()
                                  .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                                    .addDocumentReference("TestMaterialInformation",
                                                                          DocumentDefinitionIdentifier.valueOf(
                                                                                  "TEST_MATERIAL_INFORMATION"))
                                                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                                                                     new TextTemplateGroupDefinitionBuilder(
                                                                                             "TT_60010")
                                                                                             .addTextTemplate(
                                                                                                     "TT_60010",
                                                                                                     "oecd")
                                                                                             .result())
                                                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                                                                     new TextTemplateGroupDefinitionBuilder(
                                                                                             "TT_60010")
                                                                                             .addTextTemplate(
                                                                                                     "TT_60010",
                                                                                                     "oecd")
                                                                                             .result()).markConfidential())
                                  .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
                                                    .addPicklistSingleWithRemarks("AnalyticalMonitoring",
                                                                                  Z36(), TextType.SMALL)
                                                    .markMultilingual()
                                                    .addMultilingualTextWithTemplate("DetailsOnSampling",
                                                                                     new TextTemplateGroupDefinitionBuilder(
                                                                                             "TT_88").addTextTemplate(
                                                                                             "TT_88", "core").result())
                                                    .markDetailed()
                                                    .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
                                                                                     new TextTemplateGroupDefinitionBuilder(
                                                                                             "TT_83").addTextTemplate(
                                                                                             "TT_83", "core").result())
                                                    .markDetailed())
                                  .addBlock(new SingleBlockDefinitionBuilder("TestSolutions")
                                                    .addPicklistSingleWithRemarks("Vehicle", A03(),
                                                                                  TextType.SMALL)
                                                    .markMultilingual()
                                                    .addMultilingualTextWithTemplate("DetailsOnTestSolutions",
                                                                                     new TextTemplateGroupDefinitionBuilder(
                                                                                             "TT_150").addTextTemplate(
                                                                                             "TT_150", "oecd").result())
                                                    .markDetailed())
                                  .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
                                                    .addPicklistSingle("AquaticVertebrateType",
                                                                       PG6_60440())
                                                    .markMultilingual()
                                                    .addPicklistSingle("TestOrganismsSpecies",
                                                                       PG6_60441())
                                                    .markMultilingual()
                                                    .markDocumentSummaryPart()
                                                    .addTags("DocumentSummary")
                                                    .addMultilingualTextWithTemplate("DetailsOnTestOrganisms",
                                                                                     new TextTemplateGroupDefinitionBuilder(
                                                                                             "TT_60069").addTextTemplate(
                                                                                             "TT_60069", "oecd").result())
                                                    .markDetailed())
                                  .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                                                    .addPicklistSingle("TestType", E01())
                                                    .markMultilingual()
                                                    .markDocumentSummaryPart()
                                                    .addTags("DocumentSummary")
                                                    .addPicklistSingleWithRemarks("WaterMediaType",
                                                                                  E102(), TextType.SMALL)
                                                    .markMultilingual()
                                                    .markDocumentSummaryPart()
                                                    .addTags("DocumentSummary")
                                                    .addPicklistSingle("LimitTest", Z38())
                                                    .markMultilingual()
                                                    .addPhysicalQuantity("TotalExposureDuration",
                                                                         E15())
                                                    .markMultilingual()
                                                    .addMultilingualText("RemarksOnExposureDuration",
                                                                         TextType.SMALL)
                                                    .addMultilingualText("PostExposureObservationPeriod",
                                                                         TextType.MEDIUM)
                                                    .markDetailed())
                                  .addBlock(new SingleBlockDefinitionBuilder("TestConditions")
                                                    .addMultilingualText("Hardness", TextType.MEDIUM)
                                                    .markDetailed()
                                                    .addMultilingualText("TestTemperature",
                                                                         TextType.MEDIUM)
                                                    .markDetailed()
                                                    .addMultilingualText("Ph", TextType.MEDIUM)
                                                    .markDetailed()
                                                    .addMultilingualText("DissolvedOxygen",
                                                                         TextType.MEDIUM)
                                                    .markDetailed()
                                                    .addMultilingualText("Salinity",
                                                                         TextType.MEDIUM)
                                                    .markDetailed()
                                                    .addMultilingualText("Conductivity",
                                                                         TextType.MEDIUM)
                                                    .markDetailed()
                                                    .addMultilingualText("NominalAndMeasuredConcentrations",
                                                                         TextType.MEDIUM)
                                                    .markDetailed()
                                                    .addMultilingualTextWithTemplate("DetailsOnTestConditions",
                                                                                     new TextTemplateGroupDefinitionBuilder(
                                                                                             "TT_60070").addTextTemplate(
                                                                                             "TT_60070",
                                                                                             "oecd").result())
                                                    .markDetailed()
                                                    .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl",
                                                                                  Z36(),
                                                                                  TextType.SMALL)
                                                    .markDetailed()
                                                    .markMultilingual())
                                  .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                                    .addMultilingualText("OtherInformation", TextType.HTML)))

                  .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                                    .addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
                                                      .addBoolean("KeyResult")
                                                      .addPhysicalQuantity("Duration", E15())
                                                      .markMultilingual()
                                                      .markDocumentSummaryPart()
                                                      .addTags("DocumentSummary")
                                                      .addTags("RepBlockSummary")
                                                      .addPicklistSingleWithRemarks("Endpoint",
                                                                                    E115b(), TextType.SMALL)
                                                      .markMultilingual()
                                                      .markDocumentSummaryPart()
                                                      .addTags("DocumentSummary")
                                                      .addRange("EffectConc", E05(),
                                                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                      .markMultilingual()
                                                      .markDocumentSummaryPart()
                                                      .addTags("DocumentSummary")
                                                      .addPicklistSingle("NominalMeasured",
                                                                         E35())
                                                      .markMultilingual()
                                                      .addPicklistSingleWithRemarks("ConcBasedOn",
                                                                                    E105(), TextType.SMALL)
                                                      .markMultilingual()
                                                      .addPicklistSingleWithRemarks("BasisForEffect",
                                                                                    PG6_60442(),
                                                                                    TextType.SMALL)
                                                      .markMultilingual()
                                                      .addPicklistSingleWithRemarks("RemarksOnResults",
                                                                                    PG6_60220(),
                                                                                    TextType.MEDIUM)
                                                      .markMultilingual())
                                    .addMultilingualTextWithTemplate("ResultsDetails",
                                                                     new TextTemplateGroupDefinitionBuilder(
                                                                             "TT_60071").addTextTemplate(
                                                                             "TT_60071", "oecd").result())
                                    .markDetailed()
                                    .addMultilingualTextWithTemplate("ResultsRefSubstance",
                                                                     new TextTemplateGroupDefinitionBuilder(
                                                                             "TT_103").addTextTemplate(
                                                                             "TT_103", "core").result())
                                    .markDetailed()
                                    .addMultilingualText("Statistics", TextType.MEDIUM)
                                    .markDetailed()
                                    .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                                      .addMultilingualText("OtherInformation",
                                                                           TextType.HTML)))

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
                                    .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled",
                                                                  F102(), TextType.SMALL)
                                    .markMultilingual()
                                    .addMultilingualText("Conclusions", TextType.LARGE)
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addMultilingualText("ExecutiveSummary", TextType.HTML)
                  );
        // result() turns the chain into the returned definition. The local builder is not kept
        // after this call.
        return builder.result();
    }

    /**
     * Backs the AdministrativeData "Endpoint" picklist. Each phrasegroup method name is its group
     * id with "-" written as "_", because a hyphen cannot appear in a Java identifier: PG6_60438
     * builds "PG6-60438", and Y14_3 builds "Y14-3". This group holds the ten consecutive codes
     * 62047 to 62056 and, unlike most groups here, has no "1342" entry.
     */
    private static PhrasegroupDefinition PG6_60438() {
        // The first argument is the group id encoded by the method name. The second is a per-group
        // version string; in this file the versions range from "v1.0" to "v2.4". The third
        // argument is false in every group in this file.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60438", "v1.0", false);
        // Each addPhrase call below still names its own provider and bundle, so this default is
        // not the only place the provider is stated.
        builder.setDefaultProvider("oecd");
        // All thirty groups set "oecdV5" as their default bundle, whatever their default provider.
        // Groups therefore differ in provider defaults but never in bundle defaults.
        builder.setDefaultResourceBundleName("oecdV5");
        // The arguments follow the same pattern throughout the file. The sixth argument is always
        // true, the seventh always null and the eighth always false. The fourth argument is true
        // only for code "1342". The fifth is true only for "1173", "62035", "62036", "1755" and
        // "1757". Codes are strings, not numbers.
        builder.addPhrase("62047", "oecd", "oecdV5", false, false, true, null, false);
        // Codes 62047 to 62056 open a run that continues through the PG6-604xx groups of this
        // file: PG6_60439 picks up at 62057, PG6_60440 at 62063, PG6_60441 at 62068 and PG6_60442
        // at 62077. A code added here beyond 62056 would also be present in PG6_60439.
        builder.addPhrase("62048", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62049", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62050", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62051", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62052", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62053", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62054", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62055", "oecd", "oecdV5", false, false, true, null, false);
        // 62056 is the top of this group. The next number, 62057, is the first entry of PG6_60439.
        builder.addPhrase("62056", "oecd", "oecdV5", false, false, true, null, false);
        // The builder is a local variable, so the returned group is the only thing that leaves
        // this method. The next call starts again from a new builder.
        return builder.result();
    }

    /**
     * Backs StudyResultType. The default provider is "oecd", but "1895" and "1885" name "core".
     * The entries are not in numeric order; for example, "60002" comes before "14". They end with
     * "1342" and then "1173".
     */
    private static PhrasegroupDefinition Z05() {
        // "Z05" has no hyphen, so the method name and the group id are spelled the same. Its
        // "v2.4" is the highest version string among the groups in this file.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        // The "oecd" default matches ten of the twelve entries. The two "core" entries still pass
        // their provider on their own lines.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        // "1895" and "1896" are adjacent codes with different providers, "core" and "oecd". The
        // provider cannot be read off from neighbouring codes.
        builder.addPhrase("1895", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1896", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60002", "oecd", "oecdV5", false, false, true, null, false);
        // "14" is the only two-digit code in Z05. It sits between "60002" and "1885".
        builder.addPhrase("14", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1885", "core", "oecdV5", false, false, true, null, false);
        // "2303" and "2304" are consecutive codes, but "62036" is placed between them, so the pair
        // is split.
        builder.addPhrase("2303", "oecd", "oecdV5", false, false, true, null, false);
        // One of the two codes besides "1173" in this group that take true as the fifth argument;
        // "62035" is the other.
        builder.addPhrase("62036", "oecd", "oecdV5", false, true, true, null, false);
        builder.addPhrase("2304", "oecd", "oecdV5", false, false, true, null, false);
        // "62035" comes after "62036", the reverse of numeric order, and "2304" separates the two.
        // The two fifth-argument-true codes besides "1173" are therefore not adjacent in this
        // list.
        builder.addPhrase("62035", "oecd", "oecdV5", false, true, true, null, false);
        // Z05 is the only group where "2207" comes before "1342". In PG6_60440, PG6_60441, E01,
        // E102, E105 and PG6_60442, "2207" follows "1342".
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        // As in every group that contains it, "1342" is the only entry passing true as the fourth
        // argument.
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        // "1173" closes this list. It is also the last entry of every other group that holds it:
        // Z08, Z40, Z36, A03, E01, E102, E35, E105 and F102. Each time it names "oecd".
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Backs PurposeFlag. The default provider is "core", and all five entries name "core" as well.
     * The group has no "1342" entry.
     */
    private static PhrasegroupDefinition Y14_3() {
        // "Y14-3" is the only group id in this file that contains a hyphen but does not start with
        // "PG6-". The method name swaps that hyphen for an underscore, as the PG6 methods do.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        // Only this group and Z06 have a "core" default with every entry naming "core" as well.
        // The other fourteen "core"-default groups hold at least one "oecd" entry.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        // The five codes run in ascending order, from 921 up to 60020, with no code out of place.
        builder.addPhrase("921", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1590", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1661", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("8108", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60020", "core", "oecdV5", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs Reliability. It holds four "core" codes followed by the "oecd" entry "1342", so
     * providers differ within the group even though the default is "core".
     */
    private static PhrasegroupDefinition A36() {
        // A36 is passed to a picklist without remarks, and "Reliability" is also marked as a
        // document summary part in definition().
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        // The four "core" codes ascend as 16, 18, 22 and 24, and the "oecd" code "1342" follows
        // them. Apart from that last entry, the list is in numeric order.
        builder.addPhrase("16", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("18", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("22", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("24", "core", "oecdV5", false, false, true, null, false);
        // "1342" is the only entry here that differs from the default provider. As in every group
        // that holds it, it names "oecd".
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs RationalReliability. It holds the 22 consecutive codes 60170 to 60191 and then "1342",
     * for 23 entries in all.
     */
    private static PhrasegroupDefinition PG6_60013() {
        // PG6-60013 is a group id. Nothing in the code ties it to the phrase code "60013" that
        // appears in PG6_60009; the digits only coincide.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        // The first of 22 codes that step by one up to 60191. Any gap or repeat in this run would
        // change the entry count given in the method comment.
        builder.addPhrase("60170", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60171", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60172", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60173", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60174", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60175", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60176", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60177", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60178", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60179", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60180", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60181", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60182", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60183", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60184", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60185", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60186", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60187", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60188", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60189", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60190", "oecd", "oecdV5", false, false, true, null, false);
        // 60191 is the top of the run. "1342" follows it as the 23rd entry, and it is the only
        // entry here with the fourth argument true.
        builder.addPhrase("60191", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs DataWaiving. Only "1587" names "core". "1588" is listed before "1587", so entries are
     * kept in the order written, not sorted by code.
     */
    private static PhrasegroupDefinition Z02() {
        // Z02 holds none of "1342", "2207" and "1173", the codes that end many other groups here.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        builder.addPhrase("1588", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1587", "core", "oecdV5", false, false, true, null, false);
        // "982" is the smallest code in this group, yet it comes third, between "1587" and
        // "60022".
        builder.addPhrase("982", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60022", "oecd", "oecdV5", false, false, true, null, false);
        // "2533" closes the list, and nothing is appended after it.
        builder.addPhrase("2533", "oecd", "oecdV5", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs the multiple-choice DataWaivingJustification field, and holds a single entry. The
     * default provider is "core", but that only entry names "oecd", so no entry in this group
     * matches the default.
     */
    private static PhrasegroupDefinition Z52() {
        // Z52 is the only group in this file passed to a multiple-choice picklist. All the others
        // go to single-choice picklists, to physical quantities or to the one range.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        // The only entry is "1342" with the fourth argument true, written exactly as in the
        // fifteen other groups that hold it.
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs ReasonPurpose in AttachedJustification. It holds the eight consecutive codes 60006 to
     * 60013 and has no "1342" entry.
     */
    private static PhrasegroupDefinition PG6_60009() {
        // Version "v1.1", the same version as PG6_60010, which backs the other "ReasonPurpose"
        // field.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        // The codes run by one from 60006 to 60013. Among them, "60009", "60010" and "60013" share
        // digits with the PG6_60009, PG6_60010 and PG6_60013 method names, but nothing in the code
        // links a phrase code to a group id.
        builder.addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60010", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60011", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60012", "oecd", "oecdV5", false, false, true, null, false);
        // The last entry is a plain code. Unlike PG6_60010, this group does not end with "1342",
        // so no entry here has the fourth argument true.
        builder.addPhrase("60013", "oecd", "oecdV5", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs ReasonPurpose in CrossReference. It shares 60006 to 60009 with PG6_60009, but puts
     * "60014" first and "60015" between "60007" and "60008". It then adds 60016 to 60018 and
     * "1342". Because both blocks name the field "ReasonPurpose", the group cannot be chosen from
     * the field name alone.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        builder.addPhrase("60014", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60015", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false);
        // 60016, 60017 and 60018 are three consecutive codes that no other group in this file
        // holds.
        builder.addPhrase("60016", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60017", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60018", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs DataAccess. Apart from "1342", "2193" is the only "oecd" entry. The same code also
     * appears in Z08 and F102, each time built as its own entry.
     */
    private static PhrasegroupDefinition Z03() {
        // DataAccess, a picklist with SMALL remarks, is the only field that reads Z03.
        // DataProtectionClaimed, the field next to it, uses Z30.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        // Codes 1835 to 1838 are all present, but they are listed as 1838, 1837, 1835 and 1836,
        // and all four name "core".
        builder.addPhrase("1838", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1837", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1835", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1836", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60023", "core", "oecdV5", false, false, true, null, false);
        // "1342" is the last entry here, as in nine of the sixteen groups that hold it. In Z05,
        // PG6_60440, PG6_60441, E01, E102, E105 and PG6_60442, other codes follow it.
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs DataProtectionClaimed. "2480" is the one "oecd" code here. It also opens Z08, Z36,
     * A03, Z38 and F102, and comes second in Z40.
     */
    private static PhrasegroupDefinition Z30() {
        // Three entries; only Z52 and Z38 have fewer.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        // "4161" and "4162" are consecutive "core" codes that appear in no other group here.
        builder.addPhrase("4161", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4162", "core", "oecdV5", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs the guideline Qualifier. Every entry names "core". "2172" is listed before "2171", so
     * the order is the one written, not the numeric one.
     */
    private static PhrasegroupDefinition Z06() {
        // Z06 backs the Qualifier picklist inside the repeatable Guideline block. The Guideline
        // picklist next to it takes PG6_60439.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder.addPhrase("1680", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1880", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2172", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2171", "core", "oecdV5", false, false, true, null, false);
        // "2175" closes the group. There is no trailing "1342", "2207" or "1173".
        builder.addPhrase("2175", "core", "oecdV5", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs the Guideline picklist. It holds the six consecutive codes 62057 to 62062 and then
     * "1342".
     */
    private static PhrasegroupDefinition PG6_60439() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60439", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        // Six codes step by one from 62057. The next number, 62063, is where PG6_60440 begins.
        builder.addPhrase("62057", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62058", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62059", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62060", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62061", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62062", "oecd", "oecdV5", false, false, true, null, false);
        // The closing "1342" is the only entry that breaks the 620xx run in this group.
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs Deviation. It holds the same five codes as F102, but here "2193" comes before "2207"
     * and F102 lists them the other way round. Both groups end with "1173".
     */
    private static PhrasegroupDefinition Z08() {
        // Z08 has a "core" default, but all five entries name "oecd", so the default matches none
        // of them. F102 holds the same codes with an "oecd" default.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        // "2193" sets Z08 apart from Z40 and A03, neither of which holds it.
        builder.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        // The only entry in Z08 with the fifth argument true.
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Backs GLPComplianceStatement. It holds Z08's codes without "2193", preceded by "4179": five
     * entries in all.
     */
    private static PhrasegroupDefinition Z40() {
        // Version "v1.1" with a "core" default. Every entry names "oecd", including "4179", which
        // no other group in this file holds.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder.addPhrase("4179", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Called twice by definition(), so any change applies to both AnalyticalMonitoring and
     * ReferenceSubstancePositiveControl. It matches A03 entry for entry, except that "2203" is
     * inserted before the closing "1173".
     */
    private static PhrasegroupDefinition Z36() {
        // Although both calls build the same list, each gets a fresh builder. The default provider
        // here is "core", while A03, which is this list without "2203", defaults to "oecd". The
        // versions also differ: "v2.0" here and "v1.2" in A03.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        // "2203" is the one code in Z36 that A03 lacks, and no other group in this file holds it.
        builder.addPhrase("2203", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Backs Vehicle. Its four codes also appear in Z36, in the same order.
     */
    private static PhrasegroupDefinition A03() {
        // A03 backs Vehicle, the only picklist in the TestSolutions block. At four entries, it is
        // the shortest group that ends with "1173".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Backs AquaticVertebrateType. It holds 62063 to 62067, then "1342", then "2207". Here "2207"
     * comes after "1342", whereas in Z05 it comes before.
     */
    private static PhrasegroupDefinition PG6_60440() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60440", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        // 62063 to 62067 step by one with no gap.
        builder.addPhrase("62063", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62064", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62065", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62066", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62067", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        // "2207" after "1342" closes this list. PG6_60441 and PG6_60442 end with the same pair.
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs TestOrganismsSpecies and holds 250 entries. The codes run in ascending order, except
     * for two cases. First, the 62068 to 62076 codes are placed among the lower codes. For
     * example, "62068" sits between "177" and "179", "62070" between "848" and "850", and "62071"
     * and "62072" between "1017" and "1025". Second, the list ends with "1342" and then "2207". A
     * new code has to be placed by hand, because the list relies on the order it is written in.
     */
    private static PhrasegroupDefinition PG6_60441() {
        // Version "v1.0". At 250 entries this is by far the longest group here; the next longest,
        // PG6_60442, has 32.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60441", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        // The list opens with small codes. Runs such as 67 to 74 and 167 to 177 step by one, and
        // gaps between the runs are part of the list as written.
        builder.addPhrase("49", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("50", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("52", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("55", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("56", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("57", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("58", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("65", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("67", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("68", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("69", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("70", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("71", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("72", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("73", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("74", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("87", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("90", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("91", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("92", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("93", "oecd", "oecdV5", false, false, true, null, false);
        // "140" begins a stretch of scattered codes, 140, 161 and 162, before the run 167 to 177.
        builder.addPhrase("140", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("161", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("162", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("167", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("168", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("169", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("170", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("171", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("172", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("173", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("174", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("175", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("176", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("177", "oecd", "oecdV5", false, false, true, null, false);
        // "62068" takes the place between 177 and 179, where no 178 is listed.
        builder.addPhrase("62068", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("179", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("180", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("181", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("182", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("183", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("213", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("214", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("215", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("216", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("231", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("232", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("233", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("234", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("259", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("264", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("274", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("275", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("283", "oecd", "oecdV5", false, false, true, null, false);
        // "62069" sits between 283 and 296.
        builder.addPhrase("62069", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("296", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("297", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("298", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("299", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("300", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("301", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("302", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("303", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("324", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("341", "oecd", "oecdV5", false, false, true, null, false);
        // From 341 the list jumps to 750, the largest step between neighbouring low codes in this
        // group.
        builder.addPhrase("750", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("751", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("752", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("753", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("781", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("782", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("783", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("784", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("785", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("786", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("787", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("788", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("789", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("794", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("795", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("803", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("804", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("806", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("830", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("847", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("848", "oecd", "oecdV5", false, false, true, null, false);
        // "62070" fills the place between 848 and 850, where no 849 is listed.
        builder.addPhrase("62070", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("850", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("852", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("883", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("884", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("885", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("886", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("887", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("888", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("889", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("891", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("920", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("984", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("986", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("988", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("999", "oecd", "oecdV5", false, false, true, null, false);
        // From 999 to 1012 the codes step by one, except that 1007 is not in the list.
        builder.addPhrase("1000", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1001", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1002", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1003", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1004", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1005", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1006", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1008", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1009", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1010", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1011", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1012", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1015", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1016", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1017", "oecd", "oecdV5", false, false, true, null, false);
        // "62071" and "62072" sit as a pair between 1017 and 1025.
        builder.addPhrase("62071", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62072", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1025", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1062", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1063", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1064", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1065", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1070", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1071", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1072", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1073", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1074", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1079", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1087", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1088", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1089", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1093", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1094", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1095", "oecd", "oecdV5", false, false, true, null, false);
        // "1177" and "1178" follow "1095", and after them the list jumps to "1316". Codes are
        // plain strings, so "1177" has no link to the "1173" used in other groups.
        builder.addPhrase("1177", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1178", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1316", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1317", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1318", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1319", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1321", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1322", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1323", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1324", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1337", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1340", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1357", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1359", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1360", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1361", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1364", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1365", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1366", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1373", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1374", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1375", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1377", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1378", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1379", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1383", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1384", "oecd", "oecdV5", false, false, true, null, false);
        // "62073" falls between 1384 and 1386, where 1385 is absent.
        builder.addPhrase("62073", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1386", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1388", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1389", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1390", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1393", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1396", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1397", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1398", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1430", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1434", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1435", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1436", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1439", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1442", "oecd", "oecdV5", false, false, true, null, false);
        // "62074" falls between 1442 and 1448.
        builder.addPhrase("62074", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1448", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1449", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1450", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1451", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1452", "oecd", "oecdV5", false, false, true, null, false);
        // 1453 is absent between 1452 and 1454. From 1454 the codes run without a break up to
        // 1475, twenty-two entries.
        builder.addPhrase("1454", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1455", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1456", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1457", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1458", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1459", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1460", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1461", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1462", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1463", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1464", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1465", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1466", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1467", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1468", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1469", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1470", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1471", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1472", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1473", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1474", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1475", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1477", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1490", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1494", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1498", "oecd", "oecdV5", false, false, true, null, false);
        // 1510 to 1520 run without a gap, eleven codes in all.
        builder.addPhrase("1510", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1511", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1512", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1513", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1514", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1515", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1516", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1517", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1518", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1519", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1520", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1526", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1527", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1528", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1529", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1530", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1531", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1537", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1538", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1545", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1569", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1581", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1582", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1611", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1612", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1613", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1631", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1632", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1633", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1634", "oecd", "oecdV5", false, false, true, null, false);
        // "62075" falls between 1634 and 1636, where 1635 is absent.
        builder.addPhrase("62075", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1636", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1637", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1638", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1639", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1666", "oecd", "oecdV5", false, false, true, null, false);
        // "62076" sits between 1666 and 1667, which are adjacent numbers, so here it does not fill
        // a numeric gap.
        builder.addPhrase("62076", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1667", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        // "2207" is the final entry. This group has no "1173", so none of its 250 entries has the
        // fifth argument true.
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs TestType. It ends with "1342", "2207" and "1173", the same three-code tail as E102 and
     * E105. The default provider is "core", but every entry names "oecd".
     */
    private static PhrasegroupDefinition E01() {
        // Version "v2.0" with a "core" default. E01 backs TestType in StudyDesign, one of the
        // picklists there that is also marked as a document summary part.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E01", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        // "2392", "2339" and "1914" are the codes of this group that appear in no other group in
        // the file.
        builder.addPhrase("2392", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2339", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1914", "oecd", "oecdV5", false, false, true, null, false);
        // "1342" is followed here by "2207" and "1173", so it is third from last rather than last.
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Backs WaterMediaType. It has the same "1342", "2207", "1173" tail as E01 and E105, before
     * which it holds three codes of its own.
     */
    private static PhrasegroupDefinition E102() {
        // E102 defaults to "oecd", so all its entries match the default, whereas E01 and E105
        // default to "core".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E102", "v2.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        // "1920", "2326" and "1777" appear in no other group here.
        builder.addPhrase("1920", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2326", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1777", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Backs LimitTest. It holds only "2480" and "2158", which are also the first two entries of
     * Z08, Z36, A03 and F102.
     */
    private static PhrasegroupDefinition Z38() {
        // Z38 is the shortest group with more than one entry; only Z52 is shorter.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        // The default is "core", but both entries name "oecd".
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        return builder.result();
    }

    /**
     * The unit list for TotalExposureDuration and for the EffectConcentrations Duration;
     * definition() calls it once for each. Three entries name "oecd" and the last two name "core".
     */
    private static PhrasegroupDefinition E15() {
        // E15 is passed to addPhysicalQuantity, not to a picklist. definition() uses no other
        // group for a physical quantity.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        // E15 holds no "1342" and no "1173", so no entry here passes true as the fourth or fifth
        // argument.
        builder.addPhrase("2113", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1976", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1839", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2468", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2133", "core", "oecdV5", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs the EffectConcentrations "Endpoint" picklist. It does not back the AdministrativeData
     * field of the same name, which uses PG6_60438. Providers vary from entry to entry, and "1342"
     * closes the list.
     */
    private static PhrasegroupDefinition E115b() {
        // Version "v1.0", default "core". Eight entries match the default and seven name "oecd".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E115b", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        // Entries come in pairs that share a provider: 1129 and 957 are "oecd", 1149 and 976
        // "core", 361 and 365 "oecd", then 369, 373, 855 and 857 "core", 923 and 926 "oecd", and
        // 934 and 936 "core".
        builder.addPhrase("1129", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("957", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1149", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("976", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("361", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("365", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("369", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("373", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("855", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("857", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("923", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("926", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("934", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("936", "core", "oecdV5", false, false, true, null, false);
        // "1342" is the fifteenth and last entry.
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder.result();
    }

    /**
     * The unit list for the EffectConc range, which is BOUNDED with DOUBLE numbers. It holds seven
     * "oecd" codes and then "1342".
     */
    private static PhrasegroupDefinition E05() {
        // E05 backs the only range in this document, because addRange is called just once, for
        // EffectConc.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        // The seven codes are in written order, with 1935, the lowest, in fourth place. All of
        // them name "oecd" although the default is "core".
        builder.addPhrase("2155", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2500", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2098", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1935", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2504", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2123", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2127", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs NominalMeasured. Eight "core" codes are followed by the "oecd" codes "2207" and
     * "1173". Of these ten entries, only "1173" passes true as the fifth argument.
     */
    private static PhrasegroupDefinition E35() {
        // E35 backs NominalMeasured, a picklist without remarks, in the repeatable
        // EffectConcentrations block.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        // The eight "core" codes match the default. The two trailing "oecd" entries, "2207" and
        // "1173", are also the last two entries of Z08, Z40, A03, E01, E102 and E105.
        builder.addPhrase("2178", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2002", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1941", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1736", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2421", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4038", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1685", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1884", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Backs ConcBasedOn and holds 14 entries. Three of them pass true as the fifth argument:
     * "1755", "1757" and "1173". The entries are in written order; for example, "1754" follows
     * "60282".
     */
    private static PhrasegroupDefinition E105() {
        // Version "v2.1", default "core". With fourteen entries, it is the largest group that ends
        // with "1173".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        // Codes 1754 to 1758 are all present but scattered as 1758, 1754, 1756, 1755 and 1757.
        builder.addPhrase("1758", "oecd", "oecdV5", false, false, true, null, false);
        // "60281" to "60286" come in three pairs, one after each of "1758", "1754" and "1756".
        builder.addPhrase("60281", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60282", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1754", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60283", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60284", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1756", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60285", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60286", "core", "oecdV5", false, false, true, null, false);
        // "1755" and "1757" are the only "core" entries in the file that pass true as the fifth
        // argument.
        builder.addPhrase("1755", "core", "oecdV5", false, true, true, null, false);
        builder.addPhrase("1757", "core", "oecdV5", false, true, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Backs BasisForEffect and holds 32 entries. The lower codes "62024" and "62025" sit between
     * "62078" and "62079", so this list is not sorted either. It ends with "1342" and then "2207".
     */
    private static PhrasegroupDefinition PG6_60442() {
        // Version "v1.1", default "oecd", and each of the 32 entries names "oecd" as well.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60442", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        // The first nineteen entries are in no numeric order. "144", the lowest, is sixth and
        // "62077" is ninth.
        builder.addPhrase("2135", "oecd", "oecdV5", false, false, true, null, false);
        // Codes 4030 to 4036 are all present but spread out: 4030 second, 4031 seventh, 4032 and
        // 4033 together, then 4034, then 4035 with 4036.
        builder.addPhrase("4030", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1951", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2037", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2469", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("144", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4031", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2134", "oecd", "oecdV5", false, false, true, null, false);
        // "62077" continues the PG6-604xx run from PG6_60441's last code, 62076. It stands alone,
        // eleven places before "62078".
        builder.addPhrase("62077", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2420", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4032", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4033", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2419", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2208", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1905", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4034", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2315", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4035", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4036", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62078", "oecd", "oecdV5", false, false, true, null, false);
        // "62024" and "62025" are the only 620xx codes here that lie outside 62077 to 62086, and
        // no other group in this file holds them.
        builder.addPhrase("62024", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62025", "oecd", "oecdV5", false, false, true, null, false);
        // 62079 to 62086 run by one without a gap.
        builder.addPhrase("62079", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62080", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62081", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62082", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62083", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62084", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62085", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62086", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        // "2207" ends the list, so PG6_60440, PG6_60441 and this group all close with "1342"
        // followed by "2207".
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs the EffectConcentrations "RemarksOnResults" picklist, whose remarks text is MEDIUM.
     * The HTML field of the same name in OverallRemarksAttachments does not use this group.
     */
    private static PhrasegroupDefinition PG6_60220() {
        // Version "v1.0", default "oecd", and all five entries name "oecd".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60220", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        // "60980" leads although it is higher than the three codes after it. "60206" to "60208"
        // then run by one.
        builder.addPhrase("60980", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60206", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs ValidityCriteriaFulfilled. It holds the same five codes as Z08, with "2207" placed
     * before "2193".
     */
    private static PhrasegroupDefinition F102() {
        // F102's "v1.1" and Z08's "v2.0" are set independently. Sharing codes ties neither the
        // versions nor the defaults of the two groups together.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        // This is the last group method in the class. definition() calls it once, for the
        // ValidityCriteriaFulfilled picklist in ApplicantSummaryAndConclusion.
        return builder.result();
    }

}
