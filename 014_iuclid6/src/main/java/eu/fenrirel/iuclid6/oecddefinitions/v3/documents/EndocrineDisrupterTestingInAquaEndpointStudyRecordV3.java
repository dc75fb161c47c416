/*
 * Declares one document definition: a static identifier, version, provider and resource bundle
 * name, plus a definition() method that assembles nested blocks of typed fields through fluent
 * builders and returns the built GenericDocumentDefinition. Each picklist or unit field takes its
 * allowed phrases from a private static factory. The factory creates a
 * PhrasegroupDefinitionBuilder, sets group-wide defaults, hands the builder to one or more
 * companion helpers (suffix _0, _1) that append phrases in the order written, and then calls
 * result(). Every call starts from new builders fed by literals, so no mutable state is shared
 * between calls.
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
 * Holds no instance fields; the four public constants identify the definition, and definition() is
 * declared final, so a subclass can add members but cannot replace the layout that definition()
 * returns.
 */
public class EndocrineDisrupterTestingInAquaEndpointStudyRecordV3 {
  
  /**
   * Created once at class initialisation by valueOf from the literal key, then passed as the first
   * DocumentDefinitionBuilder constructor argument in definition(); changing the key changes the
   * identity of every definition this class builds.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua");
  
  /**
   * Built once through Versions.createVersion from "3.0" and used only for the document builder;
   * it is independent of the "vX.Y" strings given to each PhrasegroupDefinitionBuilder below,
   * which carry their own per-group versions and are not derived from this value.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  
  /**
   * Used only as the third DocumentDefinitionBuilder constructor argument. The phrase groups set
   * their default provider from their own literals ("oecd" or "core") and each addPhrase call
   * names its own provider string, so editing this constant leaves all of them unchanged.
   */
  public static final String PROVIDER = "oecd";
  
