/*
 * Builds, on every call to definition(), the full field layout of an endpoint study record named
 * ENDPOINT_STUDY_RECORD.BasicToxicokinetics, version 3.0, from provider oecd. definition() runs a
 * single builder chain through six top-level blocks and nests single and repeatable block builders
 * inside them. For each picklist or physical quantity it calls a private static factory that
 * returns the phrase group that field offers. Each factory creates its own
 * PhrasegroupDefinitionBuilder, sets a default provider and the oecdV3 bundle, adds phrase codes
 * in the written sequence and returns builder.result(). The only shared state is the four static
 * constants, and every builder is local to the call that creates it.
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

/** Document definition for document BasicToxicokinetics.
  */
public class BasicToxicokineticsEndpointStudyRecordV3 {
  /**
   * Parsed once at class load from the string "ENDPOINT_STUDY_RECORD.BasicToxicokinetics" and
   * passed as the first argument of the DocumentDefinitionBuilder. Its prefix is the same word as
   * DocumentType.ENDPOINT_STUDY_RECORD, which CrossReference.RelatedInformation lists among the
   * types it accepts.
   */
  public static final DocumentDefinitionIdentifier ID = 
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics");
  /**
   * The document version "3.0" is separate from the per-group version strings such as "v1.2" or
   * "v2.4" that each phrase group factory passes to its own builder.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  /**
   * Passed only to the DocumentDefinitionBuilder. The "oecd" strings used as phrase group
   * defaults, phrase providers and text template providers are separate literals, so changing this
   * constant leaves them as they are.
   */
  public static final String PROVIDER = "oecd";
  /**
   * The document's bundle is set from this constant. Every phrase group factory writes "oecdV3" as
   * a literal instead, so a new value here would move the document to another bundle while all
   * phrase groups stay on "oecdV3".
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

  /**
   * Reads no instance fields, so calls on different instances do not affect each other. Each call
   * creates a new DocumentDefinitionBuilder and new block and template builders, and calls every
   * phrase group factory again. F108() runs twice per call because TestNo in both
   * TransferIntoOrgans and ToxicokineticParameters uses it. References are limited in two ways:
   * RelatedInformation by the five DocumentType values listed, and Reference and
   * TestMaterialInformation by the definition identifiers LITERATURE and
   * TEST_MATERIAL_INFORMATION.
   */
  public final GenericDocumentDefinition definition() {

    // The whole layout is one expression, and each addBlock receives a block builder already
    // filled by its own chain, so nesting in the source matches nesting in the document. The
    // protection path "AdministrativeData.DataProtection" joins the block name to the field added
    // by addPlainDataProtection, so renaming either one leaves the path naming nothing in this
    // definition. A text template group id is its template ids joined by underscores: TT_259,
    // TT_260 and TT_261 give "TT_259_TT_260_TT_261". Group "TT_60010" is built twice, once for
    // each test-material details field.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy("AdministrativeData.DataProtection")
      .addBlock(
        new SingleBlockDefinitionBuilder("AdministrativeData")
          .protectedBy("AdministrativeData.DataProtection")
          .addPlainDataProtection("DataProtection")
          .addPicklistSingleWithRemarks("Endpoint", PG6_60266(), TextType.SMALL)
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
          .addTextWithTemplate("JustificationForTypeOfInformation", 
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
                new DocumentType[]{
                  DocumentType.FIXED_RECORD,
                  DocumentType.FLEXIBLE_RECORD,
                  DocumentType.ENDPOINT_SUMMARY,
                  DocumentType.ENDPOINT_STUDY_RECORD, 
                  DocumentType.FLEXIBLE_SUMMARY}
              )
              .addText("Remarks", TextType.LARGE)
          )
      )
      .addBlock(
        new SingleBlockDefinitionBuilder("DataSource")
          .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{
            DocumentDefinitionIdentifier.valueOf("LITERATURE")
          })
          .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
          .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
      )
      .addBlock(
        new SingleBlockDefinitionBuilder("MaterialsAndMethods")
          .addPicklistMultiple("ObjectiveOfStudyPick", C13())
          .addBlock(
            new RepeatableBlockDefinitionBuilder("Guideline")
              .addPicklistSingle("Qualifier", Z06())
              .addPicklistSingle("Guideline", C36())
              .addText("VersionRemarks", TextType.MEDIUM)
              .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
          )
          .addTextWithTemplate("MethodNoGuideline", 
            new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
              .addTextTemplate("TT_60001", "oecd")
              .addTextTemplate("TT_60002", "core")
              .result()
          )
          .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
          .addBlock(
            new SingleBlockDefinitionBuilder("TestMaterials")
              .addDocumentReference(
                "TestMaterialInformation",
                new DocumentDefinitionIdentifier[]{
                  DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
                }
              )
              .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", 
                new TextTemplateGroupDefinitionBuilder("TT_60010")
                  .addTextTemplate("TT_60010", "oecd")
                  .result()
              )
              .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
                new TextTemplateGroupDefinitionBuilder("TT_60010")
                  .addTextTemplate("TT_60010", "oecd")
                  .result()
              )
              .markConfidential()
              .addPicklistSingleWithRemarks("Radiolabelling", T148(), TextType.SMALL)
          )
          .addBlock(
            new SingleBlockDefinitionBuilder("TestAnimals")
              .addPicklistSingle("Species", T02_10())
              .addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL)
              .addText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM)
              .markDetailed()
              .addPicklistSingle("Sex", T24())
              .addTextWithTemplate("OrganismDetails", 
                new TextTemplateGroupDefinitionBuilder("TT_225")
                  .addTextTemplate("TT_225", "core")
                  .result()
              )
              .markDetailed()
          )
          .addBlock(
            new SingleBlockDefinitionBuilder("AdministrationExposure")
              .addPicklistSingle("RouteOfAdministration", T25())
              .addPicklistSingleWithRemarks("Vehicle", T48(), TextType.SMALL)
              .addTextWithTemplate("DetailsOnExposure", 
                new TextTemplateGroupDefinitionBuilder("TT_259_TT_260_TT_261")
                  .addTextTemplate("TT_259", "core")
                  .addTextTemplate("TT_260", "core")
                  .addTextTemplate("TT_261", "core")
                  .result()
              )
              .markDetailed()
              .markConfidential()
              .addText("DurationAndFrequencyOfTreatmentExposure", TextType.MEDIUM)
              .addBlock(
                new RepeatableBlockDefinitionBuilder("DosesConcentrations")
                  .addPhysicalQuantity("DoseConc", T28_4())
                  .addText("Remarks", TextType.MEDIUM)
              )
              .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
              .addPicklistMultipleWithRemarks("ControlAnimals", T27(), TextType.SMALL)
              .addText("PositiveControl", TextType.MEDIUM)
              .markDetailed()
              .addTextWithTemplate("DetailsOnStudyDesign", 
                new TextTemplateGroupDefinitionBuilder("TT_202")
                  .addTextTemplate("TT_202", "core")
                  .result()
              )
              .markDetailed()
              .addTextWithTemplate("DetailsOnDosingAndSampling", 
                new TextTemplateGroupDefinitionBuilder("TT_197")
                  .addTextTemplate("TT_197", "core")
                  .result()
              )
              .markDetailed()
              .addText("Statistics", TextType.MEDIUM)
              .markDetailed()
          )
          .addBlock(
            new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
              .addText("OtherInformation", TextType.HTML)
          )
      )
      .addBlock(
        new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
          .addText("PreliminaryStudies", TextType.LARGE)
          .addBlock(
            new RepeatableBlockDefinitionBuilder("MainAdmeResults")
              .addPicklistSingle("Type", TD370())
              .addText("Results", TextType.SMALL)
          )
          .addBlock(
            new SingleBlockDefinitionBuilder("PharmacokineticStudies")
              .addText("DetailsOnAbsorption", TextType.LARGE)
              .addText("DetailsOnDistribution", TextType.LARGE)
              .addBlock(
                new RepeatableBlockDefinitionBuilder("TransferIntoOrgans")
                  .addBoolean("KeyResult")
                  .addPicklistSingle("TestNo", F108())
                  .addPicklistSingleWithRemarks("TransferType", T152(), TextType.SMALL)
                  .addPicklistSingleWithRemarks("Observation", T153(), TextType.SMALL)
              )
              .addText("DetailsOnExcretion", TextType.LARGE)
              .addBlock(
                new RepeatableBlockDefinitionBuilder("ToxicokineticParameters")
                  .addBoolean("KeyResult")
                  .addPicklistSingle("TestNo", F108())
                  .addPicklistSingleWithRemarks("ToxicokineticParameters", T115(), TextType.SMALL)
              )
          )
          .addBlock(
            new SingleBlockDefinitionBuilder("MetaboliteCharacterisationStudies")
              .addPicklistSingleWithRemarks("MetabolitesIdentified", E34(), TextType.SMALL)
              .addText("DetailsOnMetabolites", TextType.LARGE)
          )
          .addBlock(
            new SingleBlockDefinitionBuilder("Bioaccessibility")
              .addText("BioaccessibilityTestingResults", TextType.LARGE)
          )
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
      );
    
    // The whole chain has already been applied to builder, so result() sees all six top-level
    // blocks. Nested block builders go to addBlock without calling result(), while each text
    // template group builder calls result() itself before being passed in. markDetailed() is
    // chained seven times, each right after a text field in TestAnimals or AdministrationExposure,
    // and markConfidential() twice; when reordering, keep each of these calls directly after the
    // field call it follows.
    return builder.result();
  }

  /**
   * Supplies the choices for AdministrativeData.Endpoint. definition() calls this once per call,
   * and each run creates its own builder, so no group is kept between calls.
   */
  private static PhrasegroupDefinition PG6_60266() {
    // The arguments are the group id "PG6-60266", the group's own version string "v1.2" and false.
    // Every factory in this class passes false here, so a group needing true would be the first of
    // its kind.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60266", "v1.2", false);
    // "oecd" becomes the group default. Individual addPhrase calls can still pass a provider of
    // their own as the second argument.
    builder.setDefaultProvider("oecd");
    // The literal matches RESOURCE_BUNDLE_NAME but does not refer to it.
    builder.setDefaultResourceBundleName("oecdV3");
    
    // addPhrase takes a code, a provider string, a bundle, three booleans, null and a final
    // boolean. Across this class the third boolean is always true, the next argument always null
    // and the last always false, so only the first two booleans vary between phrases.
    builder.addPhrase("61266", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61267", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61268", "null", "oecdV3", false, false, true, null, false);
    // 61981 differs from the three codes above in two arguments: it passes provider "oecd", equal
    // to the default, where they pass the string "null", and its second boolean is true.
    builder.addPhrase("61981", "oecd", "oecdV3", false, true, true, null, false);
    
    // The builder is local, so the returned group holds exactly the four phrases added above.
    return builder.result();
  }

  /**
   * Choices for AdministrativeData.StudyResultType: twelve phrases, added in the written order,
   * which is not numeric. 60002 comes before 14, and 62036 before 2304.
   */
  private static PhrasegroupDefinition Z05() {
    // The group version "v2.4" is independent of the document VERSION "3.0".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    // 1895 and 1885 pass "core" although the group default is "oecd". 62036 and 62035 pass "oecd",
    // and the other eight pass the string "null".
    builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
    // 62036, 62035 and 1173 are this group's only phrases with the second boolean true.
    builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    // 1342 has its first boolean true and its second false, and the same pair is used everywhere
    // 1342 is added in this class.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    // 1173 has its second boolean true, and this holds in every group here that includes 1173.
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    
    // Goes straight back to definition(), where addPicklistSingleWithRemarks pairs it with a SMALL
    // remarks text.
    return builder.result();
  }

  /**
   * Choices for AdministrativeData.PurposeFlag. It is added with addPicklistSingle, so unlike
   * Endpoint it carries no remarks text.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    // The group default is "core" while the document PROVIDER is "oecd". The two are set
    // independently.
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
    // 8108 passes "core", the same as the default set above, and the other four pass the string
    // "null".
    builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
    // All five phrases here have the first two booleans both false.
    builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for AdministrativeData.Reliability. RationalReliability uses a separate group,
   * PG6_60013, so changing one list leaves the other as it is.
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
    // 1342 is last here, but not in every group: in C13 and T148 further codes follow it.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for AdministrativeData.RationalReliability, shown with a LARGE remarks text, 23
   * phrases in all.
   */
  private static PhrasegroupDefinition PG6_60013() {
    // The group version is "v1.2", the same string PG6_60266 uses. The two groups are still built
    // separately.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    // Codes 60170 to 60191 are added in ascending order with identical other arguments, 22 phrases
    // in all, and 1342 follows as the 23rd.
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
    
    // Returned without further changes, so the ascending order written above is the order the
    // builder receives.
    return builder.result();
  }

  /**
   * Choices for AdministrativeData.DataWaiving, a single pick without remarks.
   * DataWaivingJustification is a separate field backed by Z52.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
    // 1587 passes "core" while the group default is "oecd". It is the only phrase here that names
    // a provider.
    builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
    
    return builder.result();
  }

  /**
   * Backs DataWaivingJustification, a multiple picklist with a LARGE remarks text, but adds just
   * one phrase, 1342.
   */
  private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    
    // This is the group's only addPhrase call, so removing it would leave the group with no
    // phrases at all.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for ReasonPurpose in each AttachedJustification entry. CrossReference has its own
   * ReasonPurpose field backed by PG6_60010, so the two fields with the same name offer different
   * lists.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    // 60006, 60007, 60008 and 60009 also appear in PG6_60010. 60010 to 60013 appear only here.
    builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
    // 60009 and 60011 pass "oecd", equal to the default. No phrase in this group has either of the
    // first two booleans true.
    builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for CrossReference.ReasonPurpose: ten phrases that mix codes shared with PG6_60009
   * with this group's own 60014 to 60018, ending with 1342.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
    // 60009 is the only phrase here that names a provider, "oecd", as it also does in PG6_60009.
    builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for DataSource.DataAccess, seven phrases. 1838 is added before 1837 and 1835 before
   * 1836, so the written order is neither ascending nor descending.
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    // The default is "core" and none of the seven phrases names a provider, so every phrase here
    // passes the string "null".
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for DataSource.DataProtectionClaimed: three phrases, none naming a provider and none
   * with either of the first two booleans true.
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    
    // 2480 also appears in Z08, Z40, T148, T27 and E34. Each group has its own addPhrase call, so
    // editing this one does not touch those.
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for MaterialsAndMethods.ObjectiveOfStudyPick, a multiple picklist without remarks,
   * nine phrases.
   */
  private static PhrasegroupDefinition C13() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C13", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    
    // 1676, 1860, 1894 and 2068 are also the first four codes of TD370, where 2068 is added before
    // 1894.
    builder.addPhrase("1676", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1860", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1894", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2068", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2428", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("9154", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    // Here 2207 and 1173 follow 1342. T148, T23_123456, T48 and T27 end with the same three codes
    // in the same order.
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for Qualifier in each Guideline entry: five phrases, all passing the string "null" as
   * provider, with both of the first two booleans false.
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
    // 2172 is added before 2171.
    builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for the Guideline picklist inside each Guideline entry: twenty phrases under the group
   * default "oecd", none naming a provider.
   */
  private static PhrasegroupDefinition C36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C36", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder.addPhrase("1265", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("693", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("426", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("542", "null", "oecdV3", false, false, true, null, false);
    // 4469 and 4470 to 4480 form an almost unbroken run, interrupted only by 636 between 4469 and
    // 4470.
    builder.addPhrase("4469", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("636", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4470", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4471", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4472", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4473", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4474", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4475", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4476", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4477", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4478", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4479", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("9152", "null", "oecdV3", false, false, true, null, false);
    // 2246 is the only phrase in this class with the first two booleans both true.
    builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for Deviation in each Guideline entry, shown with SMALL remarks, five phrases.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    
    // Z08 and Z40 share 2480, 2158, 2207 and 1173 in the same order. Z08 has 2193 between 2158 and
    // 2207, while Z40 instead has 4179 at the start.
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for MaterialsAndMethods.GLPComplianceStatement, shown with SMALL remarks. Like Z08, it
   * ends with 2207 and then 1173.
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    
    // 4179 is the one code here that Z08 does not have.
    builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for TestMaterials.Radiolabelling, five phrases. Among them, 1342 has the first boolean
   * true and 1173 the second.
   */
  private static PhrasegroupDefinition T148() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T148", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    
    // Starts with 2480 and then 2158, the same order as Z08 and Z40.
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for TestAnimals.Species, a single pick without remarks: twenty phrases under the
   * default "oecd", none naming a provider of its own.
   */
  private static PhrasegroupDefinition T02_10() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-10", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder.addPhrase("1789", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1790", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1861", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1942", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1952", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1956", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1957", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1958", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1959", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1965", "null", "oecdV3", false, false, true, null, false);
    // 4828 is the only phrase here with the second boolean true. It breaks an otherwise ascending
    // run, sitting between 1965 and 2110.
    builder.addPhrase("4828", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2110", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2130", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2137", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2270", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2293", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2301", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2302", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2356", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for TestAnimals.Strain, the largest group in this class with 64 phrases. Strain
   * carries SMALL remarks, and the free-text DetailsOnSpeciesStrainSelection follows it in the
   * same block.
   */
  private static PhrasegroupDefinition T23_123456() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    
    // Codes lie mostly between 3486 and 3576 and are not sorted. The only codes outside that range
    // are 60957, 9007 and the closing 1342, 2207 and 1173.
    builder.addPhrase("3487", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3501", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3552", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3503", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3486", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3553", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3565", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3502", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3506", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3554", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3508", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3507", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3509", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3510", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3555", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3566", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3504", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3505", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3511", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3512", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3488", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3556", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3567", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3568", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3557", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3513", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3489", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3558", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3514", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3515", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3569", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3570", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3498", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3499", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3500", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3559", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3560", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3561", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3516", "null", "oecdV3", false, false, true, null, false);
    // 60957 sits between 3516 and 3517. Position in this list is the only order this method gives
    // the phrases.
    builder.addPhrase("60957", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3517", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3518", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3571", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3490", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3491", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3562", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3563", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3519", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3572", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3492", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3520", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3521", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3573", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3522", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3523", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3524", "null", "oecdV3", false, false, true, null, false);
    // 9007 sits between 3524 and 3564.
    builder.addPhrase("9007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3564", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3574", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3575", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3576", "null", "oecdV3", false, false, true, null, false);
    // The closing 1342, 2207 and 1173 keep the same argument pattern each of these codes has in
    // the other groups.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for TestAnimals.Sex, five phrases ending with 2207 and 1173 but without 1342.
   */
  private static PhrasegroupDefinition T24() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    
    // All three leading codes pass the string "null" and have both of the first two booleans
    // false.
    builder.addPhrase("1904", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2051", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2052", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for AdministrationExposure.RouteOfAdministration, a single pick without remarks, 24
   * phrases.
   */
  private static PhrasegroupDefinition T25() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder.addPhrase("2231", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2228", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2230", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2229", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2234", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1992", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1993", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1994", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("9155", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1995", "null", "oecdV3", false, false, true, null, false);
    // 61204 to 61206 are added in a row between 1995 and 1991.
    builder.addPhrase("61204", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61205", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61206", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1991", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1842", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1983", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1990", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2010", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2011", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2012", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2013", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2400", "null", "oecdV3", false, false, true, null, false);
    // Ends with 1342 and then 2207, but unlike T23_123456 and T48 this group has no 1173.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for AdministrationExposure.Vehicle, shown with SMALL remarks: 38 phrases under the
   * default "oecd".
   */
  private static PhrasegroupDefinition T48() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T48", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder.addPhrase("2437", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1682", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1735", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1760", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1782", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1788", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1792", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1793", "null", "oecdV3", false, false, true, null, false);
    // 194 and 316 sit among four-digit codes, and 61006 sits between 2050 and 2221. Nothing sorts
    // this list, so placement is exactly as written.
    builder.addPhrase("194", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1804", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1817", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1821", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("316", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1887", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1944", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1945", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1980", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2036", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2049", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2050", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2221", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2253", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2259", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2261", "null", "oecdV3", false, false, true, null, false);
    // 2267 is the one phrase here that names a provider, "oecd", matching the group default.
    builder.addPhrase("2267", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2274", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2275", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2296", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2360", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2384", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2385", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2417", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2447", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1659", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    // Closes with the same 1342, 2207, 1173 tail as T23_123456.
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    
    return builder.result();
  }

  /**
   * Passed to addPhysicalQuantity for DoseConc in each DosesConcentrations entry rather than to a
   * picklist, sixteen phrases.
   */
  private static PhrasegroupDefinition T28_4() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-4", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    
    // Codes run from 2082 to 2106 and from 2283 to 2285 in scattered order. For example, 2087,
    // 2086 and 2085 come in descending order, then 2090.
    builder.addPhrase("2087", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2086", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2085", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2090", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2102", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2082", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2099", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2101", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2100", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2104", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2106", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2105", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2283", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2285", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2284", "null", "oecdV3", false, false, true, null, false);
    // 1342 is last and is the only phrase here with a boolean set among the first two.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for AdministrationExposure.ControlAnimals, added with addPicklistMultipleWithRemarks
   * and a SMALL remarks text, ten phrases.
   */
  private static PhrasegroupDefinition T27() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    
    // 2480 to 2488 are not in order: 2485 and 2488 come before 2484.
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2482", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2483", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2485", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2488", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2484", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for Type in each MainAdmeResults entry: five phrases, four of them shared with C13.
   */
  private static PhrasegroupDefinition TD370() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD370", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder.addPhrase("1676", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1860", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2068", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1894", "null", "oecdV3", false, false, true, null, false);
    // 1342 is last and is the only phrase here with either of the first two booleans true.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    
    return builder.result();
  }

  /**
   * Backs the TestNo field in both TransferIntoOrgans and ToxicokineticParameters. Each use calls
   * this method, so each field gets a group from its own builder run, with the same ten phrases.
   */
  private static PhrasegroupDefinition F108() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F108", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    
    // 2 and then 4 to 11 are added in ascending order, and 3 is added last, giving the written
    // order 2, 4, 5, 6, 7, 8, 9, 10, 11, 3.
    builder.addPhrase("2", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("5", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("6", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("7", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("8", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("9", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("10", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("11", "null", "oecdV3", false, false, true, null, false);
    // 3 comes after 11 because it is the last call, and nothing here re-sorts the phrases.
    builder.addPhrase("3", "null", "oecdV3", false, false, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for TransferType in each TransferIntoOrgans entry: three codes plus 1342.
   */
  private static PhrasegroupDefinition T152() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T152", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    
    // 1774 is added before 1773.
    builder.addPhrase("1774", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1773", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2330", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for Observation in each TransferIntoOrgans entry: four codes plus 1342. Observation
   * sits next to TransferType, which uses T152, in the same block.
   */
  private static PhrasegroupDefinition T153() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T153", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder.addPhrase("1859", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2370", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2174", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2196", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for the ToxicokineticParameters picklist inside the block of the same name, eight
   * phrases. Every phrase here has the first boolean true; the only other group where this holds
   * is Z52, whose single phrase is 1342.
   */
  private static PhrasegroupDefinition T115() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T115", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    // 823, 824 and 825 pass "oecd", equal to the group default. 45, 260, 185, 1614 and 1342 pass
    // the string "null".
    builder.addPhrase("823", "oecd", "oecdV3", true, false, true, null, false);
    builder.addPhrase("824", "oecd", "oecdV3", true, false, true, null, false);
    builder.addPhrase("825", "oecd", "oecdV3", true, false, true, null, false);
    builder.addPhrase("45", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("260", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("185", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("1614", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    
    return builder.result();
  }

  /**
   * Choices for MetaboliteCharacterisationStudies.MetabolitesIdentified, shown with SMALL remarks.
   * Like Z08, Z40 and T24, it ends with 2207 and 1173.
   */
  private static PhrasegroupDefinition E34() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    
    // 2158 is added before 2201 and 2480, the reverse of the 2480-then-2158 order used in Z08, Z40
    // and T148.
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2201", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    
    return builder.result();
  }

}
