/*
 * Builds, anew on every call to definition(), the field layout of the record identified by ID: six
 * top-level blocks, from AdministrativeData to ApplicantSummaryAndConclusion, holding picklists,
 * template texts, attachments, references, quantities and one range. Each coded field takes its
 * value list from a private static group method. That method creates a
 * PhrasegroupDefinitionBuilder, sets the default provider and bundle, passes it to the matching
 * fill method to append addPhrase entries in order, and then calls result(). In both kinds of
 * builder, all entries have to be added before result() is called. No mutable state is shared, and
 * the only fields definition() reads are ID and VERSION.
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
 * Definition of the toxicity to terrestrial arthropods endpoint study record for provider "oecd"
 * at version 5.0. The whole field layout is built in definition(). Each private static pair below
 * builds one phrase group for a picklist, range or physical quantity field in that layout.
 */
public class ToxicityToTerrestrialArthropodsEndpointStudyRecordV5 {

  /**
   * This identifier and VERSION are both passed to the DocumentDefinitionBuilder in definition(),
   * so the built definition carries whatever is set here.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier
          .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods");
  /**
   * This is separate from the per-group version strings such as "v1.2" further down. Those are
   * passed to each PhrasegroupDefinitionBuilder on their own and do not follow this value.
   */
  public static final Version VERSION = Versions.createVersion("5.0");
  /**
   * definition() passes the literal "oecd" rather than this constant, so editing PROVIDER alone
   * leaves the built definition on the old provider string.
   */
  public static final String PROVIDER = "oecd";
  /**
   * definition() and every phrase group below repeat the literal "oecdV5" rather than reading this
   * constant, so a rename has to touch all of them.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

  /**
   * Builds a new definition on every call, and nothing is cached. Each call also rebuilds every
   * phrase group it uses, including A03 twice, once for Vehicle and once for
   * ReferenceSubstancePositiveControl.
   */
  public final GenericDocumentDefinition definition() {
    // setProtectedBy and the block's protectedBy both name the field as "block.field": block
    // AdministrativeData, field DataProtection, which addPlainDataProtection adds. Renaming that
    // block or field means updating both strings by hand, since nothing ties them together.
    DocumentDefinitionBuilder builder =
        (new DocumentDefinitionBuilder(ID, VERSION, "oecd"))
            .setResourceBundleName("oecdV5")
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(
                (new SingleBlockDefinitionBuilder("AdministrativeData"))
                    .protectedBy("AdministrativeData.DataProtection")
                    .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                    .addPlainDataProtection("DataProtection")
                    .markMultilingual()
                    .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
                    .addPicklistSingleWithRemarks("Endpoint", PG6_60247(),
                        TextType.SMALL)
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3")
                    .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7",
                        "REACH-IT_v3.3.3")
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
                    .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(),
                        TextType.LARGE)
                    .markMultilingual()
                    .addPicklistSingle("DataWaiving", Z02())
                    .markMultilingual()
                    .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                    .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60240(),
                        TextType.LARGE)
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                        (new TextTemplateGroupDefinitionBuilder(
                            "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109"))
                            .addTextTemplate("TT_60000", "oecd")
                            .addTextTemplate("TT_60003", "oecd")
                            .addTextTemplate("TT_60096", "oecd")
                            .addTextTemplate("TT_60097", "oecd")
                            .addTextTemplate("TT_60109", "oecd")
                            .result())
                    .addBlock(
                        (new RepeatableBlockDefinitionBuilder("AttachedJustification"))
                            .addAttachment("AttachedJustification")
                            .markMultilingual()
                            .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(),
                                TextType.SMALL)
                            .markMultilingual()
                            .addTags("RepBlockSummary"))
                    .addBlock(
                        (new RepeatableBlockDefinitionBuilder("CrossReference"))
                            .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(),
                                TextType.SMALL)
                            .markMultilingual()
                            .addTags("RepBlockSummary")
                            .addDocumentReference("RelatedInformation", new DocumentType[]{
                                DocumentType.FIXED_RECORD,
                                DocumentType.FLEXIBLE_RECORD,
                                DocumentType.ENDPOINT_SUMMARY,
                                DocumentType.ENDPOINT_STUDY_RECORD,
                                DocumentType.FLEXIBLE_SUMMARY})
                            .addMultilingualText("Remarks", TextType.LARGE)))
            .addBlock((new SingleBlockDefinitionBuilder("DataSource"))
                .addTags("REACH-IT_v3.3.3")
                .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{
                    DocumentDefinitionIdentifier.valueOf("LITERATURE")})
                .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
                .markMultilingual())
            .addBlock(
                (new SingleBlockDefinitionBuilder("MaterialsAndMethods"))
                    .addBlock(
                        (new RepeatableBlockDefinitionBuilder("Guideline"))
                            .addPicklistSingle("Qualifier", Z06())
                            .markMultilingual()
                            .addTags("RepBlockSummary")
                            .addTags("eChemPortal-PA_v2.0")
                            .addPicklistSingle("Guideline", E27_2())
                            .markMultilingual()
                            .addTags("eChemPortal-PA_v2.0")
                            .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                            .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                            .markMultilingual())
                    .addMultilingualTextWithTemplate("MethodNoGuideline",
                        (new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002"))
                            .addTextTemplate("TT_60001", "oecd")
                            .addTextTemplate("TT_60002", "core")
                            .result())
                    .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0")
                    .addPicklistSingle("ApplicationMethod", E144())
                    .markMultilingual()
                    .addBlock(
                        (new SingleBlockDefinitionBuilder("TestMaterials"))
                            .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{
                                DocumentDefinitionIdentifier.valueOf(
                                    "TEST_MATERIAL_INFORMATION")})
                            .addMultilingualTextWithTemplate(
                                "SpecificDetailsOnTestMaterialUsedForTheStudy",
                                (new TextTemplateGroupDefinitionBuilder("TT_60010"))
                                    .addTextTemplate("TT_60010", "oecd")
                                    .result())
                            .addMultilingualTextWithTemplate(
                                "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                (new TextTemplateGroupDefinitionBuilder("TT_60010"))
                                    .addTextTemplate("TT_60010", "oecd")
                                    .result())
                            .markConfidential())
                    .addBlock(
                        (new SingleBlockDefinitionBuilder("SamplingAndAnalysis"))
                            .addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(),
                                TextType.SMALL)
                            .markMultilingual()
                            .addMultilingualTextWithTemplate("DetailsOnSampling",
                                (new TextTemplateGroupDefinitionBuilder("TT_372"))
                                    .addTextTemplate("TT_372", "core")
                                    .result())
                            .markDetailed()
                            .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
                                (new TextTemplateGroupDefinitionBuilder("TT_366"))
                                    .addTextTemplate("TT_366", "core")
                                    .result())
                            .markDetailed())
                    .addBlock(
                        (new SingleBlockDefinitionBuilder("TestSubstrate"))
                            .addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL)
                            .markMultilingual()
                            .addMultilingualTextWithTemplate(
                                "DetailsOnPreparationAndApplicationOfTestSubstrate",
                                (new TextTemplateGroupDefinitionBuilder(
                                    "TT_375_TT_376_TT_377_TT_60060"))
                                    .addTextTemplate("TT_375", "oecd")
                                    .addTextTemplate("TT_376", "oecd")
                                    .addTextTemplate("TT_377", "oecd")
                                    .addTextTemplate("TT_60060", "oecd")
                                    .result())
                            .markDetailed())
                    .addBlock(
                        (new SingleBlockDefinitionBuilder("TestOrganisms"))
                            .addPicklistSingle("TestOrganismsSpecies", E20_2())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("eChemPortal-PA_v2.0")
                            .addPicklistSingle("AnimalGroup", E130())
                            .markMultilingual()
                            .addMultilingualTextWithTemplate("DetailsOnTestOrganisms",
                                (new TextTemplateGroupDefinitionBuilder("TT_367"))
                                    .addTextTemplate("TT_367", "oecd")
                                    .result())
                            .markDetailed())
                    .addBlock(
                        (new SingleBlockDefinitionBuilder("StudyDesign"))
                            .addPicklistSingleWithRemarks("StudyType", E141(), TextType.SMALL)
                            .markMultilingual()
                            .addPicklistSingle("LimitTest", Z38())
                            .markMultilingual()
                            .addPhysicalQuantity("TotalExposureDuration", E15())
                            .markMultilingual()
                            .addTags("eChemPortal-PA_v2.0")
                            .addMultilingualText("Remarks", TextType.SMALL)
                            .addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)
                            .markDetailed())
                    .addBlock(
                        (new SingleBlockDefinitionBuilder("TestConditions"))
                            .addMultilingualText("TestTemperature", TextType.MEDIUM)
                            .markDetailed()
                            .addMultilingualText("PhIfSoilStudy", TextType.MEDIUM)
                            .markDetailed()
                            .addMultilingualText("Humidity", TextType.MEDIUM)
                            .markDetailed()
                            .addMultilingualText("PhotoperiodAndLighting", TextType.MEDIUM)
                            .markDetailed()
                            .addMultilingualTextWithTemplate("DetailsOnTestConditions",
                                (new TextTemplateGroupDefinitionBuilder(
                                    "TT_373_TT_374"))
                                    .addTextTemplate("TT_373", "oecd")
                                    .addTextTemplate("TT_374", "oecd")
                                    .result())
                            .markDetailed()
                            .addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
                            .markDetailed()
                            .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl",
                                A03(), TextType.SMALL)
                            .markDetailed()
                            .markMultilingual())
                    .addBlock(
                        (new SingleBlockDefinitionBuilder(
                            "AnyOtherInformationOnMaterialsAndMethodsInclTables"))
                            .addMultilingualText("OtherInformation", TextType.HTML)))
            .addBlock(
                (new SingleBlockDefinitionBuilder("ResultsAndDiscussion"))
                    .addBlock(
                        (new RepeatableBlockDefinitionBuilder("EffectConcentrations"))
                            .addBoolean("KeyResult")
                            .addPhysicalQuantity("Duration", E04())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("RepBlockSummary")
                            .addTags("eChemPortal-PA_v2.0")
                            .addPicklistSingleWithRemarks("Endpoint", E118(), TextType.SMALL)
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("eChemPortal-PA_v2.0")
                            .addRange("EffectConc", TD350(),
                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("eChemPortal-PA_v2.0")
                            .addPicklistSingle("NominalMeasured", E35())
                            .markMultilingual()
                            .addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL)
                            .markMultilingual()
                            .addTags("eChemPortal-PA_v2.0")
                            .addPicklistSingleWithRemarks("BasisForEffect", E22(), TextType.SMALL)
                            .markMultilingual()
                            .addTags("eChemPortal-PA_v2.0")
                            .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(),
                                TextType.MEDIUM)
                            .markMultilingual()
                            .addTags("eChemPortal-PA_v2.0"))
                    .addMultilingualTextWithTemplate("ResultsDetails",
                        (new TextTemplateGroupDefinitionBuilder("TT_369_TT_370"))
                            .addTextTemplate("TT_369", "oecd")
                            .addTextTemplate("TT_370", "oecd")
                            .result())
                    .markDetailed()
                    .addMultilingualTextWithTemplate("ResultsRefSubstance",
                        (new TextTemplateGroupDefinitionBuilder("TT_147"))
                            .addTextTemplate("TT_147", "core")
                            .result())
                    .markDetailed()
                    .addMultilingualText("Statistics", TextType.MEDIUM)
                    .markDetailed()
                    .addBlock((new SingleBlockDefinitionBuilder(
                        "AnyOtherInformationOnResultsInclTables"))
                        .addMultilingualText("OtherInformation", TextType.HTML)))
            .addBlock(
                (new SingleBlockDefinitionBuilder("OverallRemarksAttachments"))
                    .addMultilingualText("RemarksOnResults", TextType.HTML)
                    .addBlock(
                        (new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial"))
                            .addAttachment("AttachedDocument")
                            .markMultilingual()
                            .addMultilingualText("Remarks", TextType.SMALL)
                            .addTags("RepBlockSummary"))
                    .addAttachmentList("AttachedStudyReport")
                    .markMultilingual()
                    .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
            .addBlock(
                (new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion"))
                    .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(),
                        TextType.SMALL)
                    .markMultilingual()
                    .addMultilingualText("Conclusions", TextType.LARGE)
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addMultilingualText("ExecutiveSummary", TextType.HTML));
    // All blocks have to be on the builder before result() is called. Anything added to the
    // builder after this line would not be in the returned definition.
    return builder.result();
  }

  /**
   * Each addPhrase call passes the code, a provider, the bundle and then five positional values.
   * The codes in a group are not in numeric order, so the listed order is the only order the
   * builder is given.
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60247Group(
      PhrasegroupDefinitionBuilder builder) {
    // Apart from the code and the provider, only the fourth and fifth values ever differ between
    // entries anywhere in this file; the last three are true, null and false on every addPhrase
    // call.
    builder.addPhrase("61067", "oecd", "oecdV5", false, false, true, null, false);
    // 61067 to 61069 are consecutive and identical except for the code, so a new plain entry in
    // this run can be copied from any of them.
    builder.addPhrase("61068", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("61069", "oecd", "oecdV5", false, false, true, null, false);
    // 61982 is the only entry in this group with the fifth value true.
    builder.addPhrase("61982", "oecd", "oecdV5", false, true, true, null, false);
    // Nothing is finalised here; the entries only become part of a PhrasegroupDefinition when
    // PG6_60247 calls result() on this builder.
    return builder;
  }

  /**
   * Builds "PG6-60247" for the AdministrativeData Endpoint picklist. Java identifiers cannot
   * contain '-', so the method names use '_' where the group id has '-'.
   */
  private static PhrasegroupDefinition PG6_60247() {
    // The third constructor argument is false in every group built in this file, while the version
    // string differs per group; "v1.2" here is shared with PG6-60013, PG6-60038, E144, A03 and
    // E22.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60247", "v1.2", false);
    // All four entries below pass "oecd" themselves, so this default and the per-entry providers
    // agree.
    builder.setDefaultProvider("oecd");
    // Every addPhrase call in the file passes "oecdV5" as its bundle, the same name that every
    // group method sets as its default.
    builder.setDefaultResourceBundleName("oecdV5");
    // fillPG6_60247Group returns the same builder it was given, so this reassignment keeps the
    // same object. Every group method below follows the same pattern.
    builder = fillPG6_60247Group(builder);
    // The fill step has to run first so that its entries are already on the builder when result()
    // produces the group handed to the Endpoint field.
    return builder.result();
  }

  /**
   * Codes for StudyResultType. 1895 and 1885 name "core" even though the group default is "oecd",
   * because each entry states its own provider.
   */
  private static PhrasegroupDefinitionBuilder fillZ05Group(
      PhrasegroupDefinitionBuilder builder) {
    // There are twelve entries, in an order that is neither numeric nor grouped by provider: 14
    // comes after 60002, and the two "core" codes sit first and fifth.
    builder.addPhrase("1895", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1896", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60002", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("14", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV5", false, false, true, null, false);
    // 2303 and 2304 are split by the flagged 62036, so sorting the list would move both the
    // flagged entries and this pair.
    builder.addPhrase("2303", "oecd", "oecdV5", false, false, true, null, false);
    // 62036 and 62035 have the fifth value true, the same as 1173 at the end of this group.
    builder.addPhrase("62036", "oecd", "oecdV5", false, true, true, null, false);
    builder.addPhrase("2304", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV5", false, true, true, null, false);
    // 2207 appears in ten groups in this file and carries "oecd" with the fourth and fifth values
    // false in each of them.
    builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
    // In every group that lists 1342, it has the fourth value true and the fifth false. Keep that
    // pattern when copying 1342 into a new group.
    builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    // 1173 also appears in those same ten groups, and in each one it has the fourth value false
    // and the fifth true; here it closes the run 2207, 1342, 1173.
    builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds "Z05" for StudyResultType, which is also marked as part of the document summary.
   */
  private static PhrasegroupDefinition Z05() {
    // The group id "Z05" contains no '-', so the method name matches it unchanged, unlike the PG6,
    // Y14, E27 and E20 ids.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    // The default is "oecd" although 1895 and 1885 pass "core"; for those two, the provider that
    // reaches the builder is the one given in their own call.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillZ05Group(builder);
    return builder.result();
  }

  /**
   * Codes for PurposeFlag. All entries are "core", matching the default set in Y14_3.
   */
  private static PhrasegroupDefinitionBuilder fillY14_3Group(
      PhrasegroupDefinitionBuilder builder) {
    // There are five codes, none with the fourth or fifth value set and no 1342, so no entry in
    // this list differs from the others except by its code.
    builder.addPhrase("921", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1590", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1661", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("8108", "core", "oecdV5", false, false, true, null, false);
    // 60020 is the only five-digit code in the group and comes last; the codes before it, 921 to
    // 8108, ascend.
    builder.addPhrase("60020", "core", "oecdV5", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds "Y14-3". The field uses it with addPicklistSingle, so unlike most fields here it
   * carries no remarks text.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    // Here the group default and the entries agree on "core". In Z08, Z36, Z38 and Z40, by
    // contrast, the default is "core" but none of the entries pass "core".
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillY14_3Group(builder);
    return builder.result();
  }

  /**
   * Codes for Reliability. 1342 is the only "oecd" entry in a group whose default is "core".
   */
  private static PhrasegroupDefinitionBuilder fillA36Group(
      PhrasegroupDefinitionBuilder builder) {
    // The four "core" codes 16, 18, 22 and 24 ascend, with no entry for 20, and are followed by
    // 1342.
    builder.addPhrase("16", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("18", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("22", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("24", "core", "oecdV5", false, false, true, null, false);
    // 1342 names "oecd" in all sixteen groups that list it, including the groups with a "core"
    // default: A36, Z03, E141 and E105.
    builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds "A36" for Reliability, which is marked as part of the document summary.
   */
  private static PhrasegroupDefinition A36() {
    // A36 and A03 differ by one character but are separate groups: A36 serves Reliability, while
    // A03 serves Vehicle and ReferenceSubstancePositiveControl.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillA36Group(builder);
    return builder.result();
  }

  /**
   * Twenty-two consecutive codes, 60170 to 60191, followed by 1342. This is the list for
   * RationalReliability, whose remarks use TextType.LARGE.
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60013Group(
      PhrasegroupDefinitionBuilder builder) {
    // Each code from 60170 through 60191 appears once and in ascending order, so a missing or
    // duplicated step in this run shows up as a break in the sequence.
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
    // 60191 ends the numeric run and 1342 is placed after it, at the end of the list, as it is in
    // eleven of the sixteen groups that hold 1342.
    builder.addPhrase("60191", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds "PG6-60013" for RationalReliability.
   */
  private static PhrasegroupDefinition PG6_60013() {
    // The number in this group id does not appear among the group's codes; code 60013 is listed in
    // PG6-60009 instead.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillPG6_60013Group(builder);
    return builder.result();
  }

  /**
   * Codes for DataWaiving. 1587 is the only "core" entry in a group whose default is "oecd".
   */
  private static PhrasegroupDefinitionBuilder fillZ02Group(
      PhrasegroupDefinitionBuilder builder) {
    // The five entries are in a non-numeric order, with 1588 before 1587 and 982 after both, and
    // the builder receives them in the sequence written.
    builder.addPhrase("1588", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("982", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60022", "oecd", "oecdV5", false, false, true, null, false);
    // 2533 closes the list; no entry here has the fourth or fifth value set, and 1342 is not
    // included.
    builder.addPhrase("2533", "oecd", "oecdV5", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds "Z02". DataWaiving is added without remarks.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillZ02Group(builder);
    return builder.result();
  }

  /**
   * Codes for DataWaivingJustification: two group-specific codes plus 1342.
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60240Group(
      PhrasegroupDefinitionBuilder builder) {
    // 61065 and 61066 are consecutive and sit just below the 61067 to 61069 run in PG6-60247,
    // though the two groups share no codes.
    builder.addPhrase("61065", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("61066", "oecd", "oecdV5", false, false, true, null, false);
    // 1342 carries the same provider and the same fourth and fifth values here as in the
    // single-choice groups, so the multiple-choice use does not change how it is declared.
    builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds "PG6-60240". This is the only group in the definition used by a multiple-choice
   * picklist (addPicklistMultipleWithRemarks).
   */
  private static PhrasegroupDefinition PG6_60240() {
    // "v1.1" is shared with PG6-60009, PG6-60010, Z40 and F102.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60240", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillPG6_60240Group(builder);
    return builder.result();
  }

  /**
   * Codes for ReasonPurpose in AttachedJustification: eight consecutive codes, 60006 to 60013,
   * with no 1342 and no entry with a flag set.
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60009Group(
      PhrasegroupDefinitionBuilder builder) {
    // The run stops at 60013. PG6-60010 continues with 60014 to 60018 but does not repeat 60010 to
    // 60013.
    builder.addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60010", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60011", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60012", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60013", "oecd", "oecdV5", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds "PG6-60009" for the attachment block's ReasonPurpose.
   */
  private static PhrasegroupDefinition PG6_60009() {
    // Changing this list does not affect the ReasonPurpose field in CrossReference, which takes
    // its list from PG6-60010.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillPG6_60009Group(builder);
    return builder.result();
  }

  /**
   * Codes for ReasonPurpose in CrossReference. 60006 to 60009 also appear in PG6_60009, but here
   * they are interleaved with other codes, so the two lists do not share an order.
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60010Group(
      PhrasegroupDefinitionBuilder builder) {
    // 60014 leads, ahead of the shared 60006 and 60007. After that, 60015 sits between 60007 and
    // 60008, and 60016 to 60018 follow 60009.
    builder.addPhrase("60014", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60015", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60016", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60017", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60018", "oecd", "oecdV5", false, false, true, null, false);
    // There are ten entries in all, with 1342 last; PG6-60009, the other ReasonPurpose list, has
    // no 1342.
    builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds "PG6-60010" for the cross-reference block's ReasonPurpose.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillPG6_60010Group(builder);
    return builder.result();
  }

  /**
   * Codes for DataAccess. 2193 is also used by Z08 and F102.
   */
  private static PhrasegroupDefinitionBuilder fillZ03Group(
      PhrasegroupDefinitionBuilder builder) {
    // The four "core" codes 1835 to 1838 are given as 1838, 1837, 1835, 1836, so sorting them
    // would reorder what the picklist receives.
    builder.addPhrase("1838", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1837", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1835", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1836", "core", "oecdV5", false, false, true, null, false);
    // Apart from 1342, 2193 is the only "oecd" entry in this group; 60023 after it goes back to
    // "core".
    builder.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60023", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds "Z03" for DataAccess in the DataSource block.
   */
  private static PhrasegroupDefinition Z03() {
    // The default is "core", and five of the seven entries pass it.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillZ03Group(builder);
    return builder.result();
  }

  /**
   * Codes for DataProtectionClaimed: three entries and no 1342. 2480 is also the first code of
   * Z08, Z36, A03, Z38 and F102.
   */
  private static PhrasegroupDefinitionBuilder fillZ30Group(
      PhrasegroupDefinitionBuilder builder) {
    // 2480 passes "oecd", while the two codes after it pass "core", so only those two match the
    // group default.
    builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
    // 4161 and 4162 are consecutive and appear in no other group in this file.
    builder.addPhrase("4161", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("4162", "core", "oecdV5", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds "Z30" for DataProtectionClaimed.
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillZ30Group(builder);
    return builder.result();
  }

  /**
   * Codes for the Guideline block's Qualifier. All entries are "core", matching the default.
   */
  private static PhrasegroupDefinitionBuilder fillZ06Group(
      PhrasegroupDefinitionBuilder builder) {
    // There are five "core" codes; 2172 is listed before 2171, and 2175 follows both.
    builder.addPhrase("1680", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1880", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2172", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2171", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2175", "core", "oecdV5", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds "Z06" for Qualifier, which is tagged as the repeatable block summary.
   */
  private static PhrasegroupDefinition Z06() {
    // Qualifier is added with addPicklistSingle, so this list is used without a remarks text.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillZ06Group(builder);
    return builder.result();
  }

  /**
   * Codes for the Guideline picklist. Here 1342 is joined by 2246 as a second entry with the
   * fourth value true.
   */
  private static PhrasegroupDefinitionBuilder fillE27_2Group(
      PhrasegroupDefinitionBuilder builder) {
    // The twenty entries come in runs: 1211 to 1212, 61944 to 61947 and 64823 to 64825, and then
    // 713 to 714, 390 to 392, 480 to 482 and 862. The five-digit runs therefore precede the
    // three-digit codes.
    builder.addPhrase("1211", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1212", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("61944", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("61945", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("61946", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("61947", "oecd", "oecdV5", false, false, true, null, false);
    // 64823 to 64825 are the highest codes here. The neighbouring codes 64826 to 64828 belong to
    // E20-2, 64829 to E130 and 64830 to TD350, so check which group a code in this range goes to.
    builder.addPhrase("64823", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("64824", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("64825", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("713", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("714", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("390", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("391", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("392", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("480", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("481", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("482", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("862", "oecd", "oecdV5", false, false, true, null, false);
    // 1342 is followed by 2246 in this group, so here it is second to last rather than last.
    builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    // 2246 is the only entry in the whole definition with both the fourth and fifth values true.
    builder.addPhrase("2246", "oecd", "oecdV5", true, true, true, null, false);
    return builder;
  }

  /**
   * Builds "E27-2" for Guideline.
   */
  private static PhrasegroupDefinition E27_2() {
    // "v3.0", shared with E130 and TD350, is the highest group version in the file.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E27-2", "v3.0", false);
    // All twenty entries pass "oecd", matching this default.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillE27_2Group(builder);
    return builder.result();
  }

  /**
   * Codes for Deviation. Z08 and F102 hold the same five codes, but 2193 and 2207 are in swapped
   * positions.
   */
  private static PhrasegroupDefinitionBuilder fillZ08Group(
      PhrasegroupDefinitionBuilder builder) {
    // The list starts with 2480 and 2158, as A03, Z36, Z38 and F102 do; here 2193 comes third,
    // between 2158 and 2207.
    builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
    // 1173 ends the list with the fifth value true, and it is the only entry in Z08 with a flag
    // set.
    builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds "Z08" for Deviation. The default provider is "core", yet every entry names "oecd".
   */
  private static PhrasegroupDefinition Z08() {
    // "v2.0" is shared with Z03, Z36, E20-2, E118 and E35.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillZ08Group(builder);
    return builder.result();
  }

  /**
   * Codes for GLPComplianceStatement: the same as Z08 without 2193, with 4179 added in front.
   */
  private static PhrasegroupDefinitionBuilder fillZ40Group(
      PhrasegroupDefinitionBuilder builder) {
    // 4179 appears only in this group. After it, the remaining four entries match A03's list entry
    // for entry, including the values set for 1173.
    builder.addPhrase("4179", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds "Z40" for GLPComplianceStatement.
   */
  private static PhrasegroupDefinition Z40() {
    // The default is "core", as in Z08, while A03, which holds the same four trailing codes, uses
    // "oecd".
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillZ40Group(builder);
    return builder.result();
  }

  /**
   * Codes for ApplicationMethod. This group lists 1173 before 2207, the opposite of the other
   * groups that hold both.
   */
  private static PhrasegroupDefinitionBuilder fillE144Group(
      PhrasegroupDefinitionBuilder builder) {
    // The five codes that open the list appear in no other group and ascend from 1814 to 62013;
    // they come before the shared tail of 1342, 1173 and 2207.
    builder.addPhrase("1814", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2227", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2375", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("4054", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("62013", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
    // 2207 ends this list with no flags set; both 1173 and 2207 follow 1342.
    builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds "E144" for ApplicationMethod.
   */
  private static PhrasegroupDefinition E144() {
    // ApplicationMethod adds this group without remarks, although its list ends in the same three
    // codes, in the same order, as E22, which BasisForEffect adds with remarks.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E144", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillE144Group(builder);
    return builder.result();
  }

  /**
   * Codes for AnalyticalMonitoring. 2203 appears only here; the other four codes are shared with
   * A03.
   */
  private static PhrasegroupDefinitionBuilder fillZ36Group(
      PhrasegroupDefinitionBuilder builder) {
    // The list begins like A03 with 2480, 2158 and 2207; 2203 is inserted before 1173 rather than
    // appended after it.
    builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2203", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds "Z36" for AnalyticalMonitoring in SamplingAndAnalysis.
   */
  private static PhrasegroupDefinition Z36() {
    // The default is "core" even though all five entries pass "oecd"; A03, with four of the same
    // codes, sets "oecd" as its default.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillZ36Group(builder);
    return builder.result();
  }

  /**
   * Codes shared by Vehicle and ReferenceSubstancePositiveControl, since A03 is used for both
   * fields.
   */
  private static PhrasegroupDefinitionBuilder fillA03Group(
      PhrasegroupDefinitionBuilder builder) {
    // Only 1173 has a flag set among these four entries. Because both Vehicle and
    // ReferenceSubstancePositiveControl use A03, any edit here reaches both fields.
    builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds "A03". It is called twice per definition() call and produces a separate group each
   * time.
   */
  private static PhrasegroupDefinition A03() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
    // "oecd" is also what all four entries pass; Z36 and Z40, which hold the same codes, use
    // "core" as their default.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillA03Group(builder);
    return builder.result();
  }

  /**
   * Fifty-one codes for TestOrganismsSpecies, ending with 1342. The codes are not sorted, so keep
   * new entries in the intended position rather than in numeric order.
   */
  private static PhrasegroupDefinitionBuilder fillE20_2Group(
      PhrasegroupDefinitionBuilder builder) {
    // Codes come in short consecutive runs, 60 to 61, 98 to 99, 148 to 149 and 64826 to 64828;
    // each run is kept together but is not sorted against the others.
    builder.addPhrase("60", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("61", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("98", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("99", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("148", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("149", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("64826", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("64827", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("64828", "oecd", "oecdV5", false, false, true, null, false);
    // 6607 sits here, while 6605 and 6606 come later after 62015, and 6608 comes after 62018, so
    // the codes 6605 to 6608 are spread across the list.
    builder.addPhrase("6607", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("256", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("261", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("292", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("293", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("4452", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("773", "oecd", "oecdV5", false, false, true, null, false);
    // 62014 is placed between 773 and 774. The codes 62014 to 62020 are each slotted between older
    // codes rather than grouped at the end.
    builder.addPhrase("62014", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("774", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("853", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("62015", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("6605", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("6606", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("62016", "oecd", "oecdV5", false, false, true, null, false);
    // 61948 and 61949 are separated: 61948 comes after 62016, and 61949 after 1441.
    builder.addPhrase("61948", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1100", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1101", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1325", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1326", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1327", "oecd", "oecdV5", false, false, true, null, false);
    // 1325 to 1328 run in order and are followed by 1332 and 1333; no entry here holds 1329 to
    // 1331.
    builder.addPhrase("1328", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1332", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1333", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("62017", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1335", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1356", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("62018", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("6608", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1391", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1399", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1400", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("62019", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1440", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1441", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("61949", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("62020", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1615", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1623", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1624", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1626", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1642", "oecd", "oecdV5", false, false, true, null, false);
    // 1342 comes last with its usual values, and it is the only flagged entry among the fifty-one.
    builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds "E20-2" for TestOrganismsSpecies, which is marked as part of the document summary.
   */
  private static PhrasegroupDefinition E20_2() {
    // "v2.0" with default "oecd", which every one of the fifty-one entries passes.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E20-2", "v2.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillE20_2Group(builder);
    return builder.result();
  }

  /**
   * Codes for AnimalGroup. 62022 is listed before 62021, so do not re-sort the list by number.
   */
  private static PhrasegroupDefinitionBuilder fillE130Group(
      PhrasegroupDefinitionBuilder builder) {
    // 4039 to 4053 cover fifteen consecutive codes, but 62022, 62021 and 64829 are slotted into
    // that run rather than appended.
    builder.addPhrase("4039", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("4040", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("4041", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("4042", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("4043", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("4044", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("4045", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("4046", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("4047", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("4048", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("62022", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("62021", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("4049", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("4050", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("4051", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("4052", "oecd", "oecdV5", false, false, true, null, false);
    // 64829 sits between 4052 and 4053, splitting off the last step of the 4039 to 4053 run.
    builder.addPhrase("64829", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("4053", "oecd", "oecdV5", false, false, true, null, false);
    // There are nineteen entries, with 1342 last and the only one flagged.
    builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds "E130" for AnimalGroup.
   */
  private static PhrasegroupDefinition E130() {
    // E130 shares no code with E20-2, the TestOrganismsSpecies list, except 1342.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E130", "v3.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillE130Group(builder);
    return builder.result();
  }

  /**
   * Codes for StudyType. 1907 and 1342 name "oecd" in a group whose default is "core".
   */
  private static PhrasegroupDefinitionBuilder fillE141Group(
      PhrasegroupDefinitionBuilder builder) {
    // The three "core" codes come first, in the order 2026, 1897, 2338, followed by the two "oecd"
    // entries.
    builder.addPhrase("2026", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1897", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2338", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1907", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds "E141" for StudyType.
   */
  private static PhrasegroupDefinition E141() {
    // "v1.0" with default "core"; StudyType adds this group with a SMALL remarks text.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E141", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillE141Group(builder);
    return builder.result();
  }

  /**
   * Codes for LimitTest: only 2480 and 2158, which are the first two entries of Z08, Z36, A03 and
   * F102.
   */
  private static PhrasegroupDefinitionBuilder fillZ38Group(
      PhrasegroupDefinitionBuilder builder) {
    // This is the smallest group in the file, with two entries and neither flagged. Every other
    // group that begins with 2480 and 2158 also holds 2207 and 1173, but this one does not.
    builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds "Z38" for LimitTest.
   */
  private static PhrasegroupDefinition Z38() {
    // The default is "core", while both entries pass "oecd".
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillZ38Group(builder);
    return builder.result();
  }

  /**
   * Unit codes for TotalExposureDuration. The first four match fillE04Group exactly, and 2133 is
   * the only addition.
   */
  private static PhrasegroupDefinitionBuilder fillE15Group(
      PhrasegroupDefinitionBuilder builder) {
    // 2113, 1976 and 1839 pass "oecd", and the last two entries pass "core"; the order is not
    // numeric.
    builder.addPhrase("2113", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1976", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1839", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2468", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2133", "core", "oecdV5", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds "E15". If a unit changes in the first four entries, fillE04Group has to be changed too,
   * or the two duration fields drift apart.
   */
  private static PhrasegroupDefinition E15() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
    // The default is "core" although three of the five entries pass "oecd".
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillE15Group(builder);
    return builder.result();
  }

  /**
   * Unit codes for Duration in EffectConcentrations. This list is fillE15Group without 2133.
   */
  private static PhrasegroupDefinitionBuilder fillE04Group(
      PhrasegroupDefinitionBuilder builder) {
    // These are the same four calls, with the same providers and flags, that open fillE15Group;
    // compare the two lists side by side when editing either one.
    builder.addPhrase("2113", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1976", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1839", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2468", "core", "oecdV5", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds "E04" for Duration, which is marked as part of the document summary.
   */
  private static PhrasegroupDefinition E04() {
    // E04 feeds Duration through addPhysicalQuantity, whereas E15 feeds TotalExposureDuration in
    // StudyDesign.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E04", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillE04Group(builder);
    return builder.result();
  }

  /**
   * Codes for Endpoint in EffectConcentrations. This list is separate from PG6_60247, which serves
   * the AdministrativeData Endpoint field.
   */
  private static PhrasegroupDefinitionBuilder fillE118Group(
      PhrasegroupDefinitionBuilder builder) {
    // The four-code runs are listed with their last two codes out of numeric order: 926 before 924
    // here, and likewise 365 before 362, 931 before 930 and 980 before 979.
    builder.addPhrase("922", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("923", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("926", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("924", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("360", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("361", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("365", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("362", "oecd", "oecdV5", false, false, true, null, false);
    // 64847 and 64848 sit in the middle of the list, while 64849 comes near the end, after 957.
    builder.addPhrase("64847", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("64848", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("928", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("929", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("931", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("930", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("977", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("978", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("980", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("979", "oecd", "oecdV5", false, false, true, null, false);
    // 1129 and 957 follow the four-code runs and are in descending order.
    builder.addPhrase("1129", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("957", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("64849", "oecd", "oecdV5", false, false, true, null, false);
    // There are twenty-two entries, and 1342 is the only one with a flag set.
    builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds "E118" for the effect concentration Endpoint.
   */
  private static PhrasegroupDefinition E118() {
    // "v2.0" with default "oecd", which all twenty-two entries pass.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E118", "v2.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillE118Group(builder);
    return builder.result();
  }

  /**
   * Unit codes for the EffectConc range, ending with 1342.
   */
  private static PhrasegroupDefinitionBuilder fillTD350Group(
      PhrasegroupDefinitionBuilder builder) {
    // 8089 comes before 8088, then 2096, then 8126 to 8128 in order; the list is not sorted, so
    // the written positions are what the builder keeps.
    builder.addPhrase("8089", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("8088", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2096", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("8126", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("8127", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("8128", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2495", "oecd", "oecdV5", false, false, true, null, false);
    // 64830 appears only in this group, between 2495 and 1930.
    builder.addPhrase("64830", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1930", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2118", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2081", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2090", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2283", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2077", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("62028", "oecd", "oecdV5", false, false, true, null, false);
    // There are sixteen entries, and 1342 is the only flagged one.
    builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds "TD350" for EffectConc, the only range field in the definition.
   */
  private static PhrasegroupDefinition TD350() {
    // Nothing in this method depends on the range type or numeric type; both are set at the
    // addRange call in definition().
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("TD350", "v3.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillTD350Group(builder);
    return builder.result();
  }

  /**
   * Codes for NominalMeasured. All entries are "core" except 2207 and 1173.
   */
  private static PhrasegroupDefinitionBuilder fillE35Group(
      PhrasegroupDefinitionBuilder builder) {
    // Eight "core" codes come first in a non-numeric order, starting 2178, 2002, 1941, with none
    // flagged; the "oecd" pair 2207 and 1173 follows them.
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
    return builder;
  }

  /**
   * Builds "E35" for NominalMeasured, which is added without remarks.
   */
  private static PhrasegroupDefinition E35() {
    // There are ten entries, and the "core" default matches eight of them.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillE35Group(builder);
    return builder.result();
  }

  /**
   * Codes for ConcBasedOn. 1758 and 1754 are "oecd" among "core" entries, and three entries (1755,
   * 1757, 1173) have the fifth value true.
   */
  private static PhrasegroupDefinitionBuilder fillE105Group(
      PhrasegroupDefinitionBuilder builder) {
    // The codes 1754 to 1758 are spread out: 1758 is first, 1754 fourth and 1756 seventh, while
    // 1755 and 1757 sit together near the end with the fifth value true.
    builder.addPhrase("1758", "oecd", "oecdV5", false, false, true, null, false);
    // 60281 to 60286 appear in three pairs, 60281 to 60282, 60283 to 60284 and 60285 to 60286,
    // each following one of 1758, 1754 and 1756.
    builder.addPhrase("60281", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60282", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1754", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60283", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60284", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1756", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60285", "core", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60286", "core", "oecdV5", false, false, true, null, false);
    // 1755 and 1757 are the only "core" entries in the whole file with the fifth value true.
    builder.addPhrase("1755", "core", "oecdV5", false, true, true, null, false);
    builder.addPhrase("1757", "core", "oecdV5", false, true, true, null, false);
    // The tail 1342, 2207, 1173 puts 2207 before 1173 here, whereas E22 and E144 end with 1342,
    // 1173, 2207.
    builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds "E105" for ConcBasedOn.
   */
  private static PhrasegroupDefinition E105() {
    // "v2.1", like Y14-3. The "core" default matches nine of the fourteen entries; the other five
    // pass "oecd".
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillE105Group(builder);
    return builder.result();
  }

  /**
   * Codes for BasisForEffect. 1342, 1173 and 2207 are the last three entries here, as they are in
   * E105.
   */
  private static PhrasegroupDefinitionBuilder fillE22Group(
      PhrasegroupDefinitionBuilder builder) {
    // Ten "oecd" codes with no flags come first; 62029 is the only five-digit code among them and
    // 144 the only three-digit one.
    builder.addPhrase("2135", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2315", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("62029", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1845", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1949", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2134", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("144", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1916", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2254", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2287", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    // Here 1173 precedes 2207, which is the same closing order as in E144.
    builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds "E22" for BasisForEffect.
   */
  private static PhrasegroupDefinition E22() {
    // The default is "oecd", which all thirteen entries pass.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E22", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillE22Group(builder);
    return builder.result();
  }

  /**
   * Codes for the RemarksOnResults picklist in EffectConcentrations. The RemarksOnResults field in
   * OverallRemarksAttachments is free HTML text and does not use this group.
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60038Group(
      PhrasegroupDefinitionBuilder builder) {
    // Three consecutive codes, 60206 to 60208, come before 1342, and none of the three has a flag
    // set.
    builder.addPhrase("60206", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60207", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("60208", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds "PG6-60038".
   */
  private static PhrasegroupDefinition PG6_60038() {
    // RemarksOnResults adds this group with a MEDIUM remarks text, which makes it the only
    // picklist in the definition whose remarks use TextType.MEDIUM.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillPG6_60038Group(builder);
    return builder.result();
  }

  /**
   * Codes for ValidityCriteriaFulfilled. These are the same five codes as Z08, but with 2207
   * before 2193.
   */
  private static PhrasegroupDefinitionBuilder fillF102Group(
      PhrasegroupDefinitionBuilder builder) {
    // 2480 and 2158 lead, as they do in Z08, A03, Z36 and Z38; 2207 and 2193 follow, then 1173
    // with the fifth value true.
    builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
    // 1173 closes F102 just as it closes Z08, Z40, Z36 and A03.
    builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds "F102" for ValidityCriteriaFulfilled in ApplicantSummaryAndConclusion. Its default
   * provider is "oecd", while Z08 uses "core" for the same codes.
   */
  private static PhrasegroupDefinition F102() {
    // "v1.1". ValidityCriteriaFulfilled is the only field in ApplicantSummaryAndConclusion that
    // takes a phrase group.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV5");
    builder = fillF102Group(builder);
    // A new group is returned on each call; definition() calls F102 once, for the last picklist
    // added to the layout.
    return builder.result();
  }
}
