/*
 * Builds the full field layout of one versioned endpoint study record type. A single fluent
 * builder chain nests six top-level blocks, their repeatable sub-blocks and their fields. Each
 * picklist field takes its allowed codes from a private static helper that builds one phrase
 * group. The four static constants go into the document builder before any block is added. Text
 * fields with templates get a group whose id joins its member template ids with underscores, as in
 * "TT_60001_TT_60002". The helpers keep no state and start a new builder on every call, so
 * definition() can be called any number of times, in any order.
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
 * The class declares no instance fields, so every instance produces the same layout. The constants
 * can be read without an instance, but definition() is not static, so building the layout needs
 * one.
 */
public class CatalyticActivityEndpointStudyRecordV4 {

  /**
   * Key of this record type, passed to the document builder together with VERSION and PROVIDER.
   * Other record types are named the same way through valueOf, as "LITERATURE",
   * "TEST_MATERIAL_INFORMATION" and "REFERENCE_SUBSTANCE" are further down.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"); 

  /**
   * Versions.createVersion parses "4.0" once, when the class loads. This version is separate from
   * the "vX.Y" string that each phrase group carries, such as "v2.4" on Z05 or "v1.0" on A36.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * Provider of the document as a whole. Each phrase and text template names its own provider
   * ("oecd" or "core") in its own call, so this value does not decide theirs.
   */
  public static final String PROVIDER = "oecd";

