/*
 * Builds the field schema of the phototransformation endpoint study record, version "3.0", for
 * provider "oecd". definition() adds six top-level blocks in a fixed order, each nested from
 * single and repeatable block builders, and returns the finished GenericDocumentDefinition. Every
 * picklist, physical-quantity and range field gets its allowed codes from a private static
 * factory. Each factory creates a PhrasegroupDefinitionBuilder from a group id and version, sets a
 * default provider and the "oecdV3" bundle, passes the builder to a paired addXPhrases helper that
 * appends the codes, and then calls result(). No state is kept between calls, so a group used by
 * several fields is built again for each use.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * The class has no instance fields. The four public constants identify the definition, and
 * definition() is the only non-private method; every helper below is private and static and serves
 * only that method.
 */
public class PhototransformationEndpointStudyRecordV3 {
  /**
   * Identifier under which the document definition is built. It is passed straight into the
   * DocumentDefinitionBuilder together with VERSION, so changing it changes which definition this
   * class produces.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation");
  /**
   * Version of this definition. It is parsed once from the text "3.0" by Versions.createVersion
   * when the class is initialised and is then shared by every call to definition().
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  /**
   * Provider name of the definition. definition() passes the literal "oecd" to the builder instead
   * of this constant, so the constant and that literal must be changed together.
   */
  public static final String PROVIDER = "oecd";
  /**
   * Bundle name of the definition. definition() and every phrasegroup factory pass the literal
   * "oecdV3" rather than this constant, so renaming the bundle means editing each of those
   * literals as well.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
  
  /**
   * Assembles the whole record schema on each call and returns a new result. The six top-level
   * blocks are added in the order they appear here. The same builder call order sets the order of
   * fields inside each block. Each picklist, quantity or range field builds a new phrasegroup at
   * the point it is added.
   */
  public final GenericDocumentDefinition definition() {
    // The builder takes the identifier, the version and the literal provider text. All blocks and
    // settings below are applied to this one instance before result() is called.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "oecd");
    builder.setResourceBundleName("oecdV3");
    // The dotted path joins the name of the "AdministrativeData" block with its "DataProtection"
    // field, which is added below by addPlainDataProtection. The same path is passed to that
    // block's protectedBy, so renaming the block or the field means updating both strings.
    builder.setProtectedBy("AdministrativeData.DataProtection");
    
    // =====   Administrative data   =====
    builder.addBlock(
      new SingleBlockDefinitionBuilder("AdministrativeData")
        .protectedBy("AdministrativeData.DataProtection")
        .addPlainDataProtection("DataProtection")
        .addPicklistSingleWithRemarks("Endpoint", endpointPhrasegroup(), TextType.SMALL).withDefaultPhrase("2998")
        .addPicklistSingleWithRemarks("StudyResultType", studyResultTypePhrasegroup(), TextType.SMALL)
        .addPicklistSingle("PurposeFlag", purposeFlagPhrasegroup())
        .addBoolean("RobustStudy")
        .addBoolean("UsedForClassification")
        .addBoolean("UsedForMSDS")
        .addText("StudyPeriod", TextType.SMALL)
        .addPicklistSingle("Reliability", reliabilityPhrasegroup())
        .addPicklistSingleWithRemarks("RationalReliability", rationalReliabilityPhrasegroup(), TextType.LARGE)
        .addPicklistSingle("DataWaiving", dataWaivingPhrasegroup())
        .addPicklistMultipleWithRemarks("DataWaivingJustification", dataWaivingJustificationPhrasegroup(), TextType.LARGE)
        .addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
        .addBlock(
          new RepeatableBlockDefinitionBuilder("AttachedJustification")
            .addAttachment("AttachedJustification")
            .addPicklistSingleWithRemarks("ReasonPurpose", reasonPurposePhrasegroup(), TextType.SMALL)
        )
        .addBlock(
          new RepeatableBlockDefinitionBuilder("CrossReference")
            .addPicklistSingleWithRemarks("ReasonPurpose", crossReferenceReasonPhrasegroup(), TextType.SMALL)
            .addDocumentReference("RelatedInformation", new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY })
            .addText("Remarks", TextType.LARGE)
        )
    );

