/*
 * Describes the field layout of the ENDPOINT_STUDY_RECORD.AgglomerationAggregation document type
 * as one nested fluent builder chain, then turns that chain into a GenericDocumentDefinition. The
 * document builder takes single blocks in order: AdministrativeData, DataSource,
 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
 * ApplicantSummaryAndConclusion. Some of these blocks hold repeatable list blocks, and each block
 * takes typed fields such as picklists, booleans, dates, ranges, attachments and document
 * references. Picklists take their phrases from the core and oecd phrase group providers, and some
 * text fields offer text templates that each name a source. The public constants identify the
 * record, and definition() is the only method that builds anything.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Keeps no instance fields, so definition() depends only on the literals and constants it passes,
 * the phrase group providers and the language list it reads from KnownLanguages. The class can
 * therefore be instantiated freely, and every instance builds its definition the same way.
 */
public class AgglomerationAggregationEndpointStudyRecordV8 {
   /**
    * Parsed by DocumentDefinitionIdentifier.valueOf from a prefix and an endpoint name joined by a
    * dot. definition() passes it as the first constructor argument of DocumentDefinitionBuilder,
    * so this value identifies the built definition. Other definitions are referenced in the same
    * identifier form, for example LITERATURE and TEST_MATERIAL_INFORMATION inside the chain.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation");
   /**
    * Built once by Versions.createVersion from the string "8.0" when the class is initialised. It
    * is passed as the second builder argument and is used nowhere else here. The phrase group
    * providers, validators and KnownLanguages all come from v8 packages, so changing this value
    * alone leaves those references as they are.
    */
   public static final Version VERSION = Versions.createVersion("8.0");
   /**
    * definition() passes the literal "oecd" to the builder constructor and as the source of most
    * text templates, rather than reading this field. A change here therefore doesn't reach the
    * built definition unless those literals are changed with it. Two templates, TT_60002 and
    * TT_55006, name "core" as their source instead.
    */
   public static final String PROVIDER = "oecd";
   /**
    * definition() passes the literal "oecdV8" to setResourceBundleName instead of this field, so
    * the two must be kept equal by hand.
    */
   public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

