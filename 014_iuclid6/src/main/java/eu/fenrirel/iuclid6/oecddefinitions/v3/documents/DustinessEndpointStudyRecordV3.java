/*
 * Declares the data structure of a dustiness endpoint study record for provider "oecd", version
 * 3.0, as a tree of named blocks and fields put together through fluent builders. The definition
 * method chains six top-level single blocks and nests repeatable blocks, text-template groups and
 * document references inside them. Each picklist field gets a phrase group from a private static
 * factory. The factory creates a phrasegroup builder with an id and version string, sets the
 * default provider and resource bundle, passes the builder to a matching populate method that adds
 * the phrases, and returns the builder's result. Nothing is cached between calls, so every call to
 * definition rebuilds the whole tree and every phrase group.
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
 * Holds the identifying constants and the public definition method. The static fields are what the
 * document builder and the phrase-group factories read for id, version, provider and bundle name.
 * The class has no instance fields, so any instance gives the same structure from definition.
 */
public class DustinessEndpointStudyRecordV3 { public 
  static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness");
  /**
   * Parsed once from the text "3.0" and passed to the document builder with ID and PROVIDER.
   * Phrase groups carry their own version strings, such as "v2.4", which do not depend on this
   * value.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  /**
   * Serves as the document's provider and as the default provider for nine of the phrase groups
   * and for most text templates. The remaining phrase groups, and the templates TT_60002 and
   * TT_55010, name "core" instead.
   */
  public static final String PROVIDER = "oecd";
  /**
   * Set on the document builder and as the default bundle of every phrase group. Each addPhrase
   * call also passes the literal "oecdV3", which matches this value, so changing the constant
   * alone leaves those per-phrase arguments as they are.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
  /**
   * Builds the whole structure in one fluent chain ending in result(), with top-level blocks in
   * the order AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
   * OverallRemarksAttachments, ApplicantSummaryAndConclusion. The path
   * "AdministrativeData.DataProtection" names the block and the field added by
   * addPlainDataProtection, so renaming either one breaks that path. The Endpoint default "61583"
   * is the only phrase in PG6_60343. Each template group id joins its member ids with underscores,
   * as in "TT_60001_TT_60002". NM26 is built twice, once for Mean and once for StDev.
   */
  public final GenericDocumentDefinition definition() {
    return
    new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
    .addBlock((new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addPlainDataProtection("DataProtection")
      .addPicklistSingleWithRemarks("Endpoint", PG6_60343(), TextType.SMALL).withDefaultPhrase("61583").addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
      .addPicklistSingle("PurposeFlag", Y14_3()).addBoolean("RobustStudy").addBoolean("UsedForClassification")
      .addBoolean("UsedForMSDS").addText("StudyPeriod", TextType.SMALL)
      .addPicklistSingle("Reliability", A36()).addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
      .addPicklistSingle("DataWaiving", Z02()).addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
      .addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder(
        "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
        .addTextTemplate("TT_60000", PROVIDER).addTextTemplate("TT_60003", PROVIDER).addTextTemplate(
          "TT_60096", PROVIDER).addTextTemplate("TT_60097", PROVIDER).addTextTemplate("TT_60109", PROVIDER)
        .result())
      .addBlock((new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification")
          .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)))
      .addBlock((new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(),
            TextType.SMALL)
          .addDocumentReference("RelatedInformation", new DocumentType[] {DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, 
            DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, 
            DocumentType.FLEXIBLE_SUMMARY }).addText("Remarks", TextType.LARGE)))
      ))
    
    .addBlock((new SingleBlockDefinitionBuilder("DataSource").addDocumentReferenceMultiple("Reference", 
        new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("LITERATURE")})
      .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
      .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
      ))
    
    .addBlock((new SingleBlockDefinitionBuilder("MaterialsAndMethods")
      .addBlock((new RepeatableBlockDefinitionBuilder("Guideline")
        .addPicklistSingle("Qualifier", Z06())
        .addPicklistSingle("Guideline", NM23())
        .addText("VersionRemarks", TextType.MEDIUM)
        .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)))
      .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder(
        "TT_60001_TT_60002")
        .addTextTemplate("TT_60001", PROVIDER).addTextTemplate("TT_60002", "core")
        .result())
      .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
      .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
      .addPicklistSingleWithRemarks("MethodType", NM24(), TextType.SMALL)
      .addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
      .addTextWithTemplate("Sampling", new TextTemplateGroupDefinitionBuilder(
        "TT_55010")
        .addTextTemplate("TT_55010", "core")
        .result())
      .addBlock((new SingleBlockDefinitionBuilder("TestMaterials")
        .addDocumentReference("TestMaterialInformation", 
          new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
        .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder(
          "TT_60010")
          .addTextTemplate("TT_60010", PROVIDER)
          .result())
        
        .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder(
          "TT_60010")
          .addTextTemplate("TT_60010", PROVIDER)
          .result())
        .markConfidential())
        .addBlock((new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
          .addDocumentReference("ReferenceMaterialNanomaterial", 
            new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf(
              "REFERENCE_SUBSTANCE")})
          .addText("SampleIdentificationNumber", TextType.MEDIUM)))
        )
      .addBlock((new SingleBlockDefinitionBuilder("DataGathering")
        .addText("Instruments", TextType.LARGE)
        .addText("Calibration", TextType.LARGE)
        .addText("Reproducibility", TextType.LARGE)))
      .addBlock((new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
        .addText("OtherInformation", TextType.HTML)))
      ))
    
    .addBlock((new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
      .addBlock((new RepeatableBlockDefinitionBuilder("DustinessIndex")
        .addBoolean("KeyResult")
        .addRange("Mean", NM26(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
          PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .addPhysicalQuantity("StDev", NM26())
        .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)))
      .addBlock((new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
        .addText("OtherInformation", TextType.HTML)))
      ))
    
    .addBlock((new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addText("RemarksOnResults", TextType.HTML)
      .addBlock((new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
        .addAttachment("AttachedDocument")
        .addText("Remarks", TextType.SMALL)))
      .addAttachmentList("AttachedStudyReport")
      .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)))
    .addBlock((new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addText("Conclusions", TextType.LARGE)
      .addText("ExecutiveSummary", TextType.HTML))
      ).result();
  }
  
  /**
   * Phrase group for the Endpoint picklist, holding a single phrase. The identifier text uses a
   * hyphen, "PG6-60343", where the method name uses an underscore; the same holds for every PG6
   * and Y14 factory here.
   */
  private static PhrasegroupDefinition PG6_60343() {
    // The arguments are the group identifier, its version string and a flag that is false in every
    // factory in this class.
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60343", "v1.0", false);
    // The default provider is set before populate runs, so the builder already holds it when
    // phrases are added. This group uses PROVIDER, while ten other factories pass "core" here.
    phrasegroupDefinitionBuilder.setDefaultProvider(PROVIDER);
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // Fills the same builder object in place. Its return value is ignored because it is the
    // builder already held in the local variable.
    populatePG6_60343(phrasegroupDefinitionBuilder);
    // A fresh builder is constructed on each call, so results from separate calls, such as the two
    // NM26 uses, come from separate builders.
    return phrasegroupDefinitionBuilder.result();
  }
  
  /**
   * Phrase group for StudyResultType with PROVIDER as its default. Its version "v2.4" is the
   * highest version string among the groups in this class.
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    phrasegroupDefinitionBuilder.setDefaultProvider(PROVIDER);
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    populateZ05(phrasegroupDefinitionBuilder);
    return phrasegroupDefinitionBuilder.result();
  }
  
  /**
   * Phrase group for PurposeFlag, with "core" as the default provider rather than PROVIDER.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    populateY14_3(phrasegroupDefinitionBuilder);
    return phrasegroupDefinitionBuilder.result();
  }
  
  /**
   * Phrase group for Reliability, with "core" as the default provider and version "v1.0".
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    populateA36(phrasegroupDefinitionBuilder);
    return phrasegroupDefinitionBuilder.result();
  }
  
  /**
   * Phrase group for RationalReliability. With twenty-three phrases, it is the largest group in
   * this class.
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    phrasegroupDefinitionBuilder.setDefaultProvider(PROVIDER);
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    populatePG6_60013(phrasegroupDefinitionBuilder);
    return phrasegroupDefinitionBuilder.result();
  }
  
  /**
   * Phrase group for DataWaiving, with PROVIDER as its default. Its populate method still gives
   * "core" to one entry, so a phrase's provider string can differ from the group default.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    phrasegroupDefinitionBuilder.setDefaultProvider(PROVIDER);
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    populateZ02(phrasegroupDefinitionBuilder);
    return phrasegroupDefinitionBuilder.result();
  }
  
  /**
   * Phrase group for DataWaivingJustification, the only group passed to a multiple-selection
   * picklist in definition. Its populate method adds a single phrase.
   */
  private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    populateZ52(phrasegroupDefinitionBuilder);
    return phrasegroupDefinitionBuilder.result();
  }
  
  /**
   * Phrase group for ReasonPurpose inside the repeatable AttachedJustification block.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    phrasegroupDefinitionBuilder.setDefaultProvider(PROVIDER);
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    populatePG6_60009(phrasegroupDefinitionBuilder);
    return phrasegroupDefinitionBuilder.result();
  }
  
  /**
   * Phrase group for ReasonPurpose inside CrossReference. The field name matches the one in
   * AttachedJustification, but the group is different, so the two fields offer different lists
   * even though four codes appear in both.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    phrasegroupDefinitionBuilder.setDefaultProvider(PROVIDER);
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    populatePG6_60010(phrasegroupDefinitionBuilder);
    return phrasegroupDefinitionBuilder.result();
  }
  
  /**
   * Phrase group for DataAccess in the DataSource block, with "core" as the default provider.
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    populateZ03(phrasegroupDefinitionBuilder);
    return phrasegroupDefinitionBuilder.result();
  }
  
  /**
   * Phrase group for DataProtectionClaimed, with "core" as the default provider.
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    populateZ30(phrasegroupDefinitionBuilder);
    return phrasegroupDefinitionBuilder.result();
  }
  
  /**
   * Phrase group for Qualifier in each Guideline block entry.
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    populateZ06(phrasegroupDefinitionBuilder);
    return phrasegroupDefinitionBuilder.result();
  }
  
  /**
   * Phrase group for the Guideline picklist. Its default is PROVIDER, and its populate method also
   * names "oecd" explicitly on four entries.
   */
  private static PhrasegroupDefinition NM23() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("NM23", "v2.1", false);
    phrasegroupDefinitionBuilder.setDefaultProvider(PROVIDER);
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    populateNM23(phrasegroupDefinitionBuilder);
    return phrasegroupDefinitionBuilder.result();
  }
  
  /**
   * Phrase group for Deviation within each Guideline entry. Four of its five codes also appear in
   * Z40.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    populateZ08(phrasegroupDefinitionBuilder);
    return phrasegroupDefinitionBuilder.result();
  }
  
  /**
   * Phrase group for GLPComplianceStatement in MaterialsAndMethods, with "core" as the default
   * provider.
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    populateZ40(phrasegroupDefinitionBuilder);
    return phrasegroupDefinitionBuilder.result();
  }
  
  /**
   * Phrase group for OtherQualityAssurance, with PROVIDER as its default.
   */
  private static PhrasegroupDefinition PG6_60008() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider(PROVIDER);
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    populatePG6_60008(phrasegroupDefinitionBuilder);
    return phrasegroupDefinitionBuilder.result();
  }
  
  /**
   * Phrase group for MethodType, with "core" as the default provider.
   */
  private static PhrasegroupDefinition NM24() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("NM24", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    populateNM24(phrasegroupDefinitionBuilder);
    return phrasegroupDefinitionBuilder.result();
  }
  
  /**
   * Unit phrase group for the Mean range and the StDev quantity. definition calls this factory
   * twice, so each definition call creates two NM26 builders.
   */
  private static PhrasegroupDefinition NM26() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("NM26", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    populateNM26(phrasegroupDefinitionBuilder);
    return phrasegroupDefinitionBuilder.result();
  }
  
  /**
   * Phrase group for RemarksOnResults in each DustinessIndex entry, with PROVIDER as its default.
   */
  private static PhrasegroupDefinition PG6_60038() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
    phrasegroupDefinitionBuilder.setDefaultProvider(PROVIDER);
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    populatePG6_60038(phrasegroupDefinitionBuilder);
    return phrasegroupDefinitionBuilder.result();
  }
  
  
  /**
   * Adds the one phrase that definition also names as the Endpoint default. Dropping or renaming
   * it here would leave that default pointing at a code that is not in the group.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60343(PhrasegroupDefinitionBuilder pgdb) {
    // Every addPhrase call in this class passes the code, a provider string, the bundle "oecdV3",
    // four booleans and a null in the same positions. The provider string is "null", "core" or
    // "oecd". Across the class, only the code, the provider and the fourth and fifth arguments
    // change; the sixth is always true, the seventh null and the eighth false.
    pgdb.addPhrase("61583", "null", "oecdV3", false, false, true, null, false);
    return pgdb;
  }
  
  /**
   * Adds twelve phrases. "62036" and "62035" carry provider "oecd" and a true fifth argument,
   * "1173" also has a true fifth argument, and "1342" is the only entry here with a true fourth
   * argument.
   */
  private static PhrasegroupDefinitionBuilder populateZ05(PhrasegroupDefinitionBuilder pgdb) {
    pgdb.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
    pgdb.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
    pgdb.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    pgdb.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return pgdb;
  }
  
  /**
   * Adds five phrases. One of them, "8108", names "core" explicitly, which matches the group
   * default set in Y14_3.
   */
  private static PhrasegroupDefinitionBuilder populateY14_3(PhrasegroupDefinitionBuilder pgdb) {
    pgdb.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
    return pgdb;
  }
  
  /**
   * Adds five phrases. "1342" comes last with a true fourth argument, the same arguments it gets
   * in each of the eleven groups that contain it.
   */
  private static PhrasegroupDefinitionBuilder populateA36(PhrasegroupDefinitionBuilder pgdb) {
    pgdb.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return pgdb;
  }
  
  /**
   * Adds the twenty-two consecutive codes 60170 through 60191, each as its own call with identical
   * arguments, and then "1342", for twenty-three phrases in total.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60013(PhrasegroupDefinitionBuilder pgdb) {
    pgdb.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return pgdb;
  }
  
  /**
   * Adds five phrases. "1587" names "core" even though Z02 sets PROVIDER as the group default.
   */
  private static PhrasegroupDefinitionBuilder populateZ02(PhrasegroupDefinitionBuilder pgdb) {
    pgdb.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
    return pgdb;
  }
  
  /**
   * Adds only "1342", with a true fourth argument, so this group holds exactly one phrase.
   */
  private static PhrasegroupDefinitionBuilder populateZ52(PhrasegroupDefinitionBuilder pgdb) {
    pgdb.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return pgdb;
  }
  
  /**
   * Adds the eight consecutive codes 60006 through 60013. "60009" and "60011" name "oecd", the
   * same text as PROVIDER.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60009(PhrasegroupDefinitionBuilder pgdb) {
    pgdb.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
    return pgdb;
  }
  
  /**
   * Adds ten phrases. The codes 60006 through 60009 repeat entries of populatePG6_60009 with
   * identical arguments but appear here in a different order, and "1342" closes the list.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60010(PhrasegroupDefinitionBuilder pgdb) {
    pgdb.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return pgdb;
  }
  
  /**
   * Adds seven phrases, all with provider "null", ending with "1342".
   */
  private static PhrasegroupDefinitionBuilder populateZ03(PhrasegroupDefinitionBuilder pgdb) {
    pgdb.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return pgdb;
  }
  
  /**
   * Adds three phrases with identical flags. "2480" also appears in populateZ08 and populateZ40.
   */
  private static PhrasegroupDefinitionBuilder populateZ30(PhrasegroupDefinitionBuilder pgdb) {
    pgdb.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
    return pgdb;
  }
  
  /**
   * Adds five phrases, all with provider "null" and identical flags.
   */
  private static PhrasegroupDefinitionBuilder populateZ06(PhrasegroupDefinitionBuilder pgdb) {
    pgdb.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
    return pgdb;
  }
  
  /**
   * Adds six phrases: four name "oecd", "1342" has a true fourth argument, and "2246" is the only
   * entry in this class with both the fourth and fifth arguments true.
   */
  private static PhrasegroupDefinitionBuilder populateNM23(PhrasegroupDefinitionBuilder pgdb) {
    pgdb.addPhrase("58302", "oecd", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("58303", "oecd", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("61894", "oecd", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("61895", "oecd", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    pgdb.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
    return pgdb;
  }
  
  /**
   * Adds five phrases. "1173" has a true fifth argument here, as it does in populateZ05 and
   * populateZ40.
   */
  private static PhrasegroupDefinitionBuilder populateZ08(PhrasegroupDefinitionBuilder pgdb) {
    pgdb.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return pgdb;
  }
  
  /**
   * Matches populateZ08 in codes and arguments except that "4179" replaces "2193" and comes first.
   */
  private static PhrasegroupDefinitionBuilder populateZ40(PhrasegroupDefinitionBuilder pgdb) {
    pgdb.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return pgdb;
  }
  
  /**
   * Adds two phrases, "60005" followed by "1342".
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60008(PhrasegroupDefinitionBuilder pgdb) {
    pgdb.addPhrase("60005", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return pgdb;
  }
  
  /**
   * Adds four phrases. The codes go in as 58306, 58304, 58305, which is not numeric order, then
   * "1342".
   */
  private static PhrasegroupDefinitionBuilder populateNM24(PhrasegroupDefinitionBuilder pgdb) {
    pgdb.addPhrase("58306", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("58304", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("58305", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return pgdb;
  }
  
  /**
   * Adds two phrases, "3437" and "1342". Through NM26, this list supplies the units for both the
   * Mean range and the StDev quantity.
   */
  private static PhrasegroupDefinitionBuilder populateNM26(PhrasegroupDefinitionBuilder pgdb) {
    pgdb.addPhrase("3437", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return pgdb;
  }
  
  /**
   * Adds four phrases: the consecutive codes 60206 through 60208, then "1342".
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60038(PhrasegroupDefinitionBuilder pgdb) {
    pgdb.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
    pgdb.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return pgdb;
  }
}
