/*
 * Builds the definition of one document type as a tree of named blocks and fields, keyed by the
 * constant identifier, version and provider declared below. definition() runs a single builder
 * chain that nests single and repeatable blocks. Each picklist or range field in that chain takes
 * a phrase group from one of the private static methods further down. Each of those methods
 * creates a phrase group builder, sets its default provider and resource bundle, and passes it to
 * one or two filler methods that add the phrases before the built group is returned. No field is
 * mutable, so every call to definition() rebuilds the whole tree, phrase groups included, from the
 * same fixed inputs.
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
 * Definition of the document 'Monitoring Data Endpoint Study Record'
 */
public class MonitoringDataEndpointStudyRecordV4 {

  /**
   * The identifier of this document definition.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData");
  /**
   * The version of this document definition.
   */
  public static final Version VERSION = Versions.createVersion("4.0");
  /**
   * The provider for this document definition is
   * {@value #PROVIDER}.
   */
  public static final String PROVIDER = "oecd";
  /**
   * The resource bundle name for this document definition
   * is {@value #RESOURCE_BUNDLE_NAME}.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

  /**
   * Builds the definition for this document.
   *
   * @return The created document definition.
   */
  public final GenericDocumentDefinition definition() {
    // The whole tree is one expression. Nested block builders are created inline and handed to
    // addBlock, and every phrase group method named as an argument runs while this expression is
    // evaluated, before result() is reached. Modifier calls such as markMultilingual,
    // markDocumentSummaryPart, markDetailed, markConfidential and addTags are written directly
    // after the field they follow, so moving a field line without its modifier lines changes what
    // they follow. The string 'AdministrativeData.DataProtection' joins the block name with the
    // field added by addPlainDataProtection, so renaming either leaves that string naming
    // something absent from this tree.
    DocumentDefinitionBuilder builder =
      new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
          .protectedBy("AdministrativeData.DataProtection")
          .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
          .addPlainDataProtection("DataProtection")
          .markMultilingual()
          .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
          .addPicklistSingleWithRemarks("Endpoint", PG6_60191(), TextType.SMALL).withDefaultPhrase("60819")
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
          .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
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
            .addPicklistSingle("Guideline", F126())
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
          .addPicklistSingleWithRemarks("TypeOfMeasurement", F19(), TextType.SMALL)
          .markMultilingual()
          .addPicklistSingle("Media", F35())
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
            .markConfidential()
          )
          .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
            .addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_82")
              .addTextTemplate("TT_82", "core")
              .result())
            .markDetailed()
            .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_81")
              .addTextTemplate("TT_81", "core")
              .result())
            .markDetailed()
          )
          .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
            .addMultilingualText("OtherInformation", TextType.HTML)
          )
        )
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
          .addBlock(new RepeatableBlockDefinitionBuilder("Concentration")
            .addBoolean("KeyResult")
            .addPicklistSingle("Country", A31())
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("RepBlockSummary")
            .addMultilingualText("Location", TextType.SMALL)
            .addPicklistSingleWithRemarks("SubstanceOrMetabolite", F139(), TextType.SMALL)
            .markMultilingual()
            .addRange("Concentration", F127(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0")
            .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
            .markMultilingual()
          )
          .addMultilingualText("DetailsOnResults", TextType.MEDIUM)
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
          .addMultilingualText("Conclusions", TextType.LARGE)
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addMultilingualText("ExecutiveSummary", TextType.HTML)
        );
    // Field and block names repeat across the chain above. 'ReasonPurpose' sits in two repeatable
    // blocks with different phrase groups, and 'OtherInformation' appears in both 'AnyOther...'
    // blocks. 'Remarks' is LARGE text in one block and SMALL in another, 'RemarksOnResults' is a
    // picklist in one block and HTML text in another, and 'Concentration' names both a repeatable
    // block and the range inside it. No builder or phrase group is stored between calls, so each
    // call returns a definition assembled from new builders.
    return builder.result();
  }

  /**
   * Fills the group used by the 'Endpoint' picklist, which holds a single phrase. That picklist's
   * withDefaultPhrase names the same code '60819', so the default is this group's only entry.
   * Changing one without the other leaves the default naming a code that is absent from the group.
   */
  private static PhrasegroupDefinitionBuilder PG6_60191_0(
    PhrasegroupDefinitionBuilder builder) {
    // Shows the argument pattern shared by every addPhrase call in this class: the phrase code,
    // its provider, the bundle name 'oecdV4', three flags, null and false. Across all calls the
    // sixth argument is true, the seventh null and the eighth false, so only the code, the
    // provider and the fourth and fifth arguments vary.
    builder.addPhrase("60819", "oecd", "oecdV4", false, false, true, null, false);
    // Returns the same builder instance that was passed in, so the caller's reassignment keeps
    // pointing at one builder and another filler can be applied to it in turn.
    return builder;
  }

  /**
   * Builds the group 'PG6-60191' at version string 'v1.0'. The method name swaps the hyphen for an
   * underscore, as every 'PG6-' group id does with its 'PG6_' method.
   */
  private static PhrasegroupDefinition PG6_60191() {
    // The third constructor argument is false here, as it is for every phrase group built in this
    // class.
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("PG6-60191", "v1.0", false);
    // The default provider 'oecd' matches the provider named by this group's one phrase.
    builder.setDefaultProvider("oecd");
    // Every phrase group here uses 'oecdV4' as its default bundle, the same value as
    // RESOURCE_BUNDLE_NAME and as the bundle argument of every addPhrase call.
    builder.setDefaultResourceBundleName("oecdV4");
    // The defaults are set before the filler runs. The filler's return value is assigned back, and
    // because it is the same builder the variable stays unchanged, while the pattern still allows
    // a second filler to be chained the way A31 does.
    builder = PG6_60191_0(builder);
    // The builder is created inside this method, so each call yields a new PhrasegroupDefinition
    // for the one field that uses it.
    return builder.result();
  }

  /**
   * Fills the 12 phrases of the group behind 'StudyResultType'. Two codes, '1895' and '1885', name
   * provider 'core' even though the group default is 'oecd'. The other ten name 'oecd'.
   */
  private static PhrasegroupDefinitionBuilder Z05_0(
    PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
    // The fifth argument is true here and for '62035' and '1173' below, and false for the other
    // nine phrases of this group.
    builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    // Code '1342' is the one phrase in this group whose fourth argument is true. It appears in 13
    // of the 21 groups in this class, every time under 'oecd' with the fourth argument true and
    // the fifth false.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    // Code '1173' also appears in Z08, Z40 and A31, each time under 'oecd' with the fourth
    // argument false and the fifth true.
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds 'Z05' at version string 'v2.4'. The chain passes it with SMALL remarks to
   * 'StudyResultType', a field also marked as a document summary part.
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    // Ten of the twelve phrases name this same provider explicitly. Only '1895' and '1885' differ
    // from it.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z05_0(builder);
    return builder.result();
  }

  /**
   * Fills the five phrases of the group behind 'PurposeFlag', which is added with
   * addPicklistSingle and so takes no remarks text. All five name 'core', and none of them is code
   * '1342'.
   */
  private static PhrasegroupDefinitionBuilder Y14_3_0(
    PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds group 'Y14-3' at 'v2.1'. Its method name again replaces the hyphen with an underscore.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    // Unlike the 'oecd' defaults of Z05 and PG6_60191, this group defaults to 'core', which
    // matches all five of its phrases.
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Y14_3_0(builder);
    return builder.result();
  }

  /**
   * Fills the group for the 'Reliability' picklist: the four 'core' codes '16', '18', '22' and
   * '24', followed by the shared entry '1342' under 'oecd'.
   */
  private static PhrasegroupDefinitionBuilder A36_0(
    PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
    // Only this last entry names a provider other than the group default, and it is the only one
    // here with the fourth argument true.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds 'A36' at 'v1.0'. 'Reliability' is marked both multilingual and a document summary part
   * in the chain, but it carries no remarks text.
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    // This default matches four of the five phrases. Only '1342' differs.
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = A36_0(builder);
    return builder.result();
  }

  /**
   * Fills 23 phrases for 'RationalReliability', which takes LARGE remarks. The list holds the
   * consecutive codes '60170' through '60191', which are 22 entries, all 'oecd' with the fourth
   * and fifth arguments false, followed by '1342'.
   */
  private static PhrasegroupDefinitionBuilder PG6_60013_0(
    PhrasegroupDefinitionBuilder builder) {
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
    // This phrase code shares only its digits with the method PG6_60191. That method builds a
    // different group whose single phrase is '60819'.
    builder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds 'PG6-60013' at 'v1.2'. It is the largest group after A31.
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    // All 23 phrases of this group name this same provider.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60013_0(builder);
    return builder.result();
  }

  /**
   * Fills the five phrases of the group behind 'DataWaiving'. '1587' is the only one that names
   * 'core', and the group has no '1342' entry.
   */
  private static PhrasegroupDefinitionBuilder Z02_0(
    PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds 'Z02' at 'v2.3'. The picklist that uses it has no remarks, unlike
   * 'DataWaivingJustification' right after it in the chain.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z02_0(builder);
    return builder.result();
  }

  /**
   * Holds one phrase, '1342', for 'DataWaivingJustification', which the chain adds as a
   * multiple-choice picklist with LARGE remarks.
   */
  private static PhrasegroupDefinitionBuilder Z52_0(
    PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    // The default provider is 'core', while the group's only phrase names 'oecd', so the default
    // and the one provider in use differ.
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z52_0(builder);
    return builder.result();
  }

  /**
   * Fills the eight consecutive codes '60006' through '60013', all 'oecd' with both varying flags
   * false. The group backs 'ReasonPurpose' in the 'AttachedJustification' repeatable block.
   */
  private static PhrasegroupDefinitionBuilder PG6_60009_0(
    PhrasegroupDefinitionBuilder builder) {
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
   * Builds 'PG6-60009' at 'v1.1'. Each 'AttachedJustification' entry pairs one attachment with one
   * choice from this group.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60009_0(builder);
    return builder.result();
  }

  /**
   * Fills ten phrases for 'ReasonPurpose' in the 'CrossReference' block. Four codes, '60006' to
   * '60009', are shared with PG6_60009, but here they are interleaved with '60014' to '60018'
   * rather than listed first, and '1342' comes last. PG6_60009's '60010' to '60013' are absent
   * here.
   */
  private static PhrasegroupDefinitionBuilder PG6_60010_0(
    PhrasegroupDefinitionBuilder builder) {
    // This group opens with '60014', a code PG6_60009 does not contain. So the two 'ReasonPurpose'
    // picklists begin with different entries even though they overlap.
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
   * Builds 'PG6-60010' at the same version string 'v1.1' as PG6_60009, but with its own phrase
   * list.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    // All ten phrases, '1342' included, name this same provider.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60010_0(builder);
    return builder.result();
  }

  /**
   * Fills seven phrases for 'DataAccess'. Five name 'core' ('1838', '1837', '1835', '1836' and
   * '60023'), and two name 'oecd' ('2193' and '1342').
   */
  private static PhrasegroupDefinitionBuilder Z03_0(
    PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
    // Code '2193' is also in Z08. Both times it appears under 'oecd' with the fourth and fifth
    // arguments false.
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds 'Z03' at 'v2.0'. It is used only by 'DataAccess' in the 'DataSource' block.
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    // This default matches five of the seven phrases. Only '2193' and '1342' name 'oecd'.
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z03_0(builder);
    return builder.result();
  }

  /**
   * Fills three phrases for 'DataProtectionClaimed'. '2480' names 'oecd' and is also listed in Z08
   * and Z40, while '4161' and '4162' name 'core'.
   */
  private static PhrasegroupDefinitionBuilder Z30_0(
    PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds 'Z30' at 'v1.0'. It has no '1342' entry, like Z02 and Y14_3.
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z30_0(builder);
    return builder.result();
  }

  /**
   * Fills five 'core' phrases for the 'Qualifier' picklist of each 'Guideline' repeatable entry.
   * That picklist takes no remarks, and the group has no '1342' entry.
   */
  private static PhrasegroupDefinitionBuilder Z06_0(
    PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds 'Z06' at 'v1.0'. The default 'core' matches all five phrases.
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z06_0(builder);
    return builder.result();
  }

  /**
   * Fills the two phrases that back the 'Guideline' picklist in each 'Guideline' entry.
   */
  private static PhrasegroupDefinitionBuilder F126_0(
    PhrasegroupDefinitionBuilder builder) {
    // '2246' is the only phrase in the class with both the fourth and fifth arguments true. Every
    // other phrase has at least one of them false.
    builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds 'F126' at 'v1.1'. The default 'oecd' matches both of its phrases.
   */
  private static PhrasegroupDefinition F126() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("F126", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F126_0(builder);
    return builder.result();
  }

  /**
   * Fills five phrases for 'Deviation', all naming 'oecd', although Z08() sets the default
   * provider to 'core'. Four of them, '2480', '2158', '2207' and '1173', also appear in Z40 with
   * identical arguments. Of the two groups, only Z08 has '2193'.
   */
  private static PhrasegroupDefinitionBuilder Z08_0(
    PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    // '1173' is the only entry here with the fifth argument true, the same as in Z40, Z05 and A31.
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds 'Z08' at 'v2.0'. It is used with SMALL remarks for 'Deviation'.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    // None of the five phrases names this default provider.
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z08_0(builder);
    return builder.result();
  }

  /**
   * Fills the group for 'GLPComplianceStatement'. It lists '4179' first, then the four codes it
   * shares with Z08 in the same relative order ('2480', '2158', '2207', '1173').
   */
  private static PhrasegroupDefinitionBuilder Z40_0(
    PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds 'Z40' at 'v1.1'. Like Z08, its default is 'core' while every phrase names 'oecd'.
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z40_0(builder);
    return builder.result();
  }

  /**
   * Fills four phrases for 'TypeOfMeasurement': three 'core' codes and the shared '1342' under
   * 'oecd'.
   */
  private static PhrasegroupDefinitionBuilder F19_0(
    PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1746", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2142", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1809", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds 'F19' at 'v1.0'. It is passed with SMALL remarks in the 'MaterialsAndMethods' block.
   */
  private static PhrasegroupDefinition F19() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("F19", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F19_0(builder);
    return builder.result();
  }

  /**
   * Fills eleven phrases for 'Media', a picklist without remarks. Five name 'core' ('1770',
   * '1915', '1948', '2327', '2407'), and six name 'oecd', '1342' among them. The list is not in
   * numeric order; for example, '1543' follows '2327'.
   */
  private static PhrasegroupDefinitionBuilder F35_0(
    PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1712", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1770", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1864", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1915", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1948", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2327", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1543", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2375", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2404", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2407", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds 'F35' at 'v1.0'. Its 'core' default matches five of the eleven phrases.
   */
  private static PhrasegroupDefinition F35() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("F35", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F35_0(builder);
    return builder.result();
  }

  /**
   * First half of the group behind 'Country'. It adds 200 phrases, each naming 'oecd'. A31() runs
   * this filler and then A31_1 on the same builder, so the combined list is these 200 followed by
   * the 50 in A31_1, 250 in all.
   */
  private static PhrasegroupDefinitionBuilder A31_0(
    PhrasegroupDefinitionBuilder builder) {
    // Entries are not in numeric order. '3446' comes first, and three-digit codes such as '107'
    // and '108' sit between four-digit ones, so the calls run in the order written rather than any
    // sorted order.
    builder.addPhrase("3446", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2683", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2684", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2685", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2686", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2688", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2689", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2690", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2692", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2695", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2696", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2697", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2698", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("107", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("108", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2701", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2702", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2703", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2704", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2705", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2707", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("147", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2708", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2709", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2710", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2711", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2720", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2722", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2723", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2724", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2725", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2726", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3421", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2727", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("184", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2729", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2730", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2736", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2734", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2735", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("206", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2746", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2747", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2748", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2749", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2750", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2751", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2754", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2755", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2759", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2764", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2769", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2771", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2774", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("286", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2773", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("304", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("307", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2765", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2882", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("333", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2790", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2791", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2792", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2799", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2800", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2801", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2803", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2804", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("754", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2805", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2813", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2815", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2817", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("766", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2897", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("779", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2825", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2826", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2827", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2828", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2829", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2834", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("807", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2835", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2836", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("810", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2838", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2839", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2840", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2841", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2842", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("7818", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2843", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2844", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2845", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2846", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2851", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2854", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2855", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2856", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("845", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("882", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2865", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2866", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2870", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2871", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("911", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("7819", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2876", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("916", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2877", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("918", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("7820", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2878", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2879", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2880", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2881", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2883", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2884", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2885", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2886", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("985", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2887", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2888", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2889", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2890", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2891", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1024", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1041", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2896", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2898", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2899", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2900", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2901", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2902", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1048", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2904", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2905", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2908", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2909", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2910", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1067", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3877", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2919", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2921", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2922", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("7821", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2924", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2925", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2926", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2930", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2932", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2933", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2934", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1158", "oecd", "oecdV4", false, false, true, null, false);
    // '2935' is the only entry in A31_0 whose fifth argument is true.
    builder.addPhrase("2935", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2938", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1161", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2939", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2940", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2941", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2942", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2945", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2946", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1175", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2977", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2984", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2985", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2986", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2987", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2988", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2989", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2994", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2995", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3000", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1394", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1401", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3027", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3028", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1496", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3177", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3175", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3176", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("7823", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3318", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3319", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3320", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("7824", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3321", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3322", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3323", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3324", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3325", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3326", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3328", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3332", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3333", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3336", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3337", "oecd", "oecdV4", false, false, true, null, false);
    // Returns the builder holding the first 200 entries. A31() hands that same builder to A31_1
    // next.
    return builder;
  }

  /**
   * Second half of the 'Country' group, continuing on the builder A31_0 already filled. It adds 50
   * phrases, each naming 'oecd', and ends with '1342', '2207' and '1173'.
   */
  private static PhrasegroupDefinitionBuilder A31_1(
    PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("3339", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1562", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3340", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3343", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3344", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3345", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1567", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3346", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3352", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3355", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3357", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3358", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1591", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1595", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3359", "oecd", "oecdV4", false, false, true, null, false);
    // '3362' and '1173' below are the two entries in A31_1 whose fifth argument is true. '1342' is
    // the only one with the fourth argument true.
    builder.addPhrase("3362", "oecd", "oecdV4", false, true, true, null, false);
    // '64842' is the only five-digit code among the 250 entries of this group.
    builder.addPhrase("64842", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3363", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3364", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3366", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3370", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3371", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3372", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3373", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3393", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3394", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1641", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3395", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3396", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3397", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3402", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3403", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3406", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1651", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1652", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3407", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3422", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3410", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3412", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3414", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3416", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3420", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3425", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3428", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3433", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3434", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3435", "oecd", "oecdV4", false, false, true, null, false);
    // This is the only place in A31 where '1342' appears, so the group contains it once even
    // though it is split across two fillers.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds 'A31' at 'v2.0'. It is the largest group in the class and backs the 'Country' picklist,
   * which is marked as a document summary part.
   */
  private static PhrasegroupDefinition A31() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("A31", "v2.0", false);
    // No phrase call in this class passes 'domain', and every one of the 250 phrases in this group
    // names 'oecd'.
    builder.setDefaultProvider("domain");
    builder.setDefaultResourceBundleName("oecdV4");
    // A31_0 runs first and A31_1 second on the same builder. Swapping these two lines swaps the
    // order in which the two halves are added.
    builder = A31_0(builder);
    builder = A31_1(builder);
    // The result holds both halves, 200 phrases from A31_0 plus 50 from A31_1.
    return builder.result();
  }

  /**
   * Fills three phrases for 'SubstanceOrMetabolite': '2401' under 'core', then '2069' and '1342'
   * under 'oecd'.
   */
  private static PhrasegroupDefinitionBuilder F139_0(
    PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2401", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2069", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds 'F139' at 'v1.0'. Its 'core' default matches only the first of the three phrases.
   */
  private static PhrasegroupDefinition F139() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("F139", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F139_0(builder);
    return builder.result();
  }

  /**
   * Fills the 16 phrases, each naming 'oecd', for the group given to the 'Concentration' range.
   * The chain declares that range as bounded with double values, and the last entry is '1342'.
   */
  private static PhrasegroupDefinitionBuilder F127_0(
    PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2500", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2098", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1935", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2123", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2127", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2504", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2089", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2097", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2263", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2264", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2501", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2502", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2099", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2104", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2283", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Unlike the other groups, this one is passed to addRange rather than to a picklist method.
   */
  private static PhrasegroupDefinition F127() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("F127", "v1.1", false);
    // All 16 phrases name this same provider.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F127_0(builder);
    return builder.result();
  }

  /**
   * Fills four phrases for 'RemarksOnResults' in each 'Concentration' entry: the consecutive codes
   * '60206' to '60208', then '1342'.
   */
  private static PhrasegroupDefinitionBuilder PG6_60038_0(
    PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Last of the 21 phrase groups. Like the others, it is built anew on every call and used by
   * exactly one field in the chain.
   */
  private static PhrasegroupDefinition PG6_60038() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
    // All four phrases, '1342' included, name this same provider.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60038_0(builder);
    return builder.result();
  }
}
