/*
 * Builds one versioned record layout: definition() chains document, single-block and
 * repeatable-block builders into a tree of named fields and ends with result(). The fields are
 * texts, booleans, picklists, document references, attachments, a physical quantity and a bounded
 * range. Each picklist takes its codes from a private static factory, which creates a
 * PhrasegroupDefinitionBuilder, sets a default provider and bundle, passes it to the matching fill
 * method to add phrases, then calls result(). The four public constants are the only shared state.
 * They identify the definition and supply provider and bundle names to the document builder and to
 * the phrases.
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
 * Has no instance fields: state lives in static final constants and every helper is static, so an
 * instance exists only to call definition(). Two instances, or two calls on one instance, give
 * separately built trees with the same content.
 */
public class ToxicityReproductionOtherEndpointStudyRecordV4 {

  /**
   * Parsed from a dotted string and passed first to DocumentDefinitionBuilder. The part before the
   * dot is spelled exactly like the DocumentType.ENDPOINT_STUDY_RECORD constant that
   * CrossReference lists among its allowed reference targets.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther");

  /**
   * Created from the string "4.0" and passed with ID and PROVIDER to the document builder. The
   * version strings given to each phrase-group builder, such as "v2.4" for Z05, are separate
   * literals that have no tie to this value.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * Used in two places only: as the document's provider in definition(), and as the provider of
   * the single phrase in fillPG6_60315. Every other fill method, text template and
   * setDefaultProvider call passes a literal, "oecd" or "core". Changing this constant therefore
   * moves just those two uses.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Passed to setResourceBundleName and as the third argument of every addPhrase call. Each
   * factory's setDefaultResourceBundleName uses the literal "oecdV4" instead. That literal equals
   * this value now, but it does not change when this constant changes.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

  /**
   * Nothing is cached: each call rebuilds the whole tree and calls the phrase-group factories
   * again, 29 calls from 26 factories, because Z52, T24 and T28_4 each feed two fields and so give
   * two separate definitions. Text-template group ids in the chain are their member ids joined by
   * underscores; for example TT_60001 and TT_60002 give TT_60001_TT_60002. The two TT_60010 groups
   * are built separately for the plain and the confidential test-material detail fields, and only
   * the second is followed by markConfidential.
   */
  public final GenericDocumentDefinition definition() {
    // Which block a field belongs to depends only on parenthesis nesting: a field is called on the
    // builder in front of it, and each addBlock argument ends at its matching parenthesis. Traced
    // through, the root gets six blocks: AdministrativeData, DataSource, MaterialsAndMethods,
    // ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion. The
    // triple parenthesis after CrossReference's Remarks closes that field, CrossReference and
    // AdministrativeData. The string AdministrativeData.DataProtection spells out that block and
    // its DataProtection field, so renaming either leaves both protection settings naming the old
    // path.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("BIDI_v2.7", "REACH-IT_v3.3.3").addPicklistSingleWithRemarks("Endpoint", PG6_60315(), TextType.SMALL).withDefaultPhrase("3389").markMultilingual().addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3").addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags("Odyssey_v4.7").addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS").addMultilingualText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual().addPicklistSingle("DataWaiving", Z02()).markMultilingual().addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual().addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result()).addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification").markMultilingual().addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")).addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary").addDocumentReference("RelatedInformation", new DocumentType[]{                  DocumentType.FIXED_RECORD, 
                  DocumentType.FLEXIBLE_RECORD, 
                  DocumentType.ENDPOINT_SUMMARY, 
                  DocumentType.ENDPOINT_STUDY_RECORD, 
                  DocumentType.FLEXIBLE_SUMMARY 
      }).addMultilingualText("Remarks", TextType.LARGE))).addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3").addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{
                  DocumentDefinitionIdentifier.valueOf("LITERATURE")
      }).addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual()).addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06()).markMultilingual().addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingle("Guideline", Z52()).markMultilingual().addTags("eChemPortal-PA_v2.0").addMultilingualText("VersionRemarks", TextType.MEDIUM).addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()).addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result()).addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("MethodType", C08(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{
                  DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
      }).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).markConfidential()).addBlock(new SingleBlockDefinitionBuilder("TestAnimals").addPicklistSingle("Species", T02_7()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("Strain", T23_12346(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0").addPicklistSingle("Sex", T24()).markMultilingual().addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_305").addTextTemplate("TT_305", "core").result()).markDetailed()).addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure").addPicklistSingle("RouteOfAdministration", T25()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("TypeOfInhalationExposureIfApplicable", T112(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("Vehicle", TD390(), TextType.SMALL).markMultilingual().addMultilingualTextWithTemplate("DetailsOnExposure", new TextTemplateGroupDefinitionBuilder("TT_302_TT_303_TT_304").addTextTemplate("TT_302", "core").addTextTemplate("TT_303", "core").addTextTemplate("TT_304", "core").result()).markDetailed() .addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", A03(), TextType.SMALL).markMultilingual().addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE).markDetailed().addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM).addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM).addMultilingualText("DurationOfTest", TextType.MEDIUM).addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations").addPhysicalQuantity("DoseConc", T28_4()).markMultilingual().addTags("RepBlockSummary").addMultilingualText("Remarks", TextType.MEDIUM)).addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM).addPicklistMultipleWithRemarks("ControlAnimals", T27(), TextType.SMALL).markMultilingual().addMultilingualText("DetailsOnStudyDesign", TextType.LARGE).markDetailed().addMultilingualText("Statistics", TextType.MEDIUM).markDetailed()).addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText("OtherInformation", TextType.HTML))).addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addBlock(new SingleBlockDefinitionBuilder("EffectLevels").addBlock(new RepeatableBlockDefinitionBuilder("Efflevel").addBoolean("KeyResult").addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0").addRange("EffectLevel", T28_4(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL).markMultilingual().addPicklistSingle("Sex", T24()).markMultilingual().addPicklistMultipleWithRemarks("Basis", PG6_60233(), TextType.LARGE).markMultilingual().addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0")) ).addBlock(new SingleBlockDefinitionBuilder("ObservedEffects").addMultilingualText("ObservedEffects", TextType.LARGE) ).addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation", TextType.HTML))).addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText("RemarksOnResults", TextType.HTML).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")).addAttachmentList("AttachedStudyReport").markMultilingual().addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)).addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary").addMultilingualText("ExecutiveSummary", TextType.HTML)).result();
    
  }
  
  /**
   * Adds phrases to the builder the caller passes in and returns that same builder, so PG6_60315
   * can call result() on the return value. This group's only entry takes its provider from the
   * PROVIDER constant instead of a literal; the value is the same.
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60315(PhrasegroupDefinitionBuilder builder) {
    // The code "3389" is the same string passed to withDefaultPhrase on the AdministrativeData
    // Endpoint field. The two are separate literals, so editing only one leaves that default
    // naming a code that is not in this group.
    builder.addPhrase("3389", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }
  /**
   * Every factory below follows the same four steps: construct the builder with a group id, a
   * group version and false; set the default provider; set the default bundle; fill and call
   * result(). Only definition() calls these factories, once per field that uses them.
   */
  private static PhrasegroupDefinition PG6_60315() {
    // The group id writes with a hyphen what the method name writes with an underscore, because a
    // hyphen cannot appear in a Java identifier. The other factories follow the same rule, for
    // example "T02-7" in T02_7 and "T23-12346" in T23_12346.
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60315","v1.0",false);
    // Each addPhrase call in the fill methods passes its own provider string. Changing a group's
    // default provider therefore does not alter the provider argument of any entry listed in this
    // class.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    // The builder is local and dropped once result() returns, so nothing from one definition()
    // call carries over to the next.
    return fillPG6_60315(builder).result();
  }

  /**
   * Builds the code list for StudyResultType, twelve entries mixing "core" (1895, 1885) and "oecd"
   * providers. They are not in numeric order, so whatever order the list carries comes from the
   * order of these calls.
   */
  private static PhrasegroupDefinitionBuilder fillZ05(PhrasegroupDefinitionBuilder builder) {
    // In every addPhrase call in this class the last three arguments are true, null and false.
    // Only the fourth and fifth arguments vary, and the comments below point out where they do.
    builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1896", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60002", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("14", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2303", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    // Fifth argument true here, as for 62035 and 1173 below. The other nine Z05 entries pass false
    // there.
    builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("2304", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    // The only Z05 entry with a true fourth argument. Code 1342 appears in 18 of the 26 groups in
    // this class, always with provider "oecd" and the same flags (true, false, true, null, false).
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }
  private static PhrasegroupDefinition Z05() {
    // "v2.4" is this group's own version; Z05 keeps one version string whichever field it is
    // attached to.
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillZ05(builder).result();
  }

  /**
   * Builds PurposeFlag's list, which is attached with addPicklistSingle and so has no remarks
   * text. All five entries use "core", the same as the default set in Y14_3, and none has a true
   * fourth or fifth argument.
   */
  private static PhrasegroupDefinitionBuilder fillY14_3(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("921", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1590", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1661", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60020", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }
  /**
   * Y14_3 is one of the factories whose default provider is "core" rather than "oecd". Here that
   * default agrees with every entry its fill method adds.
   */
  private static PhrasegroupDefinition Y14_3() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3","v2.1",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillY14_3(builder).result();
  }

  /**
   * Builds the Reliability list: four "core" codes, 16, 18, 22 and 24, followed by 1342 under
   * "oecd" with its true fourth argument.
   */
  private static PhrasegroupDefinitionBuilder fillA36(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return builder;
  }
  /**
   * A36 is attached to Reliability with addPicklistSingle, and that field is also marked as part
   * of the document summary.
   */
  private static PhrasegroupDefinition A36() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillA36(builder).result();
  }

  /**
   * Builds RationalReliability's list: the consecutive codes 60170 through 60191 (60191 − 60170 +
   * 1 = 22 entries), then 1342, for 23 in total. All of them are "oecd", matching the factory
   * default.
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60013(PhrasegroupDefinitionBuilder builder) {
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
   * Its remarks field is TextType.LARGE, which is passed next to PG6_60013() in the chain.
   */
  private static PhrasegroupDefinition PG6_60013() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillPG6_60013(builder).result();
  }

  /**
   * Builds DataWaiving's five entries. Only 1587 is "core"; the other four use "oecd", which is
   * also the default set in Z02.
   */
  private static PhrasegroupDefinitionBuilder fillZ02(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1588", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("982", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60022", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2533", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }
  /**
   * Used by DataWaiving through addPicklistSingle, so this list has no remarks text; the related
   * DataWaivingJustification field takes Z52 instead.
   */
  private static PhrasegroupDefinition Z02() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillZ02(builder).result();
  }

  /**
   * The only single-entry group apart from PG6_60315. It holds just 1342.
   */
  private static PhrasegroupDefinitionBuilder fillZ52(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return builder;
  }
  /**
   * Called twice per definition() call, for DataWaivingJustification (multiple choice with LARGE
   * remarks) and for the Guideline field inside the repeatable Guideline block. Each call returns
   * its own separately built object.
   */
  private static PhrasegroupDefinition Z52() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillZ52(builder).result();
  }

  /**
   * Builds AttachedJustification's ReasonPurpose list: eight consecutive "oecd" codes, 60006
   * through 60013. Unlike its sibling PG6_60010, it has no 1342 entry.
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60009(PhrasegroupDefinitionBuilder builder) {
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
   * Only AttachedJustification's ReasonPurpose uses this group; CrossReference's field of the same
   * name takes PG6_60010 instead.
   */
  private static PhrasegroupDefinition PG6_60009() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillPG6_60009(builder).result();
  }

  /**
   * Builds CrossReference's ReasonPurpose list. It shares 60006 to 60009 with PG6_60009, but puts
   * 60014 first, places 60015 between 60007 and 60008, then adds 60016 to 60018 and 1342, for ten
   * entries.
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60010(PhrasegroupDefinitionBuilder builder) {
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
   * Both ReasonPurpose groups carry the version "v1.1".
   */
  private static PhrasegroupDefinition PG6_60010() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillPG6_60010(builder).result();
  }

  /**
   * Builds DataAccess's seven entries. The four "core" codes come as 1838, 1837, 1835, 1836, out
   * of numeric order; then 2193 under "oecd", 60023 under "core" and 1342.
   */
  private static PhrasegroupDefinitionBuilder fillZ03(PhrasegroupDefinitionBuilder builder) {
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
   * DataAccess and DataProtectionClaimed sit in the DataSource block next to a multiple reference
   * restricted to the LITERATURE definition id.
   */
  private static PhrasegroupDefinition Z03() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillZ03(builder).result();
  }

  /**
   * Builds DataProtectionClaimed's three entries. The first, 2480, is "oecd" although the Z30
   * factory's default is "core".
   */
  private static PhrasegroupDefinitionBuilder fillZ30(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("4161", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("4162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }
  /**
   * The smallest multi-entry group in this class.
   */
  private static PhrasegroupDefinition Z30() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillZ30(builder).result();
  }

  /**
   * Builds the Qualifier list for each row of the repeatable Guideline block: five "core" codes in
   * the order 1680, 1880, 2172, 2171, 2175.
   */
  private static PhrasegroupDefinitionBuilder fillZ06(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1880", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2172", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2171", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2175", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }
  /**
   * Attached with addPicklistSingle, so Qualifier carries no remarks text.
   */
  private static PhrasegroupDefinition Z06() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillZ06(builder).result();
  }

  /**
   * Builds Deviation's five entries. 2480, 2158, 2207 and 1173 also appear in Z40, A03 and T27;
   * Z08 adds 2193 and puts it ahead of 2207. Only 1173 passes a true fifth argument.
   */
  private static PhrasegroupDefinitionBuilder fillZ08(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }
  /**
   * Deviation is the one picklist with remarks inside the repeatable Guideline block.
   */
  private static PhrasegroupDefinition Z08() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08","v2.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillZ08(builder).result();
  }

  /**
   * Builds GLPComplianceStatement's list: 4179 first, then the same four codes, in the same order,
   * that make up A03.
   */
  private static PhrasegroupDefinitionBuilder fillZ40(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4179", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }
  /**
   * Attached directly to MaterialsAndMethods, not to one of its nested blocks.
   */
  private static PhrasegroupDefinition Z40() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40","v1.1",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillZ40(builder).result();
  }

  /**
   * Builds MethodType's five entries, all "oecd". Here 1342 comes third, before 2207 and 1173,
   * while most groups list 1342 near the end.
   */
  private static PhrasegroupDefinitionBuilder fillC08(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1985", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1984", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }
  /**
   * MethodType is marked as part of the document summary, so this list also feeds that summary
   * field.
   */
  private static PhrasegroupDefinition C08() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C08","v2.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillC08(builder).result();
  }

  /**
   * Builds Species' eleven entries, all "oecd" although the T02_7 default is "core". The list ends
   * with 1342.
   */
  private static PhrasegroupDefinitionBuilder fillT02_7(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2302", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2301", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1952", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2137", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1956", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1957", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1958", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1959", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2270", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2130", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return builder;
  }
  /**
   * Species, in the TestAnimals block, is a plain single picklist and is also marked for the
   * document summary.
   */
  private static PhrasegroupDefinition T02_7() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-7","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillT02_7(builder).result();
  }

  /**
   * Builds Strain's 62 entries, mostly codes in the 3487 to 3576 range, with 9007 among them. They
   * are in no numeric order. The list ends 1342, 1173, 2207, whereas T112 and TD390 end 1342,
   * 2207, 1173.
   */
  private static PhrasegroupDefinitionBuilder fillT23_12346(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("3487", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3501", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3552", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3503", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3553", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3565", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3502", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3506", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3554", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3508", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3507", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3509", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3510", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3555", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3566", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3504", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3505", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3511", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3512", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3488", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3556", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3567", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3568", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3557", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3513", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3489", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3558", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3514", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3515", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3569", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3570", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3498", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3499", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3500", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3559", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3560", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3561", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3516", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3517", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3518", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3571", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3490", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3491", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3562", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3563", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3519", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3572", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3492", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3520", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3521", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3573", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3522", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3523", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3524", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("9007", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3564", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3574", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3575", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3576", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    // The only entry in this group with a true fourth argument; 1173 on the next line is the only
    // one with a true fifth argument.
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }
  /**
   * Strain's remarks field is SMALL, as passed in the chain.
   */
  private static PhrasegroupDefinition T23_12346() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-12346","v1.1",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillT23_12346(builder).result();
  }

  /**
   * Builds a five-entry list: three "core" codes (1904, 2051, 2052), then 2207 and 1173 under
   * "oecd".
   */
  private static PhrasegroupDefinitionBuilder fillT24(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1904", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2051", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2052", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }
  /**
   * Called twice per definition() call, for Sex in TestAnimals and for Sex in each Efflevel row.
   * Each field gets its own instance with the same entries.
   */
  private static PhrasegroupDefinition T24() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24","v2.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillT24(builder).result();
  }

  /**
   * Builds RouteOfAdministration's 24 entries, mostly "core", with "oecd" on 2231, 1991, 1842,
   * 2400, 1342 and 2207. The group includes the run 61204 to 61206.
   */
  private static PhrasegroupDefinitionBuilder fillT25(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2231", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2228", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2230", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2229", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2234", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1992", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1993", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1994", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("9155", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1995", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61204", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61205", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61206", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1991", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1842", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1983", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1990", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2010", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2011", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2012", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2013", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2400", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }
  /**
   * RouteOfAdministration is a single picklist without remarks, marked for the document summary.
   */
  private static PhrasegroupDefinition T25() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25","v2.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillT25(builder).result();
  }

  /**
   * Builds the inhalation-exposure-type list: four "core" codes, then 1342, 2207 and 1173 under
   * "oecd", for seven entries.
   */
  private static PhrasegroupDefinitionBuilder fillT112(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2191", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1961", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2192", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2470", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }
  /**
   * Used by TypeOfInhalationExposureIfApplicable, whose remarks size is SMALL.
   */
  private static PhrasegroupDefinition T112() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T112","v1.1",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillT112(builder).result();
  }

  /**
   * Builds Vehicle's 40 entries, all "oecd". The list includes three-digit codes such as 194 and
   * 316 among four-digit ones, and it is not sorted.
   */
  private static PhrasegroupDefinitionBuilder fillTD390(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2437", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1682", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1712", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1735", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1760", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1782", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1788", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1792", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1793", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("8130", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("194", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1804", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1817", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1821", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("316", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1887", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1944", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1945", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1980", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2036", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2049", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2050", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2221", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("8131", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2253", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2259", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2261", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2267", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2274", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2275", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2296", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2360", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2384", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2385", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2417", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2447", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1659", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }
  /**
   * TD390 is one of the factories whose default provider is "oecd"; here that matches every entry.
   */
  private static PhrasegroupDefinition TD390() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD390","v2.1",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillTD390(builder).result();
  }

  /**
   * Builds the four-entry list for analytical verification of doses: 2480, 2158, 2207 and 1173,
   * the last with a true fifth argument.
   */
  private static PhrasegroupDefinitionBuilder fillA03(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }
  /**
   * A03 is the only two-character-plus-digits group used by just one field in the
   * AdministrationExposure block; its details text field follows it in the chain.
   */
  private static PhrasegroupDefinition A03() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03","v1.2",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillA03(builder).result();
  }

  /**
   * Builds a 16-entry list mixing "core" and "oecd" providers. 1342 is last and the only entry
   * with a true fourth argument.
   */
  private static PhrasegroupDefinitionBuilder fillT28_4(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2087", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2086", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2085", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2090", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2102", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2082", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2099", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2101", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2100", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2104", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2106", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2105", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2283", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2285", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2284", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return builder;
  }
  /**
   * Called twice per definition() call: for the physical quantity DoseConc in each
   * DosesConcentrations row, and for the BOUNDED, DOUBLE range EffectLevel in each Efflevel row.
   * The two fields use separate instances of the same list.
   */
  private static PhrasegroupDefinition T28_4() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-4","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillT28_4(builder).result();
  }

  /**
   * Builds ControlAnimals' ten entries, all "oecd". It repeats 2480 and 2158 from A03 and adds
   * 2482 to 2488 between them.
   */
  private static PhrasegroupDefinitionBuilder fillT27(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2482", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2483", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2485", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2488", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2484", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }
  /**
   * ControlAnimals is attached with addPicklistMultipleWithRemarks, so a single value may hold
   * several of these codes.
   */
  private static PhrasegroupDefinition T27() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27","v1.1",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillT27(builder).result();
  }

  /**
   * Builds Endpoint's list for each Efflevel row, 21 entries. Five pass a true fourth argument
   * (126, 122, 345, 271, 1342), the most in any group here. The last two, 4146 and 4103, pass a
   * true fifth argument.
   */
  private static PhrasegroupDefinitionBuilder fillT166(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4147", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1109", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1129", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1130", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("4148", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("937", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("957", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("958", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("5673", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("5672", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("5674", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("126", "core", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("5760", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("5759", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("5761", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("122", "core", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("345", "core", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("271", "core", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("4146", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("4103", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }
  /**
   * This group is distinct from PG6_60315, which backs the AdministrativeData Endpoint field of
   * the same name.
   */
  private static PhrasegroupDefinition T166() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T166","v2.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillT166(builder).result();
  }

  /**
   * Builds BasedOn's fourteen entries. The fifth argument is true on 1755, 1757 and 1173; the
   * fourth is true only on 1342.
   */
  private static PhrasegroupDefinitionBuilder fillE105(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1758", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60281", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60282", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1754", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60283", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60284", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1756", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60285", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60286", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1755", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("1757", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return builder;
  }
  /**
   * BasedOn is a single picklist with SMALL remarks inside each Efflevel row.
   */
  private static PhrasegroupDefinition E105() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105","v2.1",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillE105(builder).result();
  }

  /**
   * Builds Basis' nineteen entries: 61011, 2135, 61658, then 61012 through 61026 (15 codes), and
   * 1342. All are "oecd".
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60233(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2135", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61658", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61012", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61013", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61014", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61015", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61016", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61017", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61018", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61019", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61020", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61021", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61022", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61023", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61024", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61025", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61026", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return builder;
  }
  /**
   * Basis is a multiple picklist with LARGE remarks, so one Efflevel row may cite several of these
   * codes.
   */
  private static PhrasegroupDefinition PG6_60233() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60233","v1.1",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillPG6_60233(builder).result();
  }

  /**
   * Builds the six-entry list for RemarksOnResults in Efflevel: 61027, 61028, 60206 to 60208, and
   * 1342.
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60234(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61027", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61028", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60206", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60208", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return builder;
  }
  /**
   * The last factory in this class. Its field takes MEDIUM remarks and is the final field added to
   * the Efflevel block.
   */
  private static PhrasegroupDefinition PG6_60234() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60234","v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    return fillPG6_60234(builder).result();
  }
}
