/*
 * Builds the structure definition for one endpoint study record type, identified by
 * ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood, as a tree of single and repeatable
 * blocks holding text, boolean, numeric, range, attachment, reference and picklist fields. The
 * public definition() method drives everything: it opens a DocumentDefinitionBuilder with ID,
 * VERSION and PROVIDER, nests the blocks, and calls a private static factory for every picklist,
 * range or physical quantity that needs a phrase group. Each factory creates a
 * PhrasegroupDefinitionBuilder, sets its default provider and resource bundle, passes it to a
 * companion method ending in _0 that adds the phrases, and returns result(). No mutable state is
 * shared; each definition() call constructs fresh builders and fresh group definitions from the
 * static constants.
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
 * Holds the identifying constants and the one public entry point, definition(), which is final so
 * subclasses cannot change the structure it builds; the class has no instance fields, so any
 * instance yields an equal tree and callers need no setup before calling it.
 */
public class EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV3 {
  /**
   * Identifier.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood");
  /**
   * Version.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  /**
   * Provider.
   */
  public static final String PROVIDER = "oecd";
  /**
   * Resource Bundle Name.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

  /**
   * Build the definition.
   *
   * @return The built definition.
   */
  public final GenericDocumentDefinition definition() {
    // The chain nests blocks by passing a child builder to addBlock, so indentation mirrors the
    // tree: AdministrativeData (protected by the same path "AdministrativeData.DataProtection" at
    // both document and block level), DataSource, MaterialsAndMethods, ResultsAndDiscussion,
    // OverallRemarksAttachments and ApplicantSummaryAndConclusion. Names such as Remarks,
    // OtherInformation, Retention and TestSpecimens recur under different parents, so a field is
    // located by its full block path, not its name alone. The Endpoint default phrase "61939" must
    // stay a code that PG6_60427 adds. Each text template group id is its template ids joined by
    // underscores in the order they are added.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
    .setResourceBundleName("oecdV3")
    .setProtectedBy("AdministrativeData.DataProtection")
    .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
      .addPlainDataProtection("DataProtection")
      .addPicklistSingleWithRemarks("Endpoint", PG6_60427(), TextType.SMALL).withDefaultPhrase("61939")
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
      .addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
        .addTextTemplate("TT_60000", "oecd")
        .addTextTemplate("TT_60003", "oecd")
        .addTextTemplate("TT_60096", "oecd")
        .addTextTemplate("TT_60097", "oecd")
        .addTextTemplate("TT_60109", "oecd")
        .result())
      .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedJustification")
        .addAttachment("AttachedJustification")
        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
      )
      .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
        .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
        .addText("Remarks", TextType.LARGE)
      )
    )
    .addBlock(new SingleBlockDefinitionBuilder("DataSource")
      .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
      .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
      .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
    )
    .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
      .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
        .addPicklistSingle("Qualifier", Z06())
        .addPicklistSingle("Guideline", OE20())
        .addText("VersionRemarks", TextType.MEDIUM)
      )
      .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
      .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
        .addTextTemplate("TT_60001", "oecd")
        .addTextTemplate("TT_60002", "core")
        .result())
      .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
      .addPicklistSingleWithRemarks("StudyType", OE90(), TextType.SMALL)
      .addText("CompanyStudyNo", TextType.MEDIUM).markConfidential()
      .addText("ReportDate", TextType.SMALL)
      .addPicklistSingleWithRemarks("TestWater", OE10(), TextType.SMALL)
      .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
        .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
        .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
          .addTextTemplate("TT_60010", "oecd")
          .result())
        .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
          .addTextTemplate("TT_60010", "oecd")
          .result())
        .markConfidential()
      )
      .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("WoodPreservative")
        .addText("SupplierPreserv", TextType.MEDIUM)
        .addPicklistSingle("TypeFormulation", OE30())
        .addPicklistSingle("Preservative", OE40())
        .addPicklistSingle("ActiveIngredients", OE50())
        .addText("Composition", TextType.MEDIUM)
        .addText("Coformulants", TextType.LARGE)
        .addPicklistSingleWithRemarks("Retention", OE60(), TextType.SMALL)
      )
      .addBlock(new SingleBlockDefinitionBuilder("Application")
        .addPicklistSingleWithRemarks("ApplicationMethod", OE70(), TextType.SMALL)
        .addText("TreatFacility", TextType.MEDIUM)
        .addText("Registrant", TextType.MEDIUM)
        .addText("DetailMethod", TextType.MEDIUM)
        .addText("ApplicationDate", TextType.MEDIUM)
        .addText("FormulaRetention", TextType.MEDIUM)
        .addText("ConditionProcedure", TextType.MEDIUM)
        .addText("EndSealant", TextType.MEDIUM)
        .addText("SubsTreat", TextType.MEDIUM)
      )
      .addBlock(new SingleBlockDefinitionBuilder("TestSpecimens")
        .addBlock(new RepeatableBlockDefinitionBuilder("TestSpecimens")
          .addPicklistSingle("WoodSpecies", OE80())
          .addText("SourceWood", TextType.MEDIUM)
          .addRange("Density", OE240(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
          .addRange("GrowthRate", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
          .addDoubleField("Dimensionx")
          .addDoubleField("Dimensiony")
          .addDoubleField("Dimensionz")
          .addText("MoistureContent", TextType.MEDIUM)
        )
        .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("WaterSamples")
          .addDoubleField("Ph")
          .addPhysicalQuantity("MeanTemp", A102())
        )
        .addBlock(new RepeatableBlockDefinitionBuilder("LoadingConditions")
          .addPhysicalQuantity("WoodWeightPerWaterVolume", OE240())
          .addPhysicalQuantity("WoodSurfacePerWaterVolume", OE250())
        )
      )
      .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
        .addText("OtherInformation", TextType.HTML)
      )
    )
    .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
      .addBlock(new RepeatableBlockDefinitionBuilder("Retention")
        .addIntegerField("ReplicateNumber")
        .addRange("Retention", OE260(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .addDoubleField("RetentionStddev")
        .addText("RetentionRemarks", TextType.LARGE)
      )
      .addBlock(new RepeatableBlockDefinitionBuilder("Leaching")
        .addPhysicalQuantity("Time", C113())
        .addText("ActiveIngredient", TextType.LARGE)
        .addPicklistSingle("TypeOfSpecimen", OE270())
        .addIntegerField("SpecimenNumber")
        .addRange("EmissionRate", OE280(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .addText("Remarks", TextType.LARGE)
      )
      .addPicklistSingleWithRemarks("ValidityCritFulfilled", F102(), TextType.SMALL)
      .addText("QualityCriteria", TextType.MEDIUM)
      .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
        .addText("OtherInformation", TextType.HTML)
      )
    )
    .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
      .addText("RemarksOnResults", TextType.HTML)
      .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
        .addAttachment("AttachedDocument")
        .addText("Remarks", TextType.SMALL)
      )
      .addAttachmentList("AttachedStudyReport")
      .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
    )
    .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
      .addText("Conclusions", TextType.LARGE)
      .addText("ExecutiveSummary", TextType.HTML)
    )
    ;
    // By this point every phrase-group factory has already run, because Java evaluates each
    // argument before the enclosing add call; result() therefore converts a tree whose picklists
    // already hold finished PhrasegroupDefinition objects, and the caller gets a fresh definition
    // on every call.
    return builder.result();
  }

  /**
   * Adds the single phrase of the Endpoint group; it is the same code, "61939", that definition()
   * sets through withDefaultPhrase, so changing one without the other leaves the default naming a
   * code this group never adds.
   */
  private static PhrasegroupDefinitionBuilder PG6_60427_0(PhrasegroupDefinitionBuilder builder) {
    // The eight arguments are, in order, the phrase code, a provider string, the bundle name and
    // five flags; across this class only the provider, the fourth and the fifth arguments vary,
    // while the sixth is always true, the seventh null and the eighth false.
    builder.addPhrase("61939", "oecd", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Every factory below follows this shape: construct with a group id, a group version string and
   * false; set defaults; let the _0 helper add the phrases; return result(). The Java name
   * replaces the hyphen of the id with an underscore, so PG6_60427 builds "PG6-60427".
   */
  private static PhrasegroupDefinition PG6_60427() {
    // The group version "v1.0" is separate from the document VERSION "3.0"; each group carries its
    // own version string, ranging here from "v1.0" to "v2.4".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60427","v1.0",false);
    // Groups differ in this default: some set PROVIDER, which is "oecd", and others the literal
    // "core"; each phrase entry still passes its own provider string regardless of which default
    // the group has.
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName("oecdV3");
    // The helper fills and returns the very builder it receives, so reassigning builder changes
    // nothing here but keeps every factory identical in form; defaults are set before this call,
    // so they are already in place when the phrases are added.
    builder = PG6_60427_0(builder);
    return builder.result();
  }

  /**
   * Twelve entries for the StudyResultType picklist, listed in an order that is not sorted by code
   * and that should be kept when editing; provider strings mix "core", "oecd" and "null".
   */
  private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
    // "62036" and "62035" name "oecd" and, with "1173", are the only entries in this group whose
    // fifth argument is true.
    builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    // "1342" is the only entry in this group with the fourth argument true; the same code closes
    // many of the other groups with that flag set.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
  }

  /**
   * Group "Z05" is the only one in the class at version "v2.4", and it uses PROVIDER as its
   * default even though two of its entries name "core".
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z05_0(builder);
    return builder.result();
  }

  /**
   * Five entries for the PurposeFlag picklist; only "8108" names a provider other than "null", and
   * none sets the fourth or fifth flag.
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
   * The method name Y14_3 stands for the id "Y14-3"; this group uses "core" as its default
   * provider.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3","v2.1",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Y14_3_0(builder);
    return builder.result();
  }

  /**
   * Five entries for the Reliability picklist, which is added without remarks, so users choose a
   * code with no free text beside it; "1342" again comes last with the fourth flag true.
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
   * Group "A36" at "v1.0" with "core" as its default provider.
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = A36_0(builder);
    return builder.result();
  }

  /**
   * Twenty-three entries for RationalReliability: the twenty-two consecutive codes 60170 to 60191,
   * all with provider "null", followed by "1342"; the picklist pairs them with a LARGE remarks
   * text.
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
    // Keeping "1342" last matches every other group in this class that contains it.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60013" at "v1.2" with PROVIDER as its default.
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60013_0(builder);
    return builder.result();
  }

  /**
   * Five entries for the DataWaiving picklist; only "1587" names "core", the rest "null", and this
   * group does not contain "1342".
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
   * Group "Z02" at "v2.3" with PROVIDER as its default.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z02_0(builder);
    return builder.result();
  }

  /**
   * The only phrase of the group behind DataWaivingJustification, the one multiple-selection
   * picklist in the record, so "1342" is the sole code that list offers, with LARGE remarks
   * alongside.
   */
  private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "Z52" at "v1.0" with "core" as its default provider.
   */
  private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z52_0(builder);
    return builder.result();
  }

  /**
   * Eight consecutive codes, 60006 to 60013, for ReasonPurpose in the AttachedJustification block;
   * "60009" and "60011" name "oecd" and the others "null".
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
   * Group "PG6-60009" at "v1.1" with PROVIDER as its default.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60009_0(builder);
    return builder.result();
  }

  /**
   * Ten entries for ReasonPurpose in the CrossReference block; codes 60006 to 60009 also appear in
   * PG6_60009, but each helper lists them separately, so a change to a shared code has to be made
   * in both.
   */
  private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
    // Here 60006 and 60007 follow "60014", and "60015" sits between 60007 and 60008, so this
    // group's order differs from PG6_60009's even for the shared codes.
    builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
    // Unlike PG6_60009, this group ends with "1342" carrying the fourth flag true.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60010" at "v1.1" with PROVIDER as its default.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60010_0(builder);
    return builder.result();
  }

  /**
   * Seven entries for DataAccess; codes 1838, 1837, 1835 and 1836 are deliberately listed out of
   * numeric order, and "1342" closes the list.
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
   * Group "Z03" at "v2.0" with "core" as its default provider.
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z03_0(builder);
    return builder.result();
  }

  /**
   * Three entries for DataProtectionClaimed; "2480" is also the first code of Z08 and F102 and the
   * second of Z40.
   */
  private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "Z30" at "v1.0" with "core" as its default provider.
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z30_0(builder);
    return builder.result();
  }

  /**
   * Five entries for the Qualifier picklist of each repeatable Guideline row, added without
   * remarks, so the row holds just the chosen code next to the Guideline picklist.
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
   * Group "Z06" at "v1.0" with "core" as its default provider.
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z06_0(builder);
    return builder.result();
  }

  /**
   * Three entries for the Guideline picklist in each Guideline row.
   */
  private static PhrasegroupDefinitionBuilder OE20_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("55000", "null", "oecdV3", false, false, true, null, false);
    // "2246" is the only entry in the whole class with both the fourth and fifth arguments true.
    builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "OE20" at "v1.1" with PROVIDER as its default.
   */
  private static PhrasegroupDefinition OE20() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE20","v1.1",false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName("oecdV3");
    builder = OE20_0(builder);
    return builder.result();
  }

  /**
   * Five entries for Deviation: the same codes as F102, but with "2193" before "2207" here and
   * after it in F102; "1173" again carries the fifth flag.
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
   * Group "Z08" at "v2.0" with "core" as its default, whereas F102, holding the same codes,
   * defaults to PROVIDER.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08","v2.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z08_0(builder);
    return builder.result();
  }

  /**
   * Five entries for GLPComplianceStatement: "4179" followed by four codes shared with Z08,
   * leaving out "2193".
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
   * Group "Z40" at "v1.1" with "core" as its default provider.
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40","v1.1",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z40_0(builder);
    return builder.result();
  }

  /**
   * Two entries for StudyType: "55069" naming "oecd", then "1342" with the fourth flag true.
   */
  private static PhrasegroupDefinitionBuilder OE90_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("55069", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "OE90" at "v1.1" with PROVIDER as its default.
   */
  private static PhrasegroupDefinition OE90() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE90","v1.1",false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName("oecdV3");
    builder = OE90_0(builder);
    return builder.result();
  }

  /**
   * Two entries for the TestWater picklist, neither with the fourth or fifth flag set.
   */
  private static PhrasegroupDefinitionBuilder OE10_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1920", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2327", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "OE10" at "v1.0" with "core" as its default provider.
   */
  private static PhrasegroupDefinition OE10() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE10","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = OE10_0(builder);
    return builder.result();
  }

  /**
   * Ten entries for TypeFormulation in the WoodPreservative block: codes 55001 to 55007 with
   * "6024" and "6002" placed among them, then "1342".
   */
  private static PhrasegroupDefinitionBuilder OE30_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("55001", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55002", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("6024", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55003", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55004", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55005", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("6002", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "OE30" at "v1.0" with "core" as its default provider.
   */
  private static PhrasegroupDefinition OE30() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE30","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = OE30_0(builder);
    return builder.result();
  }

  /**
   * Twenty-seven entries for the Preservative picklist: the consecutive codes 55008 to 55033, each
   * naming "oecd", then "1342".
   */
  private static PhrasegroupDefinitionBuilder OE40_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("55008", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55009", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55010", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55011", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55012", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55013", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55014", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55015", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55016", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55017", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55018", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55019", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55020", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55021", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55022", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55023", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55024", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55025", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55026", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55027", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55028", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55029", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55030", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55031", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55032", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55033", "oecd", "oecdV3", false, false, true, null, false);
    // The closing "1342" names "null" rather than "oecd", so it does not follow the provider of
    // the entries above it.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "OE40" at "v1.1" with PROVIDER as its default.
   */
  private static PhrasegroupDefinition OE40() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE40","v1.1",false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName("oecdV3");
    builder = OE40_0(builder);
    return builder.result();
  }

  /**
   * Twenty-two entries for ActiveIngredients: codes 55034 to 55053 naming "null", then "55054"
   * naming "oecd", then "1342".
   */
  private static PhrasegroupDefinitionBuilder OE50_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("55034", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55035", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55036", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55037", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55038", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55039", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55040", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55041", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55042", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55043", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55044", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55045", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55046", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55047", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55048", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55049", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55050", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55051", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55052", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55053", "null", "oecdV3", false, false, true, null, false);
    // "55054" is the only entry of this group that names "oecd".
    builder.addPhrase("55054", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "OE50" at "v1.1" with PROVIDER as its default.
   */
  private static PhrasegroupDefinition OE50() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE50","v1.1",false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName("oecdV3");
    builder = OE50_0(builder);
    return builder.result();
  }

  /**
   * Two entries, 55055 and 55056, for the Retention picklist of the WoodPreservative block; the
   * Retention range under ResultsAndDiscussion uses OE260 instead.
   */
  private static PhrasegroupDefinitionBuilder OE60_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("55055", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55056", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "OE60" at "v1.0" with "core" as its default provider.
   */
  private static PhrasegroupDefinition OE60() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE60","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = OE60_0(builder);
    return builder.result();
  }

  /**
   * Six consecutive codes, 55057 to 55062, for ApplicationMethod; this group has no "1342" entry.
   */
  private static PhrasegroupDefinitionBuilder OE70_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("55057", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55058", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55059", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55060", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55061", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55062", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "OE70" at "v1.0" with "core" as its default provider.
   */
  private static PhrasegroupDefinition OE70() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE70","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = OE70_0(builder);
    return builder.result();
  }

  /**
   * Four entries for WoodSpecies in each repeatable TestSpecimens row: 55063 to 55065, then
   * "1342".
   */
  private static PhrasegroupDefinitionBuilder OE80_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("55063", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55064", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55065", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "OE80" at "v1.0" with "core" as its default provider.
   */
  private static PhrasegroupDefinition OE80() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE80","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = OE80_0(builder);
    return builder.result();
  }

  /**
   * The single entry "2022"; OE240 is called twice in definition(), for the Density range and for
   * WoodWeightPerWaterVolume, and each call builds its own separate group definition.
   */
  private static PhrasegroupDefinitionBuilder OE240_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2022", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "OE240" at "v1.0" with "core" as its default provider.
   */
  private static PhrasegroupDefinition OE240() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE240","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = OE240_0(builder);
    return builder.result();
  }

  /**
   * Three entries for the MeanTemp physical quantity of each WaterSamples row; the Ph field in the
   * same row takes a plain double and no group.
   */
  private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2493", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3887", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3888", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "A102" at "v1.0" with "core" as its default provider.
   */
  private static PhrasegroupDefinition A102() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = A102_0(builder);
    return builder.result();
  }

  /**
   * The single entry "55500" for WoodSurfacePerWaterVolume in each LoadingConditions row.
   */
  private static PhrasegroupDefinitionBuilder OE250_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("55500", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "OE250" at "v1.0" with "core" as its default provider.
   */
  private static PhrasegroupDefinition OE250() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE250","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = OE250_0(builder);
    return builder.result();
  }

  /**
   * Two entries for the bounded double Retention range under ResultsAndDiscussion; "2022" is also
   * the only code of OE240, and adding it here is independent of that group.
   */
  private static PhrasegroupDefinitionBuilder OE260_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2022", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55600", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "OE260" at "v1.0" with "core" as its default provider.
   */
  private static PhrasegroupDefinition OE260() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE260","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = OE260_0(builder);
    return builder.result();
  }

  /**
   * Seven entries for the Time quantity of each Leaching row, listed unsorted: 2329, 2113, 1976,
   * 1839, 2468, 2133, 2477.
   */
  private static PhrasegroupDefinitionBuilder C113_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2329", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2468", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2133", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2477", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "C113" at "v1.0" with "core" as its default provider.
   */
  private static PhrasegroupDefinition C113() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = C113_0(builder);
    return builder.result();
  }

  /**
   * Two entries, 55700 and 55701, for TypeOfSpecimen in each Leaching row.
   */
  private static PhrasegroupDefinitionBuilder OE270_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("55700", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55701", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "OE270" at "v1.0" with "core" as its default provider.
   */
  private static PhrasegroupDefinition OE270() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE270","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = OE270_0(builder);
    return builder.result();
  }

  /**
   * The single entry "55800" for the bounded double EmissionRate range in each Leaching row.
   */
  private static PhrasegroupDefinitionBuilder OE280_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("55800", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "OE280" at "v1.0" with "core" as its default provider.
   */
  private static PhrasegroupDefinition OE280() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE280","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = OE280_0(builder);
    return builder.result();
  }

  /**
   * Five entries for ValidityCritFulfilled, the same codes as Z08 in a different order; "1173" is
   * the one entry with the fifth flag true.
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
   * Group "F102" at "v1.1", the last factory definition() calls; unlike Z08 it defaults to
   * PROVIDER, so keep the two defaults apart when editing either group.
   */
  private static PhrasegroupDefinition F102() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102","v1.1",false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName("oecdV3");
    builder = F102_0(builder);
    return builder.result();
  }

}
