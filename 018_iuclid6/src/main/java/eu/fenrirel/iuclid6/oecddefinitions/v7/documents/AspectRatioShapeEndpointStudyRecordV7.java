/*
 * Defines the field layout of the aspect ratio and shape study record as one chain of builder
 * calls, which result() turns into a GenericDocumentDefinition. A DocumentDefinitionBuilder takes
 * SingleBlockDefinitionBuilder and RepeatableBlockDefinitionBuilder instances, which can nest, and
 * each block receives typed fields. These fields include picklists bound to phrase groups, texts
 * sized by TextType, bounded ranges, attachments and document references. Calls such as
 * markMultilingual, markDocumentSummaryPart and addTags sit directly after the field call they
 * follow, so moving a field call without them changes which entry they follow. Nothing is shared
 * between calls except the four static constants.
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
 * Holds the structure of one document type, an endpoint study record for aspect ratio and shape.
 * The public constants identify it, and definition() lays out its blocks and fields.
 */
public class AspectRatioShapeEndpointStudyRecordV7 {

  /**
   * The concatenation gives "ENDPOINT_STUDY_RECORD.AspectRatioShape". Its prefix is the same text
   * as the DocumentType.ENDPOINT_STUDY_RECORD constant that CrossReference accepts.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD" + ".AspectRatioShape");

  /**
   * Passed to the builder together with ID and PROVIDER. Changing it yields a definition under a
   * different version for the same identifier.
   */
  public static final Version VERSION = Versions.createVersion("7.0");

  /**
   * The same "oecd" string appears as the provider of most text templates below. "core" is used
   * only where a template comes from the core set.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Set on the builder so that the labels for the field and block names below are looked up in
   * this bundle.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

  /**
   * Runs the whole builder chain on every call and returns what result() produces. Being final,
   * the layout cannot be changed by overriding. Callers that use the definition often may hold on
   * to the returned value.
   */
  public final GenericDocumentDefinition definition() {

    // The string "AdministrativeData.DataProtection" joins the name of the first block with the
    // name of its "DataProtection" field, and it is passed both to the document and to that block.
    // Renaming either the block or the field therefore needs this string changed in both places.
    // The name of each text template group is its template ids joined by underscores. For example,
    // TT_60001 and TT_60002 give "TT_60001_TT_60002", and a group with the single template
    // TT_60010 is named "TT_60010". Every repeatable block here uses RepeatableType.from("list").
    // Within ResultsAndDiscussion, the ranges in AspectRatio take no phrase group, while
    // PercentageValue and StDev are tied to NM28.
    return 
    new DocumentDefinitionBuilder(ID, VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
	      .setProtectedBy("AdministrativeData.DataProtection")
	      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
	      .protectedBy("AdministrativeData.DataProtection")
	      .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
	      .addPlainDataProtection("DataProtection")
              .markMultilingual()
              .addTags("BIDI_v2.7",
                                "BIDI_v3.5")
              .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60339(), TextType.SMALL)
              .withDefaultPhrase("61579")
              .markMultilingual()
              .addTags("REACH-IT_v3.3.3")
              .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
              .markMultilingual()
              .markDocumentSummaryPart()
              .addTags("DocumentSummary")
              .addTags("eChemPortal-PA_v3.0",
                                "BIDI_v3.5")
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
              .addTags("eChemPortal-PA_v2.0")
              .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
              .markMultilingual()
              .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
              .markMultilingual()
              .addTags("Odyssey_v4.7")
              .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
              .markMultilingual()
              .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                                               new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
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
                                .addDocumentReference("RelatedInformation",
                                                      DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                                .addMultilingualText("Remarks", TextType.LARGE))
      )
      .addBlock(new SingleBlockDefinitionBuilder("DataSource")
	      .addTags("REACH-IT_v3.3.3")
              .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
              .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
              .markMultilingual()
              .addTags("REACH-IT_v3.3.3")
              .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
              .markMultilingual()
      )
      .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
              .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addTags("eChemPortal-PA_v3.0",
                                                  "eChemPortal-PA_v2.0")
                                .addPicklistSingle("Guideline", CoreV7PhrasegroupDefinitionProvider.NM13())
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0",
                                                  "eChemPortal-PA_v3.0")
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                                .markMultilingual())
              .addMultilingualTextWithTemplate("MethodNoGuideline",
                                               new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
              .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
              .markMultilingual()
              .addTags("eChemPortal-PA_v2.0",
                                "eChemPortal-PA_v3.0")
              .addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
              .markMultilingual()
              .addTags("eChemPortal-PA_v2.0",
                                "eChemPortal-PA_v3.0")
              .addPicklistSingleWithRemarks("MethodType", OecdV7PhrasegroupDefinitionProvider.NM18(), TextType.SMALL)
              .markMultilingual()
              .markDocumentSummaryPart()
              .addTags("DocumentSummary")
              .addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
              .addMultilingualTextWithTemplate("Sampling",
                                               new TextTemplateGroupDefinitionBuilder("TT_55010").addTextTemplate("TT_55010", "core").result())
              .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation",
                                                      DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                                                 new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                                                 new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                                .markConfidential()
                                .addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
                                                  .withRepeatableType(RepeatableType.from("list"))
                                                  .addDocumentReference("ReferenceMaterialNanomaterial",
                                                                        DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                                                  .addTags("RepBlockSummary")
                                                  .addText("SampleIdentificationNumber", TextType.MEDIUM)))
              .addBlock(new SingleBlockDefinitionBuilder("DataGathering")
                                .addMultilingualText("Instruments", TextType.LARGE)
                                .addMultilingualText("Calibration", TextType.LARGE)
                                .addMultilingualText("Reproducibility", TextType.LARGE))
              .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML))
      )
      .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
              .addBlock(new RepeatableBlockDefinitionBuilder("ShapeDescription")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addBoolean("KeyResult")
                                .addPicklistSingle("Shape", CoreV7PhrasegroupDefinitionProvider.NM39())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("RepBlockSummary")
                                .addTags("eChemPortal-PA_v2.0",
                                                  "eChemPortal-PA_v3.0")
                                .addPhysicalQuantity("PercentageValue", CoreV7PhrasegroupDefinitionProvider.NM28())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0",
                                                  "eChemPortal-PA_v3.0")
                                .addPhysicalQuantity("StDev", CoreV7PhrasegroupDefinitionProvider.NM28())
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0",
                                                  "eChemPortal-PA_v3.0")
                                )
              .addBlock(new RepeatableBlockDefinitionBuilder("AspectRatio")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addBoolean("KeyResult")
                                .addRange("xDimension", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                          PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("RepBlockSummary")
                                .addTags("eChemPortal-PA_v2.0",
                                                  "eChemPortal-PA_v3.0")
                                .addDoubleField("xDimensionDeviation")
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addRange("yDimension", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                          PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0",
                                                  "eChemPortal-PA_v3.0")
                                .addDoubleField("yDimensionDeviation")
                                .addRange("zDimension", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                          PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0",
                                                  "eChemPortal-PA_v3.0")
                                .addDoubleField("zDimensionDeviation")
                                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0",
                                                  "eChemPortal-PA_v3.0")
                                )
              .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML))
      )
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
              .markMultilingual()
      )
      .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
              .addMultilingualText("Conclusions", TextType.LARGE)
              .markDocumentSummaryPart()
              .addTags("DocumentSummary")
              .addMultilingualText("ExecutiveSummary", TextType.HTML))
      .result()
   ;
  }
}
