/*
 * Defines the structure of one study-record document type. It does so through a single fluent
 * DocumentDefinitionBuilder chain of nested single and repeatable blocks, each holding picklist,
 * text, boolean, quantity, range, attachment and reference fields, along with tags and marks. Each
 * picklist, quantity or range takes its phrases from a private static factory. That factory
 * creates a PhrasegroupDefinitionBuilder, sets its default provider and bundle, hands it to the
 * matching populate method and returns the built group. The class keeps no instance state. The
 * four public constants give identity, version, provider and bundle name to both the document
 * builder and the phrase groups, and every call to definition() rebuilds everything from scratch.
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
 * definition() is an instance method, yet it reads no instance state, so callers need an object;
 * any two instances run the same calls on the same constants.
 */
public class ToxicityToAquaticAlgaeEndpointStudyRecordV4{

  /**
   * Created once at class initialisation, so every call to definition() hands this same identifier
   * object to the document builder.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae");


  /**
   * Applies only to the document builder; each phrase group passes its own version string, such as
   * v2.4 or v1.0, to its constructor.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * Given to the document builder and used as the default provider by 12 of the 30 phrase-group
   * factories. Another factory writes the literal oecd, and the remaining 17 pass the literal
   * core.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Set on the document builder and as the default bundle of all 30 phrase groups. Each addPhrase
   * call still spells the bundle out as an equal literal, so changing this constant alone leaves
   * those literals as they are.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";


  /**
   * Builds the whole definition in one expression, with top-level blocks added in this order:
   * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
   * OverallRemarksAttachments, ApplicantSummaryAndConclusion. Every phrase-group factory it calls
   * builds a new group on each call, and nothing is cached between calls.
   */
  public final GenericDocumentDefinition definition() {
    // Each add call acts on the builder it is chained to, and nested blocks reach addBlock as
    // child builders, so the parentheses decide block membership, not the indentation. addTags,
    // markMultilingual, markDetailed and the other mark calls sit right after a particular field
    // in the chain, so moving one changes which field it follows. The path
    // AdministrativeData.DataProtection, given here and on the first block, is a plain string
    // matching that block's name and its DataProtection field; nothing in the code keeps them in
    // step if either is renamed.
    DocumentDefinitionBuilder documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
        
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("Endpoint", PG6_60228(), TextType.SMALL).withDefaultPhrase("3384").markMultilingual()
            .addTags("REACH-IT_v3.3.3")
            
            .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual()
            .markDocumentSummaryPart().addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual()
            .addTags("Odyssey_v4.7")
            .addBoolean("RobustStudy")
            .addBoolean("UsedForClassification")
            .addBoolean("UsedForMSDS")
            .addMultilingualText("StudyPeriod", TextType.SMALL)
            .addPicklistSingle("Reliability",  A36())
            .markMultilingual()
            .markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0")
            .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual()
            .addPicklistSingle("DataWaiving", Z02()).markMultilingual()
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual()
            .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", 
                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                .addAttachment("AttachedJustification")
                .markMultilingual()
                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual()
                .addTags("RepBlockSummary")
            )
            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual()
                .addTags("RepBlockSummary")
                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                .addMultilingualText("Remarks", TextType.LARGE)
            )
        )
        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
            .addTags("REACH-IT_v3.3.3")
            
            .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
            .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual()
            .addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual()
        )
        
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                .addPicklistSingle("Qualifier", Z06()).markMultilingual()
                .addTags("RepBlockSummary")
                .addTags("eChemPortal-PA_v2.0")
                .addPicklistSingle("Guideline", E09_1()).markMultilingual()
                .addTags("eChemPortal-PA_v2.0")
                
                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                
                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()
            )
            
            .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
            
            .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()
            .addTags("eChemPortal-PA_v2.0")
            .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                .markConfidential()
            )
            .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
                .addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL).markMultilingual()
                .addMultilingualTextWithTemplate("DetailsOnSampling",new TextTemplateGroupDefinitionBuilder("TT_132").addTextTemplate("TT_132", "core").result())
                .markDetailed()
                .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_127").addTextTemplate("TT_127", "core").result())
                .markDetailed()
            )
            .addBlock(new SingleBlockDefinitionBuilder("TestSolutions")
                .addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL).markMultilingual()
                .addMultilingualTextWithTemplate("DetailsOnTestSolutions", new TextTemplateGroupDefinitionBuilder("TT_150").addTextTemplate("TT_150", "oecd").result()).markDetailed()
            )
            .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
                .addPicklistSingle("TestOrganismsSpecies", E08()).markMultilingual()
                .markDocumentSummaryPart().addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0")
                .addMultilingualTextWithTemplate("DetailsOnTestOrganisms",new TextTemplateGroupDefinitionBuilder("TT_128").addTextTemplate("TT_128", "core").result()).markDetailed()
            )
            .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                .addPicklistSingle("TestType",  E01()).markMultilingual()
                .markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0")
                .addPicklistSingleWithRemarks("WaterMediaType", E102(), TextType.SMALL).markMultilingual()
                
                .markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0")
                .addPicklistSingle("LimitTest",  Z38()).markMultilingual()
                .addPhysicalQuantity("TotalExposureDuration", E15()).markMultilingual().addTags("eChemPortal-PA_v2.0")
                .addMultilingualText("RemarksOnExposureDuration", TextType.SMALL)
                .addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)
                .markDetailed()
            )
            .addBlock(new SingleBlockDefinitionBuilder("TestConditions")
                .addMultilingualText("Hardness", TextType.MEDIUM).markDetailed()
                .addMultilingualText("TestTemperature", TextType.MEDIUM).markDetailed()
                .addMultilingualText("Ph", TextType.MEDIUM).markDetailed()
                .addMultilingualText("DissolvedOxygen", TextType.MEDIUM).markDetailed()
                .addMultilingualText("Salinity", TextType.MEDIUM).markDetailed()
                .addMultilingualText("Conductivity", TextType.MEDIUM).markDetailed()
                .addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM).markDetailed()
                .addMultilingualTextWithTemplate("DetailsOnTestConditions",new TextTemplateGroupDefinitionBuilder("TT_133").addTextTemplate("TT_133", "core").result()).markDetailed()
                .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", Z36(), TextType.SMALL)
                .markDetailed().markMultilingual()
            )
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)
            )
        )
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
                .addBoolean("KeyResult")
                .addPhysicalQuantity("Duration", E04()).markMultilingual()
                .markDocumentSummaryPart().addTags("DocumentSummary")
                .addTags("RepBlockSummary")
                .addTags("eChemPortal-PA_v2.0")
                .addPicklistSingleWithRemarks("Endpoint", E110(), TextType.SMALL).markMultilingual()
                .markDocumentSummaryPart().addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0")
                .addRange("EffectConc", E05(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0")
                .addPicklistSingle("NominalMeasured", E35()).markMultilingual()
                .addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL).markMultilingual()
                .addTags("eChemPortal-PA_v2.0")
                .addPicklistSingleWithRemarks("BasisForEffect", E111(), TextType.SMALL).markMultilingual()
                .addTags("eChemPortal-PA_v2.0")
                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual()
                .addTags("eChemPortal-PA_v2.0")
            )
            .addMultilingualTextWithTemplate("ResultsDetails",new TextTemplateGroupDefinitionBuilder("TT_130").addTextTemplate("TT_130", "core").result()).markDetailed()
            .addMultilingualTextWithTemplate("ResultsRefSubstance",new TextTemplateGroupDefinitionBuilder("TT_131").addTextTemplate("TT_131", "core").result()).markDetailed()
            .addMultilingualText("Statistics", TextType.MEDIUM).markDetailed()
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
            .addAttachment("IllustrationPicGraph",AttachmentType.IMAGE )
        )
        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
            .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL).markMultilingual()
            .addMultilingualText("Conclusions", TextType.LARGE)
            .markDocumentSummaryPart().addTags("DocumentSummary")
            .addMultilingualText("ExecutiveSummary", TextType.HTML)
        );
    
    // result() runs only after the whole chain is assembled. Two cross-links are visible in the
    // chain: the Endpoint default phrase 3384 is the single phrase of PG6_60228, and Z36 is called
    // twice, once for AnalyticalMonitoring and once for ReferenceSubstancePositiveControl, giving
    // two separate group objects with equal content. Each text-template group is named by joining
    // its member ids: TT_60001_TT_60002 is built from TT_60001 (oecd) and TT_60002 (core).
    return documentDefinitionBuilder.result();
  }

  /**
   * Adds the one phrase of this group. The withDefaultPhrase value on the AdministrativeData
   * Endpoint field names this same code, so that default points at a phrase the group contains.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60228(PhrasegroupDefinitionBuilder builder) {
    
    // Argument order shared by every addPhrase call here: phrase code, provider, bundle, and two
    // flags that vary between calls. The last three arguments are true, null and false on every
    // call in this class.
    builder.addPhrase("3384", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Every phrase-group factory here follows the same steps: construct the builder with group id,
   * version string and false; set the default provider and bundle; populate it; then call
   * result().
   */
  private static PhrasegroupDefinition PG6_60228() {
    // The group id is written PG6-60228 with a hyphen, while the method uses an underscore,
    // because a Java identifier cannot contain a hyphen.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60228", "v1.0", false);
    // The defaults are set before populate runs, so they are in place when the phrases are added.
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    // populate returns the builder it was given, so this reassignment keeps the same reference,
    // and result() is then called on it.
    builder = populatePG6_60228(builder);
    return builder.result();
  }

  /**
   * Twelve phrases from both core and oecd. Three of them (62036, 62035, 1173) pass true as the
   * fifth argument and 1342 passes true as the fourth; the rest pass false for both.
   */
  private static PhrasegroupDefinitionBuilder populateZ05(PhrasegroupDefinitionBuilder builder) {
    
    // Names core explicitly, which differs from the PROVIDER default that Z05() sets, so this
    // entry does not rely on the default.
    builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Source of the StudyResultType picklist, version v2.4, used once in definition().
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateZ05(builder);
    return builder.result();
  }

  /**
   * Five phrases, all from core, matching the default provider that Y14_3() sets. None passes true
   * as the fourth or fifth argument.
   */
  private static PhrasegroupDefinitionBuilder populateY14_3(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Group Y14-3 at v2.1 backs PurposeFlag, which is added with addPicklistSingle and has no
   * remarks text.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateY14_3(builder);
    return builder.result();
  }

  /**
   * Four core phrases, then 1342 from oecd with the fourth argument true. That last entry is the
   * only one that differs from the core default set in A36().
   */
  private static PhrasegroupDefinitionBuilder populateA36(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Backs Reliability. The same 1342 entry also ends PG6_60013, the group behind
   * RationalReliability, which follows Reliability in the chain.
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateA36(builder);
    return builder.result();
  }

  /**
   * Twenty-two consecutive oecd codes, 60170 to 60191, then 1342, for 23 phrases in all; only 1342
   * passes true as the fourth argument.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60013(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
    // Appended after the numbered run, so it is the last of the 23 phrases added.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * The default provider is the literal oecd rather than PROVIDER. Both hold the same text, but a
   * change to PROVIDER would not reach this group.
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populatePG6_60013(builder);
    return builder.result();
  }

  /**
   * Five phrases: four from oecd and 1587 from core, all with both flag arguments false.
   */
  private static PhrasegroupDefinitionBuilder populateZ02(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Source of the DataWaiving picklist, version v2.3. DataWaivingJustification, added next in the
   * chain, draws from Z52 instead.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateZ02(builder);
    return builder.result();
  }

  /**
   * A single phrase, 1342, with the fourth argument true, so the group behind the multiple
   * picklist DataWaivingJustification contains exactly one phrase.
   */
  private static PhrasegroupDefinitionBuilder populateZ52(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Defaults to core, although its only phrase names oecd explicitly.
   */
  private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateZ52(builder);
    return builder.result();
  }

  /**
   * Eight consecutive oecd codes, 60006 to 60013, with both flags false; the first four also
   * appear in PG6_60010.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60009(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Backs ReasonPurpose in the repeatable AttachedJustification block. CrossReference has a field
   * of the same name but draws from PG6_60010.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populatePG6_60009(builder);
    return builder.result();
  }

  /**
   * Ten phrases: 60006 to 60009, shared with PG6_60009, interleaved with 60014 to 60018, and 1342
   * last with the fourth argument true. The builder receives them as written, not sorted: 60014
   * comes first, and 60015 sits between 60007 and 60008.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60010(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Version v1.1, like PG6_60009, but the two groups are built by separate builders and share no
   * state.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populatePG6_60010(builder);
    return builder.result();
  }

  /**
   * Seven phrases: five from core, 2193 from oecd, and 1342 from oecd with the fourth argument
   * true. The codes 1838, 1837, 1835 and 1836 are added in that written order, not sorted.
   */
  private static PhrasegroupDefinitionBuilder populateZ03(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Source of DataAccess under DataSource. Its core default matches five of its seven phrases.
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateZ03(builder);
    return builder.result();
  }

  /**
   * Three phrases: 2480 from oecd, and 4161 and 4162 from core.
   */
  private static PhrasegroupDefinitionBuilder populateZ30(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Backs DataProtectionClaimed in the DataSource block.
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateZ30(builder);
    return builder.result();
  }

  /**
   * Five core phrases, all with both flags false. The group has no 1342, which 15 of the 30 groups
   * here contain.
   */
  private static PhrasegroupDefinitionBuilder populateZ06(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Backs Qualifier, the first field of the repeatable Guideline block.
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateZ06(builder);
    return builder.result();
  }

  /**
   * Eleven oecd phrases, with 1342 last and only its fourth argument true.
   */
  private static PhrasegroupDefinitionBuilder populateE09_1(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("1199", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61952", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("722", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("383", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("387", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("497", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("575", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("876", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("861", "oecd", "oecdV4", false, false, true, null, false);
    // The only addPhrase call in this class with both the fourth and fifth arguments true.
    builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Backs the Guideline field inside the repeatable block also named Guideline; version v1.2.
   */
  private static PhrasegroupDefinition E09_1() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E09-1", "v1.2", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateE09_1(builder);
    return builder.result();
  }

  /**
   * The four A03 phrases plus 2193, placed third. F102 holds the same five codes with 2193 fourth,
   * so the two sets are equal and differ only in insertion order.
   */
  private static PhrasegroupDefinitionBuilder populateZ08(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Backs Deviation, with remarks, in the Guideline block. Its default is core, but each of its
   * phrases names oecd.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateZ08(builder);
    return builder.result();
  }

  /**
   * The four A03 phrases with 4179 added in front, five in total.
   */
  private static PhrasegroupDefinitionBuilder populateZ40(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Source of GLPComplianceStatement, version v1.1.
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateZ40(builder);
    return builder.result();
  }

  /**
   * The four A03 phrases with 2203 inserted just before 1173.
   */
  private static PhrasegroupDefinitionBuilder populateZ36(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2203", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Called twice by definition(); each call repeats the whole build and returns a separate group
   * object.
   */
  private static PhrasegroupDefinition Z36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateZ36(builder);
    return builder.result();
  }

  /**
   * The base set of four that Z40 and Z36 each extend by one code, and Z08 and F102 by 2193: 2480,
   * 2158, 2207, then 1173 with the fifth argument true. Z38 holds only the first two.
   */
  private static PhrasegroupDefinitionBuilder populateA03(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Backs Vehicle in the TestSolutions block, with PROVIDER as default.
   */
  private static PhrasegroupDefinition A03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateA03(builder);
    return builder.result();
  }

  /**
   * The largest group here, with 74 phrases, all from oecd. Six of them (1536, 3896, 3869, 3897,
   * 3899, 4158) pass true as the fifth argument, and 1342 passes true as the fourth.
   */
  private static PhrasegroupDefinitionBuilder populateE08(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("53", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("77", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("78", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("79", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("80", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("81", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("82", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("83", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("84", "oecd", "oecdV4", false, false, true, null, false);
    // Added out of numeric order: 3894 sits between 84 and 94, and 3895 and 3898 appear among the
    // four-digit codes later on. The builder receives them exactly as written.
    builder.addPhrase("3894", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("94", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("95", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("96", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("247", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("248", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("249", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("250", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("251", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("252", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("253", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("254", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("255", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("294", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("295", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1536", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("3895", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("336", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("337", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("350", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("351", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("352", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("353", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("755", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("756", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("815", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("821", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("822", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("842", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("843", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1068", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1069", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1085", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1086", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1151", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1152", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1153", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1165", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1169", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1170", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1171", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1339", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1367", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1368", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1372", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1438", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3896", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("3869", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("3897", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("1532", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3898", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1533", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1534", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1535", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3899", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("1544", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4158", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("1557", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1558", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1571", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1572", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1579", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1596", "oecd", "oecdV4", false, false, true, null, false);
    // Here 2207 follows 1342. In 9 of the 15 groups that contain 1342, it is the last entry.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Version v2.1. Backs TestOrganismsSpecies, which is also marked as a document-summary part.
   */
  private static PhrasegroupDefinition E08() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E08", "v2.1", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateE08(builder);
    return builder.result();
  }

  /**
   * Three oecd codes, then 1342 (fourth argument true), 2207, and 1173 (fifth argument true). E102
   * ends with the same three entries in the same order.
   */
  private static PhrasegroupDefinitionBuilder populateE01(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("2392", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2339", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1914", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Backs TestType in StudyDesign; version v2.0, default provider core.
   */
  private static PhrasegroupDefinition E01() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E01", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateE01(builder);
    return builder.result();
  }

  /**
   * Six oecd phrases whose last three, 1342, 2207 and 1173, match the end of E01.
   */
  private static PhrasegroupDefinitionBuilder populateE102(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("1920", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2326", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1777", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Backs WaterMediaType, with remarks; version v2.2.
   */
  private static PhrasegroupDefinition E102() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E102", "v2.2", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateE102(builder);
    return builder.result();
  }

  /**
   * Only the first two codes of the A03 set, 2480 and 2158, both with both flags false.
   */
  private static PhrasegroupDefinitionBuilder populateZ38(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Backs LimitTest in StudyDesign.
   */
  private static PhrasegroupDefinition Z38() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateZ38(builder);
    return builder.result();
  }

  /**
   * The four E04 phrases in the same order, plus 2133 from core as a fifth. So
   * TotalExposureDuration has one more phrase than Duration in EffectConcentrations.
   */
  private static PhrasegroupDefinitionBuilder populateE15(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("2113", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1976", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1839", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2468", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2133", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Passed to addPhysicalQuantity for TotalExposureDuration, not to a picklist.
   */
  private static PhrasegroupDefinition E15() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateE15(builder);
    return builder.result();
  }

  /**
   * Four phrases: three from oecd and 2468 from core. E15 repeats them and adds 2133.
   */
  private static PhrasegroupDefinitionBuilder populateE04(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("2113", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1976", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1839", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2468", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Backs the Duration physical quantity in the repeatable EffectConcentrations block.
   */
  private static PhrasegroupDefinition E04() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E04", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateE04(builder);
    return builder.result();
  }

  /**
   * Twenty-two phrases from both oecd and core, with 1342 last and its fourth argument true. They
   * are added as written, not sorted: 364 comes before 361, and 7802 comes after it.
   */
  private static PhrasegroupDefinitionBuilder populateE110(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("360", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("364", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("361", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("7802", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("365", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("366", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("362", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("368", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("372", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("369", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("7803", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("373", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("374", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("370", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("855", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("857", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("856", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1129", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1149", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("957", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("976", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Backs Endpoint inside EffectConcentrations. It shares that name with the AdministrativeData
   * field built from PG6_60228, but the two sit in different blocks and use different groups.
   */
  private static PhrasegroupDefinition E110() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E110", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateE110(builder);
    return builder.result();
  }

  /**
   * Seven oecd codes, then 1342 with the fourth argument true, for eight phrases.
   */
  private static PhrasegroupDefinitionBuilder populateE05(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("2155", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2500", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2098", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1935", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2504", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2123", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2127", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Passed to addRange for EffectConc, which is declared BOUNDED with DOUBLE values, rather than
   * to a picklist.
   */
  private static PhrasegroupDefinition E05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateE05(builder);
    return builder.result();
  }

  /**
   * Eight core phrases followed by 2207 and 1173 from oecd, the latter with the fifth argument
   * true. This group has no 1342.
   */
  private static PhrasegroupDefinitionBuilder populateE35(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("2178", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2002", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1941", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1736", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2421", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4038", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1685", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1884", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Backs NominalMeasured, a picklist without remarks.
   */
  private static PhrasegroupDefinition E35() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateE35(builder);
    return builder.result();
  }

  /**
   * Fourteen phrases. 1755, 1757 and 1173 pass true as the fifth argument, 1342 passes true as the
   * fourth, and 2207 and 1173 follow 1342.
   */
  private static PhrasegroupDefinitionBuilder populateE105(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("1758", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60281", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60282", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1754", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60283", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60284", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1756", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60285", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60286", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1755", "core", "oecdV4", false, true, true, null, false);
    builder.addPhrase("1757", "core", "oecdV4", false, true, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Backs ConcBasedOn, with remarks; version v2.1.
   */
  private static PhrasegroupDefinition E105() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateE105(builder);
    return builder.result();
  }

  /**
   * Six oecd phrases. Here 1173 comes before 2207, the reverse of their order in E01, E102 and
   * E105.
   */
  private static PhrasegroupDefinitionBuilder populateE111(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("1951", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1791", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1769", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Backs BasisForEffect, with PROVIDER as default.
   */
  private static PhrasegroupDefinition E111() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E111", "v1.1", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateE111(builder);
    return builder.result();
  }

  /**
   * Three consecutive oecd codes, 60206 to 60208, plus 1342 with the fourth argument true.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60038(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Backs RemarksOnResults in EffectConcentrations, whose remarks use TextType.MEDIUM.
   * OverallRemarksAttachments has a plain HTML text field of the same name with no phrase group.
   */
  private static PhrasegroupDefinition PG6_60038() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populatePG6_60038(builder);
    return builder.result();
  }

  /**
   * The same five codes as Z08, but with 2207 added before 2193; the two groups differ only in
   * that order.
   */
  private static PhrasegroupDefinitionBuilder populateF102(PhrasegroupDefinitionBuilder builder) {
    
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Backs ValidityCriteriaFulfilled in ApplicantSummaryAndConclusion, the last block added in the
   * chain.
   */
  private static PhrasegroupDefinition F102() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = populateF102(builder);
    return builder.result();
  }

}