   /**
    * Creates new builders on every call and does no caching of its own. For each validator it
    * reads KnownLanguages.getInstance().getLanguages() again, so the languages in effect at call
    * time apply. Validators follow a fixed pattern here: a picklist with remarks gets forRemarks
    * and forOtherText, a plain single picklist gets only forOtherText, the multiple picklist gets
    * the MultiPicklist validator, and each multilingual text gets MultilingualLanguageUnknown. The
    * plain addText field SampleIdentificationNumber gets none.
    */
   public final GenericDocumentDefinition definition() {
      // The protection path "AdministrativeData.DataProtection" joins the block name with the name
      // of the field that addPlainDataProtection adds inside it. The block's own protectedBy
      // repeats the same path, so renaming either the block or the field means updating both
      // strings. Tags, validators and markers sit between the field calls, and their position in
      // the chain is part of the definition. Moving a call changes which fields surround it.
      // Template group names join their member ids with underscores, so "TT_60001_TT_60002" holds
      // TT_60001 from oecd and TT_60002 from core.
      DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder)(new DocumentDefinitionBuilder(ID, VERSION, "oecd")).setResourceBundleName("oecdV8")
         .setProtectedBy("AdministrativeData.DataProtection")
         .addBlock(
            (SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder(
               "AdministrativeData"
            ))
               .protectedBy("AdministrativeData.DataProtection")
               .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
               .addPlainDataProtection(
                  "DataProtection"
                  )
               .addValidator(
                  MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                  .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                  .markMultilingual()
            .addTags("BIDI_v3.5","REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks(
               "Endpoint",
               OecdV8PhrasegroupDefinitionProvider.PG6_60328(),
               TextType.SMALL
               )
               .addValidator(
                  MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                  .withDefaultPhrase("61547")
                  .markMultilingual()
            .addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks(
               "StudyResultType",
               OecdV8PhrasegroupDefinitionProvider.Z05(),
               TextType.SMALL
               )
               .addValidator(
                  MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                  .markMultilingual()
                  .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("BIDI_v3.5","REACH-IT_v3.3.3","eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
            .addPicklistSingle(
               "PurposeFlag",
               CoreV8PhrasegroupDefinitionProvider.Y14_3()
               )
               .addValidator(
                  MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                  .markMultilingual()
            .addTags("Odyssey_v4.7")
            .addBoolean(
               "RobustStudy"
               )
            .addBoolean(
               "UsedForClassification"
               )
            .addBoolean(
               "UsedForMSDS"
               )
            .addDate(
               "StudyPeriodStartDate",
               DateType.DATE
               )
            .addDate(
               "StudyPeriodEndDate",
               DateType.DATE
               )
            .addPresentationAttributes(
               "shifted"
               )
            .addMultilingualText(
               "StudyPeriod",
               TextType.SMALL
               )
               .addValidator(
                  MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                  .addPresentationAttributes(
                        "shifted"
                        )
            .addPicklistSingle(
               "Reliability",
               CoreV8PhrasegroupDefinitionProvider.A36()
               )
               .addValidator(
                  MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                  .markMultilingual()
                  .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
            .addPicklistSingleWithRemarks(
               "RationalReliability",
               OecdV8PhrasegroupDefinitionProvider.PG6_60013(),
               TextType.LARGE
                  )
               .addValidator(
                  MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                  .markMultilingual()
            .addPicklistSingle(
               "DataWaiving",
               OecdV8PhrasegroupDefinitionProvider.Z02()
               )
               .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
               .markMultilingual()
            .addTags("Odyssey_v4.7")
            .addPicklistMultipleWithRemarks(
               "DataWaivingJustification",
               CoreV8PhrasegroupDefinitionProvider.Z52(),
               TextType.LARGE
                  )
               .addValidator(
                  MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                  .markMultilingual()
            .addMultilingualTextWithTemplate(
                  "JustificationForTypeOfInformation",
                  (new TextTemplateGroupDefinitionBuilder(
                        "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif"
                     ))
                     .addTextTemplate(
                        "TT_60000",
                        "oecd"
                     )
                     .addTextTemplate(
                        "TT_60003",
                        "oecd"
                     )
                     .addTextTemplate(
                        "TT_60096",
                        "oecd"
                     )
                     .addTextTemplate(
                        "TT_60097",
                        "oecd"
                     )
                     .addTextTemplate(
                        "TT_60109",
                        "oecd"
                     )
                     .addTextTemplate(
                        "TT_WoEJustif",
                        "oecd"
                     )
                     .result()
                  )
                  .addValidator(
                     MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addBlock(
               (RepeatableBlockDefinitionBuilder)(new RepeatableBlockDefinitionBuilder(
                     "AttachedJustification"
                  ))
                  .withRepeatableType(RepeatableType.from("list"))
                  .addAttachment(
                     "AttachedJustification"
                     )
                  .markMultilingual()
                  .addPicklistSingleWithRemarks(
                     "ReasonPurpose",
                     OecdV8PhrasegroupDefinitionProvider.PG6_60009(),
                     TextType.SMALL
                        )
                     .addValidator(
                        MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                  .addTags("RepBlockSummary")
               )
            .addBlock(
               (RepeatableBlockDefinitionBuilder)(new RepeatableBlockDefinitionBuilder(
                     "CrossReference"
                  ))
                  .withRepeatableType(RepeatableType.from("list"))
                  .addPicklistSingleWithRemarks(
                     "ReasonPurpose",
                     OecdV8PhrasegroupDefinitionProvider.PG6_60010(),
                     TextType.SMALL
                        )
                     .addValidator(
                        MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                  .addTags("RepBlockSummary")
                  .addDocumentReference(
                     "RelatedInformation",
                     DocumentType.FIXED_RECORD,
                     DocumentType.FLEXIBLE_RECORD,
                     DocumentType.ENDPOINT_SUMMARY,
                     DocumentType.ENDPOINT_STUDY_RECORD,
                     DocumentType.FLEXIBLE_SUMMARY
                  )
                  .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                  .addMultilingualText(
                     "Remarks",
                     TextType.LARGE
                     )
                  .addValidator(
                     MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
               )
            )
            .addBlock(
               (SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder(
                     "DataSource"
                  )
                  )
            .addTags("REACH-IT_v3.3.3")
                  .addDocumentReferenceMultiple(
                     "Reference",
                     DocumentDefinitionIdentifier.valueOf("LITERATURE")
                  )
                  .addPicklistSingleWithRemarks(
                     "DataAccess",
                     CoreV8PhrasegroupDefinitionProvider.Z03(),
                     TextType.SMALL
                     )
                     .addValidator(
                        MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
            .addTags("REACH-IT_v3.3.3")
                  .addPicklistSingleWithRemarks(
                     "DataProtectionClaimed",
                     CoreV8PhrasegroupDefinitionProvider.Z30(),
                     TextType.SMALL
                     )
                     .addValidator(
                        MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
               )
               .addBlock(
                  (SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder(
                        "MaterialsAndMethods"
                     )
                     )
                     .addBlock(
                           (RepeatableBlockDefinitionBuilder)(new RepeatableBlockDefinitionBuilder(
                                 "Guideline"
                              ))
                              .withRepeatableType(RepeatableType.from("list"))
                              .addPicklistSingle(
                                 "Qualifier",
                                 OecdV8PhrasegroupDefinitionProvider.Z06()
                                 )
                                 .addValidator(
                                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                       KnownLanguages.getInstance().getLanguages()))
                              .markMultilingual()
                              .addTags("RepBlockSummary")
                              .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                              .addPicklistSingle(
                                 "Guideline",
                                 CoreV8PhrasegroupDefinitionProvider.NM13())
                                 .addValidator(
                                    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                              .markMultilingual()
                              .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                              .addMultilingualText(
                                    "VersionRemarks",
                                    TextType.MEDIUM
                                    )
                                    .addValidator(
                                       MultilingualLanguageUnknown.getInstance(
                                          KnownLanguages.getInstance().getLanguages())
                                       )
                              .addPicklistSingleWithRemarks(
                                 "Deviation",
                                 CoreV8PhrasegroupDefinitionProvider.Z08(),
                                 TextType.SMALL
                                 )
                                 .addValidator(
                                    MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                       KnownLanguages.getInstance().getLanguages()
                                       )
                                    )
                                    .addValidator(
                                       MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                          KnownLanguages.getInstance().getLanguages()
                                       )
                                    )
                                    .markMultilingual()
                        )
                        .addMultilingualTextWithTemplate(
                              "MethodNoGuideline",
                              (new TextTemplateGroupDefinitionBuilder(
                                    "TT_60001_TT_60002"
                                 ))
                                 .addTextTemplate(
                                    "TT_60001",
                                    "oecd"
                                 )
                                 .addTextTemplate(
                                    "TT_60002",
                                    "core"
                                 )
                                 .result()
                              )
                              .addValidator(
                                 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                              .addPicklistSingleWithRemarks(
                                 "GLPComplianceStatement",
                                 OecdV8PhrasegroupDefinitionProvider.Z40(),
                                 TextType.SMALL
                                 )
                              .addValidator(
                                 MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(
                                 MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
                              )
                              .markMultilingual()
            .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                              .addPicklistSingleWithRemarks(
                                 "OtherQualityAssurance",
                                 OecdV8PhrasegroupDefinitionProvider.PG6_60008(),
                                 TextType.SMALL
                                 )
                                 .addValidator(
                                    MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(
                                    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                 .markMultilingual()
            .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                                 .addPicklistSingleWithRemarks(
                                    "MethodType",
                                    OecdV8PhrasegroupDefinitionProvider.NM14(),
                                    TextType.SMALL
                                    )
                                    .addValidator(
                                       MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(
                                       MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                          KnownLanguages.getInstance().getLanguages())
                                       )
                                    .markMultilingual().markDocumentSummaryPart()
            .addTags("DocumentSummary")
                                    .addMultilingualText(
                                       "DetailsOnMethodsAndDataEvaluation",
                                       TextType.LARGE
                                       )
                                       .addValidator(
                                          MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                          .addMultilingualTextWithTemplate(
                                                "Sampling",
                                                (new TextTemplateGroupDefinitionBuilder(
                                                      "TT_55006"
                                                   ))
                                                   .addTextTemplate(
                                                      "TT_55006",
                                                      "core"
                                                   )
                                                   .result()
                                                )
                                                .addValidator(
                                                   MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                             .addBlock(
                                                (SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder(
                                                      "TestMaterials"
                                                   )
                                                   )
                                                   .addDocumentReference(
                                                      "TestMaterialInformation",
                                                      DocumentDefinitionIdentifier.valueOf(
                                                         "TEST_MATERIAL_INFORMATION"
                                                      )
                                                   )
                                                   .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                   .addDocumentReferenceMultiple(
                                                      "AdditionalTestMaterialInformation",
                                                      DocumentDefinitionIdentifier.valueOf(
                                                         "TEST_MATERIAL_INFORMATION"
                                                      )
                                                   )
                                                   .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL
                                                   )
                                                   .addMultilingualTextWithTemplate(
                                                         "SpecificDetailsOnTestMaterialUsedForTheStudy",
                                                         (new TextTemplateGroupDefinitionBuilder(
                                                            "TT_60010"
                                                            ))
                                                            .addTextTemplate("TT_60010", "oecd")
                                                            .result()
                                                        )
                                                        .addValidator(
                                                           MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                        .addMultilingualTextWithTemplate(
                                                           "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                                           (new TextTemplateGroupDefinitionBuilder(
                                                              "TT_60010"
                                                             ))
                                                               .addTextTemplate("TT_60010", "oecd")
                                                           .result()
                                                        )
                                                           .addValidator(
                                                              MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markConfidential()
                                                   .addBlock(
                                                      (RepeatableBlockDefinitionBuilder)(new RepeatableBlockDefinitionBuilder(
                                                            "ReferenceMaterial"
                                                         )
                                                         )
                                                         .withRepeatableType(RepeatableType.from("list"))
                                                         .addDocumentReference(
                                                            "ReferenceMaterialNanomaterial",
                                                            DocumentDefinitionIdentifier.valueOf(
                                                               "REFERENCE_SUBSTANCE")
                                                         )
                                                         .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                      .addTags("RepBlockSummary")
                                                      .addText(
                                                         "SampleIdentificationNumber",
                                                         TextType.MEDIUM
                                                         )
                                                   )
                                                )
                                                .addBlock(
                                                   (SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder(
                                                         "DataGathering"
                                                      )
                                                      )
                                                      .addMultilingualText(
                                                         "Instruments",
                                                         TextType.LARGE
                                                         )
                                                         .addValidator(
                                                            MultilingualLanguageUnknown.getInstance(
                                                               KnownLanguages.getInstance().getLanguages()
                                                            )
                                                         )
                                                      .addMultilingualText(
                                                         "Calibration",
                                                         TextType.LARGE
                                                         )
                                                         .addValidator(
                                                            MultilingualLanguageUnknown.getInstance(
                                                               KnownLanguages.getInstance().getLanguages()
                                                            )
                                                         )
                                                      .addMultilingualText(
                                                         "Reproducibility",
                                                         TextType.LARGE
                                                         )
                                                         .addValidator(
                                                            MultilingualLanguageUnknown.getInstance(
                                                               KnownLanguages.getInstance().getLanguages()
                                                            )
                                                         )
                                                   )
                                                   .addBlock(
                                                      (SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder(
                                                            "AnyOtherInformationOnMaterialsAndMethodsInclTables"
                                                         )
                                                         )
                                                         .addMultilingualText(
                                                            "OtherInformation",
                                                            TextType.HTML
                                                            )
                                                            .addValidator(
                                                               MultilingualLanguageUnknown.getInstance(
                                                                  KnownLanguages.getInstance().getLanguages()
                                                               )
                                                            )
                                                      )
                                                   )
                                                   .addBlock(
                                                      (SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder(
                                                            "ResultsAndDiscussion"
                                                            ))
                                                      .addBlock(
                                                            (RepeatableBlockDefinitionBuilder)(new RepeatableBlockDefinitionBuilder(
                                                                  "AgglomerationAggregationDiameter"
                                                                  ))
                                                                  .withRepeatableType(RepeatableType.from("list"))
                                                                  .addBoolean(
                                                                     "KeyResult"
                                                                     )
                                                                  .addRange(
                                                                     "MeanDiameter",
                                                                     CoreV8PhrasegroupDefinitionProvider
                                                                        .NM15(),
                                                                     PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                     PhysicalQuantityRangeDefinition.NumericType
                                                                        .DOUBLE
                                                                     )
                                                                  .markMultilingual()
                                                                  .addTags("RepBlockSummary")
                                                                  .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                                                                  .addPhysicalQuantity(
                                                                     "StDev",
                                                                     CoreV8PhrasegroupDefinitionProvider.NM15()
                                                                     )
                                                                  .markMultilingual()
                                                                  .addRange(
                                                                     "Ph",
                                                                     PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                     PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                                                                     )
                                                                  .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                                                                  .addMultilingualText(
                                                                     "Medium",
                                                                     TextType.LARGE
                                                                     )
                                                                     .addValidator(
                                                                        MultilingualLanguageUnknown.getInstance(
                                                                           KnownLanguages.getInstance()
                                                                              .getLanguages()
                                                                        )
                                                                     )
                                                                  .addPicklistSingleWithRemarks(
                                                                     "RemarksOnResults",
                                                                     OecdV8PhrasegroupDefinitionProvider.PG6_60038(),
                                                                     TextType.MEDIUM
                                                                        )
                                                                     .addValidator(
                                                                        MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                                                           KnownLanguages.getInstance().getLanguages()))
                                       .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                       .markMultilingual()
                                                                     .markDocumentSummaryPart()
                  .addTags("DocumentSummary")
               .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
               )
               .addBlock (
                  (RepeatableBlockDefinitionBuilder)(new RepeatableBlockDefinitionBuilder("AgglomerationAggregationSize"))
                  .withRepeatableType(RepeatableType.from("list"))
                  .addBoolean("KeyResult")
                  .addPicklistSingle("Percentile",CoreV8PhrasegroupDefinitionProvider.P28())
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                  .markMultilingual()
                  .markDocumentSummaryPart()
                  .addTags("DocumentSummary")
                  .addTags("RepBlockSummary")
                  .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                  .addRange("Mean",CoreV8PhrasegroupDefinitionProvider.NM15(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                  .markMultilingual()
                  .markDocumentSummaryPart()
                  .addTags("DocumentSummary")
                  .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                  .addPhysicalQuantity("StDev", CoreV8PhrasegroupDefinitionProvider.NM15())
                  .markMultilingual()
                  .addRange(
                     "Ph",
                     PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                     PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                     )
                  .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                  .addMultilingualText(
                     "Medium",
                     TextType.LARGE
                     )
                     .addValidator(
                        MultilingualLanguageUnknown.getInstance(
                           KnownLanguages.getInstance()
                              .getLanguages()
                        )
                     )
                  .addPicklistSingleWithRemarks(
                     "RemarksOnResults",
                     OecdV8PhrasegroupDefinitionProvider.PG6_60038(),
                     TextType.MEDIUM
                        )
                        .addValidator(
                           MultilingualLanguageUnknownSinglePicklist.forRemarks(
                              KnownLanguages.getInstance().getLanguages()))
                           .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                      .markMultilingual()
                        .markDocumentSummaryPart()
                  .addTags("DocumentSummary")
                  .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
               )
               .addBlock(
                  (RepeatableBlockDefinitionBuilder)(new RepeatableBlockDefinitionBuilder(
                        "DistributionDifferentPassages"
                  ))
                     .withRepeatableType(RepeatableType.from("list"))
                     .addBoolean("KeyResult")
                     .addPicklistSingle("SequenceNumber",CoreV8PhrasegroupDefinitionProvider.NM17())
                     .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                     .markMultilingual()
                     .addTags("RepBlockSummary")
                     .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                     .addRange("Size", CoreV8PhrasegroupDefinitionProvider.NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                     .markMultilingual()
                     .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                     .addRange("Distribution", CoreV8PhrasegroupDefinitionProvider.NM19(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                     .markMultilingual()
                     .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                       .addPicklistSingleWithRemarks(
                          "RemarksOnResults",
                          OecdV8PhrasegroupDefinitionProvider.PG6_60038(),
                          TextType.MEDIUM
                             )
                             .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                   KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                           .markMultilingual()
                             .markDocumentSummaryPart()
                  .addTags("DocumentSummary")
                  .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
               )
               .addBlock (
                  (RepeatableBlockDefinitionBuilder)(new RepeatableBlockDefinitionBuilder(
                        "Index"))
                    .withRepeatableType(RepeatableType.from("list"))
                    .addBoolean("KeyResult")
                    .addRange(
                       "Mean",
                      PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                      PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                       )
                      .addTags("RepBlockSummary")
                    .addDoubleField("StDev")
                    .addRange(
                       "Ph",
                      PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                      PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                       )
                       .addMultilingualText(
                          "Medium",
                          TextType.LARGE
                          )
                          .addValidator(
                             MultilingualLanguageUnknown.getInstance(
                                KnownLanguages.getInstance()
                                   .getLanguages()
                             )
                          )
                       .addPicklistSingleWithRemarks(
                          "RemarksOnResults",
                          OecdV8PhrasegroupDefinitionProvider.PG6_60038(),
                          TextType.MEDIUM
                             )
                             .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                   KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                           .markMultilingual()
                             .markDocumentSummaryPart()
                  .addTags("DocumentSummary")
                  )
               .addBlock(
                  (SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder(
                        "AnyOtherInformationOnResultsInclTables"
                     )
                     )
                     .addMultilingualText(
                        "OtherInformation",
                        TextType.HTML
                        )
                        .addValidator(
                           MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                     )
               )
               .addBlock(
                  (SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder(
                        "OverallRemarksAttachments"
                     )
                     )
                     .addMultilingualText(
                        "RemarksOnResults",
                        TextType.HTML
                        )
                        .addValidator(
                           MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                     .addBlock(
                        (RepeatableBlockDefinitionBuilder)(new RepeatableBlockDefinitionBuilder(
                              "AttachedBackgroundMaterial"
                           ))
                           .withRepeatableType(RepeatableType.from("list"))
                           .addPicklistSingle(
                              "Type",
                              OecdV8PhrasegroupDefinitionProvider.PG6_61157()
                              )
                              .addValidator(
                                 MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                           .markMultilingual()
                      .addTags("RepBlockSummary")
                           .addAttachment("AttachedDocument")
                           .markConfidential()
                           .addAttachment("AttachedSanitisedDocsForPublication")
                           .markMultilingual()
                           .addMultilingualText(
                                 "Remarks",
                                 TextType.SMALL
                                 )
                                 .addValidator(
                                    MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                     )
               )
               .addBlock(
                  (SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder(
                        "ApplicantSummaryAndConclusion"
                     )
                     )
                     .addMultilingualText(
                        "Conclusions",
                        TextType.LARGE
                        )
                        .addValidator(
                           MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                     .addMultilingualText(
                           "ExecutiveSummary",
                           TextType.HTML
                           )
                           .addValidator(
                              MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                  );
      // Runs only after the whole chain above has been built, with every nested block builder
      // already handed to addBlock. Every repeatable block uses RepeatableType "list", and each
      // block under ResultsAndDiscussion except the final single block starts with a KeyResult
      // boolean. All ranges are BOUNDED with DOUBLE values. Ph and the Index block's Mean are
      // called without a phrase group argument, and Index stores StDev as a plain double field.
      // The TT_60010 template group is built twice, once for the plain test material text and once
      // for the copy marked confidential.
      return builder.result();
   }
}
