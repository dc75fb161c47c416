/*
 * Describes, as one fluent builder chain, the field layout of the gases-under-pressure endpoint
 * study record. Its blocks hold picklists bound to phrase groups from the core and oecd V7
 * providers, along with text fields, booleans, dates, physical quantities, attachments and
 * document references, and some blocks nest further single or repeatable list blocks. Modifier
 * calls such as addValidator, markMultilingual, strength, withDefaultPhrase and markConfidential
 * carry no field name, so their place in the chain decides which field they configure, and moving
 * a call can move its effect. Every validator is built from the same
 * KnownLanguages.getInstance().getLanguages() list.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * The definition:<br>
 * <ul>
 *     <li>Referenced text templates (group):<code>TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif, TT_60010, TT_60001_TT_60002</code></li>
 * </ul>
 */
public class GasesUnderPressureEndpointStudyRecordV7 {

  /**
   * Identifier of this document definition, parsed by DocumentDefinitionIdentifier.valueOf from
   * the same dotted form used elsewhere in this class. Here it is
   * "ENDPOINT_STUDY_RECORD.GasesUnderPressure", while the references to "LITERATURE" and
   * "TEST_MATERIAL_INFORMATION" take a single name. Together with VERSION and PROVIDER it is the
   * key the builder receives, so altering it creates a definition distinct from the one stored
   * data was written against.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure");

  /**
   * Definition version "7.0", matching the v7 package, the V7 phrase group providers and the v7
   * KnownLanguages used for validation. Changing it alone would pair a new version number with the
   * unchanged v7 field layout and phrase groups.
   */
  public static final Version VERSION = Versions.createVersion("7.0");