    // =====   Data source   =====
    builder.addBlock(
      new SingleBlockDefinitionBuilder("DataSource")
        .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") })
        .addPicklistSingleWithRemarks("DataAccess", dataAccessPhrasegroup(), TextType.SMALL)
        .addPicklistSingleWithRemarks("DataProtectionClaimed", dataProtectionClaimedPhrasegroup(), TextType.SMALL)
    );

    // =====   Material and methods   =====
    builder.addBlock(
      new SingleBlockDefinitionBuilder("MaterialsAndMethods")
        .addPicklistSingleWithRemarks("StudyType", studyTypePhrasegroup(), TextType.SMALL)
        .addBlock(
          new RepeatableBlockDefinitionBuilder("Guideline")
            .addPicklistSingle("Qualifier", guidelineQualifierPhrasegroup())
            .addPicklistSingle("Guideline", guidelinePhrasegroup())
            .addText("VersionRemarks", TextType.MEDIUM)
            .addPicklistSingleWithRemarks("Deviation", deviationPhrasegroup(), TextType.SMALL)
        )
        .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
        .addPicklistSingleWithRemarks("GLPComplianceStatement", glpComplianceStatementPhrasegroup(), TextType.SMALL)
        .addBlock(
          new SingleBlockDefinitionBuilder("TestMaterials")
            .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") })
            .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
            .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
            .markConfidential()
        )
        .addBlock(
          new SingleBlockDefinitionBuilder("StudyDesign")
            .addPicklistSingleWithRemarks("Radiolabelling", radiolabellingPhrasegroup(), TextType.SMALL)
            .addPicklistMultipleWithRemarks("AnalyticalMethod", analyticalMethodPhrasegroup(), TextType.SMALL)
            .addTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_24").addTextTemplate("TT_24", "core").result()).markDetailed()
            .addTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_17").addTextTemplate("TT_17", "core").result()).markDetailed()
            .addTextWithTemplate("Buffers", new TextTemplateGroupDefinitionBuilder("TT_18").addTextTemplate("TT_18", "core").result()).markDetailed()
            .addPicklistSingleWithRemarks("LightSource", lightSourcePhrasegroup(), TextType.SMALL)
            .addRange("LightSpectrumWavelengthInNm", RangeType.BOUNDED, NumericType.DOUBLE)
            .addRange("RelativeLightIntensity", RangeType.BOUNDED, NumericType.DOUBLE)
            .addTextWithTemplate("DetailsOnLightSource", new TextTemplateGroupDefinitionBuilder("TT_20_TT_21").addTextTemplate("TT_20", "core").addTextTemplate("TT_21", "core").result()).markDetailed()
            .addBlock(
              new RepeatableBlockDefinitionBuilder("SensitiserForIndirectPhotolysis")
                .addPicklistSingle("TypeOfSensitiser", sensitiserTypePhrasegroup())
                .addText("DetailsOnSensitiser", TextType.SMALL)
                .addRange("ConcentrationOfSensitiser", sensitiserConcentrationPhrasegroup(), RangeType.BOUNDED, NumericType.DOUBLE)
            )
            .addTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_25").addTextTemplate("TT_25", "core").result()).markDetailed()
            .addBlock(
              new RepeatableBlockDefinitionBuilder("DurationOfTestAtGivenTestCondition")
                .addPhysicalQuantity("Duration", durationPhrasegroup())
                .addPhysicalQuantity("Temp", tempPhrasegroup())
                .addPhysicalQuantity("InitialConcMeasured", initialConcPhrasegroup())
            )
            .addPicklistSingleWithRemarks("ReferenceSubstance", radiolabellingPhrasegroup(), TextType.SMALL).markDetailed()
            .addPicklistSingleWithRemarks("DarkControls", radiolabellingPhrasegroup(), TextType.SMALL).markDetailed()
            .addTextWithTemplate("ComputationalMethods", new TextTemplateGroupDefinitionBuilder("TT_19").addTextTemplate("TT_19", "core").result()).markDetailed()
        )
        .addBlock(
          new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
            .addText("OtherInformation", TextType.HTML)
        )
    );

