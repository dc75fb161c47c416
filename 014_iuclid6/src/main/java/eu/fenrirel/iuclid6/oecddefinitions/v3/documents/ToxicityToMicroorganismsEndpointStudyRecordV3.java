/*
 * Defines the structure of one endpoint study record document type. It has a fixed identifier,
 * version, provider and resource bundle name, and definition() assembles a tree of blocks and
 * fields on a DocumentDefinitionBuilder and returns the built GenericDocumentDefinition. Picklist
 * fields get their entries from private static factories, one per phrase group. Each factory
 * creates a PhrasegroupDefinitionBuilder, sets its default provider and bundle, passes it to a
 * companion _0 method that appends the phrases, and returns the built group. No state is kept
 * between calls, so every call to definition() rebuilds the tree and every phrase group it
 * references.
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
 * Has no instance fields, so any instance gives the same result. Only definition() needs an
 * instance; the constants and phrase-group factories are static.
 */
public class ToxicityToMicroorganismsEndpointStudyRecordV3 {


  /**
   * Identifier passed as the first argument of the DocumentDefinitionBuilder in definition(),
   * together with VERSION and PROVIDER. It is built from the literal string given to valueOf.
   */
  public static final DocumentDefinitionIdentifier ID =
     DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms");

  /**
   * Version created from the string "3.0" and passed as the builder's second argument. It is set
   * independently of the per-group version labels such as "v1.2" further down; changing one does
   * not change the other.
   */
  public static final Version VERSION = Versions.createVersion("3.0");

