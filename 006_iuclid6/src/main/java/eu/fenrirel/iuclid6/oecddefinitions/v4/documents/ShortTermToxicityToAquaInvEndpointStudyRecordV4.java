/*
 * Declares the fixed field layout of one document definition and returns it as a
 * GenericDocumentDefinition. The public constants supply the identifier, version, provider and
 * resource bundle that definition() passes to DocumentDefinitionBuilder. That builder then nests
 * six top-level single blocks, their sub-blocks and repeatable blocks, and typed fields inside
 * them. Every picklist, physical-quantity and range field takes its allowed codes from a private
 * static factory. The factory creates a PhrasegroupDefinitionBuilder, sets its default provider
 * and bundle, lets a matching populate method add the phrase entries, and returns result(). No
 * mutable state is shared, and each definition() call rebuilds every builder and phrase group from
 * scratch.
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
 * Holds no instance fields, so every instance returns an equivalent definition. Callers still need
 * an instance because definition() is not static, while the phrase group factories are static and
 * private.
 */
public class ShortTermToxicityToAquaInvEndpointStudyRecordV4 {
  /**
   * The identifier of the document definition
  */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv");
  /**
   * Built once at class load by Versions.createVersion from the literal "4.0"; definition() passes
   * it to DocumentDefinitionBuilder between ID and PROVIDER.
   */
  public static final Version VERSION = Versions.createVersion("4.0");
  /**
   * Same literal that several phrase groups below set as their default provider, although each
   * group picks its own default and some use "core" instead.
   */
  public static final String PROVIDER = "oecd";
  /**
   * Equals the bundle name passed to every phrase group's setDefaultResourceBundleName and to
   * every addPhrase call in this class, all as the literal "oecdV4", so renaming it here alone
   * would leave the phrase groups on the old name.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

  /**
   * Provides the definition for this DocumentDefinitionIdentifier
   * @return {@link GenericDocumentDefinition}
   */
  public final GenericDocumentDefinition definition() {
    // Evaluated as one fluent chain ending in result(). The phrase group factories run as
    // arguments while the chain is built, so Z36() runs twice, once for AnalyticalMonitoring and
    // once for ReferenceSubstancePositiveControl. Marker calls such as markMultilingual,
    // markDocumentSummaryPart, markDetailed, markConfidential and addTags sit right after the add
    // call or block they follow, so moving lines changes that pairing.
    // "AdministrativeData.DataProtection" names the field that addPlainDataProtection creates
    // inside AdministrativeData. The default phrase "3334" is the single entry PG6_60223() adds.
    // DataWaivingJustification is the one multi-select picklist.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
    .setProtectedBy("AdministrativeData.DataProtection")
    .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
      .protectedBy("AdministrativeData.DataProtection")
      .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
      .addPlainDataProtection("DataProtection")
      .markMultilingual()
      .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
      .addPicklistSingleWithRemarks("Endpoint", PG6_60223(), TextType.SMALL).withDefaultPhrase("3334")
      .markMultilingual()
      .addTags("REACH-IT_v3.3.3")
      .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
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
      .addMultilingualText("StudyPeriod", TextType.SMALL)
      .addPicklistSingle("Reliability", A36())
      .markMultilingual()
      .markDocumentSummaryPart()
      .addTags("DocumentSummary")
      .addTags("eChemPortal-PA_v2.0")
      .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
      .markMultilingual()
      .addPicklistSingle("DataWaiving", Z02())
      .markMultilingual()
      .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
      .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60224(), TextType.LARGE)
      .markMultilingual()
      .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
        .addTextTemplate("TT_60000", "oecd")
        .addTextTemplate("TT_60003", "oecd")
        .addTextTemplate("TT_60096", "oecd")
        .addTextTemplate("TT_60097", "oecd")
        .addTextTemplate("TT_60109", "oecd")
      .result())
      .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
        .addAttachment("AttachedJustification")
        .markMultilingual()
        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
        .markMultilingual()
        .addTags("RepBlockSummary")
      )
      .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
        .markMultilingual()
        .addTags("RepBlockSummary")
        .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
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
        .addPicklistSingle("Guideline", E07())
        .markMultilingual()
        .addTags("eChemPortal-PA_v2.0")
        .addMultilingualText("VersionRemarks", TextType.MEDIUM)
        .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
        .markMultilingual()
      )
      .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
        .addTextTemplate("TT_60001", "oecd")
        .addTextTemplate("TT_60002", "core")
      .result())
      .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
      .markMultilingual()
      .addTags("eChemPortal-PA_v2.0")
      .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
        .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
          .addTextTemplate("TT_60010", "oecd")
        .result())
        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
          .addTextTemplate("TT_60010", "oecd")
        .result())
      .markConfidential())
      .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
        .addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
        .markMultilingual()
        .addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_156")
          .addTextTemplate("TT_156", "core")
        .result())
        .markDetailed()
        .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_151")
          .addTextTemplate("TT_151", "core")
        .result())
      .markDetailed())
      .addBlock(new SingleBlockDefinitionBuilder("TestSolutions")
        .addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL)
        .markMultilingual()
        .addMultilingualTextWithTemplate("DetailsOnTestSolutions", new TextTemplateGroupDefinitionBuilder("TT_150")
          .addTextTemplate("TT_150", "oecd")
        .result())
      .markDetailed())
      .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
        .addPicklistSingle("TestOrganismsSpecies", E06())
        .markMultilingual()
        .addMultilingualTextWithTemplate("DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder("TT_120")
          .addTextTemplate("TT_120", "oecd")
        .result())
      .markDetailed())
      .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
        .addPicklistSingle("TestType", E01())
        .markMultilingual()
        .markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addTags("eChemPortal-PA_v2.0")
        .addPicklistSingleWithRemarks("WaterMediaType", E102(), TextType.SMALL)
        .markMultilingual()
        .markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addTags("eChemPortal-PA_v2.0")
        .addPicklistSingle("LimitTest", Z38())
        .markMultilingual()
        .addPhysicalQuantity("TotalExposureDuration", E15())
        .markMultilingual()
        .addTags("eChemPortal-PA_v2.0")
        .addMultilingualText("RemarksOnExposureDuration", TextType.SMALL)
        .addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)
      .markDetailed())
      .addBlock(new SingleBlockDefinitionBuilder("TestConditions")
        .addMultilingualText("Hardness", TextType.MEDIUM)
      .markDetailed()
        .addMultilingualText("TestTemperature", TextType.MEDIUM)
      .markDetailed()
        .addMultilingualText("Ph", TextType.MEDIUM)
      .markDetailed()
        .addMultilingualText("DissolvedOxygen", TextType.MEDIUM)
      .markDetailed()
        .addMultilingualText("Salinity", TextType.MEDIUM)
      .markDetailed()
        .addMultilingualText("Conductivity", TextType.MEDIUM)
      .markDetailed()
        .addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
      .markDetailed()
        .addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_125")
          .addTextTemplate("TT_125", "oecd")
        .result())
      .markDetailed()
        .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", Z36(), TextType.SMALL)
      .markDetailed()
      .markMultilingual())
      .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
        .addMultilingualText("OtherInformation", TextType.HTML)
      )
    )
    .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
      .addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
        .addBoolean("KeyResult")
        .addPhysicalQuantity("Duration", E04())
        .markMultilingual()
        .markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addTags("RepBlockSummary")
        .addTags("eChemPortal-PA_v2.0")
        .addPicklistSingleWithRemarks("Endpoint", E104(), TextType.SMALL)
        .markMultilingual()
        .markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0")
        .addRange("EffectConc", E05(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addTags("eChemPortal-PA_v2.0")
        .addPicklistSingle("NominalMeasured", E35())
        .markMultilingual()
        .addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL)
        .markMultilingual()
        .addTags("eChemPortal-PA_v2.0")
        .addPicklistSingleWithRemarks("BasisForEffect", E103(), TextType.SMALL)
        .markMultilingual()
        .addTags("eChemPortal-PA_v2.0")
        .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
        .markMultilingual()
        .addTags("eChemPortal-PA_v2.0")
      )
      .addMultilingualTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_154")
        .addTextTemplate("TT_154", "oecd")
      .result())
      .markDetailed()
      .addMultilingualTextWithTemplate("ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder("TT_163")
        .addTextTemplate("TT_163", "oecd")
      .result())
      .markDetailed()
      .addMultilingualText("Statistics", TextType.MEDIUM)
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
      .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL)
      .markMultilingual()
      .addMultilingualText("Conclusions", TextType.LARGE)
      .markDocumentSummaryPart()
      .addTags("DocumentSummary")
      .addMultilingualText("ExecutiveSummary", TextType.HTML)
      )
      .result();
  }


  /**
   * Adds the single entry of group PG6-60223 to the given builder and returns that same builder
   * object, not the value produced by the addPhrase chain.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60223(PhrasegroupDefinitionBuilder provider) {
    // The code "3334" must stay in step with withDefaultPhrase("3334") on the AdministrativeData
    // Endpoint field, which names this code as that field's default phrase.
    provider
    .addPhrase("3334", "oecd", "oecdV4", false, false, true, null, false)
    ;
    // The factory reassigns its local variable to this return value, which is the very object it
    // passed in.
    return provider;
  }

  /**
   * Builds the group for the Endpoint field of AdministrativeData. The id is written "PG6-60223"
   * with a hyphen while the method name uses an underscore, because a Java identifier cannot
   * contain a hyphen.
   */
  private static PhrasegroupDefinition PG6_60223() {
    // The third constructor argument is false in every phrase group of this class, and version
    // "v1.0" is paired with the id here.
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("PG6-60223", "v1.0", false);
    // Both defaults are set before the populate call, so they are already on the builder when the
    // first entry is added.
    provider.setDefaultProvider("oecd");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populatePG6_60223(provider);
    // result() runs on a builder created for this call alone, so each call of PG6_60223() works
    // from fresh state.
    return provider.result();
  }



  /**
   * Adds the twelve entries of Z05 in list order. Entries name their own provider: "1895" and
   * "1885" name core, while the other ten name oecd.
   */
  private static PhrasegroupDefinitionBuilder populateZ05(PhrasegroupDefinitionBuilder provider) {
    // Here the fourth boolean is true for "1342" alone, and the fifth is true for "62036", "62035"
    // and "1173"; every other entry passes false for both.
    provider
    .addPhrase("1895", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("1896", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60002", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("14", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1885", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("2303", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("62036", "oecd", "oecdV4", false,true, true, null, false)
    .addPhrase("2304", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("62035", "oecd", "oecdV4", false,true, true, null, false)
    .addPhrase("2207", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true,false, true, null, false)
    .addPhrase("1173", "oecd", "oecdV4", false,true, true, null, false)
    ;
    return provider;
  }

  /**
   * Supplies the StudyResultType picklist, which also takes remarks of TextType.SMALL.
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    // The default oecd matches ten of the twelve entries; the two core entries pass their provider
    // explicitly.
    provider.setDefaultProvider("oecd");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateZ05(provider);
    return provider.result();
  }



  /**
   * All five entries name core and pass false, false as the first two booleans, so this group has
   * none of the flagged entries that most other groups carry.
   */
  private static PhrasegroupDefinitionBuilder populateY14_3(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("921", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("1590", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("1661", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("8108", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("60020", "core", "oecdV4", false,false, true, null, false)
    ;
    return provider;
  }

  /**
   * Feeds PurposeFlag, which is added with addPicklistSingle and so has no remarks text; the id
   * "Y14-3" differs from the method name only by its hyphen.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    // Core agrees with the provider of every entry in populateY14_3.
    provider.setDefaultProvider("core");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateY14_3(provider);
    return provider.result();
  }



  /**
   * Four core entries followed by "1342" from oecd, the one entry whose fourth boolean is true;
   * "1342" is also the closing entry of several other groups in this class.
   */
  private static PhrasegroupDefinitionBuilder populateA36(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("16", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("18", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("22", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("24", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true,false, true, null, false)
    ;
    return provider;
  }

  /**
   * Backs the Reliability picklist in AdministrativeData, which takes no remarks, while the
   * neighbouring RationalReliability field uses PG6_60013.
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    // Core matches the four numeric entries, and "1342" states oecd itself.
    provider.setDefaultProvider("core");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateA36(provider);
    return provider.result();
  }



  /**
   * Adds 23 entries: the consecutive codes "60170" through "60191", all oecd with both leading
   * booleans false, then "1342" with its fourth boolean true.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60013(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("60170", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60171", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60172", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60173", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60174", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60175", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60176", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60177", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60178", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60179", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60180", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60181", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60182", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60183", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60184", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60185", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60186", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60187", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60188", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60189", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60190", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60191", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true,false, true, null, false)
    ;
    return provider;
  }

  /**
   * Supplies RationalReliability, whose remarks are TextType.LARGE, the same size used for the
   * DataWaivingJustification remarks.
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    provider.setDefaultProvider("oecd");
    provider.setDefaultResourceBundleName("oecdV4");
    // New codes belong in populatePG6_60013; this factory only fixes id "PG6-60013", version
    // "v1.2" and the two defaults.
    provider = populatePG6_60013(provider);
    return provider.result();
  }



  /**
   * Five entries; "1587" is the only core entry among four oecd ones, and no entry sets the fourth
   * or fifth boolean.
   */
  private static PhrasegroupDefinitionBuilder populateZ02(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("1588", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1587", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("982", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60022", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2533", "oecd", "oecdV4", false,false, true, null, false)
    ;
    return provider;
  }

  /**
   * Backs DataWaiving, a plain single picklist, while the justification field after it uses
   * PG6_60224.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    provider.setDefaultProvider("oecd");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateZ02(provider);
    return provider.result();
  }



  /**
   * Two pairs of codes, "60878"/"60879" and "60892"/"60893", then "1342". The field built from
   * this group is the one added with addPicklistMultipleWithRemarks.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60224(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("60878", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60879", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60892", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60893", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true,false, true, null, false)
    ;
    return provider;
  }

  /**
   * Version "v1.3"; the default provider oecd matches all five entries.
   */
  private static PhrasegroupDefinition PG6_60224() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("PG6-60224", "v1.3", false);
    provider.setDefaultProvider("oecd");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populatePG6_60224(provider);
    return provider.result();
  }



  /**
   * Eight consecutive codes from "60006" to "60013", all oecd, with no flagged entry and no
   * trailing "1342", unlike the related PG6_60010.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60009(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("60006", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60007", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60008", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60009", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60010", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60011", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60012", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60013", "oecd", "oecdV4", false,false, true, null, false)
    ;
    return provider;
  }

  /**
   * Serves ReasonPurpose in each AttachedJustification repeatable row, while the CrossReference
   * rows use a separate group with overlapping codes.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    provider.setDefaultProvider("oecd");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populatePG6_60009(provider);
    return provider.result();
  }



  /**
   * Ten entries: "60006" to "60009" also appear in PG6_60009 but are interleaved here with "60014"
   * and "60015", and the list ends with "60016" to "60018" and "1342". Editing a shared code in
   * one populate method leaves the other group unchanged.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60010(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("60014", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60006", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60007", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60015", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60008", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60009", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60016", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60017", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60018", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true,false, true, null, false)
    ;
    return provider;
  }

  /**
   * Feeds ReasonPurpose in CrossReference rows; this group and PG6_60009 both report "v1.1" but
   * are built independently.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    provider.setDefaultProvider("oecd");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populatePG6_60010(provider);
    return provider.result();
  }



  /**
   * Seven entries with mixed providers: "2193" and "1342" name oecd, and the other five name core,
   * which is also the default set in Z03().
   */
  private static PhrasegroupDefinitionBuilder populateZ03(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("1838", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("1837", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("1835", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("1836", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("2193", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60023", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true,false, true, null, false)
    ;
    return provider;
  }

  /**
   * Used by DataAccess in the DataSource block, with TextType.SMALL remarks.
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    provider.setDefaultProvider("core");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateZ03(provider);
    return provider.result();
  }



  /**
   * Three entries: "2480" from oecd, then the core pair "4161" and "4162". "2480" also opens Z08,
   * Z36, A03, Z38 and F102, and is the second entry in Z40.
   */
  private static PhrasegroupDefinitionBuilder populateZ30(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("2480", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("4161", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("4162", "core", "oecdV4", false,false, true, null, false)
    ;
    return provider;
  }

  /**
   * Backs DataProtectionClaimed in DataSource; the default provider core covers two of its three
   * entries.
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    provider.setDefaultProvider("core");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateZ30(provider);
    return provider.result();
  }



  /**
   * Five core entries with no flags. The codes are not sorted ("2172" precedes "2171"), so the
   * list keeps the order written here.
   */
  private static PhrasegroupDefinitionBuilder populateZ06(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("1680", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("1880", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("2172", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("2171", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("2175", "core", "oecdV4", false,false, true, null, false)
    ;
    return provider;
  }

  /**
   * Supplies Qualifier, the first field of each Guideline repeatable row, which also carries the
   * RepBlockSummary tag.
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    provider.setDefaultProvider("core");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateZ06(provider);
    return provider.result();
  }



  /**
   * Nineteen oecd entries. "2246" is the only entry in this class whose fourth and fifth booleans
   * are both true, and "1342" follows it with just the fourth true.
   */
  private static PhrasegroupDefinitionBuilder populateE07(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("1200", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("61975", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("716", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("400", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("401", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("455", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("456", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("457", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("458", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("459", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("460", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("548", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("577", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("582", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("584", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("586", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("869", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2246", "oecd", "oecdV4", true,true, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true,false, true, null, false)
    ;
    return provider;
  }

  /**
   * Supplies the Guideline field in each Guideline repeatable row, directly after Qualifier from
   * Z06.
   */
  private static PhrasegroupDefinition E07() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("E07", "v2.0", false);
    provider.setDefaultProvider("oecd");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateE07(provider);
    return provider.result();
  }



  /**
   * None of the five entries matches the core default set in Z08(), since all of them name oecd.
   * "1173" has its fifth boolean true and is the final entry of every group that contains it.
   */
  private static PhrasegroupDefinitionBuilder populateZ08(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("2480", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2158", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2193", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2207", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1173", "oecd", "oecdV4", false,true, true, null, false)
    ;
    return provider;
  }

  /**
   * Backs Deviation in the Guideline rows, with SMALL remarks.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    provider.setDefaultProvider("core");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateZ08(provider);
    return provider.result();
  }



  /**
   * Starts with "4179", which no other group uses, then the sequence "2480", "2158", "2207",
   * "1173" that also makes up A03.
   */
  private static PhrasegroupDefinitionBuilder populateZ40(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("4179", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2480", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2158", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2207", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1173", "oecd", "oecdV4", false,true, true, null, false)
    ;
    return provider;
  }

  /**
   * Backs GLPComplianceStatement directly in MaterialsAndMethods, with version "v1.1".
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    provider.setDefaultProvider("core");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateZ40(provider);
    return provider.result();
  }



  /**
   * The same entries as A03 plus "2203", inserted before the closing "1173".
   */
  private static PhrasegroupDefinitionBuilder populateZ36(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("2480", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2158", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2207", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2203", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1173", "oecd", "oecdV4", false,true, true, null, false)
    ;
    return provider;
  }

  /**
   * Called twice by definition(), for AnalyticalMonitoring and for
   * ReferenceSubstancePositiveControl, so a change here reaches both fields.
   */
  private static PhrasegroupDefinition Z36() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
    provider.setDefaultProvider("core");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateZ36(provider);
    return provider.result();
  }



  /**
   * Four oecd entries; this list is the shared base of Z36 and Z40, each of which adds one further
   * code.
   */
  private static PhrasegroupDefinitionBuilder populateA03(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("2480", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2158", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2207", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1173", "oecd", "oecdV4", false,true, true, null, false)
    ;
    return provider;
  }

  /**
   * Backs Vehicle in TestSolutions; unlike Z36 and Z40, its default provider is oecd.
   */
  private static PhrasegroupDefinition A03() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
    provider.setDefaultProvider("oecd");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateA03(provider);
    return provider.result();
  }



  /**
   * Forty-three oecd entries, the longest list in this class. The fifth boolean is true for "4465"
   * and "4466", and the fourth is true for "2242" to "2245" and the closing "1342".
   */
  private static PhrasegroupDefinitionBuilder populateE06(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("326", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("325", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("327", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("328", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("329", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("75", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("4465", "oecd", "oecdV4", false,true, true, null, false)
    .addPhrase("103", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("104", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("105", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("106", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("235", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("236", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("64831", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("243", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("246", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("244", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("280", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("281", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("282", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("740", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("741", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("796", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("797", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("798", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("799", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("800", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("802", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("890", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("64808", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("4466", "oecd", "oecdV4", false,true, true, null, false)
    .addPhrase("1166", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1351", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1352", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1353", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("64809", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1553", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1570", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2242", "oecd", "oecdV4", true,false, true, null, false)
    .addPhrase("2243", "oecd", "oecdV4", true,false, true, null, false)
    .addPhrase("2244", "oecd", "oecdV4", true,false, true, null, false)
    .addPhrase("2245", "oecd", "oecdV4", true,false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true,false, true, null, false)
    ;
    return provider;
  }

  /**
   * Supplies TestOrganismsSpecies, a single picklist without remarks, under version "v3.0".
   */
  private static PhrasegroupDefinition E06() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("E06", "v3.0", false);
    provider.setDefaultProvider("oecd");
    provider.setDefaultResourceBundleName("oecdV4");
    // Entries are added or reordered in populateE06; this factory keeps only the id, version and
    // defaults.
    provider = populateE06(provider);
    return provider.result();
  }



  /**
   * Six oecd entries. "1342" sits fourth rather than last, ahead of "2207" and "1173", the same
   * layout E102 uses.
   */
  private static PhrasegroupDefinitionBuilder populateE01(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("2392", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2339", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1914", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true,false, true, null, false)
    .addPhrase("2207", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1173", "oecd", "oecdV4", false,true, true, null, false)
    ;
    return provider;
  }

  /**
   * Supplies TestType, which is marked as a document summary part and tagged for DocumentSummary.
   */
  private static PhrasegroupDefinition E01() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("E01", "v2.0", false);
    provider.setDefaultProvider("core");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateE01(provider);
    return provider.result();
  }



  /**
   * Shares its last three entries and their flags with E01; only the first three codes differ.
   */
  private static PhrasegroupDefinitionBuilder populateE102(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("1920", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2326", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1777", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true,false, true, null, false)
    .addPhrase("2207", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1173", "oecd", "oecdV4", false,true, true, null, false)
    ;
    return provider;
  }

  /**
   * Backs WaterMediaType with SMALL remarks; its default provider is oecd, unlike E01's core.
   */
  private static PhrasegroupDefinition E102() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("E102", "v2.2", false);
    provider.setDefaultProvider("oecd");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateE102(provider);
    return provider.result();
  }



  /**
   * Two oecd entries, "2480" and "2158", the opening pair of Z08, Z36, A03 and F102.
   */
  private static PhrasegroupDefinitionBuilder populateZ38(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("2480", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2158", "oecd", "oecdV4", false,false, true, null, false)
    ;
    return provider;
  }

  /**
   * Supplies LimitTest, a plain single picklist in StudyDesign.
   */
  private static PhrasegroupDefinition Z38() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
    provider.setDefaultProvider("core");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateZ38(provider);
    return provider.result();
  }



  /**
   * Five entries: three oecd codes, then core "2468" and "2133". E04 repeats the first four and
   * leaves out "2133".
   */
  private static PhrasegroupDefinitionBuilder populateE15(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("2113", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1976", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1839", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2468", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("2133", "core", "oecdV4", false,false, true, null, false)
    ;
    return provider;
  }

  /**
   * Passed to addPhysicalQuantity for TotalExposureDuration rather than to a picklist call.
   */
  private static PhrasegroupDefinition E15() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
    provider.setDefaultProvider("core");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateE15(provider);
    return provider.result();
  }



  /**
   * The first four entries of E15, in the same order; a code added to one of these two groups is
   * not added to the other.
   */
  private static PhrasegroupDefinitionBuilder populateE04(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("2113", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1976", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1839", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2468", "core", "oecdV4", false,false, true, null, false)
    ;
    return provider;
  }

  /**
   * Passed to addPhysicalQuantity for Duration in each EffectConcentrations row, a field tagged
   * for both the document and repeatable block summaries.
   */
  private static PhrasegroupDefinition E04() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("E04", "v1.0", false);
    provider.setDefaultProvider("core");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateE04(provider);
    return provider.result();
  }



  /**
   * Twenty-four entries: eight oecd codes, thirteen core codes from "933" to "976", two more oecd
   * codes, then "1342" with the fourth boolean true.
   */
  private static PhrasegroupDefinitionBuilder populateE104(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("922", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("923", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("926", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("924", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("360", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("361", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("365", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("362", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("933", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("934", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("936", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("935", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("368", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("369", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("373", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("370", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("855", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("857", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("856", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("1149", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("976", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("1129", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("957", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true,false, true, null, false)
    ;
    return provider;
  }

  /**
   * Backs the Endpoint field of EffectConcentrations rows. The Endpoint field in
   * AdministrativeData uses PG6_60223, so the two same-named fields draw on different lists.
   */
  private static PhrasegroupDefinition E104() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("E104", "v1.0", false);
    provider.setDefaultProvider("core");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateE104(provider);
    return provider.result();
  }



  /**
   * Eight oecd entries ending with "1342"; the core default set in E05() matches none of them.
   */
  private static PhrasegroupDefinitionBuilder populateE05(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("2155", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2500", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2098", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1935", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2504", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2123", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2127", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true,false, true, null, false)
    ;
    return provider;
  }

  /**
   * Passed to addRange for EffectConc, which is declared BOUNDED with DOUBLE values.
   */
  private static PhrasegroupDefinition E05() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("E05", "v1.0", false);
    provider.setDefaultProvider("core");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateE05(provider);
    return provider.result();
  }



  /**
   * Eight core entries followed by oecd "2207" and "1173", with "1173" the only flagged entry.
   */
  private static PhrasegroupDefinitionBuilder populateE35(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("2178", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("2002", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("1941", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("1736", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("2421", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("4038", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("1685", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("1884", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("2207", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1173", "oecd", "oecdV4", false,true, true, null, false)
    ;
    return provider;
  }

  /**
   * Supplies NominalMeasured in EffectConcentrations rows, without remarks.
   */
  private static PhrasegroupDefinition E35() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
    provider.setDefaultProvider("core");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateE35(provider);
    return provider.result();
  }



  /**
   * Fourteen entries with mixed providers: "1758", "1754", "1342", "2207" and "1173" name oecd,
   * and the rest name core. The fifth boolean is true for "1755", "1757" and "1173".
   */
  private static PhrasegroupDefinitionBuilder populateE105(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("1758", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60281", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("60282", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("1754", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60283", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("60284", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("1756", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("60285", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("60286", "core", "oecdV4", false,false, true, null, false)
    .addPhrase("1755", "core", "oecdV4", false,true, true, null, false)
    .addPhrase("1757", "core", "oecdV4", false,true, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true,false, true, null, false)
    .addPhrase("2207", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1173", "oecd", "oecdV4", false,true, true, null, false)
    ;
    return provider;
  }

  /**
   * Backs ConcBasedOn in EffectConcentrations rows, with SMALL remarks.
   */
  private static PhrasegroupDefinition E105() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
    provider.setDefaultProvider("core");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateE105(provider);
    return provider.result();
  }



  /**
   * Twelve oecd entries; the run "62137" to "62140" has the fifth boolean true, as does "1173".
   */
  private static PhrasegroupDefinitionBuilder populateE103(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("2135", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("62137", "oecd", "oecdV4", false,true, true, null, false)
    .addPhrase("62138", "oecd", "oecdV4", false,true, true, null, false)
    .addPhrase("62139", "oecd", "oecdV4", false,true, true, null, false)
    .addPhrase("62140", "oecd", "oecdV4", false,true, true, null, false)
    .addPhrase("2469", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("144", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2162", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2134", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true,false, true, null, false)
    .addPhrase("2207", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1173", "oecd", "oecdV4", false,true, true, null, false)
    ;
    return provider;
  }

  /**
   * Supplies BasisForEffect in EffectConcentrations rows, with SMALL remarks.
   */
  private static PhrasegroupDefinition E103() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("E103", "v2.0", false);
    provider.setDefaultProvider("oecd");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateE103(provider);
    return provider.result();
  }



  /**
   * The three consecutive oecd codes "60206" to "60208", then "1342".
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60038(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("60206", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60207", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("60208", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true,false, true, null, false)
    ;
    return provider;
  }

  /**
   * Backs RemarksOnResults in EffectConcentrations rows, with MEDIUM remarks. The
   * OverallRemarksAttachments block has a separate RemarksOnResults text field that uses no phrase
   * group.
   */
  private static PhrasegroupDefinition PG6_60038() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
    provider.setDefaultProvider("oecd");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populatePG6_60038(provider);
    return provider.result();
  }



  /**
   * The same five codes as Z08, but here "2207" precedes "2193", while Z08 has them the other way
   * round.
   */
  private static PhrasegroupDefinitionBuilder populateF102(PhrasegroupDefinitionBuilder provider) {
    provider
    .addPhrase("2480", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2158", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2207", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("2193", "oecd", "oecdV4", false,false, true, null, false)
    .addPhrase("1173", "oecd", "oecdV4", false,true, true, null, false)
    ;
    return provider;
  }

  /**
   * Supplies ValidityCriteriaFulfilled in ApplicantSummaryAndConclusion, the last picklist the
   * definition adds.
   */
  private static PhrasegroupDefinition F102() {
    PhrasegroupDefinitionBuilder provider = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
    provider.setDefaultProvider("oecd");
    provider.setDefaultResourceBundleName("oecdV4");
    provider = populateF102(provider);
    return provider.result();
  }


}
