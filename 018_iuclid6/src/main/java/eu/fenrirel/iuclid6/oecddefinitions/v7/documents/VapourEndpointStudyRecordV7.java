/*
 * Builds the structure definition of the vapour pressure endpoint study record as one fluent
 * builder chain, rooted in a DocumentDefinitionBuilder made from the class constants. Single and
 * repeatable block builders are created inline and passed to addBlock, and some are nested inside
 * other blocks. Picklist fields get their phrase groups from the Oecd and Core providers while the
 * chain is evaluated. Calls such as markMultilingual, markDocumentSummaryPart, withDefaultPhrase
 * and addTags come straight after the field or block call they follow, so moving a line can attach
 * a marker or tag to a different element.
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
 * Holds the vapour pressure endpoint study record definition. It covers administrative data,
 * justifications, cross references, data source, materials and methods, results, attachments and
 * the applicant summary.
 */
public class VapourEndpointStudyRecordV7 {
  /**
   * This is the identifier the definition is built under, together with VERSION and PROVIDER.
   * References inside this file name other documents the same way, as "LITERATURE" and
   * "TEST_MATERIAL_INFORMATION". Changing this text therefore produces a different identifier, not
   * a renamed one.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour");

  /**
   * Parsed by Versions.createVersion and passed to the builder alongside ID and PROVIDER.
   */
  public static final Version VERSION = Versions.createVersion("7.0");

  /**
   * This is the same provider string passed to most addTextTemplate calls in this definition.
   * Changing it here does not change those calls.
   */
  public static final String PROVIDER = "oecd";

