/*
 * Builds the structure definition of the analytical-methods endpoint study record, identified by
 * ID at version 3.0 under provider "oecd". definition() assembles a tree of nested single and
 * repeatable blocks in one long DocumentDefinitionBuilder chain, and each picklist field in it
 * receives a phrase group produced by a private static factory such as Z05() or C102(). Every
 * factory creates a PhrasegroupDefinitionBuilder, sets its default provider and resource bundle,
 * hands it to a matching fill method that adds the phrases, and returns result(). Text fields with
 * templates get TextTemplateGroupDefinitionBuilder groups built inline. No mutable state is
 * shared; only the static constants are reused.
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
 * Holds no instance fields, so all state lives in the static constants; definition() reads only
 * those and the static factories, and each call constructs fresh builders and phrase groups rather
 * than returning a cached tree.
 */
public class AnalyticalMethodsEndpointStudyRecordV3 {
  /**
   * Passed with VERSION and PROVIDER to DocumentDefinitionBuilder; the same valueOf factory is
   * used inside definition() for the LITERATURE and TEST_MATERIAL_INFORMATION targets of document
   * references.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods");

  /**
   * Made from the string "3.0" by Versions.createVersion and handed only to the document builder;
   * each phrase group carries its own separate version string, such as "v2.4" for Z05.
   */
  public static final Version VERSION = Versions.createVersion("3.0");