  /**
   * Provider name passed to the document builder. The phrase groups do not read this constant:
   * each hardcodes its own default provider, either "oecd" or "core", and each phrase names its
   * own provider string.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Bundle name set on the document builder. The phrase groups repeat the same value as the
   * literal "oecdV3", both in setDefaultResourceBundleName and in every addPhrase call, so
   * changing this constant alone leaves them on the old name.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Builds the whole document structure in one fluent chain and returns builder.result(). The
     * top-level blocks are added in this order: AdministrativeData, DataSource,
     * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
     * ApplicantSummaryAndConclusion. Nested blocks go to addBlock as unfinished Single- or
     * RepeatableBlockDefinitionBuilder instances. Each text template group, by contrast, is
     * finished with result() before it is passed to addTextWithTemplate. Every picklist argument
     * is a fresh factory call, so Z36() is built twice from identical entries: once for
     * AnalyticalMonitoring and once for ReferenceSubstancePositiveControl.
     */
    public final GenericDocumentDefinition definition() {

      // The document-level setProtectedBy and the AdministrativeData block's protectedBy both name
      // "AdministrativeData.DataProtection". That path is made from the block name and the plain
      // data-protection field added first in the block, so renaming either without editing the
      // string breaks the match. CrossReference accepts references to five DocumentType values.
      // DataSource's Reference is limited to the LITERATURE definition, and
      // TestMaterialInformation to TEST_MATERIAL_INFORMATION. TestMaterials ends with
      // markConfidential(). Many fields in SamplingAndAnalysis, TestConditions and
      // ResultsAndDiscussion are followed by markDetailed() on the same builder.
      DocumentDefinitionBuilder builder =
        new DocumentDefinitionBuilder(
          ToxicityToMicroorganismsEndpointStudyRecordV3.ID,
          ToxicityToMicroorganismsEndpointStudyRecordV3.VERSION,
          ToxicityToMicroorganismsEndpointStudyRecordV3.PROVIDER
        )
      .setResourceBundleName(ToxicityToMicroorganismsEndpointStudyRecordV3.RESOURCE_BUNDLE_NAME)
      .setProtectedBy("AdministrativeData.DataProtection")
      .addBlock(
        new SingleBlockDefinitionBuilder("AdministrativeData")
        .protectedBy("AdministrativeData.DataProtection")
        .addPlainDataProtection("DataProtection")
        .addPicklistSingleWithRemarks("Endpoint", PG6_60197(), TextType.SMALL)
        .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
        .addPicklistSingle("PurposeFlag", Y14_3())
        .addBoolean("RobustStudy")
        .addBoolean("UsedForClassification")
        .addBoolean("UsedForMSDS")
        .addText("StudyPeriod", TextType.SMALL)
        .addPicklistSingle("Reliability", A36())
        .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
        .addPicklistSingle("DataWaiving", Z02())
        .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60198(), TextType.LARGE)
        .addTextWithTemplate(
          "JustificationForTypeOfInformation",
          new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
          .addTextTemplate("TT_60000", "oecd")
          .addTextTemplate("TT_60003", "oecd")
          .addTextTemplate("TT_60096", "oecd")
          .addTextTemplate("TT_60097", "oecd")
          .addTextTemplate("TT_60109", "oecd")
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
          .addDocumentReference(
            "RelatedInformation",
            DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY
          )
          .addText("Remarks", TextType.LARGE)
        )
      )
      .addBlock(
        new SingleBlockDefinitionBuilder("DataSource")
        .addDocumentReferenceMultiple(
          "Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")
        )
        .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
        .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
      )
      .addBlock(
        new SingleBlockDefinitionBuilder("MaterialsAndMethods")
        .addBlock(
          new RepeatableBlockDefinitionBuilder("Guideline")
          .addPicklistSingle("Qualifier", Z06())
          .addPicklistSingle("Guideline", E12_1())
          .addText("VersionRemarks", TextType.MEDIUM)
          .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
        )
        .addTextWithTemplate(
          "MethodNoGuideline",
          new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
          .addTextTemplate("TT_60001", "oecd")
          .addTextTemplate("TT_60002", "core")
          .result()
        )
        .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
        .addBlock(
          new SingleBlockDefinitionBuilder("TestMaterials")
          .addDocumentReference(
            "TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
          )
          .addTextWithTemplate(
            "SpecificDetailsOnTestMaterialUsedForTheStudy",
            new TextTemplateGroupDefinitionBuilder("TT_60010")
            .addTextTemplate("TT_60010", "oecd")
            .result()
          )
          .addTextWithTemplate(
            "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
            new TextTemplateGroupDefinitionBuilder("TT_60010")
            .addTextTemplate("TT_60010", "oecd")
            .result()
          )
          .markConfidential()
        )
        .addBlock(
          new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
          .addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
          .addTextWithTemplate(
            "DetailsOnSampling",
            new TextTemplateGroupDefinitionBuilder("TT_148")
            .addTextTemplate("TT_148", "core")
            .result()
          )
          .markDetailed()
          .addTextWithTemplate(
            "DetailsOnAnalyticalMethods",
            new TextTemplateGroupDefinitionBuilder("TT_143")
            .addTextTemplate("TT_143", "core")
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
            .addTextTemplate("TT_150", "oecd")
            .result()
          )
          .markDetailed()
        )
        .addBlock(
          new SingleBlockDefinitionBuilder("TestOrganisms")
          .addPicklistSingle("TestOrganismsSpecies", E11())
          .addTextWithTemplate(
            "DetailsOnInoculum",
            new TextTemplateGroupDefinitionBuilder("TT_144")
            .addTextTemplate("TT_144", "core")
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
            new TextTemplateGroupDefinitionBuilder("TT_149")
            .addTextTemplate("TT_149", "core")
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
          .addPhysicalQuantity("Duration", E18())
          .addPicklistSingleWithRemarks("Endpoint", E107(), TextType.SMALL)
          .addRange("EffectConc", E05(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
          .addPicklistSingle("NominalMeasured", E35())
          .addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL)
          .addPicklistSingleWithRemarks("BasisForEffect", E108(), TextType.SMALL)
          .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
        )
        .addTextWithTemplate(
          "ResultsDetails",
          new TextTemplateGroupDefinitionBuilder("TT_146")
          .addTextTemplate("TT_146", "core")
          .result()
        )
        .markDetailed()
        .addTextWithTemplate(
          "ResultsRefSubstance",
          new TextTemplateGroupDefinitionBuilder("TT_147")
          .addTextTemplate("TT_147", "core")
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
      );

    // result() is never called on a nested block builder in the chain; only this outer builder's
    // result() is called, and its value is returned. EffectConc in EffectConcentrations is the
    // only range field, declared BOUNDED with DOUBLE values and the E05 picklist.
    return builder.result();
  }

    /**
     * Appends four entries to the builder it receives and returns that same builder. The first
     * three pass the literal string "null" as provider with flags false, false, true. The last,
     * "61968", passes "oecd" and also sets the fifth argument to true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60197_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("60842", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60843", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60844", "null", "oecdV3", false, false, true, null, false);
      // This is the only entry in the group with an explicit provider, and the only one with the
      // fifth argument true.
      builder.addPhrase("61968", "oecd", "oecdV3", false, true, true, null, false);

      return builder;
    }

    /**
     * Supplies the Endpoint picklist of AdministrativeData. Creates builder "PG6-60197" labelled
     * "v1.2" and sets default provider "oecd" and bundle "oecdV3" before any phrase is added. It
     * then delegates to PG6_60197_0 and returns the finished group.
     */
    private static PhrasegroupDefinition PG6_60197() {
      // The third constructor argument is false for every phrase group built in this class.
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60197", "v1.2", false);
      builder.setDefaultProvider("oecd");
      // Every group in this class uses the bundle "oecdV3"; only the default provider varies
      // between "oecd" and "core".
      builder.setDefaultResourceBundleName("oecdV3");


      // The helper mutates and returns the same instance, so this reassignment leaves the
      // reference unchanged.
      builder = PG6_60197_0(builder);

      // result() is called once, after all phrases are added, and the builder is not used
      // afterwards.
      return builder.result();
    }
    /**
     * Appends twelve entries in the order written. "62036" and "62035" carry provider "oecd" and
     * "1895" and "1885" carry "core"; the rest pass "null". "1342" is the only entry with the
     * fourth argument true, and "62036", "62035" and "1173" have the fifth argument true.
     */
    private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
      builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
      builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      // "1342" recurs in many groups in this class, and every shown occurrence has the fourth
      // argument true and the fifth false.
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      // "1173" also recurs in several groups, each time with flags false, true, true.
      builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

      return builder;
    }

    /**
     * Backs the StudyResultType picklist. Builds group "Z05", labelled "v2.4", with default
     * provider "oecd"; the entries come from Z05_0.
     */
    private static PhrasegroupDefinition Z05() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = Z05_0(builder);

      return builder.result();
    }
    /**
     * Appends five entries, all with flags false, false, true. Only "8108" names a provider
     * ("core"); the others pass "null".
     */
    private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);

      return builder;
    }

    /**
     * Backs PurposeFlag, which is added through addPicklistSingle and so, unlike most picklists in
     * definition(), has no remarks. Builds group "Y14-3", labelled "v2.1", with default provider
     * "core".
     */
    private static PhrasegroupDefinition Y14_3() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = Y14_3_0(builder);

      return builder.result();
    }
    /**
     * Appends five entries. The last, "1342", is the only one with the fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

      return builder;
    }

    /**
     * Backs the Reliability picklist; the related RationalReliability field uses PG6-60013
     * instead. Builds group "A36", labelled "v1.0", with default provider "core".
     */
    private static PhrasegroupDefinition A36() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = A36_0(builder);

      return builder.result();
    }
    /**
     * Appends the consecutive codes "60170" to "60191", twenty-two of them, followed by "1342".
     * That makes twenty-three entries, all with provider "null".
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
     * Backs RationalReliability, which takes LARGE remarks. Builds group "PG6-60013", labelled
     * "v1.2", with default provider "oecd".
     */
    private static PhrasegroupDefinition PG6_60013() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = PG6_60013_0(builder);

      return builder.result();
    }
    /**
     * Appends five entries. "1587" is the only one with provider "core", and no entry sets the
     * fourth or fifth argument.
     */
    private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
      builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);

      return builder;
    }

    /**
     * Backs the DataWaiving single picklist; the matching justification field is a multiple
     * picklist fed by PG6-60198. Builds group "Z02", labelled "v2.3", with default provider
     * "oecd".
     */
    private static PhrasegroupDefinition Z02() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = Z02_0(builder);

      return builder.result();
    }
    /**
     * Appends three entries with explicit provider "oecd", then "1342" with "null". The codes are
     * added as "60845", "60878", "60847", which is not numeric order.
     */
    private static PhrasegroupDefinitionBuilder PG6_60198_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("60845", "oecd", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60878", "oecd", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60847", "oecd", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

      return builder;
    }

    /**
     * This is the only group used through addPicklistMultipleWithRemarks, for
     * DataWaivingJustification. Builds group "PG6-60198", labelled "v1.2", with default provider
     * "oecd".
     */
    private static PhrasegroupDefinition PG6_60198() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60198", "v1.2", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = PG6_60198_0(builder);

      return builder.result();
    }
    /**
     * Appends the eight consecutive codes "60006" to "60013". "60009" and "60011" carry provider
     * "oecd"; the others carry "null".
     */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);

      return builder;
    }

    /**
     * Backs ReasonPurpose in the AttachedJustification repeatable block. The CrossReference
     * block's ReasonPurpose uses the separate group PG6-60010 despite the shared field name.
     * Builds group "PG6-60009", labelled "v1.1", with default provider "oecd".
     */
    private static PhrasegroupDefinition PG6_60009() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = PG6_60009_0(builder);

      return builder.result();
    }
    /**
     * Appends ten entries. "60006" to "60009" repeat codes from PG6_60009_0, and "60009" again has
     * provider "oecd". The two lists are written out separately, so an edit to one does not reach
     * the other.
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
     * Backs ReasonPurpose in the CrossReference repeatable block. Builds group "PG6-60010",
     * labelled "v1.1", with default provider "oecd".
     */
    private static PhrasegroupDefinition PG6_60010() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = PG6_60010_0(builder);

      return builder.result();
    }
    /**
     * Appends seven entries, all with provider "null". Only "1342" sets the fourth argument.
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
     * Backs DataAccess in the DataSource block. Builds group "Z03", labelled "v2.0", with default
     * provider "core".
     */
    private static PhrasegroupDefinition Z03() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = Z03_0(builder);

      return builder.result();
    }
    /**
     * Appends three entries, all with flags false, false, true and provider "null". "2480" also
     * opens Z08, Z36, A03, Z38 and F102, and comes second in Z40.
     */
    private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);

      return builder;
    }

    /**
     * Backs DataProtectionClaimed in DataSource. Builds group "Z30", labelled "v1.0", with default
     * provider "core".
     */
    private static PhrasegroupDefinition Z30() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = Z30_0(builder);

      return builder.result();
    }
    /**
     * Appends five entries for the guideline qualifier. None sets the fourth or fifth argument.
     */
    private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);

      return builder;
    }

    /**
     * Backs Qualifier in the repeatable Guideline block, added as a single picklist without
     * remarks. Builds group "Z06", labelled "v1.0", with default provider "core".
     */
    private static PhrasegroupDefinition Z06() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = Z06_0(builder);

      return builder.result();
    }
    /**
     * Appends nineteen entries, ten of which name provider "oecd"; the others pass "null". The
     * list ends with "1342" and then "2246".
     */
    private static PhrasegroupDefinitionBuilder E12_1_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("61996", "oecd", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1207", "oecd", "oecdV3", false, false, true, null, false);
      builder.addPhrase("8305", "oecd", "oecdV3", false, false, true, null, false);
      builder.addPhrase("708", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("499", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("551", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60849", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("315", "oecd", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60850", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("644", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("875", "oecd", "oecdV3", false, false, true, null, false);
      builder.addPhrase("879", "oecd", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60851", "oecd", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60852", "oecd", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60853", "oecd", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60854", "oecd", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60855", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      // This is the only entry in the class with both the fourth and fifth arguments true; the
      // "1342" just above sets only the fourth.
      builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);

      return builder;
    }

    /**
     * Backs Guideline in the repeatable Guideline block. Builds group "E12-1", labelled "v2.4",
     * with default provider "oecd".
     */
    private static PhrasegroupDefinition E12_1() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E12-1", "v2.4", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = E12_1_0(builder);

      return builder.result();
    }
    /**
     * Appends five entries ending with "1173". "2480", "2158", "2193" and "2207" also appear in
     * F102_0, where "2207" comes before "2193".
     */
    private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

      return builder;
    }

    /**
     * Backs Deviation in the Guideline block. Builds group "Z08", labelled "v2.0", with default
     * provider "core".
     */
    private static PhrasegroupDefinition Z08() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = Z08_0(builder);

      return builder.result();
    }
    /**
     * Appends five entries, starting with "4179", which no other group here uses. The remaining
     * four match A03_0's list in the same order.
     */
    private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

      return builder;
    }

    /**
     * Backs GLPComplianceStatement in MaterialsAndMethods. Builds group "Z40", labelled "v1.1",
     * with default provider "core".
     */
    private static PhrasegroupDefinition Z40() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = Z40_0(builder);

      return builder.result();
    }
    /**
     * Appends five entries. "2203" is the only one not shared with A03_0, which otherwise lists
     * the same codes in the same order.
     */
    private static PhrasegroupDefinitionBuilder Z36_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

      return builder;
    }

    /**
     * Called twice from definition(), for AnalyticalMonitoring and
     * ReferenceSubstancePositiveControl. Each call builds a new PhrasegroupDefinitionBuilder and
     * runs Z36_0 again. Builds group "Z36", labelled "v2.0", with default provider "core".
     */
    private static PhrasegroupDefinition Z36() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = Z36_0(builder);

      return builder.result();
    }
    /**
     * Appends four entries, all with provider "null". "1173" is last and is the only one with the
     * fifth argument true.
     */
    private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

      return builder;
    }

    /**
     * Backs Vehicle in TestSolutions. Builds group "A03", labelled "v1.2", with default provider
     * "oecd", while each entry passes "null" as its own provider.
     */
    private static PhrasegroupDefinition A03() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = A03_0(builder);

      return builder.result();
    }
    /**
     * The longest list in the class: 149 entries, all with provider "null" and flags false, false,
     * true, except the final "1342". Most codes run consecutively from "3901" to "4029". A few
     * codes outside that range are placed before and within the run, such as "83", "84", "756",
     * "1068", "1069" and "1509".
     */
    private static PhrasegroupDefinitionBuilder E11_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("3454", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1687", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1688", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1689", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1691", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1694", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1862", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1988", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1709", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1725", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3463", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3464", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3465", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3901", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3902", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3903", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3904", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3905", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3906", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3907", "null", "oecdV3", false, false, true, null, false);
      // Here the run starting at "3901" is interrupted. Similar inserts follow "3946", "3964" and
      // "3997", so do not assume numeric order when searching for a code.
      builder.addPhrase("83", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("84", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3908", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3909", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3910", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3911", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3912", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3913", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3914", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3915", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3916", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3917", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3918", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3919", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3920", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3921", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3922", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3923", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3924", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3925", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3926", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3927", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3928", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3929", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3930", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3931", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3932", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3933", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3934", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3935", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3936", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3937", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3938", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3939", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3940", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3941", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3942", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3943", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3944", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3945", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3946", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("756", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3947", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3948", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3949", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3950", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3951", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3952", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3953", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3954", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3955", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3956", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3957", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3958", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3959", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3960", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3961", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3962", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3963", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3964", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1068", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1069", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3965", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3966", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3967", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3968", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3969", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3970", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3971", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3972", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3973", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3974", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3975", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3976", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3977", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3978", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3979", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3980", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3981", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3982", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3983", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3984", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3985", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3986", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3987", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3988", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3989", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3990", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3991", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3992", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3993", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3994", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3995", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3996", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3997", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1509", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3998", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3999", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4000", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4001", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4002", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4003", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4004", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4005", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4006", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4007", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4008", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4009", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4010", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4011", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4012", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4013", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4014", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4015", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4016", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4017", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4018", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4019", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4020", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4021", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4022", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4023", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4024", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4025", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4026", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4027", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4028", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4029", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

      return builder;
    }

    /**
     * Backs TestOrganismsSpecies, a single picklist without remarks. Builds group "E11", labelled
     * "v1.0", with default provider "core".
     */
    private static PhrasegroupDefinition E11() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E11", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = E11_0(builder);

      return builder.result();
    }
    /**
     * Appends six entries. Here "1342" comes before "2207" and "1173" rather than at the end.
     */
    private static PhrasegroupDefinitionBuilder E01_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("2392", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2339", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1914", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

      return builder;
    }

    /**
     * Backs TestType in StudyDesign. Builds group "E01", labelled "v2.0", with default provider
     * "core".
     */
    private static PhrasegroupDefinition E01() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E01", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = E01_0(builder);

      return builder.result();
    }
    /**
     * Same shape as E01_0: three group-specific codes, then "1342", "2207" and "1173" with
     * identical flags.
     */
    private static PhrasegroupDefinitionBuilder E102_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("1920", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2326", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1777", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

      return builder;
    }

    /**
     * Backs WaterMediaType in StudyDesign. Builds group "E102", labelled "v2.2", with default
     * provider "oecd".
     */
    private static PhrasegroupDefinition E102() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E102", "v2.2", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = E102_0(builder);

      return builder.result();
    }
    /**
     * Appends two entries, "2480" and "2158", the shortest list in the class.
     */
    private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);

      return builder;
    }

    /**
     * Backs LimitTest, a single picklist without remarks. Builds group "Z38", labelled "v1.0",
     * with default provider "core".
     */
    private static PhrasegroupDefinition Z38() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = Z38_0(builder);

      return builder.result();
    }
    /**
     * Appends five entries. The first three, "2113", "1976" and "1839", are exactly the list in
     * E18_0.
     */
    private static PhrasegroupDefinitionBuilder E15_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2468", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2133", "null", "oecdV3", false, false, true, null, false);

      return builder;
    }

    /**
     * Attached to the TotalExposureDuration physical quantity in StudyDesign. Builds group "E15",
     * labelled "v1.0", with default provider "core".
     */
    private static PhrasegroupDefinition E15() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = E15_0(builder);

      return builder.result();
    }
    /**
     * Appends three entries, which are the first three of E15_0's list. The two groups are built
     * separately, so adding to one leaves the other unchanged.
     */
    private static PhrasegroupDefinitionBuilder E18_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);

      return builder;
    }

    /**
     * Attached to the Duration physical quantity in each EffectConcentrations row. Builds group
     * "E18", labelled "v1.0", with default provider "core".
     */
    private static PhrasegroupDefinition E18() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E18", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = E18_0(builder);

      return builder.result();
    }
    /**
     * Appends eleven entries ending with "1342". The codes are not in numeric order: "365"
     * precedes "362", and "857" precedes "856".
     */
    private static PhrasegroupDefinitionBuilder E107_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("360", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("361", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("365", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("362", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("854", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("855", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("857", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("856", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1129", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("957", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

      return builder;
    }

    /**
     * Backs Endpoint in EffectConcentrations; the AdministrativeData block has its own Endpoint
     * field fed by PG6-60197. Builds group "E107", labelled "v1.0", with default provider "core".
     */
    private static PhrasegroupDefinition E107() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E107", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = E107_0(builder);

      return builder.result();
    }
    /**
     * Appends eight entries. The last is "1342", with the fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder E05_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("2155", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2500", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2504", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2123", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2127", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

      return builder;
    }

    /**
     * Passed to addRange for EffectConc, which is declared BOUNDED with DOUBLE values. Builds
     * group "E05", labelled "v1.0", with default provider "core".
     */
    private static PhrasegroupDefinition E05() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = E05_0(builder);

      return builder.result();
    }
    /**
     * Appends ten entries. "2207" and "1173" come last, with the same flags as in the other groups
     * that list them.
     */
    private static PhrasegroupDefinitionBuilder E35_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("2178", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2002", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1941", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1736", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2421", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4038", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1685", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1884", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

      return builder;
    }

    /**
     * Backs NominalMeasured, a single picklist without remarks. Builds group "E35", labelled
     * "v2.0", with default provider "core".
     */
    private static PhrasegroupDefinition E35() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = E35_0(builder);

      return builder.result();
    }
    /**
     * Appends fourteen entries. Besides "1173", "1755" and "1757" also set the fifth argument.
     * "1342", with the fourth argument set, sits between them and "2207".
     */
    private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("1758", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60281", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60282", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1754", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60283", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60284", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1756", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60285", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60286", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1755", "null", "oecdV3", false, true, true, null, false);
      builder.addPhrase("1757", "null", "oecdV3", false, true, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

      return builder;
    }

    /**
     * Backs ConcBasedOn in EffectConcentrations. Builds group "E105", labelled "v2.1", with
     * default provider "core".
     */
    private static PhrasegroupDefinition E105() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = E105_0(builder);

      return builder.result();
    }
    /**
     * Appends eleven entries. "2157", "2322" and "1173" set the fifth argument, and "1342" sets
     * the fourth.
     */
    private static PhrasegroupDefinitionBuilder E108_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("1950", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60859", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60860", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60861", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60862", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60863", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2157", "null", "oecdV3", false, true, true, null, false);
      builder.addPhrase("2322", "null", "oecdV3", false, true, true, null, false);
      builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

      return builder;
    }

    /**
     * Backs BasisForEffect in EffectConcentrations. Builds group "E108", labelled "v2.0", with
     * default provider "core".
     */
    private static PhrasegroupDefinition E108() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E108", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = E108_0(builder);

      return builder.result();
    }
    /**
     * Appends the three consecutive codes "60206" to "60208", then "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

      return builder;
    }

    /**
     * Backs RemarksOnResults in EffectConcentrations, whose remarks are MEDIUM size. Builds group
     * "PG6-60038", labelled "v1.2", with default provider "oecd".
     */
    private static PhrasegroupDefinition PG6_60038() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = PG6_60038_0(builder);

      return builder.result();
    }
    /**
     * Appends five entries with the same codes as Z08_0, except that "2207" comes before "2193".
     */
    private static PhrasegroupDefinitionBuilder F102_0(PhrasegroupDefinitionBuilder builder) {

      builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

      return builder;
    }

    /**
     * Backs ValidityCriteriaFulfilled in ApplicantSummaryAndConclusion, the last picklist in
     * definition(). Builds group "F102", labelled "v1.1", with default provider "oecd".
     */
    private static PhrasegroupDefinition F102() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV3");


      builder = F102_0(builder);

      return builder.result();
    }
}
