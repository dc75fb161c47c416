/*
 * Builds the structure definition of a zeta potential study record in a single fluent expression.
 * Nested single and repeatable block builders are filled with picklists, texts, ranges, doubles,
 * attachments and document references, then handed to addBlock. The result is returned straight
 * from the chain, with no local builder variable. Compared with the water solubility record in the
 * same package, this chain adds a default phrase on Endpoint, a ReferenceMaterial list, a
 * DataGathering block, and two result lists: ZetaPotential and IsoElectricPoint. Document
 * references here pass explicit arrays of types and identifiers.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Structure definition of the zeta potential endpoint study record. Its top-level blocks come in
 * this order: administrative data, data source, materials and methods, results and discussion,
 * overall remarks and attachments, and applicant summary and conclusion.
 */
public class ZetaPotentialEndpointStudyRecordV7 {
  /**
   * Identifier in the form "ENDPOINT_STUDY_RECORD.ZetaPotential". definition() passes it to the
   * builder together with VERSION and PROVIDER, so these three values jointly label the definition
   * this class produces.
   */
  public static final DocumentDefinitionIdentifier ID = 
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential");

  /**
   * Matches the V7 in the class and package names and the "oecdV7" resource bundle; change them
   * together.
   */
  public static final Version VERSION = Versions.createVersion("7.0");

  /**
   * Passed to the document builder, and also used as the provider string in most addTextTemplate
   * calls below.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Name of the resource bundle set on the builder; it pairs the oecd provider with version 7.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

  /**
   * Builds the whole definition tree with a new builder on every call; nothing is cached here. The
   * method is final, so a subclass cannot replace the structure it returns.
   */
  public final GenericDocumentDefinition definition() {
    // "AdministrativeData.DataProtection" in setProtectedBy and in the block's protectedBy joins
    // the first block's name with its DataProtection field, so the three must stay in step.
    // Endpoint's withDefaultPhrase takes its code as a string, and the code is not checked here.
    // In ZetaPotential, "potential" and "StDev" both take
    // CoreV7PhrasegroupDefinitionProvider.NM03(), and "Ph" is a plain double. In IsoElectricPoint,
    // "point" is a range with no phrase group, and "StDev" is a plain double. Because the final
    // result() call ends the chain, any new block must be added before it.
    return new DocumentDefinitionBuilder(ZetaPotentialEndpointStudyRecordV7.ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
          .protectedBy("AdministrativeData.DataProtection")
          .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
          .addPlainDataProtection("DataProtection")
          .markMultilingual()
          .addTags("BIDI_v2.7", "BIDI_v3.5")
          .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60341(), TextType.SMALL)
          .withDefaultPhrase("61581")
          .markMultilingual()
          .addTags("REACH-IT_v3.3.3")
          .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
          .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
          .markMultilingual()
          .addTags("Odyssey_v4.7")
          .addBoolean("RobustStudy")
          .addBoolean("UsedForClassification")
          .addBoolean("UsedForMSDS")
          .addMultilingualText("StudyPeriod", TextType.SMALL)
          .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addTags("eChemPortal-PA_v3.0")
          .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
          .markMultilingual()
          .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
          .markMultilingual()
          .addTags("Odyssey_v4.7")
          .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
          .markMultilingual()
          .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
          .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
            .withRepeatableType(RepeatableType.from("list"))
            .addAttachment("AttachedJustification")
            .markMultilingual()
            .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
            .markMultilingual()
            .addTags("RepBlockSummary"))
          .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
            .withRepeatableType(RepeatableType.from("list"))
            .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
            .markMultilingual()
            .addTags("RepBlockSummary")
            .addDocumentReference("RelatedInformation", new DocumentType[] {
              DocumentType.FIXED_RECORD,
              DocumentType.FLEXIBLE_RECORD,
              DocumentType.ENDPOINT_SUMMARY,
              DocumentType.ENDPOINT_STUDY_RECORD,
              DocumentType.FLEXIBLE_SUMMARY})
            .addMultilingualText("Remarks", TextType.LARGE)))
        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
          .addTags("REACH-IT_v3.3.3")
          .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] {
            DocumentDefinitionIdentifier.valueOf("LITERATURE")})
          .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
          .markMultilingual()
          .addTags("REACH-IT_v3.3.3")
          .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
          .markMultilingual())
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
          .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
            .withRepeatableType(RepeatableType.from("list"))
            .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
            .markMultilingual()
            .addTags("RepBlockSummary")
            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
            .addPicklistSingle("Guideline", CoreV7PhrasegroupDefinitionProvider.Z52())
            .markMultilingual()
            .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
            .addMultilingualText("VersionRemarks", TextType.MEDIUM)
            .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
            .markMultilingual())
          .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
          .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
          .markMultilingual()
          .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
          .addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
          .markMultilingual()
          .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
          .addPicklistSingleWithRemarks("MethodType", OecdV7PhrasegroupDefinitionProvider.NM01(), TextType.SMALL)
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
          .addMultilingualTextWithTemplate("Sampling", new TextTemplateGroupDefinitionBuilder("TT_55010").addTextTemplate("TT_55010", "core").result())
          .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
            .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] {
              DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
            .markConfidential()
            .addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
              .withRepeatableType(RepeatableType.from("list"))
              .addDocumentReference("ReferenceMaterialNanomaterial", new DocumentDefinitionIdentifier[] {
                DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
              .addTags("RepBlockSummary")
              .addText("SampleIdentificationNumber", TextType.MEDIUM)))
          .addBlock(new SingleBlockDefinitionBuilder("DataGathering")
            .addMultilingualText("Instruments", TextType.LARGE)
            .addMultilingualText("Calibration", TextType.LARGE)
            .addMultilingualText("Reproducibility", TextType.LARGE))
          .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
            .addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
          .addBlock(new RepeatableBlockDefinitionBuilder("ZetaPotential")
            .withRepeatableType(RepeatableType.from("list"))
            .addBoolean("KeyResult")
            .addRange("potential", CoreV7PhrasegroupDefinitionProvider.NM03(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("RepBlockSummary")
            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
            .addPhysicalQuantity("StDev", CoreV7PhrasegroupDefinitionProvider.NM03())
            .markMultilingual()
            .addDoubleField("Ph")
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
            .addMultilingualText("Medium", TextType.LARGE)
            .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
            .markMultilingual()
            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"))
          .addBlock(new RepeatableBlockDefinitionBuilder("IsoElectricPoint")
            .withRepeatableType(RepeatableType.from("list"))
            .addBoolean("KeyResult")
            .addRange("point", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("RepBlockSummary")
            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
            .addDoubleField("StDev")
            .addMultilingualText("Medium", TextType.LARGE)
            .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
            .markMultilingual()
            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"))
          .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
            .addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
          .addMultilingualText("RemarksOnResults", TextType.HTML)
          .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
            .withRepeatableType(RepeatableType.from("list"))
            .addAttachment("AttachedDocument")
            .markMultilingual()
            .addMultilingualText("Remarks", TextType.SMALL)
            .addTags("RepBlockSummary"))
          .addAttachmentList("AttachedStudyReport")
          .markMultilingual()
          .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
          .addAttachmentList("AttachedSanitisedDocsForPublication")
          .markMultilingual())
        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
          .addMultilingualText("Conclusions", TextType.LARGE)
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addMultilingualText("ExecutiveSummary", TextType.HTML))
        .result();
  }
}