  /**
   * This name is passed to setResourceBundleName for the whole document.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

  /**
   * Each call builds a new builder from the constants above and returns its result. No builder
   * state is kept between calls.
   */
  public final GenericDocumentDefinition definition( ) {
    // The document-level protection path "AdministrativeData.DataProtection" names the
    // AdministrativeData block and the DataProtection field added to it by addPlainDataProtection,
    // so renaming either leaves the path naming nothing that this chain defines. Each text
    // template group id is its template ids joined by underscores: the five TT_600xx templates
    // give "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109". In the Vapourpr block, TempQualifier is
    // a HALFBOUNDED range and Pressure is BOUNDED, both with DOUBLE values. The two
    // SpecificDetailsOnTestMaterialUsedForTheStudy fields share the TT_60010 template, and only
    // the second one is marked confidential.
    final DocumentDefinitionBuilder builder = ((
    new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)).setResourceBundleName(RESOURCE_BUNDLE_NAME)).setProtectedBy("AdministrativeData.DataProtection")
          .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                      .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                      .addPlainDataProtection("DataProtection")
                      .markMultilingual()
                      .addTags("BIDI_v2.7", "BIDI_v3.5")
                      .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60057(),TextType.SMALL).withDefaultPhrase("3415")
                            .markMultilingual()
                            .addTags("REACH-IT_v3.3.3")
                      .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(),TextType.SMALL)
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                      .addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
                      .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()).markMultilingual()
                      .addTags("Odyssey_v4.7")
                      .addBoolean("RobustStudy")
                      .addBoolean("UsedForClassification")
                      .addBoolean("UsedForMSDS")
                      .addMultilingualText("StudyPeriod",TextType.SMALL)
                      .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()).markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                      .addTags("eChemPortal-PA_v3.0")
                      .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(),TextType.LARGE)
                            .markMultilingual()
                      .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02()).markMultilingual()
                      .addTags("Odyssey_v4.7")
                      .addPicklistMultipleWithRemarks("DataWaivingJustification",OecdV7PhrasegroupDefinitionProvider.PG6_60060(),TextType.LARGE).markMultilingual()
                      .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                          new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109"
                                )
                                .addTextTemplate("TT_60000","oecd")
                                .addTextTemplate("TT_60003","oecd")
                                .addTextTemplate("TT_60096","oecd")
                                .addTextTemplate("TT_60097","oecd")
                                .addTextTemplate("TT_60109","oecd")
                                .result()
                          )
                )
          .addBlock(
                new RepeatableBlockDefinitionBuilder("AttachedJustification")
                  .withRepeatableType(RepeatableType.from("list"))
                  .addAttachment("AttachedJustification").markMultilingual()
                  .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(),TextType.SMALL).markMultilingual()
                        .addTags("RepBlockSummary")
                )
          .addBlock(
                new RepeatableBlockDefinitionBuilder("CrossReference")
                  .withRepeatableType(RepeatableType.from("list"))
                  .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(),TextType.SMALL).markMultilingual()
                        .addTags("RepBlockSummary")
                    .addDocumentReference("RelatedInformation",
                          DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                  .addMultilingualText("Remarks",TextType.LARGE)
                )
          .addBlock(
                new SingleBlockDefinitionBuilder("DataSource")
                    .addTags("REACH-IT_v3.3.3")
                    .addDocumentReferenceMultiple("Reference",DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                    .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(),TextType.SMALL).markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                    .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(),TextType.SMALL).markMultilingual()
                )
          .addBlock(
                new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                  .addBlock(
                        new RepeatableBlockDefinitionBuilder("Guideline")
                          .withRepeatableType(RepeatableType.from("list"))
                          .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()).markMultilingual()
                                .addTags("RepBlockSummary")
                                .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                    .addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.P06()).markMultilingual()
                          .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                    .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                    .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(),TextType.SMALL).markMultilingual()
                        )
                    .addMultilingualTextWithTemplate("MethodNoGuideline",
                        new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002"
                              )
                              .addTextTemplate("TT_60001","oecd")
                              .addTextTemplate("TT_60002","core")
                              .result()
                        )
                    .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(),TextType.SMALL).markMultilingual()
                          .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                    .addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(),TextType.SMALL).markMultilingual()
                    .addPicklistSingleWithRemarks("MethodType", CoreV7PhrasegroupDefinitionProvider.P35(),TextType.SMALL).markMultilingual()
                          .markDocumentSummaryPart()
                          .addTags("DocumentSummary")
                    .addBlock(
                            new SingleBlockDefinitionBuilder("TestMaterials")
                              .addDocumentReference("TestMaterialInformation",
                                    DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
                                    )
                              
                              .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                    new TextTemplateGroupDefinitionBuilder("TT_60010"
                                          )
                                          .addTextTemplate("TT_60010","oecd")
                                          .result()
                                    )
                              .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                    new TextTemplateGroupDefinitionBuilder("TT_60010"
                                          )
                                          .addTextTemplate("TT_60010","oecd")
                                          .result()
                                    )
                                    .markConfidential()
                          )
                    .addBlock(
                            new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                              .addMultilingualText("OtherInformation", TextType.HTML)
                          )
                  )
          .addBlock(
                new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                  .addBlock(
                        new RepeatableBlockDefinitionBuilder("Vapourpr")
                          .withRepeatableType(RepeatableType.from("list"))
                    .addBoolean("KeyResult")
                    .addPicklistSingle("TestNo", CoreV7PhrasegroupDefinitionProvider.NM17()).markMultilingual()
                          .markDocumentSummaryPart()
                          .addTags("DocumentSummary")
                                .addTags("RepBlockSummary")
                    .addRange("TempQualifier", CoreV7PhrasegroupDefinitionProvider.A102(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                              .markDocumentSummaryPart()
                              .addTags("DocumentSummary")
                      .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                    .addRange("Pressure", CoreV7PhrasegroupDefinitionProvider.P02(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                              .markDocumentSummaryPart()
                              .addTags("DocumentSummary")
                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(),TextType.MEDIUM).markMultilingual()
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                        )
                  .addBlock(
                        new RepeatableBlockDefinitionBuilder("VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure")
                          .withRepeatableType(RepeatableType.from("list"))
                    .addBoolean("KeyResult")
                    .addRange("VapourPressure", CoreV7PhrasegroupDefinitionProvider.P02(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                          .addTags("RepBlockSummary")
                    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(),TextType.MEDIUM).markMultilingual()
                        )
                  .addBlock(
                        new RepeatableBlockDefinitionBuilder("Transition")
                          .withRepeatableType(RepeatableType.from("list"))
                    .addBoolean("KeyResult")
                    .addPicklistSingleWithRemarks("Indicator", CoreV7PhrasegroupDefinitionProvider.A30(),TextType.SMALL).markMultilingual()
                          .addTags("RepBlockSummary")
                    .addRange("Temp", CoreV7PhrasegroupDefinitionProvider.A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                    .addPhysicalQuantity("VapourPressureAt10CBelowTransitionTemperature", CoreV7PhrasegroupDefinitionProvider.P02()).markMultilingual()
                    .addPhysicalQuantity("VapPrAt10", CoreV7PhrasegroupDefinitionProvider.P02()).markMultilingual()
                    .addPhysicalQuantity("VapourPressureAt20CBelowTransitionTemperature", CoreV7PhrasegroupDefinitionProvider.P02()).markMultilingual()
                    .addPhysicalQuantity("VapPrAt20", CoreV7PhrasegroupDefinitionProvider.P02()).markMultilingual()
                    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(),TextType.MEDIUM).markMultilingual()
                        )
                    .addBlock(
                            new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                              .addMultilingualText("OtherInformation", TextType.HTML)
                          )
                  )
          .addBlock(
                new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                  .addMultilingualText("RemarksOnResults", TextType.HTML)
                    .addBlock(
                          new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addAttachment("AttachedDocument").markMultilingual()
                      .addMultilingualText("Remarks",TextType.SMALL)
                            .addTags("RepBlockSummary")
                          )
                  .addAttachmentList("AttachedStudyReport").markMultilingual()
                  .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                    .addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
                )
          .addBlock(
                new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                  .addMultilingualText("Conclusions",TextType.LARGE)
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                  .addMultilingualText("ExecutiveSummary",TextType.HTML)
                )
        ;
    
    // The whole chain above has finished before result() runs, because it is one expression
    // assigned to builder. Blocks added after this point would not be part of the returned
    // definition.
    return builder.result();
  }
}