  /**
   * Provider for the document itself and for most text templates; TT_60002, TT_395, TT_396 and
   * TT_399 pass the literal "core" instead, and the phrase-group factories pass "oecd" or "core"
   * as literals, so changing this constant does not change those.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Bundle name set on the document builder; every phrase-group factory and every addPhrase call
   * repeats "oecdV3" as a literal instead of reading this constant, so a rename must also be made
   * in those places.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

  /**
   * Builds the whole definition in one chained expression whose nesting follows the parentheses,
   * not the indentation: each addBlock(new ...Builder(name) ...) keeps adding to that inner
   * builder until its closing parenthesis. Traced through, the top level holds seven blocks, from
   * AdministrativeData to ApplicantSummaryAndConclusion, and the repeatable AttachedJustification
   * and CrossReference blocks sit inside AdministrativeData, because the ")))" after the
   * CrossReference Remarks field closes that field, CrossReference and AdministrativeData before
   * DataSource begins.
   */
  public final GenericDocumentDefinition definition() {
    // setProtectedBy names a field by path: "AdministrativeData.DataProtection" is the block name
    // "AdministrativeData", then ".", then the field added by
    // addPlainDataProtection("DataProtection"), and the AdministrativeData block repeats the same
    // path through protectedBy, so both strings must stay identical to those names.
    // withDefaultPhrase("61589") follows the Endpoint picklist and names the only phrase
    // PG6_60350() adds. Each template group id is its member template ids joined by underscores,
    // for example "TT_60001_TT_60002" for TT_60001 and TT_60002.
    DocumentDefinitionBuilder builder =
        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
          .setResourceBundleName(RESOURCE_BUNDLE_NAME)
          .setProtectedBy("AdministrativeData.DataProtection")
          .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
          .protectedBy("AdministrativeData.DataProtection")
          .addPlainDataProtection("DataProtection")
          .addPicklistSingleWithRemarks("Endpoint", PG6_60350(), TextType.SMALL)
          .withDefaultPhrase("61589")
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
            "JustificationForTypeOfInformation",
            new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
            .addTextTemplate("TT_60000", PROVIDER)
            .addTextTemplate("TT_60003", PROVIDER)
            .addTextTemplate("TT_60096", PROVIDER)
            .addTextTemplate("TT_60097", PROVIDER)
            .addTextTemplate("TT_60109", PROVIDER)
            .result())
          .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
          .addAttachment("AttachedJustification")
          .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
          .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
          .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
          .addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
          .addText("Remarks", TextType.LARGE)))
          .addBlock(new SingleBlockDefinitionBuilder("DataSource")
          .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
          .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
          .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
          .addBlock(new SingleBlockDefinitionBuilder("Background")
          .addText("BackgroundInformation", TextType.MEDIUM))
          .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
          .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
          .addPicklistSingle("Qualifier", Z06())
          .addPicklistSingle("Guideline", C102())
          .addText("VersionRemarks", TextType.MEDIUM)
          .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
          .addTextWithTemplate(
            "MethodNoGuideline",
            new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
            .addTextTemplate("TT_60001", PROVIDER)
            .addTextTemplate("TT_60002", "core")
            .result())
          .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
          .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
          .addPicklistMultipleWithRemarks("MatrixMedium", C54(), TextType.SMALL)
          .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
          .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
          .addTextWithTemplate(
            "SpecificDetailsOnTestMaterialUsedForTheStudy",
            new TextTemplateGroupDefinitionBuilder("TT_60010")
            .addTextTemplate("TT_60010", PROVIDER)
            .result())
          .addTextWithTemplate(
            "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
            new TextTemplateGroupDefinitionBuilder("TT_60010")
            .addTextTemplate("TT_60010", PROVIDER)
            .result())
          .markConfidential())
          .addBlock(new SingleBlockDefinitionBuilder("PrinciplesOfAnalyticalMethods")
          .addPicklistMultiple("InstrumentDetector", C104())
          .addTextWithTemplate(
            "DetailsOnAnalyticalMethod",
            new TextTemplateGroupDefinitionBuilder("TT_395")
            .addTextTemplate("TT_395", "core")
            .result())
          .markDetailed())
          .addBlock(new SingleBlockDefinitionBuilder("EnforcementMethodIfApplicable")
          .addPicklistMultiple("InstrumentDetectorForEnforcementMethod", C104())
          .addTextWithTemplate(
            "DetailsOnEnforcementMethod",
            new TextTemplateGroupDefinitionBuilder("TT_395")
            .addTextTemplate("TT_395", "core")
            .result())
          .markDetailed())
          .addBlock(new SingleBlockDefinitionBuilder("ConfirmatoryMethodIfApplicable")
          .addPicklistMultiple("InstrumentDetectorForConfirmatoryMethod", C104())
          .addText("DetailsOnConfirmatoryMethod", TextType.MEDIUM)
          .markDetailed())
          .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
          .addText("OtherInformation", TextType.HTML)))
          .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
          .addBlock(new SingleBlockDefinitionBuilder("RecoveryResultsAndCharacteristicsOfAnalyticalMethod")
          .addTextWithTemplate(
            "RecoveryResults",
            new TextTemplateGroupDefinitionBuilder("TT_396")
            .addTextTemplate("TT_396", "core")
            .result())
          .markDetailed()
          .addTextWithTemplate(
            "CharacteristicsOfAnalyticalMethod",
            new TextTemplateGroupDefinitionBuilder("TT_399")
            .addTextTemplate("TT_399", "core")
            .result())
          .markDetailed())
          .addBlock(new SingleBlockDefinitionBuilder("ResultsUsingEnforcementMethod")
          .addTextWithTemplate(
            "RecoveryResults",
            new TextTemplateGroupDefinitionBuilder("TT_396")
            .addTextTemplate("TT_396", "core")
            .result())
          .markDetailed()
          .addTextWithTemplate(
            "CharacteristicsOfEnforcementMethod",
            new TextTemplateGroupDefinitionBuilder("TT_399")
            .addTextTemplate("TT_399", "core")
            .result())
          .markDetailed())
          .addBlock(new SingleBlockDefinitionBuilder("IndependentLaboratoryValidation")
          .addText("IndependentLaboratoryValidation", TextType.MEDIUM)
          .markDetailed())
          .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
          .addText("OtherInformation", TextType.HTML)))
          .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
          .addText("RemarksOnResults", TextType.HTML)
          .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
          .addAttachment("AttachedDocument")
          .addText("Remarks", TextType.SMALL))
          .addAttachmentList("AttachedStudyReport")
          .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
          .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
          .addText("Conclusions", TextType.LARGE)
          .addText("ExecutiveSummary", TextType.HTML));
    // result() is called only after the chain is complete, once ApplicantSummaryAndConclusion is
    // added. Phrase groups are created while the chain is evaluated, one per call, so C104() runs
    // three times and each InstrumentDetector field gets its own PhrasegroupDefinition; likewise
    // the TT_60010, TT_395, TT_396 and TT_399 groups are rebuilt for every field that uses them.
    // markDetailed and markConfidential are called right after the fields they follow, so when
    // reordering fields keep each call beside the field it follows.
    return builder.result();
  }

  /**
   * Adds the single phrase "61589" to the given builder and returns that same builder; it is the
   * phrase definition() names as the Endpoint default, so removing or renaming it here leaves the
   * default pointing at a phrase the group does not contain.
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60350(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61589", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds group "PG6-60350" for the Endpoint picklist. Like every factory here, it sets the
   * default provider and bundle on a fresh builder before calling the fill method, reassigns
   * builder to the returned object (the same one passed in), and returns result(); the third
   * constructor argument is false in every group.
   */
  private static PhrasegroupDefinition PG6_60350() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60350", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPG6_60350(builder);
    return builder.result();
  }

  /**
   * Adds twelve phrases for StudyResultType in call order, not numeric order. The second argument
   * takes three different strings here ("core", "oecd" and "null"); 62036, 62035 and 1173 are
   * passed with the fifth argument true, and 1342 is the one passed with the fourth argument true.
   */
  private static PhrasegroupDefinitionBuilder fillZ05(PhrasegroupDefinitionBuilder builder) {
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
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
  }

  /**
   * Group "Z05" for the StudyResultType picklist with small remarks; its default provider is
   * "oecd", while the phrases it adds pass "null", "core" or "oecd" individually.
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillZ05(builder);
    return builder.result();
  }

  /**
   * Five phrases for PurposeFlag; only 8108 passes "core" as the second argument, and none sets
   * the fourth or fifth flag.
   */
  private static PhrasegroupDefinitionBuilder fillY14_3(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "Y14-3" backs PurposeFlag, a single picklist without remarks; the id string uses a
   * hyphen where the method name uses an underscore, as with every PG6 group, and the builder
   * receives the string, not the method name.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillY14_3(builder);
    return builder.result();
  }

  /**
   * Adds 16, 18, 22 and 24, then 1342 with the fourth argument true, which are the same arguments
   * 1342 receives in every group that lists it.
   */
  private static PhrasegroupDefinitionBuilder fillA36(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "A36" for the Reliability picklist, which takes no remarks; the neighbouring
   * RationalReliability field uses PG6_60013 instead.
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillA36(builder);
    return builder.result();
  }

  /**
   * Adds the consecutive codes 60170 through 60191, twenty-two phrases, then 1342, for
   * twenty-three in all; none of the first twenty-two sets the fourth or fifth flag.
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60013(PhrasegroupDefinitionBuilder builder) {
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
   * Group "PG6-60013" for RationalReliability, whose remarks use TextType.LARGE rather than the
   * SMALL remarks most picklists here get.
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPG6_60013(builder);
    return builder.result();
  }

  /**
   * Five phrases for DataWaiving, added with 1588 before 1587; 1587 alone passes "core" as its
   * second argument.
   */
  private static PhrasegroupDefinitionBuilder fillZ02(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "Z02" for the single DataWaiving picklist; the following DataWaivingJustification field
   * is a separate multiple picklist backed by Z52.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillZ02(builder);
    return builder.result();
  }

  /**
   * Adds only 1342, so the group holds one phrase.
   */
  private static PhrasegroupDefinitionBuilder fillZ52(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "Z52" backs DataWaivingJustification, the only multiple picklist in this definition
   * whose remarks use TextType.LARGE.
   */
  private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillZ52(builder);
    return builder.result();
  }

  /**
   * Eight phrases for the AttachedJustification ReasonPurpose field; 60009 and 60011 pass "oecd"
   * as the second argument, the rest pass "null". Codes 60006 to 60009 reappear in fillPG6_60010,
   * but each group fills its own builder, so the repeats never land twice in one group.
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60009(PhrasegroupDefinitionBuilder builder) {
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
   * Group "PG6-60009" is used by ReasonPurpose in the repeatable AttachedJustification block; the
   * same-named field in CrossReference uses PG6_60010, so the two ReasonPurpose fields offer
   * different lists.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPG6_60009(builder);
    return builder.result();
  }

  /**
   * Ten phrases, interleaving 60014 to 60018 with the 60006 to 60009 codes shared with
   * fillPG6_60009, and ending with 1342; only 60009 passes "oecd".
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60010(PhrasegroupDefinitionBuilder builder) {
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
   * Group "PG6-60010" for ReasonPurpose in the repeatable CrossReference block, next to the
   * RelatedInformation reference that accepts five DocumentType values.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPG6_60010(builder);
    return builder.result();
  }

  /**
   * Seven phrases for DataAccess, listed 1838, 1837, 1835, 1836 rather than numerically, then
   * 2193, 60023 and 1342; code 2193 also appears in fillZ08.
   */
  private static PhrasegroupDefinitionBuilder fillZ03(PhrasegroupDefinitionBuilder builder) {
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
   * Group "Z03" for DataAccess in the DataSource block, which also holds the multiple LITERATURE
   * reference.
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillZ03(builder);
    return builder.result();
  }

  /**
   * Three phrases, 2480, 4161 and 4162; 2480 also appears in both fillZ08 and fillZ40.
   */
  private static PhrasegroupDefinitionBuilder fillZ30(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "Z30" for DataProtectionClaimed; unlike Z03 beside it, it has no 1342 entry.
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillZ30(builder);
    return builder.result();
  }

  /**
   * Five phrases for Qualifier, none with the fourth or fifth flag set; 2172 is added before 2171.
   */
  private static PhrasegroupDefinitionBuilder fillZ06(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "Z06" for the Qualifier picklist inside the repeatable Guideline block of
   * MaterialsAndMethods, paired there with the C102 guideline list and the Z08 deviation list.
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillZ06(builder);
    return builder.result();
  }

  /**
   * The largest list here, eighty-six phrases: 4489 and 4673 first, then 4634 to 4636, then 4591
   * to 4633 with 4598 ahead of 4597, then 4637 to 4672, then 1342 and 2246. Sorting the calls
   * would change the order the builder receives them. 4489, 4673, 1342 and 2246 pass true as the
   * fourth argument, and 2246 is the only one here with the fifth argument true as well.
   */
  private static PhrasegroupDefinitionBuilder fillC102(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4489", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("4673", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("4634", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4635", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4636", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4591", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4592", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4593", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4594", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4595", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4596", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4598", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4597", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4599", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4600", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4601", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4602", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4603", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4604", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4605", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4606", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4607", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4608", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4609", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4610", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4611", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4612", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4613", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4614", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4615", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4616", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4617", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4618", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4619", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4620", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4621", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4622", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4623", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4624", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4625", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4626", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4627", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4628", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4629", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4630", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4631", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4632", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4633", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4637", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4638", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4639", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4640", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4641", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4642", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4643", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4644", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4645", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4646", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4647", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4648", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4649", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4650", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4651", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4652", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4653", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4654", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4655", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4656", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4657", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4658", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4659", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4660", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4661", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4662", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4663", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4664", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4665", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4666", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4667", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4668", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4669", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4670", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4671", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4672", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
    return builder;
  }

  /**
   * Group "C102" for the Guideline picklist, a single choice without remarks; the block's
   * VersionRemarks field is plain medium text beside it.
   */
  private static PhrasegroupDefinition C102() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C102", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillC102(builder);
    return builder.result();
  }

  /**
   * Five phrases for Deviation, sharing 2480, 2158, 2207 and 1173 with fillZ40; 1173 again passes
   * true as the fifth argument, as it does in fillZ05 and fillZ40.
   */
  private static PhrasegroupDefinitionBuilder fillZ08(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
  }

  /**
   * Group "Z08" for the Deviation picklist with small remarks in the Guideline block.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillZ08(builder);
    return builder.result();
  }

  /**
   * The same four shared codes as fillZ08 plus 4179, which is added first; fillZ08 lists 2193 in
   * place of 4179.
   */
  private static PhrasegroupDefinitionBuilder fillZ40(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
  }

  /**
   * Group "Z40" for GLPComplianceStatement in MaterialsAndMethods.
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillZ40(builder);
    return builder.result();
  }

  /**
   * Two phrases, 60005 and then 1342.
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60008(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60005", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60008" for OtherQualityAssurance, with small remarks.
   */
  private static PhrasegroupDefinition PG6_60008() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPG6_60008(builder);
    return builder.result();
  }

  /**
   * Nine phrases for MatrixMedium: eight with neither the fourth nor the fifth flag set, then 1342
   * last.
   */
  private static PhrasegroupDefinitionBuilder fillC54(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1712", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1775", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4529", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2272", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1543", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2375", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2407", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1659", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "C54" for MatrixMedium, added with addPicklistMultipleWithRemarks and small remarks.
   */
  private static PhrasegroupDefinition C54() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C54", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillC54(builder);
    return builder.result();
  }

  /**
   * Eighteen phrases out of numeric order (8036 first, 8037 in the middle, 1106 near the end),
   * closing with 1342.
   */
  private static PhrasegroupDefinitionBuilder fillC104(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8036", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4530", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4531", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("792", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("793", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4532", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4533", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("818", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4534", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("819", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("820", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("8037", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("860", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4535", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4536", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("981", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1106", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Called three times per definition() run, once each for InstrumentDetector,
   * InstrumentDetectorForEnforcementMethod and InstrumentDetectorForConfirmatoryMethod; every call
   * builds a new group "C104", so the three fields hold separate PhrasegroupDefinition objects
   * built from the same phrases.
   */
  private static PhrasegroupDefinition C104() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C104", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillC104(builder);
    return builder.result();
  }
}