  /**
   * Provider key passed to the builder together with ID and VERSION. The same text "oecd" is
   * repeated as a literal in the addTextTemplate calls, so it has to be changed in both places to
   * stay consistent.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Resource bundle name set on the builder, "oecdV7", naming the provider and the major version.
   * It is kept separate from PROVIDER, so a new version can switch bundles without changing the
   * provider key.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

  /**
   * Builds a fresh GenericDocumentDefinition on every call from the constants above; nothing is
   * cached here, so callers that need one shared instance must keep it themselves. The method is
   * final so subclasses cannot alter the layout under the same ID and VERSION. The top-level
   * blocks are AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
   * OverallRemarksAttachments and ApplicantSummaryAndConclusion, added in that order. Fields
   * marked as document summary parts and tagged DocumentSummary include StudyResultType,
   * Reliability, CriticalTemperature, CriticalPressure, RemarksOnResults in TestResults and
   * InterpretationOfResults. Moving one of them into another block changes its path but keeps its
   * summary marking.
   */
  public final GenericDocumentDefinition definition() {
    // Validators follow a fixed pattern by field kind: single picklists with remarks get
    // forRemarks and forOtherText, plain single picklists get only forOtherText, the multiple
    // picklist gets the MultiPicklist instance, and every multilingual text gets
    // MultilingualLanguageUnknown. DataProtection gets forLegislations plus forJustification,
    // while physical quantities, attachments, booleans and dates get none. The path
    // "AdministrativeData.DataProtection" given to setProtectedBy and protectedBy is the block
    // name joined to the field from addPlainDataProtection, so renaming either needs both strings
    // changed. Template group names join their template ids, e.g. "TT_60001_TT_60002" from
    // TT_60001 (oecd) and TT_60002 (core).
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy("AdministrativeData.DataProtection")
      .addBlock(
        new SingleBlockDefinitionBuilder("AdministrativeData")
          .protectedBy("AdministrativeData.DataProtection")
          .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
          .addPlainDataProtection("DataProtection")
          .addValidator(
            MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())
          )
          .addValidator(
            MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())
          )
          .markMultilingual()
          .addTags("REACH-IT_v3.3.3")
          .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60122(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
          .addValidator(
            MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
          )
          .addValidator(
            MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
          )
          .withDefaultPhrase("60595")
          .markMultilingual()
          .addTags("REACH-IT_v3.3.3")
          .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
          .addValidator(
            MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
          )
          .addValidator(
            MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
          )
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addTags("Odyssey_v4.7")
          .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
          .addValidator(
            MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
          )
          .markMultilingual()
          .addTags("Odyssey_v4.7")
          .addBoolean("RobustStudy")
          .addBoolean("UsedForClassification")
          .addBoolean("UsedForMSDS")
          .addDate("StudyPeriodStartDate", DateType.DATE)
          .addDate("StudyPeriodEndDate", DateType.DATE)
          .addPresentationAttributes("shifted")
          .addMultilingualText("StudyPeriod", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
          .addValidator(
            MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
          )
          .addPresentationAttributes("shifted")
          .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
          .addValidator(
            MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
          )
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)
          .addValidator(
            MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
          )
          .addValidator(
            MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
          )
          .markMultilingual()
          .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
          .addValidator(
            MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
          )
          .markMultilingual()
          .addTags("Odyssey_v4.7")
          .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60123(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)
          .addValidator(
            MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())
          )
          .markMultilingual()
          .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").addTextTemplate("TT_WoEJustif", "oecd").result())
          .addValidator(
            MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
          )
          .addBlock(
            new RepeatableBlockDefinitionBuilder("AttachedJustification")
              .withRepeatableType(RepeatableType.from("list"))
              .addAttachment("AttachedJustification")
              .markMultilingual()
              .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
              .addValidator(
                MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
              )
              .addValidator(
                MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
              )
              .markMultilingual()
              .addTags("RepBlockSummary")
          )
          .addBlock(
            new RepeatableBlockDefinitionBuilder("CrossReference")
              .withRepeatableType(RepeatableType.from("list"))
              .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
              .addValidator(
                MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
              )
              .addValidator(
                MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
              )
              .markMultilingual()
              .addTags("RepBlockSummary")
              .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
              .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
              .addMultilingualText("Remarks", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)
              .addValidator(
                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
              )
          )
      )
      .addBlock(
        new SingleBlockDefinitionBuilder("DataSource")
          .addTags("REACH-IT_v3.3.3")
          .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
          .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
          .addValidator(
            MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
          )
          .addValidator(
            MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
          )
          .markMultilingual()
          .addTags("REACH-IT_v3.3.3")
          .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
          .addValidator(
            MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
          )
          .addValidator(
            MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
          )
          .markMultilingual()
      )
      .addBlock(
        new SingleBlockDefinitionBuilder("MaterialsAndMethods")
          .addBlock(
            new RepeatableBlockDefinitionBuilder("Guideline")
              .withRepeatableType(RepeatableType.from("list"))
              .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
              .addValidator(
                MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
              )
              .markMultilingual()
              .addTags("RepBlockSummary")
              .addPicklistSingle("Guideline", CoreV7PhrasegroupDefinitionProvider.Z52())
              .addValidator(
                MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
              )
              .markMultilingual()
              .addMultilingualText("VersionRemarks", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM)
              .addValidator(
                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
              )
              .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
              .addValidator(
                MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
              )
              .addValidator(
                MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
              )
              .markMultilingual()
          )
          .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
          .addValidator(
            MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
          )
          .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
          .addValidator(
            MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
          )
          .addValidator(
            MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
          )
          .markMultilingual()
          .addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
          .addValidator(
            MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
          )
          .addValidator(
            MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
          )
          .markMultilingual()
          .addBlock(
            new SingleBlockDefinitionBuilder("TestMaterials")
              .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
              .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
              .addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
              .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
              .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
              .addValidator(
                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
              )
              .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
              .addValidator(
                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
              )
              .markConfidential()
          )
          .addBlock(
            new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
              .addMultilingualText("OtherInformation", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)
              .addValidator(
                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
              )
          )
      )
      .addBlock(
        new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
          .addBlock(
          new RepeatableBlockDefinitionBuilder("TestResults")
            .withRepeatableType(RepeatableType.from("list"))
            .addBoolean("KeyResult")
            .addPhysicalQuantity("CriticalTemperature", CoreV7PhrasegroupDefinitionProvider.A102())
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("RepBlockSummary")
            .addPhysicalQuantity("CriticalPressure", CoreV7PhrasegroupDefinitionProvider.P02())
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60127(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM)
            .addValidator(
              MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
            )
            .addValidator(
              MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
            )
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
          )
          .addBlock(
            new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
              .addMultilingualText("OtherInformation", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)
              .addValidator(
                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
              )
          )
      )
      .addBlock(
        new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
          .addMultilingualText("RemarksOnResults", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)
          .addValidator(
            MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
          )
          .addBlock(
            new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
              .withRepeatableType(RepeatableType.from("list"))
              .addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157())
              .addValidator(
                MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
              )
              .markMultilingual()
              .addTags("RepBlockSummary")
              .addAttachment("AttachedDocument")
              .markConfidential()
              .addAttachment("AttachedSanitisedDocsForPublication")
              .markMultilingual()
              .addMultilingualText("Remarks", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
              .addValidator(
                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
              )
          )
      )
      .addBlock(
        new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
          .addPicklistSingleWithRemarks("InterpretationOfResults", OecdV7PhrasegroupDefinitionProvider.PG6_60128(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM)
          .addValidator(
            MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
          )
          .addValidator(
            MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
          )
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addMultilingualText("Conclusions", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)
          .addValidator(
            MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
          )
          .addMultilingualText("ExecutiveSummary", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)
          .addValidator(
            MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
          )
      )
      .result();
  }

}
