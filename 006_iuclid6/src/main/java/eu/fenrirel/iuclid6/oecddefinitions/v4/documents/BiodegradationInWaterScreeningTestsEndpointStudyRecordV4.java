/*
 * Builds the structure definition for a biodegradation-in-water screening study record.
 * definition() assembles a tree of single and repeatable blocks, with their fields, tags and text
 * templates, through one fluent DocumentDefinitionBuilder chain and returns the built
 * GenericDocumentDefinition. Picklist and range fields take their allowed phrases from pairs of
 * private static factory methods. In each pair, the outer method creates a
 * PhrasegroupDefinitionBuilder with an identifier and version and sets a default provider and
 * resource bundle. It then passes the builder to its _0 helper to add phrases and builds the
 * result. Nothing is cached, so every definition() call rebuilds the whole tree and every phrase
 * group.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import static eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * The class keeps no instance fields, so definition() depends only on the static constants and
 * factories. Several field names recur in different blocks. RemarksOnResults appears in
 * Degradation, Bod5Cod and OverallRemarksAttachments, OtherInformation in both other-information
 * blocks, and KeyResult, ReasonPurpose, Parameter and Remarks twice each.
 * ParameterFollowedForBiodegradationEstimation, ReferenceSubstance and AttachedJustification are
 * each both a repeatable block and a field inside that block. A field name alone therefore does
 * not single out one field; its enclosing block does.
 */
