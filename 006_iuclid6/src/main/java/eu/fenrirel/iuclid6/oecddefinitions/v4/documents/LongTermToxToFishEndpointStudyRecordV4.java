/*
 * Declares, through chained builder calls, the structure of one endpoint study record document. It
 * has six top-level sections with nested single and repeatable blocks, each holding typed fields
 * such as picklists, booleans, text, physical quantities, ranges, attachments and document
 * references. The public constants supply the identifier, version, provider and resource bundle
 * that definition() passes to the document builder. Each picklist, quantity or range field takes
 * its phrase list from one of the private static factory methods, which run while the chain is
 * evaluated. No state is shared between calls: each call to definition() rebuilds every block and
 * phrase group from scratch.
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
 * Holds no instance state, so any instance yields the same definition. The class only pairs the
 * four identifying constants with the builder chain and the phrase group factories below.
 */
public class LongTermToxToFishEndpointStudyRecordV4 {

  /**
   * Identifier passed as the first argument of the document builder. The same valueOf factory also
   * builds the LITERATURE and TEST_MATERIAL_INFORMATION targets that the reference fields in
   * definition() point to.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish");

  /**
   * Version handed to the document builder together with ID. It is separate from the per-group
   * version strings such as "v1.2", which each phrase group factory passes to its own builder.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * Provider name given to the document builder. Phrase and text template entries below pass their
   * provider as separate literals ("oecd" or "core"), so editing this constant does not change any
   * of them.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Resource bundle set on the document builder. Every phrase group factory repeats "oecdV4" as a
   * literal, both as its default bundle and on each phrase. Renaming the bundle here alone would
   * leave all of those entries on the old name.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

  /**
   * Returns a newly built definition on each call, and nothing is cached, so a caller that wants
   * one shared instance must keep the result itself. The whole structure is one expression: blocks
   * are created inline, the phrase group factories run as their arguments are evaluated, and the
   * finished builder is read once at the end.
   */
  public final GenericDocumentDefinition definition() {
    // Top-level blocks, in order: AdministrativeData (holding repeatable AttachedJustification and
    // CrossReference), DataSource, MaterialsAndMethods (holding repeatable Guideline plus
    // TestMaterials, SamplingAndAnalysis, TestSolutions, TestOrganisms, StudyDesign,
    // TestConditions and a tables block), ResultsAndDiscussion (holding repeatable
    // EffectConcentrations), OverallRemarksAttachments, and ApplicantSummaryAndConclusion.
    // "AdministrativeData.DataProtection" is given to both the document and its first block; it
    // matches that block's name and its first field. When editing, keep the mark and addTags calls
    // next to the field they follow. Each template group id joins its member ids, so TT_60001 plus
    // TT_60002 gives "TT_60001_TT_60002".
    final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("BIDI_v2.7", "REACH-IT_v3.3.3").addPicklistSingleWithRemarks("Endpoint", PG6_60219(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3").addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3").addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags("Odyssey_v4.7").addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS").addMultilingualText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual().addPicklistSingle("DataWaiving", Z02()).markMultilingual().addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual().addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification").markMultilingual().addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary"))
            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary").addDocumentReference("RelatedInformation", new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY }).addMultilingualText("Remarks", TextType.LARGE)))
        .addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3").addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") }).addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual())
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addBlock((new RepeatableBlockDefinitionBuilder("Guideline")).addPicklistSingle("Qualifier", Z06()).markMultilingual().addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingle("Guideline", E03_2()).markMultilingual().addTags("eChemPortal-PA_v2.0").addMultilingualText("VersionRemarks", TextType.MEDIUM).addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual())
            .addMultilingualTextWithTemplate("MethodNoGuideline", (new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")).addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result()).addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0")
            .addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") }).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", (new TextTemplateGroupDefinitionBuilder("TT_60010")).addTextTemplate("TT_60010", "oecd").result()).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", (new TextTemplateGroupDefinitionBuilder("TT_60010")).addTextTemplate("TT_60010", "oecd").result()).markConfidential())
            .addBlock((new SingleBlockDefinitionBuilder("SamplingAndAnalysis")).addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL).markMultilingual().addMultilingualTextWithTemplate("DetailsOnSampling", (new TextTemplateGroupDefinitionBuilder("TT_88")).addTextTemplate("TT_88", "core").result()).markDetailed().addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", (new TextTemplateGroupDefinitionBuilder("TT_83")).addTextTemplate("TT_83", "core").result()).markDetailed())
            .addBlock(new SingleBlockDefinitionBuilder("TestSolutions").addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL).markMultilingual().addMultilingualTextWithTemplate("DetailsOnTestSolutions", (new TextTemplateGroupDefinitionBuilder("TT_150")).addTextTemplate("TT_150", "oecd").result()).markDetailed())
            .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms").addPicklistSingle("TestOrganismsSpecies", E02()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addMultilingualTextWithTemplate("DetailsOnTestOrganisms", (new TextTemplateGroupDefinitionBuilder("TT_92_TT_93_TT_94_TT_95_TT_96")).addTextTemplate("TT_92", "oecd").addTextTemplate("TT_93", "core").addTextTemplate("TT_94", "oecd").addTextTemplate("TT_95", "core").addTextTemplate("TT_96", "core").result()).markDetailed())
            .addBlock(new SingleBlockDefinitionBuilder("StudyDesign").addPicklistSingle("TestType", E01()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("WaterMediaType", E102(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingle("LimitTest", Z38()).markMultilingual().addPhysicalQuantity("TotalExposureDuration", E15()).markMultilingual().addTags("eChemPortal-PA_v2.0").addMultilingualText("RemarksOnExposureDuration", TextType.SMALL).addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM).markDetailed())
            .addBlock(new SingleBlockDefinitionBuilder("TestConditions").addMultilingualText("Hardness", TextType.MEDIUM).markDetailed().addMultilingualText("TestTemperature", TextType.MEDIUM).markDetailed().addMultilingualText("Ph", TextType.MEDIUM).markDetailed().addMultilingualText("DissolvedOxygen", TextType.MEDIUM).markDetailed().addMultilingualText("Salinity", TextType.MEDIUM).markDetailed().addMultilingualText("Conductivity", TextType.MEDIUM).markDetailed().addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM).markDetailed().addMultilingualTextWithTemplate("DetailsOnTestConditions", (new TextTemplateGroupDefinitionBuilder("TT_105_TT_106_TT_107_TT_108_TT_109")).addTextTemplate("TT_105", "oecd").addTextTemplate("TT_106", "oecd").addTextTemplate("TT_107", "oecd").addTextTemplate("TT_108", "oecd").addTextTemplate("TT_109", "oecd").result()).markDetailed().addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", Z36(), TextType.SMALL).markDetailed().markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock((new RepeatableBlockDefinitionBuilder("EffectConcentrations")).addBoolean("KeyResult").addPhysicalQuantity("Duration", E15()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("Endpoint", E115b(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addRange("EffectConc", E05(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingle("NominalMeasured", E35()).markMultilingual().addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("BasisForEffect", E14(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("RemarksOnResults", PG6_60220(), TextType.MEDIUM).markMultilingual().addTags("eChemPortal-PA_v2.0"))
            .addMultilingualTextWithTemplate("ResultsDetails", (new TextTemplateGroupDefinitionBuilder("TT_98_TT_99_TT_100_TT_101_TT_102")).addTextTemplate("TT_98", "core").addTextTemplate("TT_99", "core").addTextTemplate("TT_100", "core").addTextTemplate("TT_101", "core").addTextTemplate("TT_102", "core").result()).markDetailed().addMultilingualTextWithTemplate("ResultsRefSubstance", (new TextTemplateGroupDefinitionBuilder("TT_103")).addTextTemplate("TT_103", "core").result()).markDetailed().addMultilingualText("Statistics", TextType.MEDIUM).markDetailed()
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText("RemarksOnResults", TextType.HTML)
            .addBlock((new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")).addAttachment("AttachedDocument").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary"))
            .addAttachmentList("AttachedStudyReport").markMultilingual().addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL).markMultilingual().addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary").addMultilingualText("ExecutiveSummary", TextType.HTML));
    // The chain calls Z36 twice (AnalyticalMonitoring and ReferenceSubstancePositiveControl) and
    // E15 twice (TotalExposureDuration and Duration), so each of those pairs receives two
    // separately built but equal phrase groups. The template group TT_60010 is likewise built
    // twice for the two test material detail fields, and only the second of these is followed by
    // markConfidential.
    return builder.result();
  }

  /**
   * Builds the phrase list for the Endpoint picklist of AdministrativeData. It holds seven
   * phrases: the six consecutive codes 60884 to 60889 with identical flags, then 61964. The group
   * is handed over in the order of the addPhrase calls, so reordering lines changes the sequence
   * the builder receives even though the set stays the same.
   */
  private static PhrasegroupDefinition PG6_60219() {
    // The constructor takes the group identifier, the group's own version string and a boolean,
    // and every factory in this class passes false as that boolean. The identifier uses a hyphen
    // where the method name uses an underscore, because a hyphen cannot appear in a Java method
    // name.
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60219", "v1.2", false);

    // The default provider is set before any phrase is added. Each addPhrase call below still
    // names its provider explicitly as its second argument, so changing one phrase's provider
    // means editing that call, not this default.
    phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
    // This default bundle equals RESOURCE_BUNDLE_NAME by value only, because it is a separate
    // literal.
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    // Every addPhrase call in this class uses the same argument layout: phrase code, provider,
    // bundle, three booleans, a null, and a final boolean. Across all calls the third boolean is
    // true, the null is null and the last boolean is false. Only the first two booleans vary from
    // phrase to phrase.
    phrasegroupDefinitionBuilder.addPhrase("60884", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60885", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60886", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60887", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60888", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60889", "oecd", "oecdV4", false, false, true, null, false);
    // 61964 is the only entry in this group with the second boolean set to true; the other six
    // leave it false.
    phrasegroupDefinitionBuilder.addPhrase("61964", "oecd", "oecdV4", false, true, true, null, false);

    // result() is called once, after all phrases have been added. Its return value is what the
    // Endpoint field receives in definition().
    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the phrase list for the StudyResultType picklist, which has twelve phrases with mixed
   * providers. 1895 and 1885 come from "core" and the rest from "oecd", even though the group
   * default is "oecd". The codes are not in numeric order (14 sits between 60002 and 1885), so the
   * sequence is fixed by the call order and not by sorting.
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    phrasegroupDefinitionBuilder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
    // 62036 and 62035 both set the second boolean, and 62036 is listed first with 2304 between
    // them. Keep this interleaving if the group's order must stay the same.
    phrasegroupDefinitionBuilder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    // 1342 is the only phrase here with the first boolean true. It carries that same flag pattern
    // in every group of this class that includes it.
    phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    // 1173 ends the list with the second boolean true, which is how 1173 is flagged in every group
    // here that contains it.
    phrasegroupDefinitionBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the list for the PurposeFlag picklist: five phrases, all from "core", matching the
   * group's default provider. Unlike most groups here it holds neither 1342 nor 1173, and none of
   * its entries sets either of the first two booleans.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    phrasegroupDefinitionBuilder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the list for the Reliability picklist: the four "core" phrases 16, 18, 22 and 24,
   * followed by 1342 from "oecd". definition() adds Reliability as a plain picklist without
   * remarks, unlike RationalReliability, which comes right after it.
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    phrasegroupDefinitionBuilder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
    // 1342 is the only "oecd" phrase in this "core"-default group. Its provider comes from its own
    // explicit argument.
    phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the list for RationalReliability, which definition() adds with LARGE remarks. It has 23
   * phrases: the 22 consecutive codes 60170 through 60191 (60191 − 60170 + 1 = 22) with identical
   * flags, and then 1342.
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    // The run from 60170 to 60191 has no gaps. Nothing sorts these calls, so an added code must be
    // placed by hand to keep the run in sequence.
    phrasegroupDefinitionBuilder.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
    // 1342 is last here. In other groups, such as Z05, E02 and E14, one or two phrases follow it,
    // so its position is set per group.
    phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the list for the DataWaiving picklist: five phrases in the order 1588, 1587, 982, 60022
   * and 2533. None of them sets either of the first two booleans.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    phrasegroupDefinitionBuilder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
    // 1587 is the only "core" phrase in this "oecd"-default group.
    phrasegroupDefinitionBuilder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the list for DataWaivingJustification, which is the only field that definition() adds
   * with addPicklistMultipleWithRemarks. The group holds a single phrase, 1342, so the group
   * handed to that field contains exactly one entry.
   */
  private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);

    // The "core" default differs from the explicit "oecd" of the sole phrase, so that phrase's own
    // argument carries its provider.
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the list for ReasonPurpose inside the AttachedJustification repeatable block. It holds
   * the eight consecutive codes 60006 through 60013, all "oecd" with identical flags, and has no
   * 1342.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    // Codes 60006 to 60009 here also appear in PG6_60010, but each factory builds its own entries,
    // so editing one group leaves the other unchanged.
    phrasegroupDefinitionBuilder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the list for ReasonPurpose inside the CrossReference repeatable block. Its ten phrases
   * mix the shared codes 60006 to 60009 with 60014 to 60018, interleaved rather than sorted: 60014
   * comes first, and 60015 sits between 60007 and 60008. The group ends with 1342.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    // The two ReasonPurpose fields share a field name, but they sit in different repeatable blocks
    // and receive different groups: this one and PG6_60009.
    phrasegroupDefinitionBuilder.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the list for the DataAccess picklist in DataSource, which has seven phrases. First come
   * four "core" codes in the order 1838, 1837, 1835, 1836. Then come 2193 from "oecd", 60023 from
   * "core", and 1342.
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    phrasegroupDefinitionBuilder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
    // 2193 is the only "oecd" phrase before 1342 in this "core"-default group. The same code also
    // appears in Z08 and F102, each time added by its own call.
    phrasegroupDefinitionBuilder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the three-phrase list for DataProtectionClaimed: 2480 from "oecd", followed by 4161 and
   * 4162 from "core". 2480 is also the first phrase of Z08, Z36, A03, Z38 and F102, and the second
   * phrase of Z40.
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    phrasegroupDefinitionBuilder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    // 4161 and 4162 are "core" while the phrase before them is "oecd", because the provider is
    // chosen per phrase within one group.
    phrasegroupDefinitionBuilder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the list for the Qualifier picklist of each Guideline repeatable entry: five "core"
   * phrases, none flagged on the first two booleans. The order, with 2172 before 2171, is kept as
   * written.
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    phrasegroupDefinitionBuilder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the list for the Guideline picklist that follows Qualifier, with thirteen phrases, all
   * "oecd". Eleven ordinary codes come first (1202, 1208, 1210, 1213, 711, 712, 402, 403, 465,
   * 466, 574), followed by 1342 and 2246.
   */
  private static PhrasegroupDefinition E03_2() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("E03-2", "v2.3", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    phrasegroupDefinitionBuilder.addPhrase("1202", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1208", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1210", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1213", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("711", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("712", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("402", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("403", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("465", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("466", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("574", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    // 2246 is the only phrase in the whole class with both the first and the second boolean true.
    // Every other entry sets at most one of the two.
    phrasegroupDefinitionBuilder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the list for the Deviation picklist of each Guideline entry: 2480, 2158, 2193, 2207 and
   * 1173, all "oecd". It differs from Z36 only in having 2193 before 2207, where Z36 has 2203
   * after 2207.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    phrasegroupDefinitionBuilder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    // 2158 directly follows 2480 here, as in every group that holds both.
    phrasegroupDefinitionBuilder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the list for GLPComplianceStatement in MaterialsAndMethods. 4179 comes first, then
   * 2480, 2158, 2207 and 1173, which are exactly the phrases of A03. Only 1173 sets the second
   * boolean.
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    // 4179 occurs in no other group built in this class.
    phrasegroupDefinitionBuilder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds a group that two fields use: AnalyticalMonitoring in SamplingAndAnalysis and
   * ReferenceSubstancePositiveControl in TestConditions. Each field calls this method, so each
   * gets its own freshly built group with the same five phrases. Changing a phrase here changes
   * both fields.
   */
  private static PhrasegroupDefinition Z36() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    phrasegroupDefinitionBuilder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    // 2203 appears only in this group. Without it, the group would have the same phrases in the
    // same order as A03.
    phrasegroupDefinitionBuilder.addPhrase("2203", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the list for the Vehicle picklist in TestSolutions: the four "oecd" phrases 2480, 2158,
   * 2207 and 1173. These four also appear in this order within Z08, Z40, Z36 and F102, each time
   * as separate addPhrase calls.
   */
  private static PhrasegroupDefinition A03() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    phrasegroupDefinitionBuilder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the largest group, used by TestOrganismsSpecies in TestOrganisms: 166 phrases, all from
   * "oecd". Most codes rise in numeric order, with four exceptions: 4455 sits between 140 and 161,
   * 3892 between 324 and 341, 3893 between 1319 and 1321, and 1320 between 1511 and 1512.
   */
  private static PhrasegroupDefinition E02() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("E02", "v2.2", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    phrasegroupDefinitionBuilder.addPhrase("55", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("56", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("57", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("58", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("65", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("87", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("90", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("91", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("92", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("93", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("140", "oecd", "oecdV4", false, false, true, null, false);
    // 4455 is the first of four codes here with the second boolean true (4455, 3892, 3893, 1320).
    // Apart from 1173 at the end, every other phrase leaves that boolean false.
    phrasegroupDefinitionBuilder.addPhrase("4455", "oecd", "oecdV4", false, true, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("161", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("162", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("213", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("214", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("215", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("216", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("231", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("233", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("234", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("259", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("264", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("274", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("275", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("290", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("296", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("297", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("298", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("299", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("300", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("301", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("302", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("303", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("324", "oecd", "oecdV4", false, false, true, null, false);
    // 3892 breaks the rising sequence after 324 and carries the second boolean. When adding a code
    // near here, place it by the order listed, not by numeric value.
    phrasegroupDefinitionBuilder.addPhrase("3892", "oecd", "oecdV4", false, true, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("341", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("750", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("751", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("752", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("753", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("781", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("782", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("783", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("784", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("785", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("786", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("787", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("788", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("789", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("794", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("795", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("803", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("806", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("830", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("883", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("884", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("885", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("886", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("887", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("888", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("889", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("891", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("920", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("984", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("986", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("988", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("999", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1000", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1001", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1002", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1003", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1004", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1005", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1006", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1008", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1009", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1010", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1011", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1012", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1015", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1016", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1017", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1062", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1063", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1064", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1065", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1071", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1072", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1073", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1074", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1079", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1087", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1088", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1089", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1093", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1094", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1095", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1178", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1316", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1317", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1318", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1319", "oecd", "oecdV4", false, false, true, null, false);
    // 3893 follows 1319 and precedes 1321, while 1320 appears much later, after 1511. The run from
    // 1319 to 1324 is therefore complete, but it is listed out of order.
    phrasegroupDefinitionBuilder.addPhrase("3893", "oecd", "oecdV4", false, true, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1321", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1322", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1323", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1324", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1337", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1340", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1357", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1359", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1360", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1361", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1364", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1365", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1366", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1373", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1374", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1375", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1377", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1378", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1379", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1383", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1386", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1388", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1389", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1390", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1393", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1396", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1397", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1398", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1430", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1439", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1442", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1477", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1490", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1494", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1498", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1510", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1511", "oecd", "oecdV4", false, false, true, null, false);
    // 1320, placed after 1511, is the last of the out-of-order codes and has the second boolean
    // true.
    phrasegroupDefinitionBuilder.addPhrase("1320", "oecd", "oecdV4", false, true, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1512", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1513", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1514", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1515", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1516", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1517", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1518", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1519", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1520", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1526", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1527", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1531", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1537", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1545", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1569", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1581", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1582", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1611", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1612", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1613", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1639", "oecd", "oecdV4", false, false, true, null, false);
    // The list ends with 1342, 2207 and 1173, the same closing trio as E01, E102 and E105.
    phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the list for TestType in StudyDesign: 2392, 2339 and 1914, followed by the closing
   * 1342, 2207 and 1173. All six phrases are "oecd" even though the default provider is "core".
   */
  private static PhrasegroupDefinition E01() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("E01", "v2.0", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    phrasegroupDefinitionBuilder.addPhrase("2392", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2339", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1914", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the list for WaterMediaType in StudyDesign, which definition() adds with SMALL remarks
   * and marks as a document summary part. It has the same shape as E01: three leading codes, 1920,
   * 2326 and 1777, then 1342, 2207 and 1173, all "oecd".
   */
  private static PhrasegroupDefinition E102() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("E102", "v2.2", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    phrasegroupDefinitionBuilder.addPhrase("1920", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2326", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1777", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the two-phrase list for LimitTest in StudyDesign: 2480 then 2158, both "oecd", neither
   * with the first two booleans set. The same pair opens several other groups here, where it is
   * added again by their own calls.
   */
  private static PhrasegroupDefinition Z38() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    phrasegroupDefinitionBuilder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the phrase list for two physical quantity fields, TotalExposureDuration in StudyDesign
   * and Duration in EffectConcentrations, and definition() calls it once for each. It has five
   * phrases: 2113, 1976 and 1839 from "oecd", then 2468 and 2133 from "core".
   */
  private static PhrasegroupDefinition E15() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    // The three "oecd" codes come before the two "core" ones, and this order is fixed by the calls
    // as written.
    phrasegroupDefinitionBuilder.addPhrase("2113", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1976", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1839", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2468", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2133", "core", "oecdV4", false, false, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the list for Endpoint within each EffectConcentrations entry, separate from the
   * AdministrativeData Endpoint, which uses PG6_60219. Its fifteen phrases come in pairs that
   * share a provider: 1129/957 "oecd", 1149/976 "core", 361/365 "oecd", 369/373 "core", 855/857
   * "core", 923/926 "oecd" and 934/936 "core". 1342 comes last.
   */
  private static PhrasegroupDefinition E115b() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("E115b", "v1.0", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    phrasegroupDefinitionBuilder.addPhrase("1129", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("957", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1149", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("976", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("361", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("365", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("369", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("373", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("855", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("857", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("923", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("926", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("934", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("936", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the phrase list handed to addRange for EffectConc, which is declared as a BOUNDED range
   * of DOUBLE values. It has eight "oecd" phrases ending with 1342; none sets the second boolean,
   * and there is no 1173.
   */
  private static PhrasegroupDefinition E05() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("E05", "v1.0", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    // 2155 opens the list, and the codes after it are not in numeric order: 2500, 2098, 1935,
    // 2504, 2123, 2127.
    phrasegroupDefinitionBuilder.addPhrase("2155", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2500", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2098", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1935", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2504", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2123", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2127", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the list for NominalMeasured, with ten phrases in all. Eight "core" codes come first
   * (2178, 2002, 1941, 1736, 2421, 4038, 1685, 1884), followed by 2207 and 1173 from "oecd".
   */
  private static PhrasegroupDefinition E35() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    // The eight leading codes all name "core", which matches the default provider; only the
    // trailing 2207 and 1173 name "oecd".
    phrasegroupDefinitionBuilder.addPhrase("2178", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2002", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1941", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1736", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2421", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("4038", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1685", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1884", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the list for ConcBasedOn, with fourteen phrases. 1758 and 1754 are "oecd"; 60281 to
   * 60286, 1756, 1755 and 1757 are "core"; the tail 1342, 2207, 1173 is "oecd". Three entries set
   * the second boolean: 1755, 1757 and 1173.
   */
  private static PhrasegroupDefinition E105() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    // The codes from 1754 to 1758 are spread across the list: 1758 is first, 1754 fourth, 1756
    // seventh, and 1755 and 1757 tenth and eleventh, with 60281 to 60286 in the gaps between them.
    phrasegroupDefinitionBuilder.addPhrase("1758", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60281", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60282", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1754", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60283", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60284", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1756", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60285", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60286", "core", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1755", "core", "oecdV4", false, true, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1757", "core", "oecdV4", false, true, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the list for BasisForEffect, with twenty-one "oecd" phrases. It is the only group here
   * that ends 1342, 1173, 2207; everywhere else that both codes occur, 2207 comes before 1173.
   */
  private static PhrasegroupDefinition E14() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("E14", "v1.1", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    // Codes 4030 to 4036 are spread through the list instead of grouped: 4030 is second, 4031
    // seventh, 4032 and 4033 tenth and eleventh, 4034 fifteenth, and 4035 and 4036 seventeenth and
    // eighteenth.
    phrasegroupDefinitionBuilder.addPhrase("2135", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("4030", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1951", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2037", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2469", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("144", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("4031", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2134", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2420", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("4032", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("4033", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2419", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2208", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1905", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("4034", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2315", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("4035", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("4036", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the list for RemarksOnResults inside EffectConcentrations, which is added with MEDIUM
   * remarks. The HTML RemarksOnResults text in OverallRemarksAttachments is a separate field that
   * uses no phrase group. This group has five phrases: 60980, then 60206 to 60208 in order, then
   * 1342.
   */
  private static PhrasegroupDefinition PG6_60220() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60220", "v1.0", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    // 60980 comes before 60206, so the group is not sorted by code.
    phrasegroupDefinitionBuilder.addPhrase("60980", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Builds the list for ValidityCriteriaFulfilled in ApplicantSummaryAndConclusion, which is the
   * last picklist the chain adds. Its five phrases are the same set as Z08's but in a different
   * order: here 2207 comes before 2193.
   */
  private static PhrasegroupDefinition F102() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);

    phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");

    // It opens with the same pair as Z38, 2480 and 2158, followed by 2207, 2193 and 1173.
    phrasegroupDefinitionBuilder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

    // Each call returns a new group built by the calls above; definition() calls this method once.
    return phrasegroupDefinitionBuilder.result();
  }
}