  /**
   * Passed to setResourceBundleName for the document only; every phrase group factory and every
   * addPhrase call repeats the literal "oecdV3" instead of reading this field, so renaming the
   * bundle means changing this constant and all of those literals together to keep them matching.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
  
  /**
   * Builds the whole layout on every call and invokes the private group factories inline, so each
   * call constructs fresh phrase group builders; Z36 and E15 are each invoked twice per call,
   * giving two separately built groups with identical content. Top-level blocks are added in a
   * fixed order: AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
   * OverallRemarksAttachments, ApplicantSummaryAndConclusion. Fields inside each block are chained
   * in the order written, and the markDetailed and markConfidential calls sit between particular
   * fields, so reordering the chain can move those marks onto other elements.
   */
  public final GenericDocumentDefinition definition() {
    // The chain is one expression cast through Object to DocumentDefinitionBuilder; the Object
    // step lets it compile whatever the static return type of the last addBlock is, and at run
    // time it throws ClassCastException unless that object is a DocumentDefinitionBuilder. Nested
    // block builders passed to addBlock use the same double cast. setProtectedBy on the document
    // and protectedBy on AdministrativeData both name "AdministrativeData.DataProtection",
    // matching that block's name and the DataProtection field added first in it, so renaming
    // either the block or the field requires updating both strings.
    DocumentDefinitionBuilder documentdefinitionbuilder = (DocumentDefinitionBuilder)(Object)

    
    /* -- Begin AdministrativeData ---------------------------------- */
    new DocumentDefinitionBuilder(EndocrineDisrupterTestingInAquaEndpointStudyRecordV3.ID, EndocrineDisrupterTestingInAquaEndpointStudyRecordV3.VERSION, EndocrineDisrupterTestingInAquaEndpointStudyRecordV3.PROVIDER)
      .setResourceBundleName(EndocrineDisrupterTestingInAquaEndpointStudyRecordV3.RESOURCE_BUNDLE_NAME)
      .setProtectedBy("AdministrativeData.DataProtection")
      .addBlock(
      (SingleBlockDefinitionBuilder)(Object)
      new SingleBlockDefinitionBuilder("AdministrativeData")
      .protectedBy("AdministrativeData.DataProtection")

      .addPlainDataProtection("DataProtection")

      .addPicklistSingleWithRemarks("Endpoint", PG6_60438(), TextType.SMALL)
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
        "JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
          .addTextTemplate("TT_60000", "oecd")
          .addTextTemplate("TT_60003", "oecd")
          .addTextTemplate("TT_60096", "oecd")
          .addTextTemplate("TT_60097", "oecd")
          .addTextTemplate("TT_60109", "oecd")
          .result()
      )

      .addBlock(
        (RepeatableBlockDefinitionBuilder)(Object)
        new RepeatableBlockDefinitionBuilder("AttachedJustification")
        .addAttachment("AttachedJustification")
        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
      )
      .addBlock(
        (RepeatableBlockDefinitionBuilder)(Object)
        new RepeatableBlockDefinitionBuilder("CrossReference")
        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
        .addDocumentReference("RelatedInformation", new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
        .addText("Remarks", TextType.LARGE)
      )
    )
    /* -- End AdministrativeData ------------------------------------ */


    /* -- Begin DataSource ------------------------------------------ */
    .addBlock(
      (SingleBlockDefinitionBuilder)(Object)
      new SingleBlockDefinitionBuilder("DataSource")
      .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE")})
      .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
      .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
    )
    /* -- End DataSource -------------------------------------------- */


    /* -- Begin MaterialsAndMethods --------------------------------- */
    .addBlock(
      (SingleBlockDefinitionBuilder)(Object)
      new SingleBlockDefinitionBuilder("MaterialsAndMethods")
      .addBlock(
        (RepeatableBlockDefinitionBuilder)(Object)
        new RepeatableBlockDefinitionBuilder("Guideline")
        .addPicklistSingle("Qualifier", Z06())
        .addPicklistSingle("Guideline", PG6_60439())
        .addText("VersionRemarks", TextType.MEDIUM)
        .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
      )
      .addTextWithTemplate(
        "MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
          .addTextTemplate("TT_60001", "oecd")
          .addTextTemplate("TT_60002", "core")
          .result()
      )
      .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
      .addBlock(
        (SingleBlockDefinitionBuilder)(Object)
        new SingleBlockDefinitionBuilder("TestMaterials")
        .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
        .addTextWithTemplate(
          "SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
            .addTextTemplate("TT_60010", "oecd")
            .result()
        )
        .addTextWithTemplate(
          "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
            .addTextTemplate("TT_60010", "oecd")
            .result()
        )
        .markConfidential()
      )
      .addBlock(
        (SingleBlockDefinitionBuilder)(Object)
        new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
        .addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
        .addTextWithTemplate(
          "DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_88")
            .addTextTemplate("TT_88", "core")
            .result()
        )
        .markDetailed()
        .addTextWithTemplate(
          "DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_83")
            .addTextTemplate("TT_83", "core")
            .result()
        )
        .markDetailed()
      )
      .addBlock(
        (SingleBlockDefinitionBuilder)(Object)
        new SingleBlockDefinitionBuilder("TestSolutions")
        .addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL)
        .addTextWithTemplate(
          "DetailsOnTestSolutions", new TextTemplateGroupDefinitionBuilder("TT_150")
            .addTextTemplate("TT_150", "oecd")
            .result()
        )
        .markDetailed()
      )
      .addBlock(
        (SingleBlockDefinitionBuilder)(Object)
        new SingleBlockDefinitionBuilder("TestOrganisms")
        .addPicklistSingle("AquaticVertebrateType", PG6_60440())
        .addPicklistSingle("TestOrganismsSpecies", PG6_60441())
        .addTextWithTemplate(
          "DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder("TT_60069")
            .addTextTemplate("TT_60069", "oecd")
            .result()
        )
        .markDetailed()
      )
      .addBlock(
        (SingleBlockDefinitionBuilder)(Object)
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
        (SingleBlockDefinitionBuilder)(Object)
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
          "DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_60070")
            .addTextTemplate("TT_60070", "oecd")
            .result()
        )
        .markDetailed()
        .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", Z36(), TextType.SMALL)
        .markDetailed()
      )
      .addBlock(
        (SingleBlockDefinitionBuilder)(Object)
        new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
        .addText("OtherInformation", TextType.HTML)
      )
    )
    /* -- End MaterialsAndMethods ----------------------------------- */


    /* -- Begin ResultsAndDiscussion -------------------------------- */
    .addBlock(
      (SingleBlockDefinitionBuilder)(Object)
      new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
      .addBlock(
        (RepeatableBlockDefinitionBuilder)(Object)
        new RepeatableBlockDefinitionBuilder("EffectConcentrations")
        .addBoolean("KeyResult")
        .addPhysicalQuantity("Duration", E15())
        .addPicklistSingleWithRemarks("Endpoint", E115b(), TextType.SMALL)
        .addRange("EffectConc", E05(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .addPicklistSingle("NominalMeasured", E35())
        .addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL)
        .addPicklistSingleWithRemarks("BasisForEffect", PG6_60442(), TextType.SMALL)
        .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60220(), TextType.MEDIUM)
      )
      .addTextWithTemplate(
        "ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_60071")
          .addTextTemplate("TT_60071", "oecd")
          .result()
      )
      .markDetailed()
      .addTextWithTemplate(
        "ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder("TT_103")
          .addTextTemplate("TT_103", "core")
          .result()
      )
      .markDetailed()
      .addText("Statistics", TextType.MEDIUM)
      .markDetailed()
      .addBlock(
        (SingleBlockDefinitionBuilder)(Object)
        new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
        .addText("OtherInformation", TextType.HTML)
      )
    )
    /* -- End ResultsAndDiscussion ---------------------------------- */


    /* -- Begin OverallRemarksAttachments --------------------------- */
    .addBlock(
      (SingleBlockDefinitionBuilder)(Object)
      new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
      .addText("RemarksOnResults", TextType.HTML)
      .addBlock(
        (RepeatableBlockDefinitionBuilder)(Object)
        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
        .addAttachment("AttachedDocument")
        .addText("Remarks", TextType.SMALL)
      )
      .addAttachmentList("AttachedStudyReport")
      .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
    )
    /* -- End OverallRemarksAttachments ----------------------------- */


    /* -- Begin ApplicantSummaryAndConclusion ----------------------- */
    .addBlock(
      (SingleBlockDefinitionBuilder)(Object)
      new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
      .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL)
      .addText("Conclusions", TextType.LARGE)
      .addText("ExecutiveSummary", TextType.HTML)
    );
    /* -- End ApplicantSummaryAndConclusion ------------------------- */


    return documentdefinitionbuilder.result();
  }


  /**
   * Appends ten phrases to the builder it receives and returns that same builder, which lets the
   * caller reassign its variable without losing anything already set. Each of the ten names
   * provider "oecd" and bundle "oecdV3" and shares the trailing argument pattern false, false,
   * true, null, false; entries elsewhere in this class that differ from that pattern are marked
   * where they occur.
   */
  private static PhrasegroupDefinitionBuilder PG6_60438_0(PhrasegroupDefinitionBuilder builder) {
    // The codes here run consecutively from 62047 to 62056 and are added in ascending order;
    // nothing in this helper sorts them, so the written order is the order the builder receives.
    builder.addPhrase("62047", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62048", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62049", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62050", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62051", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62052", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62053", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62054", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62055", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62056", "oecd", "oecdV3", false, false, true, null, false);
    return builder;
  }


  /**
   * Backs the AdministrativeData Endpoint picklist, which carries SMALL remarks. Defaults for
   * provider and bundle are set on the builder before the helper adds any phrase, and result() is
   * called only after the helper has returned, so all ten phrases are present when the group is
   * built. The third constructor argument is false here, as in every group factory of this class.
   */
  private static PhrasegroupDefinition PG6_60438() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60438", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60438_0(builder);
    return builder.result();
  }


  /**
   * Adds twelve phrases with mixed provider strings: "core" for 1895 and 1885, "oecd" for 62036
   * and 62035, and "null" for the remaining eight. Entries are added in the written order, which
   * is not numeric (1896 comes before 60002 and 14), and nothing here sorts them.
   */
  private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
    // 62036 and 62035 pass true as the fifth argument, unlike every other "oecd" entry in this
    // class, and they are interleaved with the "null" codes rather than grouped together.
    builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    // 1342 is the only entry in this group that passes true as the fourth argument. Across the
    // whole class, code 1342 appears in sixteen groups and carries that flag each time, and no
    // other code ever does.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    // 1173 passes true as the fifth argument here and in every other group that lists it (Z08,
    // Z40, Z36, A03, E01, E102, E35, E105, F102), so this group has three fifth-flag entries in
    // all.
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
  }


  /**
   * Backs StudyResultType with SMALL remarks. The default provider is "oecd", yet ten of the
   * twelve entries pass a different provider string ("core" or "null") explicitly, so the
   * per-phrase argument and the group default disagree for most of this list.
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z05_0(builder);
    return builder.result();
  }


  /**
   * Five phrases; 8108 is the only one naming "core" explicitly, which matches the default
   * provider that Y14_3 sets before calling this helper; the other four pass "null".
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
   * Backs PurposeFlag, added with addPicklistSingle, so no remarks text is attached to it. The
   * group id uses a hyphen ("Y14-3") where the method name uses an underscore, so searches by id
   * must use the hyphenated form.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Y14_3_0(builder);
    return builder.result();
  }


  /**
   * Four plain entries (16, 18, 22, 24) followed by 1342, which is added last with the
   * fourth-argument flag set.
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
   * Backs Reliability, a single picklist without remarks; the free-text justification for it lives
   * in the separate RationalReliability field, which draws from PG6_60013 and carries LARGE
   * remarks.
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = A36_0(builder);
    return builder.result();
  }


  /**
   * Adds 23 phrases: the consecutive run 60170 to 60191 (22 codes) and then 1342. Inserting a code
   * inside the run shifts the position of every later entry, including 1342.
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
   * Backs RationalReliability. The default provider is "oecd", but none of its entries names
   * "oecd"; each of the 23 passes "null" as its provider string.
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60013_0(builder);
    return builder.result();
  }


  /**
   * Five entries in non-numeric order, with 1588 added before 1587; 1587 alone names "core", while
   * the other four pass "null".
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
   * Backs DataWaiving. Its companion field DataWaivingJustification uses the separate group Z52,
   * so nothing built here ties a choice in one picklist to the phrases offered in the other.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z02_0(builder);
    return builder.result();
  }


  /**
   * Holds a single entry, 1342 with the fourth-argument flag set; this is the only group in the
   * class whose list contains exactly one phrase.
   */
  private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }


  /**
   * Used by DataWaivingJustification, the only picklist in definition() added with
   * addPicklistMultipleWithRemarks instead of a single-choice method, paired with LARGE remarks
   * text.
   */
  private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z52_0(builder);
    return builder.result();
  }


  /**
   * Eight consecutive codes, 60006 to 60013; 60009 and 60011 name "oecd" and the other six "null".
   * Codes 60006 to 60009 also appear in PG6_60010_0, but each helper adds its own calls, so
   * editing one list leaves the other unchanged.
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
   * Backs ReasonPurpose inside the repeatable AttachedJustification block, where each repetition
   * holds one attachment field and one reason with SMALL remarks.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60009_0(builder);
    return builder.result();
  }


  /**
   * Ten entries in non-numeric order: 60014 first, then 60006, 60007, 60015, 60008, 60009, 60016
   * to 60018, and 1342 last. Keep this order when editing, since the helper passes phrases to the
   * builder exactly as written.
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
   * Backs ReasonPurpose inside the repeatable CrossReference block. It shares that field name with
   * the one in AttachedJustification but draws from this different group, which adds 60014 to
   * 60018 and 1342 and lacks 60010 to 60013.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60010_0(builder);
    return builder.result();
  }


  /**
   * Seven entries: 1838, 1837, 1835 and 1836 out of numeric order, then 2193, 60023 and finally
   * 1342 with the fourth-argument flag.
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
   * Backs DataAccess in the DataSource block, paired with SMALL remarks; default provider "core",
   * while every entry passes "null".
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z03_0(builder);
    return builder.result();
  }


  /**
   * Three entries. 2480 also opens Z08, Z36, A03, Z38 and F102 and is second in Z40, each time as
   * its own addPhrase call, so changing its arguments here affects only this group.
   */
  private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }


  /**
   * Backs DataProtectionClaimed in the DataSource block, with SMALL remarks.
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z30_0(builder);
    return builder.result();
  }


  /**
   * Five entries, with 2172 added before 2171 and 2175 last.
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
   * Backs Qualifier in each repeatable Guideline entry; in the same repetition, Guideline draws
   * from PG6_60439 and Deviation from Z08.
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z06_0(builder);
    return builder.result();
  }


  /**
   * Six consecutive "oecd" codes, 62057 to 62062, followed by 1342 with the fourth-argument flag.
   */
  private static PhrasegroupDefinitionBuilder PG6_60439_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("62057", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62058", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62059", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62060", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62061", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62062", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }


  /**
   * Backs the Guideline picklist inside the repeatable Guideline block of the same name, so one
   * choice is made per repetition alongside MEDIUM VersionRemarks text.
   */
  private static PhrasegroupDefinition PG6_60439() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60439", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60439_0(builder);
    return builder.result();
  }


  /**
   * Five entries ending in 1173. The first four codes (2480, 2158, 2193, 2207) also appear in
   * F102_0, but there 2207 comes before 2193.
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
   * Backs Deviation in each Guideline repetition, with SMALL remarks.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z08_0(builder);
    return builder.result();
  }


  /**
   * Shares 2480, 2158, 2207 and 1173 with Z36_0 and A03_0; only 4179, placed first, appears in no
   * other group of this class.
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
   * Backs GLPComplianceStatement in MaterialsAndMethods, with SMALL remarks.
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z40_0(builder);
    return builder.result();
  }


  /**
   * Matches A03_0 entry for entry and in the same order, except for the extra 2203 placed before
   * 1173.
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
   * Invoked twice per definition() call: for AnalyticalMonitoring in SamplingAndAnalysis and for
   * ReferenceSubstancePositiveControl in TestConditions. Each field therefore gets its own
   * separately built group with identical content, and any change here affects both fields.
   */
  private static PhrasegroupDefinition Z36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z36_0(builder);
    return builder.result();
  }


  /**
   * Four entries, 2480, 2158, 2207 and 1173, in the same order as in Z36_0 minus 2203.
   */
  private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
  }


  /**
   * Backs Vehicle in TestSolutions with SMALL remarks; the default provider is "oecd", although
   * all four entries pass "null".
   */
  private static PhrasegroupDefinition A03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = A03_0(builder);
    return builder.result();
  }


  /**
   * Five "oecd" codes, 62063 to 62067, then 1342 and 2207; the same 1342-then-2207 ending is used
   * in PG6_60441_1, PG6_60442_0, E01_0, E102_0 and E105_0.
   */
  private static PhrasegroupDefinitionBuilder PG6_60440_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("62063", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62064", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62065", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62066", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62067", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }


  /**
   * Backs AquaticVertebrateType in TestOrganisms; it is added with addPicklistSingle, so no
   * remarks text accompanies it.
   */
  private static PhrasegroupDefinition PG6_60440() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60440", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60440_0(builder);
    return builder.result();
  }


  /**
   * Supplies the first 200 of the 250 entries of PG6-60441; PG6_60441 runs this helper before
   * PG6_60441_1 on the same builder, so these entries precede the other 50. Codes mostly ascend,
   * but several "oecd" codes sit among the lower "null" codes, for example 62068 between 177 and
   * 179.
   */
  private static PhrasegroupDefinitionBuilder PG6_60441_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("49", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("50", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("52", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("56", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("57", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("65", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("67", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("68", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("69", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("70", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("71", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("72", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("73", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("74", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("87", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("90", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("91", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("92", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("93", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("140", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("161", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("162", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("167", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("168", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("169", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("170", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("171", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("172", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("173", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("174", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("175", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("176", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("177", "null", "oecdV3", false, false, true, null, false);
    // 62068 sits between 177 and 179 and names "oecd", while its neighbours name "null".
    builder.addPhrase("62068", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("179", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("180", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("181", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("182", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("183", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("213", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("214", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("215", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("216", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("231", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("232", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("233", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("234", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("259", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("264", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("274", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("275", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("283", "null", "oecdV3", false, false, true, null, false);
    // 62069 sits between 283 and 296, another "oecd" code placed inside the ascending "null" run.
    builder.addPhrase("62069", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("296", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("297", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("298", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("299", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("300", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("301", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("302", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("303", "null", "oecdV3", false, false, true, null, false);
    // 324 has a low code like its neighbours yet names "oecd" as its provider, unlike the "null"
    // entries around it.
    builder.addPhrase("324", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("341", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("750", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("751", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("752", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("753", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("781", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("782", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("783", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("784", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("785", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("786", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("787", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("788", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("789", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("794", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("795", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("803", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("804", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("806", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("830", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("847", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("848", "null", "oecdV3", false, false, true, null, false);
    // 62070 sits between 848 and 850 with provider "oecd".
    builder.addPhrase("62070", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("850", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("852", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("883", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("884", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("885", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("886", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("887", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("888", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("889", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("891", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("920", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("984", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("986", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("988", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("999", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1000", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1001", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1002", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1003", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1004", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1005", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1008", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1009", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1010", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1011", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1012", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1015", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1016", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1017", "null", "oecdV3", false, false, true, null, false);
    // 62071 and 62072 are added together between 1017 and 1025, both with provider "oecd".
    builder.addPhrase("62071", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62072", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1025", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1062", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1063", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1064", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1065", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1070", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1071", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1072", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1073", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1074", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1079", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1087", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1088", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1089", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1093", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1094", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1095", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1177", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1178", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1316", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1317", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1318", "null", "oecdV3", false, false, true, null, false);
    // 1319 names "oecd" although it lies within the ascending run of "null" codes.
    builder.addPhrase("1319", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1321", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1322", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1323", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1324", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1337", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1340", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1357", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1359", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1360", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1361", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1364", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1365", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1366", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1373", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1374", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1375", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1377", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1378", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1379", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1383", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1384", "null", "oecdV3", false, false, true, null, false);
    // 62073 sits between 1384 and 1386 with provider "oecd".
    builder.addPhrase("62073", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1386", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1388", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1389", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1390", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1393", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1396", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1397", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1398", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1430", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1434", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1435", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1436", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1439", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1442", "null", "oecdV3", false, false, true, null, false);
    // 62074 sits between 1442 and 1448 with provider "oecd".
    builder.addPhrase("62074", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1448", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1449", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1450", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1451", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1452", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1454", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1455", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1456", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1457", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1458", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1459", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1460", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1461", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1462", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1463", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1464", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1465", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1466", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1467", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1468", "null", "oecdV3", false, false, true, null, false);
    // 1469 is the last entry of this helper; PG6_60441_1 continues the list with 1470.
    builder.addPhrase("1469", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }


  /**
   * Adds the remaining 50 entries of PG6-60441, ending with 1342 and 2207. It must run after
   * PG6_60441_0 on the same builder; swapping the two calls in PG6_60441 would move these entries
   * to the front of the list.
   */
  private static PhrasegroupDefinitionBuilder PG6_60441_1(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1470", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1471", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1472", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1473", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1474", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1475", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1477", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1490", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1494", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1498", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1510", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1511", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1512", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1513", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1514", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1515", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1516", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1517", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1518", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1519", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1520", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1526", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1527", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1528", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1529", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1530", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1531", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1537", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1538", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1545", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1569", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1581", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1582", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1611", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1612", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1613", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1631", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1632", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1633", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1634", "null", "oecdV3", false, false, true, null, false);
    // 62075 sits between 1634 and 1636 with provider "oecd".
    builder.addPhrase("62075", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1636", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1637", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1638", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1639", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1666", "null", "oecdV3", false, false, true, null, false);
    // 62076 sits between 1666 and 1667 with provider "oecd".
    builder.addPhrase("62076", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1667", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }


  /**
   * Backs TestOrganismsSpecies in TestOrganisms. Both helpers return the builder they receive, so
   * the two reassignments keep the same builder, which gets all 250 addPhrase calls before
   * result() builds the group.
   */
  private static PhrasegroupDefinition PG6_60441() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60441", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60441_0(builder);
    builder = PG6_60441_1(builder);
    return builder.result();
  }


  /**
   * Six entries: 2392, 2339 and 1914, then 1342, 2207 and 1173, which carry the same fourth- and
   * fifth-argument flags they have elsewhere.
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
   * Backs TestType in StudyDesign, a single picklist with no remarks.
   */
  private static PhrasegroupDefinition E01() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E01", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = E01_0(builder);
    return builder.result();
  }


  /**
   * Six entries with the same ending as E01_0 (1342, 2207, 1173); only the first three codes
   * differ.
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
   * Backs WaterMediaType in StudyDesign with SMALL remarks; the default provider is "oecd", while
   * all six entries pass "null".
   */
  private static PhrasegroupDefinition E102() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E102", "v2.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = E102_0(builder);
    return builder.result();
  }


  /**
   * Two entries, 2480 and 2158, which are also the first two entries of Z08_0, Z36_0, A03_0 and
   * F102_0.
   */
  private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }


  /**
   * Backs LimitTest in StudyDesign; with two phrases, it is the smallest group after Z52.
   */
  private static PhrasegroupDefinition Z38() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z38_0(builder);
    return builder.result();
  }


  /**
   * Five entries in non-numeric order, all passing "null" with the common flag pattern.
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
   * Passed to addPhysicalQuantity rather than a picklist method, for TotalExposureDuration in
   * StudyDesign and for Duration in each EffectConcentrations repetition. Each use calls this
   * factory separately, so one definition() call builds two identical groups from it.
   */
  private static PhrasegroupDefinition E15() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = E15_0(builder);
    return builder.result();
  }


  /**
   * Fifteen entries: fourteen plain codes in non-numeric order (1129, 957, 1149, 976, then 361
   * upward) and 1342 last.
   */
  private static PhrasegroupDefinitionBuilder E115b_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1129", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("957", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1149", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("976", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("361", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("365", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("369", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("373", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("855", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("857", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("923", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("926", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("934", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("936", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }


  /**
   * Backs Endpoint in each EffectConcentrations repetition, with SMALL remarks. AdministrativeData
   * has a field of the same name backed by PG6_60438, so the two Endpoint fields offer unrelated
   * phrase lists.
   */
  private static PhrasegroupDefinition E115b() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E115b", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = E115b_0(builder);
    return builder.result();
  }


  /**
   * Eight entries: seven plain codes in non-numeric order and 1342 last with the fourth-argument
   * flag.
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
   * Passed to addRange for EffectConc with RangeType.BOUNDED and NumericType.DOUBLE; EffectConc is
   * the only range field in definition().
   */
  private static PhrasegroupDefinition E05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = E05_0(builder);
    return builder.result();
  }


  /**
   * Ten entries ending in 2207 and 1173; no 1342 entry is present in this group.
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
   * Backs NominalMeasured in EffectConcentrations, a single picklist with no remarks.
   */
  private static PhrasegroupDefinition E35() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = E35_0(builder);
    return builder.result();
  }


  /**
   * Fourteen entries. 1755, 1757 and 1173 pass true as the fifth argument, giving this group three
   * such entries, as Z05_0 also has; 1342 carries the fourth-argument flag as everywhere else.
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
    // 1755 and 1757 are placed after the 6028x codes and before 1342, out of numeric order with
    // 1754 and 1756 earlier in the list.
    builder.addPhrase("1755", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("1757", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
  }


  /**
   * Backs ConcBasedOn in EffectConcentrations with SMALL remarks.
   */
  private static PhrasegroupDefinition E105() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = E105_0(builder);
    return builder.result();
  }


  /**
   * Thirty-two entries with mixed providers: "oecd" for 62077, 62078, 62024, 62025 and 62079 to
   * 62086, "null" for all others. The list ends with 1342 and then 2207.
   */
  private static PhrasegroupDefinitionBuilder PG6_60442_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2135", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4030", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1951", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2037", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2469", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("144", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4031", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2134", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62077", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2420", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4032", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4033", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2419", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2208", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1905", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4034", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2315", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4035", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4036", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62078", "oecd", "oecdV3", false, false, true, null, false);
    // 62024 and 62025 sit between 62078 and 62079, out of numeric order with the other "oecd"
    // codes around them.
    builder.addPhrase("62024", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62025", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62079", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62080", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62081", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62082", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62083", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62084", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62085", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62086", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }


  /**
   * Backs BasisForEffect in EffectConcentrations with SMALL remarks.
   */
  private static PhrasegroupDefinition PG6_60442() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60442", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60442_0(builder);
    return builder.result();
  }


  /**
   * Five entries: 60980, then 60206 to 60208, and 1342 last.
   */
  private static PhrasegroupDefinitionBuilder PG6_60220_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60980", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }


  /**
   * Backs RemarksOnResults in each EffectConcentrations repetition with MEDIUM remarks.
   * OverallRemarksAttachments also has a RemarksOnResults field, but that one is plain HTML text
   * and uses no phrase group.
   */
  private static PhrasegroupDefinition PG6_60220() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60220", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60220_0(builder);
    return builder.result();
  }


  /**
   * Five entries, 2480, 2158, 2207, 2193 and 1173; the same codes as Z08_0, with 2207 and 2193
   * swapped.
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
   * Backs ValidityCriteriaFulfilled in ApplicantSummaryAndConclusion with SMALL remarks; the
   * default provider is "oecd", while all five entries pass "null".
   */
  private static PhrasegroupDefinition F102() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = F102_0(builder);
    return builder.result();
  }

  
}