  /**
   * setResourceBundleName puts this bundle on the document. Every phrase group helper repeats the
   * same "oecdV4" literal, both as its default bundle and on each phrase, instead of reading this
   * constant, so renaming the bundle means editing both places.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

  /**
   * Order in the chain matters: markMultilingual, markDocumentSummaryPart, addTags and
   * markConfidential sit right after the add call they belong to, and each nested addBlock closes
   * its own chain before the parent continues. Moving a line can therefore tie it to another field
   * or block. The setProtectedBy and protectedBy strings name the AdministrativeData block and its
   * DataProtection field by a dotted path, so renaming either breaks the path. Z52, NM31, NM32 and
   * PG6_60038 are called twice, each call building its own group. Only the confidential
   * test-material text is marked confidential.
   */
  public final GenericDocumentDefinition definition() { return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
    .setProtectedBy("AdministrativeData.DataProtection")
    .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
      .protectedBy("AdministrativeData.DataProtection")
      .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
      .addPlainDataProtection("DataProtection")
      .markMultilingual()
      .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
      .addPicklistSingleWithRemarks("Endpoint", PG6_60348(), TextType.SMALL).withDefaultPhrase("61588")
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
        .addPicklistSingle("Guideline", Z52() )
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
      .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
      .markMultilingual()
      .addPicklistSingleWithRemarks("MethodType", NM30(), TextType.SMALL)
      .markMultilingual()
      .markDocumentSummaryPart()
      .addTags("DocumentSummary")
      .addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
      .addMultilingualTextWithTemplate("Sampling", new TextTemplateGroupDefinitionBuilder("TT_55010")
        .addTextTemplate("TT_55010", "core")
        .result())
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
      .addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
        .addDocumentReference("ReferenceMaterialNanomaterial", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
        .addTags("RepBlockSummary")
        .addText("SampleIdentificationNumber", TextType.MEDIUM)
      )
      .addBlock(new SingleBlockDefinitionBuilder("DataGathering")
        .addMultilingualText("Instruments", TextType.LARGE)
        .addMultilingualText("Calibration", TextType.LARGE)
        .addMultilingualText("Reproducibility", TextType.LARGE)
      )
      .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
        .addMultilingualText("OtherInformation", TextType.HTML)
      )
    )
    .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
      .addMultilingualText("Description", TextType.HTML)
      .addBlock(new RepeatableBlockDefinitionBuilder("PhotocatalyticActivity")
        .addBoolean("KeyResult")
        .addRange("Mean", NM31(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addTags("RepBlockSummary")
        .addTags("eChemPortal-PA_v2.0")
        .addPhysicalQuantity("StDev", NM31())
        .markMultilingual()
        .markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
        .markMultilingual()
        .addTags("eChemPortal-PA_v2.0")
      )
      .addBlock(new RepeatableBlockDefinitionBuilder("Frequency")
        .addBoolean("KeyResult")
        .addRange("Mean", NM32(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addTags("RepBlockSummary")
        .addTags("eChemPortal-PA_v2.0")
        .addPhysicalQuantity("StDev", NM32())
        .markMultilingual()
        .markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
        .markMultilingual()
        .addTags("eChemPortal-PA_v2.0")
      )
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
    )
    .result();
  }

  /**
   * Holds one phrase, "61588", which is also the withDefaultPhrase value on the Endpoint picklist.
   * Changing either one alone leaves the default naming a code that is not in this group. The
   * default provider "oecd" matches the phrase's own provider.
   */
  private static PhrasegroupDefinition PG6_60348() { return new PhrasegroupDefinitionBuilder("PG6-60348", "v1.0", false)
    .setDefaultProvider("oecd")
    .setDefaultResourceBundleName("oecdV4")
    .addPhrase("61588", "oecd", "oecdV4", false, false, true, null, false)
    .result();
  }

  /**
   * Twelve phrases for the StudyResultType picklist. Every addPhrase call states its own provider,
   * so the group default does not fix it: here the default is "oecd" while "1895" and "1885" name
   * "core". "62036", "62035" and "1173" differ from the rest in the fifth argument (true), and
   * "1342" differs in the fourth.
   */
  private static PhrasegroupDefinition Z05() { return new PhrasegroupDefinitionBuilder("Z05", "v2.4", false)
    .setDefaultProvider("oecd")
    .setDefaultResourceBundleName("oecdV4")
    .addPhrase("1895", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("14", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("1885", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false)
    .addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false)
    .addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
    .addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false)
    .result();
  }

  /**
   * Five phrases for the PurposeFlag picklist, all from "core", matching this group's default
   * provider. Unlike Z05 and A36 it has no "1342" entry, so PurposeFlag offers only these five
   * codes.
   */
  private static PhrasegroupDefinition Y14_3() { return new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false)
    .setDefaultProvider("core")
    .setDefaultResourceBundleName("oecdV4")
    .addPhrase("921", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("1590", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("1661", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("8108", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("60020", "core", "oecdV4", false, false, true, null, false)
    .result();
  }

  /**
   * Reliability choices: four "core" phrases plus "1342" from "oecd". In every group in this
   * class, "1342" is the only phrase whose fourth addPhrase argument is true.
   */
  private static PhrasegroupDefinition A36() { return new PhrasegroupDefinitionBuilder("A36", "v1.0", false)
    .setDefaultProvider("core")
    .setDefaultResourceBundleName("oecdV4")
    .addPhrase("16", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("18", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("22", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("24", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
    .result();
  }

  /**
   * Twenty-three phrases for RationalReliability: the 22 consecutive codes "60170" through "60191"
   * (60191 - 60170 + 1 = 22), then "1342". The field pairs the chosen code with LARGE remarks.
   */
  private static PhrasegroupDefinition PG6_60013() { return new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false)
    .setDefaultProvider("oecd")
    .setDefaultResourceBundleName("oecdV4")
    .addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
    .result();
  }

  /**
   * Five DataWaiving choices. "1587" is the only one from "core", while the group default is
   * "oecd". There is no "1342" entry.
   */
  private static PhrasegroupDefinition Z02() { return new PhrasegroupDefinitionBuilder("Z02", "v2.3", false)
    .setDefaultProvider("oecd")
    .setDefaultResourceBundleName("oecdV4")
    .addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("1587", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("982", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false)
    .result();
  }

  /**
   * Holds only "1342" but feeds two fields: the multiple-choice DataWaivingJustification in
   * AdministrativeData and the single-choice Guideline in the Guideline repeatable block. Each
   * call starts its own builder, and a code added here shows up in both lists.
   */
  private static PhrasegroupDefinition Z52() { return new PhrasegroupDefinitionBuilder("Z52", "v1.0", false)
    .setDefaultProvider("core")
    .setDefaultResourceBundleName("oecdV4")
    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
    .result();
  }

  /**
   * Eight codes, "60006" to "60013", for ReasonPurpose in AttachedJustification. Four of them
   * ("60006" to "60009") also appear in PG6_60010, which serves the field of the same name in
   * CrossReference. The two ReasonPurpose fields share a name but not a code list, and only the
   * CrossReference one includes "1342".
   */
  private static PhrasegroupDefinition PG6_60009() { return new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false)
    .setDefaultProvider("oecd")
    .setDefaultResourceBundleName("oecdV4")
    .addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false)
    .result();
  }

  /**
   * Ten phrases for ReasonPurpose in CrossReference, listed out of numeric order: "60014" comes
   * first, "60015" sits between the shared "60007" and "60008", and "1342" comes last.
   */
  private static PhrasegroupDefinition PG6_60010() { return new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false)
    .setDefaultProvider("oecd")
    .setDefaultResourceBundleName("oecdV4")
    .addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
    .result();
  }

  /**
   * Seven DataAccess choices in the DataSource block. Most are "core" codes; "2193" and "1342"
   * come from "oecd". "2193" also appears in Z08.
   */
  private static PhrasegroupDefinition Z03() { return new PhrasegroupDefinitionBuilder("Z03", "v2.0", false)
    .setDefaultProvider("core")
    .setDefaultResourceBundleName("oecdV4")
    .addPhrase("1838", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("1837", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("1835", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("1836", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60023", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
    .result();
  }

  /**
   * Three choices for DataProtectionClaimed, each with SMALL remarks. "2480" is shared with Z08
   * and Z40; the other two codes are from "core".
   */
  private static PhrasegroupDefinition Z30() { return new PhrasegroupDefinitionBuilder("Z30", "v1.0", false)
    .setDefaultProvider("core")
    .setDefaultResourceBundleName("oecdV4")
    .addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("4161", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("4162", "core", "oecdV4", false, false, true, null, false)
    .result();
  }

  /**
   * Five "core" qualifiers for each Guideline repeatable entry. The field is a plain single
   * picklist with no remarks text, unlike Deviation in the same block, and this group has no
   * "1342" entry.
   */
  private static PhrasegroupDefinition Z06() { return new PhrasegroupDefinitionBuilder("Z06", "v1.0", false)
    .setDefaultProvider("core")
    .setDefaultResourceBundleName("oecdV4")
    .addPhrase("1680", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("1880", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("2172", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("2171", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("2175", "core", "oecdV4", false, false, true, null, false)
    .result();
  }

  /**
   * Five Deviation choices. Four of them ("2480", "2158", "2207" and "1173") also occur in Z40,
   * and "1173" is again the only one whose fifth argument is true, as in Z05 and Z40.
   */
  private static PhrasegroupDefinition Z08() { return new PhrasegroupDefinitionBuilder("Z08", "v2.0", false)
    .setDefaultProvider("core")
    .setDefaultResourceBundleName("oecdV4")
    .addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false)
    .result();
  }

  /**
   * GLPComplianceStatement choices. They match Z08 except that "4179" takes the place of "2193"
   * and is listed first.
   */
  private static PhrasegroupDefinition Z40() { return new PhrasegroupDefinitionBuilder("Z40", "v1.1", false)
    .setDefaultProvider("core")
    .setDefaultResourceBundleName("oecdV4")
    .addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false)
    .result();
  }

  /**
   * Two choices for OtherQualityAssurance: "60005" and "1342", both from "oecd".
   */
  private static PhrasegroupDefinition PG6_60008() { return new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false)
    .setDefaultProvider("oecd")
    .setDefaultResourceBundleName("oecdV4")
    .addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
    .result();
  }

  /**
   * MethodType choices, a field the chain marks as part of the document summary. Four "core"
   * codes, "58308" to "58311", are listed out of numeric order, followed by "1342".
   */
  private static PhrasegroupDefinition NM30() { return new PhrasegroupDefinitionBuilder("NM30", "v1.0", false)
    .setDefaultProvider("core")
    .setDefaultResourceBundleName("oecdV4")
    .addPhrase("58309", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("58311", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("58310", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("58308", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
    .result();
  }

  /**
   * Used by both the Mean range and the StDev quantity of the PhotocatalyticActivity block, so an
   * edit here changes both fields. That Mean range is BOUNDED and holds DOUBLE values. The group
   * has two "core" codes plus "1342".
   */
  private static PhrasegroupDefinition NM31() { return new PhrasegroupDefinitionBuilder("NM31", "v1.0", false)
    .setDefaultProvider("core")
    .setDefaultResourceBundleName("oecdV4")
    .addPhrase("58312", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("58313", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
    .result();
  }

  /**
   * Three "oecd" codes, "60206" to "60208", plus "1342". Used by the RemarksOnResults picklist in
   * both the PhotocatalyticActivity and Frequency blocks, each time with MEDIUM remarks.
   */
  private static PhrasegroupDefinition PG6_60038() { return new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false)
    .setDefaultProvider("oecd")
    .setDefaultResourceBundleName("oecdV4")
    .addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
    .result();
  }

  /**
   * Counterpart of NM31 for the Frequency block, where both the bounded DOUBLE Mean range and
   * StDev call it. It has one "core" code plus "1342".
   */
  private static PhrasegroupDefinition NM32() { return new PhrasegroupDefinitionBuilder("NM32", "v1.0", false)
    .setDefaultProvider("core")
    .setDefaultResourceBundleName("oecdV4")
    .addPhrase("58314", "core", "oecdV4", false, false, true, null, false)
    .addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
    .result();
  }
}