public class BiodegradationInWaterScreeningTestsEndpointStudyRecordV4 {
  /**
   * Identifier passed first to the DocumentDefinitionBuilder. The text before the dot matches the
   * DocumentType.ENDPOINT_STUDY_RECORD constant that RelatedInformation lists among its reference
   * targets, and the record's own name follows the dot.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
      "ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests");

  /**
   * Built once from "4.0" when the class loads and shared by every definition() call. It is
   * independent of the per-group version strings such as "v1.2" that each
   * PhrasegroupDefinitionBuilder receives; none of those is derived from it.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * Passed to the document builder and to templates TT_60000, TT_60003, TT_60096, TT_60097,
   * TT_60109, TT_60001 and TT_60010, while TT_60002, TT_35, TT_34 and TT_37 name "core" directly.
   * Each template group is named by joining its template IDs with underscores; for example,
   * TT_60001 plus TT_60002 gives "TT_60001_TT_60002". A group with a single template simply takes
   * that template's ID, and all seven groups follow this pattern. The phrase groups use a literal
   * "oecd" instead, so changing this constant does not reach them.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Set on the document builder and as every phrase group's default bundle. It is also passed
   * explicitly in each addPhrase call, so every phrase here names this bundle whether its provider
   * is "oecd" or "core".
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

  /**
   * Returns the result of a builder created within this call, and the method is final so
   * subclasses cannot replace the structure. The dotted string "AdministrativeData.DataProtection"
   * is given to both setProtectedBy and protectedBy. It matches the AdministrativeData block and
   * the DataProtection field added by addPlainDataProtection. Renaming either one without editing
   * both strings would leave that path matching nothing in the tree.
   */
  public final GenericDocumentDefinition definition() {
    // Builders nest: each addBlock takes a single or repeatable block builder, and that block's
    // calls end at its closing parenthesis. AttachedJustification and CrossReference therefore sit
    // inside AdministrativeData, and Guideline, TestMaterials, StudyDesign and the
    // other-information block sit inside MaterialsAndMethods. Six blocks hang directly off the
    // document: AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
    // OverallRemarksAttachments and ApplicantSummaryAndConclusion. Each field's trailing
    // markMultilingual, markDocumentSummaryPart, markDetailed, markConfidential and addTags calls
    // come right after it in the chain. When reordering fields, move those calls along with the
    // field so they keep the same neighbour.
    final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection")
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("Endpoint", PG6_60163(), SMALL)
            .markMultilingual()
            .addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("StudyResultType", Z05(), SMALL)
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
            .addMultilingualText("StudyPeriod", SMALL)
            .addPicklistSingle("Reliability", A36())
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0")
            .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), LARGE)
            .markMultilingual()
            .addPicklistSingle("DataWaiving", Z02())
            .markMultilingual()
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60176(), LARGE)
            .markMultilingual()
            .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                .addTextTemplate ("TT_60000", PROVIDER)
                .addTextTemplate ("TT_60003", PROVIDER)
                .addTextTemplate ("TT_60096", PROVIDER)
                .addTextTemplate ("TT_60097", PROVIDER)
                .addTextTemplate ("TT_60109", PROVIDER)
                .result()
            )    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                .addAttachment("AttachedJustification")
                .markMultilingual()
                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), SMALL)
                .markMultilingual()
                .addTags("RepBlockSummary")
            )
            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), SMALL)
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                .addMultilingualText("Remarks", LARGE)
            )
        )
        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
            .addTags("REACH-IT_v3.3.3")
            .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
            .addPicklistSingleWithRemarks("DataAccess", Z03(), SMALL)
            .markMultilingual()
            .addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), SMALL)
            .markMultilingual()
        )
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                .addPicklistSingle("Qualifier", Z06())
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addTags("eChemPortal-PA_v2.0")
                .addPicklistSingle("Guideline", F26_1a())
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0")
                .addMultilingualText("VersionRemarks", MEDIUM)
                .addPicklistSingleWithRemarks("Deviation", Z08(), SMALL)
                .markMultilingual()
            )
            .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                .addTextTemplate ("TT_60001", PROVIDER)
                .addTextTemplate ("TT_60002", "core")
                .result()
            )    .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), SMALL)
            .markMultilingual()
            .addTags("eChemPortal-PA_v2.0")
            .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                    .addTextTemplate ("TT_60010", PROVIDER)
                    .result()
                )    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                    .addTextTemplate ("TT_60010", PROVIDER)
                    .result()
                )    .markConfidential()
            )
            .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                .addPicklistSingleWithRemarks("OxygenConditions", F25_2(), SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0")

                .addPicklistSingleWithRemarks("InoculumOrTestSystem", F27_1(), SMALL)
                .markMultilingual()
                .addMultilingualTextWithTemplate("DetailsOnInoculum", new TextTemplateGroupDefinitionBuilder("TT_35")
                    .addTextTemplate ("TT_35", "core")
                    .result()
                )    .markDetailed()
                .addRange("DurationOfTestContactTime", C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markMultilingual()
                .addBlock(new RepeatableBlockDefinitionBuilder("InitialTestSubstanceConcentration")
                    .addRange("InitialConc", F28(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addPicklistSingleWithRemarks("BasedOn", F110(), SMALL)
                    .markMultilingual()
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("ParameterFollowedForBiodegradationEstimation")
                    .addPicklistSingleWithRemarks("ParameterFollowedForBiodegradationEstimation", F103(), SMALL)
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addTags("eChemPortal-PA_v2.0")
                )
                .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_34")
                    .addTextTemplate ("TT_34", "core")
                    .result()
                )    .markDetailed()
                .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_37")
                    .addTextTemplate ("TT_37", "core")
                    .result()
                )    .markDetailed()
                .addBlock(new RepeatableBlockDefinitionBuilder("ReferenceSubstance")
                    .addPicklistSingleWithRemarks("ReferenceSubstance", E36(), SMALL)
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                )
            )
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addMultilingualText("OtherInformation", HTML)
            )
        )
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addMultilingualText("PrelimStudyRs", MEDIUM)
            .markDetailed()
            .addMultilingualText("TestPerformance", MEDIUM)
            .markDetailed()
            .addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
                .addBoolean("KeyResult")
                .addPicklistSingleWithRemarks("Parameter", PG6_60188(), SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("RepBlockSummary")
                .addTags("eChemPortal-PA_v2.0")
                .addRange("Degr", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0")
                .addDoubleField("StDev")
                .addPhysicalQuantity("SamplingTime", C113())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0")
                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60181(), MEDIUM)
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0")
            )
            .addMultilingualText("ResultsDetails", LARGE)
            .addBlock(new SingleBlockDefinitionBuilder("Bod5CodResults")
                .addBlock(new RepeatableBlockDefinitionBuilder("Bod5Cod")
                    .addBoolean("KeyResult")
                    .addPicklistSingle("Parameter", F106())
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addRange("Value", F107(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), MEDIUM)
                    .markMultilingual()
                )
                .addMultilingualText("ResultsWithReferenceSubstance", MEDIUM)
                .markDetailed()
            )
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                .addMultilingualText("OtherInformation", HTML)
            )
        )
        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
            .addMultilingualText("RemarksOnResults", HTML)
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .addAttachment("AttachedDocument")
                .markMultilingual()
                .addMultilingualText("Remarks", SMALL)
                .addTags("RepBlockSummary")
            )
            .addAttachmentList("AttachedStudyReport")
            .markMultilingual()
            .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
        )
        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
            .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), SMALL)
            .markMultilingual()
            .addPicklistSingleWithRemarks("InterpretationOfResults", PG6_60184(), MEDIUM)
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0")
            .addMultilingualText("Conclusions", LARGE)
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addMultilingualText("ExecutiveSummary", HTML)
        )

        ;

    // builder holds whatever the final chained call returned, typed as DocumentDefinitionBuilder.
    // Every markDocumentSummaryPart in the chain is followed directly by
    // addTags("DocumentSummary"), eight times: StudyResultType, Reliability, OxygenConditions,
    // Degradation's Parameter, Degr, SamplingTime, InterpretationOfResults and Conclusions. Keep
    // that pairing when adding summary fields. The "RepBlockSummary" tag appears only inside
    // repeatable blocks, once per block.
    return builder.result();
  }

  /**
   * Adds four "oecd" phrases for AdministrativeData.Endpoint. 61929 is the only one with the
   * second boolean set, and the group has no 1342 entry.
   */
  private static PhrasegroupDefinitionBuilder PG6_60163_0(
      PhrasegroupDefinitionBuilder builder) {
    // Every addPhrase call in the class passes a code, a provider, the shared bundle, four
    // booleans and a null seventh argument. Only the first two booleans ever vary; the third is
    // always true and the last always false. Entries therefore differ only by code, provider and
    // those two flags.
    builder.addPhrase("60752", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60753", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60754", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61929", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }

  /**
   * Built as "PG6-60163" at "v1.2". The identifiers use hyphens where the method names use
   * underscores, so no identifier can be derived from its method name.
   */
  private static PhrasegroupDefinition PG6_60163() {
    // The third constructor argument is false for every group built in this class.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60163", "v1.2", false);
    // The defaults are set before the helper runs, yet each addPhrase still passes its own
    // provider and bundle. An entry's provider can therefore differ from the group default, as in
    // Z08.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The helper returns the same builder it received, and reassigning it here means result() runs
    // on the builder that now holds the phrases.
    builder = PG6_60163_0(builder);
    return builder.result();
  }

  /**
   * Adds twelve phrases with mixed providers: 1895 and 1885 name "core", the rest "oecd". The
   * order is not numeric, since 62036 and 62035 sit between 2303 and 2304. The builder receives
   * the entries exactly as listed, so moving a line changes the sequence it sees.
   */
  private static PhrasegroupDefinitionBuilder Z05_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1896", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60002", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("14", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2303", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("2304", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    // 1342 appears in 18 of the 25 groups, always under "oecd" with the first boolean true and the
    // second false. Even in core-default groups such as A36, Z03, F28 and F107, it names "oecd"
    // explicitly. The first boolean is true only for 1342 and, in F26_1a, for 2246.
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    // 1173 appears in nine groups: Z05, Z08, Z40, F25_2, F27_1, F110, F103, E36 and F102. Each
    // time it is the last entry, under "oecd", with the second boolean true and the first false.
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }

  /**
   * Backs StudyResultType, one of the document summary fields, built as "Z05" at "v2.4" with
   * default provider "oecd".
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = Z05_0(builder);
    return builder.result();
  }

  /**
   * Adds five "core" entries with both varying booleans false. Like Z06, it has no entry under
   * another provider.
   */
  private static PhrasegroupDefinitionBuilder Y14_3_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("921", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1590", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1661", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60020", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }

  /**
   * Backs PurposeFlag, a plain single picklist without remarks, built as "Y14-3" at "v2.1" with
   * default "core".
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = Y14_3_0(builder);
    return builder.result();
  }

  /**
   * Adds four "core" entries followed by 1342 under "oecd", so this core-default group still
   * carries one oecd entry.
   */
  private static PhrasegroupDefinitionBuilder A36_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return builder;
  }

  /**
   * Backs Reliability, another document summary field, built as "A36" at "v1.0".
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = A36_0(builder);
    return builder.result();
  }

  /**
   * Adds the 22 consecutive codes 60170 through 60191 in ascending order, then 1342. All are under
   * "oecd", and only 1342 sets a boolean.
   */
  private static PhrasegroupDefinitionBuilder PG6_60013_0(
      PhrasegroupDefinitionBuilder builder) {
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
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return builder;
  }

  /**
   * Backs RationalReliability, whose remarks text is LARGE, built as "PG6-60013" at "v1.2".
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = PG6_60013_0(builder);
    return builder.result();
  }

  /**
   * Adds five entries; only 1587 names "core" against the "oecd" default, and no entry sets either
   * varying boolean.
   */
  private static PhrasegroupDefinitionBuilder Z02_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1588", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("982", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60022", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2533", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }

  /**
   * Backs DataWaiving, a plain single picklist, built as "Z02" at "v2.3".
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = Z02_0(builder);
    return builder.result();
  }

  /**
   * Adds only two entries, 60237 and 1342.
   */
  private static PhrasegroupDefinitionBuilder PG6_60176_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60237", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return builder;
  }

  /**
   * Backs DataWaivingJustification, the only field in the definition added through
   * addPicklistMultipleWithRemarks, built as "PG6-60176" at "v1.1".
   */
  private static PhrasegroupDefinition PG6_60176() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60176", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = PG6_60176_0(builder);
    return builder.result();
  }

  /**
   * Adds 60006 through 60013 in ascending order: eight entries, none flagged and no 1342.
   * PG6_60010 reuses 60006 to 60009 in a different arrangement.
   */
  private static PhrasegroupDefinitionBuilder PG6_60009_0(
      PhrasegroupDefinitionBuilder builder) {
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
   * Backs ReasonPurpose in the AttachedJustification block. CrossReference's ReasonPurpose uses
   * PG6_60010 instead, so the same field name draws from different groups depending on the
   * enclosing block.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = PG6_60009_0(builder);
    return builder.result();
  }

  /**
   * Adds ten entries that interleave new codes with ones shared with PG6_60009: 60014, 60006,
   * 60007, 60015, 60008, 60009, 60016 to 60018, then 1342. Only that last entry sets a boolean.
   */
  private static PhrasegroupDefinitionBuilder PG6_60010_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60014", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60006", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60007", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60015", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60008", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60016", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60017", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60018", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return builder;
  }

  /**
   * Backs CrossReference.ReasonPurpose, built as "PG6-60010" at "v1.1".
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = PG6_60010_0(builder);
    return builder.result();
  }

  /**
   * Adds seven entries. The "core" codes run 1838, 1837, 1835, 1836, out of numeric order,
   * followed by 2193 under "oecd", 60023 under "core" and 1342 under "oecd".
   */
  private static PhrasegroupDefinitionBuilder Z03_0(
      PhrasegroupDefinitionBuilder builder) {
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
   * Backs DataSource.DataAccess, built as "Z03" at "v2.0" with default "core", though two of its
   * seven entries name "oecd".
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = Z03_0(builder);
    return builder.result();
  }

  /**
   * Adds three entries: 2480 under "oecd", then 4161 and 4162 under "core". 2480 also opens Z08
   * and F102 and is second in Z40.
   */
  private static PhrasegroupDefinitionBuilder Z30_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("4161", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("4162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }

  /**
   * Backs DataProtectionClaimed in DataSource, built as "Z30" at "v1.0".
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = Z30_0(builder);
    return builder.result();
  }

  /**
   * Adds five "core" entries, none flagged, with 2172 listed before 2171.
   */
  private static PhrasegroupDefinitionBuilder Z06_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1880", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2172", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2171", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2175", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }

  /**
   * Backs Qualifier inside the repeatable Guideline block, built as "Z06" at "v1.0".
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = Z06_0(builder);
    return builder.result();
  }

  /**
   * The largest group in the class, with 61 entries, all under "oecd". The second boolean is set
   * on 1223, 874, 878, 881 and 2246. 2246 is the last entry and the only phrase in the class with
   * both varying booleans true.
   */
  private static PhrasegroupDefinitionBuilder F26_1a_0(
      PhrasegroupDefinitionBuilder builder) {
    // 1223 is placed ahead of 1222; the helper passes entries in written order, not sorted by
    // code.
    builder.addPhrase("1223", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("1222", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1224", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1225", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1226", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1227", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1228", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1229", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1230", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1231", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1232", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1242", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1246", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1247", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("723", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("724", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("725", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("726", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("727", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("728", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("729", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("730", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("732", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("709", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60756", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("441", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("442", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("443", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60758", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("444", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("446", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("447", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60757", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("450", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60759", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("452", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("555", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("560", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("561", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("562", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("563", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("564", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("565", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("566", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("567", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("568", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("367", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("868", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("874", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("878", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("881", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("60760", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60761", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60762", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60763", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60764", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60765", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("880", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("877", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("2246", "oecd", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
    return builder;
  }

  /**
   * Backs the Guideline field of the Guideline block, built as "F26-1a" at "v3.0", the highest
   * group version string in the class.
   */
  private static PhrasegroupDefinition F26_1a() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F26-1a", "v3.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = F26_1a_0(builder);
    return builder.result();
  }

  /**
   * Adds five "oecd" entries: 2480, 2158, 2193, 2207 and 1173. F102 holds the same five codes with
   * 2207 and 2193 swapped, and Z40 drops 2193 and puts 4179 in front. Keeping these lists aligned
   * means editing all three helpers.
   */
  private static PhrasegroupDefinitionBuilder Z08_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }

  /**
   * Backs Guideline.Deviation. Its default provider is "core", while all five entries name "oecd",
   * so the default matches none of them.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = Z08_0(builder);
    return builder.result();
  }

  /**
   * Adds 4179 first, then 2480, 2158, 2207 and 1173, all under "oecd".
   */
  private static PhrasegroupDefinitionBuilder Z40_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4179", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }

  /**
   * Backs GLPComplianceStatement in MaterialsAndMethods, built as "Z40" at "v1.1" with a "core"
   * default that no entry uses.
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = Z40_0(builder);
    return builder.result();
  }

  /**
   * Adds six "oecd" entries. 1342 sits fourth, ahead of 2207 and 1173, the same closing trio used
   * by F27_1, F110 and F103.
   */
  private static PhrasegroupDefinitionBuilder F25_2_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1708", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1723", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1710", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }

  /**
   * Backs StudyDesign.OxygenConditions, a document summary field, built as "F25-2" at "v2.0" with
   * a "core" default unused by its entries.
   */
  private static PhrasegroupDefinition F25_2() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25-2", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = F25_2_0(builder);
    return builder.result();
  }

  /**
   * Adds 45 "oecd" entries in a hand-set order: 3462 sits between 3455 and 3456, and 3577 comes
   * after 3584. The list closes with 1342, 2207 and 1173.
   */
  private static PhrasegroupDefinitionBuilder F27_1_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4464", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3455", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3462", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3456", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3457", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3458", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3459", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3460", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3461", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3578", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3579", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3580", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3581", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3582", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3583", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3584", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3577", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3585", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3586", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3587", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3588", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3465", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3466", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3463", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3464", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60738", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60739", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60740", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3528", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("62039", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60741", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60742", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60743", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3529", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60744", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60745", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60746", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3526", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1737", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("62038", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3527", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3525", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }

  /**
   * Backs StudyDesign.InoculumOrTestSystem, built as "F27-1" at "v2.1".
   */
  private static PhrasegroupDefinition F27_1() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F27-1", "v2.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = F27_1_0(builder);
    return builder.result();
  }

  /**
   * Adds seven entries: four under "oecd", then three under "core", none flagged.
   */
  private static PhrasegroupDefinitionBuilder C113_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2329", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2113", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1976", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1839", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2468", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2133", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2477", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }

  /**
   * Called twice by definition(), once for the DurationOfTestContactTime range and once for the
   * SamplingTime physical quantity. Each call builds a separate PhrasegroupDefinition from the
   * same entries, so editing this list changes both fields.
   */
  private static PhrasegroupDefinition C113() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = C113_0(builder);
    return builder.result();
  }

  /**
   * Adds six "oecd" codes in ascending order, then 1342.
   */
  private static PhrasegroupDefinitionBuilder F28_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1935", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2123", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2127", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2500", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2504", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return builder;
  }

  /**
   * Supplies the group for the InitialConc range in the repeatable
   * InitialTestSubstanceConcentration block. Its default is "core", but every entry names "oecd".
   */
  private static PhrasegroupDefinition F28() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F28", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = F28_0(builder);
    return builder.result();
  }

  /**
   * Adds fourteen "oecd" entries. 1607 is flagged and placed before 1606, and codes 197 and 60781
   * also appear in F106.
   */
  private static PhrasegroupDefinitionBuilder F110_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("197", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("320", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60779", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60780", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60781", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1607", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("1606", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60782", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1758", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1754", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1919", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }

  /**
   * Backs BasedOn in InitialTestSubstanceConcentration, built as "F110" at "v2.2".
   */
  private static PhrasegroupDefinition F110() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F110", "v2.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = F110_0(builder);
    return builder.result();
  }

  /**
   * Opens with 60790, 60791 and 60792, each with the second boolean true. PG6_60188 lists the same
   * three codes with it false, so the flag belongs to the entry in its group, not to the code.
   */
  private static PhrasegroupDefinitionBuilder F103_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60790", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("60791", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("60792", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("196", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("321", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("906", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1181", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1445", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1605", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1599", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }

  /**
   * Backs the same-named field inside the repeatable ParameterFollowedForBiodegradationEstimation
   * block, built as "F103" at "v2.2".
   */
  private static PhrasegroupDefinition F103() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F103", "v2.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = F103_0(builder);
    return builder.result();
  }

  /**
   * Adds ten "oecd" entries, ending with 1342, 2203, 2207 and 1173.
   */
  private static PhrasegroupDefinitionBuilder E36_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1732", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1764", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1681", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1889", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1850", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2029", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("2203", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }

  /**
   * Backs ReferenceSubstance inside its repeatable block of the same name, built as "E36" at
   * "v1.1".
   */
  private static PhrasegroupDefinition E36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E36", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = E36_0(builder);
    return builder.result();
  }

  /**
   * Adds thirteen entries: 60790 to 60792, 60804 to 60811, then 1342 and 2207, without the
   * trailing 1173 that follows 2207 in several other groups.
   */
  private static PhrasegroupDefinitionBuilder PG6_60188_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60790", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60791", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60792", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60804", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60805", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60806", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60807", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60808", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60809", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60810", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60811", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }

  /**
   * Backs the Parameter field of each Degradation row, which sits alongside the Degr range and
   * SamplingTime as a document summary field. Built as "PG6-60188" at "v1.1".
   */
  private static PhrasegroupDefinition PG6_60188() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60188", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = PG6_60188_0(builder);
    return builder.result();
  }

  /**
   * Adds 60794 and 60795, then 60206 to 60208 and 1342. Those last four are exactly PG6_60038's
   * entries.
   */
  private static PhrasegroupDefinitionBuilder PG6_60181_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60794", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60795", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60206", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60208", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return builder;
  }

  /**
   * Backs Degradation.RemarksOnResults, whose remarks text is MEDIUM, built as "PG6-60181" at
   * "v1.0".
   */
  private static PhrasegroupDefinition PG6_60181() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60181", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = PG6_60181_0(builder);
    return builder.result();
  }

  /**
   * Adds seven entries with mixed providers: 197 and 60781 under "oecd", both shared with F110,
   * and the rest under "core". 58576 and 58677 are flagged.
   */
  private static PhrasegroupDefinitionBuilder F106_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("128", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("197", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1478", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60796", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60781", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("58576", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("58677", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }

  /**
   * Backs Bod5Cod.Parameter as a plain picklist without remarks. Degradation's Parameter, by
   * contrast, uses PG6_60188 with remarks.
   */
  private static PhrasegroupDefinition F106() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F106", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = F106_0(builder);
    return builder.result();
  }

  /**
   * Adds two "core" entries and 1342.
   */
  private static PhrasegroupDefinitionBuilder F107_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1927", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2074", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return builder;
  }

  /**
   * Supplies the group for the Value range in the repeatable Bod5Cod block, built as "F107" at
   * "v1.0".
   */
  private static PhrasegroupDefinition F107() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F107", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = F107_0(builder);
    return builder.result();
  }

  /**
   * Adds three consecutive codes plus 1342, a subset of PG6_60181's entries.
   */
  private static PhrasegroupDefinitionBuilder PG6_60038_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60206", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60208", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return builder;
  }

  /**
   * Backs Bod5Cod.RemarksOnResults. The two RemarksOnResults picklists differ only by PG6_60181's
   * extra 60794 and 60795.
   */
  private static PhrasegroupDefinition PG6_60038() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = PG6_60038_0(builder);
    return builder.result();
  }

  /**
   * Adds the same five codes as Z08, in the order 2480, 2158, 2207, 2193, 1173.
   */
  private static PhrasegroupDefinitionBuilder F102_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }

  /**
   * Backs ValidityCriteriaFulfilled, built as "F102" at "v1.1". Unlike Z08, its "oecd" default
   * matches every entry.
   */
  private static PhrasegroupDefinition F102() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = F102_0(builder);
    return builder.result();
  }

  /**
   * Adds nine "oecd" entries in written order, with 2438 and 60797 ahead of 2305 and 2306, ending
   * with 1342.
   */
  private static PhrasegroupDefinitionBuilder PG6_60184_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2438", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60797", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2305", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2306", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1997", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1998", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1999", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2199", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return builder;
  }

  /**
   * Backs InterpretationOfResults, a document summary field with a MEDIUM remarks text, built as
   * "PG6-60184" at "v1.0".
   */
  private static PhrasegroupDefinition PG6_60184() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60184", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = PG6_60184_0(builder);
    return builder.result();
  }
}
