/*
 * Assembles a fresh GenericDocumentDefinition for a flexible-record document on every call to
 * definition(), using the class constants for its identifier, version 4.0, provider and resource
 * bundle. The one public method chains DocumentDefinitionBuilder calls into a tree of single and
 * repeatable blocks. The blocks hold picklists, texts, ranges, booleans, attachments and document
 * references, and the chain ends with result(). Each picklist takes its allowed values from a
 * private static helper, which fills a new PhrasegroupDefinitionBuilder with phrase codes and
 * returns its result. The helpers run in the middle of the chain, and several of them run more
 * than once per call. No mutable state is kept; the only shared values are the four static
 * constants.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * OECD IUCLID 6 TG Document: Flexible Record.
 */
public class IntermediateEffectsFlexibleRecordV4 {

  /**
  * The Constant ID.
  */
  public static final DocumentDefinitionIdentifier ID =
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects");

  /**
  * The Constant VERSION.
  */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * The Constant PROVIDER.
   */
  public static final String PROVIDER = "oecd";

  /**
   * The RESOURCE_BUNDLE_NAME.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

  /**
   * the definition.
   *
   * @return the definition
   */
  public final GenericDocumentDefinition definition() {
      // Everything hangs on one fluent chain: each addBlock receives a fully configured block
      // builder, nested builders form sub-blocks, and the final result() turns the tree into the
      // returned definition. Modifiers such as markMultilingual, markDocumentSummaryPart, addTags
      // and markConfidential are written right after the add call they follow, so move them
      // together with that call. The path AdministrativeData.DataProtection is the block name plus
      // the field from addPlainDataProtection; renaming either needs both protectedBy strings
      // updated. Template group names join their templates with underscores, e.g. TT_60001 and
      // TT_60002 give TT_60001_TT_60002.
      return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addPlainDataProtection("DataProtection")
          .markMultilingual()
          .addPicklistSingleWithRemarks("Endpoint", PG6_60357(), TextType.SMALL).markMultilingual()
          .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual()
          .markDocumentSummaryPart().addTags("DocumentSummary")
          .addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual()
          .addBoolean("RobustStudy")
          .addBoolean("UsedForClassification")
          .addBoolean("UsedForMSDS")
          .addMultilingualText("StudyPeriod", TextType.SMALL)
          .addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
          .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual()
          .addPicklistSingle("DataWaiving", Z02()).markMultilingual()
          .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual()
          .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
            .addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result()))
        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification")
          .markMultilingual()
          .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary"))
        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
          .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
          .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
          .addMultilingualText("Remarks", TextType.LARGE))
        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
          .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
          .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual()
          .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual())
        .addBlock(new SingleBlockDefinitionBuilder("EffectIdentification")
          .addPicklistSingle("BiologicalObjectAddressed", PG6_60358()).markMultilingual()
          .addPicklistSingleWithRemarks("TypeOfEffectAddressed", PG6_60359(), TextType.SMALL).markMultilingual()
          .addMultilingualText("DetailsOnEffectBiologicalObject", TextType.LARGE))
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
          .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
            .addPicklistSingle("Qualifier", Z06()).markMultilingual().addTags("RepBlockSummary")
            .addPicklistSingle("Guideline", PG6_60376()).markMultilingual()
            .addMultilingualText("VersionRemarks", TextType.MEDIUM)
            .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual())
          .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
          .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()
          .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
            .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
            .markConfidential())
          .addBlock(new SingleBlockDefinitionBuilder("TestDesign")
            .addPicklistSingleWithRemarks("MethodAssay", PG6_60361(), TextType.SMALL).markMultilingual()
            .addPicklistSingleWithRemarks("Vehicle", PG6_60362(), TextType.SMALL).markMultilingual()
            .addPicklistSingle("ControlsReferenceSubstancesUsed", Z36()).markMultilingual()
            .addBlock(new RepeatableBlockDefinitionBuilder("ControlsReferenceSubstances")
              .addPicklistSingle("TypeOfControls", PG6_60363()).markMultilingual().addTags("RepBlockSummary")
              .addPicklistSingleWithRemarks("ControlsUsed", Z36(), TextType.MEDIUM).markMultilingual())
            .addMultilingualTextWithTemplate("DetailsOnTestSystem", new TextTemplateGroupDefinitionBuilder("TT_60037").addTextTemplate("TT_60037", "core").result()))
          .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
            .addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
          .addBlock(new RepeatableBlockDefinitionBuilder("Observations")
            .addBoolean("KeyObservation")
            .addPicklistSingle("LevelOfBiologicalOrganisationObserved", PG6_60367()).markMultilingual().addTags("RepBlockSummary")
            .addRange("ConcentrationRangeTested", PG6_60377(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
            .addPicklistSingleWithRemarks("TypeOfDoseMetric", PG6_60378(), TextType.SMALL).markMultilingual()
            .addRange("EffectConcentration", PG6_60377(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
            .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.SMALL).markMultilingual())
          .addBlock(new SingleBlockDefinitionBuilder("AdditionalInformationAnatomicalTargetSystemAddressed")
            .addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganAddressed")
              .addPicklistSingle("System", PG6_60235()).markMultilingual().addTags("RepBlockSummary")
              .addPicklistMultiple("Organ", PG6_60242()).markMultilingual()
              .addMultilingualText("Remarks", TextType.LARGE)))
          .addBlock(new SingleBlockDefinitionBuilder("RelatedEffects")
            .addBlock(new RepeatableBlockDefinitionBuilder("RelatedEffect")
              .addPicklistSingle("LevelOfBiologicalOrganisationForRelatedEffect", PG6_60367()).markMultilingual().addTags("RepBlockSummary")
              .addPicklistSingle("BiologicalObjectAddressedInRelatedEffect", PG6_60358()).markMultilingual()
              .addPicklistSingleWithRemarks("TypeOfRelatedEffectAddressed", PG6_60359(), TextType.SMALL).markMultilingual()
              .addPicklistSingle("RelationComparedToObservedEffect", PG6_60368()).markMultilingual()
              .addPicklistSingle("EstablishmentOfRelationship", PG6_60380()).markMultilingual()
              .addMultilingualText("QuantitativeInformation", TextType.LARGE)
              .addMultilingualText("EvidenceHypothesis", TextType.LARGE)
              .addPicklistSingle("StrengthOfEvidence", PG6_60370()).markMultilingual()))
          .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
            .addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText("RemarksOnResults", TextType.HTML)
          .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
            .addAttachment("AttachedDocument")
            .markMultilingual()
            .addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary"))
          .addAttachmentList("AttachedStudyReport").markMultilingual()
          .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSSummaryAndConclusion")
          .addBlock(new SingleBlockDefinitionBuilder("InterpretationOfResultsObservations")
            .addPicklistSingleWithRemarks("AddressedIntermediateEffectEstablished", PG6_60379(), TextType.SMALL).markMultilingual()
            .addMultilingualText("Remarks", TextType.LARGE))
          .addBlock(new SingleBlockDefinitionBuilder("ExecutiveSummary")
            .addMultilingualText("ExecutiveSummary", TextType.HTML))
       )
        .result();
  }

  /**
   * PG6_60357.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60357() {
    // Builds group PG6-60357, version v1.0, for the Endpoint picklist of AdministrativeData. Each
    // helper's name is its group id with the hyphen replaced by an underscore, so Y14-3 becomes
    // Y14_3. Every helper passes false as the third constructor argument. A new builder is created
    // on each call, so nothing built for one definition() call is reused by the next.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60357", "v1.0", false);
    // Every addPhrase call below passes its own provider and RESOURCE_BUNDLE_NAME. To change a
    // phrase's provider, edit that call's second argument; changing this default line is not
    // enough.
    builder.setDefaultProvider("oecd");
    // RESOURCE_BUNDLE_NAME is the same oecdV4 constant that definition() hands to
    // DocumentDefinitionBuilder. The document and every phrase group in this class therefore name
    // one bundle, and renaming the constant moves all of them at once.
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The eight addPhrase arguments are the code, the provider, the bundle and five trailing
    // values. All six phrases in this group use the tail false, false, true, null, false. That is
    // the most common tail in the class; only the sixth-position true, the null and the final
    // false are the same in every call.
    builder.addPhrase("61599", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61600", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61601", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61602", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61603", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61604", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // result() turns the consecutive codes 61599 to 61604 into the definition that
    // addPicklistSingleWithRemarks receives for Endpoint, paired there with SMALL remarks. This
    // group has no closing 1342 entry.
    return builder.result();
  }

  /**
   * Z05.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition Z05() {
    // Builds group Z05 v2.4 for StudyResultType. In the chain this field is followed by
    // markDocumentSummaryPart and the DocumentSummary tag, so edits here change a value that the
    // document summary draws on.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    // The default is oecd, yet 1895 and 1885 below pass core. Providers are mixed within one
    // group, so read them call by call, not from this default.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The codes are not in numeric order (1895, 1896, 60002, 14, 1885, and so on). The builder
    // receives them in the written sequence, so keep that order when adding or removing entries.
    builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1896", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60002", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("14", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("2303", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // 62036 is one of three phrases in this group whose fifth argument is true; the others are
    // 62035 and 1173. No call in the class sets both the fourth and fifth arguments to true.
    builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true,null,false);
    builder.addPhrase("2304", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true,null,false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // 1342 is the only code in the class whose fourth argument is true. In most groups it is the
    // closing entry, but here 1173 still follows it, so this group does not end with 1342.
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true,null,false);
    // 1173 uses the same false, true pattern in Z08, Z40 and Z36, where it is the last entry. Here
    // it closes a list of twelve phrases.
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true,null,false);
    return builder.result();
  }

  /**
   * Y14-3.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition Y14_3() {
    // Builds group Y14-3 v2.1 for PurposeFlag. That field is added with plain addPicklistSingle,
    // so unlike the remarks variants no TextType is attached to it.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    // The default core agrees with every call in this group: all five phrases below pass core as
    // their provider.
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // This list has no 1342 entry, so it ends at 60020 instead of with the closing call that most
    // groups here share.
    builder.addPhrase("921", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1590", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1661", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60020", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // Returns the five-phrase definition. Because the method is static and keeps no field, each
    // call yields a separate object built from scratch.
    return builder.result();
  }

  /**
   * A36.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition A36() {
    // Builds group A36 v1.0 for Reliability. This is the second AdministrativeData field followed
    // in the chain by markDocumentSummaryPart and the DocumentSummary tag; StudyResultType is the
    // first.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    // The default is core. The first four phrases pass core, and the final 1342 passes oecd.
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // Codes 16, 18, 22 and 24 step by two. They are listed in rising order before 1342.
    builder.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // This is the same 1342 call with a true fourth argument that ends PG6_60013, PG6_60010, Z03
    // and many other groups. Z52 consists of this call alone.
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true,null,false);
    return builder.result();
  }

  /**
   * PG6_60013.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60013() {
    // Builds group PG6-60013 v1.2 for RationalReliability. It is paired there with TextType.LARGE
    // remarks instead of the SMALL size used by most picklists in AdministrativeData.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // Codes run without gaps from 60170 to 60191, twenty-two phrases. The closing 1342 brings the
    // group to twenty-three entries.
    builder.addPhrase("60170", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60171", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60172", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60173", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60174", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60175", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60176", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60177", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60178", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60179", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60180", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60181", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60182", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60183", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60184", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60185", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60186", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60187", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60188", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60189", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60190", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60191", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // The closing 1342 matches the Reliability group A36. Both fields that follow each other in
    // AdministrativeData therefore share this final entry.
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true,null,false);
    return builder.result();
  }

  /**
   * Z02.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition Z02() {
    // Builds group Z02 v2.3 for DataWaiving, a single-choice picklist. The next field in the
    // chain, DataWaivingJustification, draws on Z52 instead.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder.addPhrase("1588", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // 1587 is the only phrase here that passes core. The default set above is oecd.
    builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("982", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60022", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // This group has no 1342 entry, so its last code is 2533.
    builder.addPhrase("2533", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    return builder.result();
  }

  /**
   * Z52.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition Z52() {
    // Builds group Z52 v1.0, which holds one phrase, 1342. It backs DataWaivingJustification,
    // which is added with addPicklistMultipleWithRemarks and LARGE remarks, so the field is a
    // multiple-value picklist over this single entry.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    // The default is core, although the one phrase below passes oecd.
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // This call is identical to the closing 1342 line of most other groups. Any change to its
    // flags would make this group differ from theirs.
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true,null,false);
    return builder.result();
  }

  /**
   * PG6_60009.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60009() {
    // Builds group PG6-60009 v1.1 for ReasonPurpose in the repeatable AttachedJustification block.
    // There the field carries the RepBlockSummary tag after an attachment that is marked
    // multilingual.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // Codes 60006 to 60013 are consecutive, eight entries with no closing 1342. 60006 to 60009
    // also appear in PG6_60010, so a shared code can be edited in one group without touching the
    // other.
    builder.addPhrase("60006", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60007", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60008", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60010", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60012", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60013", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // Returns the eight-phrase definition. It is built once per definition() call, since only
    // AttachedJustification uses this helper.
    return builder.result();
  }

  /**
   * PG6_60010.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60010() {
    // Builds group PG6-60010 v1.1 for the ReasonPurpose field of CrossReference. The field name
    // matches the one in AttachedJustification, but the value list differs, so the two helpers are
    // not interchangeable.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The order is not numeric: 60014 comes first, then 60006, 60007, 60015, 60008, 60009 and
    // 60016 to 60018, and 1342 last, ten entries in all.
    builder.addPhrase("60014", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60006", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60007", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60015", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60008", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60016", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60017", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60018", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // The closing 1342 is the one entry this group has that PG6_60009 does not share beyond the
    // 600xx codes; PG6_60009 has no 1342 at all.
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true,null,false);
    return builder.result();
  }

  /**
   * Z03.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition Z03() {
    // Builds group Z03 v2.0 for DataAccess in the DataSource block. That field sits after the
    // multiple document reference to LITERATURE records and before DataProtectionClaimed.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The list starts out of numeric order: 1838 and 1837 come before 1835 and 1836. Keep the
    // written order when editing.
    builder.addPhrase("1838", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1837", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1835", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1836", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // 2193 passes oecd and the next code, 60023, passes core, so providers alternate inside this
    // list. 2193 also appears in Z08.
    builder.addPhrase("2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60023", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // The closing 1342 makes seven entries in this group.
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true,null,false);
    return builder.result();
  }

  /**
   * Z30.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition Z30() {
    // Builds group Z30 v1.0 for DataProtectionClaimed, the last field of DataSource. That field
    // has SMALL remarks.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // 2480 also appears in Z08, Z40, Z36 and PG6_60379, each time passing oecd. This group has
    // three entries and no 1342.
    builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("4161", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("4162", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // Returns the three-phrase definition. Here 4161 and 4162 pass core, while 2480 passes oecd.
    return builder.result();
  }

  /**
   * PG6_60358.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60358() {
    // Builds group PG6-60358 v1.0. It is built twice per definition() call: once for
    // BiologicalObjectAddressed in EffectIdentification, and once for
    // BiologicalObjectAddressedInRelatedEffect in the RelatedEffect block. An edit here changes
    // both fields.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60358", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // 2068 leads, followed by the consecutive codes 61605 to 61610 and the closing 1342, eight
    // entries.
    builder.addPhrase("2068", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61605", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61606", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61607", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61608", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61609", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61610", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true,null,false);
    // Each of the two calls gets its own definition object, because the builder is local and
    // created anew.
    return builder.result();
  }

  /**
   * PG6_60359.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60359() {
    // Builds group PG6-60359 v1.0, which also runs twice per call: for TypeOfEffectAddressed and
    // for TypeOfRelatedEffectAddressed. Both fields use SMALL remarks, so one change here affects
    // both blocks.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60359", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // 61611 to 61619 come first, then 58426, then the consecutive run 61620 to 61655 and 1342,
    // forty-seven entries. 58426 is the only code out of sequence.
    builder.addPhrase("61611", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61612", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61613", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61614", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61615", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61616", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61617", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61618", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61619", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // 58426 sits between 61619 and 61620. Keep it in this position so that the order of the list
    // stays as written.
    builder.addPhrase("58426", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61620", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61621", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61622", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61623", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61624", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61625", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61626", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61627", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61628", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61629", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61630", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61631", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61632", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61633", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61634", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61635", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61636", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61637", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61638", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61639", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61640", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61641", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61642", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61643", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61644", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61645", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61646", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61647", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61648", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61649", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61650", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61651", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61652", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61653", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61654", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61655", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // 1342 closes this group, as it does in most groups that contain it.
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true,null,false);
    return builder.result();
  }

  /**
   * Z06.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition Z06() {
    // Builds group Z06 v1.0 for Qualifier, the RepBlockSummary-tagged first field of each
    // Guideline entry in MaterialsAndMethods.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    // The default core matches all five calls below, which also pass core.
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder.addPhrase("1680", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1880", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // 2172 is written before 2171, so the list is not sorted. Keep this sequence unless the change
    // is meant to reorder it.
    builder.addPhrase("2172", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("2171", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("2175", "core", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // Returns the five-phrase definition. Like Y14_3, this group has no 1342 entry.
    return builder.result();
  }

  /**
   * PG6_60376.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60376() {
    // Builds group PG6-60376 v1.0 for the Guideline picklist inside the repeatable Guideline
    // block; the field and the block share that name. It is built once per definition() call.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60376", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The consecutive codes 61715 to 61726 are followed by 1342, thirteen entries.
    builder.addPhrase("61715", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61716", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61717", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61718", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61719", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61720", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61721", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61722", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61723", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61724", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61725", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61726", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true,null,false);
    return builder.result();
  }

  /**
   * Z08.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition Z08() {
    // Builds group Z08 v2.0 for Deviation, the last field of a Guideline entry. That field has
    // SMALL remarks.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    // The default is core, although every phrase below passes oecd.
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // 2193 is shared with Z03, while 2480, 2158 and 2207 recur in Z40, Z36 and PG6_60379.
    builder.addPhrase("2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // 1173 with a true fifth argument ends this group in place of 1342, which Z08 does not
    // contain.
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true,null,false);
    return builder.result();
  }

  /**
   * Z40.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition Z40() {
    // Builds group Z40 v1.1 for GLPComplianceStatement. In MaterialsAndMethods that field sits
    // between the MethodNoGuideline text and the TestMaterials block.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    // The default is core, while all five calls below pass oecd.
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // 4179 appears only in this group. The entries after it, 2480, 2158, 2207 and 1173, keep the
    // same relative order in Z08 and Z36.
    builder.addPhrase("4179", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true,null,false);
    return builder.result();
  }

  /**
   * PG6_60361.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60361() {
    // Builds group PG6-60361 v1.0 for MethodAssay, the first field of TestDesign, with SMALL
    // remarks.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60361", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // 61659 to 61662 run consecutively, then 1342, five entries.
    builder.addPhrase("61659", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61660", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61661", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61662", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true,null,false);
    return builder.result();
  }

  /**
   * PG6_60362.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60362() {
    // Builds group PG6-60362 v1.0 for Vehicle in TestDesign, also with SMALL remarks.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60362", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // 2203 opens this list and also appears in Z36. 2207, near the end, is shared with Z05, Z08,
    // Z40, Z36, PG6_60242 and PG6_60379.
    builder.addPhrase("2203", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("2437", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("316", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1659", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // 61663 and 61664 are the only consecutive pair in this group; the other codes are spread out.
    builder.addPhrase("61663", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61664", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true,null,false);
    return builder.result();
  }

  /**
   * Z36.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition Z36() {
    // Builds group Z36 v2.0 twice per definition() call: for ControlsReferenceSubstancesUsed in
    // TestDesign, and for ControlsUsed inside each ControlsReferenceSubstances entry. The first
    // use has no remarks and the second adds MEDIUM remarks, so the same list backs both a plain
    // field and a remarks field.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
    // The default is core, but all five phrases below pass oecd.
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // 2203 is the entry that sets Z36 apart from Z40, which has 4179 in its place; the two groups
    // otherwise share 2480, 2158, 2207 and 1173.
    builder.addPhrase("2203", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // 1173 closes this list, as it does in Z08 and Z40.
    builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true,null,false);
    return builder.result();
  }

  /**
   * PG6_60363.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60363() {
    // Builds group PG6-60363 v1.0 for TypeOfControls, the RepBlockSummary-tagged field that opens
    // each ControlsReferenceSubstances entry.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60363", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // 61665 to 61668 run consecutively, followed by 1342, five entries.
    builder.addPhrase("61665", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61666", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61667", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61668", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true,null,false);
    return builder.result();
  }

  /**
   * PG6_60367.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60367() {
    // Builds group PG6-60367 v1.0, which runs twice per call: for
    // LevelOfBiologicalOrganisationObserved in Observations and for
    // LevelOfBiologicalOrganisationForRelatedEffect in RelatedEffect. Both fields carry the
    // RepBlockSummary tag.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60367", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // 61686 to 61690 are consecutive, then 1342, six entries.
    builder.addPhrase("61686", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61687", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61688", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61689", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61690", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true,null,false);
    return builder.result();
  }

  /**
   * PG6_60377.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60377() {
    // Builds group PG6-60377 v1.1, which is passed to both addRange calls in Observations:
    // ConcentrationRangeTested and EffectConcentration, each BOUNDED with DOUBLE values. It is
    // therefore built twice per call, and any change reaches both ranges.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60377", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // 61727 leads, then 2155, 2500, 2098 and 1935, then 61728 and 61732. 61729 is not in this
    // group; it is in PG6_60378.
    builder.addPhrase("61727", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("2155", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("2500", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("2098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1935", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61728", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61732", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("2504", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("2123", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("2127", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("3437", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("58255", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // 1342 ends the list at thirteen entries.
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true,null,false);
    return builder.result();
  }

  /**
   * PG6_60378.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60378() {
    // Builds group PG6-60378 v1.0 for TypeOfDoseMetric. In each Observations entry that field sits
    // between the two range fields, with SMALL remarks.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60378", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // There are only two entries here, 61729 and the closing 1342.
    builder.addPhrase("61729", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true,null,false);
    return builder.result();
  }

  /**
   * PG6_60038.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60038() {
    // Builds group PG6-60038 v1.2 for the RemarksOnResults picklist in Observations. The
    // RemarksOnResults field in OverallRemarksAttachments is an HTML text and does not use this
    // group.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // 60206 to 60208 are consecutive, then 1342, four entries.
    builder.addPhrase("60206", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("60208", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true,null,false);
    return builder.result();
  }

  /**
   * PG6_60235.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60235() {
    // Builds group PG6-60235 v1.0 for System, the tagged first field of
    // TargetSystemOrganAddressed. The Organ field next to it uses PG6_60242.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // 61029 to 61048 run without gaps, twenty codes, then 1342 for twenty-one entries.
    builder.addPhrase("61029", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61030", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61031", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61032", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61033", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61034", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61035", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61036", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61037", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61038", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61039", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61040", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61041", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61042", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61043", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61044", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61045", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61046", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61047", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61048", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true,null,false);
    return builder.result();
  }

  /**
   * PG6_60242.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60242() {
    // Builds group PG6-60242 v2.0, the largest helper here at 123 phrases. It backs Organ, which
    // is added with addPicklistMultiple, so the field is a multiple-value picklist with no remarks
    // text.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60242", "v2.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // 2369 opens the list, before the long run that starts at 61071.
    builder.addPhrase("2369", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61071", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61072", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61073", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61074", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61075", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61076", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61077", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61078", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61079", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61080", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61081", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61082", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61083", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61084", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61085", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61086", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61087", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61088", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61089", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61090", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61091", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61092", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61093", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61094", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61095", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61096", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61097", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61099", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61100", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61101", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61102", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61103", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61104", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61105", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61106", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61107", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61108", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61109", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61110", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61111", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61112", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61113", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61114", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61115", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61116", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61117", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61118", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61119", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61120", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61121", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61122", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61123", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61124", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61125", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61126", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61127", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61128", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61129", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61130", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61131", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61132", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61133", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61134", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61135", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61136", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61137", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61138", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61139", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61140", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61141", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61142", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61143", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61144", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61145", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61146", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61147", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61148", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61149", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61150", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61151", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61152", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61153", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61154", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61155", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61156", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61157", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // 64816 and 64817 sit between 61158 and 61159. Keep that position when editing; apart from
    // these two, the run from 61071 to 61188 is consecutive.
    builder.addPhrase("64816", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("64817", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61159", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61160", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61161", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61162", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61163", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61164", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61165", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61166", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61167", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61168", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61169", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61170", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61171", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61172", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61173", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61174", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61175", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61176", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61177", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61178", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61179", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61180", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61181", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61182", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61183", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61184", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61185", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61186", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61187", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61188", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    // 2207 and 1342 close the list after 61188. That gives 118 run codes plus five others: 2369,
    // 64816, 64817, 2207 and 1342.
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true,null,false);
    return builder.result();
  }

  /**
   * PG6_60368.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60368() {
    // Builds group PG6-60368 v1.0 for RelationComparedToObservedEffect. It holds only two phrases,
    // 61691 and 61692, and no 1342 entry.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60368", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder.addPhrase("61691", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61692", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    return builder.result();
  }

  /**
   * PG6_60380.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60380() {
    // Builds group PG6-60380 v1.0 for EstablishmentOfRelationship. Its two codes are written in
    // descending order, 8541 then 8540, and there is no 1342 entry.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60380", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder.addPhrase("8541", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("8540", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    return builder.result();
  }

  /**
   * PG6_60370.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60370() {
    // Builds group PG6-60370 v1.0 for StrengthOfEvidence, the last field of RelatedEffect. It has
    // three consecutive codes, 61694 to 61696, and no 1342.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60370", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder.addPhrase("61694", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61695", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("61696", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    return builder.result();
  }

  /**
   * PG6_60379.
   *
   * @return the phrase group definition
   */
  private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60379() {
    // Builds group PG6-60379 v1.0 for AddressedIntermediateEffectEstablished in
    // InterpretationOfResultsObservations, with SMALL remarks.
    eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder =
      new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60379", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // 2480, 2158 and 2207 repeat entries of Z08, Z40 and Z36, while 1720 and 2196 appear only in
    // this group.
    builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1720", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("2196", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true,null,false);
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true,null,false);
    // Like every other helper, this one returns a new definition from its own local builder and
    // keeps no reference to it after returning.
    return builder.result();
  }
}