    // =====   ResultsAndDiscussion   =====
    builder.addBlock(
      new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
        .addText("PreliminaryStudy", TextType.MEDIUM)
        .markDetailed()
        .addText("TestPerformance", TextType.MEDIUM)
        .markDetailed()
        .addBlock(
          new RepeatableBlockDefinitionBuilder("SpectrumOfSubstance")
            .addPicklistSingle("Parameter", spectrumParameterPhrasegroup())
            .addPhysicalQuantity("Value", spectrumValuePhrasegroup())
            .addText("Remarks", TextType.SMALL)
        )
        .addBlock(
          new RepeatableBlockDefinitionBuilder("Degradation")
            .addBoolean("KeyResult")
            .addRange("Degr", RangeType.BOUNDED, NumericType.DOUBLE).addValidator(RangePercentageValidator.warningValidator())
            .addDoubleField("StDev")
            .addPhysicalQuantity("SamplingTime", durationPhrasegroup())
            .addText("TestCondition", TextType.SMALL)
            .addPicklistSingleWithRemarks("RemarksOnResults", remarksOnResultsPhrasegroup(), TextType.MEDIUM)
        )
        .addDoubleField("QuantumYield")
        .addRange("RateConstant", rateConstantPhrasegroup(), RangeType.BOUNDED, NumericType.DOUBLE)
        .addBlock(
          new RepeatableBlockDefinitionBuilder("DissipationParentCompound")
            .addBoolean("KeyResult")
            .addRange("DT50", durationPhrasegroup(), RangeType.BOUNDED, NumericType.DOUBLE)
            .addText("TestCondition", TextType.SMALL)
            .addPicklistSingleWithRemarks("RemarksOnResults", remarksOnResultsPhrasegroup(), TextType.MEDIUM)
        )
        .addText("PredictedEnvironmental", TextType.MEDIUM).markDetailed()
        .addPicklistSingleWithRemarks("TransformationProducts", transformationProductsPhrasegroup(), TextType.SMALL)
        .addBlock(
          new RepeatableBlockDefinitionBuilder("IdentityTransformation")
            .addPicklistSingle("No", identityTransformationPhrasegroup())
            .addDocumentReference("ReferenceSubstance", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE") })
        )
        .addTextWithTemplate("DetailsOnResults", new TextTemplateGroupDefinitionBuilder("TT_23").addTextTemplate("TT_23", "core").result()).markDetailed()
        .addText("ResultsReferenceSubstance", TextType.MEDIUM).markDetailed()
        .addBlock(
          new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
            .addText("OtherInformation", TextType.HTML)
        )
    );

    // =====   OverallRemarksAttachments   =====
    builder.addBlock(
      new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
        .addText("RemarksOnResults", TextType.HTML)
        .addBlock(
          new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
            .addAttachment("AttachedDocument")
            .addText("Remarks", TextType.SMALL)
        )
        .addAttachmentList("AttachedStudyReport")
        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
    );

    // =====   ApplicantSummaryAndConclusion   =====
    builder.addBlock(
      new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
        .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", validityCriteriaPhrasegroup(), TextType.SMALL)
        .addText("Conclusions", TextType.LARGE)
        .addText("ExecutiveSummary", TextType.HTML)
    );

    // result() runs only after all six addBlock calls, so every block, nested block and
    // phrasegroup created above is part of the returned definition.
    return builder.result();
  }

  /**
   * Appends the only code of the endpoint group. The Endpoint field names "2998" through
   * withDefaultPhrase, and that default must stay among the codes added here. Every addPhrase call
   * in this class passes "oecdV3", true, null and false as its last four arguments.
   */
  private static PhrasegroupDefinitionBuilder addEndpointPhrases(PhrasegroupDefinitionBuilder builder) {
    // The second argument is the four-letter text "null", not a Java null reference. This class
    // passes that text for most phrases and passes "core" or "oecd" for the rest.
    builder.addPhrase("2998", "null", "oecdV3", false, false, true, null, false);

    // Returns the same builder it was given after changing it, so the caller's reassignment keeps
    // pointing at one object.
    return builder;
  }

  /**
   * Feeds the Endpoint picklist in AdministrativeData. With a single code this group leaves one
   * choice, and that choice is also the field's default.
   */
  private static PhrasegroupDefinition endpointPhrasegroup() {
    // Group id "PG6-60154", version "v1.0". The third constructor argument is false in every
    // phrasegroup this class builds.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60154", "v1.0", false);

    // The default provider here is "oecd", while other groups below use "core". The phrase added
    // by the helper passes its own provider text as well.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");

    // The helper mutates the builder and returns it, so the reassignment does not replace the
    // object. result() must come after this call, or the group would be built without its codes.
    builder = addEndpointPhrases(builder);

    return builder.result();
  }

  /**
   * Supplies 12 codes for StudyResultType. Three of them, "62036", "62035" and "1173", pass true
   * as the fifth argument, and "1342" passes true as the fourth, unlike the rest. Two codes give
   * "core" and two give "oecd" as their provider text.
   */
  private static PhrasegroupDefinitionBuilder addStudyResultTypePhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
    // One of the two codes in this group that name "oecd" explicitly and also set the fifth flag
    // to true.
    builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    // "1342" appears with the fourth argument true in this group and in most of the groups below,
    // always with the same argument list.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder;
  }

  /**
   * Built fresh for the StudyResultType field, which also carries small free-text remarks. Group
   * "Z05", version "v2.4", default provider "oecd".
   */
  private static PhrasegroupDefinition studyResultTypePhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);

    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addStudyResultTypePhrases(builder);

    return builder.result();
  }

  /**
   * Five codes for the PurposeFlag picklist, which has no remarks text. "8108" is the only one
   * that names "core", which is also this group's default provider.
   */
  private static PhrasegroupDefinitionBuilder addPurposeFlagPhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);

    return builder;
  }

  /**
   * Group "Y14-3", version "v2.1". Unlike the endpoint and study-result groups, its default
   * provider is "core".
   */
  private static PhrasegroupDefinition purposeFlagPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);

    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addPurposeFlagPhrases(builder);

    return builder.result();
  }

  /**
   * Five codes for the Reliability field. "1342" comes last, with the fourth argument true as in
   * the other groups.
   */
  private static PhrasegroupDefinitionBuilder addReliabilityPhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder;
  }

  /**
   * Group "A36", version "v1.0", default provider "core". It is used by the plain Reliability
   * picklist, which has no remarks.
   */
  private static PhrasegroupDefinition reliabilityPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);

    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addReliabilityPhrases(builder);

    return builder.result();
  }

  /**
   * The 22 consecutive codes "60170" to "60191" are followed by "1342", making 23 entries and the
   * second-largest group in this class. Inserting a code in the middle of the run changes the
   * order in which entries reach the builder.
   */
  private static PhrasegroupDefinitionBuilder addRationalReliabilityPhrases(PhrasegroupDefinitionBuilder builder) {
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
   * Feeds RationalReliability, whose remarks use the LARGE text type rather than SMALL. Group
   * "PG6-60013", version "v1.2", default provider "oecd".
   */
  private static PhrasegroupDefinition rationalReliabilityPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);

    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addRationalReliabilityPhrases(builder);

    return builder.result();
  }

  /**
   * Five codes for DataWaiving. "1587" alone passes "core" as its provider text, even though the
   * group's default provider is "oecd".
   */
  private static PhrasegroupDefinitionBuilder addDataWaivingPhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);

    return builder;
  }

  /**
   * Group "Z02", version "v2.3", default provider "oecd". It is used by the DataWaiving picklist,
   * which has no remarks.
   */
  private static PhrasegroupDefinition dataWaivingPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);

    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addDataWaivingPhrases(builder);

    return builder.result();
  }

  /**
   * Holds only "1342". It is the single group here that serves a multiple-choice picklist with
   * LARGE remarks, so that field offers one selectable code plus free text.
   */
  private static PhrasegroupDefinitionBuilder addDataWaivingJustificationPhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder;
  }

  /**
   * Group "Z52", version "v1.0", default provider "core".
   */
  private static PhrasegroupDefinition dataWaivingJustificationPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);

    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addDataWaivingJustificationPhrases(builder);

    return builder.result();
  }

  /**
   * Eight consecutive codes, "60006" to "60013". "60009" and "60011" name "oecd" explicitly. The
   * group serves ReasonPurpose inside the repeatable AttachedJustification block, so each
   * attachment row chooses from it.
   */
  private static PhrasegroupDefinitionBuilder addReasonPurposePhrases(PhrasegroupDefinitionBuilder builder) {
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
   * Group "PG6-60009", version "v1.1", default provider "oecd". A new instance is built each time
   * definition() runs.
   */
  private static PhrasegroupDefinition reasonPurposePhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);

    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addReasonPurposePhrases(builder);

    return builder.result();
  }

  /**
   * Ten codes for the ReasonPurpose field of each CrossReference row. "60006" to "60009" also
   * appear in the attached-justification group, but each group is built on its own builder, so
   * editing one list leaves the other unchanged.
   */
  private static PhrasegroupDefinitionBuilder addCrossReferenceReasonPhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
    // The only code in this list that names "oecd", matching the entry for the same code in
    // addReasonPurposePhrases.
    builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder;
  }

  /**
   * Group "PG6-60010", version "v1.1", default provider "oecd". A CrossReference row pairs this
   * reason with a reference to one of five document types and a large remarks text.
   */
  private static PhrasegroupDefinition crossReferenceReasonPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);

    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addCrossReferenceReasonPhrases(builder);

    return builder.result();
  }

  /**
   * Seven codes for DataAccess in the DataSource block, ending with "1342". "2193" appears here
   * and again in the deviation, spectrum-parameter and validity groups.
   */
  private static PhrasegroupDefinitionBuilder addDataAccessPhrases(PhrasegroupDefinitionBuilder builder) {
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
   * Group "Z03", version "v2.0", default provider "core".
   */
  private static PhrasegroupDefinition dataAccessPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);

    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addDataAccessPhrases(builder);

    return builder.result();
  }

  /**
   * Three codes for DataProtectionClaimed. None of them carries a true fourth or fifth flag.
   */
  private static PhrasegroupDefinitionBuilder addDataProtectionClaimedPhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);

    return builder;
  }

  /**
   * Group "Z30", version "v1.0", default provider "core". DataSource uses it next to the multiple
   * literature Reference field.
   */
  private static PhrasegroupDefinition dataProtectionClaimedPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);

    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addDataProtectionClaimedPhrases(builder);

    return builder.result();
  }

  /**
   * Five codes for StudyType, the first field of MaterialsAndMethods. "1342" sits in the middle of
   * the list here rather than at the end.
   */
  private static PhrasegroupDefinitionBuilder addStudyTypePhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1856", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1987", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder;
  }

  /**
   * Group "F113", version "v2.0", default provider "core".
   */
  private static PhrasegroupDefinition studyTypePhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F113", "v2.0", false);

    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addStudyTypePhrases(builder);

    return builder.result();
  }

  /**
   * Five codes for the Qualifier of each Guideline row, which is a picklist without remarks. The
   * list is not in numeric order ("2172" comes before "2171"), and the builder receives the codes
   * in the order written.
   */
  private static PhrasegroupDefinitionBuilder addGuidelineQualifierPhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);

    return builder;
  }

  /**
   * Group "Z06", version "v1.0", default provider "core".
   */
  private static PhrasegroupDefinition guidelineQualifierPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);

    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addGuidelineQualifierPhrases(builder);

    return builder.result();
  }

  /**
   * Nine codes for the Guideline picklist. "2246" is the only code in this class that sets both
   * the fourth and the fifth argument to true. "1306" sets only the fifth, and "61997" names
   * "oecd".
   */
  private static PhrasegroupDefinitionBuilder addGuidelinePhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1306", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("61997", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("439", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("454", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("557", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("572", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("375", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);

    return builder;
  }

  /**
   * Group "F02-2", version "v2.2", default provider "oecd". Each Guideline row also holds
   * VersionRemarks text and a Deviation picklist built from deviationPhrasegroup.
   */
  private static PhrasegroupDefinition guidelinePhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F02-2", "v2.2", false);

    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addGuidelinePhrases(builder);

    return builder.result();
  }

  /**
   * Five codes for Deviation, ending with "1173", which has the fifth argument true. The list
   * shares "2480", "2158" and "2207" with the GLP, radiolabelling and validity groups.
   */
  private static PhrasegroupDefinitionBuilder addDeviationPhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder;
  }

  /**
   * Group "Z08", version "v2.0", default provider "core". A new instance is built for each
   * Guideline row definition.
   */
  private static PhrasegroupDefinition deviationPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);

    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addDeviationPhrases(builder);

    return builder.result();
  }

  /**
   * Five codes for GLPComplianceStatement. The list differs from the deviation list only in
   * starting with "4179" in place of "2193".
   */
  private static PhrasegroupDefinitionBuilder addGlpComplianceStatementPhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder;
  }

  /**
   * Group "Z40", version "v1.1", default provider "core".
   */
  private static PhrasegroupDefinition glpComplianceStatementPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);

    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addGlpComplianceStatementPhrases(builder);

    return builder.result();
  }

  /**
   * Four codes, the smallest multi-entry list among the yes-or-no-style groups here. It has no
   * "1342" entry.
   */
  private static PhrasegroupDefinitionBuilder addRadiolabellingPhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder;
  }

  /**
   * Called three times in StudyDesign, for Radiolabelling, ReferenceSubstance and DarkControls, so
   * each field gets its own instance of group "A03", version "v1.2". A change to the codes affects
   * all three fields.
   */
  private static PhrasegroupDefinition radiolabellingPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);

    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addRadiolabellingPhrases(builder);

    return builder.result();
  }

  /**
   * Ten codes for the AnalyticalMethod multiple-choice picklist. "60271" sits between "60257" and
   * "60258" rather than in numeric order. "60257" is the one code that names "oecd".
   */
  private static PhrasegroupDefinitionBuilder addAnalyticalMethodPhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2831", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60256", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60257", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60271", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60258", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60259", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60260", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60261", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder;
  }

  /**
   * Group "PG6-60044", version "v1.1", default provider "oecd". It serves a multiple picklist, so
   * one record can select several of these codes.
   */
  private static PhrasegroupDefinition analyticalMethodPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60044", "v1.1", false);

    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addAnalyticalMethodPhrases(builder);

    return builder.result();
  }

  /**
   * Five codes for LightSource, which is followed in StudyDesign by bounded double ranges for the
   * wavelength and the relative intensity.
   */
  private static PhrasegroupDefinitionBuilder addLightSourcePhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2403", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1665", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder;
  }

  /**
   * Group "F03", version "v2.0", default provider "core".
   */
  private static PhrasegroupDefinition lightSourcePhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F03", "v2.0", false);

    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addLightSourcePhrases(builder);

    return builder.result();
  }

  /**
   * Ten codes for TypeOfSensitiser, a picklist without remarks in each
   * SensitiserForIndirectPhotolysis row. The last three entries, "1342", "2207" and "1173", follow
   * the same trailing order as in the light-source group.
   */
  private static PhrasegroupDefinitionBuilder addSensitiserTypePhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1108", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1182", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1314", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3528", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2362", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2363", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2467", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder;
  }

  /**
   * Group "F06-2", version "v1.1", default provider "oecd".
   */
  private static PhrasegroupDefinition sensitiserTypePhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F06-2", "v1.1", false);

    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addSensitiserTypePhrases(builder);

    return builder.result();
  }

  /**
   * Three codes passed along with the bounded double range ConcentrationOfSensitiser. "2098" also
   * appears in the initial-concentration group, on a separate builder.
   */
  private static PhrasegroupDefinitionBuilder addSensitiserConcentrationPhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2128", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder;
  }

  /**
   * Group "F07", version "v1.0", default provider "core".
   */
  private static PhrasegroupDefinition sensitiserConcentrationPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F07", "v1.0", false);

    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addSensitiserConcentrationPhrases(builder);

    return builder.result();
  }

  /**
   * Seven codes with no "1342" entry, so none of its entries carries a true fourth flag. Fields
   * built from this group accept only these seven codes.
   */
  private static PhrasegroupDefinitionBuilder addDurationPhrases(PhrasegroupDefinitionBuilder builder) {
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
   * Used three times: Duration in each test-condition row, SamplingTime in each Degradation row,
   * and the DT50 range in each DissipationParentCompound row. Each use builds its own copy of
   * group "C113", version "v1.0", so editing the list changes all three fields.
   */
  private static PhrasegroupDefinition durationPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);

    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addDurationPhrases(builder);

    return builder.result();
  }

  /**
   * Three codes for the Temp physical quantity of each DurationOfTestAtGivenTestCondition row.
   */
  private static PhrasegroupDefinitionBuilder addTempPhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2493", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3887", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3888", "null", "oecdV3", false, false, true, null, false);

    return builder;
  }

  /**
   * Group "A102", version "v1.0", default provider "core".
   */
  private static PhrasegroupDefinition tempPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);

    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addTempPhrases(builder);

    return builder.result();
  }

  /**
   * Five codes for InitialConcMeasured, the third quantity in each test-condition row after
   * Duration and Temp.
   */
  private static PhrasegroupDefinitionBuilder addInitialConcPhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2123", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2127", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder;
  }

  /**
   * Group "F04", version "v1.0", default provider "core".
   */
  private static PhrasegroupDefinition initialConcPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F04", "v1.0", false);

    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addInitialConcPhrases(builder);

    return builder.result();
  }

  /**
   * Seven codes for the Parameter picklist of each SpectrumOfSubstance row. "1342" sits fourth
   * here, ahead of "2193", "2207" and "1173".
   */
  private static PhrasegroupDefinitionBuilder addSpectrumParameterPhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2059", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2058", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1879", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder;
  }

  /**
   * Group "F112", version "v2.0", default provider "core".
   */
  private static PhrasegroupDefinition spectrumParameterPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F112", "v2.0", false);

    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addSpectrumParameterPhrases(builder);

    return builder.result();
  }

  /**
   * Five consecutive codes, "6631" to "6635", then "1342". The group is paired with the Value
   * physical quantity of each spectrum row.
   */
  private static PhrasegroupDefinitionBuilder addSpectrumValuePhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("6631", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("6632", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("6633", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("6634", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("6635", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder;
  }

  /**
   * Group "P116", version "v1.0", default provider "core".
   */
  private static PhrasegroupDefinition spectrumValuePhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P116", "v1.0", false);

    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addSpectrumValuePhrases(builder);

    return builder.result();
  }

  /**
   * Three consecutive codes followed by "1342". They serve the RemarksOnResults picklist in both
   * Degradation and DissipationParentCompound rows.
   */
  private static PhrasegroupDefinitionBuilder addRemarksOnResultsPhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder;
  }

  /**
   * Called once for each of those two blocks, so they get separate but identical instances of
   * group "PG6-60038", version "v1.2", default provider "oecd".
   */
  private static PhrasegroupDefinition remarksOnResultsPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);

    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addRemarksOnResultsPhrases(builder);

    return builder.result();
  }

  /**
   * Two codes, "1803" and "1342", for the bounded double RateConstant range in
   * ResultsAndDiscussion.
   */
  private static PhrasegroupDefinitionBuilder addRateConstantPhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1803", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder;
  }

  /**
   * Group "F114", version "v1.0", default provider "core".
   */
  private static PhrasegroupDefinition rateConstantPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F114", "v1.0", false);

    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addRateConstantPhrases(builder);

    return builder.result();
  }

  /**
   * Five codes for TransformationProducts, which is added just before the repeatable
   * IdentityTransformation block.
   */
  private static PhrasegroupDefinitionBuilder addTransformationProductsPhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2201", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder;
  }

  /**
   * Group "E34", version "v2.0", default provider "core".
   */
  private static PhrasegroupDefinition transformationProductsPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);

    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addTransformationProductsPhrases(builder);

    return builder.result();
  }

  /**
   * With 20 codes this is the second-largest group here: "2" and "4" to "11", then "3", then
   * "4070" to "4079". The builder receives them in exactly this written order, so "3" follows
   * "11".
   */
  private static PhrasegroupDefinitionBuilder addIdentityTransformationPhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("5", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("6", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("7", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("8", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("9", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("10", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("11", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4070", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4071", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4072", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4073", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4074", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4075", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4076", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4077", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4078", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4079", "null", "oecdV3", false, false, true, null, false);

    return builder;
  }

  /**
   * Feeds the field named "No" in each IdentityTransformation row, which pairs the choice with a
   * reference to a REFERENCE_SUBSTANCE document. Group "F137", version "v1.0", default provider
   * "core".
   */
  private static PhrasegroupDefinition identityTransformationPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);

    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addIdentityTransformationPhrases(builder);

    return builder.result();
  }

  /**
   * Five codes for ValidityCriteriaFulfilled, the only picklist in ApplicantSummaryAndConclusion.
   * The same five codes appear in the deviation group, with "2193" placed fourth here rather than
   * third.
   */
  private static PhrasegroupDefinitionBuilder addValidityCriteriaPhrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder;
  }

  /**
   * Group "F102", version "v1.1", default provider "oecd". It is the last group that definition()
   * requests, for the last block it adds.
   */
  private static PhrasegroupDefinition validityCriteriaPhrasegroup() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);

    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");

    builder = addValidityCriteriaPhrases(builder);

    return builder.result();
  }
}
